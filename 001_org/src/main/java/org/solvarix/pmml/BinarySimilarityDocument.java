package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BinarySimilarity
 * Java type: org.solvarix.pmml.BinarySimilarityDocument
 */
public interface BinarySimilarityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<BinarySimilarityDocument> Factory = new DocumentFactory<BinarySimilarityDocument>( TypeSystemHolder.typeSystem, "binarysimilarity6f63doctype" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "BinarySimilarity" element
     */
    
    org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity getBinarySimilarity();
    
    /**
     * Sets the "BinarySimilarity" element
     */
    
    void setBinarySimilarity( org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity binarySimilarity );
    
    /**
     * Appends and returns a new empty "BinarySimilarity" element
     */
    
    org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity addNewBinarySimilarity();
    
    /**
     * An XML BinarySimilarity.
     *
     * This is a complex type.
     */
    
    public interface BinarySimilarity extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity> Factory = new ElementFactory<org.solvarix.pmml.BinarySimilarityDocument.BinarySimilarity>( TypeSystemHolder.typeSystem, "binarysimilaritye9c3elemtype" );
        
        /**
         * Java type for elements of this type
         */
        
        SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        
        List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        
        void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        
        void setExtensionArray( int i, org.solvarix.pmml.ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        
        void removeExtension( int i );
        
        /**
         * Gets the "c00-parameter" attribute
         */
        
        double getC00Parameter();
        
        /**
         * Gets (as xml) the "c00-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetC00Parameter();
        
        /**
         * Sets the "c00-parameter" attribute
         */
        
        void setC00Parameter( double c00Parameter );
        
        /**
         * Sets (as xml) the "c00-parameter" attribute
         */
        
        void xsetC00Parameter( org.solvarix.pmml.NUMBER c00Parameter );
        
        /**
         * Gets the "c01-parameter" attribute
         */
        
        double getC01Parameter();
        
        /**
         * Gets (as xml) the "c01-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetC01Parameter();
        
        /**
         * Sets the "c01-parameter" attribute
         */
        
        void setC01Parameter( double c01Parameter );
        
        /**
         * Sets (as xml) the "c01-parameter" attribute
         */
        
        void xsetC01Parameter( org.solvarix.pmml.NUMBER c01Parameter );
        
        /**
         * Gets the "c10-parameter" attribute
         */
        
        double getC10Parameter();
        
        /**
         * Gets (as xml) the "c10-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetC10Parameter();
        
        /**
         * Sets the "c10-parameter" attribute
         */
        
        void setC10Parameter( double c10Parameter );
        
        /**
         * Sets (as xml) the "c10-parameter" attribute
         */
        
        void xsetC10Parameter( org.solvarix.pmml.NUMBER c10Parameter );
        
        /**
         * Gets the "c11-parameter" attribute
         */
        
        double getC11Parameter();
        
        /**
         * Gets (as xml) the "c11-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetC11Parameter();
        
        /**
         * Sets the "c11-parameter" attribute
         */
        
        void setC11Parameter( double c11Parameter );
        
        /**
         * Sets (as xml) the "c11-parameter" attribute
         */
        
        void xsetC11Parameter( org.solvarix.pmml.NUMBER c11Parameter );
        
        /**
         * Gets the "d00-parameter" attribute
         */
        
        double getD00Parameter();
        
        /**
         * Gets (as xml) the "d00-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetD00Parameter();
        
        /**
         * Sets the "d00-parameter" attribute
         */
        
        void setD00Parameter( double d00Parameter );
        
        /**
         * Sets (as xml) the "d00-parameter" attribute
         */
        
        void xsetD00Parameter( org.solvarix.pmml.NUMBER d00Parameter );
        
        /**
         * Gets the "d01-parameter" attribute
         */
        
        double getD01Parameter();
        
        /**
         * Gets (as xml) the "d01-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetD01Parameter();
        
        /**
         * Sets the "d01-parameter" attribute
         */
        
        void setD01Parameter( double d01Parameter );
        
        /**
         * Sets (as xml) the "d01-parameter" attribute
         */
        
        void xsetD01Parameter( org.solvarix.pmml.NUMBER d01Parameter );
        
        /**
         * Gets the "d10-parameter" attribute
         */
        
        double getD10Parameter();
        
        /**
         * Gets (as xml) the "d10-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetD10Parameter();
        
        /**
         * Sets the "d10-parameter" attribute
         */
        
        void setD10Parameter( double d10Parameter );
        
        /**
         * Sets (as xml) the "d10-parameter" attribute
         */
        
        void xsetD10Parameter( org.solvarix.pmml.NUMBER d10Parameter );
        
        /**
         * Gets the "d11-parameter" attribute
         */
        
        double getD11Parameter();
        
        /**
         * Gets (as xml) the "d11-parameter" attribute
         */
        
        org.solvarix.pmml.NUMBER xgetD11Parameter();
        
        /**
         * Sets the "d11-parameter" attribute
         */
        
        void setD11Parameter( double d11Parameter );
        
        /**
         * Sets (as xml) the "d11-parameter" attribute
         */
        
        void xsetD11Parameter( org.solvarix.pmml.NUMBER d11Parameter );
    }
}
