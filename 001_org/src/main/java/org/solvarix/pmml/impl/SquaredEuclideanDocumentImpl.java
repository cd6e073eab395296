/*
 * Binds an XML document whose root is a single squaredEuclidean element, and that element's
 * content, to Java objects backed by an XMLBeans store. The outer class reads, replaces or appends
 * the root child at index 0. The nested class exposes the element's repeated Extension children as
 * an array, by index and as a live List. Most accessors lock on monitor() and call
 * check_orphaned() before using get_store(), so every read and write goes straight to the shared
 * store instead of to fields held in these objects.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML squaredEuclidean(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SquaredEuclideanDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.SquaredEuclideanDocument
{
    private static final long serialVersionUID = 1L;
    
    public SquaredEuclideanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys the root child in the store; it carries the schema namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SQUAREDEUCLIDEAN$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "squaredEuclidean");
    
    
    /**
     * Gets the "squaredEuclidean" element
     */
    public org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean getSquaredEuclidean()
    {
        // Locking on monitor() serialises this lookup with other access to the same store, and
        // check_orphaned() stops work on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none, and that null is handed back to the caller unchanged.
            target = (org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean)get_store().find_element_user(SQUAREDEUCLIDEAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "squaredEuclidean" element
     */
    public void setSquaredEuclidean(org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean squaredEuclidean)
    {
        // Singleton mode writes into the child at index 0 and creates it first when it is absent,
        // so repeated calls replace the one root child instead of stacking up new ones.
        generatedSetterHelperImpl(squaredEuclidean, SQUAREDEUCLIDEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "squaredEuclidean" element
     */
    public org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean addNewSquaredEuclidean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean target = null;
            // add_element_user places the new empty child after any existing ones and returns it,
            // so the caller fills it in place.
            target = (org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean)get_store().add_element_user(SQUAREDEUCLIDEAN$0);
            return target;
        }
    }
    /**
     * An XML squaredEuclidean(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SquaredEuclideanImpl extends XmlComplexContentImpl implements org.solvarix.pmml.SquaredEuclideanDocument.SquaredEuclidean
    {
        private static final long serialVersionUID = 1L;
        
        public SquaredEuclideanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children share the schema namespace with the root element; this name keys
         * every store call in the nested class.
         */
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
                // A new list is built on each call but holds no copy: its get, set, add, remove
                // and size route through the method references below, the getter and setter
                // resolving to the indexed overloads, so each access reads or changes the store at
                // that moment.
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
            // Gathers all matching children into a new array; the zero-length array only fixes the
            // element type, and an element without Extension children yields an empty array.
            return getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Null from the store means i lies outside 0 to size minus 1; for example, with
                // two Extension children, i = 2 finds nothing and ends in
                // IndexOutOfBoundsException.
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
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Extension children with the array's
            // items, in the array's order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the child already at i and does not create one, so i
            // must be a valid index.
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
                // The new child goes before the one now at i; with three children, i = 1 makes it
                // second and shifts the old second and third to indexes 2 and 3.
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
                // Later children move down one index, so removing by ascending index in a loop
                // skips every other child.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
