/*
 * Declares the XML binding for a model-verification document. Its root element holds repeating
 * Extension children, a single VerificationFields child, a single InlineTable child and two
 * optional integer attributes, recordCount and fieldCount. Callers create or parse the document
 * through the static Factory and reach the root with getModelVerification or
 * addNewModelVerification. MiningModel in the mining-model binding exposes the same element type
 * as an optional child.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ModelVerificationDocument extends XmlObject
{
    public static final DocumentFactory<org.solvarix.pmml.ModelVerificationDocument> Factory = new DocumentFactory<org.solvarix.pmml.ModelVerificationDocument>( TypeSystemHolder.typeSystem, "modelverificationecf5doctype" );
    public static final SchemaType type = Factory.getType();
    
    public org.solvarix.pmml.ModelVerificationDocument.ModelVerification getModelVerification();
    public void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification);
    
    /**
     * Creates the empty root element on a new document and returns it for filling in.
     */
    public org.solvarix.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();
    
    //
    // Inner classes
    //
    public interface ModelVerification extends XmlObject
    {
        /**
         * Element-level factory for building a ModelVerification outside a document.
         */
        public static final ElementFactory<org.solvarix.pmml.ModelVerificationDocument.ModelVerification> Factory = new ElementFactory<org.solvarix.pmml.ModelVerificationDocument.ModelVerification>( TypeSystemHolder.typeSystem, "modelverificationc0c5elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        public int sizeOfExtensionArray();
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i );
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        public void removeExtension(int i);
        
        /**
         * VerificationFields and InlineTable have no isSet or unset, so their presence cannot be
         * tested or removed here. Each has an addNew method that creates it empty for filling.
         */
        public org.solvarix.pmml.VerificationFieldsDocument.VerificationFields getVerificationFields();
        public void setVerificationFields(org.solvarix.pmml.VerificationFieldsDocument.VerificationFields verificationFields);
        public org.solvarix.pmml.VerificationFieldsDocument.VerificationFields addNewVerificationFields();
        
        public org.solvarix.pmml.InlineTableDocument.InlineTable getInlineTable();
        public void setInlineTable(org.solvarix.pmml.InlineTableDocument.InlineTable inlineTable);
        public org.solvarix.pmml.InlineTableDocument.InlineTable addNewInlineTable();
        
        /**
         * recordCount is read as an arbitrary-precision BigInteger, or as the INTNUMBER wrapper
         * through xgetRecordCount. Call isSetRecordCount to tell an absent attribute apart, and
         * unsetRecordCount to remove it.
         */
        public java.math.BigInteger getRecordCount();
        public org.solvarix.pmml.INTNUMBER xgetRecordCount();
        public boolean isSetRecordCount();
        public void setRecordCount(java.math.BigInteger recordCount);
        public void xsetRecordCount(org.solvarix.pmml.INTNUMBER recordCount);
        public void unsetRecordCount();
        
        /**
         * fieldCount follows the same pattern as recordCount and is set or cleared independently
         * of it.
         */
        public java.math.BigInteger getFieldCount();
        public org.solvarix.pmml.INTNUMBER xgetFieldCount();
        public boolean isSetFieldCount();
        public void setFieldCount(java.math.BigInteger fieldCount);
        public void xsetFieldCount(org.solvarix.pmml.INTNUMBER fieldCount);
        public void unsetFieldCount();
    }
}
