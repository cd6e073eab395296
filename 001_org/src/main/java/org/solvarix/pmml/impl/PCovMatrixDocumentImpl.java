package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PCovCellDocument;
import org.solvarix.pmml.PCovMatrixDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element of type "PCovMatrix".
 */
public class PCovMatrixDocumentImpl extends XmlComplexContentImpl implements PCovMatrixDocument {

    /** Serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new p cov matrix document impl.
     *
     * @param sType the s type
     */
    public PCovMatrixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /** The Constant PROPERTY_QNAME. */
    private static final QName[] PROPERTY_QNAME =
          {
                new QName("http://www.solvarix.org/PMML-4_2", "PCovMatrix")
          };

    /**
     * Gets the PCov matrix.
     *
     * @return the PCov matrix
     */
    @Override
    public PCovMatrixDocument.PCovMatrix getPCovMatrix() {
        // All store access runs under the shared monitor so reads and writes on one document do
        // not interleave. check_orphaned fails at once if this object was detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            PCovMatrixDocument.PCovMatrix target = null;
            // Only the first PCovMatrix child is read. If the element is absent this returns null
            // instead of throwing, unlike the indexed getters of the inner class.
            target = (PCovMatrixDocument.PCovMatrix)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the PCov matrix.
     *
     * @param pCovMatrix the new PCov matrix
     */
    @Override
    public void setPCovMatrix(PCovMatrixDocument.PCovMatrix pCovMatrix) {
        // Mode 1 treats the element as a single value. An existing PCovMatrix is overwritten with
        // the argument's content, and one is created when none exists yet.
        generatedSetterHelperImpl(pCovMatrix, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Adds the new PCov matrix.
     *
     * @return the new PCov matrix
     */
    @Override
    public PCovMatrixDocument.PCovMatrix addNewPCovMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            PCovMatrixDocument.PCovMatrix target = null;
            // Appends a fresh, empty PCovMatrix after any already present. getPCovMatrix keeps
            // returning the first one, so call this only when none exists.
            target = (PCovMatrixDocument.PCovMatrix)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML PCovMatrix(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PCovMatrixImpl extends XmlComplexContentImpl implements PCovMatrixDocument.PCovMatrix {

        /** Serial version UID. */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new p cov matrix impl.
         *
         * @param sType the s type
         */
        public PCovMatrixImpl(SchemaType sType) {
            super(sType);
        }

        /** The Constant PROPERTY_QNAME. */
        private static final QName[] PROPERTY_QNAME =
              {
                    new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                    new QName("http://www.solvarix.org/PMML-4_2", "PCovCell"),
                    new QName("", "type")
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
                // The list is a live view, not a copy. Every get, set, add, remove and size call
                // goes back to the store through these accessors, so edits show in the XML at
                // once. The arguments must stay in the order getter, setter, inserter, remover,
                // size.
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
            // Returns a snapshot, so later changes to the XML do not reach this array. The empty
            // typed array fixes the runtime element type so the cast holds. With no Extension
            // children the result has length zero.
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
                // A negative i, or one at or above sizeOfExtensionArray(), ends up here and is
                // reported as IndexOutOfBoundsException rather than null.
                if (target == null) {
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
                // Counts only Extension children; PCovCell elements and the type attribute are not
                // included.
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
            // Replaces every Extension child with the given elements, in array order.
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
            // Mode 2 overwrites the existing item at i and never grows the sequence, so i must be
            // below sizeOfExtensionArray().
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
                // The new empty Extension goes to position i, and the later Extension children
                // shift up by one.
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
         * Gets the PCov cell list.
         *
         * @return the PCov cell list
         */
        @Override
        public List<PCovCellDocument.PCovCell> getPCovCellList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view rule as the extension list. Elements read through it are the
                // stored PCovCell objects themselves.
                return new JavaListXmlObject<PCovCellDocument.PCovCell>(
                    this::getPCovCellArray,
                    this::setPCovCellArray,
                    this::insertNewPCovCell,
                    this::removePCovCell,
                    this::sizeOfPCovCellArray
                );
            }
        }

        /**
         * Gets the PCov cell array.
         *
         * @return the PCov cell array
         */
        @Override
        public PCovCellDocument.PCovCell[] getPCovCellArray() {
            // Snapshot of PCovCell children in document order. It has length zero when there are
            // none.
            return (PCovCellDocument.PCovCell[])getXmlObjectArray(PROPERTY_QNAME[1], new PCovCellDocument.PCovCell[0]);
        }

        /**
         * Gets the ith PCov cell.
         *
         * @param i the i
         * @return the PCov cell
         */
        @Override
        public PCovCellDocument.PCovCell getPCovCellArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PCovCellDocument.PCovCell target = null;
                target = (PCovCellDocument.PCovCell)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // An out-of-range i throws IndexOutOfBoundsException here rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Size of PCov cell array.
         *
         * @return the number of PCov cells
         */
        @Override
        public int sizeOfPCovCellArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets the PCov cell xml array.
         *
         * @param pCovCellArray the new PCov cell xml array
         */
        @Override
        public void setPCovCellArray(PCovCellDocument.PCovCell[] pCovCellArray) {
            check_orphaned();
            arraySetterHelper(pCovCellArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets the ith PCov cell.
         *
         * @param i the i
         * @param pCovCell the PCov cell
         */
        @Override
        public void setPCovCellArray(int i, PCovCellDocument.PCovCell pCovCell) {
            // Uses the same array-item mode as the extensions, so i must name an existing
            // PCovCell.
            generatedSetterHelperImpl(pCovCell, PROPERTY_QNAME[1], i, (short) 2);
        }

        /**
         * Inserts a new PCov cell as the ith PCov cell.
         *
         * @param i the i
         * @return the PCov cell xml
         */
        @Override
        public PCovCellDocument.PCovCell insertNewPCovCell(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PCovCellDocument.PCovCell target = null;
                target = (PCovCellDocument.PCovCell)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends a new PCov cell.
         *
         * @return the PCov cell xml
         */
        @Override
        public PCovCellDocument.PCovCell addNewPCovCell() {
            synchronized (monitor()) {
                check_orphaned();
                PCovCellDocument.PCovCell target = null;
                target = (PCovCellDocument.PCovCell)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith PCov cell.
         *
         * @param i the i
         */
        @Override
        public void removePCovCell(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PCovCell children move down one index. To remove several in a loop, go
                // from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets the type
         *
         * @return the type
         */
        @Override
        public PCovMatrixDocument.PCovMatrix.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PROPERTY_QNAME[2] is the unqualified "type" attribute, with an empty namespace.
                // It is optional: when missing, null is returned, so check isSetType() or handle
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    return null;
                }
                return (PCovMatrixDocument.PCovMatrix.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets the type as an XML value
         *
         * @return the type
         */
        @Override
        public PCovMatrixDocument.PCovMatrix.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                PCovMatrixDocument.PCovMatrix.Type target = null;
                // Returns the stored attribute object itself, or null when absent. Setting a value
                // on it writes straight into the document.
                target = (PCovMatrixDocument.PCovMatrix.Type)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Checks if set type
         *
         * @return true, if is set type
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the type
         *
         * @param type the new type
         */
        @Override
        public void setType(PCovMatrixDocument.PCovMatrix.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // A missing attribute is created first, so setType works whether or not type was
                // present before.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets the type from an XML value
         *
         * @param type the new type
         */
        @Override
        public void xsetType(PCovMatrixDocument.PCovMatrix.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                PCovMatrixDocument.PCovMatrix.Type target = null;
                target = (PCovMatrixDocument.PCovMatrix.Type)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (PCovMatrixDocument.PCovMatrix.Type)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Copies the argument's value into this element's attribute. The argument object
                // itself is not attached.
                target.set(type);
            }
        }

        /**
         * Unset type
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType() and xgetType() return null and isSetType() returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.PCovMatrixDocument$PCovMatrix$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements PCovMatrixDocument.PCovMatrix.Type {

            /** Serial version UID. */
            private static final long serialVersionUID = 1L;

            /**
             * Instantiates a new type impl.
             *
             * @param sType the s type
             */
            public TypeImpl(SchemaType sType) {
                // The public constructor always passes false. Subclasses choose the flag through
                // the protected constructor.
                super(sType, false);
            }

            /**
             * Instantiates a new type impl.
             *
             * @param sType the s type
             * @param b the b
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
