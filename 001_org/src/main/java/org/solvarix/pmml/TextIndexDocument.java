package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * Document wrapper around a single TextIndex root element. A TextIndex can itself hold a TextIndex
 * child, because getTextIndex inside TextIndex returns this same nested type. An index can
 * therefore nest to any depth. Code walking it should recurse, and it stops where isSetTextIndex()
 * is false.
 */
public interface TextIndexDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The key must match an entry in TypeSystemHolder.typeSystem exactly. It decides which compiled
   * schema type parse and newInstance produce for this document.
   */
  public static final DocumentFactory<TextIndexDocument> Factory = new DocumentFactory<TextIndexDocument>(
          TypeSystemHolder.typeSystem,
          "textindex9a54doctype");
  /**
   * Computed from Factory, so it must stay below it. Interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "TextIndex" element
   */
  TextIndex getTextIndex();

  /**
   * Sets the "TextIndex" element
   */
  void setTextIndex(TextIndex textIndex);

  /**
   * Appends and returns a new empty "TextIndex" element
   */
  TextIndex addNewTextIndex();

    /**
     * An XML TextIndex element.
     * This is a complex type.
     */
    public interface TextIndex extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for the TextIndex element type, separate from the document-level Factory above.
         * textField has no isSet or unset, so it is the one required attribute here. Every other
         * attribute and each single-valued child element can be absent, so check its isSet method
         * before reading it. Extension and TextIndexNormalization repeat. Their index-taking
         * methods use positions 0 to sizeOf...Array() - 1.
         */
        public static final ElementFactory<TextIndex> Factory = new ElementFactory<TextIndex>(TypeSystemHolder.typeSystem, "textindex2403elemtype");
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
         * Gets array of all "TextIndexNormalization" elements
         */
        List<TextIndexNormalizationDocument.TextIndexNormalization> getTextIndexNormalizationList();

        /**
         * Gets array of all "TextIndexNormalization" elements
         */
        TextIndexNormalizationDocument.TextIndexNormalization[] getTextIndexNormalizationArray();

        /**
         * Gets ith "TextIndexNormalization" element
         */
        TextIndexNormalizationDocument.TextIndexNormalization getTextIndexNormalizationArray(int i);

        /**
         * Returns number of "TextIndexNormalization" element
         */
        int sizeOfTextIndexNormalizationArray();

        /**
         * Sets array of all "TextIndexNormalization" element
         */
        void setTextIndexNormalizationArray(TextIndexNormalizationDocument.TextIndexNormalization[] textIndexNormalizationArray);

        /**
         * Sets ith "TextIndexNormalization" element
         */
        void setTextIndexNormalizationArray(int i, TextIndexNormalizationDocument.TextIndexNormalization textIndexNormalization);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextIndexNormalization" element
         */
        TextIndexNormalizationDocument.TextIndexNormalization insertNewTextIndexNormalization(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TextIndexNormalization" element
         */
        TextIndexNormalizationDocument.TextIndexNormalization addNewTextIndexNormalization();

        /**
         * Removes the ith "TextIndexNormalization" element
         */
        void removeTextIndexNormalization(int i);

        /**
         * Gets the "Constant" element
         */
        ConstantDocument.Constant getConstant();

        /**
         * True if has "Constant" element
         */
        boolean isSetConstant();

        /**
         * Sets the "Constant" element
         */
        void setConstant(ConstantDocument.Constant constant);

        /**
         * Appends and returns a new empty "Constant" element
         */
        ConstantDocument.Constant addNewConstant();

        /**
         * Unsets the "Constant" element
         */
        void unsetConstant();

        /**
         * Gets the "FieldRef" element
         */
        FieldRefDocument.FieldRef getFieldRef();

        /**
         * True if has "FieldRef" element
         */
        boolean isSetFieldRef();

        /**
         * Sets the "FieldRef" element
         */
        void setFieldRef(FieldRefDocument.FieldRef fieldRef);

        /**
         * Appends and returns a new empty "FieldRef" element
         */
        FieldRefDocument.FieldRef addNewFieldRef();

        /**
         * Unsets the "FieldRef" element
         */
        void unsetFieldRef();

        /**
         * Gets the "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous getNormContinuous();

        /**
         * True if has "NormContinuous" element
         */
        boolean isSetNormContinuous();

        /**
         * Sets the "NormContinuous" element
         */
        void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous);

        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        NormContinuousDocument.NormContinuous addNewNormContinuous();

        /**
         * Unsets the "NormContinuous" element
         */
        void unsetNormContinuous();

        /**
         * Gets the "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete getNormDiscrete();

        /**
         * True if has "NormDiscrete" element
         */
        boolean isSetNormDiscrete();

        /**
         * Sets the "NormDiscrete" element
         */
        void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete);

        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        NormDiscreteDocument.NormDiscrete addNewNormDiscrete();

        /**
         * Unsets the "NormDiscrete" element
         */
        void unsetNormDiscrete();

        /**
         * Gets the "Discretize" element
         */
        DiscretizeDocument.Discretize getDiscretize();

        /**
         * True if has "Discretize" element
         */
        boolean isSetDiscretize();

        /**
         * Sets the "Discretize" element
         */
        void setDiscretize(DiscretizeDocument.Discretize discretize);

        /**
         * Appends and returns a new empty "Discretize" element
         */
        DiscretizeDocument.Discretize addNewDiscretize();

        /**
         * Unsets the "Discretize" element
         */
        void unsetDiscretize();

        /**
         * Gets the "MapValues" element
         */
        MapValuesDocument.MapValues getMapValues();

        /**
         * True if has "MapValues" element
         */
        boolean isSetMapValues();

        /**
         * Sets the "MapValues" element
         */
        void setMapValues(MapValuesDocument.MapValues mapValues);

        /**
         * Appends and returns a new empty "MapValues" element
         */
        MapValuesDocument.MapValues addNewMapValues();

        /**
         * Unsets the "MapValues" element
         */
        void unsetMapValues();

        /**
         * Gets the "TextIndex" element
         */
        org.solvarix.pmml.TextIndexDocument.TextIndex getTextIndex();

        /**
         * True if has "TextIndex" element
         */
        boolean isSetTextIndex();

        /**
         * Sets the "TextIndex" element
         */
        void setTextIndex(org.solvarix.pmml.TextIndexDocument.TextIndex textIndex);

        /**
         * Appends and returns a new empty "TextIndex" element
         */
        org.solvarix.pmml.TextIndexDocument.TextIndex addNewTextIndex();

        /**
         * Unsets the "TextIndex" element
         */
        void unsetTextIndex();

        /**
         * Gets the "Apply" element
         */
        ApplyDocument.Apply getApply();

        /**
         * True if has "Apply" element
         */
        boolean isSetApply();

        /**
         * Sets the "Apply" element
         */
        void setApply(ApplyDocument.Apply apply);

        /**
         * Appends and returns a new empty "Apply" element
         */
        ApplyDocument.Apply addNewApply();

        /**
         * Unsets the "Apply" element
         */
        void unsetApply();

        /**
         * Gets the "Aggregate" element
         */
        AggregateDocument.Aggregate getAggregate();

        /**
         * True if has "Aggregate" element
         */
        boolean isSetAggregate();

        /**
         * Sets the "Aggregate" element
         */
        void setAggregate(AggregateDocument.Aggregate aggregate);

        /**
         * Appends and returns a new empty "Aggregate" element
         */
        AggregateDocument.Aggregate addNewAggregate();

        /**
         * Unsets the "Aggregate" element
         */
        void unsetAggregate();

        /**
         * Gets the "textField" attribute
         */
        String getTextField();

        /**
         * Gets (as xml) the "textField" attribute
         */
        org.solvarix.pmml.FIELDNAME xgetTextField();

        /**
         * Sets the "textField" attribute
         */
        void setTextField(String textField);

        /**
         * Sets (as xml) the "textField" attribute
         */
        void xsetTextField(org.solvarix.pmml.FIELDNAME textField);

        /**
         * Gets the "localTermWeights" attribute
         */
        LocalTermWeights.Enum getLocalTermWeights();

        /**
         * Gets (as xml) the "localTermWeights" attribute
         */
        LocalTermWeights xgetLocalTermWeights();

        /**
         * True if has "localTermWeights" attribute
         */
        boolean isSetLocalTermWeights();

        /**
         * Sets the "localTermWeights" attribute
         */
        void setLocalTermWeights(LocalTermWeights.Enum localTermWeights);

        /**
         * Sets (as xml) the "localTermWeights" attribute
         */
        void xsetLocalTermWeights(LocalTermWeights localTermWeights);

        /**
         * Unsets the "localTermWeights" attribute
         */
        void unsetLocalTermWeights();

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
         * Gets the "countHits" attribute
         */
        CountHits.Enum getCountHits();

        /**
         * Gets (as xml) the "countHits" attribute
         */
        CountHits xgetCountHits();

        /**
         * True if has "countHits" attribute
         */
        boolean isSetCountHits();

        /**
         * Sets the "countHits" attribute
         */
        void setCountHits(CountHits.Enum countHits);

        /**
         * Sets (as xml) the "countHits" attribute
         */
        void xsetCountHits(CountHits countHits);

        /**
         * Unsets the "countHits" attribute
         */
        void unsetCountHits();

        /**
         * Gets the "wordSeparatorCharacterRE" attribute
         */
        java.lang.String getWordSeparatorCharacterRE();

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
        void setWordSeparatorCharacterRE(java.lang.String wordSeparatorCharacterRE);

        /**
         * Sets (as xml) the "wordSeparatorCharacterRE" attribute
         */
        void xsetWordSeparatorCharacterRE(org.apache.xmlbeans.XmlString wordSeparatorCharacterRE);

        /**
         * Unsets the "wordSeparatorCharacterRE" attribute
         */
        void unsetWordSeparatorCharacterRE();

        /**
         * An XML localTermWeights attribute.
         * This is an atomic string enumeration type.
         */
        public interface LocalTermWeights extends org.apache.xmlbeans.XmlString
        {
            /**
             * Factory for the simple type of the localTermWeights attribute. Values of this type
             * are the four strings listed in Enum.table.
             */
            public static final ElementFactory<LocalTermWeights> Factory = new ElementFactory<LocalTermWeights>(TypeSystemHolder.typeSystem, "localtermweights0ddfattrtype");
            /**
             * Reads Factory, so it must follow it.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Each constant is looked up in Enum.table by its exact string. A misspelling leaves
             * the constant null, because forString returns null, and nothing fails at load time. A
             * new value needs a table entry before a constant can refer to it.
             */
            Enum TERM_FREQUENCY = Enum.forString("termFrequency");
            Enum BINARY = Enum.forString("binary");
            Enum LOGARITHMIC = Enum.forString("logarithmic");
            Enum AUGMENTED_NORMALIZED_TERM_FREQUENCY = Enum.forString("augmentedNormalizedTermFrequency");
            /**
             * These mirror Enum's INT_ constants, which have no public modifier and so are visible
             * only inside org.solvarix.pmml. The copies let outside code switch on intValue(). Both
             * sets must stay equal: BINARY.intValue() is 2, the same as INT_BINARY.
             */
            int INT_TERM_FREQUENCY = 1;
            int INT_BINARY = 2;
            int INT_LOGARITHMIC = 3;
            int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = 4;

            /**
             * Returns one of the table's singleton instances, so it can be compared with the
             * constants above using ==.
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Writes the given enum value's string as the attribute text.
             */
            void setEnumValue(StringEnumAbstractBase enumValue);

            /**
             * The enumeration value class for org.solvarix.pmml.TextIndexDocument$TextIndex$LocalTermWeights.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TERM_FREQUENCY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {

                /**
                 * These four are the only ints the table holds. forInt with 0, 5 or any other
                 * value returns null.
                 */
                static final int INT_TERM_FREQUENCY = 1;
                static final int INT_BINARY = 2;
                static final int INT_LOGARITHMIC = 3;
                static final int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = 4;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final java.lang.String string) {
                    // Delegates to the shared table. It returns the same instance for a listed
                    // string every time and null for an unlisted one, such as "Binary" with a
                    // capital B.
                    return (Enum) table.forString(string);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int value) {
                    // Inverse of intValue(): forInt(3) returns LOGARITHMIC.
                    return (Enum) table.forInt(value);
                }

                /**
                 * Constructor for the enumeration.
                 */
                private Enum(final java.lang.String string, final int intValue) {
                    // Private, so the four instances built in table are the only ones that exist.
                    // That is what makes == comparison correct.
                    super(string, intValue);
                }

                /**
                 * Table of all possible enumeration values.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("termFrequency", INT_TERM_FREQUENCY),
                    new Enum("binary", INT_BINARY),
                    new Enum("logarithmic", INT_LOGARITHMIC),
                    new Enum("augmentedNormalizedTermFrequency", INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY),
                });
                /**
                 * Part of the serialized form; changing it makes previously serialized values fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Plain deserialization would create a fresh Enum and break == checks. Returning
                 * the table's instance for the same intValue keeps each value a singleton.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }

            }

        }

        /**
         * An XML countHits attribute.
         * This is an atomic string enumeration type.
         */
        public interface CountHits extends org.apache.xmlbeans.XmlString
        {
            /**
             * Factory for the simple type of the countHits attribute. Its values are the two
             * strings in Enum.table, allHits and bestHits.
             */
            public static final ElementFactory<CountHits> Factory = new ElementFactory<CountHits>(TypeSystemHolder.typeSystem, "counthitsa38cattrtype");
            /**
             * Reads Factory, so it must follow it.
             */
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Looked up by exact string, as for LocalTermWeights. A string missing from the table
             * would leave the constant null.
             */
            Enum ALL_HITS = Enum.forString("allHits");
            Enum BEST_HITS = Enum.forString("bestHits");
            /**
             * Public copies of Enum's package-visible ints. INT_ALL_HITS is 1 and INT_BEST_HITS is
             * 2, and they must match ALL_HITS.intValue() and BEST_HITS.intValue().
             */
            int INT_ALL_HITS = 1;
            int INT_BEST_HITS = 2;

            /**
             * Returns a table singleton, so == against ALL_HITS or BEST_HITS works.
             */
            StringEnumAbstractBase getEnumValue();

            void setEnumValue(StringEnumAbstractBase enumValue);

            /**
             * The enumeration value class for org.solvarix.pmml.TextIndexDocument$TextIndex$CountHits.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ALL_HITS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Only 1 and 2 exist; forInt with any other value returns null.
                 */
                static final int INT_ALL_HITS = 1;
                static final int INT_BEST_HITS = 2;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final java.lang.String string) {
                    // Needs an exact match, "allHits" or "bestHits"; any other string gives null.
                    return (Enum) table.forString(string);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int value) {
                    // forInt(2) returns BEST_HITS.
                    return (Enum) table.forInt(value);
                }

                /**
                 * Constructor for the enumeration.
                 */
                private Enum(final java.lang.String string, final int intValue) {
                    // Private, so the two table entries are the only instances.
                    super(string, intValue);
                }

                /**
                 * Table of all possible enumeration values.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("allHits", INT_ALL_HITS),
                    new Enum("bestHits", INT_BEST_HITS),
                });
                /**
                 * Part of the serialized form; changing it breaks reading previously serialized
                 * values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's instance with the same intValue, so ==
                 * still holds.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }

            }

        }

    }

}
