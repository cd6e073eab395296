package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Time
 * Java type: org.solvarix.pmml.TimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TimeDocument> Factory =
        new DocumentFactory<TimeDocument>( TypeSystemHolder.typeSystem, "time45dadoctype" );

    /**
     * This must remain after Factory, since the value comes from Factory.getType() during
     * interface initialisation.
     */
    SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    public TimeDocument.Time getTime();
    
    /**
     * Sets the root element of this XML document.
     */
    public void setTime( TimeDocument.Time time );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public TimeDocument.Time addNewTime();

    /**
     * An XML Time.
     *
     * This is a complex type.
     */
    public interface Time extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TimeDocument.Time> Factory =
            new ElementFactory<TimeDocument.Time>( TypeSystemHolder.typeSystem, "time0c63elemtype" );

        /**
         * min, max, mean and standardDeviation are read as primitive doubles. Because a double
         * cannot express absence, use the matching isSet method to tell an unset attribute from a
         * stored value such as 0.0. The setters take each value on its own, so this interface does
         * not relate them; for example, setMin(5) after setMax(2) is accepted here. The xget forms
         * return the same attributes as NUMBER objects. Extension children come before these
         * attributes in the element.
         */
        SchemaType type = Factory.getType();
        
        /**
         * @return the value of the "Extension" element.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * @return array of the "Extension" element.
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Returns the "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * @return number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element.
         */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets the "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );
        
        /**
         * Inserts a new element in the array of "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty "Extension" element to the array of elements.
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void removeExtension(int i);
        
        /**
         * Gets the "min" attribute
         */
        double getMin();
        
        /**
         * Gets (as xml) the "min" attribute
         */
        NUMBER xgetMin();
        
        /**
         * True if has "min" attribute
         */
        boolean isSetMin();
        
        /**
         * Sets the "min" attribute
         */
        void setMin( double min );
        
        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin( NUMBER min );
        
        /**
         * Unsets the "min" attribute
         */
        void unsetMin();
        
        /**
         * Gets the "max" attribute
         */
        double getMax();
        
        /**
         * Gets (as xml) the "max" attribute
         */
        NUMBER xgetMax();
        
        /**
         * True if has "max" attribute
         */
        boolean isSetMax();
        
        /**
         * Sets the "max" attribute
         */
        void setMax( double max );
        
        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax( NUMBER max );
        
        /**
         * Unsets the "max" attribute
         */
        void unsetMax();
        
        /**
         * Gets the "mean" attribute
         */
        double getMean();
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        NUMBER xgetMean();
        
        /**
         * True if has "mean" attribute
         */
        boolean isSetMean();
        
        /**
         * Sets the "mean" attribute
         */
        void setMean( double mean );
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        void xsetMean( NUMBER mean );
        
        /**
         * Unsets the "mean" attribute
         */
        void unsetMean();
        
        /**
         * Gets the "standardDeviation" attribute
         */
        double getStandardDeviation();
        
        /**
         * Gets (as xml) the "standardDeviation" attribute
         */
        NUMBER xgetStandardDeviation();
        
        /**
         * True if has "standardDeviation" attribute
         */
        boolean isSetStandardDeviation();
        
        /**
         * Sets the "standardDeviation" attribute
         */
        void setStandardDeviation( double standardDeviation );
        
        /**
         * Sets (as xml) the "standardDeviation" attribute
         */
        void xsetStandardDeviation( NUMBER standardDeviation );
        
        /**
         * Unsets the "standardDeviation" attribute
         */
        void unsetStandardDeviation();
    }
}
