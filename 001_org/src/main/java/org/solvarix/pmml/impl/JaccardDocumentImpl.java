/*
 * Maps the PMML 4.2 jaccard element onto XmlBeans objects. The outer document type reaches the
 * jaccard root at index 0, and the nested JaccardImpl manages only that element's Extension
 * children. All content lives in the XmlBeans store and is found by QName. Most accessors lock
 * monitor() and call check_orphaned() first. The List view sends each operation to the per-index
 * Extension methods, so edits through it go straight into the document.
 */
package org.solvarix.pmml.impl;

/**
 * A document containing one jaccard(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class JaccardDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.JaccardDocument
{
    private static final long serialVersionUID = 1L;
    
    public JaccardDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase local name must match exactly, since QName comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName JACCARD$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "jaccard");
    
    
    /**
     * Gets the "jaccard" element
     */
    public org.solvarix.pmml.JaccardDocument.Jaccard getJaccard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.JaccardDocument.Jaccard target = null;
            // Looks only at index 0, and returns null rather than throwing when the document has
            // no jaccard child yet.
            target = (org.solvarix.pmml.JaccardDocument.Jaccard)get_store().find_element_user(JACCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jaccard" element
     */
    public void setJaccard(org.solvarix.pmml.JaccardDocument.Jaccard jaccard)
    {
        // SINGLETON mode sets the jaccard at index 0 from the given value, creating it when it is
        // absent.
        generatedSetterHelperImpl(jaccard, JACCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jaccard" element
     */
    public org.solvarix.pmml.JaccardDocument.Jaccard addNewJaccard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.JaccardDocument.Jaccard target = null;
            // Appends a new child even if one exists, so a second call leaves two jaccard
            // elements; use setJaccard to replace.
            target = (org.solvarix.pmml.JaccardDocument.Jaccard)get_store().add_element_user(JACCARD$0);
            return target;
        }
    }
    /**
     * An XML jaccard(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class JaccardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.JaccardDocument.Jaccard
    {
        private static final long serialVersionUID = 1L;
        
        public JaccardImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a live view over the Extension accessors below; the monitor guards only
                // the view's creation, and each later list call takes the lock inside the accessor
                // it runs.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
                    this::getExtensionArray,
                    this::setExtensionArray,
                    this::insertNewExtension,
                    this::removeExtension,
                    this::sizeOfExtensionArray
                );
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a new array of all Extension children in document order, or an empty array
            // when there are none.
            return getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.solvarix.pmml.ExtensionDocument.Extension target = null;
                    // A null from the store means there is no ith Extension, which becomes
                    // IndexOutOfBoundsException; with one child, only i = 0 succeeds.
                    target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return (org.solvarix.pmml.ExtensionDocument.Extension)target;
                }
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            int x;
            synchronized (monitor())
            {
                check_orphaned();
                x = get_store().count_elements(EXTENSION$0);
            }
            return x;
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces every existing Extension child with the array's elements in order; an empty
            // array leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites the existing ith Extension only, so i must be below
            // sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new element takes index i, and the former ith child and those after it move
                // up by one.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The returned element is empty and bound to the store, so content added to it
                // appears in the document at once.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down by one after removal, so removing several by
                // index should go from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
