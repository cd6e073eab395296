package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TextDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document-level factory for the TextDocument root. The string is a key into
   * TypeSystemHolder.typeSystem and must match an entry there exactly. It selects the compiled
   * schema type that Factory's parse and newInstance calls return as TextDocumentDocument1.
   */
  public static final DocumentFactory<TextDocumentDocument1> Factory = new DocumentFactory<TextDocumentDocument1>(
          TypeSystemHolder.typeSystem,
          "textdocumenta39fdoctype");
  /**
   * Must stay below Factory because it is computed from it. Interface fields initialize in textual
   * order, and a forward reference to Factory here would not compile. Like every interface field
   * it is implicitly public static final.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "TextDocument" element
   */
  TextDocument getTextDocument();

  /**
   * Sets the "TextDocument" element
   */
  void setTextDocument(TextDocument textDocument);

  /**
   * Appends and returns a new empty "TextDocument" element
   */
  TextDocument addNewTextDocument();

    /**
     * An XML TextDocument element.
     */
    interface TextDocument extends XmlObject
    {
        /**
         * Element-level factory for TextDocument itself, keyed by its own type name in the same
         * type system. The outer Factory builds the wrapping document instead. The id attribute is
         * required here, since it has no isSet or unset. The name, length and file attributes each
         * have both, so they may be absent.
         */
        public static final ElementFactory<TextDocument> Factory = new ElementFactory<TextDocument>(TypeSystemHolder.typeSystem, "textdocument81c3elemtype");
        /**
         * Same ordering rule as the outer type: it reads Factory, so it must follow it.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets array of all "Extension" elements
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
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "length" attribute
         */
        BigInteger getLength();

        /**
         * Gets (as xml) the "length" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetLength();

        /**
         * True if has "length" attribute
         */
        boolean isSetLength();

        /**
         * Sets the "length" attribute
         */
        void setLength(BigInteger length);

        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.solvarix.pmml.INTNUMBER length);

        /**
         * Unsets the "length" attribute
         */
        void unsetLength();

        /**
         * Gets the "file" attribute
         */
        String getFile();

        /**
         * Gets (as xml) the "file" attribute
         */
        XmlString xgetFile();

        /**
         * True if has "file" attribute
         */
        boolean isSetFile();

        /**
         * Sets the "file" attribute
         */
        void setFile(String file);

        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(XmlString file);

        /**
         * Unsets the "file" attribute
         */
        void unsetFile();
    }

}
