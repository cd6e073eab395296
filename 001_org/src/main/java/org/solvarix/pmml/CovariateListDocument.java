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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CovariateList with no predictors. sizeOfPredictorArray is zero
             * until predictors are added. Creation uses the context type loader, which must see
             * the same schema classes as the loader that resolved the type.
             */
            public static CovariateListDocument.CovariateList newInstance() {
              return (CovariateListDocument.CovariateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariateListDocument.CovariateList.type, null ); }
            
            /**
             * Null options are the same as the no-argument form.
             */
            public static CovariateListDocument.CovariateList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CovariateListDocument.CovariateList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariateListDocument.CovariateList.type, options ); }
            
            /**
             * Private, so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no CovariateList element until addNewCovariateList or
         * setCovariateList is called.
         */
        public static CovariateListDocument newInstance() {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariateListDocument.type, null ); }
        
        /**
         * Null options are the same as the no-argument form.
         */
        public static CovariateListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariateListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CovariateListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and casts the result to this interface, so the root element
          // must map to this document type.
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CovariateListDocument.type, null ); }
        
        public static CovariateListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CovariateListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CovariateListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems are reported as IOException, and malformed or non-matching XML as
          // XmlException.
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CovariateListDocument.type, null ); }
        
        public static CovariateListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CovariateListDocument.type, options ); }
        
        public static CovariateListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL.
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CovariateListDocument.type, null ); }
        
        public static CovariateListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CovariateListDocument.type, options ); }
        
        public static CovariateListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CovariateListDocument.type, null ); }
        
        public static CovariateListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CovariateListDocument.type, options ); }
        
        public static CovariateListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers decoded characters, so any encoding declared in the XML does not
          // change decoding.
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CovariateListDocument.type, null ); }
        
        public static CovariateListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CovariateListDocument.type, options ); }
        
        public static CovariateListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, with no IOException.
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CovariateListDocument.type, null ); }
        
        public static CovariateListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CovariateListDocument.type, options ); }
        
        public static CovariateListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no IOException is declared.
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CovariateListDocument.type, null ); }
        
        public static CovariateListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CovariateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CovariateListDocument.type, options ); }
        
        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
