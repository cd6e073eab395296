/*
 * Reads and edits a PMML TargetValueCounts element held in an XMLBeans store. The outer type wraps
 * a document whose root child is TargetValueCounts, and the nested type exposes that element's
 * repeated Extension and TargetValueCount children. Each accessor finds a child by qualified name
 * and position through get_store(), so the Java objects keep no copy of the data and all state
 * lives in the shared XML tree. Most calls lock on monitor() and call check_orphaned() first, so
 * they fail at once after the object has been detached from its tree. The List views send every
 * operation back to the array-style methods of the same object.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TargetValueCountDocument;
import org.solvarix.pmml.TargetValueCountsDocument;

/**
 * A document containing one TargetValueCounts(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TargetValueCountsDocumentImpl extends XmlComplexContentImpl implements TargetValueCountsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetValueCountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children this type handles, looked up by position; the document has
     * only one, at index 0, in the PMML namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2","TargetValueCounts")
    };
    
    
    /**
     * Gets the "TargetValueCounts" element
     */
    public TargetValueCounts getTargetValueCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueCounts target = null;
            // find_element_user gives the first matching child, or null when the document has no
            // root element yet; the null is passed through, so callers must test for it.
            target = (TargetValueCounts)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValueCounts" element
     */
    public void setTargetValueCounts(TargetValueCounts targetValueCounts)
    {
        // The singleton helper overwrites the child at index 0, or creates it first when none
        // exists, so calling this again does not add a second root element.
        generatedSetterHelperImpl(targetValueCounts, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueCounts" element
     */
    public TargetValueCounts addNewTargetValueCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueCounts target = null;
            // add_element_user always appends, so calling this when a root element already exists
            // leaves two, and getTargetValueCounts keeps returning the first.
            target = (TargetValueCounts)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML TargetValueCounts(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueCountsImpl extends XmlComplexContentImpl implements TargetValueCountsDocument.TargetValueCounts
    {
        private static final long serialVersionUID = 1L;
        
        public TargetValueCountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 names the Extension children and index 1 the TargetValueCount children; this
         * array hides the outer class's field of the same name, so indexes in this class refer
         * only to this list.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2","Extension"),
            new QName("http://www.solvarix.org/PMML-4_2","TargetValueCount")
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned List stores nothing itself: its get, set, add, remove and size go
                // through the five method references below, so it is a live view and edits through
                // it change the XML directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension >(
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The empty typed array only tells getXmlObjectArray which element type to build; the
            // result has one entry per Extension child in document order, or length zero when
            // there are none.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Unlike the singleton getter, a missing child is an error here: with two
                    // Extension elements, i = 2 finds nothing and throws instead of returning
                    // null.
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array, adding or
            // removing elements until their count equals its length; TargetValueCount children are
            // left alone.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper only overwrites a child that already exists at position i and
            // throws IndexOutOfBoundsException otherwise, so i must be below
            // sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element takes position i and the elements from i onward move up by
                // one; with three elements, inserting at 1 makes the old index 1 become index 2.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension elements move down by one, so a loop that deletes several should
                // run from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "TargetValueCount" elements
         */
        
        public java.util.List<TargetValueCountDocument.TargetValueCount> getTargetValueCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TargetValueCountDocument.TargetValueCount >(
                    this::getTargetValueCountArray,
                        this::setTargetValueCountArray,
                        this::insertNewTargetValueCount,
                        this::removeTargetValueCount,
                        this::sizeOfTargetValueCountArray
                );
            }
        }
        
        /**
         * Gets array of all "TargetValueCount" elements
         */
        public TargetValueCountDocument.TargetValueCount[] getTargetValueCountArray()
        {
            // Same as getExtensionArray but for the name at index 1; the result has length zero
            // when the element has no TargetValueCount children.
            return getXmlObjectArray(PROPERTY_QNAME[1], new TargetValueCountDocument.TargetValueCount[0]);
        }
        
        /**
         * Gets ith "TargetValueCount" element
         */
        public TargetValueCountDocument.TargetValueCount getTargetValueCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountDocument.TargetValueCount target = null;
                target = (TargetValueCountDocument.TargetValueCount)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    // With three TargetValueCount children, any i of 3 or more throws here instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetValueCount" element
         */
        public int sizeOfTargetValueCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "TargetValueCount" element
         */
        public void setTargetValueCountArray(TargetValueCountDocument.TargetValueCount[] targetValueCountArray)
        {
            check_orphaned();
            // Replaces only the TargetValueCount children, in the order of the given array;
            // Extension children are not touched.
            arraySetterHelper(targetValueCountArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "TargetValueCount" element
         */
        public void setTargetValueCountArray(int i, TargetValueCountDocument.TargetValueCount targetValueCount)
        {
            generatedSetterHelperImpl(targetValueCount, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValueCount" element
         */
        public TargetValueCountDocument.TargetValueCount insertNewTargetValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountDocument.TargetValueCount target = null;
                // Inserting at i shifts the TargetValueCount children at i and above up by one
                // position.
                target = (TargetValueCountDocument.TargetValueCount)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValueCount" element
         */
        public TargetValueCountDocument.TargetValueCount addNewTargetValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountDocument.TargetValueCount target = null;
                target = (TargetValueCountDocument.TargetValueCount)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetValueCount" element
         */
        public void removeTargetValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves each later TargetValueCount down by one, so saved indexes
                // above i no longer point at the same element.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
