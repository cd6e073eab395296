/*
 * Binds a PMML CompoundRule element in the PMML-4_2 namespace to Java objects that sit on an
 * Apache XMLBeans store. The outer type holds the single top-level CompoundRule, and the nested
 * CompoundRuleImpl holds that rule's children. Every accessor reads or changes the XML tree
 * through get_store(), keyed by one of the QName constants, so the Java objects keep no copy of
 * the data. Accessors that lock the store's monitor call check_orphaned first. Repeated children
 * (Extension, SimpleRule, CompoundRule) are reached by index, by array or by a live List, while
 * the predicate, True and False children are read and written only at index 0. CompoundRule
 * children can hold further CompoundRule children, so rule trees of any depth are built by nesting
 * calls.
 */
package org.solvarix.pmml.impl;

/**
 * An XML CompoundRule(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class CompoundRuleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.CompoundRuleDocument
{
    /**
     * Fixed serialization version for Java serialization of this object; changing it makes forms
     * written under the old number fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor and passes the SchemaType that describes
     * the element's content model.
     */
    public CompoundRuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element. Every lookup in this outer class uses it, so its
     * namespace URI and local name must match the XML exactly, or finds return nothing.
     */
    private static final javax.xml.namespace.QName COMPOUNDRULE$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CompoundRule");
    
    
    /**
     * Gets the "CompoundRule" element
     */
    public org.solvarix.pmml.CompoundRuleDocument.CompoundRule getCompoundRule()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document, since they lock the same object.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // fast instead of reading a detached node.
            check_orphaned();
            org.solvarix.pmml.CompoundRuleDocument.CompoundRule target = null;
            // Index 0 picks the first CompoundRule child; find_element_user returns null rather
            // than throwing when there is none.
            target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().find_element_user(COMPOUNDRULE$0, 0);
            // An absent element maps to null, so callers must null-check. Unlike the indexed
            // getters in the nested class, this never throws for a missing child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundRule" element
     */
    public void setCompoundRule(org.solvarix.pmml.CompoundRuleDocument.CompoundRule compoundRule)
    {
        // Singleton mode replaces the content of the CompoundRule at index 0, or adds one when
        // none exists, so repeated calls never leave more than one element from this path.
        generatedSetterHelperImpl(compoundRule, COMPOUNDRULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompoundRule" element
     */
    public org.solvarix.pmml.CompoundRuleDocument.CompoundRule addNewCompoundRule()
    {
        // Unlike setCompoundRule, this always appends. Calling it when a CompoundRule is already
        // present leaves two children with this name, and getCompoundRule still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.CompoundRuleDocument.CompoundRule target = null;
            // The returned object is live: values set on it are written straight into the new
            // element in this document.
            target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().add_element_user(COMPOUNDRULE$0);
            return target;
        }
    }
    /**
     * An XML CompoundRule(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CompoundRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.CompoundRuleDocument.CompoundRule
    {
        /**
         * Serialization version for the nested type; the same rule as the outer constant applies.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType passed in describes the CompoundRule content model that the store checks
         * children against.
         */
        public CompoundRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant below keys one kind of child element in the store. All of them use the
         * PMML-4_2 namespace, so a child with the same local name in another namespace is never
         * matched.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName SIMPLEPREDICATE$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimplePredicate");
        private static final javax.xml.namespace.QName COMPOUNDPREDICATE$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CompoundPredicate");
        private static final javax.xml.namespace.QName SIMPLESETPREDICATE$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimpleSetPredicate");
        private static final javax.xml.namespace.QName TRUE$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "True");
        private static final javax.xml.namespace.QName FALSE$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "False");
        private static final javax.xml.namespace.QName SIMPLERULE$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimpleRule");
        /**
         * A CompoundRule can hold CompoundRule children, which is how nested rules are stored.
         * This constant has the same qualified name as the outer class's constant but is a
         * separate field.
         */
        private static final javax.xml.namespace.QName COMPOUNDRULE$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CompoundRule");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Only the list object is built under the lock; its later reads and writes run through
            // the method references passed below, at the time each list call is made.
            synchronized (monitor())
            {
                check_orphaned();
                // The List view maps get to getExtensionArray(int), set to setExtensionArray(int,
                // ...), insertion to insertNewExtension, removal to removeExtension and size to
                // sizeOfExtensionArray, so edits through the list change the XML directly and are
                // seen by every other accessor.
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
            // Builds a new array of all Extension children in document order; the empty array only
            // supplies the element type. An element with no Extension children yields a
            // zero-length array, and later insertions do not show up in an array already returned.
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
                // The index counts only Extension children, not all children. With children
                // Extension, SimplePredicate, Extension, index 1 is the second Extension.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // A missing index is reported as IndexOutOfBoundsException, not null, which is
                    // the opposite of the singleton getters. With two Extension children, index 2
                    // throws.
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
                // Counts only children named Extension; valid indexes for the indexed accessors
                // run from 0 to this count minus one.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside the monitor; arraySetterHelper then replaces all
            // Extension children with the entries of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode replaces the content of the existing Extension at index i and does
            // not append, so i must be below sizeOfExtensionArray() or the call throws.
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
                // Inserts before the current i-th Extension and shifts later ones up. With three
                // Extensions, inserting at 1 turns the old index 1 into index 2.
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
                // Appends after any existing Extension children. The new element stays empty until
                // values are set on the returned object.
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
                // Later Extension children move down one index. A forward loop that removes by
                // rising index skips every second element, so remove several from the end.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "SimplePredicate" element
         */
        public org.solvarix.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimplePredicateDocument.SimplePredicate target = null;
                // Returns only the first SimplePredicate child, or null when there is none.
                target = (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimplePredicate" element
         */
        public boolean isSetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one SimplePredicate child exists. It does not look at the other
                // predicate kinds or at True and False, which each have their own isSet method.
                return get_store().count_elements(SIMPLEPREDICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SimplePredicate" element
         */
        public void setSimplePredicate(org.solvarix.pmml.SimplePredicateDocument.SimplePredicate simplePredicate)
        {
            // Replaces the first SimplePredicate or adds one. It does not remove a
            // CompoundPredicate, SimpleSetPredicate, True or False already present, so changing
            // the rule's predicate kind also needs the matching unset call.
            generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        public org.solvarix.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimplePredicateDocument.SimplePredicate target = null;
                // Appends without checking for an existing SimplePredicate. After two calls the
                // rule has two, and getSimplePredicate returns the first.
                target = (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SimplePredicate" element
         */
        public void unsetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the SimplePredicate at index 0 only; any further SimplePredicate
                // children stay in place.
                get_store().remove_element(SIMPLEPREDICATE$2, 0);
            }
        }
        
        /**
         * Gets the "CompoundPredicate" element
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                // Looks only at the first CompoundPredicate child; null means the rule uses
                // another predicate kind or none.
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompoundPredicate" element
         */
        public boolean isSetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count alone, so one CompoundPredicate is enough for true,
                // whatever it contains.
                return get_store().count_elements(COMPOUNDPREDICATE$4) != 0;
            }
        }
        
        /**
         * Sets the "CompoundPredicate" element
         */
        public void setCompoundPredicate(org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate)
        {
            // Replaces or adds the CompoundPredicate at index 0 and leaves any other predicate
            // children untouched.
            generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                // Always adds a new, empty CompoundPredicate child, even when one exists; prefer
                // setCompoundPredicate to replace one.
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        public void unsetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CompoundPredicate; call isSetCompoundPredicate afterwards
                // to see whether another one remains.
                get_store().remove_element(COMPOUNDPREDICATE$4, 0);
            }
        }
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        public org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Returns the first SimpleSetPredicate, or null when the rule has none.
                target = (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(SIMPLESETPREDICATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        public boolean isSetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the SimpleSetPredicate count with zero, so an empty element still
                // counts as present.
                return get_store().count_elements(SIMPLESETPREDICATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicate(org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
        {
            // Singleton set at index 0: replaces the first SimpleSetPredicate when one exists,
            // otherwise adds one.
            generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        public org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Appends a new SimpleSetPredicate with no content; the caller fills it through
                // the returned live object.
                target = (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        public void unsetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the SimpleSetPredicate at index 0, detaching it from this document.
                get_store().remove_element(SIMPLESETPREDICATE$6, 0);
            }
        }
        
        /**
         * Gets the "True" element
         */
        public org.solvarix.pmml.TrueDocument.True getTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TrueDocument.True target = null;
                // Returns the first True child, or null; an empty True element is still returned
                // as an object, not null.
                target = (org.solvarix.pmml.TrueDocument.True)get_store().find_element_user(TRUE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "True" element
         */
        public boolean isSetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for a True child; an existing False child does not change the result.
                return get_store().count_elements(TRUE$8) != 0;
            }
        }
        
        /**
         * Sets the "True" element
         */
        public void setTrue(org.solvarix.pmml.TrueDocument.True xtrue)
        {
            // Replaces or adds the True child at index 0 and does not remove a False or predicate
            // child.
            generatedSetterHelperImpl(xtrue, TRUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "True" element
         */
        public org.solvarix.pmml.TrueDocument.True addNewTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TrueDocument.True target = null;
                // Adds a True child with no content; repeated calls add more True children rather
                // than reusing the first.
                target = (org.solvarix.pmml.TrueDocument.True)get_store().add_element_user(TRUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "True" element
         */
        public void unsetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first True child only.
                get_store().remove_element(TRUE$8, 0);
            }
        }
        
        /**
         * Gets the "False" element
         */
        public org.solvarix.pmml.FalseDocument.False getFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FalseDocument.False target = null;
                // Returns the first False child, or null when there is none.
                target = (org.solvarix.pmml.FalseDocument.False)get_store().find_element_user(FALSE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "False" element
         */
        public boolean isSetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one False child exists; the count is the only test.
                return get_store().count_elements(FALSE$10) != 0;
            }
        }
        
        /**
         * Sets the "False" element
         */
        public void setFalse(org.solvarix.pmml.FalseDocument.False xfalse)
        {
            // Singleton set at index 0 for False; other child kinds are left as they are.
            generatedSetterHelperImpl(xfalse, FALSE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "False" element
         */
        public org.solvarix.pmml.FalseDocument.False addNewFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FalseDocument.False target = null;
                // Appends an empty False child without checking whether one already exists.
                target = (org.solvarix.pmml.FalseDocument.False)get_store().add_element_user(FALSE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "False" element
         */
        public void unsetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the False child at index 0.
                get_store().remove_element(FALSE$10, 0);
            }
        }
        
        /**
         * Gets a list of all "SimpleRule" elements
         */
        public java.util.List<org.solvarix.pmml.SimpleRuleDocument.SimpleRule> getSimpleRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List of SimpleRule children, built from the same five accessors as the
                // Extension list; changes through it write to the XML immediately.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.SimpleRuleDocument.SimpleRule>(
                    this::getSimpleRuleArray,
                    this::setSimpleRuleArray,
                    this::insertNewSimpleRule,
                    this::removeSimpleRule,
                    this::sizeOfSimpleRuleArray
                );
            }
        }
        
        /**
         * Gets array of all "SimpleRule" elements
         */
        public org.solvarix.pmml.SimpleRuleDocument.SimpleRule[] getSimpleRuleArray()
        {
            // New array of all SimpleRule children in document order, zero-length when there are
            // none; CompoundRule children are never included.
            return getXmlObjectArray(SIMPLERULE$12, new org.solvarix.pmml.SimpleRuleDocument.SimpleRule[0]);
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
                // The index counts only SimpleRule children. With SimpleRule, CompoundRule,
                // SimpleRule, index 1 is the second SimpleRule, not the CompoundRule.
                target = (org.solvarix.pmml.SimpleRuleDocument.SimpleRule)get_store().find_element_user(SIMPLERULE$12, i);
                if (target == null)
                {
                    // Throws for an index with no SimpleRule; with one SimpleRule child, index 1
                    // throws.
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
                // Number of SimpleRule children only, which is the upper bound for the indexed
                // accessors.
                return get_store().count_elements(SIMPLERULE$12);
            }
        }
        
        /**
         * Sets array of all "SimpleRule" element
         */
        public void setSimpleRuleArray(org.solvarix.pmml.SimpleRuleDocument.SimpleRule[] simpleRuleArray)
        {
            check_orphaned();
            // Replaces all SimpleRule children with the given array's entries; the orphan check
            // runs first, outside the monitor.
            arraySetterHelper(simpleRuleArray, SIMPLERULE$12);
        }
        
        /**
         * Sets ith "SimpleRule" element
         */
        public void setSimpleRuleArray(int i, org.solvarix.pmml.SimpleRuleDocument.SimpleRule simpleRule)
        {
            // Replaces the existing SimpleRule at index i and never appends, so i must already
            // exist.
            generatedSetterHelperImpl(simpleRule, SIMPLERULE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // New SimpleRule goes before the current i-th one, and later SimpleRule indexes
                // rise by one.
                target = (org.solvarix.pmml.SimpleRuleDocument.SimpleRule)get_store().insert_element_user(SIMPLERULE$12, i);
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
                // Appends a new, empty SimpleRule after the existing ones.
                target = (org.solvarix.pmml.SimpleRuleDocument.SimpleRule)get_store().add_element_user(SIMPLERULE$12);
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
                // Later SimpleRule indexes fall by one after the removal, so remove from the end
                // when removing several.
                get_store().remove_element(SIMPLERULE$12, i);
            }
        }
        
        /**
         * Gets a list of all "CompoundRule" elements
         */
        public java.util.List<org.solvarix.pmml.CompoundRuleDocument.CompoundRule> getCompoundRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List of the nested CompoundRule children, for walking or editing a rule
                // tree one level at a time.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.CompoundRuleDocument.CompoundRule>(
                    this::getCompoundRuleArray,
                    this::setCompoundRuleArray,
                    this::insertNewCompoundRule,
                    this::removeCompoundRule,
                    this::sizeOfCompoundRuleArray
                );
            }
        }
        
        /**
         * Gets array of all "CompoundRule" elements
         */
        public org.solvarix.pmml.CompoundRuleDocument.CompoundRule[] getCompoundRuleArray()
        {
            // New array of the direct CompoundRule children only; deeper rules have to be reached
            // through each child's own accessors.
            return getXmlObjectArray(COMPOUNDRULE$14, new org.solvarix.pmml.CompoundRuleDocument.CompoundRule[0]);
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
                // Uses the nested constant, so the search is among direct children of this rule,
                // not of the outer document.
                target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().find_element_user(COMPOUNDRULE$14, i);
                if (target == null)
                {
                    // Out-of-range index throws; with no nested rules, index 0 throws.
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
                // Counts direct CompoundRule children only; nested ones deeper down are not
                // included.
                return get_store().count_elements(COMPOUNDRULE$14);
            }
        }
        
        /**
         * Sets array of all "CompoundRule" element
         */
        public void setCompoundRuleArray(org.solvarix.pmml.CompoundRuleDocument.CompoundRule[] compoundRuleArray)
        {
            check_orphaned();
            // Replaces all direct CompoundRule children with the array's entries after the orphan
            // check.
            arraySetterHelper(compoundRuleArray, COMPOUNDRULE$14);
        }
        
        /**
         * Sets ith "CompoundRule" element
         */
        public void setCompoundRuleArray(int i, org.solvarix.pmml.CompoundRuleDocument.CompoundRule compoundRule)
        {
            // Array-item mode: replaces the content of the existing nested rule at index i and
            // throws if there is none.
            generatedSetterHelperImpl(compoundRule, COMPOUNDRULE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts a new, empty nested rule at i and shifts later CompoundRule children up
                // by one.
                target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().insert_element_user(COMPOUNDRULE$14, i);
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
                // Appends an empty nested CompoundRule that can itself be filled with predicates
                // and rules, one level deeper.
                target = (org.solvarix.pmml.CompoundRuleDocument.CompoundRule)get_store().add_element_user(COMPOUNDRULE$14);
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
                // Removes the i-th direct CompoundRule together with every rule nested inside it,
                // since they are its children in the XML tree.
                get_store().remove_element(COMPOUNDRULE$14, i);
            }
        }
    }
}
