package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InstanceField
 * Java type: org.solvarix.pmml.InstanceFieldDocument
 */
public interface InstanceFieldDocument extends XmlObject
{
    /**
     * A document factory for the &lt;InstanceField&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.InstanceFieldDocument> Factory = new DocumentFactory<org.solvarix.pmml.InstanceFieldDocument>( TypeSystemHolder.typeSystem, "instancefieldf414doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "InstanceField" element.
     */
    org.solvarix.pmml.InstanceFieldDocument.InstanceField getInstanceField();
    
    /**
     * Sets the "InstanceField" element.
     */
    void setInstanceField( org.solvarix.pmml.InstanceFieldDocument.InstanceField instanceField );
    
    /**
     * Appends and returns a new empty "InstanceField" element
     */
    org.solvarix.pmml.InstanceFieldDocument.InstanceField addNewInstanceField();
    
    /**
     * An XML InstanceField.
     *
     * This is a complex type.
     */
    public interface InstanceField extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.InstanceFieldDocument.InstanceField> Factory = new ElementFactory<org.solvarix.pmml.InstanceFieldDocument.InstanceField>( TypeSystemHolder.typeSystem, "instancefield2083elemtype" );
        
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
        org.apache.xmlbeans.XmlString xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField( java.lang.String field );
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField( org.apache.xmlbeans.XmlString field );
        
        /**
         * Gets the "column" attribute
         */
        java.lang.String getColumn();
        
        /**
         * Gets (as xml) the "column" attribute
         */
        org.apache.xmlbeans.XmlString xgetColumn();
        
        /**
         * True if has "column" attribute
         */
        boolean isSetColumn();
        
        /**
         * Sets the "column" attribute
         */
        void setColumn( java.lang.String column );
        
        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn( org.apache.xmlbeans.XmlString column );
        
        /**
         * Unsets the "column" attribute
         */
        void unsetColumn();
    }
}
