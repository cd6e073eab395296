/*
 * Models a PMML document whose root is one ModelStats element, along with that element's three
 * repeatable children: Extension, UnivariateStats and MultivariateStats. No data is kept in Java
 * fields; every read and write goes through the XmlBeans store returned by get_store(), keyed by
 * the QName constants, so two wrappers over the same XML see the same content. Most accessors
 * first lock on monitor() and call check_orphaned(), which fails if the wrapper has been detached
 * from its document. For each child name, the array getters, indexed accessors, insert, append,
 * remove and size methods all address the same ordered run of elements, and the List views are
 * assembled from those methods.
 */
package org.solvarix.pmml.impl;

/**
 * An XML ModelStats(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ModelStatsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelStatsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace URI plus local name, so a ModelStats element in any other
     * namespace is not returned by getModelStats.
     */
    private static final javax.xml.namespace.QName MODELSTATS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelStats");
    
    
    /**
     * Gets the "ModelStats" element
     */
    public org.solvarix.pmml.ModelStatsDocument.ModelStats getModelStats()
    {
        // The lock comes from the owning document, so this read is serialized with writes made
        // through any other wrapper over the same XML, not only through this object.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a wrapper whose element has been removed from
            // the tree throws here instead of reading data that is no longer part of the document.
            check_orphaned();
            org.solvarix.pmml.ModelStatsDocument.ModelStats target = null;
            target = (org.solvarix.pmml.ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$0, 0);
            // Index 0 is the first ModelStats child. With none present, find_element_user yields
            // null and the caller gets null, whereas the indexed getters in ModelStatsImpl throw
            // in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelStats" element
     */
    public void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats)
    {
        // SINGLETON mode reuses the element at index 0 and creates one only when none exists, so
        // calling this twice on an empty document leaves exactly one ModelStats element, not two.
        generatedSetterHelperImpl(modelStats, MODELSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelStats" element
     */
    public org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ModelStatsDocument.ModelStats target = null;
            // Unlike setModelStats, this does not look for an existing element first; it always
            // asks the store to add one and returns the new, empty wrapper for the caller to fill.
            target = (org.solvarix.pmml.ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$0);
            return target;
        }
    }
    /**
     * An XML ModelStats(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelStatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelStatsDocument.ModelStats
    {
        private static final long serialVersionUID = 1L;
        
        public ModelStatsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each method group below addresses only children whose QName equals its constant, so the
         * three runs are counted and indexed independently. For example, UnivariateStats index 0
         * is the first UnivariateStats child, however many Extension children precede it.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName UNIVARIATESTATS$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "UnivariateStats");
        private static final javax.xml.namespace.QName MULTIVARIATESTATS$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MultivariateStats");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view, not a copy: the list's element access, update, insertion,
                // removal and size all call back into the five referenced methods, so it follows
                // later changes to the XML, and edits made through it change the document. The
                // getter and setter references resolve to the overloads that take an index. The
                // lock here guards only building the view; each later list call locks again inside
                // the delegated method.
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
            // Builds a fresh array holding every current Extension child. The zero-length array
            // only supplies the runtime element type, and with no Extension children the result is
            // an empty array.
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
                // A null from the store means there is no Extension child at index i. For example,
                // with two children, i = 2 finds nothing and throws here, while the single-element
                // getters return null in the equivalent case.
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
                // Counts only Extension children, so the result is the exclusive upper bound for
                // the indexed getter, setter and remove.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's contents, so
            // afterwards the child count equals the array length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // ARRAYITEM mode writes into an Extension that already exists at index i and never
            // appends. To grow the run, call insertNewExtension or addNewExtension first.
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
                // The new element takes position i among the Extension children and the rest shift
                // up. With three children, i = 1 returns the new second element, and the old
                // second and third move to indexes 2 and 3.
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
                // The new element goes after the existing Extension children, so its index equals
                // the sizeOfExtensionArray() value read just before the call.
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
                // Later Extension children shift down by one. A loop that removes at i and then
                // increments i therefore skips an element; loop from the last index down instead.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "UnivariateStats" elements
         */
        public java.util.List<org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats> getUnivariateStatsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Built the same way as the Extension view but bound to the UnivariateStats
                // methods, so it sees and changes only that run.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats>(
                    this::getUnivariateStatsArray,
                    this::setUnivariateStatsArray,
                    this::insertNewUnivariateStats,
                    this::removeUnivariateStats,
                    this::sizeOfUnivariateStatsArray
                );
            }
        }
        
        /**
         * Gets array of all "UnivariateStats" elements
         */
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats[] getUnivariateStatsArray()
        {
            // The array is a snapshot of the run at call time; adding or removing UnivariateStats
            // children afterwards does not resize it, unlike the List from getUnivariateStatsList.
            return getXmlObjectArray(UNIVARIATESTATS$2, new org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats[0]);
        }
        
        /**
         * Gets ith "UnivariateStats" element
         */
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats getUnivariateStatsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats target = null;
                target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats)get_store().find_element_user(UNIVARIATESTATS$2, i);
                // Index i counts UnivariateStats children only; any index at or past
                // sizeOfUnivariateStatsArray() finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UnivariateStats" element
         */
        public int sizeOfUnivariateStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNIVARIATESTATS$2);
            }
        }
        
        /**
         * Sets array of all "UnivariateStats" element
         */
        public void setUnivariateStatsArray(org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats[] univariateStatsArray)
        {
            check_orphaned();
            arraySetterHelper(univariateStatsArray, UNIVARIATESTATS$2);
        }
        
        /**
         * Sets ith "UnivariateStats" element
         */
        public void setUnivariateStatsArray(int i, org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats univariateStats)
        {
            // Writes into the existing i-th UnivariateStats element, so the number of
            // UnivariateStats children is unchanged by this call.
            generatedSetterHelperImpl(univariateStats, UNIVARIATESTATS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UnivariateStats" element
         */
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats insertNewUnivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats target = null;
                // Passing the current count as i places the new element after the last
                // UnivariateStats child.
                target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats)get_store().insert_element_user(UNIVARIATESTATS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UnivariateStats" element
         */
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats addNewUnivariateStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats target = null;
                target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats)get_store().add_element_user(UNIVARIATESTATS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UnivariateStats" element
         */
        public void removeUnivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the i-th UnivariateStats child is removed; Extension and MultivariateStats
                // children keep their indexes because each run is counted separately.
                get_store().remove_element(UNIVARIATESTATS$2, i);
            }
        }
        
        /**
         * Gets a List of "MultivariateStats" elements
         */
        public java.util.List<org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats> getMultivariateStatsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A view kept and queried later reports the current number of MultivariateStats
                // children, not the number at the time it was created.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats>(
                    this::getMultivariateStatsArray,
                    this::setMultivariateStatsArray,
                    this::insertNewMultivariateStats,
                    this::removeMultivariateStats,
                    this::sizeOfMultivariateStatsArray
                );
            }
        }
        
        /**
         * Gets array of all "MultivariateStats" elements
         */
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats[] getMultivariateStatsArray()
        {
            return getXmlObjectArray(MULTIVARIATESTATS$4, new org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats[0]);
        }
        
        /**
         * Gets ith "MultivariateStats" element
         */
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats getMultivariateStatsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats target = null;
                // As with the other indexed getters, i must be below
                // sizeOfMultivariateStatsArray(), otherwise this throws instead of returning null.
                target = (org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats)get_store().find_element_user(MULTIVARIATESTATS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MultivariateStats" element
         */
        public int sizeOfMultivariateStatsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MULTIVARIATESTATS$4);
            }
        }
        
        /**
         * Sets array of all "MultivariateStats" element
         */
        public void setMultivariateStatsArray(org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats[] multivariateStatsArray)
        {
            check_orphaned();
            // Keyed by MULTIVARIATESTATS$4, so replacing this run leaves the Extension and
            // UnivariateStats children untouched.
            arraySetterHelper(multivariateStatsArray, MULTIVARIATESTATS$4);
        }
        
        /**
         * Sets ith "MultivariateStats" element
         */
        public void setMultivariateStatsArray(int i, org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats multivariateStats)
        {
            generatedSetterHelperImpl(multivariateStats, MULTIVARIATESTATS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultivariateStats" element
         */
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats insertNewMultivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats target = null;
                target = (org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats)get_store().insert_element_user(MULTIVARIATESTATS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MultivariateStats" element
         */
        public org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats addNewMultivariateStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats target = null;
                target = (org.solvarix.pmml.MultivariateStatsDocument.MultivariateStats)get_store().add_element_user(MULTIVARIATESTATS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "MultivariateStats" element
         */
        public void removeMultivariateStats(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A wrapper previously obtained for the removed element is no longer attached to
                // the document; later calls on it fail in check_orphaned rather than reading data.
                get_store().remove_element(MULTIVARIATESTATS$4, i);
            }
        }
    }
}
