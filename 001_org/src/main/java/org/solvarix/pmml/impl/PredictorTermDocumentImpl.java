/*
 * Maps a PredictorTerm XML element in the PMML-4_2 namespace onto typed Java accessors over the
 * XMLBeans store. The outer document class holds a single PredictorTerm child. The nested
 * PredictorTermImpl manages two repeated child sequences, Extension and FieldRef, plus an optional
 * name attribute and a coefficient attribute read and written as a double. Each synchronized
 * accessor locks the store monitor, checks attachment, then reaches the node through a QName
 * chosen by index from PROPERTY_QNAME. The list views delegate back into the per-index methods.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.FieldRefDocument;
import org.solvarix.pmml.PredictorTermDocument;
import org.solvarix.pmml.REALNUMBER;

/**
 * A document containing one PredictorTerm element.
 */
public class PredictorTermDocumentImpl extends XmlComplexContentImpl implements PredictorTermDocument
{
    private static final long serialVersionUID = 1L;
    
    public PredictorTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds only the PredictorTerm element name, read below as index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "PredictorTerm") };
    
    /**
     * Gets the "PredictorTerm" element
     */
    @Override
    public PredictorTermDocument.PredictorTerm getPredictorTerm()
    {
        // The shared monitor serializes this read with other access to the same store;
        // check_orphaned rejects a detached object before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            PredictorTermDocument.PredictorTerm target = null;
            // The first PredictorTerm child, or null when there is none; the null is returned as
            // is so callers can detect absence.
            target = (PredictorTermDocument.PredictorTerm) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PredictorTerm" element
     */
    @Override
    public void setPredictorTerm(PredictorTermDocument.PredictorTerm predictorTerm)
    {
        // Helper mode 1 reuses the first PredictorTerm child or creates it, then writes the
        // argument's value into it.
        generatedSetterHelperImpl(predictorTerm, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PredictorTerm" element
     */
    @Override
    public PredictorTermDocument.PredictorTerm addNewPredictorTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredictorTermDocument.PredictorTerm target = null;
            // Appends regardless of an existing PredictorTerm child, so two can coexist and
            // getPredictorTerm still yields the first.
            target = (PredictorTermDocument.PredictorTerm) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PredictorTerm(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PredictorTermImpl extends XmlComplexContentImpl implements PredictorTermDocument.PredictorTerm
    {
        private static final long serialVersionUID = 1L;
        
        public PredictorTermImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indices 0 Extension and 1 FieldRef are namespaced child elements; 2 name and 3
         * coefficient are unqualified attributes with an empty namespace. Accessors select by
         * index, so reordering breaks them.
         */
        private static final QName[] PROPERTY_QNAME =
                { new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                  new QName("http://www.solvarix.org/PMML-4_2", "FieldRef"),
                  new QName("", "name"),
                  new QName("", "coefficient") };
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view whose operations call the per-index Extension methods below, so list
                // changes land in the XML immediately.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
                        this::getExtensionArray, 
                        this::setExtensionArray,
                        this::insertNewExtension, 
                        this::removeExtension, 
                        this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Every Extension child in document order; with none, an empty array typed by the
            // zero-length argument.
            return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // With three Extension children, i = 3 finds null and raises
                // IndexOutOfBoundsException instead of returning null.
                target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // arraySetterHelper brings the Extension children to the given array's length and
            // order.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Mode 2 requires an existing Extension at index i; it does not append.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts ahead of the current ith Extension, shifting it and all later ones up by
                // one index.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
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
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension children shift down by one, so indices taken before the call go
                // stale.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "FieldRef" elements
         */
        @Override
        public List<FieldRefDocument.FieldRef> getFieldRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view arrangement as the Extension list, wired to the FieldRef methods
                // and QName index 1.
                return new JavaListXmlObject<FieldRefDocument.FieldRef>(
                        this::getFieldRefArray, 
                        this::setFieldRefArray,
                        this::insertNewFieldRef, 
                        this::removeFieldRef, 
                        this::sizeOfFieldRefArray);
            }
        }
        
        /**
         * Gets array of all "FieldRef" elements
         */
        @Override
        public FieldRefDocument.FieldRef[] getFieldRefArray()
        {
            // All FieldRef children in document order, or an empty array when there are none.
            return (FieldRefDocument.FieldRef[]) getXmlObjectArray(PROPERTY_QNAME[1], new FieldRefDocument.FieldRef[0]);
        }
        
        /**
         * Gets ith "FieldRef" element
         */
        @Override
        public FieldRefDocument.FieldRef getFieldRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // A missing FieldRef index is an error: with one FieldRef, i = 1 raises
                // IndexOutOfBoundsException.
                target = (FieldRefDocument.FieldRef) get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldRef" element
         */
        @Override
        public int sizeOfFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "FieldRef" element
         */
        @Override
        public void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray)
        {
            // Replaces the FieldRef sequence so its count and order match the argument.
            check_orphaned();
            arraySetterHelper(fieldRefArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "FieldRef" element
         */
        @Override
        public void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef)
        {
            // Mode 2 overwrites the existing FieldRef at index i and cannot extend the sequence.
            generatedSetterHelperImpl(fieldRef, PROPERTY_QNAME[1], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        @Override
        public FieldRefDocument.FieldRef insertNewFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // With FieldRef children at 0 and 1, i = 0 places the new empty one first and
                // moves both existing ones up.
                target = (FieldRefDocument.FieldRef) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        @Override
        public FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Appends after the last FieldRef, so the new element's index equals the previous
                // sizeOfFieldRefArray.
                target = (FieldRefDocument.FieldRef) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldRef" element
         */
        @Override
        public void removeFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // FieldRef children after index i move down by one.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the Predictor name, this one can be tested and removed; when absent it
                // reads as null.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Null when the attribute is missing; otherwise the node typed as FIELDNAME.
                target = (FIELDNAME) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by attribute lookup, matching what getName treats as absent.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing name attribute or adds one, so at most one exists after the
                // call.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (FIELDNAME) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Writes the given FIELDNAME's value into this element's own attribute node.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null and isSetName false.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Gets the "coefficient" attribute
         */
        @Override
        public double getCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no isSetCoefficient, so an absent coefficient reads as 0.0, the same as
                // an explicit zero; xgetCoefficient returning null is what tells them apart.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "coefficient" attribute
         */
        @Override
        public REALNUMBER xgetCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Null when the coefficient attribute is absent, otherwise the node typed as
                // REALNUMBER.
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Sets the "coefficient" attribute
         */
        @Override
        public void setCoefficient(double coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single coefficient attribute; setting 2.5 twice
                // overwrites the value and never duplicates the attribute.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // The double is stored through the node's own typed setter.
                target.setDoubleValue(coefficient);
            }
        }
        
        /**
         * Sets (as xml) the "coefficient" attribute
         */
        @Override
        public void xsetCoefficient(REALNUMBER coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (REALNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Copies the given REALNUMBER's value into the attribute node held by this
                // element.
                target.set(coefficient);
            }
        }
    }
}
