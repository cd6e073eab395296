package org.solvarix.pmml;

/**
 * A document containing one CovariateList element.
 */
public interface CovariateListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes, through its own class loader. The system
     * name and handle must agree with the schema metadata packaged alongside. The cast requires
     * the handle to resolve to a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CovariateListDocument.class.getClassLoader(),
        "org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011").resolveHandle("covariatelist1717doctype");
    
    /**
     * Gets the "CovariateList" element
     */
    CovariateListDocument.CovariateList getCovariateList();
    
    /**
     * Sets the "CovariateList" element
     */
    void setCovariateList(CovariateListDocument.CovariateList covariateList);
    
    /**
     * Appends and returns a new empty "CovariateList" element
     */
    CovariateListDocument.CovariateList addNewCovariateList();
    
    /**
     * An XML CovariateList element.
     */
    public interface CovariateList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type from the same type system. It holds two independent indexed lists,
         * Extension and Predictor. insertNewPredictor and removePredictor shift the positions of
         * later predictors, so any index held across those calls can end up pointing at a
         * different element. The array getter is deprecated; getPredictorList exists as its
         * replacement.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CovariateList.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011").resolveHandle("covariatelist0089elemtype");
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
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
         * Gets a List of "Predictor" elements
         */
        java.util.List<org.solvarix.pmml.PredictorDocument.Predictor> getPredictorList();
        
        /**
         * Gets array of all "Predictor" elements
         * @deprecated
         */
        @Deprecated
        org.solvarix.pmml.PredictorDocument.Predictor[] getPredictorArray();
        
        /**
         * Gets ith "Predictor" element
         */
        org.solvarix.pmml.PredictorDocument.Predictor getPredictorArray(int i);
        
        /**
         * Returns number of "Predictor" element
         */
        int sizeOfPredictorArray();
        
        /**
         * Sets array of all "Predictor" element
         */
        void setPredictorArray(org.solvarix.pmml.PredictorDocument.Predictor[] predictorArray);
        
        /**
         * Sets ith "Predictor" element
         */
        void setPredictorArray(int i, org.solvarix.pmml.PredictorDocument.Predictor predictor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Predictor" element
         */
        org.solvarix.pmml.PredictorDocument.Predictor insertNewPredictor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Predictor" element
         */
        org.solvarix.pmml.PredictorDocument.Predictor addNewPredictor();
        
        /**
         * Removes the ith "Predictor" element
         */
        void removePredictor(int i);
        
        /**
         * Creates and parses instances of this type through the project's one type system.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<CovariateListDocument.CovariateList> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "covariatelist0089elemtype");
    }
    
    /**
     * Creates and parses instances of this type through the project's one type system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<CovariateListDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "covariatelist1717doctype");
}
