/*
 * Binds the PoissonDistribution element of the PMML-4_2 namespace to Java objects over the
 * XmlBeans store. The outer document class manages the single root child. The nested
 * PoissonDistributionImpl exposes that child's repeated Extension children and its mean attribute.
 * Accessors read and write the store directly, mostly under the monitor() lock after
 * check_orphaned(), so the objects they return remain tied to the tree.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PoissonDistributionDocument;

public class PoissonDistributionDocumentImpl extends XmlComplexContentImpl implements PoissonDistributionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PoissonDistributionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. All three root accessors address the store by it.
     */
    private static final javax.xml.namespace.QName POISSONDISTRIBUTION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "PoissonDistribution");
    
    
    /**
     * Gets the "PoissonDistribution" element
     */
    public PoissonDistributionDocument.PoissonDistribution getPoissonDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoissonDistributionDocument.PoissonDistribution target = null;
            // Index 0 picks the first matching child. An absent root comes back as null, not as an
            // exception.
            target = (PoissonDistributionDocument.PoissonDistribution)get_store().find_element_user(POISSONDISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PoissonDistribution" element
     */
    public void setPoissonDistribution(PoissonDistributionDocument.PoissonDistribution poissonDistribution)
    {
        // Singleton mode writes into the root at index 0 and creates it when missing, so repeated
        // calls replace rather than add.
        generatedSetterHelperImpl(poissonDistribution, POISSONDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh, empty root without checking for an existing one.
            target = (PoissonDistributionDocument.PoissonDistribution)get_store().add_element_user(POISSONDISTRIBUTION$0);
            return target;
        }
    }
    /**
     * An XML PoissonDistribution(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PoissonDistributionImpl extends XmlComplexContentImpl implements PoissonDistributionDocument.PoissonDistribution
    {
        private static final long serialVersionUID = 1L;
        
        public PoissonDistributionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a namespaced child element. mean, below, is an unprefixed attribute, hence
         * its empty namespace URI.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MEAN$2 = 
                new javax.xml.namespace.QName("", "mean");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A list view with no storage of its own: each list call goes to the matching
                // accessor method, so changes write straight into the tree.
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
            // All Extension children in document order. The zero-length array only provides the
            // element type.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // A null from the store means no child at index i, and it is turned into
                // IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Number of Extension children, which is the valid index range 0 to count minus 1
                // for the indexed accessors.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children so that it matches the given array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the existing Extension child at index i and does not add one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts an empty child at position i, and the later Extension children shift up
                // by one.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // Appends an empty Extension child after the existing ones.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later children shift down by one, so previously held indices may now point
                // elsewhere.
                get_store().remove_element(EXTENSION$0, i);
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
                // An absent mean reads as 0.0, exactly like an explicit mean of 0.0. xgetMean
                // returns null in that case and is how the two can be told apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    return 0.0d;
                }
                // getDoubleValue converts the attribute's text to a double.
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
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(MEAN$2);
                // Null when the attribute is absent. No default is substituted.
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
                // Create-on-demand keeps a single mean attribute, and a later call overwrites the
                // earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEAN$2);
                }
                // setDoubleValue converts the number to the attribute's text form.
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
                // Same find-or-add step, but for the typed REALNUMBER holder.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(MEAN$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(MEAN$2);
                }
                // Writes the given REALNUMBER's value and keeps the schema type, without going
                // through a double.
                target.set(mean);
            }
        }
    }
}
