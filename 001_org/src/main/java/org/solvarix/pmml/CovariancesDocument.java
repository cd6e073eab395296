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
         * Creates and parses instances of this type through the project's one type system.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<CovariancesDocument.Covariances> Factory =
            new org.apache.xmlbeans.impl.schema.ElementFactory<>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "covariances4ee1elemtype");
    }
    
    /**
     * Creates and parses instances of this type through the project's one type system.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<CovariancesDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "covariances88a3doctype");
}
