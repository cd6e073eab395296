/*
 * Binds an XML document whose root is a single AnyDistribution element in the PMML namespace,
 * together with that element's content, to typed Java accessors over the XmlBeans store. The outer
 * class reads, replaces or appends the root child. The nested class exposes a repeated Extension
 * child element and two unqualified double attributes, mean and variance. Accessors that touch the
 * store directly first take the object's monitor and call check_orphaned, then find, add, insert
 * or remove nodes by the QNames in each class's PROPERTY_QNAME table. The remaining accessors
 * delegate to XmlBeans setter helpers.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AnyDistributionDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document containing one AnyDistribution(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AnyDistributionDocumentImpl extends XmlComplexContentImpl implements AnyDistributionDocument
{
    private static final long serialVersionUID = 1L;

    public AnyDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Index 0 is the document's only property, the AnyDistribution element, qualified by the PMML
     * namespace URI.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://www.solvarix.org/PMML-4_2", "AnyDistribution"),
        };


    /**
     * Gets the "AnyDistribution" element
     */
    public AnyDistributionDocument.AnyDistribution getAnyDistribution()
    {
        // Locking on monitor() serialises this read with other accessors on the same store, and
        // check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.AnyDistributionDocument.AnyDistribution target = null;
            // Position 0 is the first AnyDistribution child; the store yields null when the
            // document has none, and that null reaches the caller unchanged.
            target = (org.solvarix.pmml.AnyDistributionDocument.AnyDistribution)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnyDistribution" element
     */
    public void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution)
    {
        // Kind 1 is the XmlBeans singleton mode: the value goes into the existing element, or a
        // new element is added first when none exists.
        generatedSetterHelperImpl(anyDistribution, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AnyDistribution" element
     */
    public AnyDistributionDocument.AnyDistribution addNewAnyDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.AnyDistributionDocument.AnyDistribution target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // one is present adds a second element, whereas setAnyDistribution reuses the existing
            // one.
            target = (org.solvarix.pmml.AnyDistributionDocument.AnyDistribution)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML AnyDistribution(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AnyDistributionImpl extends XmlComplexContentImpl implements AnyDistributionDocument.AnyDistribution
    {
        private static final long serialVersionUID = 1L;

        public AnyDistributionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 is the namespaced Extension element; indexes 1 and 2 are the mean and variance
         * attributes, whose empty namespace makes them unqualified.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
            {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("", "mean"),
                new QName("", "variance"),
            };


        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own; each get, set, add, remove and
                // size call on it goes back through the five method references below, so edits to
                // the list change the XML at once, and this monitor is held only while the view is
                // built.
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
            // The typed zero-length array tells getXmlObjectArray which runtime array type to
            // return; with no Extension children the result is an empty array.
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
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A null from the store means i lies outside 0..size-1, which is reported as
                // IndexOutOfBoundsException; with two Extension children, i = 2 throws.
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // check_orphaned runs before arraySetterHelper, which makes the Extension children
            // match the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 targets an existing item at index i, so i must already be below
            // sizeOfExtensionArray(); unlike kind 1 it does not create a missing element.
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new element goes before the current ith Extension, shifting it and the later
                // ones up by one; with three children, inserting at 1 moves the old second element
                // to index 2.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension elements shift down by one; removing index 0 of three makes the
                // old index 1 the new first element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "mean" attribute
         */
        public double getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // An absent mean attribute reads as 0.0, the same as an explicit mean of zero;
                // xgetMean returns null instead and so tells the two cases apart.
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "mean" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Returns the typed attribute node itself, or null when mean is not set.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "mean" attribute
         */
        public void setMean(double mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // The attribute is created on first write, so after setMean it is present even
                // when the value written is 0.0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setDoubleValue(mean);
            }
        }

        /**
         * Sets (as xml) the "mean" attribute
         */
        public void xsetMean(org.solvarix.pmml.REALNUMBER mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Same find-or-create rule as setMean, but the value is taken from a REALNUMBER
                // node rather than a raw double.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(mean);
            }
        }

        /**
         * Gets the "variance" attribute
         */
        public double getVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Same default as getMean: a missing variance reads as 0.0, so use xgetVariance to
                // test whether it is present.
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "variance" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetVariance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Null when the variance attribute is absent.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Sets the "variance" attribute
         */
        public void setVariance(double variance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Created on first write, as in setMean.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setDoubleValue(variance);
            }
        }

        /**
         * Sets (as xml) the "variance" attribute
         */
        public void xsetVariance(org.solvarix.pmml.REALNUMBER variance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(variance);
            }
        }
    }
}
