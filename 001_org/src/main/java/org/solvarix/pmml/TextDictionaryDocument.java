package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TextDictionaryDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TextDictionaryDocument> Factory = new DocumentFactory<TextDictionaryDocument>(TypeSystemHolder.typeSystem, "textdictionary3104doctype");

    /**
     * Interface fields initialize in textual order, so this must stay below Factory or it reads
     * null during class initialization.
     */
    public static final SchemaType type = TextDictionaryDocument.Factory.getType();

    /**
     * Gets the "TextDictionary" element.
     */
    TextDictionary getTextDictionary();

    /**
     * Sets the "TextDictionary" element.
     */
    void setTextDictionary(TextDictionary textDictionary);

    /**
     * Appends and returns a new empty "TextDictionary" element.
     */
    TextDictionary addNewTextDictionary();

    /**
     * Taxonomy has isSet and unset and may be absent. Array has neither, so this interface treats
     * it as required: there is no way to remove it, only to replace it through setArray or
     * addNewArray. Array has type ArrayType, while the optional Taxonomy reuses the element type
     * from TaxonomyDocument.
     */
    interface TextDictionary extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TextDictionary> Factory = new ElementFactory<TextDictionary>(TypeSystemHolder.typeSystem, "textdictionarye3a3elemtype");

        /**
         * Reads the Factory declared just above, so it must keep this position, and the name
         * string must match the element type.
         */
        public static final SchemaType type = TextDictionary.Factory.getType();

        /**
         * Gets a List of "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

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
         * Gets the "Taxonomy" element.
         */
        TaxonomyDocument.Taxonomy getTaxonomy();

        /**
         * True if has "Taxonomy" element.
         */
        boolean isSetTaxonomy();

        /**
         * Sets the "Taxonomy" element.
         */
        void setTaxonomy(TaxonomyDocument.Taxonomy taxonomy);

        /**
         * Appends and returns a new empty "Taxonomy" element.
         */
        TaxonomyDocument.Taxonomy addNewTaxonomy();

        /**
         * Unsets the "Taxonomy" element
         */
        void unsetTaxonomy();

        /**
         * Gets the "Array" element.
         */
        ArrayType getArray();

        /**
         * Sets the "Array" element.
         */
        void setArray(ArrayType array);

        /**
         * Appends and returns a new empty "Array" element.
         */
        ArrayType addNewArray();
    }
}
