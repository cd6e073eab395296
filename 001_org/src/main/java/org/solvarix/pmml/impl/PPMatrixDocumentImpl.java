package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PPCellDocument;
import org.solvarix.pmml.PPMatrixDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element of type "PPMatrix".
 */
public class PPMatrixDocumentImpl extends XmlComplexContentImpl implements PPMatrixDocument {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new pP matrix document impl.
     *
     * @param sType the s type
     */
    public PPMatrixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** The Constant PROPERTY_QNAME. */
    private static final QName[] PROPERTY_QNAME =
          {
                new QName("http://www.solvarix.org/PMML-4_2", "PPMatrix")
          };

    /**
     * Gets the pP matrix.
     *
     * @return the pP matrix
     */
    @Override
    public PPMatrixDocument.PPMatrix getPPMatrix() {
        // Store access is serialized on the shared monitor. check_orphaned fails at once if this
        // object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            PPMatrixDocument.PPMatrix target = null;
            // Only the first PPMatrix child is read. If it is absent the result is null rather
            // than an exception, unlike the indexed getters of the inner class.
            target = (PPMatrixDocument.PPMatrix)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the pP matrix.
     *
     * @param ppMatrix the new pP matrix
     */
    @Override
    public void setPPMatrix(PPMatrixDocument.PPMatrix ppMatrix) {
        // Mode 1 handles a single element. An existing PPMatrix is overwritten with the argument's
        // content, and one is created when absent.
        generatedSetterHelperImpl(ppMatrix, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Adds the new pP matrix.
     *
     * @return the new pP matrix
     */
    @Override
    public PPMatrixDocument.PPMatrix addNewPPMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            PPMatrixDocument.PPMatrix target = null;
            // Appends another empty PPMatrix after any existing one. getPPMatrix still returns the
            // first, so use this only when none exists.
            target = (PPMatrixDocument.PPMatrix)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML PPMatrix(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PPMatrixImpl extends XmlComplexContentImpl implements PPMatrixDocument.PPMatrix {

        /** Serial version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new pP matrix impl.
         *
         * @param sType the s type
         */
        public PPMatrixImpl(SchemaType sType) {
            super(sType);
        }

        /** The Constant PROPERTY_QNAME. */
        private static final QName[] PROPERTY_QNAME =
              {
                    new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                    new QName("http://www.solvarix.org/PMML-4_2", "PPCell")
              };

        /**
         * Gets the extension list.
         *
         * @return the extension list
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a live view backed by the store, not a copy. The arguments must stay
                // in the order getter, setter, inserter, remover, size.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
                    this::getExtensionArray,
                    this::setExtensionArray,
                    this::insertNewExtension,
                    this::removeExtension,
                    this::sizeOfExtensionArray
                );
            }
        }

        /**
         * Gets the extension array.
         *
         * @return the extension array
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            // Snapshot array in document order. The empty typed array sets the runtime element
            // type for the cast. It has length zero with no Extension children.
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets the ith extension.
         *
         * @param i the i
         * @return the extension
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // An index below zero or at or above sizeOfExtensionArray() throws
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Size of extension array.
         *
         * @return the number of extensions
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets the extension xml array.
         *
         * @param extensionArray the new extension xml array
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets the ith extension.
         *
         * @param i the i
         * @param extension the extension
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Mode 2 replaces the item at i without appending, so i must be below
            // sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
        }

        /**
         * Inserts a new extension as the ith extension.
         *
         * @param i the i
         * @return the extension xml
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new Extension takes position i, and the later ones shift up by one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends a new extension.
         *
         * @return the extension xml
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith extension.
         *
         * @param i the i
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the ppCell list.
         *
         * @return the ppCell list
         */
        @Override
        public List<PPCellDocument.PPCell> getPPCellList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view rule as the extension list. Changes through the list edit the
                // PPCell children directly.
                return new JavaListXmlObject<PPCellDocument.PPCell>(
                    this::getPPCellArray,
                    this::setPPCellArray,
                    this::insertNewPPCell,
                    this::removePPCell,
                    this::sizeOfPPCellArray
                );
            }
        }

        /**
         * Gets the ppCell array.
         *
         * @return the ppCell array
         */
        @Override
        public PPCellDocument.PPCell[] getPPCellArray() {
            // Snapshot of the PPCell children; later XML changes are not reflected. It has length
            // zero when there are none.
            return (PPCellDocument.PPCell[])getXmlObjectArray(PROPERTY_QNAME[1], new PPCellDocument.PPCell[0]);
        }

        /**
         * Gets the ith ppCell.
         *
         * @param i the i
         * @return the ppCell
         */
        @Override
        public PPCellDocument.PPCell getPPCellArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PPCellDocument.PPCell target = null;
                target = (PPCellDocument.PPCell)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    // An out-of-range i is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Size of ppCell array.
         *
         * @return the number of ppCells
         */
        @Override
        public int sizeOfPPCellArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets the pp cell xml array.
         *
         * @param ppCellArray the new pp cell xml array
         */
        @Override
        public void setPPCellArray(PPCellDocument.PPCell[] ppCellArray) {
            check_orphaned();
            // Replaces all PPCell children with the given elements, in array order.
            arraySetterHelper(ppCellArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets the ith ppCell.
         *
         * @param i the i
         * @param ppCell the pp cell
         */
        @Override
        public void setPPCellArray(int i, PPCellDocument.PPCell ppCell) {
            // Array-item mode: i must name an existing PPCell.
            generatedSetterHelperImpl(ppCell, PROPERTY_QNAME[1], i, (short) 2);
        }

        /**
         * Inserts a new ppCell as the ith ppCell.
         *
         * @param i the i
         * @return the ppCell xml
         */
        @Override
        public PPCellDocument.PPCell insertNewPPCell(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PPCellDocument.PPCell target = null;
                target = (PPCellDocument.PPCell)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends a new ppCell.
         *
         * @return the ppCell xml
         */
        @Override
        public PPCellDocument.PPCell addNewPPCell() {
            synchronized (monitor()) {
                check_orphaned();
                PPCellDocument.PPCell target = null;
                target = (PPCellDocument.PPCell)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith ppCell.
         *
         * @param i the i
         */
        @Override
        public void removePPCell(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PPCell children move down one index. Remove from the highest index first
                // when deleting several.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
