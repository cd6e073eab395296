/*
 * Maps a PMML Segment element onto the XMLBeans store. The outer class reaches the single
 * top-level Segment of a document. The nested SegmentImpl reads and edits that element's children
 * and attributes: repeated Extension elements, optional predicate and model children, and the id
 * and weight attributes. Neither class declares instance fields. Every accessor goes through
 * get_store(), keyed by the QName constants, so the XML tree is the only shared state. Most
 * accessors take the document lock from monitor() and then call check_orphaned() before touching
 * the store. Singular children are read, set and removed at index 0, and element getters report
 * absence as null rather than creating anything.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper for a document whose top element is Segment. It offers get, set and create access
 * to that one child and leaves the child's own contents to the Segment type's accessors.
 */
public class SegmentDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.SegmentDocument
{
    /**
     * Pinned to 1 so Java serialization does not derive an ID from the class shape. Changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base, which records it as this object's
     * type. The class adds no setup of its own because all content stays in the store.
     */
    public SegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this outer class: local name Segment in the namespace given
     * here. A Segment element in any other namespace, or an unqualified one, will not match and
     * reads as absent.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Segment");
    
    
    /**
     * Gets the "Segment" element
     */
    public org.solvarix.pmml.SegmentDocument.Segment getSegment()
    {
        // Locks the document-wide monitor so the lookup cannot interleave with another thread's
        // edit of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it stood for was removed. This keeps a stale wrapper from reading a tree it
            // no longer belongs to.
            check_orphaned();
            org.solvarix.pmml.SegmentDocument.Segment target = null;
            // Looks up the first Segment child only. Index 0 is the only one this getter can ever
            // return, even if the store holds more.
            target = (org.solvarix.pmml.SegmentDocument.Segment)get_store().find_element_user(SEGMENT$0, 0);
            // An absent Segment yields null and nothing is created, so code that needs an element
            // must call addNewSegment first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Segment" element
     */
    public void setSegment(org.solvarix.pmml.SegmentDocument.Segment segment)
    {
        // Singleton mode fills the Segment at index 0, creating it when none exists, so repeated
        // calls leave one Segment rather than piling up copies. No lock is taken in this method
        // itself.
        generatedSetterHelperImpl(segment, SEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    public org.solvarix.pmml.SegmentDocument.Segment addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SegmentDocument.Segment target = null;
            // Adds a new child even when a Segment already exists. In that case getSegment keeps
            // returning the earlier one at index 0, so check getSegment first when only one is
            // wanted.
            target = (org.solvarix.pmml.SegmentDocument.Segment)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    /**
     * An XML Segment(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.SegmentDocument.Segment
    {
        /**
         * Fixed for the same reason as the outer class: a stable serialized form that does not
         * depend on member layout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type for a Segment element. All content lives in the store, so
         * construction sets up nothing beyond the base.
         */
        public SegmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key of the repeated Extension children. The list, array, insert and remove methods below
         * all address this one sequence through it, so their indexes count position among
         * Extension elements only, not among all children.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * The next five keys name the predicate children. Each has its own get, isSet, set, addNew
         * and unset methods, and nothing in this class ties them together, so more than one
         * predicate kind can be present at once.
         */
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
        /**
         * The sixteen keys from here down to TreeModel name the model children. They are handled
         * by the same five-method pattern as the predicates, each model kind looked up only by its
         * own name.
         */
        private static final javax.xml.namespace.QName ASSOCIATIONMODEL$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "AssociationModel");
        private static final javax.xml.namespace.QName BASELINEMODEL$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BaselineModel");
        private static final javax.xml.namespace.QName CLUSTERINGMODEL$16 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ClusteringModel");
        private static final javax.xml.namespace.QName GENERALREGRESSIONMODEL$18 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "GeneralRegressionModel");
        private static final javax.xml.namespace.QName MININGMODEL$20 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MiningModel");
        private static final javax.xml.namespace.QName NAIVEBAYESMODEL$22 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NaiveBayesModel");
        private static final javax.xml.namespace.QName NEARESTNEIGHBORMODEL$24 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NearestNeighborModel");
        private static final javax.xml.namespace.QName NEURALNETWORK$26 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NeuralNetwork");
        private static final javax.xml.namespace.QName REGRESSIONMODEL$28 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "RegressionModel");
        private static final javax.xml.namespace.QName RULESETMODEL$30 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "RuleSetModel");
        private static final javax.xml.namespace.QName SEQUENCEMODEL$32 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SequenceModel");
        private static final javax.xml.namespace.QName SCORECARD$34 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Scorecard");
        private static final javax.xml.namespace.QName SUPPORTVECTORMACHINEMODEL$36 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SupportVectorMachineModel");
        private static final javax.xml.namespace.QName TEXTMODEL$38 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextModel");
        private static final javax.xml.namespace.QName TIMESERIESMODEL$40 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TimeSeriesModel");
        private static final javax.xml.namespace.QName TREEMODEL$42 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TreeModel");
        /**
         * Attribute keys use the empty namespace, which matches an unqualified attribute such as a
         * plain id on the element. Qualifying them with the PMML namespace would make every
         * attribute lookup miss.
         */
        private static final javax.xml.namespace.QName ID$44 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * Key of the weight attribute. Reads of weight fall back to a schema default when the
         * attribute is absent; see getWeight.
         */
        private static final javax.xml.namespace.QName WEIGHT$46 = 
            new javax.xml.namespace.QName("", "weight");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock is held only while the view is built. Every later call on the returned list
            // goes through one of the referenced methods, each locking on its own, so a run of
            // list operations is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view rather than a snapshot: reads and writes on the list are
                // delegated to the array methods referenced here. Changes made through the list
                // therefore reach the XML, and the list's size always reflects the current count
                // of Extension children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
                    this::getExtensionArray,
                    this::setExtensionArray,
                    this::insertNewExtension,
                    this::removeExtension,
                    this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Builds a new array holding the Extension children in document order; the empty array
            // only supplies the element type. Reordering or overwriting slots in the returned
            // array does not change the XML.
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
                // Finds the i-th Extension, counting only Extension children. For any i outside 0
                // to size minus 1 the store returns nothing.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A miss means the index was out of range and is reported as
                // IndexOutOfBoundsException rather than null. With two Extensions, i = 1 returns
                // the second and i = 2 throws.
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
                // Counts Extension children alone, so other child kinds do not add to this size. A
                // Segment with no Extensions returns 0.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's entries, so afterwards
            // sizeOfExtensionArray equals the array length. Passing a one-element array to a
            // Segment holding three Extensions leaves one.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the Extension that already sits at index i rather than
            // appending. This is what separates it from the singleton setters used for the other
            // children.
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
                // Inserts at position i among the Extensions and shifts those at i and after up by
                // one: with [A, B], inserting at 1 gives [A, new, B]. The returned element is
                // empty and already attached, so it is filled in place.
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
                // Places the new Extension after the existing ones, so its index equals the size
                // before the call. With three Extensions it lands at index 3.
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
                // Later Extensions move down one place: removing index 0 from [A, B, C] leaves B
                // at 0. When deleting several by index, go from the highest index down so earlier
                // removals do not shift the ones still to be removed.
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
                // Returns the first SimplePredicate or null. A Segment whose predicate is a
                // CompoundPredicate or a True element also gives null here, so callers test each
                // predicate getter or isSet method in turn.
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
                // Counts instead of looking up one index, so the answer is true for one or more
                // SimplePredicate children and false only when there are none.
                return get_store().count_elements(SIMPLEPREDICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "SimplePredicate" element
         */
        public void setSimplePredicate(org.solvarix.pmml.SimplePredicateDocument.SimplePredicate simplePredicate)
        {
            // Overwrites the first SimplePredicate if present, otherwise creates one. Any other
            // predicate children already on the Segment stay where they are.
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
                // Adds a further SimplePredicate even if one exists. Call isSetSimplePredicate
                // first when a replacement, not an addition, is meant.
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
                // Deletes only the first SimplePredicate. With two present, one remains and
                // isSetSimplePredicate still answers true.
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
                // A Segment carrying a CompoundPredicate answers here, while its other predicate
                // getters return null unless those children exist too.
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
                // A zero count, the usual state when another predicate kind is used, gives false.
                return get_store().count_elements(COMPOUNDPREDICATE$4) != 0;
            }
        }
        
        /**
         * Sets the "CompoundPredicate" element
         */
        public void setCompoundPredicate(org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate)
        {
            // Setting a CompoundPredicate does not unset a SimplePredicate or any other predicate
            // child. Switching predicate kinds therefore needs the old child unset explicitly.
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
                // Returns an empty CompoundPredicate that is already in the tree. Its contents are
                // filled through the returned reference, with no need to pass it back to
                // setCompoundPredicate.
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
                // Removing index 0 shifts the next CompoundPredicate, if any, into index 0, so the
                // getter then returns that one.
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
                // Absence gives null, which is the normal result when the Segment uses a different
                // predicate kind.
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
                // A false result here and a null result from getSimpleSetPredicate describe the
                // same state of the tree.
                return get_store().count_elements(SIMPLESETPREDICATE$6) != 0;
            }
        }
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicate(org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
        {
            // Fills the SimpleSetPredicate at index 0 or creates one there. The other predicate
            // children are not touched.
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
                // The new element starts empty and is attached at once, so a reader holding the
                // same document sees it before it is filled.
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
                // Only the first SimpleSetPredicate is removed, so a second one, if present,
                // becomes the one returned by the getter.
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
                // Looks only at True children; a False child on the same Segment is invisible to
                // this getter.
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
                // Presence alone is reported. A False child does not change this answer, and
                // neither do other predicate children.
                return get_store().count_elements(TRUE$8) != 0;
            }
        }
        
        /**
         * Sets the "True" element
         */
        public void setTrue(org.solvarix.pmml.TrueDocument.True xtrue)
        {
            // The parameter is called xtrue because true is a Java keyword. The value fills the
            // True child at index 0, creating it if needed.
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
                // Creates an empty True child, which is the way to add one when there is no source
                // object to hand to setTrue.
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
                // After this call isSetTrue is false unless a second True child existed, in which
                // case that one moves to index 0.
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
                // Reads only the first False child and returns null when there is none, leaving
                // True children out of account.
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
                // Counts False children only, so true here says nothing about whether a True child
                // is present as well.
                return get_store().count_elements(FALSE$10) != 0;
            }
        }
        
        /**
         * Sets the "False" element
         */
        public void setFalse(org.solvarix.pmml.FalseDocument.False xfalse)
        {
            // The parameter is called xfalse because false is a Java keyword. The value fills the
            // False child at index 0 or creates it.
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
                // Appends a False child without checking for a True child or an existing False
                // child.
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
                // Removes the first False child only.
                get_store().remove_element(FALSE$10, 0);
            }
        }
        
        /**
         * Gets the "AssociationModel" element
         */
        public org.solvarix.pmml.AssociationModelDocument.AssociationModel getAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AssociationModelDocument.AssociationModel target = null;
                // Only the AssociationModel key is consulted. A Segment built around another model
                // kind returns null here, so callers probe the isSet methods to learn which model
                // is present.
                target = (org.solvarix.pmml.AssociationModelDocument.AssociationModel)get_store().find_element_user(ASSOCIATIONMODEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AssociationModel" element
         */
        public boolean isSetAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present, so two AssociationModel children still give
                // true.
                return get_store().count_elements(ASSOCIATIONMODEL$12) != 0;
            }
        }
        
        /**
         * Sets the "AssociationModel" element
         */
        public void setAssociationModel(org.solvarix.pmml.AssociationModelDocument.AssociationModel associationModel)
        {
            // Fills an existing AssociationModel at index 0 or creates one, leaving any other
            // model child on the Segment untouched.
            generatedSetterHelperImpl(associationModel, ASSOCIATIONMODEL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssociationModel" element
         */
        public org.solvarix.pmml.AssociationModelDocument.AssociationModel addNewAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AssociationModelDocument.AssociationModel target = null;
                // The returned element is attached and empty; fill it through the returned
                // reference.
                target = (org.solvarix.pmml.AssociationModelDocument.AssociationModel)get_store().add_element_user(ASSOCIATIONMODEL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AssociationModel" element
         */
        public void unsetAssociationModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, shifting a second AssociationModel, if any, into its
                // place.
                get_store().remove_element(ASSOCIATIONMODEL$12, 0);
            }
        }
        
        /**
         * Gets the "BaselineModel" element
         */
        public org.solvarix.pmml.BaselineModelDocument.BaselineModel getBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BaselineModelDocument.BaselineModel target = null;
                // Looks up BaselineModel by its own QName, so no other model child ever satisfies
                // this lookup.
                target = (org.solvarix.pmml.BaselineModelDocument.BaselineModel)get_store().find_element_user(BASELINEMODEL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BaselineModel" element
         */
        public boolean isSetBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one BaselineModel exists. Checking this before
                // addNewBaselineModel keeps the Segment to a single one.
                return get_store().count_elements(BASELINEMODEL$14) != 0;
            }
        }
        
        /**
         * Sets the "BaselineModel" element
         */
        public void setBaselineModel(org.solvarix.pmml.BaselineModelDocument.BaselineModel baselineModel)
        {
            // Overwrites the first BaselineModel or creates it, so calling this twice still leaves
            // one element.
            generatedSetterHelperImpl(baselineModel, BASELINEMODEL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BaselineModel" element
         */
        public org.solvarix.pmml.BaselineModelDocument.BaselineModel addNewBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BaselineModelDocument.BaselineModel target = null;
                // Appends unconditionally; a second BaselineModel added this way stays hidden from
                // getBaselineModel, which reads index 0.
                target = (org.solvarix.pmml.BaselineModelDocument.BaselineModel)get_store().add_element_user(BASELINEMODEL$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BaselineModel" element
         */
        public void unsetBaselineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first BaselineModel; other model kinds on the Segment are not
                // affected.
                get_store().remove_element(BASELINEMODEL$14, 0);
            }
        }
        
        /**
         * Gets the "ClusteringModel" element
         */
        public org.solvarix.pmml.ClusteringModelDocument.ClusteringModel getClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusteringModelDocument.ClusteringModel target = null;
                // The returned ClusteringModel is the store's own object for that child, so edits
                // made through it change this Segment's XML directly.
                target = (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel)get_store().find_element_user(CLUSTERINGMODEL$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClusteringModel" element
         */
        public boolean isSetClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False when no ClusteringModel child exists, whatever other models are present.
                return get_store().count_elements(CLUSTERINGMODEL$16) != 0;
            }
        }
        
        /**
         * Sets the "ClusteringModel" element
         */
        public void setClusteringModel(org.solvarix.pmml.ClusteringModelDocument.ClusteringModel clusteringModel)
        {
            // Fills index 0 or creates the ClusteringModel there; other children keep their
            // places.
            generatedSetterHelperImpl(clusteringModel, CLUSTERINGMODEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClusteringModel" element
         */
        public org.solvarix.pmml.ClusteringModelDocument.ClusteringModel addNewClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusteringModelDocument.ClusteringModel target = null;
                target = (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel)get_store().add_element_user(CLUSTERINGMODEL$16);
                // Adds a ClusteringModel even if one is already present.
                return target;
            }
        }
        
        /**
         * Unsets the "ClusteringModel" element
         */
        public void unsetClusteringModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ClusteringModel child.
                get_store().remove_element(CLUSTERINGMODEL$16, 0);
            }
        }
        
        /**
         * Gets the "GeneralRegressionModel" element
         */
        public org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Returns null when the Segment holds no GeneralRegressionModel, including when it
                // holds a RegressionModel, which uses a different key.
                target = (org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel)get_store().find_element_user(GENERALREGRESSIONMODEL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GeneralRegressionModel" element
         */
        public boolean isSetGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GeneralRegressionModel children; RegressionModel children are not
                // included.
                return get_store().count_elements(GENERALREGRESSIONMODEL$18) != 0;
            }
        }
        
        /**
         * Sets the "GeneralRegressionModel" element
         */
        public void setGeneralRegressionModel(org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel)
        {
            // Writes into index 0, creating the GeneralRegressionModel when absent.
            generatedSetterHelperImpl(generalRegressionModel, GENERALREGRESSIONMODEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GeneralRegressionModel" element
         */
        public org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                target = (org.solvarix.pmml.GeneralRegressionModelDocument.GeneralRegressionModel)get_store().add_element_user(GENERALREGRESSIONMODEL$18);
                // The new GeneralRegressionModel is empty and already part of the tree.
                return target;
            }
        }
        
        /**
         * Unsets the "GeneralRegressionModel" element
         */
        public void unsetGeneralRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GeneralRegressionModel only.
                get_store().remove_element(GENERALREGRESSIONMODEL$18, 0);
            }
        }
        
        /**
         * Gets the "MiningModel" element
         */
        public org.solvarix.pmml.MiningModelDocument.MiningModel getMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MiningModelDocument.MiningModel target = null;
                // Read from index 0 as with the other model kinds. The returned MiningModel
                // belongs to the same tree, so changes through it change this Segment.
                target = (org.solvarix.pmml.MiningModelDocument.MiningModel)get_store().find_element_user(MININGMODEL$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MiningModel" element
         */
        public boolean isSetMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MiningModel children.
                return get_store().count_elements(MININGMODEL$20) != 0;
            }
        }
        
        /**
         * Sets the "MiningModel" element
         */
        public void setMiningModel(org.solvarix.pmml.MiningModelDocument.MiningModel miningModel)
        {
            // Fills or creates the MiningModel at index 0 and does not remove any other model
            // child.
            generatedSetterHelperImpl(miningModel, MININGMODEL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningModel" element
         */
        public org.solvarix.pmml.MiningModelDocument.MiningModel addNewMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MiningModelDocument.MiningModel target = null;
                // Appends even when a MiningModel already exists; getMiningModel keeps returning
                // the first one.
                target = (org.solvarix.pmml.MiningModelDocument.MiningModel)get_store().add_element_user(MININGMODEL$20);
                return target;
            }
        }
        
        /**
         * Unsets the "MiningModel" element
         */
        public void unsetMiningModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MiningModel; isSetMiningModel stays true only if another one
                // remained.
                get_store().remove_element(MININGMODEL$20, 0);
            }
        }
        
        /**
         * Gets the "NaiveBayesModel" element
         */
        public org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel target = null;
                // Null when no NaiveBayesModel child is present; nothing is created by this
                // lookup.
                target = (org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel)get_store().find_element_user(NAIVEBAYESMODEL$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NaiveBayesModel" element
         */
        public boolean isSetNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for NaiveBayesModel children.
                return get_store().count_elements(NAIVEBAYESMODEL$22) != 0;
            }
        }
        
        /**
         * Sets the "NaiveBayesModel" element
         */
        public void setNaiveBayesModel(org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel)
        {
            // Singleton setter at index 0 for NaiveBayesModel.
            generatedSetterHelperImpl(naiveBayesModel, NAIVEBAYESMODEL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NaiveBayesModel" element
         */
        public org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel target = null;
                // The created NaiveBayesModel is empty, so anything it must contain has to be
                // added through the returned object.
                target = (org.solvarix.pmml.NaiveBayesModelDocument.NaiveBayesModel)get_store().add_element_user(NAIVEBAYESMODEL$22);
                return target;
            }
        }
        
        /**
         * Unsets the "NaiveBayesModel" element
         */
        public void unsetNaiveBayesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NaiveBayesModel child.
                get_store().remove_element(NAIVEBAYESMODEL$22, 0);
            }
        }
        
        /**
         * Gets the "NearestNeighborModel" element
         */
        public org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel target = null;
                // Reads the first NearestNeighborModel and returns null when absent.
                target = (org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel)get_store().find_element_user(NEARESTNEIGHBORMODEL$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NearestNeighborModel" element
         */
        public boolean isSetNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NearestNeighborModel child exists.
                return get_store().count_elements(NEARESTNEIGHBORMODEL$24) != 0;
            }
        }
        
        /**
         * Sets the "NearestNeighborModel" element
         */
        public void setNearestNeighborModel(org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel)
        {
            // Fills or creates the NearestNeighborModel at index 0.
            generatedSetterHelperImpl(nearestNeighborModel, NEARESTNEIGHBORMODEL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NearestNeighborModel" element
         */
        public org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel target = null;
                // Appends a new empty NearestNeighborModel without checking for an existing one.
                target = (org.solvarix.pmml.NearestNeighborModelDocument.NearestNeighborModel)get_store().add_element_user(NEARESTNEIGHBORMODEL$24);
                return target;
            }
        }
        
        /**
         * Unsets the "NearestNeighborModel" element
         */
        public void unsetNearestNeighborModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NearestNeighborModel only.
                get_store().remove_element(NEARESTNEIGHBORMODEL$24, 0);
            }
        }
        
        /**
         * Gets the "NeuralNetwork" element
         */
        public org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork getNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork target = null;
                // The NeuralNetwork child uses this key with no Model suffix, and a lookup under
                // any other name would miss it.
                target = (org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork)get_store().find_element_user(NEURALNETWORK$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NeuralNetwork" element
         */
        public boolean isSetNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NeuralNetwork children; a result of false means none exist.
                return get_store().count_elements(NEURALNETWORK$26) != 0;
            }
        }
        
        /**
         * Sets the "NeuralNetwork" element
         */
        public void setNeuralNetwork(org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork neuralNetwork)
        {
            // Fills or creates the NeuralNetwork at index 0.
            generatedSetterHelperImpl(neuralNetwork, NEURALNETWORK$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NeuralNetwork" element
         */
        public org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork target = null;
                // Appends an empty NeuralNetwork child.
                target = (org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork)get_store().add_element_user(NEURALNETWORK$26);
                return target;
            }
        }
        
        /**
         * Unsets the "NeuralNetwork" element
         */
        public void unsetNeuralNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NeuralNetwork only.
                get_store().remove_element(NEURALNETWORK$26, 0);
            }
        }
        
        /**
         * Gets the "RegressionModel" element
         */
        public org.solvarix.pmml.RegressionModelDocument.RegressionModel getRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RegressionModelDocument.RegressionModel target = null;
                // Null when no RegressionModel child exists; a GeneralRegressionModel does not
                // count here.
                target = (org.solvarix.pmml.RegressionModelDocument.RegressionModel)get_store().find_element_user(REGRESSIONMODEL$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RegressionModel" element
         */
        public boolean isSetRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RegressionModel children.
                return get_store().count_elements(REGRESSIONMODEL$28) != 0;
            }
        }
        
        /**
         * Sets the "RegressionModel" element
         */
        public void setRegressionModel(org.solvarix.pmml.RegressionModelDocument.RegressionModel regressionModel)
        {
            // Fills or creates the RegressionModel at index 0.
            generatedSetterHelperImpl(regressionModel, REGRESSIONMODEL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RegressionModel" element
         */
        public org.solvarix.pmml.RegressionModelDocument.RegressionModel addNewRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RegressionModelDocument.RegressionModel target = null;
                // Appends an empty RegressionModel child even when one exists.
                target = (org.solvarix.pmml.RegressionModelDocument.RegressionModel)get_store().add_element_user(REGRESSIONMODEL$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RegressionModel" element
         */
        public void unsetRegressionModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RegressionModel.
                get_store().remove_element(REGRESSIONMODEL$28, 0);
            }
        }
        
        /**
         * Gets the "RuleSetModel" element
         */
        public org.solvarix.pmml.RuleSetModelDocument.RuleSetModel getRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RuleSetModelDocument.RuleSetModel target = null;
                // Returns the first RuleSetModel or null.
                target = (org.solvarix.pmml.RuleSetModelDocument.RuleSetModel)get_store().find_element_user(RULESETMODEL$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RuleSetModel" element
         */
        public boolean isSetRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for RuleSetModel.
                return get_store().count_elements(RULESETMODEL$30) != 0;
            }
        }
        
        /**
         * Sets the "RuleSetModel" element
         */
        public void setRuleSetModel(org.solvarix.pmml.RuleSetModelDocument.RuleSetModel ruleSetModel)
        {
            // Fills or creates the RuleSetModel at index 0.
            generatedSetterHelperImpl(ruleSetModel, RULESETMODEL$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RuleSetModel" element
         */
        public org.solvarix.pmml.RuleSetModelDocument.RuleSetModel addNewRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RuleSetModelDocument.RuleSetModel target = null;
                // Appends an empty RuleSetModel child.
                target = (org.solvarix.pmml.RuleSetModelDocument.RuleSetModel)get_store().add_element_user(RULESETMODEL$30);
                return target;
            }
        }
        
        /**
         * Unsets the "RuleSetModel" element
         */
        public void unsetRuleSetModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RuleSetModel.
                get_store().remove_element(RULESETMODEL$30, 0);
            }
        }
        
        /**
         * Gets the "SequenceModel" element
         */
        public org.solvarix.pmml.SequenceModelDocument.SequenceModel getSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SequenceModelDocument.SequenceModel target = null;
                // Returns the first SequenceModel or null.
                target = (org.solvarix.pmml.SequenceModelDocument.SequenceModel)get_store().find_element_user(SEQUENCEMODEL$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SequenceModel" element
         */
        public boolean isSetSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SequenceModel child exists.
                return get_store().count_elements(SEQUENCEMODEL$32) != 0;
            }
        }
        
        /**
         * Sets the "SequenceModel" element
         */
        public void setSequenceModel(org.solvarix.pmml.SequenceModelDocument.SequenceModel sequenceModel)
        {
            // Fills or creates the SequenceModel at index 0.
            generatedSetterHelperImpl(sequenceModel, SEQUENCEMODEL$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SequenceModel" element
         */
        public org.solvarix.pmml.SequenceModelDocument.SequenceModel addNewSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SequenceModelDocument.SequenceModel target = null;
                // Appends an empty SequenceModel child.
                target = (org.solvarix.pmml.SequenceModelDocument.SequenceModel)get_store().add_element_user(SEQUENCEMODEL$32);
                return target;
            }
        }
        
        /**
         * Unsets the "SequenceModel" element
         */
        public void unsetSequenceModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SequenceModel.
                get_store().remove_element(SEQUENCEMODEL$32, 0);
            }
        }
        
        /**
         * Gets the "Scorecard" element
         */
        public org.solvarix.pmml.ScorecardDocument.Scorecard getScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScorecardDocument.Scorecard target = null;
                // The Scorecard child is looked up by this key, which has no Model suffix, and
                // null comes back when it is absent.
                target = (org.solvarix.pmml.ScorecardDocument.Scorecard)get_store().find_element_user(SCORECARD$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Scorecard" element
         */
        public boolean isSetScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Scorecard children.
                return get_store().count_elements(SCORECARD$34) != 0;
            }
        }
        
        /**
         * Sets the "Scorecard" element
         */
        public void setScorecard(org.solvarix.pmml.ScorecardDocument.Scorecard scorecard)
        {
            // Fills or creates the Scorecard at index 0.
            generatedSetterHelperImpl(scorecard, SCORECARD$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Scorecard" element
         */
        public org.solvarix.pmml.ScorecardDocument.Scorecard addNewScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScorecardDocument.Scorecard target = null;
                // Appends an empty Scorecard child.
                target = (org.solvarix.pmml.ScorecardDocument.Scorecard)get_store().add_element_user(SCORECARD$34);
                return target;
            }
        }
        
        /**
         * Unsets the "Scorecard" element
         */
        public void unsetScorecard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Scorecard.
                get_store().remove_element(SCORECARD$34, 0);
            }
        }
        
        /**
         * Gets the "SupportVectorMachineModel" element
         */
        public org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Returns the first SupportVectorMachineModel or null.
                target = (org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel)get_store().find_element_user(SUPPORTVECTORMACHINEMODEL$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportVectorMachineModel" element
         */
        public boolean isSetSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for SupportVectorMachineModel.
                return get_store().count_elements(SUPPORTVECTORMACHINEMODEL$36) != 0;
            }
        }
        
        /**
         * Sets the "SupportVectorMachineModel" element
         */
        public void setSupportVectorMachineModel(org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel)
        {
            // Fills or creates the SupportVectorMachineModel at index 0.
            generatedSetterHelperImpl(supportVectorMachineModel, SUPPORTVECTORMACHINEMODEL$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SupportVectorMachineModel" element
         */
        public org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Appends an empty SupportVectorMachineModel child.
                target = (org.solvarix.pmml.SupportVectorMachineModelDocument.SupportVectorMachineModel)get_store().add_element_user(SUPPORTVECTORMACHINEMODEL$36);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportVectorMachineModel" element
         */
        public void unsetSupportVectorMachineModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SupportVectorMachineModel.
                get_store().remove_element(SUPPORTVECTORMACHINEMODEL$36, 0);
            }
        }
        
        /**
         * Gets the "TextModel" element
         */
        public org.solvarix.pmml.TextModelDocument.TextModel getTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextModelDocument.TextModel target = null;
                // Returns the first TextModel or null.
                target = (org.solvarix.pmml.TextModelDocument.TextModel)get_store().find_element_user(TEXTMODEL$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextModel" element
         */
        public boolean isSetTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TextModel child exists.
                return get_store().count_elements(TEXTMODEL$38) != 0;
            }
        }
        
        /**
         * Sets the "TextModel" element
         */
        public void setTextModel(org.solvarix.pmml.TextModelDocument.TextModel textModel)
        {
            // Fills or creates the TextModel at index 0.
            generatedSetterHelperImpl(textModel, TEXTMODEL$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextModel" element
         */
        public org.solvarix.pmml.TextModelDocument.TextModel addNewTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextModelDocument.TextModel target = null;
                // Appends an empty TextModel child.
                target = (org.solvarix.pmml.TextModelDocument.TextModel)get_store().add_element_user(TEXTMODEL$38);
                return target;
            }
        }
        
        /**
         * Unsets the "TextModel" element
         */
        public void unsetTextModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TextModel.
                get_store().remove_element(TEXTMODEL$38, 0);
            }
        }
        
        /**
         * Gets the "TimeSeriesModel" element
         */
        public org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Returns the first TimeSeriesModel or null.
                target = (org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel)get_store().find_element_user(TIMESERIESMODEL$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeSeriesModel" element
         */
        public boolean isSetTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for TimeSeriesModel.
                return get_store().count_elements(TIMESERIESMODEL$40) != 0;
            }
        }
        
        /**
         * Sets the "TimeSeriesModel" element
         */
        public void setTimeSeriesModel(org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel)
        {
            // Fills or creates the TimeSeriesModel at index 0.
            generatedSetterHelperImpl(timeSeriesModel, TIMESERIESMODEL$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TimeSeriesModel" element
         */
        public org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Appends an empty TimeSeriesModel child.
                target = (org.solvarix.pmml.TimeSeriesModelDocument.TimeSeriesModel)get_store().add_element_user(TIMESERIESMODEL$40);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeSeriesModel" element
         */
        public void unsetTimeSeriesModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TimeSeriesModel.
                get_store().remove_element(TIMESERIESMODEL$40, 0);
            }
        }
        
        /**
         * Gets the "TreeModel" element
         */
        public org.solvarix.pmml.TreeModelDocument.TreeModel getTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TreeModelDocument.TreeModel target = null;
                // Last of the model getters: returns the first TreeModel or null, following the
                // same index-0 rule as the rest.
                target = (org.solvarix.pmml.TreeModelDocument.TreeModel)get_store().find_element_user(TREEMODEL$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TreeModel" element
         */
        public boolean isSetTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more TreeModel children.
                return get_store().count_elements(TREEMODEL$42) != 0;
            }
        }
        
        /**
         * Sets the "TreeModel" element
         */
        public void setTreeModel(org.solvarix.pmml.TreeModelDocument.TreeModel treeModel)
        {
            // Fills or creates the TreeModel at index 0, leaving other model children in place.
            generatedSetterHelperImpl(treeModel, TREEMODEL$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TreeModel" element
         */
        public org.solvarix.pmml.TreeModelDocument.TreeModel addNewTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TreeModelDocument.TreeModel target = null;
                // Appends an empty TreeModel child even if one is present.
                target = (org.solvarix.pmml.TreeModelDocument.TreeModel)get_store().add_element_user(TREEMODEL$42);
                return target;
            }
        }
        
        /**
         * Unsets the "TreeModel" element
         */
        public void unsetTreeModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TreeModel.
                get_store().remove_element(TREEMODEL$42, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified id attribute. Unlike weight, no schema default is
                // consulted, so absence always reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
                if (target == null)
                {
                    return null;
                }
                // Hands back the attribute's value as its string form, as written in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$44);
                // Returns the typed attribute object itself, or null when absent, with no default
                // fallback.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the attribute is written on the element; there is no default to
                // take into account for id.
                return get_store().find_attribute_user(ID$44) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
                // The attribute is created on first write and reused afterwards, so repeated setId
                // calls keep a single id attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$44);
                if (target == null)
                {
                    // Same find-or-create step as setId, but the typed value is then copied from
                    // the given XmlString rather than parsed from a string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$44);
                }
                // Copies the value of the given XmlString into the attribute. The argument is not
                // attached itself, so later changes to it do not reach this Segment.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$44);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        public double getWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default the schema declares
                    // for weight, if any, so an unwritten weight reads as that default rather than
                    // as missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHT$46);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a schema default. The
                    // result 0.0 then cannot be told apart from an explicit weight of 0, so
                    // isSetWeight is the way to distinguish them.
                    return 0.0;
                }
                // Returns the stored value as a double: an attribute reading 2.5 yields 2.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public org.solvarix.pmml.NUMBER xgetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    // Same default fallback as getWeight, but with no 0.0 substitute, so the
                    // result is null when neither the attribute nor a default exists.
                    target = (org.solvarix.pmml.NUMBER)get_default_attribute_value(WEIGHT$46);
                }
                return target;
            }
        }
        
        /**
         * True if has "weight" attribute
         */
        public boolean isSetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the written attribute, and a schema default does not make this
                // true. An element without weight therefore returns false even when getWeight
                // returns a non-zero default.
                return get_store().find_attribute_user(WEIGHT$46) != null;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(double weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    // Creates the attribute on first write, so after setWeight isSetWeight is true
                    // and any schema default no longer applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$46);
                }
                // Writes the double into the attribute as its lexical form.
                target.setDoubleValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(org.solvarix.pmml.NUMBER weight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(WEIGHT$46);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(WEIGHT$46);
                }
                // Copies the value out of the given NUMBER into this element's weight attribute;
                // the argument stays separate from the tree.
                target.set(weight);
            }
        }
        
        /**
         * Unsets the "weight" attribute
         */
        public void unsetWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings the schema default, if one is declared, back into
                // effect for getWeight and xgetWeight.
                get_store().remove_attribute(WEIGHT$46);
            }
        }
    }
}
