/*
 * Binds a single MultivariateStats XML element and its content to Java objects backed by an
 * XmlBeans store. The outer document type reaches its one root element at index 0. The nested
 * MultivariateStatsImpl manages two repeating child elements, Extension and MultivariateStat, plus
 * the optional targetCategory attribute. Each accessor first calls check_orphaned, and most do
 * their store work inside synchronized(monitor()), so reads and writes on one document are
 * serialized. Each method finds its child only by a fixed index into its class's PROPERTY_QNAME
 * table, so that table's order is relied on throughout.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MultivariateStatDocument;
import org.solvarix.pmml.MultivariateStatsDocument;

/**
 * The SchemaType given to the constructor goes straight to XmlComplexContentImpl, which uses it to
 * describe this node's content model.
 */
public class MultivariateStatsDocumentImpl extends XmlComplexContentImpl implements MultivariateStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultivariateStatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one qualified element name this document owns; every method below reads index 0,
     * so MultivariateStats must stay at position 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MultivariateStats"),
    };
    
    

    /**
     * Returns the first MultivariateStats child in the store, or null when the document has none
     * yet; the explicit null branch only makes the absent case visible, since the found value is
     * returned unchanged either way.
     */
    public MultivariateStatsDocument.MultivariateStats getMultivariateStats()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its store, so the
            // store calls that follow never run against a stale node.
            check_orphaned();
            MultivariateStatsDocument.MultivariateStats target = null;
            target = (MultivariateStatsDocument.MultivariateStats)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultivariateStats" element
     */
    public void setMultivariateStats(MultivariateStatsDocument.MultivariateStats multivariateStats)
    {
        // Delegates to the XmlBeans setter helper with the singleton kind, which writes the given
        // value into the element at index 0 and does its own locking, so no synchronized block is
        // needed here.
        generatedSetterHelperImpl(multivariateStats, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultivariateStats" element
     */
    public MultivariateStatsDocument.MultivariateStats addNewMultivariateStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultivariateStatsDocument.MultivariateStats target = null;
            // add_element_user creates a fresh empty element after any existing ones; nothing
            // checks for an existing MultivariateStats, so calling this twice leaves two root
            // children and getMultivariateStats keeps returning the first.
            target = (MultivariateStatsDocument.MultivariateStats)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MultivariateStats(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MultivariateStatsImpl extends XmlComplexContentImpl implements MultivariateStatsDocument.MultivariateStats
    {
        private static final long serialVersionUID = 1L;
        public MultivariateStatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 names the Extension children, index 1 the MultivariateStat children and index 2
         * the targetCategory attribute; the attribute has an empty namespace URI because it is
         * unqualified, while the elements live in the PMML namespace. Each accessor hard-codes its
         * index, so this order is part of the contract.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MultivariateStat"),
            new javax.xml.namespace.QName("", "targetCategory"),
        };

        

        /**
         * Returns a live List view rather than a copy: every get, set, add, remove or size call on
         * the list is routed through the five method references below, so changes go straight into
         * the store. The getter and setter references resolve to the indexed overloads, not the
         * whole-array ones.
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(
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
            // Copies the current Extension children into a new array in document order, so later
            // edits to the array do not reach the store; the zero-length argument only supplies
            // the runtime component type.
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
                // find_element_user returns null for an index past the end, and that is turned
                // into IndexOutOfBoundsException; this differs from the singleton getters, which
                // return null.
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts only elements named by PROPERTY_QNAME[0]; MultivariateStat siblings are
                // not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence: arraySetterHelper makes the store hold
            // exactly the given elements in order, adding or removing entries as needed, so the
            // count afterwards equals the array length.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the existing element at index i with the given value; unlike
            // insertNewExtension it does not create a slot, so i must already be in range.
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
                // Inserts before the current element at i, shifting it and the ones after it up by
                // one; for example, with three Extensions, i = 1 puts the new empty one at 1 and
                // moves the old 1 and 2 to 2 and 3.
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
                // The new element lands after the last existing Extension, so no index has to be
                // computed first.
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
                // Later Extension elements shift down by one, so a caller removing several by
                // index should go from the highest index to the lowest.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "MultivariateStat" elements
         */
        public List<MultivariateStatDocument.MultivariateStat> getMultivariateStatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view arrangement as getExtensionList, but every delegate acts on the
                // MultivariateStat children at PROPERTY_QNAME[1].
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<MultivariateStatDocument.MultivariateStat>(
                        this::getMultivariateStatArray,
                        this::setMultivariateStatArray,
                        this::insertNewMultivariateStat,
                        this::removeMultivariateStat,
                        this::sizeOfMultivariateStatArray
                );
            }
        }
        
        /**
         * Gets array of all "MultivariateStat" elements
         */
        public MultivariateStatDocument.MultivariateStat[] getMultivariateStatArray()
        {
            // Builds a fresh array snapshot of the MultivariateStat children; the empty array
            // argument only fixes the component type.
            return getXmlObjectArray(PROPERTY_QNAME[1], new MultivariateStatDocument.MultivariateStat[0]);
        }
        
        /**
         * Gets ith "MultivariateStat" element
         */
        public MultivariateStatDocument.MultivariateStat getMultivariateStatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultivariateStatDocument.MultivariateStat target = null;
                // An index with no element raises IndexOutOfBoundsException instead of returning
                // null.
                target = (MultivariateStatDocument.MultivariateStat)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MultivariateStat" element
         */
        public int sizeOfMultivariateStatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MultivariateStat children only; Extension siblings are not included.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "MultivariateStat" element
         */
        public void setMultivariateStatArray(MultivariateStatDocument.MultivariateStat[] multivariateStatArray)
        {
            check_orphaned();
            // Makes the MultivariateStat children match the given array exactly, in order, adding
            // or removing elements as needed.
            arraySetterHelper(multivariateStatArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "MultivariateStat" element
         */
        public void setMultivariateStatArray(int i, MultivariateStatDocument.MultivariateStat multivariateStat)
        {
            // Replaces the value at an existing index i and does not append.
            generatedSetterHelperImpl(multivariateStat, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultivariateStat" element
         */
        public MultivariateStatDocument.MultivariateStat insertNewMultivariateStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultivariateStatDocument.MultivariateStat target = null;
                // Elements from i onward move up one place; with two MultivariateStats, i = 2
                // appends and i = 0 puts the new one first.
                target = (MultivariateStatDocument.MultivariateStat)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultivariateStat" element
         */
        public MultivariateStatDocument.MultivariateStat addNewMultivariateStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MultivariateStatDocument.MultivariateStat target = null;
                target = (MultivariateStatDocument.MultivariateStat)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "MultivariateStat" element
         */
        public void removeMultivariateStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Remaining MultivariateStat elements shift down, so indexes held from before this
                // call can point one place too far.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets the "targetCategory" attribute
         */
        public String getTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's lexical text, or null when the attribute is absent, so
                // callers can tell an unset targetCategory from one set to an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent,
                // without the null-to-string step of getTargetCategory.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is checked, so an attribute holding an empty string still counts
                // as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(String targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so repeated calls
                // update one attribute rather than creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(targetCategory);
            }
        }
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // set copies the value of the passed XmlString into this attribute node; the
                // argument itself is not attached to the document.
                target.set(targetCategory);
            }
        }
        
        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTargetCategory returns null and isSetTargetCategory returns false.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
