/*
 * Lets Java code read and edit an XML CompoundPredicate element and its children through typed
 * methods instead of raw store calls. The outer document type holds a single root
 * CompoundPredicate. The nested implementation exposes six repeatable child element kinds and one
 * booleanOperator attribute. It can also hold further CompoundPredicate children, so predicates
 * nest to any depth. Most accessors take the document monitor, check that the wrapper is still
 * attached, then delegate to the XMLBeans store reached through get_store(), which holds the
 * actual content; returned child objects are views onto that same store.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CompoundPredicateDocument;

/**
 * Typed wrapper for a document whose root is one CompoundPredicate element; it keeps no instance
 * fields of its own, so all state lives in the store reached through get_store().
 */
public class CompoundPredicateDocumentImpl extends XmlComplexContentImpl implements CompoundPredicateDocument  {
    /**
     * An explicit value keeps the serialized form stable instead of letting the JVM compute one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up tells the base class which child elements and attributes the store
     * may hold for this wrapper.
     */
    public CompoundPredicateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element names are namespace-qualified, so a CompoundPredicate element in no namespace
     * or in another namespace is not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName COMPOUNDPREDICATE$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CompoundPredicate");
    
    
    /**
     * Gets the "CompoundPredicate" element
     */
    public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicate() {
        // The monitor is shared by the document, so this read cannot interleave with a write made
        // through another wrapper on the same tree.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its tree, for example after its
            // element was removed, before any store access happens.
            check_orphaned();
            org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
            // Index 0 because the document carries at most one root; the store returns null when
            // there is none yet, as in a freshly created empty document.
            target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$0, 0);
            // A missing root is reported as null here, whereas the indexed child getters below
            // throw IndexOutOfBoundsException for a missing element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompoundPredicate" element
     */
    public void setCompoundPredicate(org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate) {
        // The singleton kind makes the helper reuse the element at index 0 or create it when
        // absent, then fill it from the argument, so this also works on an empty document.
        generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompoundPredicate" element
     */
    public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
            // The new element starts empty; callers fill it through the returned object, which is
            // attached to this document rather than free-standing.
            target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$0);
            return target;
        }
    }
    /**
     * An XML CompoundPredicate(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CompoundPredicateImpl extends XmlComplexContentImpl implements CompoundPredicate {
        private static final long serialVersionUID = 1L;
        
        public CompoundPredicateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the model namespace; each constant keys one
         * family of same-named children in the store.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName SIMPLEPREDICATE$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimplePredicate");
        /**
         * Same qualified name as the outer root constant, but held here because nested compound
         * predicates are looked up from this inner type.
         */
        private static final javax.xml.namespace.QName COMPOUNDPREDICATE$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CompoundPredicate");
        private static final javax.xml.namespace.QName SIMPLESETPREDICATE$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimpleSetPredicate");
        private static final javax.xml.namespace.QName TRUE$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "True");
        private static final javax.xml.namespace.QName FALSE$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "False");
        /**
         * The empty namespace URI makes the attribute unqualified, so it is matched only when it
         * is written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName BOOLEANOPERATOR$12 = 
            new javax.xml.namespace.QName("", "booleanOperator");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
            java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> jlo;
            synchronized (monitor()) {
                check_orphaned();
                // The list is a live view that stores these five method references, not the
                // elements. For example, list.get(2) later calls getExtensionArray(2) and
                // list.size() calls sizeOfExtensionArray. The getter and setter references resolve
                // to the int-indexed overloads. The lock held here covers only building the view;
                // later list operations take the lock again inside the referenced methods.
                jlo = new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
            return jlo;
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
            // Returns a new array sized to the current count, with length 0 when there are no
            // Extension children; the zero-length argument only supplies the runtime element type.
            // Later adds or removes don't change this array's length, unlike the list view.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The index counts only Extension children: with children Extension,
                // SimplePredicate, Extension, index 1 is the second Extension, not the
                // SimplePredicate.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null result means i is past the end; with two Extension children, i = 2 throws
                // instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only elements with this name, so the result is one more than the highest
                // valid index for getExtensionArray(int).
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole Extension family with the array's contents in order; an empty
            // array leaves no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
            // The array-item kind requires an existing element at i and does not append: with two
            // children, i = 2 fails instead of adding a third. Use insertNewExtension or
            // addNewExtension to grow the family.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Later Extension children shift up by one: inserting at 0 into [a, b] yields
                // [new, a, b], so indexes held before the call no longer name the same elements.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Places the new element after every existing Extension child and returns it empty
                // for the caller to fill.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down: removing index 0 from [a, b, c] leaves b at 0. When
                // removing several elements by index, go from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of all "SimplePredicate" elements
         */
        public java.util.List<org.solvarix.pmml.SimplePredicateDocument.SimplePredicate> getSimplePredicateList() {
            java.util.List<org.solvarix.pmml.SimplePredicateDocument.SimplePredicate> jlo;
            synchronized (monitor()) {
                check_orphaned();
                // Same live-list pattern as for extensions; the referenced getter, setter,
                // inserter, remover and size methods are the only way the list reaches the store.
                jlo = new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSimplePredicateArray, this::setSimplePredicateArray, this::insertNewSimplePredicate, this::removeSimplePredicate, this::sizeOfSimplePredicateArray);
            }
            return jlo;
        }
        
        /**
         * Gets array of all "SimplePredicate" elements
         */
        public org.solvarix.pmml.SimplePredicateDocument.SimplePredicate[] getSimplePredicateArray() {
            // Array entries are the store's wrappers for the children, so editing an entry edits
            // the document even though the array itself is separate.
            return (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate[])getXmlObjectArray(SIMPLEPREDICATE$2, new org.solvarix.pmml.SimplePredicateDocument.SimplePredicate[0]);
        }
        
        /**
         * Gets ith "SimplePredicate" element
         */
        public org.solvarix.pmml.SimplePredicateDocument.SimplePredicate getSimplePredicateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.SimplePredicateDocument.SimplePredicate target = null;
                // Index i counts SimplePredicate children only, whatever other children sit
                // between them.
                target = (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimplePredicate" element
         */
        public int sizeOfSimplePredicateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIMPLEPREDICATE$2);
            }
        }
        
        /**
         * Sets array of all "SimplePredicate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSimplePredicateArray(org.solvarix.pmml.SimplePredicateDocument.SimplePredicate[] simplePredicateArray) {
            check_orphaned();
            // Replaces every SimplePredicate child at once; other child families are left as they
            // are.
            arraySetterHelper(simplePredicateArray, SIMPLEPREDICATE$2);
        }
        
        /**
         * Sets ith "SimplePredicate" element
         */
        public void setSimplePredicateArray(int i, org.solvarix.pmml.SimplePredicateDocument.SimplePredicate simplePredicate) {
            // Overwrites the content of an existing SimplePredicate at i and never adds one; an
            // index equal to the current count fails.
            generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimplePredicate" element
         */
        public org.solvarix.pmml.SimplePredicateDocument.SimplePredicate insertNewSimplePredicate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.SimplePredicateDocument.SimplePredicate target = null;
                // Makes the new element the i-th SimplePredicate child, pushing any existing ones
                // at i or later one place further.
                target = (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate)get_store().insert_element_user(SIMPLEPREDICATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimplePredicate" element
         */
        public org.solvarix.pmml.SimplePredicateDocument.SimplePredicate addNewSimplePredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.SimplePredicateDocument.SimplePredicate target = null;
                target = (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimplePredicate" element
         */
        public void removeSimplePredicate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Only the SimplePredicate family is renumbered; indexes of the other child kinds
                // are unaffected.
                get_store().remove_element(SIMPLEPREDICATE$2, i);
            }
        }
        
        /**
         * Gets a List of all "CompoundPredicate" elements
         */
        public java.util.List<org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate> getCompoundPredicateList() {
            java.util.List<org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate> jlo;
            synchronized (monitor()) {
                check_orphaned();
                // Gives list access to the nested compound predicates. Each exposes the same
                // members as this class, so the tree can be walked recursively through these
                // lists.
                jlo = new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getCompoundPredicateArray, this::setCompoundPredicateArray, this::insertNewCompoundPredicate, this::removeCompoundPredicate, this::sizeOfCompoundPredicateArray);
            }
            return jlo;
        }
        
        /**
         * Gets array of all "CompoundPredicate" elements
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate[] getCompoundPredicateArray() {
            return (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate[])getXmlObjectArray(COMPOUNDPREDICATE$4, new org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate[0]);
        }
        
        /**
         * Gets ith "CompoundPredicate" element
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate getCompoundPredicateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                // Returns a nested node, not this one; its own children are reached through its
                // methods, not through indexes on this object.
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(COMPOUNDPREDICATE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CompoundPredicate" element
         */
        public int sizeOfCompoundPredicateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only direct CompoundPredicate children are counted; predicates nested deeper
                // inside them are not included.
                return get_store().count_elements(COMPOUNDPREDICATE$4);
            }
        }
        
        /**
         * Sets array of all "CompoundPredicate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCompoundPredicateArray(org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate[] compoundPredicateArray) {
            check_orphaned();
            // Replaces the direct nested predicates with the given ones in order, together with
            // everything inside the ones that are replaced.
            arraySetterHelper(compoundPredicateArray, COMPOUNDPREDICATE$4);
        }
        
        /**
         * Sets ith "CompoundPredicate" element
         */
        public void setCompoundPredicateArray(int i, org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate compoundPredicate) {
            generatedSetterHelperImpl(compoundPredicate, COMPOUNDPREDICATE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompoundPredicate" element
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate insertNewCompoundPredicate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().insert_element_user(COMPOUNDPREDICATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CompoundPredicate" element
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                // The new nested predicate starts with no children; fill it through the returned
                // object, which belongs to this same document.
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(COMPOUNDPREDICATE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CompoundPredicate" element
         */
        public void removeCompoundPredicate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the whole nested subtree, including its own children; wrappers obtained
                // for that subtree become detached and then fail the orphan check.
                get_store().remove_element(COMPOUNDPREDICATE$4, i);
            }
        }
        
        /**
         * Gets a List of all "SimpleSetPredicate" elements
         */
        public java.util.List<org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate> getSimpleSetPredicateList() {
            java.util.List<org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate> jlo;
            synchronized (monitor()) {
                check_orphaned();
                // List view over the SimpleSetPredicate children, backed by the methods below in
                // the same way as the other families.
                jlo = new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getSimpleSetPredicateArray, this::setSimpleSetPredicateArray, this::insertNewSimpleSetPredicate, this::removeSimpleSetPredicate, this::sizeOfSimpleSetPredicateArray);
            }
            return jlo;
        }
        
        /**
         * Gets array of all "SimpleSetPredicate" elements
         */
        public org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate[] getSimpleSetPredicateArray() {
            return (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate[])getXmlObjectArray(SIMPLESETPREDICATE$6, new org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate[0]);
        }
        
        /**
         * Gets ith "SimpleSetPredicate" element
         */
        public org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Like the other indexed getters it throws rather than returning null, so check
                // sizeOfSimpleSetPredicateArray first when the count is unknown.
                target = (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(SIMPLESETPREDICATE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SimpleSetPredicate" element
         */
        public int sizeOfSimpleSetPredicateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIMPLESETPREDICATE$6);
            }
        }
        
        /**
         * Sets array of all "SimpleSetPredicate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSimpleSetPredicateArray(org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate[] simpleSetPredicateArray) {
            check_orphaned();
            // Order in the array becomes the order of the SimpleSetPredicate children in the
            // document.
            arraySetterHelper(simpleSetPredicateArray, SIMPLESETPREDICATE$6);
        }
        
        /**
         * Sets ith "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicateArray(int i, org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate) {
            generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimpleSetPredicate" element
         */
        public org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate insertNewSimpleSetPredicate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Makes the new element the i-th SimpleSetPredicate child; i equal to the current
                // count places it after all of them.
                target = (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().insert_element_user(SIMPLESETPREDICATE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimpleSetPredicate" element
         */
        public org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                target = (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SimpleSetPredicate" element
         */
        public void removeSimpleSetPredicate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing by index alters the positions of later SimpleSetPredicate children, so
                // any list view reflects the new order on its next call.
                get_store().remove_element(SIMPLESETPREDICATE$6, i);
            }
        }
        
        /**
         * Gets a List of all "True" elements
         */
        public java.util.List<org.solvarix.pmml.TrueDocument.True> getTrueList() {
            java.util.List<org.solvarix.pmml.TrueDocument.True> jlo;
            synchronized (monitor()) {
                check_orphaned();
                // True children use the same list pattern; no limit on their number is enforced by
                // this code, only by whatever the store allows.
                jlo = new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTrueArray, this::setTrueArray, this::insertNewTrue, this::removeTrue, this::sizeOfTrueArray);
            }
            return jlo;
        }
        
        /**
         * Gets array of all "True" elements
         */
        public org.solvarix.pmml.TrueDocument.True[] getTrueArray() {
            // An empty array, not null, is returned when there are no True children.
            return (org.solvarix.pmml.TrueDocument.True[])getXmlObjectArray(TRUE$8, new org.solvarix.pmml.TrueDocument.True[0]);
        }
        
        /**
         * Gets ith "True" element
         */
        public org.solvarix.pmml.TrueDocument.True getTrueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.TrueDocument.True target = null;
                // Looks up the i-th True child by its qualified name alone.
                target = (org.solvarix.pmml.TrueDocument.True)get_store().find_element_user(TRUE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "True" element
         */
        public int sizeOfTrueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRUE$8);
            }
        }
        
        /**
         * Sets array of all "True" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTrueArray(org.solvarix.pmml.TrueDocument.True[] trueArray) {
            check_orphaned();
            // Replaces all True children with the array's entries; an empty array removes them
            // all.
            arraySetterHelper(trueArray, TRUE$8);
        }
        
        /**
         * Sets ith "True" element
         */
        public void setTrueArray(int i, org.solvarix.pmml.TrueDocument.True xtrue) {
            generatedSetterHelperImpl(xtrue, TRUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "True" element
         */
        public org.solvarix.pmml.TrueDocument.True insertNewTrue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.TrueDocument.True target = null;
                target = (org.solvarix.pmml.TrueDocument.True)get_store().insert_element_user(TRUE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "True" element
         */
        public org.solvarix.pmml.TrueDocument.True addNewTrue() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.TrueDocument.True target = null;
                // Appends a new True child after any existing ones and returns its wrapper.
                target = (org.solvarix.pmml.TrueDocument.True)get_store().add_element_user(TRUE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "True" element
         */
        public void removeTrue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRUE$8, i);
            }
        }
        
        /**
         * Gets a List of all "False" elements
         */
        public java.util.List<org.solvarix.pmml.FalseDocument.False> getFalseList() {
            java.util.List<org.solvarix.pmml.FalseDocument.False> jlo;
            synchronized (monitor()) {
                check_orphaned();
                // List view over the False children; each call through it goes back to the False
                // methods below.
                jlo = new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getFalseArray, this::setFalseArray, this::insertNewFalse, this::removeFalse, this::sizeOfFalseArray);
            }
            return jlo;
        }
        
        /**
         * Gets array of all "False" elements
         */
        public org.solvarix.pmml.FalseDocument.False[] getFalseArray() {
            return (org.solvarix.pmml.FalseDocument.False[])getXmlObjectArray(FALSE$10, new org.solvarix.pmml.FalseDocument.False[0]);
        }
        
        /**
         * Gets ith "False" element
         */
        public org.solvarix.pmml.FalseDocument.False getFalseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.FalseDocument.False target = null;
                // With no False children, every index fails and throws.
                target = (org.solvarix.pmml.FalseDocument.False)get_store().find_element_user(FALSE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "False" element
         */
        public int sizeOfFalseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns 0 when the element has no False children.
                return get_store().count_elements(FALSE$10);
            }
        }
        
        /**
         * Sets array of all "False" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFalseArray(org.solvarix.pmml.FalseDocument.False[] xfalseArray) {
            check_orphaned();
            arraySetterHelper(xfalseArray, FALSE$10);
        }
        
        /**
         * Sets ith "False" element
         */
        public void setFalseArray(int i, org.solvarix.pmml.FalseDocument.False xfalse) {
            // Requires an existing False child at i, as the other array-item setters do.
            generatedSetterHelperImpl(xfalse, FALSE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "False" element
         */
        public org.solvarix.pmml.FalseDocument.False insertNewFalse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.FalseDocument.False target = null;
                target = (org.solvarix.pmml.FalseDocument.False)get_store().insert_element_user(FALSE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "False" element
         */
        public org.solvarix.pmml.FalseDocument.False addNewFalse() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.FalseDocument.False target = null;
                // Appends a new False child after any existing ones and returns its wrapper.
                target = (org.solvarix.pmml.FalseDocument.False)get_store().add_element_user(FALSE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "False" element
         */
        public void removeFalse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the i-th False child leaves every other child family untouched.
                get_store().remove_element(FALSE$10, i);
            }
        }
        
        /**
         * Gets the "booleanOperator" attribute
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum getBooleanOperator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, because an element carries
                // at most one booleanOperator attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                // An absent attribute reads as null rather than as a default constant, so callers
                // must handle null.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the schema
                // enumeration; the cast narrows the library's general enum base type to this
                // attribute's Enum.
                return (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "booleanOperator" attribute
         */
        public org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator xgetBooleanOperator() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator target = null;
                // Returns the typed attribute object itself, or null when it is absent; edits made
                // through it change the attribute in place.
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                return target;
            }
        }
        
        /**
         * Sets the "booleanOperator" attribute
         */
        public void setBooleanOperator(org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator.Enum booleanOperator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOLEANOPERATOR$12);
                }
                // Stores the constant's string form as the attribute text.
                target.setEnumValue(booleanOperator);
            }
        }
        
        /**
         * Sets (as xml) the "booleanOperator" attribute
         */
        public void xsetBooleanOperator(org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator booleanOperator) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator target = null;
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$12);
                if (target == null) {
                    // Same find-or-create step as setBooleanOperator, so an element without the
                    // attribute gains it here.
                    target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate.BooleanOperator)get_store().add_attribute_user(BOOLEANOPERATOR$12);
                }
                // set copies the value of the given XML object into this document's attribute; the
                // argument remains a separate object.
                target.set(booleanOperator);
            }
        }
        /**
         * An XML booleanOperator(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.CompoundPredicateDocument$CompoundPredicate$BooleanOperator.
         */
        public static class BooleanOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BooleanOperator {
            private static final long serialVersionUID = 1L;
            
            public BooleanOperatorImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor fixes the base-class flag to false; the protected one
                // passes the caller's flag through unchanged.
                super(sType, false);
            }
            
            protected BooleanOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
