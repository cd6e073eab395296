/*
 * Maps the Coefficient element of a PMML 4.2 document onto typed Java accessors over an XmlBeans
 * store. CoefficientDocumentImpl reads, replaces or appends the Coefficient child of a document,
 * and the nested CoefficientImpl exposes that element's Extension children and its numeric value
 * attribute. Most accessors lock the object's monitor and call check_orphaned, so a node detached
 * from its store throws instead of reading stale data. They then look up the child or attribute in
 * the store by a QName from PROPERTY_QNAME. The store is the only state, and returned objects are
 * views of it, so an edit made through one is seen by the others.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CoefficientDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.REALNUMBER;

/**
 * A document containing one Coefficient(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CoefficientDocumentImpl extends XmlComplexContentImpl implements CoefficientDocument {
    private static final long serialVersionUID = 1L;

    public CoefficientDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only property of the document: the Coefficient element in the PMML 4.2
     * namespace. Every accessor below passes this entry to the store.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Coefficient") };

    /**
     * Gets the "Coefficient" element
     */
    @Override
    public CoefficientDocument.Coefficient getCoefficient() {
        // Locking before the orphan check and the lookup keeps the store from changing between
        // finding the element and returning it.
        synchronized (monitor()) {
            check_orphaned();
            CoefficientDocument.Coefficient target = null;
            // Position 0 means the first Coefficient child. A document without one yields null
            // here, and callers create the element with addNewCoefficient.
            target = (CoefficientDocument.Coefficient) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Coefficient" element
     */
    @Override
    public void setCoefficient(CoefficientDocument.Coefficient coefficient) {
        // The singleton helper writes the given value into the first Coefficient child and creates
        // that child when there is none, so repeated calls overwrite it instead of adding
        // elements.
        generatedSetterHelperImpl(coefficient, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Coefficient" element
     */
    @Override
    public CoefficientDocument.Coefficient addNewCoefficient() {
        synchronized (monitor()) {
            check_orphaned();
            CoefficientDocument.Coefficient target = null;
            // add_element_user appends whatever is already present, so calling this on a document
            // that has a Coefficient yields a second one; setCoefficient replaces instead.
            target = (CoefficientDocument.Coefficient) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Coefficient(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CoefficientImpl extends XmlComplexContentImpl implements CoefficientDocument.Coefficient {
        private static final long serialVersionUID = 1L;

        public CoefficientImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entry 0 names the Extension child elements and entry 1 the value attribute; each method
         * below selects its target by this index.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("", "value"), };

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list holds no copy. Each get, set, add, remove or size call goes
                // through the method references below, so the list tracks later changes to the
                // element.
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
            // Collects the Extension children into a new array in document order; an element with
            // no Extension children gives an empty array.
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
                // The store returns null when there is no ith Extension child, and that case
                // becomes IndexOutOfBoundsException; for example, with two children, i = 2 throws.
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
            // arraySetterHelper makes the Extension children match the given array, so passing an
            // empty array removes all of them.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item helper replaces the existing ith Extension and adds no position,
            // unlike insertNewExtension; an index with no child there fails.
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
                // Inserting at i shifts the former ith and later Extension children one place
                // back; with children A and B, i = 1 gives A, new, B.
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
                // Later Extension children move up one index after a removal, so several removals
                // by index should run from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public double getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default, then 0.0. An
                // element with neither the attribute nor a default reads as 0.0, the same as an
                // explicit 0, and isSetValue tells the two apart.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public REALNUMBER xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (REALNUMBER) get_default_attribute_value(PROPERTY_QNAME[1]);
                }
                // Returns null when the attribute is absent and the schema gives no default, where
                // getValue would return 0.0.
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute present in the store counts; a schema default does not make
                // this true.
                return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(double value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Reusing an existing attribute before adding one keeps a single value attribute
                // on the element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setDoubleValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(REALNUMBER value) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // set copies the content of the passed REALNUMBER into this element's attribute;
                // the passed object is not attached.
                target.set(value);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getValue falls back to the schema default or 0.0, and isSetValue
                // returns false.
                get_store().remove_attribute(PROPERTY_QNAME[1]);
            }
        }
    }
}
