/*
 * Wraps a PMML PairCounts element for XmlBeans. The outer class is the document holding that
 * single root element. The nested PairCountsImpl exposes the element's content: a repeated
 * Extension child, one TargetValueCounts child and an unqualified value attribute. Every read and
 * write goes through the XmlBeans store returned by get_store(), keyed by the QName constants, so
 * the objects keep no data beyond the tree node they are bound to. Most accessors first lock
 * monitor(), the lock shared by the whole tree, and call check_orphaned(), so a node removed from
 * its tree fails instead of returning stale data.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PairCountsDocument;
import org.solvarix.pmml.TargetValueCountsDocument;

/**
 * An XML PairCounts(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class PairCountsDocumentImpl extends XmlComplexContentImpl implements PairCountsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in by the XmlBeans type system goes straight to the base class, which
     * uses it to decide how child elements and attributes are typed when they are looked up.
     */
    public PairCountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so getPairCounts does not find a
     * PairCounts element in any other namespace or with no namespace.
     */
    private static final QName PAIRCOUNTS$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "PairCounts");
    
    
    /**
     * Gets the "PairCounts" element
     */
    public PairCountsDocument.PairCounts getPairCounts()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object no longer
            // belongs to a live tree, which keeps the store call below from running on a detached
            // node.
            check_orphaned();
            PairCountsDocument.PairCounts target = null;
            // Index 0 asks for the first matching child. The store gives null when there is none,
            // and this getter returns that null instead of throwing, unlike the indexed Extension
            // getter further down.
            target = (PairCountsDocument.PairCounts)get_store().find_element_user(PAIRCOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PairCounts" element
     */
    public void setPairCounts(PairCountsDocument.PairCounts pairCounts)
    {
        // The SINGLETON kind makes the helper work on the child at index 0, so repeated calls
        // replace the same PairCounts content rather than adding siblings.
        generatedSetterHelperImpl(pairCounts, PAIRCOUNTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PairCounts" element
     */
    public PairCountsDocument.PairCounts addNewPairCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PairCountsDocument.PairCounts target = null;
            // The new child starts empty, and callers fill it through the returned object, which
            // is bound to the node in the tree.
            target = (PairCountsDocument.PairCounts)get_store().add_element_user(PAIRCOUNTS$0);
            return target;
        }
    }
    /**
     * An XML PairCounts(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PairCountsImpl extends XmlComplexContentImpl implements PairCountsDocument.PairCounts
    {
        private static final long serialVersionUID = 1L;
        
        public PairCountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName TARGETVALUECOUNTS$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "TargetValueCounts");
        /**
         * An empty namespace URI makes value an unqualified attribute, written with no prefix. An
         * attribute named value in the PMML namespace would not match this name.
         */
        private static final QName VALUE$4 = 
            new QName("", "value");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live List view rather than a copy. Each list operation calls back into
                // the five methods passed here, so adding, removing or replacing entries through
                // the list edits the XML, and later XML edits show up in the list.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Collects the current Extension children in document order. The zero-length typed
            // array only fixes the runtime element type so the cast succeeds. A node without
            // Extension children yields an empty array rather than null.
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
                // find_element_user returns null for an index past the end. With two Extension
                // children, i = 1 returns the second child, while i = 2 gives null and so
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
                // The count is read from the store on every call, so it changes as soon as an add,
                // insert or remove has run.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Afterwards the node has exactly as many Extension children as the array has entries.
            // For example, three existing children and a one-element array leave one Extension
            // child holding the array's content.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The ARRAYITEM kind targets the existing child at index i, so i must lie between 0
            // and sizeOfExtensionArray() - 1. It replaces that child's content and leaves the
            // count unchanged.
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
                // Children from index i onward move up by one: inserting at 1 among A, B, C gives
                // A, new, B, C. The new empty element is returned for filling.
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
                // Later children shift down to close the gap, so removing index 0 from A, B, C
                // leaves B at 0 and C at 1. Indexes held from before the call no longer point at
                // the same elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "TargetValueCounts" element
         */
        public TargetValueCountsDocument.TargetValueCounts getTargetValueCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountsDocument.TargetValueCounts target = null;
                // Only the first TargetValueCounts child is looked at. A missing child yields
                // null, so callers have to check before using the result.
                target = (TargetValueCountsDocument.TargetValueCounts)get_store().find_element_user(TARGETVALUECOUNTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TargetValueCounts" element
         */
        public void setTargetValueCounts(TargetValueCountsDocument.TargetValueCounts targetValueCounts)
        {
            // Like setPairCounts, this works on index 0 only: it creates the child when it is
            // absent and otherwise overwrites its content.
            generatedSetterHelperImpl(targetValueCounts, TARGETVALUECOUNTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TargetValueCounts" element
         */
        public TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetValueCountsDocument.TargetValueCounts target = null;
                target = (TargetValueCountsDocument.TargetValueCounts)get_store().add_element_user(TARGETVALUECOUNTS$2);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is missing, and getValue
                // returns that as a null String. A present attribute yields its text through
                // getStringValue().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when the attribute is missing,
                // without converting it to a String.
                target = (XmlString)get_store().find_attribute_user(VALUE$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards. The first call
                // on a node without value adds the attribute; a second call finds it and only
                // replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create order as setValue, but the content comes from the
                // given XmlString through set(value) instead of from a plain String.
                target = (XmlString)get_store().find_attribute_user(VALUE$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$4);
                }
                target.set(value);
            }
        }
    }
}
