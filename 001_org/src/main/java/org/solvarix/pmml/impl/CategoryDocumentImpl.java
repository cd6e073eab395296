/*
 * Binds the PMML-4_2 Category element to Java objects over an XmlBeans store. The outer document
 * class reaches the single root. The nested class handles the element's repeated Extension
 * children and its unqualified value attribute. Each accessor locks the shared monitor and checks
 * the object is still attached before reading or writing the node named by the matching
 * PROPERTY_QNAME entry.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CategoryDocument;
import org.solvarix.pmml.ExtensionDocument;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {

    private static final long serialVersionUID = 1L;

    public CategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the namespaced root element used by all three outer accessors.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Category")};

    /**
     * Gets the "Category" element
     */
    @Override
    public CategoryDocument.Category getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // An empty document gives null rather than an exception.
            target = (CategoryDocument.Category) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(CategoryDocument.Category category) {
        // Copies the argument into the root in singleton mode, creating the root first when it
        // does not exist.
        generatedSetterHelperImpl(category, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Category" element
     */
    @Override
    public CategoryDocument.Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Appends even when a root is already present, so repeated calls add more root
            // elements.
            target = (CategoryDocument.Category) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Category(@http://www.solvarix.org/PMML-4_2).
     */
    public static class CategoryImpl extends XmlComplexContentImpl implements CategoryDocument.Category {

        private static final long serialVersionUID = 1L;

        public CategoryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is the Extension child element and index 1 is the value attribute. The
         * attribute's empty namespace makes it unqualified.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("", "value")};

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over the Extension children, backed by the indexed methods below, so
                // list changes reach the XML at once.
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
            // Builds a new typed array of all Extension children in document order; it is
            // zero-length when there are none.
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
                // Any index the store cannot resolve, such as 1 when only one Extension exists,
                // becomes IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts only Extension children, which gives the valid index range for the
                // indexed methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the full Extension sequence with copies of the array's members, dropping
            // any extras.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Array-item mode replaces an existing Extension's content and requires i to be within
            // range.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts a blank Extension at i and shifts the later ones up by one.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                target = (ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
                // Appends after the existing Extensions, so the new element's index is the prior
                // count.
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
                // Removing at i shifts every later Extension down by one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing value attribute returns null, which differs from an empty string
                // stored in the attribute.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute node, or null when the attribute has not been
                // set.
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    // Adds the attribute on the first write; later writes overwrite the same node.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Copies the typed value into this element's own node rather than attaching the
                // argument.
                target.set(value);
            }
        }
    }
}
