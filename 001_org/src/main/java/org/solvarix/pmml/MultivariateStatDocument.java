package org.solvarix.pmml;

/**
 * A document containing one MultivariateStat element.
 */
public interface MultivariateStatDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level factory. It parses and creates whole documents whose root is a
     * MultivariateStat element, bound to the compiled type system that all of these PMML
     * interfaces share. The second argument is the name under which that type system registered
     * this document type, so it has to match an entry in the compiled metadata. Use this factory
     * for complete XML input. Use MultivariateStat.Factory below when you only need a bare element
     * value.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MultivariateStatDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<MultivariateStatDocument>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "multivariatestat2d1cdoctype");
    /**
     * This line must stay after Factory. Interface fields are initialized in textual order, so if
     * this line came first, Factory would still be null here. Calling getType() on it would then
     * throw a NullPointerException during class initialization, and this interface would become
     * unusable for the rest of the run.
     */
    org.apache.xmlbeans.SchemaType type = MultivariateStatDocument.Factory.getType();

    /**
     * Gets the "MultivariateStat" element
     */
    MultivariateStat getMultivariateStat();

    /**
     * Sets the "MultivariateStat" element
     */
    void setMultivariateStat(MultivariateStat multivariateStat);

    /**
     * Appends and returns a new empty "MultivariateStat" element
     */
    MultivariateStat addNewMultivariateStat();

    /**
     * An XML MultivariateStat.
     *
     * This is a complex type.
     */
    public interface MultivariateStat extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level factory for the MultivariateStat complex type. Every attribute on this
         * type has an isSet and unset pair, so none of them is mandatory, and
         * addNewMultivariateStat yields an element with no attributes and no Extension children.
         * The getters for stdError, tValue, chiSquareValue, fStatistic, df, the two confidence
         * bounds and isIntercept return primitives. A primitive cannot show absence, so check the
         * matching isSet method first to tell an unset attribute from a stored 0.0 or false.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<MultivariateStat> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<MultivariateStat>(
                        org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                        "multivariatestatb523elemtype");
        /**
         * The same ordering rule applies here: this line must stay after Factory in this
         * interface. The plain setters for importance, the three p-values and confidenceLevel take
         * BigDecimal, and exponent takes BigInteger. A value such as 0.05 therefore arrives
         * without binary double rounding, while the xget and xset forms go through PROBNUMBER and
         * INTNUMBER. Extension indices are zero-based positions in document order. On a list of 3,
         * insertNewExtension(1) moves the old second element to index 2.
         */
        org.apache.xmlbeans.SchemaType type = MultivariateStat.Factory.getType();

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
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "category" attribute
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "category" attribute
         */
        org.apache.xmlbeans.XmlString xgetCategory();

        /**
         * True if has "category" attribute
         */
        boolean isSetCategory();

        /**
         * Sets the "category" attribute
         */
        void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);

        /**
         * Unsets the "category" attribute
         */
        void unsetCategory();

        /**
         * Gets the "exponent" attribute
         */
        java.math.BigInteger getExponent();

        /**
         * Gets (as xml) the "exponent" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetExponent();

        /**
         * True if has "exponent" attribute
         */
        boolean isSetExponent();

        /**
         * Sets the "exponent" attribute
         */
        void setExponent(java.math.BigInteger exponent);

        /**
         * Sets (as xml) the "exponent" attribute
         */
        void xsetExponent(org.solvarix.pmml.INTNUMBER exponent);

        /**
         * Unsets the "exponent" attribute
         */
        void unsetExponent();

        /**
         * Gets the "isIntercept" attribute
         */
        boolean getIsIntercept();

        /**
         * Gets (as xml) the "isIntercept" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsIntercept();

        /**
         * True if has "isIntercept" attribute
         */
        boolean isSetIsIntercept();

        /**
         * Sets the "isIntercept" attribute
         */
        void setIsIntercept(boolean isIntercept);

        /**
         * Sets (as xml) the "isIntercept" attribute
         */
        void xsetIsIntercept(org.apache.xmlbeans.XmlBoolean isIntercept);

        /**
         * Unsets the "isIntercept" attribute
         */
        void unsetIsIntercept();

        /**
         * Gets the "importance" attribute
         */
        java.math.BigDecimal getImportance();

        /**
         * Gets (as xml) the "importance" attribute
         */
        org.solvarix.pmml.PROBNUMBER xgetImportance();

        /**
         * True if has "importance" attribute
         */
        boolean isSetImportance();

        /**
         * Sets the "importance" attribute
         */
        void setImportance(java.math.BigDecimal importance);

        /**
         * Sets (as xml) the "importance" attribute
         */
        void xsetImportance(org.solvarix.pmml.PROBNUMBER importance);

        /**
         * Unsets the "importance" attribute
         */
        void unsetImportance();

        /**
         * Gets the "stdError" attribute
         */
        double getStdError();

        /**
         * Gets (as xml) the "stdError" attribute
         */
        org.solvarix.pmml.NUMBER xgetStdError();

        /**
         * True if has "stdError" attribute
         */
        boolean isSetStdError();

        /**
         * Sets the "stdError" attribute
         */
        void setStdError(double stdError);

        /**
         * Sets (as xml) the "stdError" attribute
         */
        void xsetStdError(org.solvarix.pmml.NUMBER stdError);

        /**
         * Unsets the "stdError" attribute
         */
        void unsetStdError();

        /**
         * Gets the "tValue" attribute
         */
        double getTValue();

        /**
         * Gets (as xml) the "tValue" attribute
         */
        org.solvarix.pmml.NUMBER xgetTValue();

        /**
         * True if has "tValue" attribute
         */
        boolean isSetTValue();

        /**
         * Sets the "tValue" attribute
         */
        void setTValue(double tValue);

        /**
         * Sets (as xml) the "tValue" attribute
         */
        void xsetTValue(org.solvarix.pmml.NUMBER tValue);

        /**
         * Unsets the "tValue" attribute
         */
        void unsetTValue();

        /**
         * Gets the "chiSquareValue" attribute
         */
        double getChiSquareValue();

        /**
         * Gets (as xml) the "chiSquareValue" attribute
         */
        org.solvarix.pmml.NUMBER xgetChiSquareValue();

        /**
         * True if has "chiSquareValue" attribute
         */
        boolean isSetChiSquareValue();

        /**
         * Sets the "chiSquareValue" attribute
         */
        void setChiSquareValue(double chiSquareValue);

        /**
         * Sets (as xml) the "chiSquareValue" attribute
         */
        void xsetChiSquareValue(org.solvarix.pmml.NUMBER chiSquareValue);

        /**
         * Unsets the "chiSquareValue" attribute
         */
        void unsetChiSquareValue();

        /**
         * Gets the "fStatistic" attribute
         */
        double getFStatistic();

        /**
         * Gets (as xml) the "fStatistic" attribute
         */
        org.solvarix.pmml.NUMBER xgetFStatistic();

        /**
         * True if has "fStatistic" attribute
         */
        boolean isSetFStatistic();

        /**
         * Sets the "fStatistic" attribute
         */
        void setFStatistic(double fStatistic);

        /**
         * Sets (as xml) the "fStatistic" attribute
         */
        void xsetFStatistic(org.solvarix.pmml.NUMBER fStatistic);

        /**
         * Unsets the "fStatistic" attribute
         */
        void unsetFStatistic();

        /**
         * Gets the "df" attribute
         */
        double getDF();

        /**
         * Gets (as xml) the "df" attribute
         */
        org.solvarix.pmml.NUMBER xgetDF();

        /**
         * True if has "df" attribute
         */
        boolean isSetDF();

        /**
         * Sets the "df" attribute
         */
        void setDF(double df);

        /**
         * Sets (as xml) the "df" attribute
         */
        void xsetDF(org.solvarix.pmml.NUMBER df);

        /**
         * Unsets the "df" attribute
         */
        void unsetDF();

        /**
         * Gets the "pValueAlpha" attribute
         */
        java.math.BigDecimal getPValueAlpha();

        /**
         * Gets (as xml) the "pValueAlpha" attribute
         */
        org.solvarix.pmml.PROBNUMBER xgetPValueAlpha();

        /**
         * True if has "pValueAlpha" attribute
         */
        boolean isSetPValueAlpha();

        /**
         * Sets the "pValueAlpha" attribute
         */
        void setPValueAlpha(java.math.BigDecimal pValueAlpha);

        /**
         * Sets (as xml) the "pValueAlpha" attribute
         */
        void xsetPValueAlpha(org.solvarix.pmml.PROBNUMBER pValueAlpha);

        /**
         * Unsets the "pValueAlpha" attribute
         */
        void unsetPValueAlpha();

        /**
         * Gets the "pValueInitial" attribute
         */
        java.math.BigDecimal getPValueInitial();

        /**
         * Gets (as xml) the "pValueInitial" attribute
         */
        org.solvarix.pmml.PROBNUMBER xgetPValueInitial();

        /**
         * True if has "pValueInitial" attribute
         */
        boolean isSetPValueInitial();

        /**
         * Sets the "pValueInitial" attribute
         */
        void setPValueInitial(java.math.BigDecimal pValueInitial);

        /**
         * Sets (as xml) the "pValueInitial" attribute
         */
        void xsetPValueInitial(org.solvarix.pmml.PROBNUMBER pValueInitial);

        /**
         * Unsets the "pValueInitial" attribute
         */
        void unsetPValueInitial();

        /**
         * Gets the "pValueFinal" attribute
         */
        java.math.BigDecimal getPValueFinal();

        /**
         * Gets (as xml) the "pValueFinal" attribute
         */
        org.solvarix.pmml.PROBNUMBER xgetPValueFinal();

        /**
         * True if has "pValueFinal" attribute
         */
        boolean isSetPValueFinal();

        /**
         * Sets the "pValueFinal" attribute
         */
        void setPValueFinal(java.math.BigDecimal pValueFinal);

        /**
         * Sets (as xml) the "pValueFinal" attribute
         */
        void xsetPValueFinal(org.solvarix.pmml.PROBNUMBER pValueFinal);

        /**
         * Unsets the "pValueFinal" attribute
         */
        void unsetPValueFinal();

        /**
         * Gets the "confidenceLevel" attribute
         */
        java.math.BigDecimal getConfidenceLevel();

        /**
         * Gets (as xml) the "confidenceLevel" attribute
         */
        org.solvarix.pmml.PROBNUMBER xgetConfidenceLevel();

        /**
         * True if has "confidenceLevel" attribute
         */
        boolean isSetConfidenceLevel();

        /**
         * Sets the "confidenceLevel" attribute
         */
        void setConfidenceLevel(java.math.BigDecimal confidenceLevel);

        /**
         * Sets (as xml) the "confidenceLevel" attribute
         */
        void xsetConfidenceLevel(org.solvarix.pmml.PROBNUMBER confidenceLevel);

        /**
         * Unsets the "confidenceLevel" attribute
         */
        void unsetConfidenceLevel();

        /**
         * Gets the "confidenceLowerBound" attribute
         */
        double getConfidenceLowerBound();

        /**
         * Gets (as xml) the "confidenceLowerBound" attribute
         */
        org.solvarix.pmml.NUMBER xgetConfidenceLowerBound();

        /**
         * True if has "confidenceLowerBound" attribute
         */
        boolean isSetConfidenceLowerBound();

        /**
         * Sets the "confidenceLowerBound" attribute
         */
        void setConfidenceLowerBound(double confidenceLowerBound);

        /**
         * Sets (as xml) the "confidenceLowerBound" attribute
         */
        void xsetConfidenceLowerBound(org.solvarix.pmml.NUMBER confidenceLowerBound);

        /**
         * Unsets the "confidenceLowerBound" attribute
         */
        void unsetConfidenceLowerBound();

        /**
         * Gets the "confidenceUpperBound" attribute
         */
        double getConfidenceUpperBound();

        /**
         * Gets (as xml) the "confidenceUpperBound" attribute
         */
        org.solvarix.pmml.NUMBER xgetConfidenceUpperBound();

        /**
         * True if has "confidenceUpperBound" attribute
         */
        boolean isSetConfidenceUpperBound();

        /**
         * Sets the "confidenceUpperBound" attribute
         */
        void setConfidenceUpperBound(double confidenceUpperBound);

        /**
         * Sets (as xml) the "confidenceUpperBound" attribute
         */
        void xsetConfidenceUpperBound(org.solvarix.pmml.NUMBER confidenceUpperBound);

        /**
         * Unsets the "confidenceUpperBound" attribute
         */
        void unsetConfidenceUpperBound();
    }
}
