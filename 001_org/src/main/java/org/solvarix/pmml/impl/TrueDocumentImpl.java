/*
 * Binds the PMML True element to an XMLBeans store: the outer document class reaches its True
 * child, and the nested TrueImpl manages that element's repeated Extension children. Accessors
 * find their target through a QName in their class's PROPERTY_QNAME table. Most of them run
 * check_orphaned and touch the backing store while holding the object's monitor. The list from
 * getExtensionList forwards each operation to the indexed Extension methods, and all of those
 * address the same Extension QName.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TrueDocument;

/**
 * A document containing one True(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TrueDocumentImpl extends XmlComplexContentImpl implements TrueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base, which uses it to interpret the stored
     * content.
     */
    public TrueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only entry, and every accessor in the outer class looks up the True child by
     * this namespaced name.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.solvarix.org/PMML-4_2", "True"),
    };
    
    
    /**
     * Gets the "True" element
     */
    public TrueDocument.True getTrue()
    {
        // Holding the monitor keeps the store from changing between the orphan check and the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            TrueDocument.True target = null;
            // Occurrence 0 is the first True child; the store yields null when there is none, and
            // the caller gets that null.
            target = (TrueDocument.True)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "True" element
     */
    public void setTrue(TrueDocument.True xtrue)
    {
        // The singleton kind tells the helper to set the one True child at position 0, adding it
        // first if it is absent, so repeated calls keep a single True element.
        generatedSetterHelperImpl(xtrue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "True" element
     */
    public TrueDocument.True addNewTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrueDocument.True target = null;
            // The new child is appended after any existing True elements, and getTrue keeps
            // returning the first of them.
            target = (TrueDocument.True)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML True(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TrueImpl extends XmlComplexContentImpl implements TrueDocument.True
    {
        private static final long serialVersionUID = 1L;
        
        public TrueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is the only child name TrueImpl manages, so every Extension method below uses
         * index 0.
         */
        private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
        };
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation goes through the method reference given here, so it reaches
                // the store when it is called, and list index n maps to the nth Extension element.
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
            // The empty array only fixes the element type of the result, so with no Extension
            // children the result is a zero-length array.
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
                // Past the last child the store gives null, e.g. i = 2 with two Extensions, and
                // that becomes an IndexOutOfBoundsException instead of a null return.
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
            // The given array's items replace the whole run of Extension children, in array order.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind updates the existing child at index i rather than adding one.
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
                // The new element becomes the ith Extension and later ones shift up; with three
                // children, i = 1 moves the old second child to index 2.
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
                // The new element goes after every existing Extension, so its index equals the
                // count before the call.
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
                // Later Extension elements shift down one place, so removing index 0 twice deletes
                // the first two original children.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
