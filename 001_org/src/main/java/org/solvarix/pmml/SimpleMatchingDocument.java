package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SimpleMatchingDocument extends XmlObject
{
    /**
     * Document wrapper whose root is one SimpleMatching element. The handle string must match a
     * type in the compiled type system.
     */
    public static final DocumentFactory<SimpleMatchingDocument> Factory = new DocumentFactory<SimpleMatchingDocument>(
            TypeSystemHolder.typeSystem, "simplematching3c78doctype");
    /**
     * This depends on Factory, so it stays below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SimpleMatching" element
     */
    SimpleMatchingDocument.SimpleMatching getSimpleMatching();
    
    /**
     * Sets the "SimpleMatching" element
     */
    void setSimpleMatching(SimpleMatchingDocument.SimpleMatching simpleMatching);
    
    /**
     * Appends and returns a new empty "SimpleMatching" element
     */
    SimpleMatchingDocument.SimpleMatching addNewSimpleMatching();
    
    /**
     * An XML SimpleMatching.
     *
     * This is a complex type.
     */
    public static interface SimpleMatching extends XmlObject
    {
        /**
         * SimpleMatching has no attributes and no children besides the repeating Extension list. A
         * freshly added element with zero extensions is therefore already complete.
         * insertNewExtension(i) and removeExtension(i) shift the indexes of later entries.
         */
        public static final ElementFactory<SimpleMatchingDocument.SimpleMatching> Factory = new ElementFactory<SimpleMatchingDocument.SimpleMatching>(
                TypeSystemHolder.typeSystem, "simplematchingba23elemtype");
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
    }
}
