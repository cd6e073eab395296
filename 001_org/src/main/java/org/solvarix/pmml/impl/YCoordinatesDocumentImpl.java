/*
 * Implements, on an XMLBeans store, a YCoordinates document and its nested element type. The outer
 * class reads, replaces or appends one YCoordinates child element. The nested class manages a
 * repeatable Extension child and a single Array child, finding each in the store by qualified
 * name. Methods that touch the store directly first lock the object's monitor and call
 * check_orphaned; setters pass the work to XmlObjectBase helper methods.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.YCoordinatesDocument;

/**
 * An XML YCoordinates(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class YCoordinatesDocumentImpl extends XmlComplexContentImpl implements YCoordinatesDocument {
    private static final long serialVersionUID = 1L;

    public YCoordinatesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only entry is the YCoordinates element name; every accessor in the outer class uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "YCoordinates"), };

    /**
     * Gets the "YCoordinates" element
     */
    @Override
    public YCoordinates getYCoordinates() {
        synchronized(monitor()) {
            check_orphaned();
            YCoordinates target = null;
            // find_element_user looks up the first child with this name and yields null when there
            // is none.
            target = (YCoordinates)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null here rather than an exception, unlike the indexed
            // Extension getter below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YCoordinates" element
     */
    @Override
    public void setYCoordinates(YCoordinates yCoordinates) {
        // The singleton kind makes the helper treat position 0 as the one and only occurrence of
        // the element.
        generatedSetterHelperImpl(yCoordinates, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "YCoordinates" element
     */
    @Override
    public YCoordinates addNewYCoordinates() {
        synchronized(monitor()) {
            check_orphaned();
            YCoordinates target = null;
            // add_element_user appends after any existing YCoordinates children, so calling this
            // twice leaves two, and getYCoordinates still returns only the first.
            target = (YCoordinates)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML YCoordinates(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class YCoordinatesImpl extends XmlComplexContentImpl implements YCoordinates {
        private static final long serialVersionUID = 1L;

        public YCoordinatesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Order matters: Extension is index 0 and Array is index 1, and the accessors below refer
         * to these positions.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "Array"),
        };


        /**
         * Gets a list of all "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized(monitor()) {
                check_orphaned();
                // The list is a live view: the five method references supply its get, set, insert,
                // remove and size operations, so changes made through it go to the store.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The empty array serves as the element-type token; with no Extension children the
            // result has length zero.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // An index at or past the last Extension finds nothing, which becomes an
                // IndexOutOfBoundsException; with two extensions, i = 2 throws.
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
            synchronized(monitor()) {
                check_orphaned();
                // Only children with the Extension name are counted, so an Array child does not
                // change the size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] ExtensionArray) {
            check_orphaned();
            // The helper makes the Extension children match the given array as a whole, not one
            // element at a time.
            arraySetterHelper(ExtensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind targets the existing Extension at position i instead of adding a
            // new one.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized(monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element goes in at position i and later ones shift up; inserting at 0
                // among two gives three, with the old first now at index 1.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized(monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Later Extension elements shift down by one, so indices held by callers go stale
                // after a removal.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "Array" element
         */
        @Override
        public ArrayType getArray() {
            synchronized(monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Uses the Array name at index 1 and returns null when no Array child exists.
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
            generatedSetterHelperImpl(array, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Array" element
         */
        @Override
        public ArrayType addNewArray() {
            synchronized(monitor()) {
                check_orphaned();
                ArrayType target = null;
                // Appends another Array child even if one already exists; getArray keeps returning
                // the first.
                target = (ArrayType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
