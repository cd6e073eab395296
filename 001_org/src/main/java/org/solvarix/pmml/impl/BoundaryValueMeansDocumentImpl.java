/*
 * Binds an XML document whose root is the BoundaryValueMeans element of the PMML-4_2 namespace,
 * and that element's content, to typed accessors over the XmlBeans store. The outer class reads,
 * replaces or appends the root. The inner class exposes a repeatable Extension list and one
 * optional Array child typed as ArrayType. Most accessors take the store's monitor, check that the
 * object is still attached, and then find, add, insert or remove children by the static QName
 * constants. Those constants must therefore match the schema's element names exactly.
 */
package org.solvarix.pmml.impl;

/**
 * A Document containing one BoundaryValueMeans element.
 */
public class BoundaryValueMeansDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.BoundaryValueMeansDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundaryValueMeansDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched by namespace URI and exact local name, so the element must use
     * this capitalisation and the PMML namespace to be found.
     */
    private static final javax.xml.namespace.QName BOUNDARYVALUEMEANS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BoundaryValueMeans");
    
    
    /**
     * Gets the "BoundaryValueMeans" element
     */
    @Override
    public org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans getBoundaryValueMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans target = null;
            // The first BoundaryValueMeans child, or null when the document has none; nothing is
            // created on read.
            target = (org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans)get_store().find_element_user(BOUNDARYVALUEMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundaryValueMeans" element
     */
    @Override
    public void setBoundaryValueMeans(org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans boundaryValueMeans)
    {
        // Sets the root at index 0 from the given object, adding the element first when the
        // document is empty, so repeated calls replace rather than append.
        generatedSetterHelperImpl(boundaryValueMeans, BOUNDARYVALUEMEANS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoundaryValueMeans" element
     */
    @Override
    public org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans addNewBoundaryValueMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans target = null;
            // Appends a fresh, empty root element and returns it for the caller to fill;
            // getBoundaryValueMeans reads only position 0.
            target = (org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans)get_store().add_element_user(BOUNDARYVALUEMEANS$0);
            return target;
        }
    }
    /**
     * An XML BoundaryValueMeans(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BoundaryValueMeansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans
    {
        private static final long serialVersionUID = 1L;
        
        public BoundaryValueMeansImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the PMML namespace, so unqualified Extension or
         * Array elements are not found.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ARRAY$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Array");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list view: every read and write goes back through the five method
                // references, so it tracks the Extension children as the XML changes.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Document-order array of the Extension children; with none present the result is a
            // zero-length array.
            return getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // i counts Extension children only; any i at or beyond sizeOfExtensionArray finds
                // null and ends in IndexOutOfBoundsException.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array contents, adding or
            // removing elements so the count matches the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Targets only an Extension already at index i; insertNewExtension or addNewExtension
            // are the ways to add one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty Extension takes index i and later ones shift up; inserting at 0
                // into a list of two yields three, with the old first element now at 1.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extensions shift down by one, so after removing index 0 the former index 1
                // is read with getExtensionArray(0).
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        @Override
        public org.solvarix.pmml.ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ArrayType target = null;
                // Array is a single optional child: position 0, or null when absent, with no
                // default created.
                target = (org.solvarix.pmml.ArrayType)get_store().find_element_user(ARRAY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        @Override
        public void setArray(org.solvarix.pmml.ArrayType array)
        {
            // Singleton mode sets the existing Array from the argument, or adds one first when
            // absent.
            generatedSetterHelperImpl(array, ARRAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        @Override
        public org.solvarix.pmml.ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ArrayType target = null;
                // Appends a new empty Array for the caller to populate; getArray reads position 0
                // only.
                target = (org.solvarix.pmml.ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
