/*
 * Gives typed access to an XML document whose root is a single DocumentTermMatrix element in the
 * PMML 4.2 namespace. The nested DocumentTermMatrixImpl does the same for that element's content:
 * a sequence of Extension children and a single Matrix child. Neither class keeps element state in
 * Java fields. Every read and write goes to the XML tree through get_store(), and children are
 * looked up by the QName constants. Accessors that use the store directly first take the monitor()
 * lock and then call check_orphaned(), so a detached object fails instead of working on a tree it
 * no longer belongs to.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentTermMatrix(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class DocumentTermMatrixDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.DocumentTermMatrixDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type for this instance to XmlComplexContentImpl, which keeps it as the
     * object's type.
     */
    public DocumentTermMatrixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used to find the root child in the store. Its namespace and local name must match the
     * XML exactly, or getDocumentTermMatrix returns null even when the element is present.
     */
    private static final javax.xml.namespace.QName DOCUMENTTERMMATRIX$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DocumentTermMatrix");

    /**
     * Gets the "DocumentTermMatrix" element
     */
    public org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix getDocumentTermMatrix() {
        // Holds the shared lock across the orphan check and the lookup, so another thread on the
        // same tree cannot change the children in between.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a tree, for example after its element
            // was removed.
            check_orphaned();
            org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix target = null;
            target = (org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix)get_store().find_element_user(DOCUMENTTERMMATRIX$0, 0);
            // An absent element gives null rather than an exception. The indexed Extension getters
            // below throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "DocumentTermMatrix" element
     */
    public void setDocumentTermMatrix(final org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix documentTermMatrix) {
        // Singleton setter kind: the helper reuses the child at index 0 if there is one and
        // creates it otherwise, then writes the argument into it. Repeated calls therefore never
        // produce a second DocumentTermMatrix element.
        generatedSetterHelperImpl(documentTermMatrix, DOCUMENTTERMMATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends and returns a new empty "DocumentTermMatrix" element
     */
    public org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix addNewDocumentTermMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix target = null;
            // Always adds a new child, even when one already exists. Calling this twice leaves two
            // DocumentTermMatrix elements, and getDocumentTermMatrix keeps returning the first.
            target = (org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix)get_store().add_element_user(DOCUMENTTERMMATRIX$0);
            return target;
        }
    }
    /**
     * An XML DocumentTermMatrix(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DocumentTermMatrixImpl extends XmlComplexContentImpl implements org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix {
        private static final long serialVersionUID = 1L;

        public DocumentTermMatrixImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child kind is selected by its own QName, so Extension indices count only Extension
         * elements and are unaffected by a Matrix child.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MATRIX$2 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Matrix");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live List view rather than a copy. Each get, set, add, remove or size
                // call on it goes through the method references below, so it sees later changes to
                // the tree and its writes land in the tree. This lock only covers building the
                // view; each later list operation locks through the accessor it calls.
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
            // Collects all Extension children in document order into a new typed array; the empty
            // array only fixes the element type. Changing the array leaves the tree unchanged, but
            // the objects in it are the tree's own elements.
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
                // The store returns null for any index past the end. With three Extension
                // children, i = 3 ends here.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole Extension sequence with the array. With two existing children and
            // a one-element array, the result has exactly one Extension child.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
            // Array-item kind: unlike the singleton setter, the helper creates nothing. The child
            // at i must already exist, or it throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new element takes position i and later Extension children move up by one.
                // With children at 0 and 1, inserting at 1 moves the old child 1 to index 2.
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
                // Later Extension children move down by one. A loop that removes from index 0
                // upward therefore skips every other element, so remove from the end instead.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        /**
         * Gets the "Matrix" element
         */
        public org.solvarix.pmml.MatrixDocument.Matrix getMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.MatrixDocument.Matrix target = null;
                target = (org.solvarix.pmml.MatrixDocument.Matrix)get_store().find_element_user(MATRIX$2, 0);
                if (target == null) {
                    // Same contract as getDocumentTermMatrix: null when there is no Matrix child,
                    // with no exception.
                    return null;
                }
                return target;
            }
        }
        /**
         * Sets the "Matrix" element
         */
        public void setMatrix(final org.solvarix.pmml.MatrixDocument.Matrix matrix) {
            // Creates the Matrix child on first use and overwrites it afterwards, so this never
            // adds a second one.
            generatedSetterHelperImpl(matrix, MATRIX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends and returns a new empty "Matrix" element
         */
        public org.solvarix.pmml.MatrixDocument.Matrix addNewMatrix() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.MatrixDocument.Matrix target = null;
                // Always adds, even if a Matrix child exists. getMatrix keeps returning the first
                // of them.
                target = (org.solvarix.pmml.MatrixDocument.Matrix)get_store().add_element_user(MATRIX$2);
                return target;
            }
        }
    }
}
