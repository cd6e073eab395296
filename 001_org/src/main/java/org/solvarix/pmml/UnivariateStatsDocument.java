package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface UnivariateStatsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document handle, and it must match the compiled type system metadata.
     */
    public static final DocumentFactory<UnivariateStatsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "univariatestats783adoctype");
    /**
     * This is declared after Factory because interface constants initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "UnivariateStats" element
     */
    UnivariateStats getUnivariateStats();

    /**
     * Sets the "UnivariateStats" element
     */
    void setUnivariateStats(UnivariateStats univariateStats);

    /**
     * Appends and returns a new empty "UnivariateStats" element
     */
    UnivariateStats addNewUnivariateStats();

    /**
     * An XML UnivariateStats.
     *
     * This is a complex type.
     */
    public interface UnivariateStats extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child element and attribute here has isSet and unset methods, so all are optional.
         * Test isSetCounts, isSetNumericInfo and the like before reading a child. The field
         * attribute is typed as FIELDNAME through xgetField, while getField returns plain text.
         */
        public static final ElementFactory<UnivariateStats> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "univariatestatsbfcfelemtype");
        /**
         * This stays below Factory so that getType never runs on a null Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a list of "Extension" elements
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
         * Gets the "Counts" element
         */
        CountsDocument.Counts getCounts();

        /**
         * True if has "Counts" element
         */
        boolean isSetCounts();

        /**
         * Sets the "Counts" element
         */
        void setCounts(CountsDocument.Counts counts);

        /**
         * Appends and returns a new empty "Counts" element
         */
        CountsDocument.Counts addNewCounts();

        /**
         * Unsets the "Counts" element
         */
        void unsetCounts();

        /**
         * Gets the "NumericInfo" element
         */
        NumericInfoDocument.NumericInfo getNumericInfo();

        /**
         * True if has "NumericInfo" element
         */
        boolean isSetNumericInfo();

        /**
         * Sets the "NumericInfo" element
         */
        void setNumericInfo(NumericInfoDocument.NumericInfo numericInfo);

        /**
         * Appends and returns a new empty "NumericInfo" element
         */
        NumericInfoDocument.NumericInfo addNewNumericInfo();

        /**
         * Unsets the "NumericInfo" element
         */
        void unsetNumericInfo();

        /**
         * Gets the "DiscrStats" element
         */
        DiscrStatsDocument.DiscrStats getDiscrStats();

        /**
         * True if has "DiscrStats" element
         */
        boolean isSetDiscrStats();

        /**
         * Sets the "DiscrStats" element
         */
        void setDiscrStats(DiscrStatsDocument.DiscrStats discrStats);

        /**
         * Appends and returns a new empty "DiscrStats" element
         */
        DiscrStatsDocument.DiscrStats addNewDiscrStats();

        /**
         * Unsets the "DiscrStats" element
         */
        void unsetDiscrStats();

        /**
         * Gets the "ContStats" element
         */
        ContStatsDocument.ContStats getContStats();

        /**
         * True if has "ContStats" element
         */
        boolean isSetContStats();

        /**
         * Sets the "ContStats" element
         */
        void setContStats(ContStatsDocument.ContStats contStats);

        /**
         * Appends and returns a new empty "ContStats" element
         */
        ContStatsDocument.ContStats addNewContStats();

        /**
         * Unsets the "ContStats" element
         */
        void unsetContStats();

        /**
         * Gets the "Anova" element
         */
        AnovaDocument.Anova getAnova();

        /**
         * True if has "Anova" element
         */
        boolean isSetAnova();

        /**
         * Sets the "Anova" element
         */
        void setAnova(AnovaDocument.Anova anova);

        /**
         * Appends and returns a new empty "Anova" element
         */
        AnovaDocument.Anova addNewAnova();

        /**
         * Unsets the "Anova" element
         */
        void unsetAnova();

        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();

        /**
         * Gets (as xml) the "field" attribute
         */
        FIELDNAME xgetField();

        /**
         * True if has "field" attribute
         */
        boolean isSetField();

        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);

        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(FIELDNAME field);

        /**
         * Unsets the "field" attribute
         */
        void unsetField();

        /**
         * Gets the "weighted" attribute
         */
        Weighted.Enum getWeighted();

        /**
         * Gets (as xml) the "weighted" attribute
         */
        Weighted xgetWeighted();

        /**
         * True if has "weighted" attribute
         */
        boolean isSetWeighted();

        /**
         * Sets the "weighted" attribute
         */
        void setWeighted(Weighted.Enum weighted);

        /**
         * Sets (as xml) the "weighted" attribute
         */
        void xsetWeighted(Weighted weighted);

        /**
         * Unsets the "weighted" attribute
         */
        void unsetWeighted();

        /**
         * An XML weighted(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Weighted extends org.apache.xmlbeans.XmlString
        {
            /**
             * The weighted attribute is a string restriction, not a boolean type. Its only values
             * are the strings "0" and "1", so set it through X_0 and X_1.
             */
            public static final ElementFactory<Weighted> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "weightede4f8attrtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Java names cannot begin with a digit, so values spelled "0" and "1" take the X_
             * prefix.
             */
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");

            /**
             * These copy compile-time constants from Enum, so they can be used as switch case
             * labels on intValue().
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for org.solvarix.pmml.UnivariateStatsDocument$UnivariateStats$Weighted.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The int codes differ from the text. "0" maps to 1 and "1" maps to 2, so
                 * forInt(1) gives X_0, not X_1. Never pass the numeric text to forInt.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;

                /**
                 * The constructor is private so that the table holds the only two instances.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                static private final long serialVersionUID = 1L;

                /**
                 * forString takes the text "0" or "1", while forInt takes the code 1 or 2.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * This swaps a deserialized copy for the table instance, so == comparisons still
                 * hold.
                 */
                private Object readResolve() { return forInt(this.intValue()); }

                /**
                 * The entries must use the INT_ codes above. A third value would also need outer
                 * constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                    }
                );
            }
        }
    }
}
