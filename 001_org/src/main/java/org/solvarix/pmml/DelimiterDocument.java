package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: Delimiter
 * Java type: org.solvarix.pmml.DelimiterDocument
 *
 * Automatically generated - do not modify.
 */
public interface DelimiterDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<DelimiterDocument> Factory = new DocumentFactory<DelimiterDocument>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "delimiter3032doctype" );
    
    /**
     * This constant stays below Factory because interface fields initialize in textual order.
     * Reading an unassigned Factory would throw during class initialization. The document's
     * getDelimiter returns the Delimiter element, not the attribute value.
     */
    public static final org.apache.xmlbeans.SchemaType type = DelimiterDocument.Factory.getType();
    
    /**
     * Gets the "Delimiter" element
     */
    org.solvarix.pmml.DelimiterDocument.Delimiter getDelimiter();
    
    /**
     * Sets the "Delimiter" element
     */
    void setDelimiter( org.solvarix.pmml.DelimiterDocument.Delimiter delimiter );
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    org.solvarix.pmml.DelimiterDocument.Delimiter addNewDelimiter();
    
    /**
     * An XML Delimiter.
     *
     * This is a complex type.
     */
    
    public interface Delimiter extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<Delimiter> Factory = new ElementFactory<Delimiter>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "delimiter72bfelemtype" );
        
        /**
         * The same ordering rule applies. The delimiter and gap attributes have no isSet or unset,
         * so the schema requires both. Inside this element, getDelimiter returns a DELIMITER.Enum
         * attribute value, unlike the document-level method with the same name. Extension repeats
         * and is reached by an index bounded by sizeOfExtensionArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = Delimiter.Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "delimiter" attribute
         */
        org.solvarix.pmml.DELIMITER.Enum getDelimiter();
        
        /**
         * Gets (as xml) the "delimiter" attribute
         */
        org.solvarix.pmml.DELIMITER xgetDelimiter();
        
        /**
         * Sets the "delimiter" attribute
         */
        void setDelimiter( org.solvarix.pmml.DELIMITER.Enum delimiter );
        
        /**
         * Sets (as xml) the "delimiter" attribute
         */
        void xsetDelimiter( org.solvarix.pmml.DELIMITER delimiter );
        
        /**
         * Gets the "gap" attribute
         */
        org.solvarix.pmml.GAP.Enum getGap();
        
        /**
         * Gets (as xml) the "gap" attribute
         */
        org.solvarix.pmml.GAP xgetGap();
        
        /**
         * Sets the "gap" attribute
         */
        void setGap( org.solvarix.pmml.GAP.Enum gap );
        
        /**
         * Sets (as xml) the "gap" attribute
         */
        void xsetGap( org.solvarix.pmml.GAP gap );
    }
}
