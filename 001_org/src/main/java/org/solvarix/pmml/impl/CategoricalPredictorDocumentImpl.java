/*
 * Binds the PMML-4_2 CategoricalPredictor element to Java objects backed by an XmlBeans store. The
 * outer document class reaches the single root element. The nested class reads and writes that
 * element's repeated Extension children and its name, value and coefficient attributes. Nearly
 * every accessor takes the object's monitor, calls check_orphaned, then asks get_store() to find,
 * add, insert, count or remove the node named by a PROPERTY_QNAME entry. The x-prefixed methods
 * hand back or fill the schema-typed node itself. The plain getters and setters convert through
 * its string or double value.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CategoricalPredictorDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.REALNUMBER;

public class CategoricalPredictorDocumentImpl extends XmlComplexContentImpl implements CategoricalPredictorDocument {

    private static final long serialVersionUID = 1L;

    public CategoricalPredictorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one namespaced root element name; index 0 is what every outer accessor passes to
     * the store.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "CategoricalPredictor")};

    /**
     * Gets the "CategoricalPredictor" element
     */
    @Override
    public CategoricalPredictorDocument.CategoricalPredictor getCategoricalPredictor() {
        // The lookup runs under the shared document monitor, so a writer on another thread cannot
        // change the store halfway through it. check_orphaned fails at once if this object has
        // been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            CategoricalPredictorDocument.CategoricalPredictor target = null;
            // A document holds its root at position 0 only. The store yields null when no root has
            // been added yet, so callers get null instead of an exception.
            target = (CategoricalPredictorDocument.CategoricalPredictor) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CategoricalPredictor" element
     */
    @Override
    public void setCategoricalPredictor(CategoricalPredictorDocument.CategoricalPredictor categoricalPredictor) {
        // Kind 1 is the singleton mode: the argument's content is copied into the existing root,
        // or into one created first when none exists.
        generatedSetterHelperImpl(categoricalPredictor, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CategoricalPredictor" element
     */
    @Override
    public CategoricalPredictorDocument.CategoricalPredictor addNewCategoricalPredictor() {
        synchronized (monitor()) {
            check_orphaned();
            CategoricalPredictorDocument.CategoricalPredictor target = null;
            // add_element_user always appends and never replaces. Calling this while a root
            // already exists leaves two CategoricalPredictor elements, and getCategoricalPredictor
            // still returns the first one.
            target = (CategoricalPredictorDocument.CategoricalPredictor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML CategoricalPredictor(@http://www.solvarix.org/PMML-4_2).
     */
    public static class CategoricalPredictorImpl extends XmlComplexContentImpl implements CategoricalPredictorDocument.CategoricalPredictor {

        /**
         * Maps one CategoricalPredictor element: a repeated Extension child plus three attributes,
         * each kept as its own node in the store.
         */
        private static final long serialVersionUID = 1L;

        public CategoricalPredictorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The position in this array fixes what each index below means. Index 0 is the Extension
         * child in the PMML namespace; indexes 1 to 3 are the name, value and coefficient
         * attributes, which are unqualified because of their empty namespace. Reordering the array
         * redirects every accessor.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("", "name"),
                new QName("", "value"),
                new QName("", "coefficient")};

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view rather than a snapshot. Each list operation is served by the
                // indexed get, set, insert, remove and size methods passed here, so edits through
                // the list land in the XML at once.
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
            // Collects every Extension child into a new typed array in document order; an element
            // with none gives a zero-length array.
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
                // find_element_user gives null past the last child, which this method turns into
                // IndexOutOfBoundsException. For example, with two Extensions, i = 2 throws.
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
                // Counts only children named Extension, so this always matches the valid index
                // range 0 to size - 1 used by the indexed methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole Extension sequence with copies of the array's members, dropping
            // any old children beyond its length; an empty array leaves none.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Kind 2 is the array-item mode: it overwrites the existing ith Extension with the
            // argument's content and never appends, so i must already be in range.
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
                // Puts a blank Extension before the current ith one, so every later Extension
                // moves up one index.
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
                // Appends the blank Extension after any existing ones, so its index equals the
                // count taken before the call.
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
                // Each Extension after i moves down one index, so removing in a forward loop skips
                // elements.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute reads as null here, while an empty attribute reads as its
                // stored text.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public FIELDNAME xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                // Gives back the attribute node itself, or null when it is absent. Changes made
                // through the returned node write straight into this element.
                target = (FIELDNAME) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first write, so the setter also works on a fresh
                // element; later calls reuse the same node.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(FIELDNAME name) {
            synchronized (monitor()) {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null) {
                    target = (FIELDNAME) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // set copies the argument's value into the store's own node, so later changes to
                // the argument are not reflected here.
                target.set(name);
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
                // Same null-when-absent rule as getName, applied to the value attribute at index
                // 2.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Stores the text as given; the attribute node is added first when missing.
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
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Copies the typed value into the attribute node, creating the node first when
                // needed.
                target.set(value);
            }
        }

        /**
         * Gets the "coefficient" attribute
         */
        @Override
        public double getCoefficient() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    // A missing coefficient reads as 0.0, the same as an explicit zero. Only
                    // xgetCoefficient returning null tells the two apart.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "coefficient" attribute
         */
        @Override
        public REALNUMBER xgetCoefficient() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null rather than a default when the attribute is absent, unlike
                // getCoefficient.
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Sets the "coefficient" attribute
         */
        @Override
        public void setCoefficient(double coefficient) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // The double is written into the node's value. Adding the node first means the
                // attribute appears even when the value is 0.0.
                target.setDoubleValue(coefficient);
            }
        }

        /**
         * Sets (as xml) the "coefficient" attribute
         */
        @Override
        public void xsetCoefficient(REALNUMBER coefficient) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Copies the typed REALNUMBER content into this element's own attribute node.
                target.set(coefficient);
            }
        }
    }
}
