/*
 * Maps the Coefficients element of a PMML 4.2 document, a container of Coefficient entries, onto
 * typed Java accessors over an XmlBeans store. CoefficientsDocumentImpl reads, replaces or appends
 * the Coefficients child of a document. The nested CoefficientsImpl manages two repeated child
 * lists, Extension and Coefficient, and the numberOfCoefficients and absoluteValue attributes.
 * Most accessors hold the object's monitor, call check_orphaned so a detached node throws, and
 * then act on the store by a QName from PROPERTY_QNAME. The numberOfCoefficients attribute is
 * stored apart from the Coefficient children, and no method here compares or updates one when the
 * other changes.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CoefficientDocument;
import org.solvarix.pmml.CoefficientsDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.INTNUMBER;
import org.solvarix.pmml.REALNUMBER;

/**
 * A document containing one Coefficients(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CoefficientsDocumentImpl extends XmlComplexContentImpl implements CoefficientsDocument {
    private static final long serialVersionUID = 1L;

    public CoefficientsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry naming the Coefficients element in the PMML 4.2 namespace; each document-level
     * accessor passes it to the store.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Coefficients") };

    /**
     * Gets the "Coefficients" element
     */
    @Override
    public CoefficientsDocument.Coefficients getCoefficients() {
        // The monitor is held across the orphan check and the lookup, so the store cannot change
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            CoefficientsDocument.Coefficients target = null;
            // Index 0 selects the first Coefficients child; with none present the store returns
            // null, and addNewCoefficients is the way to create it.
            target = (CoefficientsDocument.Coefficients) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Coefficients" element
     */
    @Override
    public void setCoefficients(CoefficientsDocument.Coefficients coefficients) {
        // The singleton helper overwrites the first Coefficients child, or creates it if absent,
        // so repeated calls never add a second element.
        generatedSetterHelperImpl(coefficients, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coefficients" element
     */
    @Override
    public CoefficientsDocument.Coefficients addNewCoefficients() {
        synchronized (monitor()) {
            check_orphaned();
            CoefficientsDocument.Coefficients target = null;
            // Appends even when a Coefficients child already exists, so two calls give two
            // elements; setCoefficients replaces instead.
            target = (CoefficientsDocument.Coefficients) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Coefficients(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CoefficientsImpl extends XmlComplexContentImpl implements CoefficientsDocument.Coefficients {
        private static final long serialVersionUID = 1L;

        public CoefficientsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Four properties in order: Extension children (0), Coefficient children (1), the
         * numberOfCoefficients attribute (2) and the absoluteValue attribute (3). Each accessor
         * below picks its target by one of these indexes, so reordering the array would redirect
         * them.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("http://www.solvarix.org/PMML-4_2", "Coefficient"), new QName("", "numberOfCoefficients"), new QName("", "absoluteValue"), };

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view rather than a snapshot: every list operation calls back into the
                // Extension methods below, so it reflects later edits to this element.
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
            // Builds a fresh array of the Extension children in document order; an element without
            // them gives an empty array.
            return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // A null from the store means no ith Extension child exists, which becomes
                // IndexOutOfBoundsException; with one child, i = 1 throws.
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomically synchronized.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the array, so an empty array
            // clears them.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Replaces the existing ith Extension in place; the array-item helper fails when that
            // position holds no child instead of appending.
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
                // Children at i and beyond move back one place; with Extensions A and B, i = 0
                // gives new, A, B.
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
                // Later Extension children shift down one index after removal, so batch removals
                // by index should run from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "Coefficient" elements
         */
        @Override
        public java.util.List<CoefficientDocument.Coefficient> getCoefficientList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view scheme as getExtensionList, backed by the Coefficient methods
                // below; adding through the list does not touch numberOfCoefficients.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CoefficientDocument.Coefficient>(
                        this::getCoefficientArray,
                        this::setCoefficientArray,
                        this::insertNewCoefficient,
                        this::removeCoefficient,
                        this::sizeOfCoefficientArray
                );
            }
        }

        /**
         * Gets array of all "Coefficient" elements
         */
        @Override
        public CoefficientDocument.Coefficient[] getCoefficientArray() {
            // Returns the Coefficient children in document order as a new array; zero children
            // give an empty array.
            return (CoefficientDocument.Coefficient[]) getXmlObjectArray(PROPERTY_QNAME[1], new CoefficientDocument.Coefficient[0]);
        }

        /**
         * Gets ith "Coefficient" element
         */
        @Override
        public CoefficientDocument.Coefficient getCoefficientArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoefficientDocument.Coefficient target = null;
                // No ith Coefficient child makes the store return null, which becomes
                // IndexOutOfBoundsException; for three children, valid i is 0 to 2.
                target = (CoefficientDocument.Coefficient) get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Coefficient" element
         */
        @Override
        public int sizeOfCoefficientArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "Coefficient" element  WARNING: This method is not atomically synchronized.
         */
        @Override
        public void setCoefficientArray(CoefficientDocument.Coefficient[] coefficientArray) {
            check_orphaned();
            // Makes the Coefficient children match the array, replacing all existing ones;
            // numberOfCoefficients is left as it was.
            arraySetterHelper(coefficientArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "Coefficient" element
         */
        @Override
        public void setCoefficientArray(int i, CoefficientDocument.Coefficient coefficient) {
            // Overwrites the existing ith Coefficient; the array-item helper fails rather than
            // growing the list when no child is at i.
            generatedSetterHelperImpl(coefficient, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml)
         * as the ith "Coefficient" element
         */
        @Override
        public CoefficientDocument.Coefficient insertNewCoefficient(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CoefficientDocument.Coefficient target = null;
                // Coefficients from i onward move back one place; with C0 and C1, i = 1 gives C0,
                // new, C1.
                target = (CoefficientDocument.Coefficient) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml)
         * as the last "Coefficient" element
         */
        @Override
        public CoefficientDocument.Coefficient addNewCoefficient() {
            synchronized (monitor()) {
                check_orphaned();
                CoefficientDocument.Coefficient target = null;
                // Appends after the last Coefficient; numberOfCoefficients is not raised to match.
                target = (CoefficientDocument.Coefficient) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "Coefficient" element
         */
        @Override
        public void removeCoefficient(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Coefficient children shift down one index after removal, and
                // numberOfCoefficients is not lowered to match.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets the "numberOfCoefficients" attribute
         */
        @Override
        public java.math.BigInteger getNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike absoluteValue, no schema default is consulted: an absent attribute gives
                // null here, never a number.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfCoefficients" attribute
         */
        @Override
        public INTNUMBER xgetNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the stored attribute object, or null when absent, again without a
                // default lookup.
                target = (INTNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * True if has "numberOfCoefficients" attribute
         */
        @Override
        public boolean isSetNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute exists in the store.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "numberOfCoefficients" attribute
         */
        @Override
        public void setNumberOfCoefficients(java.math.BigInteger numberOfCoefficients) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    // Reusing an existing attribute before adding one keeps a single
                    // numberOfCoefficients attribute on the element.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // The value is stored as given and not checked against sizeOfCoefficientArray();
                // setting 3 on an element with two Coefficient children stores 3.
                target.setBigIntegerValue(numberOfCoefficients);
            }
        }

        /**
         * Sets (as xml) the "numberOfCoefficients" attribute
         */
        @Override
        public void xsetNumberOfCoefficients(INTNUMBER numberOfCoefficients) {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (INTNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // set copies the content of the passed INTNUMBER into this element's attribute
                // rather than attaching that object.
                target.set(numberOfCoefficients);
            }
        }

        /**
         * Unsets the "numberOfCoefficients" attribute
         */
        @Override
        public void unsetNumberOfCoefficients() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getNumberOfCoefficients returns null and xgetNumberOfCoefficients
                // returns null.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Gets the "absoluteValue" attribute
         */
        @Override
        public double getAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default, then 0.0. An
                // absent attribute with no default reads as 0.0, the same as an explicit 0, so
                // isSetAbsoluteValue is needed to tell them apart.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[3]);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "absoluteValue" attribute
         */
        @Override
        public REALNUMBER xgetAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (REALNUMBER) get_default_attribute_value(PROPERTY_QNAME[3]);
                }
                // Null when neither the attribute nor a schema default exists, where
                // getAbsoluteValue would return 0.0.
                return target;
            }
        }

        /**
         * True if has "absoluteValue" attribute
         */
        @Override
        public boolean isSetAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                // A schema default alone does not count; only an attribute present in the store
                // makes this true.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }

        /**
         * Sets the "absoluteValue" attribute
         */
        @Override
        public void setAbsoluteValue(double absoluteValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    // Creates the attribute only when missing, so the element keeps a single
                    // absoluteValue attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setDoubleValue(absoluteValue);
            }
        }

        /**
         * Sets (as xml) the "absoluteValue" attribute
         */
        @Override
        public void xsetAbsoluteValue(REALNUMBER absoluteValue) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Copies the content of the passed REALNUMBER into this element's attribute; the
                // argument object is not attached.
                target.set(absoluteValue);
            }
        }

        /**
         * Unsets the "absoluteValue" attribute
         */
        @Override
        public void unsetAbsoluteValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getAbsoluteValue falls back to the schema default or 0.0.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
    }
}
