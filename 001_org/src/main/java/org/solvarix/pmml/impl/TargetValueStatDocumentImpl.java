/*
 * Reads and edits a PMML TargetValueStat element held in an XMLBeans store. The outer type wraps a
 * document whose root child is TargetValueStat. The nested type exposes that element's repeated
 * Extension children, four optional distribution children (any, Gaussian, Poisson, uniform) and a
 * string attribute named value. Every accessor finds its node by qualified name and position
 * through get_store(), so all state lives in the shared XML tree. Most calls lock on monitor() and
 * call check_orphaned() first, so they fail once the object is detached. Each child kind has its
 * own methods, and these never touch the other kinds.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AnyDistributionDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.GaussianDistributionDocument;
import org.solvarix.pmml.PoissonDistributionDocument;
import org.solvarix.pmml.TargetValueStatDocument;
import org.solvarix.pmml.UniformDistributionDocument;

/**
 * A document containing one TargetValueStat(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TargetValueStatDocumentImpl extends XmlComplexContentImpl implements TargetValueStatDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetValueStatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer document knows one name, at index 0; the nested class has its own array of the
     * same name with different indexes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2","TargetValueStat")
    };
    
    
    /**
     * Gets the "TargetValueStat" element
     */
    public TargetValueStat getTargetValueStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueStat target = null;
            target = (TargetValueStat)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetValueStat" element
     */
    public void setTargetValueStat(TargetValueStat targetValueStat)
    {
        // The singleton helper overwrites the child at index 0, or creates it first when none
        // exists, so repeated calls keep a single root element.
        generatedSetterHelperImpl(targetValueStat, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetValueStat" element
     */
    public TargetValueStat addNewTargetValueStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetValueStat target = null;
            // add_element_user always appends, so calling this when a root element exists leaves
            // two, and getTargetValueStat still returns the first.
            target = (TargetValueStat)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML TargetValueStat(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TargetValueStatImpl extends XmlComplexContentImpl implements TargetValueStatDocument.TargetValueStat
    {
        private static final long serialVersionUID = 1L;
        
        public TargetValueStatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes 0 to 4 are child elements in the PMML namespace: 0 is Extension, and 1 to 4 are
         * the four distributions. Index 5 is the value attribute, which has no namespace, so it is
         * looked up with the attribute methods of the store.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2","Extension"),
            new QName("http://www.solvarix.org/PMML-4_2","AnyDistribution"),
            new QName("http://www.solvarix.org/PMML-4_2","GaussianDistribution"),
            new QName("http://www.solvarix.org/PMML-4_2","PoissonDistribution"),
            new QName("http://www.solvarix.org/PMML-4_2","UniformDistribution"),
            new QName("", "value")
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view: the List keeps no elements of its own, and each get, set, add,
                // remove or size call runs the matching method reference on this object, so edits
                // go straight into the XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension >(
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
            // The empty typed array only sets the element type of the result; the array has one
            // entry per Extension child in document order and is empty when there are none.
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
                if (target == null)
                {
                    // A missing child counts as out of range: with one Extension element, i = 1
                    // throws here rather than returning null.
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
            // arraySetterHelper adds or removes Extension children until their count equals the
            // array's length and fills them in the array's order; distribution children and the
            // attribute stay as they are.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // This helper only overwrites an Extension that already exists at position i and
            // throws IndexOutOfBoundsException otherwise, so it cannot be used to append.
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
                // The new empty Extension takes position i, and those from i onward move up by
                // one; with two elements, inserting at 0 makes the old first element index 1.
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
                // Later Extension elements move down by one, so deleting several by index should
                // go from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "AnyDistribution" element
         */
        public AnyDistributionDocument.AnyDistribution getAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDistributionDocument.AnyDistribution target = null;
                // Returns null when the element has no AnyDistribution child, so a null result
                // means the child is absent, not an error.
                target = (AnyDistributionDocument.AnyDistribution)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AnyDistribution" element
         */
        public boolean isSetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children with that name; any count above zero
                // gives true, even if there is more than one.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "AnyDistribution" element
         */
        public void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution)
        {
            // Overwrites the first AnyDistribution child, or creates one when absent; the other
            // distribution kinds are not removed.
            generatedSetterHelperImpl(anyDistribution, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnyDistribution" element
         */
        public AnyDistributionDocument.AnyDistribution addNewAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDistributionDocument.AnyDistribution target = null;
                // Always appends a new child, even when one exists; getAnyDistribution then keeps
                // returning the first of them.
                target = (AnyDistributionDocument.AnyDistribution)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "AnyDistribution" element
         */
        public void unsetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element takes out only the child at index 0; if two AnyDistribution
                // children exist, one stays and isSetAnyDistribution still gives true.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "GaussianDistribution" element
         */
        public GaussianDistributionDocument.GaussianDistribution getGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GaussianDistributionDocument.GaussianDistribution target = null;
                // Index 2 is the Gaussian name; when the child is absent the result is null.
                target = (GaussianDistributionDocument.GaussianDistribution)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GaussianDistribution" element
         */
        public boolean isSetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; the count of Gaussian children is not limited to
                // one here.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "GaussianDistribution" element
         */
        public void setGaussianDistribution(GaussianDistributionDocument.GaussianDistribution gaussianDistribution)
        {
            // Overwrites the first GaussianDistribution child or creates it when absent, leaving
            // any other distribution child in place.
            generatedSetterHelperImpl(gaussianDistribution, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GaussianDistribution" element
         */
        public GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GaussianDistributionDocument.GaussianDistribution target = null;
                // Appends without checking for an existing Gaussian child, so two calls leave two
                // children.
                target = (GaussianDistributionDocument.GaussianDistribution)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "GaussianDistribution" element
         */
        public void unsetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first GaussianDistribution child is removed by this call.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "PoissonDistribution" element
         */
        public PoissonDistributionDocument.PoissonDistribution getPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoissonDistributionDocument.PoissonDistribution target = null;
                // Index 3 is the Poisson name; returns null when this element has no such child.
                target = (PoissonDistributionDocument.PoissonDistribution)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PoissonDistribution" element
         */
        public boolean isSetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Poisson children, so true covers one or more of them.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "PoissonDistribution" element
         */
        public void setPoissonDistribution(PoissonDistributionDocument.PoissonDistribution poissonDistribution)
        {
            // Overwrites or creates the first PoissonDistribution child only; the other
            // distribution kinds stay unchanged.
            generatedSetterHelperImpl(poissonDistribution, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PoissonDistribution" element
         */
        public PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoissonDistributionDocument.PoissonDistribution target = null;
                // A second call adds a second Poisson child, and the getter keeps returning the
                // first.
                target = (PoissonDistributionDocument.PoissonDistribution)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "PoissonDistribution" element
         */
        public void unsetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PoissonDistribution child, at index 0.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "UniformDistribution" element
         */
        public UniformDistributionDocument.UniformDistribution getUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniformDistributionDocument.UniformDistribution target = null;
                // Index 4 is the uniform name; null means this element has no such child.
                target = (UniformDistributionDocument.UniformDistribution)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniformDistribution" element
         */
        public boolean isSetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one UniformDistribution child exists.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "UniformDistribution" element
         */
        public void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution)
        {
            // Overwrites or creates the first UniformDistribution child without touching the other
            // three distribution kinds.
            generatedSetterHelperImpl(uniformDistribution, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Always appends, so calling it when a uniform child exists leaves two.
                target = (UniformDistributionDocument.UniformDistribution)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Unsets the "UniformDistribution" element
         */
        public void unsetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, so a second UniformDistribution child
                // would remain.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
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
                // find_attribute_user gives null when the attribute is absent, and that case
                // returns null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as stored in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's own typed node in the store, or null when the attribute
                // is absent; there is no null check, unlike getValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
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
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    // The attribute is created on first use, so the setter works on a new element
                    // as well as one read from XML; later calls reuse it instead of adding a
                    // second.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    // Creates the attribute when it is missing, the same way as setValue, so both
                    // setters leave exactly one value attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                // set takes its content from the given XmlString, while the attribute node stays
                // the one found or created above.
                target.set(value);
            }
        }
    }
}
