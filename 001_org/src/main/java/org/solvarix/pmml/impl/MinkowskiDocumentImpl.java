/*
 * Maps the PMML 4.2 minkowski element onto an XMLBeans store. The outer document type wraps one
 * root element, and the nested type gives access to that element's Extension children and its
 * p-parameter attribute. All reads and writes go straight to the underlying XML tree through
 * get_store(), guarded by the document's monitor and by a check_orphaned() call that rejects
 * objects detached from their tree. The attribute has two access paths: plain double getters and
 * setters, and NUMBER-typed ones that expose the XML value object. Only the typed path can tell a
 * missing attribute apart from one whose value is zero.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MinkowskiDocument;
import org.solvarix.pmml.NUMBER;

/**
 * A document containing one minkowski(@http://www.solvarix.org/PMML-4_2) element.
 */
public class MinkowskiDocumentImpl extends XmlComplexContentImpl implements MinkowskiDocument {
    private static final long serialVersionUID = 1L;

    public MinkowskiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and adds of the root element are keyed by this name in the PMML namespace.
     */
    private static final QName MINKOWSKI$0 = new QName("http://www.solvarix.org/PMML-4_2", "minkowski");


    /**
     * Gets the "minkowski" element
     */
    public MinkowskiDocument.Minkowski getMinkowski() {
        synchronized (monitor()) {
            check_orphaned();
            MinkowskiDocument.Minkowski target = null;
            // The store returns null until a minkowski element has been set or added, and the
            // method passes that null on.
            target = (MinkowskiDocument.Minkowski) get_store().find_element_user(MINKOWSKI$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "minkowski" element
     */
    public void setMinkowski(MinkowskiDocument.Minkowski minkowski) {
        // Mode 1 reuses the element at index 0, or creates it when missing, and then stores the
        // given value there.
        generatedSetterHelperImpl(minkowski, MINKOWSKI$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "minkowski" element
     */
    public MinkowskiDocument.Minkowski addNewMinkowski() {
        synchronized (monitor()) {
            check_orphaned();
            MinkowskiDocument.Minkowski target = null;
            // Always appends a new empty element and never reuses an existing one.
            target = (MinkowskiDocument.Minkowski) get_store().add_element_user(MINKOWSKI$0);
            return target;
        }
    }
    /**
     * An XML minkowski(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MinkowskiImpl extends XmlComplexContentImpl implements MinkowskiDocument.Minkowski {
        private static final long serialVersionUID = 1L;

        public MinkowskiImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Unlike the element names, this attribute name has an empty namespace, so it matches only
         * an unqualified p-parameter attribute.
         */
        private static final QName PPARAMETER$2 = new QName("", "p-parameter");


        /**
         * Gets a List of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a live view: each operation calls back into the Extension accessors
                // below, so changes land in the tree immediately.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray() {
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
                // A null from the store means there is no Extension at i. For example, with one
                // Extension, i = 1 ends in IndexOutOfBoundsException.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Rewrites the full set of Extension children to match the array, once the object is
            // known to be still attached.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Mode 2 overwrites only an existing Extension at i and throws
            // IndexOutOfBoundsException when none exists, so it cannot be used to grow the list.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new Extension takes position i, and the former ith and later ones move up by
                // one.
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
                // Later Extensions move down by one after a removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "p-parameter" attribute
         */
        public double getPParameter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no p-parameter
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(PPARAMETER$2);
                if (target == null) {
                    // An absent attribute reads as 0.0, the same as an explicit value of zero.
                    // Callers that must tell these apart should use xgetPParameter(), which
                    // returns null when the attribute is absent.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "p-parameter" attribute
         */
        public NUMBER xgetPParameter() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Hands back the attribute's value object from the store, or null when the
                // attribute is absent.
                target = (NUMBER) get_store().find_attribute_user(PPARAMETER$2);
                return target;
            }
        }

        /**
         * Sets the "p-parameter" attribute
         */
        public void setPParameter(double pParameter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before any add so that a second call overwrites the existing
                // attribute instead of adding another one with the same name.
                target = (SimpleValue) get_store().find_attribute_user(PPARAMETER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PPARAMETER$2);
                }
                // Writes the number into the attribute, replacing any earlier value.
                target.setDoubleValue(pParameter);
            }
        }

        /**
         * Sets (as xml) the "p-parameter" attribute
         */
        public void xsetPParameter(NUMBER pParameter) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Uses the same find-then-add order as setPParameter, so the attribute exists
                // before set() is called on it.
                target = (NUMBER) get_store().find_attribute_user(PPARAMETER$2);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PPARAMETER$2);
                }
                // set() takes its value from the given NUMBER and stores it in this element's
                // attribute.
                target.set(pParameter);
            }
        }
    }
}
