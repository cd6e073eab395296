/*
 * Binds a PMML ScoreDistribution XML element to Java objects through XMLBeans. The outer document
 * type wraps one top-level ScoreDistribution child. The nested implementation exposes that
 * element's Extension children and four attributes: value, recordCount, confidence and
 * probability. Each accessor locks the store's monitor, checks the object is still attached, and
 * then reads or edits the XML store by qualified name, so no value is cached in fields. Every
 * attribute has a plain getter and setter that convert to Java types, plus an x-prefixed pair that
 * works with the schema-typed XML object; only confidence and probability also offer isSet and
 * unset.
 */
package org.solvarix.pmml.impl;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.PROBNUMBER;
import org.solvarix.pmml.ScoreDistributionDocument;

/**
 * An XML ScoreDistribution(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ScoreDistributionDocumentImpl extends XmlComplexContentImpl implements ScoreDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 exists in this outer class: the namespaced ScoreDistribution element name.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.solvarix.org/PMML-4_2", "ScoreDistribution"),
    };
    
    
    /**
     * Gets the "ScoreDistribution" element
     */
    public ScoreDistribution getScoreDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreDistribution target = null;
            // This gives the first child with this name, or null when the document has none, so
            // callers must handle a null result.
            target = (ScoreDistribution)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScoreDistribution" element
     */
    public void setScoreDistribution(ScoreDistribution scoreDistribution)
    {
        // Kind 1 is the singleton mode: the helper sets the first ScoreDistribution child from the
        // argument, adding one first if it is absent.
        generatedSetterHelperImpl(scoreDistribution, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ScoreDistribution" element
     */
    public ScoreDistribution addNewScoreDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreDistribution target = null;
            // This appends even when a ScoreDistribution child already exists, leaving two of
            // them; the setter is the way to overwrite.
            target = (ScoreDistribution)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ScoreDistribution(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ScoreDistributionImpl extends XmlComplexContentImpl implements ScoreDistribution
    {
        /**
         * Backs the ScoreDistribution element: its Extension children and four attributes are kept
         * in the XML tree and reached only through the store.
         */
        private static final long serialVersionUID = 1L;
        
        public ScoreDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This array shadows the outer one. Index 0 is the Extension element, and indexes 1 to 4
         * are the unqualified attributes value, recordCount, confidence and probability. Each
         * accessor below hardcodes its index, so reordering these entries would silently make
         * accessors read the wrong attributes.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "value"),
            new QName("", "recordCount"),
            new QName("", "confidence"),
            new QName("", "probability"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view: every operation calls back into the array methods
                // below, so it always reflects the document and writes through to it.
                return new JavaListXmlObject<>(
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
            // getXmlObjectArray does the locking and orphan check itself and returns all Extension
            // children in document order, or an empty array when there are none.
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An index past the end, for example 3 with three children, throws instead of
                // returning null.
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
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Extension children are counted; this is the size the list view reports.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The Extension children are replaced to match the array in order; an empty array
            // removes them all.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 requires the ith Extension to exist already and throws
            // IndexOutOfBoundsException rather than adding one.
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
                // The new empty Extension takes index i, and the former ith and later children
                // each move up by one.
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
                // This appends after the last Extension child, so the new element's index equals
                // the previous size.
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
                // Removal shifts later Extension children down by one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // value is returned as plain text, with null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the live XmlString bound to the document, or null when absent;
                // editing it edits the XML.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // The attribute is created on the first set, so the same call works whether or
                    // not it existed.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // set copies the argument's value into the attribute rather than attaching the
                // argument itself.
                target.set(value);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        public double getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // A missing recordCount reads as 0.0, the same as an explicit zero, and there
                    // is no isSet method for it, so only xgetRecordCount, which returns null here,
                    // shows that the attribute is absent.
                    return 0.0d;
                }
                // getDoubleValue converts the attribute's text to a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public NUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // This returns the schema's NUMBER type still bound to the document, or null when
                // the attribute is absent.
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(double recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // This adds the attribute on the first set, so a later get returns the stored
                    // number instead of the 0.0 fallback.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // setDoubleValue writes the double as the attribute's text.
                target.setDoubleValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(NUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // This copies the NUMBER's value into the attribute.
                target.set(recordCount);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public BigDecimal getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    // Unlike recordCount, a missing confidence gives null, and isSetConfidence
                    // also reports that absence.
                    return null;
                }
                // getBigDecimalValue keeps the decimal text exact, so 0.25 comes back as 0.25 with
                // no binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public PROBNUMBER xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                // This returns the live PROBNUMBER attribute or null when absent.
                target = (PROBNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This only checks that the attribute exists and does not read its value.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(BigDecimal confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    // The attribute is created on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // setBigDecimalValue writes the decimal as the attribute's text.
                target.setBigDecimalValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(PROBNUMBER confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                target = (PROBNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (PROBNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // This copies the PROBNUMBER's value into this document's attribute.
                target.set(confidence);
            }
        }
        
        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConfidence returns null and isSetConfidence returns false.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Gets the "probability" attribute
         */
        public BigDecimal getProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // A missing probability gives null, the same as confidence and unlike
                    // recordCount's 0.0.
                    return null;
                }
                // The value is returned as an exact BigDecimal parsed from the attribute's text.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "probability" attribute
         */
        public PROBNUMBER xgetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                // This returns the live PROBNUMBER for probability, or null when the attribute is
                // absent.
                target = (PROBNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "probability" attribute
         */
        public boolean isSetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test on the probability attribute only.
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "probability" attribute
         */
        public void setProbability(BigDecimal probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // This creates probability on the first set, so isSetProbability becomes true
                    // afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setBigDecimalValue(probability);
            }
        }
        
        /**
         * Sets (as xml) the "probability" attribute
         */
        public void xsetProbability(PROBNUMBER probability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                target = (PROBNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (PROBNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // This copies the argument's value in, creating the attribute first if needed.
                target.set(probability);
            }
        }
        
        /**
         * Unsets the "probability" attribute
         */
        public void unsetProbability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProbability returns null and isSetProbability returns false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
    }
}
