/*
 * Binds a PMML "Partition" XML document to typed Java accessors. The outer class holds the single
 * Partition child element, and the nested PartitionImpl exposes that element's repeated Extension
 * and PartitionFieldStats children and its name and size attributes. Every accessor works on the
 * live XML through get_store(), finding children by the QName constants, so no values are kept in
 * Java fields. Most methods take the monitor() lock and call check_orphaned() before touching the
 * store, so access is serialized per document and the accessors are not used on a detached object.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.PartitionDocument;
import org.solvarix.pmml.PartitionFieldStatsDocument;

public class PartitionDocumentImpl extends XmlComplexContentImpl implements PartitionDocument{
    private static final long serialVersionUID = 1L;
    
    public PartitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a "Partition" element in any other
     * namespace is not found by these accessors.
     */
    private static final QName PARTITION$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "Partition");
    
    
    /**
     * Gets the "Partition" element
     */
    public PartitionDocument.Partition getPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionDocument.Partition target = null;
            // Index 0 asks the store for the first Partition child, and the store returns null
            // when there is none.
            target = (PartitionDocument.Partition)get_store().find_element_user(PARTITION$0, 0);
            // A missing element yields null here, unlike the indexed getters in PartitionImpl,
            // which throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Partition" element
     */
    public void setPartition(PartitionDocument.Partition partition)
    {
        // Index 0 targets the single child; the code passes kind 1 here and kind 2 in the indexed
        // array setters below.
        generatedSetterHelperImpl(partition, PARTITION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Partition" element
     */
    public PartitionDocument.Partition addNewPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionDocument.Partition target = null;
            // The new element is appended without checking for an existing one, so two calls leave
            // two Partition children, while getPartition only ever reads the first.
            target = (PartitionDocument.Partition)get_store().add_element_user(PARTITION$0);
            return target;
        }
    }
    /**
     * An XML Partition(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PartitionImpl extends XmlComplexContentImpl implements PartitionDocument.Partition
    {
        private static final long serialVersionUID = 1L;
        
        public PartitionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are namespace-qualified, while the name and size attribute QNames
         * below use the empty namespace because the attributes are unqualified.
         */
        private static final QName EXTENSION$0 =
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName PARTITIONFIELDSTATS$2 =
            new QName("http://www.solvarix.org/PMML-4_2", "PartitionFieldStats");
        private static final QName NAME$4 =
            new QName("", "name");
        private static final QName SIZE$6 =
            new QName("", "size");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from the five Extension methods below, so its get, set, add,
                // remove and size operations go through them and act on the XML store directly.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The empty typed array only supplies the component type, so the result can be cast to
            // Extension[].
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing index throws rather than returning null; for example, with
                // sizeOfExtensionArray() equal to 3, asking for i = 3 throws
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
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 marks an indexed array item, so index i selects which existing Extension is
            // overwritten.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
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
                // The new empty element takes position i and later Extension elements shift up by
                // one, which the list view's indexed insert relies on.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Removing index i shifts every later Extension element down by one, so indices
                // held by callers past i become stale.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets array of all "PartitionFieldStats" elements
         */
        public List<PartitionFieldStatsDocument.PartitionFieldStats> getPartitionFieldStatsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This follows the same pattern as getExtensionList, but it is wired to the
                // PartitionFieldStats methods, so edits through this list change the
                // PartitionFieldStats children in the store.
                return new JavaListXmlObject<PartitionFieldStatsDocument.PartitionFieldStats>(this::getPartitionFieldStatsArray, this::setPartitionFieldStatsArray, this::insertNewPartitionFieldStats, this::removePartitionFieldStats, this::sizeOfPartitionFieldStatsArray);
            }
        }
        
        /**
         * Gets array of all "PartitionFieldStats" elements
         */
        public PartitionFieldStatsDocument.PartitionFieldStats[] getPartitionFieldStatsArray()
        {
            // The empty typed array fixes the result's component type for the cast to
            // PartitionFieldStats[].
            return (PartitionFieldStatsDocument.PartitionFieldStats[])getXmlObjectArray(PARTITIONFIELDSTATS$2, new PartitionFieldStatsDocument.PartitionFieldStats[0]);
        }
        
        /**
         * Gets ith "PartitionFieldStats" element
         */
        public PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStatsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats target = null;
                target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().find_element_user(PARTITIONFIELDSTATS$2, i);
                // An index at or past sizeOfPartitionFieldStatsArray() finds no element and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PartitionFieldStats" element
         */
        public int sizeOfPartitionFieldStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTITIONFIELDSTATS$2);
            }
        }
        
        /**
         * Sets array of all "PartitionFieldStats" element
         */
        public void setPartitionFieldStatsArray(PartitionFieldStatsDocument.PartitionFieldStats[] partitionFieldStatsArray)
        {
            check_orphaned();
            // Replaces every PartitionFieldStats child with the given array's contents in one
            // step.
            arraySetterHelper(partitionFieldStatsArray, PARTITIONFIELDSTATS$2);
        }
        
        /**
         * Sets ith "PartitionFieldStats" element
         */
        public void setPartitionFieldStatsArray(int i, PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats)
        {
            // Overwrites the existing PartitionFieldStats element at index i, using the array-item
            // kind 2.
            generatedSetterHelperImpl(partitionFieldStats, PARTITIONFIELDSTATS$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartitionFieldStats" element
         */
        public PartitionFieldStatsDocument.PartitionFieldStats insertNewPartitionFieldStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats target = null;
                // The inserted element takes position i and pushes later PartitionFieldStats
                // elements up one.
                target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().insert_element_user(PARTITIONFIELDSTATS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartitionFieldStats" element
         */
        public PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats target = null;
                // Appends after the last PartitionFieldStats child, so the new element's index
                // equals the previous size.
                target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().add_element_user(PARTITIONFIELDSTATS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PartitionFieldStats" element
         */
        public void removePartitionFieldStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PartitionFieldStats elements move down one index after the removal.
                get_store().remove_element(PARTITIONFIELDSTATS$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                // An absent name attribute gives null, and there is no unset method for name,
                // unlike size.
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object, or null when the attribute is absent,
                // without converting it to a String.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                // The attribute is created on the first set, so the find-then-add order keeps a
                // single name attribute instead of adding a duplicate.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                // The value of the given XmlString is written into the stored attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public double getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$6);
                // An absent size returns 0.0, which cannot be told apart from an explicit
                // size="0"; callers that need that difference check isSetSize first.
                if (target == null)
                {
                    return 0.0d;
                }
                // The attribute text is converted to a double by the value's own parsing.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public NUMBER xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Gives the attribute as the schema's NUMBER type, or null when it is absent.
                target = (NUMBER)get_store().find_attribute_user(SIZE$6);
                return target;
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to tell a missing size from one that is set to zero.
                return get_store().find_attribute_user(SIZE$6) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(double size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$6);
                // Like setName, this looks for the attribute first and adds it only when missing,
                // so repeated calls update one attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$6);
                }
                target.setDoubleValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(NUMBER size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(SIZE$6);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(SIZE$6);
                }
                // The NUMBER value is written into the stored size attribute, which is created
                // just above when absent.
                target.set(size);
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetSize returns false and getSize falls back to 0.0.
                get_store().remove_attribute(SIZE$6);
            }
        }
    }
}
