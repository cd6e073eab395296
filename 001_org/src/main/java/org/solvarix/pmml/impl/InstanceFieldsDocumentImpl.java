/*
 * Maps the InstanceFields element to Java. The outer class reaches InstanceFields children through
 * get, set and addNew, and the nested InstanceFieldsImpl manages that element's repeated Extension
 * and InstanceField children. For each repeated child there is one set of operations: a live List,
 * whole-array and indexed get and set, insert, append, remove and count, each keyed by that
 * child's QName in the XMLBeans store. Most of them lock monitor() and call check_orphaned()
 * before touching the store, so work on an object removed from its document fails early. The
 * whole-array getters and setters and the indexed setters skip that outer lock.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.InstanceFieldDocument;
import org.solvarix.pmml.InstanceFieldsDocument;

/**
 * A Java content accessor implementation for "InstanceFields" (http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class InstanceFieldsDocumentImpl extends XmlComplexContentImpl implements InstanceFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstanceFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level child; both the getter and the singleton setter work on the first
     * element under it.
     */
    private static final QName INSTANCEFIELDS$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "InstanceFields");
    
    /**
     * Gets the "InstanceFields" element
     */
    @Override
    public InstanceFieldsDocument.InstanceFields getInstanceFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceFieldsDocument.InstanceFields target = null;
            // This is null when no InstanceFields child has been parsed or added yet, so callers
            // must check the result before using it.
            target = (InstanceFieldsDocument.InstanceFields)get_store().find_element_user(INSTANCEFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstanceFields" element
     */
    @Override
    public void setInstanceFields(InstanceFieldsDocument.InstanceFields instanceFields)
    {
        // Replaces the value of the first InstanceFields child, or adds that child when none
        // exists, so this setter never creates a second one.
        generatedSetterHelperImpl(instanceFields, INSTANCEFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstanceFields" element
     */
    @Override
    public InstanceFieldsDocument.InstanceFields addNewInstanceFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstanceFieldsDocument.InstanceFields target = null;
            // Appends another InstanceFields child even when one already exists, while get and set
            // keep using index 0.
            target = (InstanceFieldsDocument.InstanceFields)get_store().add_element_user(INSTANCEFIELDS$0);
            return target;
        }
    }
    /**
     * An XML InstanceFields(http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class InstanceFieldsImpl extends XmlComplexContentImpl implements InstanceFieldsDocument.InstanceFields
    {
        private static final long serialVersionUID = 1L;
        
        public InstanceFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each family below passes only its own QName, so Extension and InstanceField positions
         * and counts never mix.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName INSTANCEFIELD$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "InstanceField");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list owns no data: its get, set, add, remove and size calls go to the
                // index-taking Extension methods below. The monitor() lock here guards only the
                // creation of the view, and every later list call goes back through those methods.
                return new JavaListXmlObject<>(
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
            // Returns all Extension children in document order; the zero-length array sets the
            // component type of the returned array.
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
                // A null from the store means index i lies past the last Extension, which is
                // reported as IndexOutOfBoundsException; with a single child, only i = 0 succeeds.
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
                // The count is read fresh from the store on every call, so it tracks inserts and
                // removals made by any method.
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
            // Afterwards there are exactly extensionArray.length Extension children, so passing an
            // empty array removes every one of them.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the child at index i and throws IndexOutOfBoundsException
            // when no such child exists, rather than appending.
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
                // The new empty Extension becomes index i, and the children formerly at i and
                // later move up one; for example, inserting at 0 before two existing children
                // leaves three, with the new one first.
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
                // Appends after the last Extension; the returned empty object is attached, so
                // values set on it go into the document.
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
                // Removing shifts the later Extensions down one place, so a loop that walks its
                // index upward while removing skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "InstanceField" elements
         */
        @Override
        public List<InstanceFieldDocument.InstanceField> getInstanceFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Backed by the InstanceField methods below in the same way as the Extension list,
                // so list indices are InstanceField indices.
                return new JavaListXmlObject<>(
                    this::getInstanceFieldArray,
                    this::setInstanceFieldArray,
                    this::insertNewInstanceField,
                    this::removeInstanceField,
                    this::sizeOfInstanceFieldArray
                );
            }
        }
        
        /**
         * Gets array of all "InstanceField" elements
         */
        @Override
        public InstanceFieldDocument.InstanceField[] getInstanceFieldArray()
        {
            // Returns every InstanceField child in document order, read without the monitor() lock
            // at this level.
            return (InstanceFieldDocument.InstanceField[])getXmlObjectArray(INSTANCEFIELD$2, new InstanceFieldDocument.InstanceField[0]);
        }
        
        /**
         * Gets ith "InstanceField" element
         */
        @Override
        public InstanceFieldDocument.InstanceField getInstanceFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceFieldDocument.InstanceField target = null;
                // With three InstanceField children, i = 3 finds nothing and throws; the indices
                // that exist run from 0 to sizeOfInstanceFieldArray() - 1.
                target = (InstanceFieldDocument.InstanceField)get_store().find_element_user(INSTANCEFIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InstanceField" element
         */
        @Override
        public int sizeOfInstanceFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only InstanceField children, whatever the number of Extension children.
                return get_store().count_elements(INSTANCEFIELD$2);
            }
        }
        
        /**
         * Sets array of all "InstanceField" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setInstanceFieldArray(InstanceFieldDocument.InstanceField[] instanceFieldArray)
        {
            check_orphaned();
            // Brings the InstanceField children into line with instanceFieldArray in count and
            // value, so an array of length 0 clears them all.
            arraySetterHelper(instanceFieldArray, INSTANCEFIELD$2);
        }
        
        /**
         * Sets ith "InstanceField" element
         */
        @Override
        public void setInstanceFieldArray(int i, InstanceFieldDocument.InstanceField instanceField)
        {
            // Replaces the InstanceField at index i, and an i equal to the current count throws
            // instead of appending.
            generatedSetterHelperImpl(instanceField, INSTANCEFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InstanceField" element
         */
        @Override
        public InstanceFieldDocument.InstanceField insertNewInstanceField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceFieldDocument.InstanceField target = null;
                // Opens a place at index i for a new empty InstanceField and returns it for the
                // caller to fill.
                target = (InstanceFieldDocument.InstanceField)get_store().insert_element_user(INSTANCEFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InstanceField" element
         */
        @Override
        public InstanceFieldDocument.InstanceField addNewInstanceField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstanceFieldDocument.InstanceField target = null;
                // Always grows the InstanceField count by one, and the new child takes index count
                // - 1.
                target = (InstanceFieldDocument.InstanceField)get_store().add_element_user(INSTANCEFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "InstanceField" element
         */
        @Override
        public void removeInstanceField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so removing the last index leaves all
                // earlier ones where they were.
                get_store().remove_element(INSTANCEFIELD$2, i);
            }
        }
    }
}
