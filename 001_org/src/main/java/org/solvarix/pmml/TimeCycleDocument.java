package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TimeCycle
 * Java type: org.solvarix.pmml.TimeCycleDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeCycleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TimeCycleDocument> Factory =
        new DocumentFactory<TimeCycleDocument>( TypeSystemHolder.typeSystem, "timecycle5260doctype" );

    /**
     * This is initialised after Factory, in textual order, and must keep that position.
     */
    SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    public TimeCycleDocument.TimeCycle getTimeCycle();
    
    /**
     * Sets the root element of this XML document.
     */
    public void setTimeCycle( TimeCycleDocument.TimeCycle timeCycle );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public TimeCycleDocument.TimeCycle addNewTimeCycle();

    /**
     * An XML TimeCycle.
     *
     * This is a complex type.
     */
    public interface TimeCycle extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TimeCycleDocument.TimeCycle> Factory =
            new ElementFactory<TimeCycleDocument.TimeCycle>( TypeSystemHolder.typeSystem, "timecyclee21belemtype" );

        /**
         * The Array child is optional here: isSetArray reports whether it is present, and
         * unsetArray removes it. length is a BigInteger with no fixed numeric range, and INTNUMBER
         * is its XML-typed view. type takes VALIDTIMESPEC values. displayName accepts any simple
         * type, and addNewDisplayName creates it empty.
         */
        SchemaType type = Factory.getType();
        
        /**
         * @return the value of the "Array" element.
         */
        ArrayType getArray();
        
        /**
         * True if has "Array" element.
         */
        boolean isSetArray();
        
        /**
         * Sets the "Array" element.
         */
        void setArray(ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element.
         */
        ArrayType addNewArray();
        
        /**
         * Unsets the "Array" element.
         */
        void unsetArray();
        
        /**
         * Gets the "length" attribute
         */
        java.math.BigInteger getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        INTNUMBER xgetLength();
        
        /**
         * True if has "length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength( java.math.BigInteger length );
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength( INTNUMBER length );
        
        /**
         * Unsets the "length" attribute
         */
        void unsetLength();
        
        /**
         * Gets the "type" attribute
         */
        VALIDTIMESPEC.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        VALIDTIMESPEC xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( VALIDTIMESPEC.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( VALIDTIMESPEC type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "displayName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getDisplayName();
        
        /**
         * True if has "displayName" attribute
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName( org.apache.xmlbeans.XmlAnySimpleType displayName );
        
        /**
         * Appends and returns a new empty "displayName" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewDisplayName();
        
        /**
         * Unsets the "displayName" attribute
         */
        void unsetDisplayName();
    }
}
