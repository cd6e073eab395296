package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InstanceFields
 * Java type: org.solvarix.pmml.InstanceFieldsDocument
 */
public interface InstanceFieldsDocument extends XmlObject
{
    /**
     * A document factory for the &lt;InstanceFields&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.InstanceFieldsDocument> Factory = new DocumentFactory<org.solvarix.pmml.InstanceFieldsDocument>( TypeSystemHolder.typeSystem, "instancefieldsa059doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "InstanceFields" element.
     */
    org.solvarix.pmml.InstanceFieldsDocument.InstanceFields getInstanceFields();
    
    /**
     * Sets the "InstanceFields" element.
     */
    void setInstanceFields( org.solvarix.pmml.InstanceFieldsDocument.InstanceFields instanceFields );
    
    /**
     * Appends and returns a new empty "InstanceFields" element
     */
    org.solvarix.pmml.InstanceFieldsDocument.InstanceFields addNewInstanceFields();
    
    /**
     * An XML InstanceFields.
     *
     * This is a complex type.
     */
    public interface InstanceFields extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.InstanceFieldsDocument.InstanceFields> Factory = new ElementFactory<org.solvarix.pmml.InstanceFieldsDocument.InstanceFields>( TypeSystemHolder.typeSystem, "instancefieldsd843elemtype" );
        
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
         * Gets a List of "InstanceField" elements
         */
        java.util.List<org.solvarix.pmml.InstanceFieldDocument.InstanceField> getInstanceFieldList();
        
        /**
         * Gets array of all "InstanceField" elements
         */
        org.solvarix.pmml.InstanceFieldDocument.InstanceField[] getInstanceFieldArray();
        
        /**
         * Gets ith "InstanceField" element
         */
        org.solvarix.pmml.InstanceFieldDocument.InstanceField getInstanceFieldArray( int i );
        
        /**
         * Returns number of "InstanceField" element
         */
        int sizeOfInstanceFieldArray();
        
        /**
         * Sets array of all "InstanceField" element
         */
        void setInstanceFieldArray( org.solvarix.pmml.InstanceFieldDocument.InstanceField[] array );
        
        /**
         * Sets ith "InstanceField" element
         */
        void setInstanceFieldArray( int i, org.solvarix.pmml.InstanceFieldDocument.InstanceField instanceField );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceField" element
         */
        org.solvarix.pmml.InstanceFieldDocument.InstanceField insertNewInstanceField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceField" element
         */
        org.solvarix.pmml.InstanceFieldDocument.InstanceField addNewInstanceField();
        
        /**
         * Removes the ith "InstanceField" element
         */
        void removeInstanceField( int i );
    }
}
