package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: KNNInputs
 * Java type: org.solvarix.pmml.KNNInputsDocument
 */
public interface KNNInputsDocument extends XmlObject
{
    /**
     * A document factory for the &lt;KNNInputs&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.KNNInputsDocument> Factory = new DocumentFactory<org.solvarix.pmml.KNNInputsDocument>( TypeSystemHolder.typeSystem, "knninputs42a5doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "KNNInputs" element.
     */
    org.solvarix.pmml.KNNInputsDocument.KNNInputs getKNNInputs();
    
    /**
     * Sets the "KNNInputs" element.
     */
    void setKNNInputs( org.solvarix.pmml.KNNInputsDocument.KNNInputs knnInputs );
    
    /**
     * Appends and returns a new empty "KNNInputs" element
     */
    org.solvarix.pmml.KNNInputsDocument.KNNInputs addNewKNNInputs();
    
    /**
     * An XML KNNInputs.
     *
     * This is a complex type.
     */
    public interface KNNInputs extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.KNNInputsDocument.KNNInputs> Factory = new ElementFactory<org.solvarix.pmml.KNNInputsDocument.KNNInputs>( TypeSystemHolder.typeSystem, "knninputs8325elemtype" );
        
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
         * Gets a List of "KNNInput" elements
         */
        java.util.List<org.solvarix.pmml.KNNInputDocument.KNNInput> getKNNInputList();
        
        /**
         * Gets array of all "KNNInput" elements
         */
        org.solvarix.pmml.KNNInputDocument.KNNInput[] getKNNInputArray();
        
        /**
         * Gets ith "KNNInput" element
         */
        org.solvarix.pmml.KNNInputDocument.KNNInput getKNNInputArray( int i );
        
        /**
         * Returns number of "KNNInput" element
         */
        int sizeOfKNNInputArray();
        
        /**
         * Sets array of all "KNNInput" element
         */
        void setKNNInputArray( org.solvarix.pmml.KNNInputDocument.KNNInput[] array );
        
        /**
         * Sets ith "KNNInput" element
         */
        void setKNNInputArray( int i, org.solvarix.pmml.KNNInputDocument.KNNInput knnInput );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KNNInput" element
         */
        org.solvarix.pmml.KNNInputDocument.KNNInput insertNewKNNInput( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KNNInput" element
         */
        org.solvarix.pmml.KNNInputDocument.KNNInput addNewKNNInput();
        
        /**
         * Removes the ith "KNNInput" element
         */
        void removeKNNInput( int i );
    }
}
