/*
 * Gives typed read and write access to a document whose single root element is a PMML Quantile,
 * and to that Quantile element, backed by the XmlBeans store. The outer class reaches its root
 * child by qualified name. The nested QuantileImpl exposes a repeated Extension child and two
 * unqualified attributes, quantileLimit and quantileValue. Most accessors take the object's
 * monitor and call check_orphaned before using get_store(), so no lookup or write runs against an
 * object that has been detached from its tree. Element and attribute values live only in the
 * store; the classes hold nothing but constant names.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Quantile(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class QuantileDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.QuantileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the base
     * class, which keeps it as this value's type.
     */
    public QuantileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is matched on both namespace and local name, so a "Quantile" element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName QUANTILE$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Quantile");
    
    
    /**
     * Gets the "Quantile" element
     */
    public org.solvarix.pmml.QuantileDocument.Quantile getQuantile()
    {
        // Holding the monitor keeps the orphan check and the store lookup together as one step for
        // any other thread using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.QuantileDocument.Quantile target = null;
            // Index 0 picks the first Quantile child, and find_element_user gives null when there
            // is none, so callers must handle a null result.
            target = (org.solvarix.pmml.QuantileDocument.Quantile)get_store().find_element_user(QUANTILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantile" element
     */
    public void setQuantile(org.solvarix.pmml.QuantileDocument.Quantile quantile)
    {
        // Delegates to the base helper with the singleton kind and index 0, so the write targets
        // the first Quantile child; this method takes no lock of its own.
        generatedSetterHelperImpl(quantile, QUANTILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantile" element
     */
    public org.solvarix.pmml.QuantileDocument.Quantile addNewQuantile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.QuantileDocument.Quantile target = null;
            // add_element_user appends a new empty child after any existing Quantile children, and
            // this method does not check whether one is already present.
            target = (org.solvarix.pmml.QuantileDocument.Quantile)get_store().add_element_user(QUANTILE$0);
            return target;
        }
    }
    /**
     * An XML Quantile(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class QuantileImpl extends XmlComplexContentImpl implements org.solvarix.pmml.QuantileDocument.Quantile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the schema type system with the type of the Quantile element; the type goes
         * straight to the base class.
         */
        public QuantileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are qualified with the PMML namespace, but the two attribute names
         * below use the empty namespace, as unprefixed XML attributes do, so moving either to the
         * other namespace would make every lookup miss.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName QUANTILELIMIT$2 = 
            new javax.xml.namespace.QName("", "quantileLimit");
        private static final javax.xml.namespace.QName QUANTILEVALUE$4 = 
            new javax.xml.namespace.QName("", "quantileValue");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view, not a snapshot: each later read, write, insert or
                // remove calls back into the array methods below, and each of those runs its own
                // lock and orphan check, so changes made through this object afterwards show up in
                // the list.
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Collects every Extension child in document order into an array of the element type
            // given by the zero-length prototype.
            return getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null result means i is past the end: with two Extension children, i = 2 finds
                // nothing and throws here instead of returning null.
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
                // Counts only children named by EXTENSION$0, so other child elements never change
                // this size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Extension children with the array's
            // contents, so afterwards the count matches the array's length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind with index i writes over the existing ith Extension child; to
            // add a new one, use insertNewExtension or addNewExtension.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty child goes before the current ith Extension and later ones shift
                // up by one, so inserting at 0 into [A, B] gives [new, A, B].
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension child, so the new element's index equals the
                // size before the call.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children shift down by one; the list view from getExtensionList
                // routes its removals through this method.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "quantileLimit" attribute
         */
        public java.math.BigDecimal getQuantileLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, and that becomes a
                // null BigDecimal rather than a default number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTILELIMIT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantileLimit" attribute
         */
        public org.solvarix.pmml.PERCENTAGENUMBER xgetQuantileLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PERCENTAGENUMBER target = null;
                // Returns the typed attribute object for callers that need the schema-typed value
                // instead of a BigDecimal; it is null when the attribute is absent.
                target = (org.solvarix.pmml.PERCENTAGENUMBER)get_store().find_attribute_user(QUANTILELIMIT$2);
                return target;
            }
        }
        
        /**
         * Sets the "quantileLimit" attribute
         */
        public void setQuantileLimit(java.math.BigDecimal quantileLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTILELIMIT$2);
                if (target == null)
                {
                    // The attribute is created on first write, so setting it on a Quantile that
                    // lacks it adds it rather than failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTILELIMIT$2);
                }
                // The argument goes to setBigDecimalValue as given; this method adds no check of
                // its own.
                target.setBigDecimalValue(quantileLimit);
            }
        }
        
        /**
         * Sets (as xml) the "quantileLimit" attribute
         */
        public void xsetQuantileLimit(org.solvarix.pmml.PERCENTAGENUMBER quantileLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PERCENTAGENUMBER target = null;
                target = (org.solvarix.pmml.PERCENTAGENUMBER)get_store().find_attribute_user(QUANTILELIMIT$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.PERCENTAGENUMBER)get_store().add_attribute_user(QUANTILELIMIT$2);
                }
                // target.set takes its value from the given typed object, after the attribute has
                // been found or created just above.
                target.set(quantileLimit);
            }
        }
        
        /**
         * Gets the "quantileValue" attribute
         */
        public double getQuantileValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTILEVALUE$4);
                if (target == null)
                {
                    // An absent quantileValue reads as 0.0, the same as an explicit zero;
                    // xgetQuantileValue returns null in that case and so can tell the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantileValue" attribute
         */
        public org.solvarix.pmml.NUMBER xgetQuantileValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Returns null when the attribute is absent, unlike getQuantileValue, which falls
                // back to 0.0.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(QUANTILEVALUE$4);
                return target;
            }
        }
        
        /**
         * Sets the "quantileValue" attribute
         */
        public void setQuantileValue(double quantileValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTILEVALUE$4);
                if (target == null)
                {
                    // Created on first write, as for quantileLimit, so the setter works whether or
                    // not the attribute already exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTILEVALUE$4);
                }
                target.setDoubleValue(quantileValue);
            }
        }
        
        /**
         * Sets (as xml) the "quantileValue" attribute
         */
        public void xsetQuantileValue(org.solvarix.pmml.NUMBER quantileValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(QUANTILEVALUE$4);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(QUANTILEVALUE$4);
                }
                // target.set takes its value from the given NUMBER object once the attribute
                // exists.
                target.set(quantileValue);
            }
        }
    }
}
