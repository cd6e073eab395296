/*
 * Binds a PMML RegressionTable to an XMLBeans store. The outer class wraps a document whose single
 * child is a RegressionTable, and the nested RegressionTableImpl exposes that table's repeated
 * Extension, NumericPredictor, CategoricalPredictor and PredictorTerm children and its intercept
 * and targetCategory attributes. Every accessor reads or writes the underlying XML tree through
 * get_store(), so changes made through one view of the tree show up in every other view. Store
 * work runs under the lock from monitor(), after check_orphaned() has failed fast on an object
 * detached from its XML. Each property is reached by its slot in a per-class PROPERTY_QNAME table,
 * so accessor indices must stay in step with that table's order.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CategoricalPredictorDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NumericPredictorDocument;
import org.solvarix.pmml.PredictorTermDocument;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.RegressionTableDocument;

/**
 * An XML RegressionTable(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class RegressionTableDocumentImpl extends XmlComplexContentImpl implements RegressionTableDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor, passing the schema type that the
     * instance is bound to.
     */
    public RegressionTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only one slot exists here, and all three document-level accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "RegressionTable"),
    };
    
    
    /**
     * Gets the "RegressionTable" element
     */
    public RegressionTableDocument.RegressionTable getRegressionTable()
    {
        // Holding the store's lock keeps the lookup from interleaving with another thread that is
        // editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live XML tree, before any store access
            // happens.
            check_orphaned();
            org.solvarix.pmml.RegressionTableDocument.RegressionTable target = null;
            // Index 0 asks for the first RegressionTable child, and find_element_user yields null
            // when there is none.
            target = (org.solvarix.pmml.RegressionTableDocument.RegressionTable)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing child gives null to the caller, unlike the indexed getters in the nested
            // class, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegressionTable" element
     */
    public void setRegressionTable(RegressionTableDocument.RegressionTable regressionTable)
    {
        // Kind 1 is the singleton setter mode: the helper overwrites the first RegressionTable
        // child with the given value, or adds one if none exists, and does its own locking and
        // orphan check.
        generatedSetterHelperImpl(regressionTable, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RegressionTable" element
     */
    public RegressionTableDocument.RegressionTable addNewRegressionTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.RegressionTableDocument.RegressionTable target = null;
            // add_element_user creates a new child rather than reusing an existing one, so two
            // calls leave two children and getRegressionTable keeps returning the first.
            target = (org.solvarix.pmml.RegressionTableDocument.RegressionTable)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RegressionTable(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RegressionTableImpl extends XmlComplexContentImpl implements RegressionTable
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the RegressionTable content from XMLBeans when the store
         * materialises this node.
         */
        public RegressionTableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Slots 0 to 3 are namespaced child elements and slots 4 and 5 are attributes with an
         * empty namespace. Each accessor group below is hard-wired to one slot, for example every
         * intercept method uses slot 4, so reordering this table silently rebinds them.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "NumericPredictor"),
            new QName("http://www.solvarix.org/PMML-4_2", "CategoricalPredictor"),
            new QName("http://www.solvarix.org/PMML-4_2", "PredictorTerm"),
            new QName("", "intercept"),
            new QName("", "targetCategory"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot: get, set, insert, remove and size go
                // through the indexed getExtensionArray and setExtensionArray overloads,
                // insertNewExtension, removeExtension and sizeOfExtensionArray. The list therefore
                // always reflects the current XML.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Collects every Extension child in document order into a new array typed by the empty
            // prototype. The result is an empty array, not null, when there are no such children.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // find_element_user counts only children named Extension, so i is a position among
                // Extensions alone and ignores the other child kinds.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // With three Extension children, i = 3 finds nothing and ends up here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children, which makes it the valid upper bound, exclusive,
                // for the indexed accessors.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children so that their number and values match
            // the given array, leaving the other child kinds alone.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 is array-item mode: unlike the singleton setter it does not add a missing
            // element, so i must already be below sizeOfExtensionArray() or the call throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new child starts empty, and callers fill it through the returned object,
                // which stays bound to that node in the tree.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Creates a new empty Extension after the existing ones, so its index equals the
                // count before the call.
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down by one, for example after removing index 0
                // of [a, b, c] the former b sits at index 0.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "NumericPredictor" elements
         */
        public java.util.List<NumericPredictorDocument.NumericPredictor> getNumericPredictorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view wiring as the Extension list, but backed by slot 1.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NumericPredictorDocument.NumericPredictor>(
                    this::getNumericPredictorArray,
                    this::setNumericPredictorArray,
                    this::insertNewNumericPredictor,
                    this::removeNumericPredictor,
                    this::sizeOfNumericPredictorArray
                );
            }
        }
        
        /**
         * Gets array of all "NumericPredictor" elements
         */
        public NumericPredictorDocument.NumericPredictor[] getNumericPredictorArray()
        {
            // Empty array, not null, when the table has no NumericPredictor children.
            return getXmlObjectArray(PROPERTY_QNAME[1], new NumericPredictorDocument.NumericPredictor[0]);
        }
        
        /**
         * Gets ith "NumericPredictor" element
         */
        public NumericPredictorDocument.NumericPredictor getNumericPredictorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NumericPredictorDocument.NumericPredictor target = null;
                // The index counts NumericPredictor children only, so slot 1 must stay the
                // NumericPredictor name.
                target = (org.solvarix.pmml.NumericPredictorDocument.NumericPredictor)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NumericPredictor" element
         */
        public int sizeOfNumericPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed NumericPredictor accessors.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "NumericPredictor" element
         */
        public void setNumericPredictorArray(NumericPredictorDocument.NumericPredictor[] numericPredictorArray)
        {
            check_orphaned();
            // Resizes and overwrites the NumericPredictor children to match the array, leaving the
            // other kinds untouched.
            arraySetterHelper(numericPredictorArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "NumericPredictor" element
         */
        public void setNumericPredictorArray(int i, NumericPredictorDocument.NumericPredictor numericPredictor)
        {
            // Array-item mode again: index i must already exist.
            generatedSetterHelperImpl(numericPredictor, PROPERTY_QNAME[1], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NumericPredictor" element
         */
        public NumericPredictorDocument.NumericPredictor insertNewNumericPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NumericPredictorDocument.NumericPredictor target = null;
                // Returns the new empty child, which callers then populate.
                target = (org.solvarix.pmml.NumericPredictorDocument.NumericPredictor)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NumericPredictor" element
         */
        public NumericPredictorDocument.NumericPredictor addNewNumericPredictor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NumericPredictorDocument.NumericPredictor target = null;
                target = (org.solvarix.pmml.NumericPredictorDocument.NumericPredictor)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "NumericPredictor" element
         */
        public void removeNumericPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of the NumericPredictors after i drop by one.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets a List of "CategoricalPredictor" elements
         */
        public java.util.List<CategoricalPredictorDocument.CategoricalPredictor> getCategoricalPredictorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over slot 2, the CategoricalPredictor children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<CategoricalPredictorDocument.CategoricalPredictor>(
                    this::getCategoricalPredictorArray,
                    this::setCategoricalPredictorArray,
                    this::insertNewCategoricalPredictor,
                    this::removeCategoricalPredictor,
                    this::sizeOfCategoricalPredictorArray
                );
            }
        }
        
        /**
         * Gets array of all "CategoricalPredictor" elements
         */
        public CategoricalPredictorDocument.CategoricalPredictor[] getCategoricalPredictorArray()
        {
            return getXmlObjectArray(PROPERTY_QNAME[2], new CategoricalPredictorDocument.CategoricalPredictor[0]);
        }
        
        /**
         * Gets ith "CategoricalPredictor" element
         */
        public CategoricalPredictorDocument.CategoricalPredictor getCategoricalPredictorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CategoricalPredictorDocument.CategoricalPredictor target = null;
                // The index runs over CategoricalPredictor children only.
                target = (org.solvarix.pmml.CategoricalPredictorDocument.CategoricalPredictor)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    // Out-of-range i is reported as an exception rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CategoricalPredictor" element
         */
        public int sizeOfCategoricalPredictorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed CategoricalPredictor accessors.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Sets array of all "CategoricalPredictor" element
         */
        public void setCategoricalPredictorArray(CategoricalPredictorDocument.CategoricalPredictor[] categoricalPredictorArray)
        {
            check_orphaned();
            // Brings the CategoricalPredictor children to the array's length and values.
            arraySetterHelper(categoricalPredictorArray, PROPERTY_QNAME[2]);
        }
        
        /**
         * Sets ith "CategoricalPredictor" element
         */
        public void setCategoricalPredictorArray(int i, CategoricalPredictorDocument.CategoricalPredictor categoricalPredictor)
        {
            // Array-item mode, so i must be below sizeOfCategoricalPredictorArray().
            generatedSetterHelperImpl(categoricalPredictor, PROPERTY_QNAME[2], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CategoricalPredictor" element
         */
        public CategoricalPredictorDocument.CategoricalPredictor insertNewCategoricalPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CategoricalPredictorDocument.CategoricalPredictor target = null;
                target = (org.solvarix.pmml.CategoricalPredictorDocument.CategoricalPredictor)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CategoricalPredictor" element
         */
        public CategoricalPredictorDocument.CategoricalPredictor addNewCategoricalPredictor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CategoricalPredictorDocument.CategoricalPredictor target = null;
                // Appends a new empty CategoricalPredictor after the existing ones.
                target = (org.solvarix.pmml.CategoricalPredictorDocument.CategoricalPredictor)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Removes the ith "CategoricalPredictor" element
         */
        public void removeCategoricalPredictor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CategoricalPredictor indices shift down by one.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
        
        /**
         * Gets a List of "PredictorTerm" elements
         */
        public java.util.List<PredictorTermDocument.PredictorTerm> getPredictorTermList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over slot 3, the PredictorTerm children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PredictorTermDocument.PredictorTerm>(
                    this::getPredictorTermArray,
                    this::setPredictorTermArray,
                    this::insertNewPredictorTerm,
                    this::removePredictorTerm,
                    this::sizeOfPredictorTermArray
                );
            }
        }
        
        /**
         * Gets array of all "PredictorTerm" elements
         */
        public PredictorTermDocument.PredictorTerm[] getPredictorTermArray()
        {
            // Empty array, not null, when there are no PredictorTerm children.
            return getXmlObjectArray(PROPERTY_QNAME[3], new PredictorTermDocument.PredictorTerm[0]);
        }
        
        /**
         * Gets ith "PredictorTerm" element
         */
        public PredictorTermDocument.PredictorTerm getPredictorTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PredictorTermDocument.PredictorTerm target = null;
                // The index counts PredictorTerm children only.
                target = (org.solvarix.pmml.PredictorTermDocument.PredictorTerm)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PredictorTerm" element
         */
        public int sizeOfPredictorTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed PredictorTerm accessors.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Sets array of all "PredictorTerm" element
         */
        public void setPredictorTermArray(PredictorTermDocument.PredictorTerm[] predictorTermArray)
        {
            check_orphaned();
            // Brings the PredictorTerm children to the array's length and values.
            arraySetterHelper(predictorTermArray, PROPERTY_QNAME[3]);
        }
        
        /**
         * Sets ith "PredictorTerm" element
         */
        public void setPredictorTermArray(int i, PredictorTermDocument.PredictorTerm predictorTerm)
        {
            // Array-item mode, so a missing index throws instead of adding an element.
            generatedSetterHelperImpl(predictorTerm, PROPERTY_QNAME[3], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PredictorTerm" element
         */
        public PredictorTermDocument.PredictorTerm insertNewPredictorTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PredictorTermDocument.PredictorTerm target = null;
                // Returns the new empty PredictorTerm at position i among PredictorTerms.
                target = (org.solvarix.pmml.PredictorTermDocument.PredictorTerm)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PredictorTerm" element
         */
        public PredictorTermDocument.PredictorTerm addNewPredictorTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PredictorTermDocument.PredictorTerm target = null;
                target = (org.solvarix.pmml.PredictorTermDocument.PredictorTerm)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Removes the ith "PredictorTerm" element
         */
        public void removePredictorTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PredictorTerm indices shift down by one.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }
        
        /**
         * Gets the "intercept" attribute
         */
        public double getIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Slot 4 is the unqualified intercept attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // A missing intercept reads as 0.0, so this getter cannot tell an absent
                    // attribute from an explicit zero. xgetIntercept returns null in the absent
                    // case.
                    return 0.0d;
                }
                // Converts the attribute's text to a double through the SimpleValue view.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "intercept" attribute
         */
        public REALNUMBER xgetIntercept()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns the typed REALNUMBER node itself, or null when the attribute is missing.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Sets the "intercept" attribute
         */
        public void setIntercept(double intercept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute and later calls overwrite it.
                // For example, on a table without an intercept, getIntercept() gives 0.0, and
                // after setIntercept(1.5) it gives 1.5 and xgetIntercept() is non-null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setDoubleValue(intercept);
            }
        }
        
        /**
         * Sets (as xml) the "intercept" attribute
         */
        public void xsetIntercept(REALNUMBER intercept)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-create step as setIntercept, but the value arrives as a typed
                // REALNUMBER.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Writes through set(...) on the attribute node owned by this table.
                target.set(intercept);
            }
        }
        
        /**
         * Gets the "targetCategory" attribute
         */
        public String getTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Slot 5 is the unqualified targetCategory attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    // Unlike intercept, a missing targetCategory reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "targetCategory" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * True if has "targetCategory" attribute
         */
        public boolean isSetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value.
                return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
            }
        }
        
        /**
         * Sets the "targetCategory" attribute
         */
        public void setTargetCategory(String targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the first call adds the attribute and later calls replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(targetCategory);
            }
        }
        
        /**
         * Sets (as xml) the "targetCategory" attribute
         */
        public void xsetTargetCategory(org.apache.xmlbeans.XmlString targetCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setTargetCategory using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.set(targetCategory);
            }
        }
        
        /**
         * Unsets the "targetCategory" attribute
         */
        public void unsetTargetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTargetCategory returns null and isSetTargetCategory returns false.
                get_store().remove_attribute(PROPERTY_QNAME[5]);
            }
        }
    }
}
