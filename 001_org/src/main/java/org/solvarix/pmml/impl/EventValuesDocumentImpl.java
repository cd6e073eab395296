/*
 * Gives typed access to an XML document whose root is a single EventValues element in the PMML 4.2
 * namespace. The nested EventValuesImpl manages three independent repeated child kinds of that
 * element: Extension, Value and Interval. Each kind has the same set of members: a live List view,
 * a snapshot array, indexed get and set, insert, append, remove and count. Each kind is selected
 * by its own QName, so an index counts only children of that kind. All content stays in the XML
 * tree reached through get_store(). Direct store access is serialized on monitor() and preceded by
 * check_orphaned(), which fails on objects detached from their tree.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventValues(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class EventValuesDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.EventValuesDocument {
    private static final long serialVersionUID = 1L;

    public EventValuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root child; a mismatch makes getEventValues return null even when the
     * element is present.
     */
    private static final javax.xml.namespace.QName EVENTVALUES$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "EventValues");

    /**
     * Gets the "EventValues" element
     */
    public org.solvarix.pmml.EventValuesDocument.EventValues getEventValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.EventValuesDocument.EventValues target = null;
            // Index 0 means the first EventValues child. When none exists the getter returns null
            // rather than throwing.
            target = (org.solvarix.pmml.EventValuesDocument.EventValues)get_store().find_element_user(EVENTVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "EventValues" element
     */
    public void setEventValues(final org.solvarix.pmml.EventValuesDocument.EventValues eventValues) {
        // Singleton setter kind: the helper reuses the child at index 0 or creates it if missing,
        // then writes the argument into it, so no second EventValues element appears.
        generatedSetterHelperImpl(eventValues, EVENTVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "EventValues" element
     */
    public org.solvarix.pmml.EventValuesDocument.EventValues addNewEventValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.EventValuesDocument.EventValues target = null;
            // Adds unconditionally. Calling it when an EventValues child exists leaves two, and
            // getEventValues returns the first.
            target = (org.solvarix.pmml.EventValuesDocument.EventValues)get_store().add_element_user(EVENTVALUES$0);
            return target;
        }
    }
    /**
     * An XML EventValues(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class EventValuesImpl extends XmlComplexContentImpl implements org.solvarix.pmml.EventValuesDocument.EventValues {
        private static final long serialVersionUID = 1L;

        public EventValuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Separate keys per child kind mean separate index spaces. With children Value, Interval,
         * Value, getValueArray(1) returns the third child overall, and getIntervalArray(0) returns
         * the second.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName VALUE$2 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Value");
        private static final javax.xml.namespace.QName INTERVAL$4 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Interval");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view whose list operations call back into the Extension accessors below, so
                // it reflects and changes the tree. Only its construction happens under this lock.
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
            // Gathers the current Extension children in document order into a new array. Changing
            // the array does not touch the tree, but its elements are live.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    // An index at or past the Extension count gets null from the store and ends
                    // here as IndexOutOfBoundsException.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole Extension sequence, so afterwards the count equals the array's
            // length. Value and Interval children are not affected.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
            // Array-item kind: the Extension child at i must already exist; the helper does not
            // append and throws IndexOutOfBoundsException otherwise.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Inserts at position i among Extension children only; existing Extension children
                // from i onward move up by one.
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
                // Remaining Extension children after i move down by one index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        /**
         * Gets a List of "Value" elements
         */
        public java.util.List<org.solvarix.pmml.ValueDocument.Value> getValueList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view mechanism as getExtensionList, bound to the Value accessors, so
                // list indices equal Value-only indices.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ValueDocument.Value>(
                    this::getValueArray,
                    this::setValueArray,
                    this::insertNewValue,
                    this::removeValue,
                    this::sizeOfValueArray
                );
            }
        }
        /**
         * Gets array of all "Value" elements
         */
        public org.solvarix.pmml.ValueDocument.Value[] getValueArray() {
            // Snapshot array of Value children in document order; any Interval or Extension
            // children between them are skipped.
            return (org.solvarix.pmml.ValueDocument.Value[])getXmlObjectArray(VALUE$2, new org.solvarix.pmml.ValueDocument.Value[0]);
        }
        /**
         * Gets ith "Value" element
         */
        public org.solvarix.pmml.ValueDocument.Value getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ValueDocument.Value target = null;
                target = (org.solvarix.pmml.ValueDocument.Value)get_store().find_element_user(VALUE$2, i);
                if (target == null) {
                    // With two Value children, i = 2 yields null from the store and throws here,
                    // however many Interval children follow.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Value children only. This is the upper bound, exclusive, for
                // getValueArray(int), setValueArray(int, Value) and removeValue.
                return get_store().count_elements(VALUE$2);
            }
        }
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(org.solvarix.pmml.ValueDocument.Value[] valueArray) {
            check_orphaned();
            // Makes the Value sequence match the array in length and content, leaving Extension
            // and Interval children untouched.
            arraySetterHelper(valueArray, VALUE$2);
        }
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, org.solvarix.pmml.ValueDocument.Value value) {
            // Overwrites an existing Value child only. Use addNewValue or insertNewValue to grow
            // the sequence, since an index equal to the count throws.
            generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.solvarix.pmml.ValueDocument.Value insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ValueDocument.Value target = null;
                // The new Value takes index i among Value children; with three present, inserting
                // at 1 moves the old indices 1 and 2 to 2 and 3.
                target = (org.solvarix.pmml.ValueDocument.Value)get_store().insert_element_user(VALUE$2, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.solvarix.pmml.ValueDocument.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ValueDocument.Value target = null;
                // Appends a new empty Value after the existing ones; the caller fills in the
                // returned object.
                target = (org.solvarix.pmml.ValueDocument.Value)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Value children after i move down by one. Removing several requires going from
                // the highest index down to keep the indices valid.
                get_store().remove_element(VALUE$2, i);
            }
        }
        /**
         * Gets a List of "Interval" elements
         */
        public java.util.List<org.solvarix.pmml.IntervalDocument.Interval> getIntervalList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live List over the Interval children, built from the Interval accessors;
                // operations on it lock and check for orphaning through those methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.IntervalDocument.Interval>(
                    this::getIntervalArray,
                    this::setIntervalArray,
                    this::insertNewInterval,
                    this::removeInterval,
                    this::sizeOfIntervalArray
                );
            }
        }
        /**
         * Gets array of all "Interval" elements
         */
        public org.solvarix.pmml.IntervalDocument.Interval[] getIntervalArray() {
            // New array of the current Interval children in document order. Its elements stay
            // attached to the tree.
            return (org.solvarix.pmml.IntervalDocument.Interval[])getXmlObjectArray(INTERVAL$4, new org.solvarix.pmml.IntervalDocument.Interval[0]);
        }
        /**
         * Gets ith "Interval" element
         */
        public org.solvarix.pmml.IntervalDocument.Interval getIntervalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.IntervalDocument.Interval target = null;
                target = (org.solvarix.pmml.IntervalDocument.Interval)get_store().find_element_user(INTERVAL$4, i);
                if (target == null) {
                    // An Interval index at or past sizeOfIntervalArray() gets null from the store
                    // and throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "Interval" element
         */
        public int sizeOfIntervalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Interval children alone, independent of how many Value or Extension
                // children there are.
                return get_store().count_elements(INTERVAL$4);
            }
        }
        /**
         * Sets array of all "Interval" element
         */
        public void setIntervalArray(org.solvarix.pmml.IntervalDocument.Interval[] intervalArray) {
            check_orphaned();
            // Replaces the full Interval sequence so its count equals the array's length; Value
            // children are left alone.
            arraySetterHelper(intervalArray, INTERVAL$4);
        }
        /**
         * Sets ith "Interval" element
         */
        public void setIntervalArray(int i, org.solvarix.pmml.IntervalDocument.Interval interval) {
            // Needs an existing Interval child at i; the helper throws IndexOutOfBoundsException
            // rather than creating one.
            generatedSetterHelperImpl(interval, INTERVAL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        public org.solvarix.pmml.IntervalDocument.Interval insertNewInterval(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.IntervalDocument.Interval target = null;
                // The new Interval takes position i among Interval children, pushing the former
                // i-th and later Interval children up by one index.
                target = (org.solvarix.pmml.IntervalDocument.Interval)get_store().insert_element_user(INTERVAL$4, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        public org.solvarix.pmml.IntervalDocument.Interval addNewInterval() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.IntervalDocument.Interval target = null;
                // Appends a new empty Interval after the existing ones and returns it for the
                // caller to fill in.
                target = (org.solvarix.pmml.IntervalDocument.Interval)get_store().add_element_user(INTERVAL$4);
                return target;
            }
        }
        /**
         * Removes the ith "Interval" element
         */
        public void removeInterval(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Interval children move down by one. A loop deleting from index 0 upward
                // would skip elements.
                get_store().remove_element(INTERVAL$4, i);
            }
        }
    }
}
