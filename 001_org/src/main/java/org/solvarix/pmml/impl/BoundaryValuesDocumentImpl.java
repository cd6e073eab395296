/*
 * Binds the BoundaryValues document root and its content type to an XML store, so reads and writes
 * on these objects act directly on the underlying XML tree rather than on Java fields. The outer
 * class exposes the single root element, and the nested BoundaryValuesImpl exposes a repeatable
 * run of Extension children plus one Array child. Each accessor reaches the tree through
 * get_store() with a QName constant. Most of them first lock monitor() and call check_orphaned(),
 * so an object detached from its document fails rather than touching a stale tree.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.BoundaryValuesDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document root bean implementation.
 */
public class BoundaryValuesDocumentImpl extends XmlComplexContentImpl implements BoundaryValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public BoundaryValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match on both namespace and local name, so an
     * element called BoundaryValues in any other namespace is not found here.
     */
    private static final QName BOUNDARYVALUES$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "BoundaryValues");
    
    
    /**
     * Gets the "BoundaryValues" element
     */
    @Override
    public BoundaryValuesDocument.BoundaryValues getBoundaryValues()
    {
        // monitor() is the lock object supplied by the underlying store. Holding it makes the
        // orphan check and the lookup one step with respect to other threads that edit the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            BoundaryValuesDocument.BoundaryValues target = null;
            // Index 0 selects the first matching child. When there is none the store yields null,
            // and the caller receives that null as "element absent".
            target = (BoundaryValuesDocument.BoundaryValues)get_store().find_element_user(BOUNDARYVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundaryValues" element
     */
    @Override
    public void setBoundaryValues(BoundaryValuesDocument.BoundaryValues boundaryValues)
    {
      // Singleton mode works on the child at index 0. It creates that child when it is missing,
      // then sets its content from the argument, so repeated calls update one element instead of
      // adding more.
      generatedSetterHelperImpl(boundaryValues, BOUNDARYVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BoundaryValues" element
     */
    @Override
    public BoundaryValuesDocument.BoundaryValues addNewBoundaryValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundaryValuesDocument.BoundaryValues target = null;
            // The new child is appended without looking for an existing one. Replacing the current
            // root goes through setBoundaryValues instead.
            target = (BoundaryValuesDocument.BoundaryValues)get_store().add_element_user(BOUNDARYVALUES$0);
            return target;
        }
    }
    /**
     * An XML BoundaryValues(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BoundaryValuesImpl extends XmlComplexContentImpl implements BoundaryValuesDocument.BoundaryValues
    {
        private static final long serialVersionUID = 1L;
        
        public BoundaryValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeatable extension children. The same local name in a different namespace
         * does not match.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Name of the Array child, read and written through the singleton accessors at the end of
         * this class.
         */
        private static final QName ARRAY$1 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Array");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no copy. Every get, set, add, remove and size call on it
                // goes back through these five method references to the store, so edits through
                // the list show up in the XML and the reverse also holds.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Collects every child matching the Extension name, in document order, into a typed
            // array. The zero-length argument only fixes the runtime element type. With no
            // matching children the result is an empty array.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // find_element_user returns null when i is past the last match. For example, with
                // two Extension children, i = 2 yields null, and the caller gets
                // IndexOutOfBoundsException instead of a null value.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only children with the Extension name. Array children never add to this
                // figure.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode only updates the existing i-th child. Unlike the singleton setters
            // it does not create a missing element, so i must be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new child takes position i and later Extension children shift up by one. For
                // example, inserting at 1 among three moves the old children 1 and 2 to positions
                // 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children shift down by one, so an index held from before this
                // call may now point to a different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        @Override
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // A null result means the BoundaryValues element has no Array child yet.
                // addNewArray or setArray creates one.
                target = (ArrayType)get_store().find_element_user(ARRAY$1, 0);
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
        public void setArray(ArrayType array)
        {
            // Uses the same singleton mode as the root setter. It fills the first Array child,
            // creating it if absent.
            generatedSetterHelperImpl(array, ARRAY$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        @Override
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends another Array child without checking for one already present. getArray
                // then still returns the first one.
                target = (ArrayType)get_store().add_element_user(ARRAY$1);
                return target;
            }
        }
    }
}
