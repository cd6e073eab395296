package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: KNNInput
 * Java type: org.solvarix.pmml.KNNInputDocument
 */
public interface KNNInputDocument extends XmlObject
{
    /**
     * A document factory for the &lt;KNNInput&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.KNNInputDocument> Factory = new DocumentFactory<org.solvarix.pmml.KNNInputDocument>( TypeSystemHolder.typeSystem, "knninputd848doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "KNNInput" element.
     */
    org.solvarix.pmml.KNNInputDocument.KNNInput getKNNInput();
    
    /**
     * Sets the "KNNInput" element.
     */
    void setKNNInput( org.solvarix.pmml.KNNInputDocument.KNNInput knnInput );
    
    /**
     * Appends and returns a new empty "KNNInput" element
     */
    org.solvarix.pmml.KNNInputDocument.KNNInput addNewKNNInput();
    
    /**
     * An XML KNNInput.
     *
     * This is a complex type.
     */
    public interface KNNInput extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.KNNInputDocument.KNNInput> Factory = new ElementFactory<org.solvarix.pmml.KNNInputDocument.KNNInput>( TypeSystemHolder.typeSystem, "knninput47a3elemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( ExtensionDocument.Extension[] array );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.solvarix.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField( java.lang.String field );
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField( org.solvarix.pmml.FIELDNAME field );
        
        /**
         * Gets the "fieldWeight" attribute
         */
        double getFieldWeight();
        
        /**
         * Gets (as xml) the "fieldWeight" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetFieldWeight();
        
        /**
         * True if has "fieldWeight" attribute
         */
        boolean isSetFieldWeight();
        
        /**
         * Sets the "fieldWeight" attribute
         */
        void setFieldWeight( double fieldWeight );
        
        /**
         * Sets (as xml) the "fieldWeight" attribute
         */
        void xsetFieldWeight( org.solvarix.pmml.REALNUMBER fieldWeight );
        
        /**
         * Unsets the "fieldWeight" attribute
         */
        void unsetFieldWeight();
        
        /**
         * Gets the "compareFunction" attribute
         */
        org.solvarix.pmml.COMPAREFUNCTION.Enum getCompareFunction();
        
        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        org.solvarix.pmml.COMPAREFUNCTION xgetCompareFunction();
        
        /**
         * True if has "compareFunction" attribute
         */
        boolean isSetCompareFunction();
        
        /**
         * Sets the "compareFunction" attribute
         */
        void setCompareFunction( org.solvarix.pmml.COMPAREFUNCTION.Enum compareFunction );
        
        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        void xsetCompareFunction( org.solvarix.pmml.COMPAREFUNCTION compareFunction );
        
        /**
         * Unsets the "compareFunction" attribute
         */
        void unsetCompareFunction();
    }
}
