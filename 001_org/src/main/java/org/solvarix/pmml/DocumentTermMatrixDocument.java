package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface DocumentTermMatrixDocument extends XmlObject
{
    /**
     * Document-level factory for a document rooted at DocumentTermMatrix. The handle is a lookup
     * key into the type system metadata and must match it exactly.
     */
    public static final DocumentFactory<DocumentTermMatrixDocument> Factory =
        new DocumentFactory<DocumentTermMatrixDocument>(TypeSystemHolder.typeSystem, "documenttermmatrixdcffdoctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "DocumentTermMatrix" element
     */
    org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix getDocumentTermMatrix();
    
    /**
     * Sets the "DocumentTermMatrix" element
     */
    void setDocumentTermMatrix(org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix documentTermMatrix);
    
    /**
     * Appends and returns a new empty "DocumentTermMatrix" element
     */
    org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix addNewDocumentTermMatrix();
    
    /**
     * An XML DocumentTermMatrix(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface DocumentTermMatrix extends XmlObject
    {
        /**
         * Content-type factory. Extension children are a list, but Matrix is a single child with
         * no isSet/unset pair. Callers cannot test for its presence through this interface, only
         * get, set or add it.
         */
        public static final ElementFactory<DocumentTermMatrix> Factory =
            new ElementFactory<DocumentTermMatrix>(TypeSystemHolder.typeSystem, "documenttermmatrixef83elemtype");
        /**
         * Declared after Factory for the same ordering reason.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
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
         * Gets the "Matrix" element
         */
        org.solvarix.pmml.MatrixDocument.Matrix getMatrix();
        
        /**
         * Sets the "Matrix" element
         */
        void setMatrix(org.solvarix.pmml.MatrixDocument.Matrix matrix);
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        org.solvarix.pmml.MatrixDocument.Matrix addNewMatrix();
    }
}
