package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * Document wrapper around a single TextIndexNormalization root element. Inside that element every
 * attribute and both TableLocator and InlineTable are optional, since each has isSet and unset.
 * Only Extension repeats, with positions 0 to sizeOfExtensionArray() - 1.
 */
public interface TextIndexNormalizationDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The key must match an entry in TypeSystemHolder.typeSystem exactly. It selects the schema type
   * that parse and newInstance produce for this document.
   */
  public static final DocumentFactory<TextIndexNormalizationDocument> Factory = new DocumentFactory<TextIndexNormalizationDocument>(
          TypeSystemHolder.typeSystem,
          "textindexnormalizationf44fdoctype");
  /**
   * Computed from Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "TextIndexNormalization" element
   */
  TextIndexNormalization getTextIndexNormalization();

  /**
   * Sets the "TextIndexNormalization" element
   */
  void setTextIndexNormalization(TextIndexNormalization textIndexNormalization);

  /**
   * Appends and returns a new empty "TextIndexNormalization" element
   */
  TextIndexNormalization addNewTextIndexNormalization();

    /**
     * An XML TextIndexNormalization element.
     * This is a complex type.
     */
    public interface TextIndexNormalization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for TextIndexNormalization, distinct from the document factory above.
         * getRecursive returns a primitive boolean, so it cannot report that the attribute is
         * missing. Call isSetRecursive first when absence must be told apart from false. inField,
         * outField, regexField and the other string attributes can likewise be missing, so check
         * them with their isSet methods.
         */
        public static final ElementFactory<TextIndexNormalization> Factory = new ElementFactory<TextIndexNormalization>(TypeSystemHolder.typeSystem, "textindexnormalization0003elemtype");
        /**
         * Reads Factory, so it must follow it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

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
         * Gets the "TableLocator" element
         */
        TableLocatorDocument.TableLocator getTableLocator();

        /**
         * True if has "TableLocator" element
         */
        boolean isSetTableLocator();

        /**
         * Sets the "TableLocator" element
         */
        void setTableLocator(TableLocatorDocument.TableLocator tableLocator);

        /**
         * Appends and returns a new empty "TableLocator" element
         */
        TableLocatorDocument.TableLocator addNewTableLocator();

        /**
         * Unsets the "TableLocator" element
         */
        void unsetTableLocator();

        /**
         * Gets the "InlineTable" element
         */
        InlineTableDocument.InlineTable getInlineTable();

        /**
         * True if has "InlineTable" element
         */
        boolean isSetInlineTable();

        /**
         * Sets the "InlineTable" element
         */
        void setInlineTable(InlineTableDocument.InlineTable inlineTable);

        /**
         * Appends and returns a new empty "InlineTable" element
         */
        InlineTableDocument.InlineTable addNewInlineTable();

        /**
         * Unsets the "InlineTable" element
         */
        void unsetInlineTable();

        /**
         * Gets the "inField" attribute
         */
        String getInField();

        /**
         * Gets (as xml) the "inField" attribute
         */
        XmlString xgetInField();

        /**
         * True if has "inField" attribute
         */
        boolean isSetInField();

        /**
         * Sets the "inField" attribute
         */
        void setInField(String inField);

        /**
         * Sets (as xml) the "inField" attribute
         */
        void xsetInField(XmlString inField);

        /**
         * Unsets the "inField" attribute
         */
        void unsetInField();

        /**
         * Gets the "outField" attribute
         */
        String getOutField();

        /**
         * Gets (as xml) the "outField" attribute
         */
        XmlString xgetOutField();

        /**
         * True if has "outField" attribute
         */
        boolean isSetOutField();

        /**
         * Sets the "outField" attribute
         */
        void setOutField(String outField);

        /**
         * Sets (as xml) the "outField" attribute
         */
        void xsetOutField(XmlString outField);

        /**
         * Unsets the "outField" attribute
         */
        void unsetOutField();

        /**
         * Gets the "regexField" attribute
         */
        String getRegexField();

        /**
         * Gets (as xml) the "regexField" attribute
         */
        XmlString xgetRegexField();

        /**
         * True if has "regexField" attribute
         */
        boolean isSetRegexField();

        /**
         * Sets the "regexField" attribute
         */
        void setRegexField(String regexField);

        /**
         * Sets (as xml) the "regexField" attribute
         */
        void xsetRegexField(XmlString regexField);

        /**
         * Unsets the "regexField" attribute
         */
        void unsetRegexField();

        /**
         * Gets the "recursive" attribute
         */
        boolean getRecursive();

        /**
         * Gets (as xml) the "recursive" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRecursive();

        /**
         * True if has "recursive" attribute
         */
        boolean isSetRecursive();

        /**
         * Sets the "recursive" attribute
         */
        void setRecursive(boolean recursive);

        /**
         * Sets (as xml) the "recursive" attribute
         */
        void xsetRecursive(org.apache.xmlbeans.XmlBoolean recursive);

        /**
         * Unsets the "recursive" attribute
         */
        void unsetRecursive();

        /**
         * Gets the "isCaseSensitive" attribute
         */
        String getIsCaseSensitive();

        /**
         * Gets (as xml) the "isCaseSensitive" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsCaseSensitive();

        /**
         * True if has "isCaseSensitive" attribute
         */
        boolean isSetIsCaseSensitive();

        /**
         * Sets the "isCaseSensitive" attribute
         */
        void setIsCaseSensitive(String isCaseSensitive);

        /**
         * Sets (as xml) the "isCaseSensitive" attribute
         */
        void xsetIsCaseSensitive(org.apache.xmlbeans.XmlString isCaseSensitive);

        /**
         * Unsets the "isCaseSensitive" attribute
         */
        void unsetIsCaseSensitive();

        /**
         * Gets the "maxLevenshteinDistance" attribute
         */
        BigInteger getMaxLevenshteinDistance();

        /**
         * Gets (as xml) the "maxLevenshteinDistance" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetMaxLevenshteinDistance();

        /**
         * True if has "maxLevenshteinDistance" attribute
         */
        boolean isSetMaxLevenshteinDistance();

        /**
         * Sets the "maxLevenshteinDistance" attribute
         */
        void setMaxLevenshteinDistance(BigInteger maxLevenshteinDistance);

        /**
         * Sets (as xml) the "maxLevenshteinDistance" attribute
         */
        void xsetMaxLevenshteinDistance(org.apache.xmlbeans.XmlInteger maxLevenshteinDistance);

        /**
         * Unsets the "maxLevenshteinDistance" attribute
         */
        void unsetMaxLevenshteinDistance();

        /**
         * Gets the "wordSeparatorCharacterRE" attribute
         */
        String getWordSeparatorCharacterRE();

        /**
         * Gets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        org.apache.xmlbeans.XmlString xgetWordSeparatorCharacterRE();

        /**
         * True if has "wordSeparatorCharacterRE" attribute
         */
        boolean isSetWordSeparatorCharacterRE();

        /**
         * Sets the "wordSeparatorCharacterRE" attribute
         */
        void setWordSeparatorCharacterRE(String wordSeparatorCharacterRE);

        /**
         * Sets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        void xsetWordSeparatorCharacterRE(org.apache.xmlbeans.XmlString wordSeparatorCharacterRE);

        /**
         * Unsets the "wordSeparatorCharacterRE" attribute
         */
        void unsetWordSeparatorCharacterRE();
    }

}
