/*
 * Gives typed access to an XML document whose root is a single euclidean element in the PMML 4.2
 * namespace. The nested EuclideanImpl exposes that element's only child kind, a sequence of
 * Extension elements, through an array API and a live List view. All state lives in the XML tree
 * reached through get_store(); the Java objects hold only constant QName keys. Direct store access
 * runs under the monitor() lock after check_orphaned(), which rejects objects detached from their
 * tree.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one euclidean(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class EuclideanDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.EuclideanDocument {
    private static final long serialVersionUID = 1L;

    public EuclideanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root child. A namespace or spelling mismatch, including case, makes
     * getEuclidean return null for a present element.
     */
    private static final javax.xml.namespace.QName EUCLIDEAN$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "euclidean");

    /**
     * Gets the "euclidean" element
     */
    public org.solvarix.pmml.EuclideanDocument.Euclidean getEuclidean() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.EuclideanDocument.Euclidean target = null;
            // Index 0 selects the first euclidean child. Absence yields null here, not an
            // exception.
            target = (org.solvarix.pmml.EuclideanDocument.Euclidean)get_store().find_element_user(EUCLIDEAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "euclidean" element
     */
    public void setEuclidean(final org.solvarix.pmml.EuclideanDocument.Euclidean euclidean) {
        // Reuses the existing child at index 0 or creates it, then writes the argument into it, so
        // at most one euclidean element results from repeated calls.
        generatedSetterHelperImpl(euclidean, EUCLIDEAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "euclidean" element
     */
    public org.solvarix.pmml.EuclideanDocument.Euclidean addNewEuclidean() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.EuclideanDocument.Euclidean target = null;
            // Adds unconditionally. A second call yields two euclidean elements, of which
            // getEuclidean sees only the first.
            target = (org.solvarix.pmml.EuclideanDocument.Euclidean)get_store().add_element_user(EUCLIDEAN$0);
            return target;
        }
    }
    /**
     * An XML euclidean(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class EuclideanImpl extends XmlComplexContentImpl implements org.solvarix.pmml.EuclideanDocument.Euclidean {
        private static final long serialVersionUID = 1L;

        public EuclideanImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Selects Extension children only, so indices and counts ignore any other content of the
         * element.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view, not a snapshot: list operations call back into the accessors below
                // and read or change the tree directly. The lock guards only the view's creation.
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
            // Builds a new array of the current Extension children in document order. The array is
            // a snapshot, but its elements are the tree's live objects.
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
                    // find_element_user gives null for an index at or past the count. With two
                    // children, i = 2 throws here.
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
            // Makes the Extension sequence match the array exactly; extra existing children are
            // removed and missing ones are created.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
            // Overwrites the existing child at i only. An index at or past sizeOfExtensionArray()
            // throws IndexOutOfBoundsException rather than appending.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Children from index i onward move up by one. Inserting at 0 into a sequence of
                // two makes the old first child index 1.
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
                // Later Extension children move down by one index, so loops that delete several
                // should go from the highest index downward.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
    }
}
