package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: VerificationField
 * Namespace: http://www.solvarix.org/PMML-4_2
 * Java type: org.solvarix.pmml.VerificationFieldDocument
 */
public interface VerificationFieldDocument extends XmlObject
{
    /**
     * Factory for whole documents rooted at VerificationField. The quoted handle must match an
     * entry in the shared type system, or this type cannot be resolved.
     */
    public static final DocumentFactory<VerificationFieldDocument> Factory = new DocumentFactory<VerificationFieldDocument>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "verificationfieldcc9adoctype");
    /**
     * Reads Factory, so it must come after it, because interface fields initialize top to bottom.
     */
    public static final SchemaType type = VerificationFieldDocument.Factory.getType();
       
    /**
     * Gets the "VerificationField" element
     */
    org.solvarix.pmml.VerificationFieldDocument.VerificationField getVerificationField();
    
    /**
     * Sets the "VerificationField" element
     */
    void setVerificationField(org.solvarix.pmml.VerificationFieldDocument.VerificationField verificationField);
    
    /**
     * Appends and returns a new empty "VerificationField" element
     */
    org.solvarix.pmml.VerificationFieldDocument.VerificationField addNewVerificationField();
    
    /**
     * An XML VerificationField(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface VerificationField extends XmlObject
    {
        /**
         * Factory for the VerificationField element type on its own. The field attribute has no
         * isSet or unset method and is treated as always present, while column, precision and
         * zeroThreshold are optional. getPrecision and getZeroThreshold return a primitive double,
         * so absence cannot show up as null. Call isSetPrecision or isSetZeroThreshold before
         * relying on the number.
         */
        public static final ElementFactory<org.solvarix.pmml.VerificationFieldDocument.VerificationField> Factory = new ElementFactory<org.solvarix.pmml.VerificationFieldDocument.VerificationField>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "verificationfield3b8felemtype");
        /**
         * Depends on Factory above being initialized first.
         */
        public static final SchemaType type = VerificationField.Factory.getType();
               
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
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.apache.xmlbeans.XmlString field);
        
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
        void setColumn(java.lang.String column);
        
        /**
         * Sets (as xml) the "column" attribute
         */
        void xsetColumn(org.apache.xmlbeans.XmlString column);
        
        /**
         * Unsets the "column" attribute
         */
        void unsetColumn();
        
        /**
         * Gets the "precision" attribute
         */
        double getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(double precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlDouble precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "zeroThreshold" attribute
         */
        double getZeroThreshold();
        
        /**
         * Gets (as xml) the "zeroThreshold" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetZeroThreshold();
        
        /**
         * True if has "zeroThreshold" attribute
         */
        boolean isSetZeroThreshold();
        
        /**
         * Sets the "zeroThreshold" attribute
         */
        void setZeroThreshold(double zeroThreshold);
        
        /**
         * Sets (as xml) the "zeroThreshold" attribute
         */
        void xsetZeroThreshold(org.apache.xmlbeans.XmlDouble zeroThreshold);
        
        /**
         * Unsets the "zeroThreshold" attribute
         */
        void unsetZeroThreshold();
    }
}
