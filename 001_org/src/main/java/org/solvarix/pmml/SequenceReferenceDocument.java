package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SequenceReferenceDocument extends XmlObject
{
    /**
     * Parses and creates whole documents whose root is a single SequenceReference element. The
     * handle string is looked up in the compiled type system held by TypeSystemHolder, so it is an
     * identifier rather than display text and has to match that system exactly.
     */
    public static final DocumentFactory<SequenceReferenceDocument> Factory = new DocumentFactory<SequenceReferenceDocument>(
            TypeSystemHolder.typeSystem, "sequencereferenceb90fdoctype");
    /**
     * This value is read from Factory, so Factory must be declared first. The reverse order does
     * not compile because it is an illegal forward reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SequenceReference" element
     */
    SequenceReferenceDocument.SequenceReference getSequenceReference();
    
    /**
     * Sets the "SequenceReference" element
     */
    void setSequenceReference(SequenceReferenceDocument.SequenceReference sequenceReference);
    
    /**
     * Appends and returns a new empty "SequenceReference" element
     */
    SequenceReferenceDocument.SequenceReference addNewSequenceReference();
    
    /**
     * An XML SequenceReference.
     *
     * This is a complex type.
     */
    public static interface SequenceReference extends XmlObject
    {
        /**
         * Inside SequenceReference this Factory hides the document-level one and builds the
         * element type, not a document. seqId is required, since it has no isSet or unset pair.
         */
        public static final ElementFactory<SequenceReferenceDocument.SequenceReference> Factory = new ElementFactory<SequenceReferenceDocument.SequenceReference>(
                TypeSystemHolder.typeSystem, "sequencereference47f9elemtype");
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
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "seqId" attribute
         */
        java.lang.String getSeqId();
        
        /**
         * Gets (as xml) the "seqId" attribute
         */
        ELEMENTID xgetSeqId();
        
        /**
         * Sets the "seqId" attribute
         */
        void setSeqId(java.lang.String seqId);
        
        /**
         * Sets (as xml) the "seqId" attribute
         */
        void xsetSeqId(ELEMENTID seqId);
    }
}
