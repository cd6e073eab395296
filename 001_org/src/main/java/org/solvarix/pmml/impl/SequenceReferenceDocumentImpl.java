/*
 * Implements XMLBeans bindings for a document whose root is a single SequenceReference element,
 * and the nested element type that holds a list of Extension child elements and a seqId attribute.
 * The methods do not store the data in fields. Each accessor goes to the shared backing XML store,
 * keyed by the static QName constants. Most accessors first lock the object's monitor and call
 * check_orphaned, then find, add, insert, count or remove matching nodes. Single-value getters
 * return null when the node is absent, while the indexed Extension getter throws instead.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.SequenceReferenceDocument;

/**
 * A document containing one SequenceReference(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class SequenceReferenceDocumentImpl extends XmlComplexContentImpl implements SequenceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged, and this class adds no instance state
     * beyond what the base class holds.
     */
    public SequenceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup for the root element uses this name, so changing its namespace or local
     * part would stop the accessors from finding elements in parsed documents.
     */
    private static final javax.xml.namespace.QName SEQUENCEREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SequenceReference");
    
    
    /**
     * Gets the "SequenceReference" element
     */
    public org.solvarix.pmml.SequenceReferenceDocument.SequenceReference getSequenceReference()
    {
        // Holding the monitor keeps the store from changing during the lookup, and check_orphaned
        // rejects use of an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SequenceReferenceDocument.SequenceReference target = null;
            // Index 0 selects the first matching child, and the store returns null when none
            // exists.
            target = (org.solvarix.pmml.SequenceReferenceDocument.SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceReference" element
     */
    public void setSequenceReference(final org.solvarix.pmml.SequenceReferenceDocument.SequenceReference sequenceReference)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or create it if it
        // is missing, so repeated calls leave at most one SequenceReference.
        generatedSetterHelperImpl(sequenceReference, SEQUENCEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceReference" element
     */
    public org.solvarix.pmml.SequenceReferenceDocument.SequenceReference addNewSequenceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SequenceReferenceDocument.SequenceReference target = null;
            // Each call appends another empty element, so two calls give two children, but
            // getSequenceReference still returns only the first.
            target = (org.solvarix.pmml.SequenceReferenceDocument.SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML SequenceReference(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SequenceReferenceImpl extends XmlComplexContentImpl implements SequenceReferenceDocument.SequenceReference
    {
        private static final long serialVersionUID = 1L;
        
        public SequenceReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is namespace-qualified, unlike seqId below, which is an unqualified attribute
         * and so uses the empty namespace.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 =
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName SEQID$2 =
                new javax.xml.namespace.QName("", "seqId");
        
        
        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no copy of the elements and routes each operation to the
                // method references, so later edits to the XML show through it and list edits
                // change the XML.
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
            // The empty prototype array sets the element type of the result, which is a fresh
            // snapshot and is empty when there are no Extension children.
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
                // A missing index comes back as null from the store. For example, with two
                // Extension children, i = 2 finds nothing and the next step throws.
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
            // Unlike most accessors here, this one runs the orphan check without taking the
            // monitor first, and the helper then replaces the whole set of Extension children with
            // the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, final org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the existing element at position i rather than
            // inserting a new one.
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
                // Later siblings shift up by one. With two existing Extensions, inserting at 0
                // moves the old first one to index 1.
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
                // The new element goes after all existing Extension children, so it is the same as
                // insertNewExtension(sizeOfExtensionArray()).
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
                // Later Extension children shift down by one, so removing index 0 twice deletes
                // the first two.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "seqId" attribute
         */
        public java.lang.String getSeqId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the attribute is not present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQID$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute is read back in its lexical string form, without conversion to
                // another Java type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "seqId" attribute
         */
        public org.solvarix.pmml.ELEMENTID xgetSeqId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ELEMENTID target = null;
                target = (org.solvarix.pmml.ELEMENTID)get_store().find_attribute_user(SEQID$2);
                // Null is returned unchanged when the attribute is absent, so callers must check
                // for it just as with getSeqId.
                return target;
            }
        }
        
        /**
         * Sets the "seqId" attribute
         */
        public void setSeqId(java.lang.String seqId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQID$2);
                // The attribute is created on the first set, so a later set reuses the same node
                // instead of adding a duplicate.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQID$2);
                }
                target.setStringValue(seqId);
            }
        }
        
        /**
         * Sets (as xml) the "seqId" attribute
         */
        public void xsetSeqId(org.solvarix.pmml.ELEMENTID seqId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ELEMENTID target = null;
                target = (org.solvarix.pmml.ELEMENTID)get_store().find_attribute_user(SEQID$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.ELEMENTID)get_store().add_attribute_user(SEQID$2);
                }
                // The value of the given typed object is copied into this element's own attribute
                // node, leaving the argument attached wherever it was.
                target.set(seqId);
            }
        }
    }
}
