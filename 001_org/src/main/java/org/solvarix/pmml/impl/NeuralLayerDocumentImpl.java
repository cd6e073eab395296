/*
 * Wraps an XML document whose root is a single NeuralLayer element, and implements that element in
 * the nested class, which holds repeated Extension and Neuron children plus six optional
 * attributes. Every accessor works on the backing store returned by get_store(), and each property
 * is found by its QName in a static PROPERTY_QNAME table, by position. Most accessors take the
 * monitor() lock and call check_orphaned() before touching the store, so reads and writes on one
 * tree are serialized. Child elements are found by name and position, and attributes by name only.
 * Setters create a missing attribute before writing it.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.NeuralLayerDocument;

/**
 * An XML document.
 * This is a document object.
 */
public class NeuralLayerDocumentImpl extends XmlComplexContentImpl implements NeuralLayerDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed to the superclass, which uses it to type this object's
     * content.
     */
    public NeuralLayerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only QName this document class uses. Index 0 is read by all three accessors below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "NeuralLayer")
    };

    /**
     * Gets the "NeuralLayer" element.
     */
    @Override
    public NeuralLayer getNeuralLayer() {
        // Holding the tree's monitor keeps the lookup consistent with concurrent edits;
        // check_orphaned() runs first so a disconnected object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            NeuralLayer target = null;
            // Asks the store for the first NeuralLayer child (position 0); the store returns null
            // when the document has no such child yet.
            target = (NeuralLayer)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NeuralLayer" element.
     */
    @Override
    public void setNeuralLayer(NeuralLayer neuralLayer) {
        // Position 0 matches the getter, so a value set here is the one getNeuralLayer() returns
        // afterwards.
        generatedSetterHelperImpl(neuralLayer, PROPERTY_QNAME[0], 0, (short)1);
    }

    /**
     * Appends and returns a new empty "NeuralLayer" element.
     */
    @Override
    public NeuralLayer addNewNeuralLayer() {
        synchronized (monitor()) {
            check_orphaned();
            NeuralLayer target = null;
            // Adds a fresh empty NeuralLayer child and returns it for the caller to fill in. If
            // one already exists, the getter still sees only the child at position 0.
            target = (NeuralLayer)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NeuralLayer(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuralLayerImpl extends XmlComplexContentImpl implements NeuralLayer {
        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the NeuralLayer complex type; all content lives in the
         * inherited store, not in fields of this class.
         */
        public NeuralLayerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Order matters: indexes 0 and 1 are child elements in the schema namespace, and indexes 2
         * to 7 are unqualified attributes (empty namespace). For example, the threshold accessors
         * all use PROPERTY_QNAME[4]. Reordering entries would silently point accessors at the
         * wrong property.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "Neuron"),
            new QName("", "numberOfNeurons"),
            new QName("", "activationFunction"),
            new QName("", "threshold"),
            new QName("", "width"),
            new QName("", "altitude"),
            new QName("", "normalizationMethod")
        };

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
            // The returned list is a live view, not a copy. Its get, set, add, remove and size
            // calls are routed through the five method references below, so they go straight to
            // the store. The lock is held only while the view is built, and each routed call takes
            // the lock again itself.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
            // Returns a snapshot array of all Extension children in document order. The empty
            // array argument only supplies the runtime element type, and with no Extension
            // children the result has length zero.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Position i counts only Extension children. With two of them, i = 2 finds
                // nothing, and the null check below turns that into IndexOutOfBoundsException
                // instead of returning null.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts Extension children only; Neuron children and attributes are not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray) {
            // Runs check_orphaned() outside the monitor here; arraySetterHelper replaces the whole
            // set of Extension children with the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
            // Replaces the Extension child at position i through the shared setter helper, using
            // the same QName and index scheme as getExtensionArray(int).
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Inserts a new empty Extension at position i, so the existing children from i
                // onward each move up one position.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after the existing Extension children. The new element is empty until
                // the caller fills it.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Extension at position i. Later Extension children shift down by one,
                // so callers removing several by index should go from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "Neuron" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.NeuronDocument.Neuron> getNeuronList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view wiring as the Extension list, but every call resolves to
                // PROPERTY_QNAME[1], the Neuron children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.NeuronDocument.Neuron>(
                    this::getNeuronArray,
                    this::setNeuronArray,
                    this::insertNewNeuron,
                    this::removeNeuron,
                    this::sizeOfNeuronArray
                );
            }
        }

        /**
         * Gets array of all "Neuron" elements
         */
        @Override
        public org.solvarix.pmml.NeuronDocument.Neuron[] getNeuronArray() {
            // Snapshot of Neuron children in document order; changes made later through the store
            // do not show up in an array already returned.
            return (org.solvarix.pmml.NeuronDocument.Neuron[])getXmlObjectArray(PROPERTY_QNAME[1], new org.solvarix.pmml.NeuronDocument.Neuron[0]);
        }

        /**
         * Gets ith "Neuron" element
         */
        @Override
        public org.solvarix.pmml.NeuronDocument.Neuron getNeuronArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.NeuronDocument.Neuron target = null;
                // Out of range i makes the store return null, which becomes
                // IndexOutOfBoundsException; for example, with three Neurons, i = 3 throws.
                target = (org.solvarix.pmml.NeuronDocument.Neuron)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Neuron" element
         */
        @Override
        public int sizeOfNeuronArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Neuron children only; the result is the upper bound (exclusive) for
                // getNeuronArray(int).
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "Neuron" element
         */
        @Override
        public void setNeuronArray(org.solvarix.pmml.NeuronDocument.Neuron[] neuronArray) {
            check_orphaned();
            // Whole-array replacement of Neuron children, with the orphan check done before the
            // helper runs and outside the monitor.
            arraySetterHelper(neuronArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "Neuron" element
         */
        @Override
        public void setNeuronArray(int i, org.solvarix.pmml.NeuronDocument.Neuron neuron) {
            // Position-based replacement for a single Neuron, sharing the helper and flag used by
            // setExtensionArray(int, ...).
            generatedSetterHelperImpl(neuron, PROPERTY_QNAME[1], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Neuron" element
         */
        @Override
        public org.solvarix.pmml.NeuronDocument.Neuron insertNewNeuron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.NeuronDocument.Neuron target = null;
                // New empty Neuron at position i; existing Neurons from i onward move one position
                // later.
                target = (org.solvarix.pmml.NeuronDocument.Neuron)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Neuron" element
         */
        @Override
        public org.solvarix.pmml.NeuronDocument.Neuron addNewNeuron() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.NeuronDocument.Neuron target = null;
                // Appends a new empty Neuron after the existing ones and returns it for filling
                // in.
                target = (org.solvarix.pmml.NeuronDocument.Neuron)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the ith "Neuron" element
         */
        @Override
        public void removeNeuron(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the Neuron at position i; positions of later Neurons drop by one.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets the "numberOfNeurons" attribute
         */
        @Override
        public java.math.BigInteger getNumberOfNeurons() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name only; a missing numberOfNeurons gives null here
                // rather than zero, so absence stays visible to callers.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfNeurons" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfNeurons() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute as a typed XmlNonNegativeInteger so schema-level checks
                // are available; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * True if has "numberOfNeurons" attribute
         */
        @Override
        public boolean isSetNumberOfNeurons() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not check that the stored text parses as a number.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "numberOfNeurons" attribute
         */
        @Override
        public void setNumberOfNeurons(java.math.BigInteger numberOfNeurons) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent, so repeated calls
                // overwrite one attribute and never create a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setBigIntegerValue(numberOfNeurons);
            }
        }

        /**
         * Sets (as xml) the "numberOfNeurons" attribute
         */
        @Override
        public void xsetNumberOfNeurons(org.apache.xmlbeans.XmlNonNegativeInteger numberOfNeurons) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Copies the given XML value into the existing or newly added attribute, using the
                // same find-or-create step as setNumberOfNeurons.
                target.set(numberOfNeurons);
            }
        }

        /**
         * Unsets the "numberOfNeurons" attribute
         */
        @Override
        public void unsetNumberOfNeurons() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which the getter returns null and
                // isSetNumberOfNeurons() returns false.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Gets the "activationFunction" attribute
         */
        @Override
        public org.solvarix.pmml.ACTIVATIONFUNCTION.Enum getActivationFunction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent activationFunction gives null; otherwise the stored value comes back as
                // the ACTIVATIONFUNCTION enum through the cast below.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    return null;
                }
                return (org.solvarix.pmml.ACTIVATIONFUNCTION.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "activationFunction" attribute
         */
        @Override
        public org.solvarix.pmml.ACTIVATIONFUNCTION xgetActivationFunction() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ACTIVATIONFUNCTION target = null;
                // Typed ACTIVATIONFUNCTION view of the attribute, or null when it is not present.
                target = (org.solvarix.pmml.ACTIVATIONFUNCTION)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * True if has "activationFunction" attribute
         */
        @Override
        public boolean isSetActivationFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the activationFunction attribute exists, whatever its value.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }

        /**
         * Sets the "activationFunction" attribute
         */
        @Override
        public void setActivationFunction(org.solvarix.pmml.ACTIVATIONFUNCTION.Enum activationFunction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first set and reused on later sets.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Stores the enum constant as the attribute's value.
                target.setEnumValue(activationFunction);
            }
        }

        /**
         * Sets (as xml) the "activationFunction" attribute
         */
        @Override
        public void xsetActivationFunction(org.solvarix.pmml.ACTIVATIONFUNCTION activationFunction) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ACTIVATIONFUNCTION target = null;
                target = (org.solvarix.pmml.ACTIVATIONFUNCTION)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (org.solvarix.pmml.ACTIVATIONFUNCTION)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Copies the given typed value into the attribute created or found just above.
                target.set(activationFunction);
            }
        }

        /**
         * Unsets the "activationFunction" attribute
         */
        @Override
        public void unsetActivationFunction() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the enum getter returns null again.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Gets the "threshold" attribute
         */
        @Override
        public double getThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the object-typed getters, an absent threshold yields 0.0. A missing
                // attribute and an explicit 0.0 therefore look the same here; isSetThreshold()
                // tells them apart.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "threshold" attribute
         */
        @Override
        public org.solvarix.pmml.REALNUMBER xgetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Typed REALNUMBER view of threshold, or null when absent, so this getter can show
                // absence where getThreshold() cannot.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * True if has "threshold" attribute
         */
        @Override
        public boolean isSetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell a missing threshold from one stored as 0.0.
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }

        /**
         * Sets the "threshold" attribute
         */
        @Override
        public void setThreshold(double threshold) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-create step as the other attribute setters; the primitive
                // double is then written as the attribute's value.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setDoubleValue(threshold);
            }
        }

        /**
         * Sets (as xml) the "threshold" attribute
         */
        @Override
        public void xsetThreshold(org.solvarix.pmml.REALNUMBER threshold) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null) {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Copies a REALNUMBER value into the threshold attribute, adding the attribute
                // first when missing.
                target.set(threshold);
            }
        }

        /**
         * Unsets the "threshold" attribute
         */
        @Override
        public void unsetThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getThreshold() reports 0.0 and isSetThreshold() reports false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Gets the "width" attribute
         */
        @Override
        public double getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing width also reads as 0.0, so check isSetWidth() before treating 0.0 as a
                // real value.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        @Override
        public org.solvarix.pmml.REALNUMBER xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Returns the width attribute as REALNUMBER, or null when it is not present.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * True if has "width" attribute
         */
        @Override
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a width attribute exists.
                return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        @Override
        public void setWidth(double width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                // Writes width through the same find-or-create pattern as threshold, using
                // PROPERTY_QNAME[5].
                target.setDoubleValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        @Override
        public void xsetWidth(org.solvarix.pmml.REALNUMBER width) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                // Typed set for width; the attribute is created first when absent.
                target.set(width);
            }
        }

        /**
         * Unsets the "width" attribute
         */
        @Override
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes width; later reads of getWidth() fall back to 0.0.
                get_store().remove_attribute(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Gets the "altitude" attribute
         */
        @Override
        public double getAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent altitude reads as 0.0, matching threshold and width; use isSetAltitude()
                // when absence matters.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "altitude" attribute
         */
        @Override
        public org.solvarix.pmml.REALNUMBER xgetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // REALNUMBER view of altitude, or null if the attribute does not exist.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * True if has "altitude" attribute
         */
        @Override
        public boolean isSetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for altitude at PROPERTY_QNAME[6].
                return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
            }
        }

        /**
         * Sets the "altitude" attribute
         */
        @Override
        public void setAltitude(double altitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // Creates altitude on first use, then writes the double value.
                target.setDoubleValue(altitude);
            }
        }

        /**
         * Sets (as xml) the "altitude" attribute
         */
        @Override
        public void xsetAltitude(org.solvarix.pmml.REALNUMBER altitude) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // Copies the typed REALNUMBER value into altitude.
                target.set(altitude);
            }
        }

        /**
         * Unsets the "altitude" attribute
         */
        @Override
        public void unsetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes altitude; the double getter then returns 0.0.
                get_store().remove_attribute(PROPERTY_QNAME[6]);
            }
        }

        /**
         * Gets the "normalizationMethod" attribute
         */
        @Override
        public org.solvarix.pmml.NNNORMALIZATIONMETHOD.Enum getNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PROPERTY_QNAME[7] is the last table entry; an absent normalizationMethod gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    return null;
                }
                return (org.solvarix.pmml.NNNORMALIZATIONMETHOD.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        @Override
        public org.solvarix.pmml.NNNORMALIZATIONMETHOD xgetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.NNNORMALIZATIONMETHOD target = null;
                // Typed NNNORMALIZATIONMETHOD view, or null when the attribute is not present.
                target = (org.solvarix.pmml.NNNORMALIZATIONMETHOD)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * True if has "normalizationMethod" attribute
         */
        @Override
        public boolean isSetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // True when normalizationMethod is present in the store.
                return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
            }
        }

        /**
         * Sets the "normalizationMethod" attribute
         */
        @Override
        public void setNormalizationMethod(org.solvarix.pmml.NNNORMALIZATIONMETHOD.Enum normalizationMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                // Writes the enum constant into the attribute, which was found or created just
                // above.
                target.setEnumValue(normalizationMethod);
            }
        }

        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        @Override
        public void xsetNormalizationMethod(org.solvarix.pmml.NNNORMALIZATIONMETHOD normalizationMethod) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.NNNORMALIZATIONMETHOD target = null;
                target = (org.solvarix.pmml.NNNORMALIZATIONMETHOD)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    target = (org.solvarix.pmml.NNNORMALIZATIONMETHOD)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                // Copies the given typed value into normalizationMethod, adding the attribute when
                // missing.
                target.set(normalizationMethod);
            }
        }

        /**
         * Unsets the "normalizationMethod" attribute
         */
        @Override
        public void unsetNormalizationMethod() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes normalizationMethod so the getter returns null and the presence check
                // returns false.
                get_store().remove_attribute(PROPERTY_QNAME[7]);
            }
        }
    }
}
