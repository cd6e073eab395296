/*
 * Wraps an OptimumLiftGraph XML element for XMLBeans: the document type holds that element as its
 * child at index 0, and the nested OptimumLiftGraphImpl manages its repeated Extension children
 * and a single LiftGraph child. Each accessor locates children in the backing store from
 * get_store() by QName, inside synchronized(monitor()) after check_orphaned() in the methods that
 * take the lock, so access to one XML tree is serialized and detached objects fail early. The
 * Extension list view, array methods and index-based insert and remove all operate on the same
 * stored children, so their indices always agree.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.OptimumLiftGraphDocument;

/**
 * A document containing one OptimumLiftGraph(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class OptimumLiftGraphDocumentImpl extends XmlComplexContentImpl implements OptimumLiftGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType for this document to the XMLBeans base class, which uses it to type
     * the content it stores.
     */
    public OptimumLiftGraphDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPTIMUMLIFTGRAPH$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "OptimumLiftGraph");
    
    
    /**
     * Gets the "OptimumLiftGraph" element
     */
    public org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph getOptimumLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph target = null;
            // Reads the first OptimumLiftGraph child; absence is reported as null, not as an
            // exception.
            target = (org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph)get_store().find_element_user(OPTIMUMLIFTGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptimumLiftGraph" element
     */
    public void setOptimumLiftGraph(org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph optimumLiftGraph)
    {
        // Singleton mode: the helper works on index 0, creating the child first when none exists,
        // so calls replace the one element.
        generatedSetterHelperImpl(optimumLiftGraph, OPTIMUMLIFTGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OptimumLiftGraph" element
     */
    public org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph addNewOptimumLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph target = null;
            // Appends a fresh empty child even if one exists; getOptimumLiftGraph keeps returning
            // the first.
            target = (org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph)get_store().add_element_user(OPTIMUMLIFTGRAPH$0);
            return target;
        }
    }
    /**
     * An XML OptimumLiftGraph(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class OptimumLiftGraphImpl extends XmlComplexContentImpl implements OptimumLiftGraph
    {
        private static final long serialVersionUID = 1L;
        
        public OptimumLiftGraphImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * LiftGraph shares the PMML namespace with Extension; both are matched on namespace and
         * local name.
         */
        private static final javax.xml.namespace.QName LIFTGRAPH$2 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "LiftGraph");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List backed by the array methods below; every get, set, add, remove or size
                // call goes to the store when made.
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
            // Returns all Extension children in document order; the empty array gives only the
            // element type, and no children yields an empty array.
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
                // A null from the store means index i is out of range, which is reported as
                // IndexOutOfBoundsException rather than returned.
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
            // Replaces all Extension children with the array's entries; check_orphaned runs first
            // so a detached element fails before the helper touches the store.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites the child at index i; an index with no child makes the helper throw
            // instead of appending.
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
                // Inserts at i and shifts existing children from i upward; with children A and B,
                // i = 0 gives new, A, B.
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
                // Indices of later Extension children drop by one after this removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "LiftGraph" element
         */
        public org.solvarix.pmml.LiftGraphDocument.LiftGraph getLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LiftGraphDocument.LiftGraph target = null;
                // Index 0 is the only LiftGraph position used by this class; a missing child
                // returns null.
                target = (org.solvarix.pmml.LiftGraphDocument.LiftGraph)get_store().find_element_user(LIFTGRAPH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LiftGraph" element
         */
        public void setLiftGraph(org.solvarix.pmml.LiftGraphDocument.LiftGraph liftGraph)
        {
            // Finds or creates the LiftGraph child at index 0 and sets it, so it never adds a
            // second one.
            generatedSetterHelperImpl(liftGraph, LIFTGRAPH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LiftGraph" element
         */
        public org.solvarix.pmml.LiftGraphDocument.LiftGraph addNewLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LiftGraphDocument.LiftGraph target = null;
                // Appends without checking for an existing LiftGraph, so a second call leaves two,
                // and getLiftGraph still reads the first.
                target = (org.solvarix.pmml.LiftGraphDocument.LiftGraph)get_store().add_element_user(LIFTGRAPH$2);
                return target;
            }
        }
    }
}
