/*
 * Binds an XML document whose root is one NumericInfo element in the PMML-4_2 namespace to Java
 * objects on top of the XmlBeans store. The outer class reads, replaces or appends that root
 * element. The nested NumericInfoImpl gives indexed, list and whole-array access to its repeated
 * Extension and Quantile child elements, and typed access to six optional numeric attributes. Most
 * accessors lock monitor(), call check_orphaned() and then read or edit the node through
 * get_store(), so instance state lives in the XML store rather than in fields. Each child element
 * or attribute is found by its position in a PROPERTY_QNAME table, so the index a method uses must
 * match that table's order.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.NumericInfoDocument;
import org.solvarix.pmml.QuantileDocument;

/**
 * A document containing one NumericInfo(@http://www.solvarix.org/PMML-4_2) element.
 */
public class NumericInfoDocumentImpl extends XmlComplexContentImpl implements NumericInfoDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which ties this object to the
     * schema type it represents.
     */
    public NumericInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single entry, at index 0, is the qualified name of the root NumericInfo element, and
     * every accessor in the outer class looks it up through this slot.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "NumericInfo")
    };
    
    
    /**
     * Gets the "NumericInfo" element
     */
    @Override
    public NumericInfoDocument.NumericInfo getNumericInfo() {
        // Holding monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            NumericInfoDocument.NumericInfo target = null;
            // Asks the store for the first NumericInfo child, at index 0; the store yields null
            // when there is none.
            target = (NumericInfoDocument.NumericInfo) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // With no NumericInfo element present the caller gets null rather than an exception,
            // so callers must check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericInfo" element
     */
    @Override
    public void setNumericInfo(NumericInfoDocument.NumericInfo numericInfo) {
      // Delegates to the XmlBeans setter helper in singleton mode for the element at index 0,
      // which is the same slot getNumericInfo reads.
      generatedSetterHelperImpl(numericInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericInfo" element
     */
    @Override
    public NumericInfoDocument.NumericInfo addNewNumericInfo() {
        synchronized (monitor()) {
            check_orphaned();
            NumericInfoDocument.NumericInfo target = null;
            // add_element_user appends a new empty element after any existing ones, while
            // getNumericInfo reads only index 0, so on a document that already has a root the
            // earlier element is still the one getNumericInfo returns.
            target = (NumericInfoDocument.NumericInfo) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NumericInfo(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NumericInfoImpl extends XmlComplexContentImpl implements NumericInfoDocument.NumericInfo {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer constructor, the SchemaType goes to XmlComplexContentImpl. This class
         * declares no instance fields, so every value the methods below read or write lives in the
         * store.
         */
        public NumericInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Order matters: indexes 0 and 1 are the child elements Extension and Quantile in the PMML
         * namespace. Indexes 2 to 7 are the attributes minimum, maximum, mean, standardDeviation,
         * median and interQuartileRange, with an empty namespace. Each accessor hard-codes its
         * index, so reordering this array would point methods at the wrong node.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "Quantile"),
            new QName("", "minimum"),
            new QName("", "maximum"),
            new QName("", "mean"),
            new QName("", "standardDeviation"),
            new QName("", "median"),
            new QName("", "interQuartileRange")
        };
        
        /**
         * Returns a java.util.List view of the Extension children built from five method
         * references on this object. The list holds no elements of its own: reads, writes,
         * inserts, removals and size calls go back to the array accessors below, so changes made
         * through it show in the XML.
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // A new view object is built on every call; separate views over the same element
                // agree because each one reads through this object.
                return new JavaListXmlObject<>(
                    this::getExtensionArray, this::setExtensionArray,
                    this::insertNewExtension, this::removeExtension,
                    this::sizeOfExtensionArray
                );
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            // Returns all Extension children as one array; the zero-length array argument supplies
            // the element type of the result.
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
                // find_element_user yields null when there is no Extension at position i. For
                // example, with two extensions i = 2 finds nothing, and the check below turns that
                // into IndexOutOfBoundsException.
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
                // count_elements matches on the qualified Extension name, so Quantile children and
                // the attributes are not counted.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper under the Extension name; use the indexed
            // overload to change a single child.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Uses the array-item mode of the setter helper to target the Extension at position i.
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
                // insert_element_user places a new empty Extension at position i. For example,
                // with two extensions insertNewExtension(0) makes the new one first, and
                // sizeOfExtensionArray then returns 3.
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
                // Appends after the last Extension, so with n extensions the new one lands at
                // index n; the returned object can be filled in place.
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
                // Removing index i moves each later Extension down by one, so a loop that removes
                // several should run from the highest index downwards.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Builds the same kind of list view as getExtensionList, but it is wired to the Quantile
         * accessors and PROPERTY_QNAME[1].
         */
        @Override
        public List<QuantileDocument.Quantile> getQuantileList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(
                    this::getQuantileArray, this::setQuantileArray,
                    this::insertNewQuantile, this::removeQuantile,
                    this::sizeOfQuantileArray
                );
            }
        }
        
        /**
         * Gets array of all "Quantile" elements
         */
        @Override
        public QuantileDocument.Quantile[] getQuantileArray() {
            // Index 1 selects Quantile, so Extension children under the same parent are never part
            // of this array.
            return (QuantileDocument.Quantile[]) getXmlObjectArray(PROPERTY_QNAME[1], new QuantileDocument.Quantile[0]);
        }
        
        /**
         * Gets ith "Quantile" element
         */
        @Override
        public QuantileDocument.Quantile getQuantileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QuantileDocument.Quantile target = null;
                // A missing ith Quantile comes back as null and is reported as
                // IndexOutOfBoundsException; with three quantiles the valid indexes are 0 to 2.
                target = (QuantileDocument.Quantile) get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Quantile" element
         */
        @Override
        public int sizeOfQuantileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named Quantile in the PMML namespace.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "Quantile" element
         */
        @Override
        public void setQuantileArray(QuantileDocument.Quantile[] quantileArray) {
            check_orphaned();
            // Passes the full replacement set of Quantile children to arraySetterHelper, keyed by
            // the Quantile name rather than the Extension one.
            arraySetterHelper(quantileArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "Quantile" element
         */
        @Override
        public void setQuantileArray(int i, QuantileDocument.Quantile quantile) {
            generatedSetterHelperImpl(quantile, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Quantile" element
         */
        @Override
        public QuantileDocument.Quantile insertNewQuantile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QuantileDocument.Quantile target = null;
                // The new empty Quantile takes position i, and the one previously at i moves to i
                // + 1.
                target = (QuantileDocument.Quantile) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Quantile" element
         */
        @Override
        public QuantileDocument.Quantile addNewQuantile() {
            synchronized (monitor()) {
                check_orphaned();
                QuantileDocument.Quantile target = null;
                // Appends an empty Quantile after the existing ones; fill it through the returned
                // object.
                target = (QuantileDocument.Quantile) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Quantile" element
         */
        @Override
        public void removeQuantile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After this removal every Quantile that followed index i has its index reduced by
                // one.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets the "minimum" attribute
         */
        @Override
        public double getMinimum() {
            // Reads minimum as a double. An absent attribute and one holding 0 both give 0.0, so
            // callers that must tell them apart need isSetMinimum.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks up the unqualified minimum attribute and yields null
                // when it is not present.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    return 0.0;
                }
                // For example, minimum="2.5" on the element gives 2.5 here.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimum" attribute
         */
        @Override
        public NUMBER xgetMinimum() {
            // Returns the attribute as a typed NUMBER, or null when absent, unlike the 0.0
            // fallback of getMinimum.
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * True if has "minimum" attribute
         */
        @Override
        public boolean isSetMinimum() {
            synchronized (monitor()) {
                check_orphaned();
                // A test of presence only: an attribute that holds 0 still makes this true.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "minimum" attribute
         */
        @Override
        public void setMinimum(double minimum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute node if it exists and creates it otherwise, so repeated
                // calls never add a second minimum attribute. For example, setMinimum(3.5) on a
                // bare element creates it, and a later setMinimum(4) overwrites the same node.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setDoubleValue(minimum);
            }
        }
        
        /**
         * Sets (as xml) the "minimum" attribute
         */
        @Override
        public void xsetMinimum(NUMBER minimum) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Same find-or-create step as setMinimum, but typed as NUMBER so the schema value
                // is assigned as a whole.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Assigns the value of the given NUMBER to the attribute node owned by this
                // element, which the step above has made sure exists.
                target.set(minimum);
            }
        }
        
        /**
         * Unsets the "minimum" attribute
         */
        @Override
        public void unsetMinimum() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, isSetMinimum turns false and getMinimum falls back to 0.0.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Gets the "maximum" attribute
         */
        @Override
        public double getMaximum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PROPERTY_QNAME[3] is maximum; as with minimum, a missing attribute yields null
                // here and 0.0 from this getter.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximum" attribute
         */
        @Override
        public NUMBER xgetMaximum() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Yields null when maximum is absent, so callers can check presence and read the
                // typed value in one call.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * True if has "maximum" attribute
         */
        @Override
        public boolean isSetMaximum() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells an absent maximum apart from a stored 0, which getMaximum alone cannot do.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }
        
        /**
         * Sets the "maximum" attribute
         */
        @Override
        public void setMaximum(double maximum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Nothing here compares maximum with minimum; a maximum below the minimum is
                // stored as given.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setDoubleValue(maximum);
            }
        }
        
        /**
         * Sets (as xml) the "maximum" attribute
         */
        @Override
        public void xsetMaximum(NUMBER maximum) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Creates the maximum attribute on first use before the typed value is assigned.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(maximum);
            }
        }
        
        /**
         * Unsets the "maximum" attribute
         */
        @Override
        public void unsetMaximum() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the maximum attribute so the element no longer carries it.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Gets the "mean" attribute
         */
        @Override
        public double getMean() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 4 is mean; a missing mean is read as 0.0, which is also a legitimate mean,
                // so presence must come from isSetMean.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        @Override
        public NUMBER xgetMean() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Unlike getMean, this returns null rather than 0.0 when the attribute is missing.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "mean" attribute
         */
        @Override
        public boolean isSetMean() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "mean" attribute
         */
        @Override
        public void setMean(double mean) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single mean attribute; setMean(12.0) twice leaves one
                // attribute with value 12.0.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setDoubleValue(mean);
            }
        }
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        @Override
        public void xsetMean(NUMBER mean) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // The NUMBER variant creates the attribute on demand before copying in the value.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.set(mean);
            }
        }
        
        /**
         * Unsets the "mean" attribute
         */
        @Override
        public void unsetMean() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getMean returns 0.0 again and isSetMean returns false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
        
        /**
         * Gets the "standardDeviation" attribute
         */
        @Override
        public double getStandardDeviation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 5 is standardDeviation; a missing attribute reads as 0.0, which is also a
                // possible deviation, so isSetStandardDeviation is the way to know whether one was
                // given.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "standardDeviation" attribute
         */
        @Override
        public NUMBER xgetStandardDeviation() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Gives null for an absent standardDeviation instead of the 0.0 used by the double
                // getter.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * True if has "standardDeviation" attribute
         */
        @Override
        public boolean isSetStandardDeviation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
            }
        }
        
        /**
         * Sets the "standardDeviation" attribute
         */
        @Override
        public void setStandardDeviation(double standardDeviation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // No range check is made here; a negative value is written as is.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.setDoubleValue(standardDeviation);
            }
        }
        
        /**
         * Sets (as xml) the "standardDeviation" attribute
         */
        @Override
        public void xsetStandardDeviation(NUMBER standardDeviation) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // As in the other typed setters, the attribute node is added first if missing.
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.set(standardDeviation);
            }
        }
        
        /**
         * Unsets the "standardDeviation" attribute
         */
        @Override
        public void unsetStandardDeviation() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes standardDeviation entirely rather than setting it to zero.
                get_store().remove_attribute(PROPERTY_QNAME[5]);
            }
        }
        
        /**
         * Gets the "median" attribute
         */
        @Override
        public double getMedian() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 6 is median; an absent median reads as 0.0.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "median" attribute
         */
        @Override
        public NUMBER xgetMedian() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Returns null when the element has no median attribute.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * True if has "median" attribute
         */
        @Override
        public boolean isSetMedian() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the median attribute exists, whatever its value.
                return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
            }
        }
        
        /**
         * Sets the "median" attribute
         */
        @Override
        public void setMedian(double median) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // The attribute is added only when the lookup finds none, so there is at most one
                // median attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                target.setDoubleValue(median);
            }
        }
        
        /**
         * Sets (as xml) the "median" attribute
         */
        @Override
        public void xsetMedian(NUMBER median) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // Adds the median node on first use, then assigns the NUMBER's value to it.
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                target.set(median);
            }
        }
        
        /**
         * Unsets the "median" attribute
         */
        @Override
        public void unsetMedian() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the median reads as 0.0 and isSetMedian reports false.
                get_store().remove_attribute(PROPERTY_QNAME[6]);
            }
        }
        
        /**
         * Gets the "interQuartileRange" attribute
         */
        @Override
        public double getInterQuartileRange() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // PROPERTY_QNAME[7] is interQuartileRange, the last entry of the table; absence
                // again reads as 0.0.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "interQuartileRange" attribute
         */
        @Override
        public NUMBER xgetInterQuartileRange() {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                // Null here means the interQuartileRange attribute is absent.
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * True if has "interQuartileRange" attribute
         */
        @Override
        public boolean isSetInterQuartileRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for interQuartileRange, independent of its value.
                return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
            }
        }
        
        /**
         * Sets the "interQuartileRange" attribute
         */
        @Override
        public void setInterQuartileRange(double interQuartileRange) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[7]);
                // No check ties this value to the stored quantiles or to maximum and minimum; it
                // is written as given.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                target.setDoubleValue(interQuartileRange);
            }
        }
        
        /**
         * Sets (as xml) the "interQuartileRange" attribute
         */
        @Override
        public void xsetInterQuartileRange(NUMBER interQuartileRange) {
            synchronized (monitor()) {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER) get_store().find_attribute_user(PROPERTY_QNAME[7]);
                // The typed setter also creates the interQuartileRange attribute when it is
                // missing.
                if (target == null) {
                    target = (NUMBER) get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                target.set(interQuartileRange);
            }
        }
        
        /**
         * Unsets the "interQuartileRange" attribute
         */
        @Override
        public void unsetInterQuartileRange() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the last of the six optional attributes; the child elements are left as
                // they are.
                get_store().remove_attribute(PROPERTY_QNAME[7]);
            }
        }
    }
}
