package org.solvarix.pmml;

/**
 * A document containing one MultivariateStats element.
 *
 * This is a complex type.
 */
public interface MultivariateStatsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level factory for documents rooted at MultivariateStats. It shares the compiled
     * type system with the other PMML interfaces.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MultivariateStatsDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<MultivariateStatsDocument>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "multivariatestats8851doctype");
    /**
     * This line must stay after Factory. Interface fields initialize in textual order, so an
     * earlier position would call getType() on a null Factory.
     */
    org.apache.xmlbeans.SchemaType type = MultivariateStatsDocument.Factory.getType();

    /**
     * Gets the "MultivariateStats" element
     */
    MultivariateStats getMultivariateStats();

    /**
     * Sets the "MultivariateStats" element
     */
    void setMultivariateStats(MultivariateStats multivariateStats);

    /**
     * Appends and returns a new empty "MultivariateStats" element
     */
    MultivariateStats addNewMultivariateStats();

    /**
     * An XML MultivariateStats.
     *
     * This is a complex type.
     */
    public interface MultivariateStats extends org.apache.xmlbeans.XmlObject {
        /**
         * This element holds an ordered list of MultivariateStat children plus an optional
         * targetCategory. setMultivariateStatArray(array) replaces the whole list. For edits at
         * one position, use setMultivariateStatArray(i, value), insertNewMultivariateStat(i) or
         * removeMultivariateStat(i). For example, removing index 0 from a list of 3 moves the old
         * index 1 to index 0.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<MultivariateStats> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<MultivariateStats>(
                        org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                        "multivariatestatsb17delemtype");
        /**
         * This line must follow Factory as well. targetCategory has an unset method, so leaving it
         * absent is valid. Use isSetTargetCategory when you need to tell absence from an empty
         * value.
         */
        org.apache.xmlbeans.SchemaType type = MultivariateStats.Factory.getType();

        /**
         * Gets a list of all "Extension" elements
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
         * Gets a list of all "MultivariateStat" elements
         */
        java.util.List<org.solvarix.pmml.MultivariateStatDocument.MultivariateStat> getMultivariateStatList();

        /**
         * Gets array of all "MultivariateStat" elements
         */
        org.solvarix.pmml.MultivariateStatDocument.MultivariateStat[] getMultivariateStatArray();

        /**
         * Gets ith "MultivariateStat" element
         */
        org.solvarix.pmml.MultivariateStatDocument.MultivariateStat getMultivariateStatArray(int i);

        /**
         * Returns number of "MultivariateStat" element
         */
        int sizeOfMultivariateStatArray();

        /**
         * Sets array of all "MultivariateStat" element
         */
        void setMultivariateStatArray(org.solvarix.pmml.MultivariateStatDocument.MultivariateStat[] multivariateStatArray);

        /**
         * Sets ith "MultivariateStat" element
         */
        void setMultivariateStatArray(int i, org.solvarix.pmml.MultivariateStatDocument.MultivariateStat multivariateStat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultivariateStat" element
         */
        org.solvarix.pmml.MultivariateStatDocument.MultivariateStat insertNewMultivariateStat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MultivariateStat" element
         */
        org.solvarix.pmml.MultivariateStatDocument.MultivariateStat addNewMultivariateStat();

        /**
         * Removes the ith "MultivariateStat" element
         */
        void removeMultivariateStat(int i);

        /**
         * Gets the "targetCategory" attribute
         */
        java.lang.String getTargetCategory();

        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetCategory();

        /**
         * True if has "targetCategory" attribute
         */
        boolean isSetTargetCategory();

        /**
         * Sets the "targetCategory" attribute
         */
        void setTargetCategory(java.lang.String targetCategory);

        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory);

        /**
         * Unsets the "targetCategory" attribute
         */
        void unsetTargetCategory();
    }
}
