/*
 * Maps a Delimiter element of the PMML schema onto Java objects whose data lives in an XMLBeans
 * store. The outer document type holds one Delimiter child. The nested DelimiterImpl exposes that
 * child's repeated Extension elements and two enumerated attributes, delimiter and gap. Most
 * accessors lock monitor(), call check_orphaned, and then read or write through get_store(), so
 * the objects keep no field state and each call sees the current XML tree. Each attribute has two
 * getters: the plain one returns a Java enum constant and the x-prefixed one returns the typed XML
 * node.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DelimiterDocument;

/**
 * A XML document.
 */
public class DelimiterDocumentImpl extends XmlComplexContentImpl implements DelimiterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which records it as this node's type for
     * later type checks.
     */
    public DelimiterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements use the schema's namespace, matching the Extension name in DelimiterImpl, while
     * attributes below use an empty namespace.
     */
    private static final QName DELIMITER$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "Delimiter");
    
    
    /**
     * Gets the "Delimiter" element
     */
    public DelimiterDocument.Delimiter getDelimiter()
    {
        // Locking monitor() serialises this call with every other object on the same store, and
        // check_orphaned fails fast if this node has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.DelimiterDocument.Delimiter target = null;
            // Index 0 asks for the first Delimiter child, and the store answers null when there is
            // none, so a new empty document yields null and not an exception.
            target = (org.solvarix.pmml.DelimiterDocument.Delimiter)get_store().find_element_user(DELIMITER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(DelimiterDocument.Delimiter delimiter)
    {
        // With the singleton kind, the helper reuses the Delimiter at index 0 or creates one, then
        // copies the argument's content into it, so the argument is not itself attached to this
        // document.
        generatedSetterHelperImpl(delimiter, DELIMITER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    public DelimiterDocument.Delimiter addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.DelimiterDocument.Delimiter target = null;
            // add_element_user appends after any Delimiter already present and does not replace
            // it, so setDelimiter is the way to overwrite.
            target = (org.solvarix.pmml.DelimiterDocument.Delimiter)get_store().add_element_user(DELIMITER$0);
            return target;
        }
    }
    /**
     * An XML Delimiter(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DelimiterImpl extends XmlComplexContentImpl implements DelimiterDocument.Delimiter
    {
        private static final long serialVersionUID = 1L;
        
        public DelimiterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a namespaced child element, while delimiter and gap are unqualified
         * attributes, so the empty namespace here must stay empty to match them.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName DELIMITER$2 = 
            new QName("", "delimiter");
        private static final QName GAP$4 = 
            new QName("", "gap");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy: each list operation calls the accessor passed for it, so
                // list.size() runs sizeOfExtensionArray and list.add(i, x) goes through
                // insertNewExtension, and the list always tracks the live XML.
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
            // Collects the Extension children in document order into a fresh array; the
            // zero-length argument only fixes the runtime element type, and a node with no
            // Extensions yields an empty array.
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
                // A null result means i is past the end, reported as IndexOutOfBoundsException:
                // with two Extensions, i = 1 returns the second and i = 2 throws.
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
            // Makes the Extension children match the array in order, adding or removing elements
            // as the lengths differ, so passing an empty array deletes every Extension.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind copies into the existing element at i and never adds one, so i
            // must be below sizeOfExtensionArray().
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
                // Inserts before the current ith Extension: with three present, i = 1 makes the
                // new one second and shifts the old second and third to indexes 2 and 3, and i = 3
                // appends.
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
                // Later Extensions move down by one: removing i = 0 from two leaves the old second
                // at index 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "delimiter" attribute
         */
        public org.solvarix.pmml.DELIMITER.Enum getDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$2);
                if (target == null)
                {
                    // An absent attribute gives null, not a default constant.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the DELIMITER
                // enumeration.
                return (org.solvarix.pmml.DELIMITER.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delimiter" attribute
         */
        public org.solvarix.pmml.DELIMITER xgetDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DELIMITER target = null;
                // Hands back the live attribute node, or null if it is absent, so setting a value
                // on the result edits the document directly.
                target = (org.solvarix.pmml.DELIMITER)get_store().find_attribute_user(DELIMITER$2);
                return target;
            }
        }
        
        /**
         * Sets the "delimiter" attribute
         */
        public void setDelimiter(org.solvarix.pmml.DELIMITER.Enum delimiter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so after this call a delimiter attribute
                    // is always present and holds the given constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMITER$2);
                }
                target.setEnumValue(delimiter);
            }
        }
        
        /**
         * Sets (as xml) the "delimiter" attribute
         */
        public void xsetDelimiter(org.solvarix.pmml.DELIMITER delimiter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DELIMITER target = null;
                target = (org.solvarix.pmml.DELIMITER)get_store().find_attribute_user(DELIMITER$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.DELIMITER)get_store().add_attribute_user(DELIMITER$2);
                }
                // set copies the argument's value into this attribute; the argument stays a
                // separate object.
                target.set(delimiter);
            }
        }
        
        /**
         * Gets the "gap" attribute
         */
        public org.solvarix.pmml.GAP.Enum getGap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getDelimiter but for gap; an absent gap also yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAP$4);
                if (target == null)
                {
                    return null;
                }
                return (org.solvarix.pmml.GAP.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "gap" attribute
         */
        public org.solvarix.pmml.GAP xgetGap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.GAP target = null;
                target = (org.solvarix.pmml.GAP)get_store().find_attribute_user(GAP$4);
                return target;
            }
        }
        
        /**
         * Sets the "gap" attribute
         */
        public void setGap(org.solvarix.pmml.GAP.Enum gap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GAP$4);
                if (target == null)
                {
                    // Creates gap on first write, as setDelimiter does for its attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GAP$4);
                }
                target.setEnumValue(gap);
            }
        }
        
        /**
         * Sets (as xml) the "gap" attribute
         */
        public void xsetGap(org.solvarix.pmml.GAP gap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.GAP target = null;
                target = (org.solvarix.pmml.GAP)get_store().find_attribute_user(GAP$4);
                if (target == null)
                {
                    target = (org.solvarix.pmml.GAP)get_store().add_attribute_user(GAP$4);
                }
                target.set(gap);
            }
        }
    }
}
