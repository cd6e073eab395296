/*
 * Represents one ClassLabels element of the PMML-4_2 namespace as typed Java objects over an
 * XmlBeans store, together with its contents: a repeating Extension list and a single Array child.
 * The document type reaches ClassLabels at index 0. The nested ClassLabelsImpl finds Extension
 * children through PROPERTY_QNAME[0] and the Array child through PROPERTY_QNAME[1]. Most methods
 * take the monitor() lock and call check_orphaned() before using get_store(), so edits of one tree
 * are serialised.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ClassLabelsDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document containing one ClassLabels(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ClassLabelsDocumentImpl extends XmlComplexContentImpl implements ClassLabelsDocument {
    private static final long serialVersionUID = 1L;

    public ClassLabelsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only one name is held, and the three outer accessors all read entry 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "ClassLabels")};


    /**
     * Gets the "ClassLabels" element
     */
    @Override
    public ClassLabels getClassLabels() {
        synchronized (monitor()) {
            check_orphaned();
            ClassLabels target = null;
            // Returns the first ClassLabels child, or null when the document has none.
            target = (ClassLabels)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassLabels" element
     */
    @Override
    public void setClassLabels(ClassLabels classLabels) {
        // The singleton kind replaces any ClassLabels at index 0 or creates it, so repeated calls
        // do not add more.
        generatedSetterHelperImpl(classLabels, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClassLabels" element
     */
    @Override
    public ClassLabels addNewClassLabels() {
        synchronized (monitor()) {
            check_orphaned();
            ClassLabels target = null;
            target = (ClassLabels)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML ClassLabels(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ClassLabelsImpl extends XmlComplexContentImpl implements ClassLabels {
        private static final long serialVersionUID = 1L;

        public ClassLabelsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entry 0 names the Extension children and entry 1 the Array child; accessors hard-code
         * these indexes, so the order must not change.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("http://www.solvarix.org/PMML-4_2", "Array")};


        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each list operation is routed to one of the five Extension methods below, so the
                // list reflects and edits the store directly instead of holding a copy.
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
         * Gets array of all "Extension" elements
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            // The empty array only fixes the element type; with no Extension children the result
            // is a zero-length array, and it is not updated by later edits.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A missing element at i becomes IndexOutOfBoundsException: with two children, i =
                // 2 throws, unlike getArray, which returns null.
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // The Extension children are replaced so their order and count match the given array.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind targets the existing element at index i rather than appending a
            // new one.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Elements at i and later move up one: inserting at 1 among three leaves the new
                // one at 1 and the old ones at 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends after the last Extension; the new index equals the count before the
                // call.
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one, so indexes read before the call may
                // be stale.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "Array" element
         */
        @Override
        public ArrayType getArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Uses entry 1, the Array name; when no Array child exists the method returns
                // null.
                target = (ArrayType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Array" element
         */
        @Override
        public void setArray(ArrayType array) {
            // Replaces the Array child in place if there is one, or creates it, so repeated calls
            // keep a single Array.
            generatedSetterHelperImpl(array, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Array" element
         */
        @Override
        public ArrayType addNewArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                // The new Array starts empty and remains attached, so the caller fills it through
                // the returned object.
                target = (ArrayType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
