/*
 * Maps an XML document whose root is a PMML 4.2 OutputField element onto Java objects, and reads
 * and writes straight through the XMLBeans store that holds the parsed tree. The outer class
 * reaches that single root element. The nested OutputFieldImpl exposes the root's children: a
 * repeatable Extension list, optional single children such as Decisions, Constant, FieldRef or
 * Apply, and the unqualified attributes on the element itself. Most accessors first call
 * check_orphaned and then do their lookup and change inside the lock from monitor(), so each call
 * is one step against the store. The getters for feature, ruleFeature, algorithm, rank, rankBasis,
 * rankOrder and isMultiValued fall back to the schema default when the attribute is absent, while
 * every isSet method reports only what is really present.
 */
package org.solvarix.pmml.impl;

/**
 * An XML OutputField(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class OutputFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.OutputFieldDocument
{
    /**
     * Fixed serialization identifier; keeping it at 1 lets instances serialized before a change to
     * this class still be read back, and changing it makes them unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and passes it unchanged to
     * XmlComplexContentImpl, which keeps it as the type that later store operations work against.
     */
    public OutputFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup of the root child below; an element counts as the OutputField
     * only when both its namespace and its local name match, so an OutputField in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName OUTPUTFIELD$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "OutputField");
    

    /**
     * Gets the "OutputField" element
     */
    public org.solvarix.pmml.OutputFieldDocument.OutputField getOutputField()
    {
        // The store is read only while the lock from monitor() is held, so another thread using
        // the same lock cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Checks first that this object is still attached to a document, because the store
            // calls that follow depend on it.
            check_orphaned();
            org.solvarix.pmml.OutputFieldDocument.OutputField target = null;
            // Position 0 selects the first matching child; if addNewOutputField has been called
            // twice, only the first of the two roots can be reached through this getter.
            target = (org.solvarix.pmml.OutputFieldDocument.OutputField)get_store().find_element_user(OUTPUTFIELD$0, 0);
            // A missing root element gives null, not an exception, so callers test for null or
            // create the element with addNewOutputField.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputField" element
     */
    public void setOutputField(org.solvarix.pmml.OutputFieldDocument.OutputField outputField)
    {
        // Delegates to the base class helper in singleton mode at index 0, so the argument is
        // applied to the one OutputField slot, and the lookup and the write happen in a single
        // helper call.
        generatedSetterHelperImpl(outputField, OUTPUTFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutputField" element
     */
    public org.solvarix.pmml.OutputFieldDocument.OutputField addNewOutputField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.OutputFieldDocument.OutputField target = null;
            // Appends a new empty OutputField after any existing ones without checking whether one
            // is already there; on a document that already has a root this makes two, and
            // getOutputField keeps returning the first.
            target = (org.solvarix.pmml.OutputFieldDocument.OutputField)get_store().add_element_user(OUTPUTFIELD$0);
            return target;
        }
    }
    /**
     * An XML OutputField(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class OutputFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.OutputFieldDocument.OutputField
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the OutputField element and hands it to the base class; the
         * element and attribute names declared below are then looked up in this object's own
         * store.
         */
        public OutputFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are matched in the PMML 4.2 namespace. Elements with the same local name
         * in another namespace are invisible to these methods.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Decisions and the expression children from Constant through Aggregate are each handled
         * as a single optional child: every accessor works on its own name at index 0 and never
         * looks at the others, so nothing here stops two of them being present at once.
         */
        private static final javax.xml.namespace.QName DECISIONS$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Decisions");
        private static final javax.xml.namespace.QName CONSTANT$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Constant");
        private static final javax.xml.namespace.QName FIELDREF$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "FieldRef");
        private static final javax.xml.namespace.QName NORMCONTINUOUS$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormContinuous");
        private static final javax.xml.namespace.QName NORMDISCRETE$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Discretize");
        private static final javax.xml.namespace.QName MAPVALUES$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MapValues");
        private static final javax.xml.namespace.QName APPLY$16 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Apply");
        private static final javax.xml.namespace.QName AGGREGATE$18 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Aggregate");
        /**
         * Attribute names use the empty namespace, so they match the plain unprefixed attributes
         * written on the OutputField element itself, such as name or optype.
         */
        private static final javax.xml.namespace.QName NAME$20 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DISPLAYNAME$22 = 
            new javax.xml.namespace.QName("", "displayName");
        private static final javax.xml.namespace.QName OPTYPE$24 = 
            new javax.xml.namespace.QName("", "optype");
        private static final javax.xml.namespace.QName DATATYPE$26 = 
            new javax.xml.namespace.QName("", "dataType");
        private static final javax.xml.namespace.QName TARGETFIELD$28 = 
            new javax.xml.namespace.QName("", "targetField");
        private static final javax.xml.namespace.QName FEATURE$30 = 
            new javax.xml.namespace.QName("", "feature");
        private static final javax.xml.namespace.QName VALUE$32 = 
            new javax.xml.namespace.QName("", "value");
        private static final javax.xml.namespace.QName RULEFEATURE$34 = 
            new javax.xml.namespace.QName("", "ruleFeature");
        private static final javax.xml.namespace.QName ALGORITHM$36 = 
            new javax.xml.namespace.QName("", "algorithm");
        private static final javax.xml.namespace.QName RANK$38 = 
            new javax.xml.namespace.QName("", "rank");
        private static final javax.xml.namespace.QName RANKBASIS$40 = 
            new javax.xml.namespace.QName("", "rankBasis");
        private static final javax.xml.namespace.QName RANKORDER$42 = 
            new javax.xml.namespace.QName("", "rankOrder");
        private static final javax.xml.namespace.QName ISMULTIVALUED$44 = 
            new javax.xml.namespace.QName("", "isMultiValued");
        /**
         * TextIndex is declared among the attribute names but is a child element in the PMML
         * namespace; the numeric suffixes on these constants only name them and carry no order.
         */
        private static final javax.xml.namespace.QName TEXTINDEX$48 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextIndex");
        /**
         * segmentId is an unqualified attribute like the others above; its accessors never fall
         * back to a schema default.
         */
        private static final javax.xml.namespace.QName SEGMENTID$46 = 
            new javax.xml.namespace.QName("", "segmentId");
        
        
        /**
         * Gets a live List view of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // A local AbstractList whose every operation calls back into the outer accessor
            // methods, so it holds no copy and always shows the current Extension children; each
            // delegated call takes the lock on its own, so a series of list calls is not one
            // atomic step.
            final class ExtensionList extends java.util.AbstractList<org.solvarix.pmml.ExtensionDocument.Extension>
            {
                /**
                 * Delegates to getExtensionArray(i), which throws IndexOutOfBoundsException for an
                 * index with no Extension, which is what the List contract expects from get.
                 */
                @Override
                public org.solvarix.pmml.ExtensionDocument.Extension get(int i)
                    { return OutputFieldImpl.this.getExtensionArray(i); }
                
                @Override
                public org.solvarix.pmml.ExtensionDocument.Extension set(int i, org.solvarix.pmml.ExtensionDocument.Extension o)
                {
                    // Reads the element at i before writing so the method can return it as
                    // List.set requires; the read also throws IndexOutOfBoundsException for a bad
                    // index before anything is written.
                    org.solvarix.pmml.ExtensionDocument.Extension old = OutputFieldImpl.this.getExtensionArray(i);
                    OutputFieldImpl.this.setExtensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at position i and then calls set(o) on it, so the
                 * element in the list afterwards is the one insertNewExtension created;
                 * AbstractList routes add(o) here with i equal to size(), which appends.
                 */
                @Override
                public void add(int i, org.solvarix.pmml.ExtensionDocument.Extension o)
                    { OutputFieldImpl.this.insertNewExtension(i).set(o); }
                
                @Override
                public org.solvarix.pmml.ExtensionDocument.Extension remove(int i)
                {
                    // Fetched before removal because once removeExtension(i) has run, index i
                    // refers to the next Extension, or to none, so the old element could no longer
                    // be captured.
                    org.solvarix.pmml.ExtensionDocument.Extension old = OutputFieldImpl.this.getExtensionArray(i);
                    OutputFieldImpl.this.removeExtension(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so the size changes as soon as Extension
                 * children are added or removed through any accessor; the inherited iterator
                 * relies on this together with get.
                 */
                @Override
                public int size()
                    { return OutputFieldImpl.this.sizeOfExtensionArray(); }
                
            }
            
            // Only the creation of the view happens under the lock; the view itself reads the
            // store again on each of its calls.
            synchronized (monitor())
            {
                check_orphaned();
                // A new view object is returned on each call, but every view reads the same
                // children, so a change made through one shows in all of them.
                return new ExtensionList();
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         * @deprecated
         */
        @Deprecated
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Unlike the live list, this builds a snapshot under a single lock: the array is
            // filled once, and later additions or removals of Extension children do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Extension child in document order into a temporary list, which is
                // then moved into an array of exactly matching length.
                java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> targetList = new java.util.ArrayList<org.solvarix.pmml.ExtensionDocument.Extension>();
                get_store().find_all_element_users(EXTENSION$0, targetList);
                // The array length equals the list size, so toArray fills this array rather than
                // allocating another; with no Extension children the result is an empty array, not
                // null.
                org.solvarix.pmml.ExtensionDocument.Extension[] result = new org.solvarix.pmml.ExtensionDocument.Extension[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            // Unlike getExtensionList, this returns the single Extension element at position i and
            // takes the lock for just that one lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The index counts only Extension children, in document order; with three of them,
                // i = 2 returns the last and i = 3 finds nothing.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // An empty lookup becomes IndexOutOfBoundsException rather than null, which the
                // live list's get, set and remove pass on to their callers.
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
                // count_elements gives how many Extension children exist at this moment; the live
                // list's size() calls this method on every use.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Rejects a detached object before the helper runs; the Extension children are then
            // replaced as a whole by the given array through arraySetterHelper, keyed by the
            // Extension name.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Only an existing index can be written: this never adds an element, so with two
                // Extension children i = 2 throws instead of appending.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at index i stays in place and takes on the content of extension, so
                // other references to the element at i see the new content.
                target.set(extension);
            }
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
                // Places the new empty element at position i among the Extension children, and
                // those from i onward then sit one place later; with i equal to the current count
                // it has the same effect as addNewExtension.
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
                // The new element goes after every existing Extension child and is returned empty,
                // so the caller fills it through the returned object.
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
                // Removes the Extension at position i; the children after it move down one place,
                // so removing in a loop from index 0 upward skips every second element unless the
                // index is held still.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Decisions" element
         */
        public org.solvarix.pmml.DecisionsDocument.Decisions getDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DecisionsDocument.Decisions target = null;
                // Index 0 because Decisions is kept as one optional child; an absent element gives
                // null rather than an exception, unlike the indexed Extension getter.
                target = (org.solvarix.pmml.DecisionsDocument.Decisions)get_store().find_element_user(DECISIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Decisions" element
         */
        public boolean isSetDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more Decisions children; the element form is
                // tested with a count, while the attribute isSet methods below test for a non-null
                // lookup.
                return get_store().count_elements(DECISIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Decisions" element
         */
        public void setDecisions(org.solvarix.pmml.DecisionsDocument.Decisions decisions)
        {
            // The singleton helper applies the argument to the Decisions slot at index 0, so
            // repeated calls keep writing to that same slot.
            generatedSetterHelperImpl(decisions, DECISIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Decisions" element
         */
        public org.solvarix.pmml.DecisionsDocument.Decisions addNewDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DecisionsDocument.Decisions target = null;
                // Appends without checking isSetDecisions(), so calling it when one exists adds a
                // second Decisions child, and getDecisions keeps returning the first.
                target = (org.solvarix.pmml.DecisionsDocument.Decisions)get_store().add_element_user(DECISIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Decisions" element
         */
        public void unsetDecisions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Decisions child at index 0; if two had been appended, the former
                // second one becomes the one getDecisions returns.
                get_store().remove_element(DECISIONS$2, 0);
            }
        }
        
        /**
         * Gets the "Constant" element
         */
        public org.solvarix.pmml.ConstantDocument.Constant getConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConstantDocument.Constant target = null;
                // First Constant child or null; nothing here checks whether FieldRef, Apply or
                // another expression child is present alongside it.
                target = (org.solvarix.pmml.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Constant" element
         */
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present, so isSetConstant() and a non-null
                // getConstant() always agree under the same lock.
                return get_store().count_elements(CONSTANT$4) != 0;
            }
        }
        
        /**
         * Sets the "Constant" element
         */
        public void setConstant(org.solvarix.pmml.ConstantDocument.Constant constant)
        {
            // Goes through the base class singleton helper at index 0 like the other single-child
            // setters; it touches only the Constant child, never the other expression children.
            generatedSetterHelperImpl(constant, CONSTANT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        public org.solvarix.pmml.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConstantDocument.Constant target = null;
                // Appends a fresh empty Constant child and returns it for the caller to fill; no
                // existing Constant is removed or reused.
                target = (org.solvarix.pmml.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Constant" element
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Constant child is removed, at index 0; the other expression
                // children are left as they are.
                get_store().remove_element(CONSTANT$4, 0);
            }
        }
        
        /**
         * Gets the "FieldRef" element
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef getFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
                // Returns the first FieldRef child, or null when the OutputField holds none.
                target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FieldRef" element
         */
        public boolean isSetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FieldRef children under the lock; zero means absent and any other count
                // means present.
                return get_store().count_elements(FIELDREF$6) != 0;
            }
        }
        
        /**
         * Sets the "FieldRef" element
         */
        public void setFieldRef(org.solvarix.pmml.FieldRefDocument.FieldRef fieldRef)
        {
            // Writes to the single FieldRef slot at index 0 through the singleton helper shared by
            // all single-child setters here.
            generatedSetterHelperImpl(fieldRef, FIELDREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
                // Adds a new FieldRef after any already present; use getFieldRef instead when one
                // may already exist and should be edited.
                target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FieldRef" element
         */
        public void unsetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FieldRef only; a document holding two after repeated
                // addNewFieldRef calls still holds one afterwards.
                get_store().remove_element(FIELDREF$6, 0);
            }
        }
        
        /**
         * Gets the "NormContinuous" element
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous getNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormContinuousDocument.NormContinuous target = null;
                // First NormContinuous child or null; a null here together with
                // isSetNormContinuous() false both mean the child is absent.
                target = (org.solvarix.pmml.NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormContinuous" element
         */
        public boolean isSetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the same lock as the other accessors, so a concurrent
                // addNewNormContinuous on that lock is seen either wholly or not at all.
                return get_store().count_elements(NORMCONTINUOUS$8) != 0;
            }
        }
        
        /**
         * Sets the "NormContinuous" element
         */
        public void setNormContinuous(org.solvarix.pmml.NormContinuousDocument.NormContinuous normContinuous)
        {
            // Same singleton path as the other expression setters, applied to the NormContinuous
            // child at index 0.
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormContinuousDocument.NormContinuous target = null;
                // The returned NormContinuous starts empty; its own content is filled through the
                // returned object.
                target = (org.solvarix.pmml.NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "NormContinuous" element
         */
        public void unsetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NormContinuous child at index 0; the other expression children keep
                // their places.
                get_store().remove_element(NORMCONTINUOUS$8, 0);
            }
        }
        
        /**
         * Gets the "NormDiscrete" element
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Looks up only the first NormDiscrete child; later ones, if any were appended,
                // are never returned here.
                target = (org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormDiscrete" element
         */
        public boolean isSetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NormDiscrete child exists; this is the test to make
                // before unsetNormDiscrete.
                return get_store().count_elements(NORMDISCRETE$10) != 0;
            }
        }
        
        /**
         * Sets the "NormDiscrete" element
         */
        public void setNormDiscrete(org.solvarix.pmml.NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            // Delegates to the singleton helper for NormDiscrete at index 0; whether other
            // expression children exist plays no part.
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Appends a new NormDiscrete without looking for an existing one, so call it only
                // after isSetNormDiscrete() is false if a single child is wanted.
                target = (org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NormDiscrete" element
         */
        public void unsetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NormDiscrete child through the store, under the same lock as
                // the lookups.
                get_store().remove_element(NORMDISCRETE$10, 0);
            }
        }
        
        /**
         * Gets the "Discretize" element
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize getDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DiscretizeDocument.Discretize target = null;
                // Gives the first Discretize child or null; absence is never reported by an
                // exception.
                target = (org.solvarix.pmml.DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discretize" element
         */
        public boolean isSetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Discretize based on the child count, read under the lock.
                return get_store().count_elements(DISCRETIZE$12) != 0;
            }
        }
        
        /**
         * Sets the "Discretize" element
         */
        public void setDiscretize(org.solvarix.pmml.DiscretizeDocument.Discretize discretize)
        {
            // The singleton helper targets index 0 of the Discretize children.
            generatedSetterHelperImpl(discretize, DISCRETIZE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DiscretizeDocument.Discretize target = null;
                // A new empty Discretize is placed after any existing Discretize children and
                // returned to the caller.
                target = (org.solvarix.pmml.DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Discretize" element
         */
        public void unsetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Discretize child at index 0; getDiscretize returns null afterwards
                // if it was the only one.
                get_store().remove_element(DISCRETIZE$12, 0);
            }
        }
        
        /**
         * Gets the "MapValues" element
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues getMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MapValuesDocument.MapValues target = null;
                // First MapValues child or null, looked up by its name in the PMML namespace.
                target = (org.solvarix.pmml.MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapValues" element
         */
        public boolean isSetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above zero means MapValues is present; the count is not limited to one by
                // these methods.
                return get_store().count_elements(MAPVALUES$14) != 0;
            }
        }
        
        /**
         * Sets the "MapValues" element
         */
        public void setMapValues(org.solvarix.pmml.MapValuesDocument.MapValues mapValues)
        {
            // Sets the MapValues child through the singleton helper at index 0.
            generatedSetterHelperImpl(mapValues, MAPVALUES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MapValuesDocument.MapValues target = null;
                // Appends a fresh MapValues and returns it empty; earlier MapValues children stay
                // in place ahead of it.
                target = (org.solvarix.pmml.MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "MapValues" element
         */
        public void unsetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MapValues child, at index 0.
                get_store().remove_element(MAPVALUES$14, 0);
            }
        }
        
        /**
         * Gets the "TextIndex" element
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex getTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
                // TextIndex is reached by element name like the expression children above, and the
                // same rule holds: first match or null.
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextIndex" element
         */
        public boolean isSetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present when one or more TextIndex children are counted; a name match in another
                // namespace does not count.
                return get_store().count_elements(TEXTINDEX$48) != 0;
            }
        }
        
        /**
         * Sets the "TextIndex" element
         */
        public void setTextIndex(org.solvarix.pmml.TextIndexDocument.TextIndex textIndex)
        {
            // Applies the argument to the TextIndex slot at index 0 through the singleton helper.
            generatedSetterHelperImpl(textIndex, TEXTINDEX$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
                // Appends a new TextIndex after any existing one; only the first stays visible
                // through getTextIndex.
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX$48);
                return target;
            }
        }
        
        /**
         * Unsets the "TextIndex" element
         */
        public void unsetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextIndex child; other children, including expression
                // elements, are unaffected.
                get_store().remove_element(TEXTINDEX$48, 0);
            }
        }
        
        /**
         * Gets the "Apply" element
         */
        public org.solvarix.pmml.ApplyDocument.Apply getApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ApplyDocument.Apply target = null;
                // First Apply child or null; index 0 is the only position this getter reads.
                target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().find_element_user(APPLY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Apply" element
         */
        public boolean isSetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Apply children; with two appended it is still true
                // after one unsetApply.
                return get_store().count_elements(APPLY$16) != 0;
            }
        }
        
        /**
         * Sets the "Apply" element
         */
        public void setApply(org.solvarix.pmml.ApplyDocument.Apply apply)
        {
            // Sets the Apply child through the base class singleton helper at index 0.
            generatedSetterHelperImpl(apply, APPLY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        public org.solvarix.pmml.ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ApplyDocument.Apply target = null;
                // The new Apply is added after any existing Apply children and returned empty for
                // the caller to fill.
                target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().add_element_user(APPLY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Apply" element
         */
        public void unsetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Apply at index 0; with two Apply children, the former second is what
                // getApply returns afterwards.
                get_store().remove_element(APPLY$16, 0);
            }
        }
        
        /**
         * Gets the "Aggregate" element
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate getAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate target = null;
                // First Aggregate child or null; no other expression child is consulted.
                target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aggregate" element
         */
        public boolean isSetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Aggregate children under the lock; zero means absent.
                return get_store().count_elements(AGGREGATE$18) != 0;
            }
        }
        
        /**
         * Sets the "Aggregate" element
         */
        public void setAggregate(org.solvarix.pmml.AggregateDocument.Aggregate aggregate)
        {
            // Writes the Aggregate slot at index 0 through the singleton helper.
            generatedSetterHelperImpl(aggregate, AGGREGATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate target = null;
                // Appends an empty Aggregate and returns it, leaving any existing Aggregate
                // children in place.
                target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Aggregate" element
         */
        public void unsetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Aggregate child from the store.
                get_store().remove_element(AGGREGATE$18, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // name has only get, xget, set and xset accessors in this class: there is no isSet or
            // unset, so once written the attribute can be overwritten here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute's value holder; an absent name gives null, and no schema
                // default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain string; xgetName gives the same attribute
                // as a typed FIELDNAME value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.solvarix.pmml.FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns the typed holder itself, or null when the attribute is absent; changes
                // made through the returned object act on the attribute in the document.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(NAME$20);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up first and adds only when missing, so repeated calls reuse one attribute
                // instead of creating several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
                }
                // The text is written into whichever holder was found or just created.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.solvarix.pmml.FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Same find-or-create order as setName, but the holder is typed as FIELDNAME and
                // receives a typed value.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(NAME$20);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(NAME$20);
                }
                // set() gives the attribute the value held by the FIELDNAME argument rather than a
                // plain string.
                target.set(name);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for displayName: absent means null from this getter and
                // false from isSetDisplayName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of displayName, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$22);
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the attribute lookup for null, the attribute counterpart of the element
                // count tests above.
                return get_store().find_attribute_user(DISPLAYNAME$22) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$22);
                if (target == null)
                {
                    // Created only when the lookup found nothing, so a second call overwrites the
                    // first value instead of adding another attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$22);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$22);
                }
                // Writes the typed XmlString value into the found or newly created attribute.
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes displayName from the element; getDisplayName returns null afterwards.
                get_store().remove_attribute(DISPLAYNAME$22);
            }
        }
        
        /**
         * Gets the "optype" attribute
         */
        public org.solvarix.pmml.OPTYPE.Enum getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // optype has no default lookup here, so an absent attribute makes this getter
                // return null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the attribute as an enumeration entry, and the cast narrows
                // it to OPTYPE.Enum for callers.
                return (org.solvarix.pmml.OPTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        public org.solvarix.pmml.OPTYPE xgetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OPTYPE target = null;
                // Returns the typed OPTYPE holder or null; unlike getOptype, nothing is converted.
                target = (org.solvarix.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$24);
                return target;
            }
        }
        
        /**
         * True if has "optype" attribute
         */
        public boolean isSetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for optype by a null check on the attribute lookup.
                return get_store().find_attribute_user(OPTYPE$24) != null;
            }
        }
        
        /**
         * Sets the "optype" attribute
         */
        public void setOptype(org.solvarix.pmml.OPTYPE.Enum optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$24);
                }
                // setEnumValue writes the enumeration entry into the attribute, creating the
                // attribute first when it was missing.
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        public void xsetOptype(org.solvarix.pmml.OPTYPE optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OPTYPE target = null;
                target = (org.solvarix.pmml.OPTYPE)get_store().find_attribute_user(OPTYPE$24);
                if (target == null)
                {
                    target = (org.solvarix.pmml.OPTYPE)get_store().add_attribute_user(OPTYPE$24);
                }
                // Typed setter: the OPTYPE argument's value is given to the found or newly created
                // attribute.
                target.set(optype);
            }
        }
        
        /**
         * Unsets the "optype" attribute
         */
        public void unsetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes optype; both getOptype and xgetOptype return null afterwards.
                get_store().remove_attribute(OPTYPE$24);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        public org.solvarix.pmml.DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$26);
                if (target == null)
                {
                    return null;
                }
                // Absent dataType gives null from the check above; a present one is returned as a
                // DATATYPE.Enum through the cast.
                return (org.solvarix.pmml.DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public org.solvarix.pmml.DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DATATYPE target = null;
                // Returns the DATATYPE holder as stored, or null when there is no dataType
                // attribute.
                target = (org.solvarix.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        public boolean isSetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATATYPE$26) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(org.solvarix.pmml.DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$26);
                }
                // Writes the enumeration entry after the find-or-create step, so dataType ends up
                // present with the given value.
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(org.solvarix.pmml.DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DATATYPE target = null;
                target = (org.solvarix.pmml.DATATYPE)get_store().find_attribute_user(DATATYPE$26);
                if (target == null)
                {
                    target = (org.solvarix.pmml.DATATYPE)get_store().add_attribute_user(DATATYPE$26);
                }
                // Gives the attribute the value of the typed DATATYPE argument.
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        public void unsetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes dataType from the element; isSetDataType reports false afterwards.
                get_store().remove_attribute(DATATYPE$26);
            }
        }
        
        /**
         * Gets the "targetField" attribute
         */
        public java.lang.String getTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // targetField is typed like name, but unlike name it also has isSet and unset
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELD$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetField" attribute
         */
        public org.solvarix.pmml.FIELDNAME xgetTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Typed FIELDNAME holder for targetField, or null when the attribute is absent.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(TARGETFIELD$28);
                return target;
            }
        }
        
        /**
         * True if has "targetField" attribute
         */
        public boolean isSetTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the targetField attribute is actually written on the element.
                return get_store().find_attribute_user(TARGETFIELD$28) != null;
            }
        }
        
        /**
         * Sets the "targetField" attribute
         */
        public void setTargetField(java.lang.String targetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETFIELD$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETFIELD$28);
                }
                // Find-or-create, then write the string, so the attribute exists with this text
                // after the call.
                target.setStringValue(targetField);
            }
        }
        
        /**
         * Sets (as xml) the "targetField" attribute
         */
        public void xsetTargetField(org.solvarix.pmml.FIELDNAME targetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(TARGETFIELD$28);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(TARGETFIELD$28);
                }
                // Typed variant that gives the attribute the value of the FIELDNAME argument.
                target.set(targetField);
            }
        }
        
        /**
         * Unsets the "targetField" attribute
         */
        public void unsetTargetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes targetField; getTargetField returns null afterwards.
                get_store().remove_attribute(TARGETFIELD$28);
            }
        }
        
        /**
         * Gets the "feature" attribute
         */
        public org.solvarix.pmml.RESULTFEATURE.Enum getFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATURE$30);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default value for feature is
                    // asked for next.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FEATURE$30);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // Cast to the RESULTFEATURE enumeration. An absent feature gives the schema default.
                return (org.solvarix.pmml.RESULTFEATURE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "feature" attribute
         */
        public org.solvarix.pmml.RESULTFEATURE xgetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RESULTFEATURE target = null;
                target = (org.solvarix.pmml.RESULTFEATURE)get_store().find_attribute_user(FEATURE$30);
                if (target == null)
                {
                    // Same fallback as getFeature, but the typed RESULTFEATURE holder is returned
                    // unconverted.
                    target = (org.solvarix.pmml.RESULTFEATURE)get_default_attribute_value(FEATURE$30);
                }
                // May be null when there is neither an attribute nor a schema default.
                return target;
            }
        }
        
        /**
         * True if has "feature" attribute
         */
        public boolean isSetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only, so getFeature can return a default value while
                // this returns false; after setFeature both report the attribute.
                return get_store().find_attribute_user(FEATURE$30) != null;
            }
        }
        
        /**
         * Sets the "feature" attribute
         */
        public void setFeature(org.solvarix.pmml.RESULTFEATURE.Enum feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEATURE$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEATURE$30);
                }
                // Writes the enumeration entry after find-or-create; from then on getFeature
                // returns this value instead of any default.
                target.setEnumValue(feature);
            }
        }
        
        /**
         * Sets (as xml) the "feature" attribute
         */
        public void xsetFeature(org.solvarix.pmml.RESULTFEATURE feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RESULTFEATURE target = null;
                target = (org.solvarix.pmml.RESULTFEATURE)get_store().find_attribute_user(FEATURE$30);
                if (target == null)
                {
                    target = (org.solvarix.pmml.RESULTFEATURE)get_store().add_attribute_user(FEATURE$30);
                }
                // Typed setter that gives the found or newly created attribute the RESULTFEATURE
                // value.
                target.set(feature);
            }
        }
        
        /**
         * Unsets the "feature" attribute
         */
        public void unsetFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing feature brings getFeature back to the schema default, if there is one,
                // not necessarily to null.
                get_store().remove_attribute(FEATURE$30);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$32);
                if (target == null)
                {
                    // value has no default lookup, so an absent attribute gives null here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$32);
                // Returns the XmlString holder for value, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for value by a null check on the attribute lookup.
                return get_store().find_attribute_user(VALUE$32) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$32);
                }
                // Creates the attribute if needed and writes the string.
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$32);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes value; getValue returns null afterwards.
                get_store().remove_attribute(VALUE$32);
            }
        }
        
        /**
         * Gets the "ruleFeature" attribute
         */
        public org.solvarix.pmml.RULEFEATURE.Enum getRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEFEATURE$34);
                if (target == null)
                {
                    // Falls back to the schema default for ruleFeature when the attribute is not
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RULEFEATURE$34);
                }
                if (target == null)
                {
                    return null;
                }
                // The found attribute, or else the default, is returned as RULEFEATURE.Enum
                // through the cast.
                return (org.solvarix.pmml.RULEFEATURE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruleFeature" attribute
         */
        public org.solvarix.pmml.RULEFEATURE xgetRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RULEFEATURE target = null;
                target = (org.solvarix.pmml.RULEFEATURE)get_store().find_attribute_user(RULEFEATURE$34);
                if (target == null)
                {
                    // Typed view with the same default fallback; null only when neither exists.
                    target = (org.solvarix.pmml.RULEFEATURE)get_default_attribute_value(RULEFEATURE$34);
                }
                return target;
            }
        }
        
        /**
         * True if has "ruleFeature" attribute
         */
        public boolean isSetRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports the written attribute only and ignores any default that getRuleFeature
                // would return.
                return get_store().find_attribute_user(RULEFEATURE$34) != null;
            }
        }
        
        /**
         * Sets the "ruleFeature" attribute
         */
        public void setRuleFeature(org.solvarix.pmml.RULEFEATURE.Enum ruleFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULEFEATURE$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULEFEATURE$34);
                }
                // Writes the enumeration entry, creating the attribute first when missing.
                target.setEnumValue(ruleFeature);
            }
        }
        
        /**
         * Sets (as xml) the "ruleFeature" attribute
         */
        public void xsetRuleFeature(org.solvarix.pmml.RULEFEATURE ruleFeature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RULEFEATURE target = null;
                target = (org.solvarix.pmml.RULEFEATURE)get_store().find_attribute_user(RULEFEATURE$34);
                if (target == null)
                {
                    target = (org.solvarix.pmml.RULEFEATURE)get_store().add_attribute_user(RULEFEATURE$34);
                }
                target.set(ruleFeature);
            }
        }
        
        /**
         * Unsets the "ruleFeature" attribute
         */
        public void unsetRuleFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRuleFeature returns the schema default, if any.
                get_store().remove_attribute(RULEFEATURE$34);
            }
        }
        
        /**
         * Gets the "algorithm" attribute
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm.Enum getAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$36);
                if (target == null)
                {
                    // algorithm falls back to its schema default when not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALGORITHM$36);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast yields an entry of the Algorithm enumeration declared under
                // OutputField, backed by AlgorithmImpl below.
                return (org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "algorithm" attribute
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm xgetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm target = null;
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm)get_store().find_attribute_user(ALGORITHM$36);
                if (target == null)
                {
                    // The typed Algorithm holder, taken from the attribute or else from the
                    // default.
                    target = (org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm)get_default_attribute_value(ALGORITHM$36);
                }
                return target;
            }
        }
        
        /**
         * True if has "algorithm" attribute
         */
        public boolean isSetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an algorithm attribute actually written on the element, not for
                // the default.
                return get_store().find_attribute_user(ALGORITHM$36) != null;
            }
        }
        
        /**
         * Sets the "algorithm" attribute
         */
        public void setAlgorithm(org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm.Enum algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$36);
                }
                // Writes the Algorithm.Enum entry into the found or newly created attribute.
                target.setEnumValue(algorithm);
            }
        }
        
        /**
         * Sets (as xml) the "algorithm" attribute
         */
        public void xsetAlgorithm(org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm target = null;
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm)get_store().find_attribute_user(ALGORITHM$36);
                if (target == null)
                {
                    target = (org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm)get_store().add_attribute_user(ALGORITHM$36);
                }
                // Typed setter that gives the attribute the value held by the Algorithm argument.
                target.set(algorithm);
            }
        }
        
        /**
         * Unsets the "algorithm" attribute
         */
        public void unsetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes algorithm, so reads fall back to the default again.
                get_store().remove_attribute(ALGORITHM$36);
            }
        }
        
        /**
         * Gets the "rank" attribute
         */
        public java.math.BigInteger getRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$38);
                if (target == null)
                {
                    // rank falls back to the schema default when absent, like the other defaulted
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RANK$38);
                }
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so the value has no fixed size limit: rank written as 3
                // reads back as BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "rank" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(RANK$38);
                if (target == null)
                {
                    // The INTNUMBER holder from the attribute, or else from the default, or null
                    // when neither exists.
                    target = (org.solvarix.pmml.INTNUMBER)get_default_attribute_value(RANK$38);
                }
                return target;
            }
        }
        
        /**
         * True if has "rank" attribute
         */
        public boolean isSetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the written rank attribute only.
                return get_store().find_attribute_user(RANK$38) != null;
            }
        }
        
        /**
         * Sets the "rank" attribute
         */
        public void setRank(java.math.BigInteger rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$38);
                }
                // Writes the BigInteger into the attribute after the find-or-create step.
                target.setBigIntegerValue(rank);
            }
        }
        
        /**
         * Sets (as xml) the "rank" attribute
         */
        public void xsetRank(org.solvarix.pmml.INTNUMBER rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(RANK$38);
                if (target == null)
                {
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(RANK$38);
                }
                // Typed setter that gives the attribute the INTNUMBER value.
                target.set(rank);
            }
        }
        
        /**
         * Unsets the "rank" attribute
         */
        public void unsetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes rank; getRank then returns the default, if the schema gives one.
                get_store().remove_attribute(RANK$38);
            }
        }
        
        /**
         * Gets the "rankBasis" attribute
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis.Enum getRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKBASIS$40);
                if (target == null)
                {
                    // rankBasis uses the schema default when not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RANKBASIS$40);
                }
                if (target == null)
                {
                    return null;
                }
                // Cast to the RankBasis enumeration declared under OutputField, held by
                // RankBasisImpl below.
                return (org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "rankBasis" attribute
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis xgetRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis target = null;
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis)get_store().find_attribute_user(RANKBASIS$40);
                if (target == null)
                {
                    target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis)get_default_attribute_value(RANKBASIS$40);
                }
                return target;
            }
        }
        
        /**
         * True if has "rankBasis" attribute
         */
        public boolean isSetRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute; a defaulted rankBasis still reports false
                // here.
                return get_store().find_attribute_user(RANKBASIS$40) != null;
            }
        }
        
        /**
         * Sets the "rankBasis" attribute
         */
        public void setRankBasis(org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis.Enum rankBasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKBASIS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANKBASIS$40);
                }
                // Writes the RankBasis.Enum entry, creating the attribute when missing.
                target.setEnumValue(rankBasis);
            }
        }
        
        /**
         * Sets (as xml) the "rankBasis" attribute
         */
        public void xsetRankBasis(org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis rankBasis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis target = null;
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis)get_store().find_attribute_user(RANKBASIS$40);
                if (target == null)
                {
                    target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis)get_store().add_attribute_user(RANKBASIS$40);
                }
                target.set(rankBasis);
            }
        }
        
        /**
         * Unsets the "rankBasis" attribute
         */
        public void unsetRankBasis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing rankBasis makes reads fall back to the default again.
                get_store().remove_attribute(RANKBASIS$40);
            }
        }
        
        /**
         * Gets the "rankOrder" attribute
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder.Enum getRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKORDER$42);
                if (target == null)
                {
                    // rankOrder also falls back to its schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RANKORDER$42);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as a RankOrder.Enum entry, whose holder is RankOrderImpl below.
                return (org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "rankOrder" attribute
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder xgetRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder target = null;
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder)get_store().find_attribute_user(RANKORDER$42);
                if (target == null)
                {
                    target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder)get_default_attribute_value(RANKORDER$42);
                }
                // May be null only when there is no attribute and no default.
                return target;
            }
        }
        
        /**
         * True if has "rankOrder" attribute
         */
        public boolean isSetRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a rankOrder attribute actually written on the element.
                return get_store().find_attribute_user(RANKORDER$42) != null;
            }
        }
        
        /**
         * Sets the "rankOrder" attribute
         */
        public void setRankOrder(org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder.Enum rankOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANKORDER$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANKORDER$42);
                }
                // Writes the enumeration entry after find-or-create.
                target.setEnumValue(rankOrder);
            }
        }
        
        /**
         * Sets (as xml) the "rankOrder" attribute
         */
        public void xsetRankOrder(org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder rankOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder target = null;
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder)get_store().find_attribute_user(RANKORDER$42);
                if (target == null)
                {
                    target = (org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder)get_store().add_attribute_user(RANKORDER$42);
                }
                target.set(rankOrder);
            }
        }
        
        /**
         * Unsets the "rankOrder" attribute
         */
        public void unsetRankOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRankOrder returns the default, if any.
                get_store().remove_attribute(RANKORDER$42);
            }
        }
        
        /**
         * Gets the "isMultiValued" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isMultiValued is kept as XmlAnySimpleType with no conversion, so this getter
                // hands back the holder rather than a Java value.
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ISMULTIVALUED$44);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is not written.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_default_attribute_value(ISMULTIVALUED$44);
                }
                if (target == null)
                {
                    return null;
                }
                // Callers read the value from the returned holder, for example through
                // getStringValue.
                return target;
            }
        }
        
        /**
         * True if has "isMultiValued" attribute
         */
        public boolean isSetIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a written isMultiValued attribute; a default seen by the getter
                // does not count.
                return get_store().find_attribute_user(ISMULTIVALUED$44) != null;
            }
        }
        
        /**
         * Sets the "isMultiValued" attribute
         */
        public void setIsMultiValued(org.apache.xmlbeans.XmlAnySimpleType isMultiValued)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // An existing isMultiValued attribute is overwritten, a missing one is created.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ISMULTIVALUED$44);
                // Only when the lookup finds nothing is a new attribute added, so repeated calls
                // keep a single attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ISMULTIVALUED$44);
                }
                target.set(isMultiValued);
            }
        }
        
        /**
         * Appends and returns a new empty "isMultiValued" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without first looking for an existing one, unlike
                // setIsMultiValued, and returns the holder empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ISMULTIVALUED$44);
                return target;
            }
        }
        
        /**
         * Unsets the "isMultiValued" attribute
         */
        public void unsetIsMultiValued()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isMultiValued; getIsMultiValued then returns the default, if there is
                // one.
                get_store().remove_attribute(ISMULTIVALUED$44);
            }
        }
        
        /**
         * Gets the "segmentId" attribute
         */
        public java.lang.String getSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTID$46);
                if (target == null)
                {
                    // segmentId has no default lookup, so an absent attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "segmentId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString holder for segmentId, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTID$46);
                return target;
            }
        }
        
        /**
         * True if has "segmentId" attribute
         */
        public boolean isSetSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for segmentId by a null check on the attribute lookup.
                return get_store().find_attribute_user(SEGMENTID$46) != null;
            }
        }
        
        /**
         * Sets the "segmentId" attribute
         */
        public void setSegmentId(java.lang.String segmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTID$46);
                }
                // Writes the string after find-or-create, so segmentId is present afterwards.
                target.setStringValue(segmentId);
            }
        }
        
        /**
         * Sets (as xml) the "segmentId" attribute
         */
        public void xsetSegmentId(org.apache.xmlbeans.XmlString segmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTID$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTID$46);
                }
                // Typed setter that gives the attribute the XmlString value.
                target.set(segmentId);
            }
        }
        
        /**
         * Unsets the "segmentId" attribute
         */
        public void unsetSegmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes segmentId from the element; getSegmentId returns null afterwards.
                get_store().remove_attribute(SEGMENTID$46);
            }
        }
        /**
         * An XML algorithm(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.OutputFieldDocument$OutputField$Algorithm.
         */
        public static class AlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.OutputFieldDocument.OutputField.Algorithm
        {
            /**
             * Holder for algorithm values: JavaStringEnumerationHolderEx ties the attribute text
             * to entries of OutputField.Algorithm.Enum, the type that getAlgorithm casts to.
             */
            private static final long serialVersionUID = 1L;
            
            public AlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base class's second argument.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second base class argument itself instead of the fixed
             * false above.
             */
            protected AlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rankBasis(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.OutputFieldDocument$OutputField$RankBasis.
         */
        public static class RankBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.OutputFieldDocument.OutputField.RankBasis
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for rankBasis values, matched against the RankBasis enumeration that
             * getRankBasis casts to.
             */
            public RankBasisImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the second base class argument, the same as the other public
                // holder constructors in this file.
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards its own flag to the base class.
             */
            protected RankBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML rankOrder(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.OutputFieldDocument$OutputField$RankOrder.
         */
        public static class RankOrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.OutputFieldDocument.OutputField.RankOrder
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for rankOrder values, matched against the RankOrder enumeration that
             * getRankOrder casts to.
             */
            public RankOrderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the second base class argument.
                super(sType, false);
            }
            
            /**
             * Subclass hook that forwards its own flag to the base class, as in the other two
             * holders.
             */
            protected RankOrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
