/*
 * Provides XMLBeans bindings for a document whose single root is a PolynomialKernelType element,
 * plus a nested implementation of that element's complex type. The element type has a repeating
 * Extension child and four unqualified attributes: description, gamma, coef0 and degree. Most
 * accessors lock the shared monitor(), call check_orphaned() so a detached object fails fast, and
 * then read or write through get_store(). Numeric getters fall back to the schema default and then
 * to 0.0, while setters create a missing attribute before writing it. The list view returned for
 * Extension is wired to this class's own array methods, so list edits land directly in the store.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PolynomialKernelTypeDocument;
import org.solvarix.pmml.REALNUMBER;

/**
 * A document containing one PolynomialKernelType(@http://www.solvarix.org/PMML-4_2) element.
 */
public class PolynomialKernelTypeDocumentImpl extends XmlComplexContentImpl implements PolynomialKernelTypeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type that describes this document, and the
     * superclass binds the instance to that type.
     */
    public PolynomialKernelTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is looked up by this qualified name, so both the namespace and the local
     * name must match the schema exactly or lookups will find nothing.
     */
    private static final QName POLYNOMIALKERNELTYPE$0 = new QName("http://www.solvarix.org/PMML-4_2", "PolynomialKernelType");
    
    /**
     * Gets the "PolynomialKernelType" element
     */
    @Override
    public PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType() {
        // The store is shared across the whole XML tree, so the lookup runs under the tree-wide
        // monitor, and check_orphaned() stops use of an object that has been removed from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            PolynomialKernelTypeDocument.PolynomialKernelType target = null;
            // Index 0 is used because the document holds at most one root element. A missing root
            // gives null here, unlike getExtensionArray(int), which throws in that case.
            target = (PolynomialKernelTypeDocument.PolynomialKernelType)get_store().find_element_user(POLYNOMIALKERNELTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolynomialKernelType" element
     */
    @Override
    public void setPolynomialKernelType(PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType) {
        // Kind 1 is XMLBeans' singleton setter mode: it overwrites the element at index 0, or
        // creates it if absent, by copying in the given value.
        generatedSetterHelperImpl(polynomialKernelType, POLYNOMIALKERNELTYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PolynomialKernelType" element
     */
    @Override
    public PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType() {
        synchronized (monitor()) {
            check_orphaned();
            PolynomialKernelTypeDocument.PolynomialKernelType target = null;
            // This always appends a fresh empty element and does not reuse or replace an existing
            // one. Call setPolynomialKernelType when replacement is what you want.
            target = (PolynomialKernelTypeDocument.PolynomialKernelType)get_store().add_element_user(POLYNOMIALKERNELTYPE$0);
            return target;
        }
    }
    /**
     * An XML PolynomialKernelType(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PolynomialKernelTypeImpl extends XmlComplexContentImpl implements PolynomialKernelTypeDocument.PolynomialKernelType {
        private static final long serialVersionUID = 1L;
        
        public PolynomialKernelTypeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The Extension child is qualified with the schema namespace, whereas the attribute names
         * below use the empty namespace because the attributes are unqualified.
         */
        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName DESCRIPTION$2 = new QName("", "description");
        private static final QName GAMMA$4 = new QName("", "gamma");
        private static final QName COEF0$6 = new QName("", "coef0");
        private static final QName DEGREE$8 = new QName("", "degree");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list holds no copy of the data. Each get, set, insert, remove and size call
                // is routed through the method references below, so list changes take effect in
                // the XML store at once.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(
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
            // This builds a new array from the current Extension elements. The empty typed array
            // supplies the runtime component type so the cast succeeds, and with no extensions the
            // result is a zero-length array, not null.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // For an index at or beyond the count, find_element_user returns null, which is
                // turned into an exception. With two extensions, for example, i = 2 throws
                // IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // All existing Extension elements are replaced by the array's contents in order.
            // Passing an empty array leaves no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Kind 2 is the array-item mode: it overwrites the existing element at index i with a
            // copy of the argument and does not append.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element is placed at position i, and later elements move up one place.
                // For example, inserting at 1 into [A, B] gives [A, new, B].
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        @Override
        public java.lang.String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for description, so an absent attribute yields
                // null rather than a fallback string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the live attribute node, not a copy, so setting a
                // value on it changes the document. The result is null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // The attribute counts as set only when it is physically present; no default value
                // is considered.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        @Override
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null) {
                    // The attribute is created on first write, so this setter works whether or not
                    // description already exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        @Override
        public void xsetDescription(org.apache.xmlbeans.XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                // set() copies the value of the given XmlString into this attribute; the argument
                // object itself is not attached to the tree.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
        
        /**
         * Gets the "gamma" attribute
         */
        @Override
        public double getGamma() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is an explicit attribute first, then the schema default, then 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GAMMA$4);
                }
                if (target == null) {
                    // Reached only when there is neither an attribute nor a default. In that case
                    // 0.0 cannot be told apart from an explicit gamma of 0, so use isSetGamma to
                    // distinguish them.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        @Override
        public REALNUMBER xgetGamma() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                if (target == null) {
                    // When gamma is absent and the schema gives no default, this returns null
                    // rather than a REALNUMBER.
                    target = (REALNUMBER)get_default_attribute_value(GAMMA$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "gamma" attribute
         */
        @Override
        public boolean isSetGamma() {
            synchronized (monitor()) {
                check_orphaned();
                // This ignores defaults, so getGamma can return a schema default while isSetGamma
                // is false.
                return get_store().find_attribute_user(GAMMA$4) != null;
            }
        }
        
        /**
         * Sets the "gamma" attribute
         */
        @Override
        public void setGamma(double gamma) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAMMA$4);
                }
                // The double is written into the attribute's text form. The attribute is added
                // just above if it was missing, so the first call creates it.
                target.setDoubleValue(gamma);
            }
        }
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        @Override
        public void xsetGamma(REALNUMBER gamma) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                if (target == null) {
                    target = (REALNUMBER)get_store().add_attribute_user(GAMMA$4);
                }
                // set() copies the value of the given REALNUMBER, validated against that simple
                // type by XMLBeans, into the attribute in this document.
                target.set(gamma);
            }
        }
        
        /**
         * Unsets the "gamma" attribute
         */
        @Override
        public void unsetGamma() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getGamma again falls back to the schema default, or to 0.0 when
                // there is none.
                get_store().remove_attribute(GAMMA$4);
            }
        }
        
        /**
         * Gets the "coef0" attribute
         */
        @Override
        public double getCoef0() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEF0$6);
                if (target == null) {
                    // coef0 resolves the same way as gamma: explicit attribute, then schema
                    // default, then 0.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COEF0$6);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "coef0" attribute
         */
        @Override
        public REALNUMBER xgetCoef0() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(COEF0$6);
                if (target == null) {
                    // This may return null when coef0 is absent and has no default, so callers
                    // must check before using it.
                    target = (REALNUMBER)get_default_attribute_value(COEF0$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "coef0" attribute
         */
        @Override
        public boolean isSetCoef0() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true only for a coef0 attribute actually written in the XML; a default
                // alone does not count.
                return get_store().find_attribute_user(COEF0$6) != null;
            }
        }
        
        /**
         * Sets the "coef0" attribute
         */
        @Override
        public void setCoef0(double coef0) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEF0$6);
                if (target == null) {
                    // The attribute is created on first write so that the double can then be
                    // stored into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COEF0$6);
                }
                target.setDoubleValue(coef0);
            }
        }
        
        /**
         * Sets (as xml) the "coef0" attribute
         */
        @Override
        public void xsetCoef0(REALNUMBER coef0) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(COEF0$6);
                if (target == null) {
                    // The attribute is created first if missing, after which the given value is
                    // copied in.
                    target = (REALNUMBER)get_store().add_attribute_user(COEF0$6);
                }
                target.set(coef0);
            }
        }
        
        /**
         * Unsets the "coef0" attribute
         */
        @Override
        public void unsetCoef0() {
            synchronized (monitor()) {
                check_orphaned();
                // Once coef0 is removed, getCoef0 falls back to the schema default or 0.0.
                get_store().remove_attribute(COEF0$6);
            }
        }
        
        /**
         * Gets the "degree" attribute
         */
        @Override
        public double getDegree() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREE$8);
                if (target == null) {
                    // degree is read as a double like the other numeric attributes. For example,
                    // an attribute value of "3" comes back as 3.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEGREE$8);
                }
                if (target == null) {
                    // With no attribute and no default, this yields 0.0, which is
                    // indistinguishable from a written degree of 0 unless isSetDegree is checked.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "degree" attribute
         */
        @Override
        public REALNUMBER xgetDegree() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(DEGREE$8);
                if (target == null) {
                    // The default is returned when the attribute is absent, and null when there is
                    // no default either.
                    target = (REALNUMBER)get_default_attribute_value(DEGREE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "degree" attribute
         */
        @Override
        public boolean isSetDegree() {
            synchronized (monitor()) {
                check_orphaned();
                // This reports only whether degree appears explicitly on the element.
                return get_store().find_attribute_user(DEGREE$8) != null;
            }
        }
        
        /**
         * Sets the "degree" attribute
         */
        @Override
        public void setDegree(double degree) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREE$8);
                if (target == null) {
                    // The attribute is created on first write, so setDegree works on an element
                    // that never had degree.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEGREE$8);
                }
                target.setDoubleValue(degree);
            }
        }
        
        /**
         * Sets (as xml) the "degree" attribute
         */
        @Override
        public void xsetDegree(REALNUMBER degree) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(DEGREE$8);
                if (target == null) {
                    // The attribute is created first if missing, and the given REALNUMBER's value
                    // is then copied in.
                    target = (REALNUMBER)get_store().add_attribute_user(DEGREE$8);
                }
                target.set(degree);
            }
        }
        
        /**
         * Unsets the "degree" attribute
         */
        @Override
        public void unsetDegree() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetDegree returns false and getDegree uses the default or
                // 0.0.
                get_store().remove_attribute(DEGREE$8);
            }
        }
    }
}
