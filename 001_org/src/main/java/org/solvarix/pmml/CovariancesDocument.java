package org.solvarix.pmml;

/**
 * A document containing one Covariances element.
 */
public interface CovariancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and handle must match the schema metadata packaged with these classes. The cast
     * requires the handle to name a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CovariancesDocument.class.getClassLoader(),
        "org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011").resolveHandle("covariances88a3doctype");
    
    /**
     * Gets the "Covariances" element
     */
    CovariancesDocument.Covariances getCovariances();
    
    /**
     * Sets the "Covariances" element
     */
    void setCovariances(CovariancesDocument.Covariances covariances);
    
    /**
     * Appends and returns a new empty "Covariances" element
     */
    CovariancesDocument.Covariances addNewCovariances();
    
    /**
     * An XML Covariances element.
     */
    public interface Covariances extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved with the element's own handle from the same type system. Besides the indexed
         * Extension list, this element holds a single Matrix reached through get, set and addNew.
         * There is no list or index for Matrix, so there is at most one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Covariances.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011").resolveHandle("covariances4ee1elemtype");
        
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
         * Gets the "Matrix" element
         */
        org.solvarix.pmml.MatrixDocument.Matrix getMatrix();
        
        /**
         * Sets the "Matrix" element
         */
        void setMatrix(org.solvarix.pmml.MatrixDocument.Matrix matrix);
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        org.solvarix.pmml.MatrixDocument.Matrix addNewMatrix();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Covariances element with no Matrix. Use addNewMatrix or setMatrix
             * before reading getMatrix. Creation uses the context type loader, which must see the
             * same schema classes as the loader that resolved the type.
             */
            public static CovariancesDocument.Covariances newInstance() {
              return (CovariancesDocument.Covariances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariancesDocument.Covariances.type, null ); }
            
            /**
             * Null options are equivalent to the no-argument form.
             */
            public static CovariancesDocument.Covariances newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CovariancesDocument.Covariances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariancesDocument.Covariances.type, options ); }
            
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
         * The new document has no Covariances element until addNewCovariances or setCovariances is
         * called.
         */
        public static CovariancesDocument newInstance() {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariancesDocument.type, null ); }
        
        /**
         * Null options are equivalent to the no-argument form.
         */
        public static CovariancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CovariancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CovariancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so the parsed root element must correspond to
          // this document type.
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CovariancesDocument.type, null ); }
        
        public static CovariancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CovariancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CovariancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed or non-matching
          // content as XmlException.
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CovariancesDocument.type, null ); }
        
        public static CovariancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CovariancesDocument.type, options ); }
        
        public static CovariancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself.
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CovariancesDocument.type, null ); }
        
        public static CovariancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CovariancesDocument.type, options ); }
        
        public static CovariancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser has to work out the character encoding.
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CovariancesDocument.type, null ); }
        
        public static CovariancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CovariancesDocument.type, options ); }
        
        public static CovariancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // does not affect decoding.
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CovariancesDocument.type, null ); }
        
        public static CovariancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CovariancesDocument.type, options ); }
        
        public static CovariancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, no IOException.
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CovariancesDocument.type, null ); }
        
        public static CovariancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CovariancesDocument.type, options ); }
        
        public static CovariancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no IOException can arise from reading input.
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CovariancesDocument.type, null ); }
        
        public static CovariancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CovariancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CovariancesDocument.type, options ); }
        
        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
