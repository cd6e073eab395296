/*
 * Binds the PMML UniformDistribution element to an XMLBeans store. The outer document class
 * reaches its UniformDistribution child, and the nested UniformDistributionImpl manages that
 * element's repeated Extension children plus its lower and upper attributes. Most accessors run
 * check_orphaned and use the backing store while holding the object's monitor, finding their
 * target by position in the class's PROPERTY_QNAME table. Each bound has a double-valued getter
 * and setter and a REALNUMBER-typed pair. Setters create a missing attribute before writing, and
 * the double getters turn a missing attribute into 0.0. getExtensionList returns a list that
 * forwards to the indexed Extension methods.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.UniformDistributionDocument;

/**
 * A document containing one UniformDistribution(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class UniformDistributionDocumentImpl extends XmlComplexContentImpl implements UniformDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base, which uses it to interpret the stored content.
     */
    public UniformDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry, so each outer-class accessor reads or writes the UniformDistribution child by
     * this namespaced name.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.solvarix.org/PMML-4_2", "UniformDistribution"),
    };
    
    
    /**
     * Gets the "UniformDistribution" element
     */
    public UniformDistributionDocument.UniformDistribution getUniformDistribution()
    {
        // The monitor keeps the orphan check and the lookup together as one step against
        // concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            UniformDistributionDocument.UniformDistribution target = null;
            // Occurrence 0 is the first UniformDistribution child; when none exists the store
            // returns null and so does this method.
            target = (UniformDistributionDocument.UniformDistribution)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniformDistribution" element
     */
    public void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution)
    {
        // The singleton kind sets the child at position 0, adding it first when absent, so
        // repeated calls leave one UniformDistribution child.
        generatedSetterHelperImpl(uniformDistribution, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniformDistribution" element
     */
    public UniformDistributionDocument.UniformDistribution addNewUniformDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniformDistributionDocument.UniformDistribution target = null;
            // The new child is appended after any existing ones, and getUniformDistribution keeps
            // returning the first.
            target = (UniformDistributionDocument.UniformDistribution)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML UniformDistribution(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class UniformDistributionImpl extends XmlComplexContentImpl implements UniformDistributionDocument.UniformDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public UniformDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the Extension child element, and indexes 1 and 2 are the lower and upper
         * attributes, which have no namespace. Each accessor below picks its slot by position, so
         * reordering this table changes which item each method reads or writes.
         */
        private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "lower"),
            new QName("", "upper"),
        };
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation calls one of these method references, so it reaches the
                // store when it runs, and list index n maps to the nth Extension element.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The empty array only sets the result's element type; with no Extension children a
            // zero-length array comes back.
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
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Past the last child the store gives null, e.g. i = 3 with three Extensions, and
                // that is turned into an IndexOutOfBoundsException.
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
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The given array's items replace all existing Extension children, in array order.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind updates the existing child at index i rather than inserting a
            // new one.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new element takes index i and later Extensions shift up; with two children,
                // i = 0 moves the old first child to index 1.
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
                // The new element follows every existing Extension, so its index equals the count
                // before the call.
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
                // Later Extensions shift down one place, so removing index 1 of three leaves the
                // old third child at index 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "lower" attribute
         */
        public double getLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Slot 1 is the lower attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // A missing lower attribute reads as 0.0, the same as an explicit zero;
                    // xgetLower returns null in that case and is the way to tell the two apart.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "lower" attribute
         */
        public REALNUMBER xgetLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // The typed view of the attribute, or null when lower is not present.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "lower" attribute
         */
        public void setLower(double lower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // rewrite one lower attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setDoubleValue(lower);
            }
        }
        
        /**
         * Sets (as xml) the "lower" attribute
         */
        public void xsetLower(REALNUMBER lower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Same find-or-create path as setLower, but the value comes from a REALNUMBER
                // object instead of a double.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(lower);
            }
        }
        
        /**
         * Gets the "upper" attribute
         */
        public double getUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Slot 2 is the upper attribute; as with lower, a missing one reads as 0.0 below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "upper" attribute
         */
        public REALNUMBER xgetUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when upper is absent, which the double getter cannot show.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "upper" attribute
         */
        public void setUpper(double upper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only a missing upper attribute is created, and nothing here compares it with
                // lower, so each bound is written on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setDoubleValue(upper);
            }
        }
        
        /**
         * Sets (as xml) the "upper" attribute
         */
        public void xsetUpper(REALNUMBER upper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Typed counterpart of setUpper, with the same find-or-create path on slot 2.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(upper);
            }
        }
    }
}
