/*
 * Wraps a single LinearKernelType element in an XMLBeans document and gives typed access to it.
 * The outer class finds, sets or adds that root element. The nested LinearKernelTypeImpl manages
 * an ordered, repeatable list of Extension child elements and an optional unqualified description
 * attribute. Every accessor works on the shared XMLBeans store under its monitor lock and first
 * checks that the node is still attached to its document.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LinearKernelTypeDocument;

/**
 * A document containing one LinearKernelType(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class LinearKernelTypeDocumentImpl extends XmlComplexContentImpl implements LinearKernelTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinearKernelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root child under this qualified name, so the namespace and local name
     * must match the schema.
     */
    private static final QName LINEARKERNELTYPE$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "LinearKernelType");
    
    
    /**
     * Gets the "LinearKernelType" element
     */
    public LinearKernelType getLinearKernelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearKernelType target = null;
            // Index 0 selects the first LinearKernelType child; the store yields null when there
            // is none, and that null is returned as is.
            target = (LinearKernelType)get_store().find_element_user(LINEARKERNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinearKernelType" element
     */
    public void setLinearKernelType(LinearKernelType linearKernelType)
    {
        // Writes into the existing root element, or creates it if there is none.
        generatedSetterHelperImpl(linearKernelType, LINEARKERNELTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinearKernelType" element
     */
    public LinearKernelType addNewLinearKernelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinearKernelType target = null;
            // Creates a new empty LinearKernelType child and returns the live node so that callers
            // can fill it in place.
            target = (LinearKernelType)get_store().add_element_user(LINEARKERNELTYPE$0);
            return target;
        }
    }
    /**
     * An XML LinearKernelType(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LinearKernelTypeImpl extends XmlComplexContentImpl implements LinearKernelType
    {
        private static final long serialVersionUID = 1L;
        
        public LinearKernelTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * An empty namespace URI makes description an unqualified attribute, as schema attributes
         * usually are, so it is looked up without the PMML namespace.
         */
        private static final QName DESCRIPTION$2 = 
            new QName("", "description");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned List is a live view whose operations call the Extension accessors
                // below, so edits through it change the store directly.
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
            // A fresh array of all Extension children at call time; it does not follow later
            // changes.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // Index i counts Extension siblings only; a null result means i is at or past the
                // count.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // For example, with 1 Extension, i = 1 throws here instead of returning null.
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
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children with the array's elements, removing any extras
            // beyond its length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Updates the existing i-th Extension, so i must already be a valid index.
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
                // Inserts before the current i-th Extension and shifts that one and all later ones
                // up by one index.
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
                // Removing index i moves every later Extension down by one position.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name only, with no index, since an element holds at most
                // one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text; an absent attribute gives null rather than
                // an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when it is absent, so callers
                // can validate or copy it as XML.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup alone, so an attribute with an empty value still
                // counts as set.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    // Same find-or-create step as setDescription, but the value is then copied
                    // from an XmlString rather than from text.
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute, after which getDescription and xgetDescription return null
                // and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
    }
}
