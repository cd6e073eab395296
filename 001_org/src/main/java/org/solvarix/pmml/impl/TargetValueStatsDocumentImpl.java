/*
 * Binds the PMML TargetValueStats element to Java objects through Apache XMLBeans. The outer
 * document object works with its first TargetValueStats child only, and the nested
 * TargetValueStatsImpl exposes that element's repeated Extension and TargetValueStat children.
 * Neither class keeps data in fields of its own. Every accessor reads or writes the XMLBeans store
 * from get_store(), keyed by the QName constants. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, while the whole-array setters only do the orphan
 * check. Each child kind also gets a List view built from its indexed get, set, insert, remove and
 * size methods, so edits made through the list go straight into the XML.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.TargetValueStatsDocument;

/**
 * An XML targetValueStats(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TargetValueStatsDocumentImpl extends XmlComplexContentImpl implements TargetValueStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetValueStatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML 4.2 namespace. The store finds children only
     * by this exact name, so a name that differs from the XML makes getTargetValueStats return
     * null.
     */
    private static final javax.xml.namespace.QName TARGETVALUESTATS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TargetValueStats");
    
    
    /**
     * Gets the "TargetValueStats" element
     */
    public org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats getTargetValueStats()
    {
        // Locking monitor() makes the orphan check and the lookup one step with respect to other
        // threads that take the same lock on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats target = null;
            // Index 0 selects the first TargetValueStats child. When none exists the store yields
            // null, and this method hands that null to the caller instead of throwing, unlike the
            // indexed child getters below.
            target = (org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats)get_store().find_element_user(TARGETVALUESTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValueStats" element
     */
    public void setTargetValueStats(org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats targetValueStats)
    {
            // The singleton kind makes the helper write the given value at index 0, replacing the
            // current element or adding one when there is none.
            generatedSetterHelperImpl(targetValueStats, TARGETVALUESTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueStats" element
     */
    public org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats addNewTargetValueStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats target = null;
            // add_element_user appends a new empty element after any existing ones and returns its
            // typed wrapper for the caller to fill in. Calling this twice leaves two
            // TargetValueStats children, and getTargetValueStats still returns only the first.
            target = (org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats)get_store().add_element_user(TARGETVALUESTATS$0);
            return target;
        }
    }
    /**
     * An XML targetValueStats(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueStatsImpl extends XmlComplexContentImpl implements TargetValueStatsDocument.TargetValueStats
    {
        private static final long serialVersionUID = 1L;
        
        public TargetValueStatsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's PMML 4.2 namespace. Each QName selects its own
         * sequence of children in the store, so indices and counts for Extension never include
         * TargetValueStat entries.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TARGETVALUESTAT$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TargetValueStat");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Its get, set, add-at-index,
                // remove and size calls run the five methods passed here, so every list change
                // lands in the XML store at once, and the list sees later edits made through the
                // array methods.
                return new JavaListXmlObject<>(this::getExtensionArray, this::setExtensionArray,
                    this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a new array of the current Extension children, with length 0 when there are
            // none. Replacing entries in this array does not change the XML until the array is
            // passed to setExtensionArray.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                // A null from the store means i is past the last Extension child. For example,
                // with two children, i = 2 ends in IndexOutOfBoundsException rather than a null
                // result.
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
                // Counts only children named Extension, so TargetValueStat children never change
                // this size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's entries, in order.
            // Passing an empty array removes all of them, and TargetValueStat children are left
            // untouched.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind writes the value at position i of the Extension sequence in
            // place instead of appending a new child.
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
                // insert_element_user places a new empty Extension at position i and shifts later
                // ones back. For example, with three children, inserting at 1 moves the old index
                // 1 to index 2.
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
                // Unlike insertNewExtension, the new child always lands after the last existing
                // Extension.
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
                // Removal shifts later Extension children forward. Removing index 0 of [a, b]
                // leaves b at index 0, so a loop that deletes several entries should go from the
                // highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "TargetValueStat" elements
         */
        public java.util.List<org.solvarix.pmml.TargetValueStatDocument.TargetValueStat> getTargetValueStatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same write-through list as getExtensionList, but wired to the TargetValueStat
                // accessors, so list positions match the store's TargetValueStat positions.
                return new JavaListXmlObject<>(this::getTargetValueStatArray, this::setTargetValueStatArray,
                    this::insertNewTargetValueStat, this::removeTargetValueStat, this::sizeOfTargetValueStatArray);
            }
        }
        
        /**
         * Gets array of all "TargetValueStat" elements
         */
        public org.solvarix.pmml.TargetValueStatDocument.TargetValueStat[] getTargetValueStatArray()
        {
            // Array of the TargetValueStat children in document order, with length 0 when there
            // are none.
            return (org.solvarix.pmml.TargetValueStatDocument.TargetValueStat[])getXmlObjectArray(TARGETVALUESTAT$2, new org.solvarix.pmml.TargetValueStatDocument.TargetValueStat[0]);
        }
        
        /**
         * Gets ith "TargetValueStat" element
         */
        public org.solvarix.pmml.TargetValueStatDocument.TargetValueStat getTargetValueStatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetValueStatDocument.TargetValueStat target = null;
                target = (org.solvarix.pmml.TargetValueStatDocument.TargetValueStat)get_store().find_element_user(TARGETVALUESTAT$2, i);
                if (target == null)
                {
                    // Reached when i is at or past sizeOfTargetValueStatArray(), because the store
                    // then returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetValueStat" element
         */
        public int sizeOfTargetValueStatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETVALUESTAT$2);
            }
        }
        
        /**
         * Sets array of all "TargetValueStat" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTargetValueStatArray(org.solvarix.pmml.TargetValueStatDocument.TargetValueStat[] targetValueStatArray)
        {
            check_orphaned();
            // Replaces every TargetValueStat child with the array's entries in order, while the
            // Extension children stay as they are.
            arraySetterHelper(targetValueStatArray, TARGETVALUESTAT$2);
        }
        
        /**
         * Sets ith "TargetValueStat" element
         */
        public void setTargetValueStatArray(int i, org.solvarix.pmml.TargetValueStatDocument.TargetValueStat targetValueStat)
        {
            // Overwrites the TargetValueStat at index i. To add an entry between existing ones,
            // use insertNewTargetValueStat instead.
            generatedSetterHelperImpl(targetValueStat, TARGETVALUESTAT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValueStat" element
         */
        public org.solvarix.pmml.TargetValueStatDocument.TargetValueStat insertNewTargetValueStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetValueStatDocument.TargetValueStat target = null;
                // Position i counts only TargetValueStat children, not all children of this
                // element.
                target = (org.solvarix.pmml.TargetValueStatDocument.TargetValueStat)get_store().insert_element_user(TARGETVALUESTAT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValueStat" element
         */
        public org.solvarix.pmml.TargetValueStatDocument.TargetValueStat addNewTargetValueStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetValueStatDocument.TargetValueStat target = null;
                // Appends after the last TargetValueStat. The new entry's index equals the size
                // before the call, for example 3 when there were three.
                target = (org.solvarix.pmml.TargetValueStatDocument.TargetValueStat)get_store().add_element_user(TARGETVALUESTAT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetValueStat" element
         */
        public void removeTargetValueStat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, later TargetValueStat children move down one index and
                // sizeOfTargetValueStatArray() drops by one.
                get_store().remove_element(TARGETVALUESTAT$2, i);
            }
        }
    }
}
