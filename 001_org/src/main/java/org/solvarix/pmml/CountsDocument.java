package org.solvarix.pmml;

/**
 * A document containing one Counts element.
 */
public interface CountsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and handle must both match the schema metadata packaged with these
     * classes. The cast assumes the handle names a schema type rather than some other schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountsDocument.class.getClassLoader(),
        "org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011").resolveHandle("counts0c83doctype");
    
    /**
     * Gets the "Counts" element
     */
    CountsDocument.Counts getCounts();
    
    /**
     * Sets the "Counts" element
     */
    void setCounts(CountsDocument.Counts counts);
    
    /**
     * Appends and returns a new empty "Counts" element
     */
    CountsDocument.Counts addNewCounts();
    
    /**
     * An XML Counts element.
     */
    public interface Counts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but with the element's own handle. totalFreq has no
         * isSet or unset accessor, so it is always expected. missingFreq, invalidFreq and
         * cardinality may be absent, so check them with isSet before reading. cardinality is a
         * non-negative BigInteger and is not bounded by the range of long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Counts.class.getClassLoader(),
            "org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011").resolveHandle("counts0083elemtype");
        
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
         * Gets the "totalFreq" attribute
         */
        double getTotalFreq();
        
        /**
         * Gets (as xml) the "totalFreq" attribute
         */
        org.solvarix.pmml.NUMBER xgetTotalFreq();
        
        /**
         * Sets the "totalFreq" attribute
         */
        void setTotalFreq(double totalFreq);
        
        /**
         * Sets (as xml) the "totalFreq" attribute
         */
        void xsetTotalFreq(org.solvarix.pmml.NUMBER totalFreq);
        
        /**
         * Gets the "missingFreq" attribute
         */
        double getMissingFreq();
        
        /**
         * Gets (as xml) the "missingFreq" attribute
         */
        org.solvarix.pmml.NUMBER xgetMissingFreq();
        
        /**
         * True if has "missingFreq" attribute
         */
        boolean isSetMissingFreq();
        
        /**
         * Sets the "missingFreq" attribute
         */
        void setMissingFreq(double missingFreq);
        
        /**
         * Sets (as xml) the "missingFreq" attribute
         */
        void xsetMissingFreq(org.solvarix.pmml.NUMBER missingFreq);
        
        /**
         * Unsets the "missingFreq" attribute
         */
        void unsetMissingFreq();
        
        /**
         * Gets the "invalidFreq" attribute
         */
        double getInvalidFreq();
        
        /**
         * Gets (as xml) the "invalidFreq" attribute
         */
        org.solvarix.pmml.NUMBER xgetInvalidFreq();
        
        /**
         * True if has "invalidFreq" attribute
         */
        boolean isSetInvalidFreq();
        
        /**
         * Sets the "invalidFreq" attribute
         */
        void setInvalidFreq(double invalidFreq);
        
        /**
         * Sets (as xml) the "invalidFreq" attribute
         */
        void xsetInvalidFreq(org.solvarix.pmml.NUMBER invalidFreq);
        
        /**
         * Unsets the "invalidFreq" attribute
         */
        void unsetInvalidFreq();
        
        /**
         * Gets the "cardinality" attribute
         */
        java.math.BigInteger getCardinality();
        
        /**
         * Gets (as xml) the "cardinality" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetCardinality();
        
        /**
         * True if has "cardinality" attribute
         */
        boolean isSetCardinality();
        
        /**
         * Sets the "cardinality" attribute
         */
        void setCardinality(java.math.BigInteger cardinality);
        
        /**
         * Sets (as xml) the "cardinality" attribute
         */
        void xsetCardinality(org.apache.xmlbeans.XmlNonNegativeInteger cardinality);
        
        /**
         * Unsets the "cardinality" attribute
         */
        void unsetCardinality();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Counts element with default options. Creation goes through the
             * context type loader rather than the class loader that resolved the type, so both
             * must see the same schema classes.
             */
            public static CountsDocument.Counts newInstance() {
              return (CountsDocument.Counts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountsDocument.Counts.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static CountsDocument.Counts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CountsDocument.Counts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountsDocument.Counts.type, options ); }
            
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
         * The new document has no Counts element yet. Call addNewCounts or setCounts before
         * relying on getCounts.
         */
        public static CountsDocument newInstance() {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountsDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static CountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CountsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and casts the result to this interface, so the
          // root element must map to this document type.
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountsDocument.type, null ); }
        
        public static CountsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CountsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems surface as IOException, and malformed or non-matching content as
          // XmlException.
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountsDocument.type, null ); }
        
        public static CountsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountsDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static CountsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountsDocument.type, null ); }
        
        public static CountsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountsDocument.type, options ); }
        
        /**
         * Reads bytes, so the parser has to determine the character encoding.
         */
        public static CountsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountsDocument.type, null ); }
        
        public static CountsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountsDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded.
         */
        public static CountsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountsDocument.type, null ); }
        
        public static CountsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountsDocument.type, options ); }
        
        /**
         * Unlike the file, URL and stream sources, this form declares no IOException, only
         * XmlException.
         */
        public static CountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountsDocument.type, null ); }
        
        public static CountsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no IOException is declared.
         */
        public static CountsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountsDocument.type, null ); }
        
        public static CountsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountsDocument.type, options ); }
        
        /**
         * Private, so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
