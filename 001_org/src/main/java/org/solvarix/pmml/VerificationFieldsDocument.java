package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: VerificationFields
 * Namespace: http://www.solvarix.org/PMML-4_2
 * Java type: org.solvarix.pmml.VerificationFieldsDocument
 */
public interface VerificationFieldsDocument extends XmlObject
{
    /**
     * Factory for documents rooted at VerificationFields. The quoted handle selects the schema
     * type and has to match the shared type system.
     */
    public static final DocumentFactory<VerificationFieldsDocument> Factory = new DocumentFactory<VerificationFieldsDocument>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "verificationfieldsd893doctype");
    /**
     * Must follow Factory, which it reads during interface initialization.
     */
    public static final SchemaType type = VerificationFieldsDocument.Factory.getType();
       
    /**
     * Gets the "VerificationFields" element
     */
    org.solvarix.pmml.VerificationFieldsDocument.VerificationFields getVerificationFields();
    
    /**
     * Sets the "VerificationFields" element
     */
    void setVerificationFields(org.solvarix.pmml.VerificationFieldsDocument.VerificationFields verificationFields);
    
    /**
     * Appends and returns a new empty "VerificationFields" element
     */
    org.solvarix.pmml.VerificationFieldsDocument.VerificationFields addNewVerificationFields();
    
    /**
     * An XML VerificationFields(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface VerificationFields extends XmlObject
    {
        /**
         * Factory for the VerificationFields element type on its own. It holds two repeated
         * children, Extension and VerificationField, each with the same indexed methods. Inserting
         * at index i or removing it shifts every later entry by one, so indexes saved earlier can
         * point at a different entry afterwards.
         */
        public static final ElementFactory<org.solvarix.pmml.VerificationFieldsDocument.VerificationFields> Factory = new ElementFactory<org.solvarix.pmml.VerificationFieldsDocument.VerificationFields>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "verificationfieldsb403elemtype");
        /**
         * Same ordering rule: keep this after Factory.
         */
        public static final SchemaType type = VerificationFields.Factory.getType();
               
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets a List of "VerificationField" elements
         */
        java.util.List<org.solvarix.pmml.VerificationFieldDocument.VerificationField> getVerificationFieldList();
        
        /**
         * Gets array of all "VerificationField" elements
         */
        org.solvarix.pmml.VerificationFieldDocument.VerificationField[] getVerificationFieldArray();
        
        /**
         * Gets ith "VerificationField" element
         */
        org.solvarix.pmml.VerificationFieldDocument.VerificationField getVerificationFieldArray(int i);
        
        /**
         * Returns number of "VerificationField" element
         */
        int sizeOfVerificationFieldArray();
        
        /**
         * Sets array of all "VerificationField" element
         */
        void setVerificationFieldArray(org.solvarix.pmml.VerificationFieldDocument.VerificationField[] verificationFieldArray);
        
        /**
         * Sets ith "VerificationField" element
         */
        void setVerificationFieldArray(int i, org.solvarix.pmml.VerificationFieldDocument.VerificationField verificationField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationField" element
         */
        org.solvarix.pmml.VerificationFieldDocument.VerificationField insertNewVerificationField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationField" element
         */
        org.solvarix.pmml.VerificationFieldDocument.VerificationField addNewVerificationField();
        
        /**
         * Removes the ith "VerificationField" element
         */
        void removeVerificationField(int i);
    }
}
