/*
 * Binds an XML document whose root is a single SupportVector element, and that element's content,
 * to objects backed by an XMLBeans store. The outer class reads, replaces or appends the root
 * child at index 0. The nested class handles the repeated Extension children by array, by index
 * and as a live List, and the vectorId attribute either as plain text or as a typed VECTORID
 * value. Attribute setters look the attribute up first and add it only when it is missing, so
 * repeated sets overwrite one attribute. Most methods lock on monitor() and call check_orphaned()
 * before using get_store().
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportVector(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SupportVectorDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.SupportVectorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportVectorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the root child in the store, in the schema namespace.
     */
    private static final javax.xml.namespace.QName SUPPORTVECTOR$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SupportVector");
    
    
    /**
     * Gets the "SupportVector" element
     */
    public org.solvarix.pmml.SupportVectorDocument.SupportVector getSupportVector()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs under the lock so a detached object fails before any store
            // call is made.
            check_orphaned();
            org.solvarix.pmml.SupportVectorDocument.SupportVector target = null;
            // Index 0 asks for the first SupportVector child; when none exists the store returns
            // null and the caller gets null.
            target = (org.solvarix.pmml.SupportVectorDocument.SupportVector)get_store().find_element_user(SUPPORTVECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportVector" element
     */
    public void setSupportVector(org.solvarix.pmml.SupportVectorDocument.SupportVector supportVector)
    {
        // Singleton mode writes into the child at index 0, creating it first if absent, so calling
        // this twice leaves one root child holding the latest value.
        generatedSetterHelperImpl(supportVector, SUPPORTVECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupportVector" element
     */
    public org.solvarix.pmml.SupportVectorDocument.SupportVector addNewSupportVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SupportVectorDocument.SupportVector target = null;
            // The appended child is empty; the caller fills it through the returned object, which
            // stays attached to this document.
            target = (org.solvarix.pmml.SupportVectorDocument.SupportVector)get_store().add_element_user(SUPPORTVECTOR$0);
            return target;
        }
    }
    /**
     * An XML SupportVector(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SupportVectorImpl extends XmlComplexContentImpl implements org.solvarix.pmml.SupportVectorDocument.SupportVector
    {
        private static final long serialVersionUID = 1L;
        
        public SupportVectorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are namespaced like the root element, and this name keys every
         * Extension store call below.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * The empty namespace URI makes vectorId an unqualified attribute, unlike the namespaced
         * element names.
         */
        private static final javax.xml.namespace.QName VECTORID$2 = 
            new javax.xml.namespace.QName("", "vectorId");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy of the children: each of its operations calls back into
                // the indexed getter and setter, insertNewExtension, removeExtension or
                // sizeOfExtensionArray, so it always reflects the store.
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
            // Returns a new array of all Extension children; the zero-length argument only
            // supplies the element type, and no children gives an empty array.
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
                // Null means i is outside 0 to size minus 1; with one Extension child, i = 1 ends
                // in IndexOutOfBoundsException.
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
            // arraySetterHelper replaces the existing run of Extension children with the given
            // array's items in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode needs an Extension child already at i and writes into it rather than
            // adding one.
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
                // The new empty child takes index i and every child from i onward moves up by one.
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
                // Children after i shift down one index once this returns.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "vectorId" attribute
         */
        public java.lang.String getVectorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VECTORID$2);
                // A missing attribute gives null here, so callers must check before using the
                // text.
                if (target == null)
                {
                    return null;
                }
                // getStringValue reads the attribute's text through the plain SimpleValue view,
                // not through the typed VECTORID view.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vectorId" attribute
         */
        public org.solvarix.pmml.VECTORID xgetVectorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.VECTORID target = null;
                // Returns the typed store object itself, or null when the attribute is absent, so
                // changes made through it change the attribute.
                target = (org.solvarix.pmml.VECTORID)get_store().find_attribute_user(VECTORID$2);
                return target;
            }
        }
        
        /**
         * Sets the "vectorId" attribute
         */
        public void setVectorId(java.lang.String vectorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VECTORID$2);
                // Find-then-add means the first call creates the attribute and later calls find it
                // and overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VECTORID$2);
                }
                target.setStringValue(vectorId);
            }
        }
        
        /**
         * Sets (as xml) the "vectorId" attribute
         */
        public void xsetVectorId(org.solvarix.pmml.VECTORID vectorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.VECTORID target = null;
                target = (org.solvarix.pmml.VECTORID)get_store().find_attribute_user(VECTORID$2);
                if (target == null)
                {
                    // Same find-then-add step as setVectorId, but the new attribute is viewed as a
                    // VECTORID so the typed set below applies.
                    target = (org.solvarix.pmml.VECTORID)get_store().add_attribute_user(VECTORID$2);
                }
                // set writes the given VECTORID's value into the attribute held by this element.
                target.set(vectorId);
            }
        }
    }
}
