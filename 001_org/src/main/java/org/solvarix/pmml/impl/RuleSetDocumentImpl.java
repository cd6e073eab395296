/*
 * Gives typed read and write access to a PMML RuleSet held in an XMLBeans store. The outer class
 * wraps a document whose content is a RuleSet element, and the nested RuleSetImpl exposes that
 * element's five repeated child kinds and four attributes. Accessors reach the XML through the
 * store by the QName constants, so the tree in the store is the only state and these objects keep
 * nothing beyond their schema type. Most methods lock monitor() and call check_orphaned() before
 * touching the store, so they fail once the underlying element has been detached.
 */
package org.solvarix.pmml.impl;

/**
 * A document containing one RuleSet(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class RuleSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.RuleSetDocument
{
    /**
     * Kept at a fixed value so serialized instances stay readable; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type and check the content
     * held in the store for this document.
     */
    public RuleSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the PMML namespace, so a RuleSet child in any other namespace, or with no
     * namespace, does not match the store lookups below.
     */
    private static final javax.xml.namespace.QName RULESET$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "RuleSet");
    
    
    /**
     * Gets the "RuleSet" element
     */
    public org.solvarix.pmml.RuleSetDocument.RuleSet getRuleSet()
    {
        // monitor() is the lock shared with the store, so the lookup cannot interleave with a
        // change made to the same XML from another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its element
            // was removed; it must run before get_store() is used.
            check_orphaned();
            org.solvarix.pmml.RuleSetDocument.RuleSet target = null;
            // Index 0 picks the first RuleSet child; when there is none the store gives null,
            // which the caller receives as is.
            target = (org.solvarix.pmml.RuleSetDocument.RuleSet)get_store().find_element_user(RULESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleSet" element
     */
    public void setRuleSet(org.solvarix.pmml.RuleSetDocument.RuleSet ruleSet)
    {
        // The helper takes the lock itself; the singleton kind writes the given value into the
        // first RuleSet child, adding one when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(ruleSet, RULESET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleSet" element
     */
    public org.solvarix.pmml.RuleSetDocument.RuleSet addNewRuleSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.RuleSetDocument.RuleSet target = null;
            // Appends even when a RuleSet already exists; the extra element then sits at index 1,
            // where getRuleSet, which reads index 0, will not return it.
            target = (org.solvarix.pmml.RuleSetDocument.RuleSet)get_store().add_element_user(RULESET$0);
            return target;
        }
    }
    /**
     * An XML RuleSet(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RuleSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.RuleSetDocument.RuleSet
    {
        /**
         * Fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the RuleSet element itself, which the base class uses to
         * type its child elements and attributes.
         */
        public RuleSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the PMML namespace; the store matches both namespace and
         * local name, so each constant selects one kind of child.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName RULESELECTIONMETHOD$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "RuleSelectionMethod");
        private static final javax.xml.namespace.QName SCOREDISTRIBUTION$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ScoreDistribution");
        private static final javax.xml.namespace.QName SIMPLERULE$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimpleRule");
        private static final javax.xml.namespace.QName COMPOUNDRULE$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CompoundRule");
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * RuleSet element.
         */
        private static final javax.xml.namespace.QName RECORDCOUNT$10 = 
            new javax.xml.namespace.QName("", "recordCount");
        private static final javax.xml.namespace.QName NBCORRECT$12 = 
            new javax.xml.namespace.QName("", "nbCorrect");
        private static final javax.xml.namespace.QName DEFAULTSCORE$14 = 
            new javax.xml.namespace.QName("", "defaultScore");
        private static final javax.xml.namespace.QName DEFAULTCONFIDENCE$16 = 
            new javax.xml.namespace.QName("", "defaultConfidence");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock and orphan check guard only the construction of the view; later reads and
            // writes on the list go back through the five methods passed in, each of which does
            // its own check.
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy of the children: get, set, add, remove and size map onto
                // the array, insert, remove and size methods of this class, so list changes edit
                // the XML directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
                    this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray
                );
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // The empty array only fixes the runtime element type so the cast holds; with no
            // Extension children the result has length zero, and being a plain array it does not
            // grow or shrink when children change later.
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
                // The index counts only Extension children, from zero; children of other names in
                // between do not shift it.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null result means i is past the last Extension; with two Extension children, i
                // of 2 lands here and throws.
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
                // Counts only children named Extension, so this is the upper bound for the indexed
                // getter and setter.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // arraySetterHelper replaces the whole run of Extension children with the array's
            // contents, adding or removing elements so the count ends equal to the array length;
            // an empty array leaves none.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the existing i-th Extension rather than adding one,
            // so i must be below sizeOfExtensionArray().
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
                // The new empty element goes before the current i-th Extension and later ones move
                // up; with three Extensions, inserting at 1 moves old indexes 1 and 2 to 2 and 3,
                // and i equal to the count appends.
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
                // Placed after every existing Extension; the returned object is the live new
                // child, for the caller to fill.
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
                // Later Extensions move down by one: removing index 0 of three leaves old 1 and 2
                // at 0 and 1. The object for the removed element is detached, so further calls on
                // it fail the orphan check.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "RuleSelectionMethod" elements
         */
        public java.util.List<org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod> getRuleSelectionMethodList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live view as the Extension list, backed by the RuleSelectionMethod methods
                // below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod>(
                    this::getRuleSelectionMethodArray, this::setRuleSelectionMethodArray, this::insertNewRuleSelectionMethod, this::removeRuleSelectionMethod, this::sizeOfRuleSelectionMethodArray
                );
            }
        }
        
        /**
         * Gets array of all "RuleSelectionMethod" elements
         */
        public org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod[] getRuleSelectionMethodArray()
        {
            // Returns the RuleSelectionMethod children in document order as a typed array; length
            // zero when none exist.
            return (org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod[])getXmlObjectArray(RULESELECTIONMETHOD$2, new org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod[0]);
        }
        
        /**
         * Gets ith "RuleSelectionMethod" element
         */
        public org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod getRuleSelectionMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod target = null;
                // The index is zero-based among RuleSelectionMethod children only.
                target = (org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod)get_store().find_element_user(RULESELECTIONMETHOD$2, i);
                // Null means no child at i, which turns into an exception instead of a null
                // return, unlike getRuleSet.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuleSelectionMethod" element
         */
        public int sizeOfRuleSelectionMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed methods: 0 up to this count minus
                // one.
                return get_store().count_elements(RULESELECTIONMETHOD$2);
            }
        }
        
        /**
         * Sets array of all "RuleSelectionMethod" element
         */
        public void setRuleSelectionMethodArray(org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod[] ruleSelectionMethodArray)
        {
            check_orphaned();
            // Replaces all RuleSelectionMethod children at once, leaving other kinds of children
            // in place.
            arraySetterHelper(ruleSelectionMethodArray, RULESELECTIONMETHOD$2);
        }
        
        /**
         * Sets ith "RuleSelectionMethod" element
         */
        public void setRuleSelectionMethodArray(int i, org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod ruleSelectionMethod)
        {
            // Overwrites the existing element at i; it does not extend the run, so i must already
            // be in range.
            generatedSetterHelperImpl(ruleSelectionMethod, RULESELECTIONMETHOD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleSelectionMethod" element
         */
        public org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod insertNewRuleSelectionMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod target = null;
                // Shifts the element at i and those after it up by one; i equal to the current
                // count appends at the end.
                target = (org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod)get_store().insert_element_user(RULESELECTIONMETHOD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuleSelectionMethod" element
         */
        public org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod addNewRuleSelectionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod target = null;
                // Goes after the last RuleSelectionMethod; the returned child starts with no
                // content.
                target = (org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod)get_store().add_element_user(RULESELECTIONMETHOD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuleSelectionMethod" element
         */
        public void removeRuleSelectionMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index, so code that removes several by index must
                // go from the highest index down or adjust as it goes.
                get_store().remove_element(RULESELECTIONMETHOD$2, i);
            }
        }
        
        /**
         * Gets a List of "ScoreDistribution" elements
         */
        public java.util.List<org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the ScoreDistribution children, wired to the five methods of this
                // group in the same way as the other lists.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution>(
                    this::getScoreDistributionArray, this::setScoreDistributionArray, this::insertNewScoreDistribution, this::removeScoreDistribution, this::sizeOfScoreDistributionArray
                );
            }
        }
        
        /**
         * Gets array of all "ScoreDistribution" elements
         */
        public org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray()
        {
            // Typed array of every ScoreDistribution child at the time of the call, empty when
            // there are none.
            return (org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution[])getXmlObjectArray(SCOREDISTRIBUTION$4, new org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution[0]);
        }
        
        /**
         * Gets ith "ScoreDistribution" element
         */
        public org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
                // Looks up the i-th ScoreDistribution, zero-based, ignoring siblings of other
                // names.
                target = (org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().find_element_user(SCOREDISTRIBUTION$4, i);
                // With no child at i the method throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScoreDistribution" element
         */
        public int sizeOfScoreDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ScoreDistribution children only; other rule children are not included.
                return get_store().count_elements(SCOREDISTRIBUTION$4);
            }
        }
        
        /**
         * Sets array of all "ScoreDistribution" element
         */
        public void setScoreDistributionArray(org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray)
        {
            check_orphaned();
            // The store ends with exactly one ScoreDistribution per array entry, in array order.
            arraySetterHelper(scoreDistributionArray, SCOREDISTRIBUTION$4);
        }
        
        /**
         * Sets ith "ScoreDistribution" element
         */
        public void setScoreDistributionArray(int i, org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution scoreDistribution)
        {
            // Writes into the existing i-th ScoreDistribution; an index at or past the count has
            // no element to overwrite.
            generatedSetterHelperImpl(scoreDistribution, SCOREDISTRIBUTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element
         */
        public org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
                // Inserts before the current i-th ScoreDistribution, so indexes held for later
                // elements are off by one afterwards.
                target = (org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().insert_element_user(SCOREDISTRIBUTION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element
         */
        public org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
                // Appends a fresh empty ScoreDistribution after any existing ones and returns it
                // for filling.
                target = (org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().add_element_user(SCOREDISTRIBUTION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScoreDistribution" element
         */
        public void removeScoreDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later ScoreDistribution indexes down by one and detaches the
                // removed object.
                get_store().remove_element(SCOREDISTRIBUTION$4, i);
            }
        }
        
        /**
         * Gets a List of "SimpleRule" elements
         */
        public java.util.List<org.solvarix.pmml.SimpleRuleDocument.SimpleRule> getSimpleRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the SimpleRule children; edits through the list change the XML
                // immediately.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.SimpleRuleDocument.SimpleRule>(
                    this::getSimpleRuleArray, this::setSimpleRuleArray, this::insertNewSimpleRule, this::removeSimpleRule, this::sizeOfSimpleRuleArray
                );
            }
        }
        
        /**
         * Gets array of all "SimpleRule" elements
         */
        public org.solvarix.pmml.SimpleRuleDocument.SimpleRule[] getSimpleRuleArray()
        {
            // All SimpleRule children as a typed array, in document order; length zero when there
            // are none.
            return (org.solvarix.pmml.SimpleRuleDocument.SimpleRule[])getXmlObjectArray(SIMPLERULE$6, new org.solvarix.pmml.SimpleRuleDocument.SimpleRule[0]);
        }
        
        /**
         * Gets ith "SimpleRule" element
         */
        public org.solvarix.pmml.SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimpleRuleDocument.SimpleRule target = null;
                // Counts SimpleRule children from zero, independent of any CompoundRule siblings.
                target = (org.solvarix.pmml.SimpleRuleDocument.SimpleRule)get_store().find_element_user(SIMPLERULE$6, i);
                // A missing child at i is reported as an exception, so callers should stay below
                // sizeOfSimpleRuleArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimpleRule" element
         */
        public int sizeOfSimpleRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SimpleRule children, the bound for every indexed SimpleRule method.
                return get_store().count_elements(SIMPLERULE$6);
            }
        }
        
        /**
         * Sets array of all "SimpleRule" element
         */
        public void setSimpleRuleArray(org.solvarix.pmml.SimpleRuleDocument.SimpleRule[] simpleRuleArray)
        {
            check_orphaned();
            // Replaces the full run of SimpleRule children with the array's contents, in order.
            arraySetterHelper(simpleRuleArray, SIMPLERULE$6);
        }
        
        /**
         * Sets ith "SimpleRule" element
         */
        public void setSimpleRuleArray(int i, org.solvarix.pmml.SimpleRuleDocument.SimpleRule simpleRule)
        {
            // Replaces the content of the i-th SimpleRule in place; the count does not change.
            generatedSetterHelperImpl(simpleRule, SIMPLERULE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleRule" element
         */
        public org.solvarix.pmml.SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimpleRuleDocument.SimpleRule target = null;
                // New empty SimpleRule before the current i-th one; i equal to the count places it
                // last.
                target = (org.solvarix.pmml.SimpleRuleDocument.SimpleRule)get_store().insert_element_user(SIMPLERULE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleRule" element
         */
        public org.solvarix.pmml.SimpleRuleDocument.SimpleRule addNewSimpleRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimpleRuleDocument.SimpleRule target = null;
                // Appended after all existing SimpleRule children; the caller fills the returned
                // empty element.
                target = (org.solvarix.pmml.SimpleRuleDocument.SimpleRule)get_store().add_element_user(SIMPLERULE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimpleRule" element
         */
        public void removeSimpleRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SimpleRule indexes drop by one; the removed object can no longer be used.
                get_store().remove_element(SIMPLERULE$6, i);
            }
        }
        
        /**
         * Gets a List of "CompoundRule" elements
         */
        public java.util.List<org.solvarix.pmml.CompoundRuleDocument.CompoundRule> getCompoundRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the CompoundRule children, wired to this group's five methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.CompoundRuleDocument.CompoundRule>(
                    this::getCompoundRuleArray, this::setCompoundRuleArray, this::insertNewCompoundRule, this::removeCompoundRule, this::sizeOfCompoundRuleArray
                );
            }
        }
        
        /**
         * Gets array of all "CompoundRule" elements
         */
        public org.solvarix.pmml.CompoundRuleDocument.CompoundRule[] getCompoundRuleArray()
        {
            // Typed array of the CompoundRule children, empty when there are none.
            return (org.solvarix.pmml.CompoundRuleDocument.CompoundRule[])getXmlObjectArray(COMPOUNDRULE$8, new org.solvarix.pmml.CompoundRuleDocument.CompoundRule[0]);
        }
        
        /**
         * Gets ith "CompoundRule" element
         */
        public org.solvarix.pmml.CompoundRuleDocument.CompoundRule getCompoundRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CompoundRuleDocument.CompoundRule target = null;
                // Zero-based among CompoundRule children only.
                target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().find_element_user(COMPOUNDRULE$8, i);
                // A null lookup becomes an exception, as with the other indexed getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CompoundRule" element
         */
        public int sizeOfCompoundRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CompoundRule children, giving the range 0 to count minus one for
                // indexed access.
                return get_store().count_elements(COMPOUNDRULE$8);
            }
        }
        
        /**
         * Sets array of all "CompoundRule" element
         */
        public void setCompoundRuleArray(org.solvarix.pmml.CompoundRuleDocument.CompoundRule[] compoundRuleArray)
        {
            check_orphaned();
            // Sets the whole run of CompoundRule children to the array's contents.
            arraySetterHelper(compoundRuleArray, COMPOUNDRULE$8);
        }
        
        /**
         * Sets ith "CompoundRule" element
         */
        public void setCompoundRuleArray(int i, org.solvarix.pmml.CompoundRuleDocument.CompoundRule compoundRule)
        {
            // Overwrites the existing i-th CompoundRule; i must be within the current count.
            generatedSetterHelperImpl(compoundRule, COMPOUNDRULE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundRule" element
         */
        public org.solvarix.pmml.CompoundRuleDocument.CompoundRule insertNewCompoundRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CompoundRuleDocument.CompoundRule target = null;
                // Inserts before the element at i, moving it and later ones up by one.
                target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().insert_element_user(COMPOUNDRULE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundRule" element
         */
        public org.solvarix.pmml.CompoundRuleDocument.CompoundRule addNewCompoundRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CompoundRuleDocument.CompoundRule target = null;
                // Adds an empty CompoundRule after the last one and returns it.
                target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().add_element_user(COMPOUNDRULE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "CompoundRule" element
         */
        public void removeCompoundRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th CompoundRule; later ones move down and the removed object is
                // detached.
                get_store().remove_element(COMPOUNDRULE$8, i);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        public double getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up on this element only; absence gives null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    // An absent attribute reads as 0.0, the same as an explicit value of zero;
                    // isSetRecordCount() tells the two apart.
                    return 0.0;
                }
                // The stored lexical value is converted to a double at each read.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public org.solvarix.pmml.NUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Returns the typed attribute object, or null when absent; unlike getRecordCount
                // there is no 0.0 fallback.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(RECORDCOUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "recordCount" attribute
         */
        public boolean isSetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present, whatever its value, including zero.
                return get_store().find_attribute_user(RECORDCOUNT$10) != null;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(double recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$10);
                // Creates the attribute only when missing, so repeated calls update one attribute
                // instead of adding duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$10);
                }
                // The double is written back as the attribute's text in the store.
                target.setDoubleValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(org.solvarix.pmml.NUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(RECORDCOUNT$10);
                if (target == null)
                {
                    // Same find-or-add step as the plain setter, so the attribute exists before
                    // its value is set.
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(RECORDCOUNT$10);
                }
                // Takes the value of the given NUMBER into the attribute.
                target.set(recordCount);
            }
        }
        
        /**
         * Unsets the "recordCount" attribute
         */
        public void unsetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRecordCount reads 0.0 again and isSetRecordCount returns false.
                get_store().remove_attribute(RECORDCOUNT$10);
            }
        }
        
        /**
         * Gets the "nbCorrect" attribute
         */
        public double getNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup; null when nbCorrect is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBCORRECT$12);
                if (target == null)
                {
                    // Missing nbCorrect reads as 0.0, indistinguishable from a stored zero without
                    // isSetNbCorrect().
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbCorrect" attribute
         */
        public org.solvarix.pmml.NUMBER xgetNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(NBCORRECT$12);
                // Typed object or null; the null case is passed to the caller unchanged.
                return target;
            }
        }
        
        /**
         * True if has "nbCorrect" attribute
         */
        public boolean isSetNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not read.
                return get_store().find_attribute_user(NBCORRECT$12) != null;
            }
        }
        
        /**
         * Sets the "nbCorrect" attribute
         */
        public void setNbCorrect(double nbCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBCORRECT$12);
                if (target == null)
                {
                    // Adds nbCorrect only when absent, keeping a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NBCORRECT$12);
                }
                target.setDoubleValue(nbCorrect);
            }
        }
        
        /**
         * Sets (as xml) the "nbCorrect" attribute
         */
        public void xsetNbCorrect(org.solvarix.pmml.NUMBER nbCorrect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(NBCORRECT$12);
                if (target == null)
                {
                    // Ensures the attribute exists before its value is set from the argument.
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(NBCORRECT$12);
                }
                target.set(nbCorrect);
            }
        }
        
        /**
         * Unsets the "nbCorrect" attribute
         */
        public void unsetNbCorrect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops nbCorrect; later reads fall back to 0.0.
                get_store().remove_attribute(NBCORRECT$12);
            }
        }
        
        /**
         * Gets the "defaultScore" attribute
         */
        public java.lang.String getDefaultScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the unqualified defaultScore attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSCORE$14);
                if (target == null)
                {
                    // Unlike the numeric attributes, an absent defaultScore reads as null rather
                    // than a default value.
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultScore" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTSCORE$14);
                return target;
            }
        }
        
        /**
         * True if has "defaultScore" attribute
         */
        public boolean isSetDefaultScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when defaultScore is present, even if its text is empty.
                return get_store().find_attribute_user(DEFAULTSCORE$14) != null;
            }
        }
        
        /**
         * Sets the "defaultScore" attribute
         */
        public void setDefaultScore(java.lang.String defaultScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTSCORE$14);
                if (target == null)
                {
                    // Adds defaultScore only if missing, so setting twice keeps one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTSCORE$14);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(defaultScore);
            }
        }
        
        /**
         * Sets (as xml) the "defaultScore" attribute
         */
        public void xsetDefaultScore(org.apache.xmlbeans.XmlString defaultScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTSCORE$14);
                if (target == null)
                {
                    // Find-or-add before the typed value is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTSCORE$14);
                }
                target.set(defaultScore);
            }
        }
        
        /**
         * Unsets the "defaultScore" attribute
         */
        public void unsetDefaultScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this getDefaultScore returns null and isSetDefaultScore false.
                get_store().remove_attribute(DEFAULTSCORE$14);
            }
        }
        
        /**
         * Gets the "defaultConfidence" attribute
         */
        public double getDefaultConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the unqualified defaultConfidence attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                if (target == null)
                {
                    // Absent defaultConfidence reads as 0.0; only isSetDefaultConfidence() shows
                    // whether zero was stored.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultConfidence" attribute
         */
        public org.solvarix.pmml.NUMBER xgetDefaultConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Returns the typed NUMBER or null, with no default applied.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                return target;
            }
        }
        
        /**
         * True if has "defaultConfidence" attribute
         */
        public boolean isSetDefaultConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for defaultConfidence.
                return get_store().find_attribute_user(DEFAULTCONFIDENCE$16) != null;
            }
        }
        
        /**
         * Sets the "defaultConfidence" attribute
         */
        public void setDefaultConfidence(double defaultConfidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                if (target == null)
                {
                    // Adds the attribute only when absent, so updates replace the old value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTCONFIDENCE$16);
                }
                // Writes the double as the attribute's text.
                target.setDoubleValue(defaultConfidence);
            }
        }
        
        /**
         * Sets (as xml) the "defaultConfidence" attribute
         */
        public void xsetDefaultConfidence(org.solvarix.pmml.NUMBER defaultConfidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(DEFAULTCONFIDENCE$16);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(DEFAULTCONFIDENCE$16);
                }
                // Sets the attribute from the typed value after making sure it exists.
                target.set(defaultConfidence);
            }
        }
        
        /**
         * Unsets the "defaultConfidence" attribute
         */
        public void unsetDefaultConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defaultConfidence; later plain reads give 0.0 again.
                get_store().remove_attribute(DEFAULTCONFIDENCE$16);
            }
        }
    }
}
