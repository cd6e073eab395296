/*
 * Binds the PMML 4.2 MissingValueWeights element to XMLBeans objects. The outer document type
 * holds one root element, and the nested type exposes its repeated Extension children plus one
 * Array child of type ArrayType. No Java field holds data: each accessor reads or edits the XML
 * tree through get_store(), under the document's monitor and after check_orphaned() rejects a
 * detached object. The Array child is handled as a singleton at index 0, while Extension children
 * are addressed by index, so the two kinds use different setter modes.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MissingValueWeightsDocument;

/**
 * A document containing one MissingValueWeights(@http://www.solvarix.org/PMML-4_2) element.
 */
public class MissingValueWeightsDocumentImpl extends XmlComplexContentImpl implements MissingValueWeightsDocument {
    private static final long serialVersionUID = 1L;

    public MissingValueWeightsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is found and added under this PMML-namespace name.
     */
    private static final QName MISSINGVALUEWEIGHTS$0 = new QName("http://www.solvarix.org/PMML-4_2", "MissingValueWeights");


    /**
     * Gets the "MissingValueWeights" element
     */
    public MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights() {
        synchronized (monitor()) {
            check_orphaned();
            MissingValueWeightsDocument.MissingValueWeights target = null;
            // Returns null while the document has no MissingValueWeights element yet.
            target = (MissingValueWeightsDocument.MissingValueWeights) get_store().find_element_user(MISSINGVALUEWEIGHTS$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MissingValueWeights" element
     */
    public void setMissingValueWeights(MissingValueWeightsDocument.MissingValueWeights missingValueWeights) {
        // Mode 1 reuses the root element at index 0, or creates it when absent, and then stores
        // the given value.
        generatedSetterHelperImpl(missingValueWeights, MISSINGVALUEWEIGHTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MissingValueWeights" element
     */
    public MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights() {
        synchronized (monitor()) {
            check_orphaned();
            MissingValueWeightsDocument.MissingValueWeights target = null;
            // Appends a new empty root element instead of reusing one that is already present.
            target = (MissingValueWeightsDocument.MissingValueWeights) get_store().add_element_user(MISSINGVALUEWEIGHTS$0);
            return target;
        }
    }
    /**
     * An XML MissingValueWeights(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MissingValueWeightsImpl extends XmlComplexContentImpl implements MissingValueWeightsDocument.MissingValueWeights {
        private static final long serialVersionUID = 1L;

        public MissingValueWeightsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Array is read and set only at index 0 below, while Extension is addressed by any index.
         */
        private static final QName ARRAY$2 = new QName("http://www.solvarix.org/PMML-4_2", "Array");


        /**
         * Gets a List of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live list backed by the Extension accessors: List edits become insert, remove
                // and set calls on the tree.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray() {
            // The empty typed array only sets the result's runtime type, so no Extension children
            // gives a zero-length array.
            return (ExtensionDocument.Extension[]) getXmlObjectArray(EXTENSION$0,
                    new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The store gives null when position i holds no Extension. For example, with two
                // Extensions, i = 2 throws IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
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
                // Counts Extension children only; the Array child is not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces all Extension children with the array's contents after checking that the
            // object is still attached.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Mode 2 overwrites an existing Extension at i and throws IndexOutOfBoundsException
            // when there is none.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserting at i shifts the former ith and later Extensions up by one.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing at i shifts later Extensions down by one, so remove from the highest
                // index first when deleting several.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "Array" element
         */
        public ArrayType getArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Only the first Array child is read. The method returns null when there is none,
                // so callers must check before use.
                target = (ArrayType) get_store().find_element_user(ARRAY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array) {
            // Mode 1 reuses or creates the Array at index 0, so repeated calls replace its content
            // instead of adding more Array children.
            generatedSetterHelperImpl(array, ARRAY$2, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Appends a new empty Array rather than reusing an existing one. Because
                // getArray() still returns the first Array, on an element that already has one the
                // new Array is not what getArray() sees.
                target = (ArrayType) get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
