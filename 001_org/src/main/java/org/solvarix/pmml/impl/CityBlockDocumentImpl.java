/*
 * Maps one cityBlock element in the PMML-4_2 namespace, together with the Extension children it
 * may hold, onto typed Java objects backed by an XmlBeans store. The document type treats
 * cityBlock as a single child at index 0, while the nested CityBlockImpl addresses Extension
 * children by position. Lookups use the qualified names held in each PROPERTY_QNAME. Most methods
 * lock monitor() and call check_orphaned() before using get_store(), so concurrent edits of one
 * tree are serialised.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CityBlockDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document containing one cityBlock(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CityBlockDocumentImpl extends XmlComplexContentImpl implements CityBlockDocument {
    private static final long serialVersionUID = 1L;

    public CityBlockDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Entry 0 is the only child name here, and every accessor below indexes it directly.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "cityBlock")};


    /**
     * Gets the "cityBlock" element
     */
    @Override
    public CityBlock getCityBlock() {
        synchronized (monitor()) {
            check_orphaned();
            CityBlock target = null;
            // Asks for the first cityBlock child; an empty document yields null, which is returned
            // as is.
            target = (CityBlock)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cityBlock" element
     */
    @Override
    public void setCityBlock(CityBlock cityBlock) {
        // With the singleton kind the helper replaces an existing cityBlock in place or adds one,
        // so repeated calls never leave two.
        generatedSetterHelperImpl(cityBlock, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cityBlock" element
     */
    @Override
    public CityBlock addNewCityBlock() {
        synchronized (monitor()) {
            check_orphaned();
            CityBlock target = null;
            // The returned element starts empty and stays attached, so filling it edits the
            // document directly.
            target = (CityBlock)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML cityBlock(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CityBlockImpl extends XmlComplexContentImpl implements CityBlock {
        private static final long serialVersionUID = 1L;

        public CityBlockImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Extension")};


        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view rather than a copy: list operations call the accessors below, so
                // changes made through the list land in the store at once.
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
            // Returns a snapshot typed by the empty array argument; no Extension children gives an
            // empty array, not null.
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
                // Out-of-range i surfaces as IndexOutOfBoundsException: with one Extension child,
                // only i = 0 succeeds.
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
            // Afterwards the Extension children match the given array in order and count.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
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
                // Shifts existing elements at i and above up by one; inserting at 0 into two
                // children makes the old ones indexes 1 and 2.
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
                // Removing shifts later children down, so deleting index 1 of three moves the old
                // index 2 to 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
