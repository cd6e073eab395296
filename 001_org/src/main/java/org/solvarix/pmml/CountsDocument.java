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
         * Creates and parses instances of this type through the project's one type system.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<CountsDocument.Counts> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "counts0083elemtype");
    }
    
    /**
     * Creates and parses instances of this type through the project's one type system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<CountsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "counts0c83doctype");
}
