/*
 * Maps a DiscretizeBin element of the PMML schema onto XMLBeans objects backed by the store behind
 * get_store(). The document type holds a single DiscretizeBin child. The nested DiscretizeBinImpl
 * offers a repeated Extension sequence, one Interval child and a string attribute, binValue. Each
 * operation first locks monitor() and confirms the node is still part of its document. Reads
 * return null when an element or attribute is missing, and writes create the missing node first.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DiscretizeBinDocument;

/**
 * A XML document.
 */
public class DiscretizeBinDocumentImpl extends XmlComplexContentImpl implements DiscretizeBinDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiscretizeBinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root child; the namespace must match the schema for lookups by this name to
     * find anything.
     */
    private static final QName DISCRETIZEBIN$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "DiscretizeBin");
    
    
    /**
     * Gets the "DiscretizeBin" element
     */
    public DiscretizeBinDocument.DiscretizeBin getDiscretizeBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin target = null;
            // Returns the first DiscretizeBin or null for an empty document; later siblings are
            // ignored.
            target = (org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin)get_store().find_element_user(DISCRETIZEBIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscretizeBin" element
     */
    public void setDiscretizeBin(DiscretizeBinDocument.DiscretizeBin discretizeBin)
    {
        // Copies the given bin into position 0, creating the element if absent, so the caller's
        // object stays separate from this document.
        generatedSetterHelperImpl(discretizeBin, DISCRETIZEBIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscretizeBin" element
     */
    public DiscretizeBinDocument.DiscretizeBin addNewDiscretizeBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin target = null;
            // Appends rather than replaces, so use this only when the document has no
            // DiscretizeBin yet.
            target = (org.solvarix.pmml.DiscretizeBinDocument.DiscretizeBin)get_store().add_element_user(DISCRETIZEBIN$0);
            return target;
        }
    }
    /**
     * An XML DiscretizeBin(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DiscretizeBinImpl extends XmlComplexContentImpl implements DiscretizeBinDocument.DiscretizeBin
    {
        private static final long serialVersionUID = 1L;
        
        public DiscretizeBinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and Interval are namespaced elements; binValue is an attribute and so has an
         * empty namespace.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName INTERVAL$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Interval");
        private static final QName BINVALUE$4 = 
            new QName("", "binValue");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list view forwards each call to the Extension accessors, so it holds no
                // separate copy of the elements.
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
            // Copies references to all current Extension children into a new array, empty when
            // none exist.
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
                // An index with no element gives null from the store and ends in
                // IndexOutOfBoundsException.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Rewrites the Extension sequence to match the array exactly, adding or deleting
            // elements so the counts agree.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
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
                // Existing Extensions from i on move back one place to make room; i equal to the
                // count appends.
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
                // Following Extensions move forward to fill the gap left at i.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Interval" element
         */
        public org.solvarix.pmml.IntervalDocument.Interval getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.IntervalDocument.Interval target = null;
                // Interval is a single child, so only index 0 is read; null means the bin has no
                // Interval yet.
                target = (org.solvarix.pmml.IntervalDocument.Interval)get_store().find_element_user(INTERVAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Interval" element
         */
        public void setInterval(org.solvarix.pmml.IntervalDocument.Interval interval)
        {
            // Fills the existing Interval from the argument or creates one at position 0 first.
            generatedSetterHelperImpl(interval, INTERVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Interval" element
         */
        public org.solvarix.pmml.IntervalDocument.Interval addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.IntervalDocument.Interval target = null;
                // Appends a new Interval even if one is already present, so later reads through
                // getInterval still return the first.
                target = (org.solvarix.pmml.IntervalDocument.Interval)get_store().add_element_user(INTERVAL$2);
                return target;
            }
        }
        
        /**
         * Gets the "binValue" attribute
         */
        public java.lang.String getBinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing binValue leads to null here, distinct from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINVALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "binValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node or null, letting callers work with the typed
                // value and not a copy of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINVALUE$4);
                return target;
            }
        }
        
        /**
         * Sets the "binValue" attribute
         */
        public void setBinValue(java.lang.String binValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates binValue, so the attribute exists once this method returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINVALUE$4);
                }
                target.setStringValue(binValue);
            }
        }
        
        /**
         * Sets (as xml) the "binValue" attribute
         */
        public void xsetBinValue(org.apache.xmlbeans.XmlString binValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BINVALUE$4);
                }
                // Copies the XmlString's value into the attribute found or created above.
                target.set(binValue);
            }
        }
    }
}
