package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * 
 * If you want to have more than the root element in your document,
 * define another element in the schema and make it the root.
 * You can then embed this AntecedentSequenceDocument.AntecedentSequence element into that
 * element to get the same result.
 */
public interface AntecedentSequenceDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<org.solvarix.pmml.AntecedentSequenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "antecedentsequence049fdoctype");
    public static final org.apache.xmlbeans.SchemaType type = AntecedentSequenceDocument.Factory.getType();

    
    
    /**
     * Gets the "AntecedentSequence" element
     */
    AntecedentSequence getAntecedentSequence();

    
    
    /**
     * Sets the "AntecedentSequence" element
     */
    void setAntecedentSequence(AntecedentSequence antecedentSequence);

    
    
    /**
     * Appends and returns a new empty "AntecedentSequence" element
     */
    AntecedentSequence addNewAntecedentSequence();
	
	/**
	 * Holds Extension children, one SequenceReference and an optional Time.
	 */
	public interface AntecedentSequence extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<org.solvarix.pmml.AntecedentSequenceDocument.AntecedentSequence> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "antecedentsequencef383elemtype");
        public static final org.apache.xmlbeans.SchemaType type = AntecedentSequence.Factory.getType();

        
        
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        
        
        ExtensionDocument.Extension[] getExtensionArray();

        
        
        /**
         * i counts from 0 and must be below sizeOfExtensionArray().
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        
        
        int sizeOfExtensionArray();

        
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        
        
        ExtensionDocument.Extension insertNewExtension(int i);

        
        
        ExtensionDocument.Extension addNewExtension();

        
        
        void removeExtension(int i);

        
        
        /**
         * SequenceReference offers no isSet or unset, so this interface never removes it. A new
         * element gets one through addNewSequenceReference.
         */
        SequenceReferenceDocument.SequenceReference getSequenceReference();

        
        
        void setSequenceReference(SequenceReferenceDocument.SequenceReference sequenceReference);

        
        
        SequenceReferenceDocument.SequenceReference addNewSequenceReference();

        
        
        TimeDocument.Time getTime();

        
        
        /**
         * Time may be absent; check this before using getTime.
         */
        boolean isSetTime();

        
        
        void setTime(TimeDocument.Time time);

        
        
        TimeDocument.Time addNewTime();

        
        
        void unsetTime();
	}
}
