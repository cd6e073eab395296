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
public interface TextCorpusDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TextCorpusDocument> Factory = new DocumentFactory<TextCorpusDocument>(TypeSystemHolder.typeSystem, "textcorpus5112doctype");

    /**
     * Must come after Factory, because interface fields initialize top to bottom and reading it
     * earlier would give null.
     */
    public static final SchemaType type = TextCorpusDocument.Factory.getType();

    /**
     * Gets the "TextCorpus" element.
     */
    TextCorpus getTextCorpus();

    /**
     * Sets the "TextCorpus" element.
     */
    void setTextCorpus(TextCorpus textCorpus);

    /**
     * Appends and returns a new empty "TextCorpus" element.
     */
    TextCorpus addNewTextCorpus();

    /**
     * Holds repeated Extension and TextDocument children, each indexed from zero and separately.
     * The TextDocument entries have type TextDocumentDocument1.TextDocument, and that is the type
     * every TextDocument accessor here takes or returns. removeTextDocument(i) moves later entries
     * down one, so in a loop that removes entries the index must not be advanced after a removal.
     */
    interface TextCorpus extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TextCorpus> Factory = new ElementFactory<TextCorpus>(TypeSystemHolder.typeSystem, "textcorpusb963elemtype");

        /**
         * Depends on the Factory above; the factory's name string must match the element type in
         * the shared type system.
         */
        public static final SchemaType type = TextCorpus.Factory.getType();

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
         * Gets a List of "TextDocument" elements
         */
        List<TextDocumentDocument1.TextDocument> getTextDocumentList();

        /**
         * Gets array of all "TextDocument" elements
         */
        TextDocumentDocument1.TextDocument[] getTextDocumentArray();

        /**
         * Gets ith "TextDocument" element
         */
        TextDocumentDocument1.TextDocument getTextDocumentArray(int i);

        /**
         * Returns number of "TextDocument" element
         */
        int sizeOfTextDocumentArray();

        /**
         * Sets array of all "TextDocument" element
         */
        void setTextDocumentArray(TextDocumentDocument1.TextDocument[] textDocumentArray);

        /**
         * Sets ith "TextDocument" element
         */
        void setTextDocumentArray(int i, TextDocumentDocument1.TextDocument textDocument);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextDocument" element
         */
        TextDocumentDocument1.TextDocument insertNewTextDocument(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TextDocument" element
         */
        TextDocumentDocument1.TextDocument addNewTextDocument();

        /**
         * Removes the ith "TextDocument" element
         */
        void removeTextDocument(int i);
    }
}
