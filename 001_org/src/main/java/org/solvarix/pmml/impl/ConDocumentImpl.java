/*
 * Binds the PMML-4_2 "Con" element to Java objects backed by an XMLBeans store. The outer document
 * type holds a single Con child, and the nested ConImpl exposes that element's Extension children
 * and its "from" and "weight" attributes. Nearly every accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or writes the store by a QName taken from PROPERTY_QNAME by
 * index. Plain getters return Java values, x-getters return the schema-typed XML object, and
 * setters create an attribute if it is not already there.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ConDocument;

/**
 * A document containing one Con(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConDocumentImpl extends XmlComplexContentImpl implements ConDocument
{
    /**
     * Pinned to 1 so the serialized form is tied to a constant instead of a hash computed from the
     * class shape; changing it stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * keeps it as the type of this object.
     */
    public ConDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds a single entry at index 0; every accessor finds the Con child by this
     * namespace-qualified name, so a namespace that differs from the schema makes the lookups find
     * nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "Con"),};
    
    
    /**
     * Gets the "Con" element
     */
    public ConDocument.Con getCon()
    {
        // The monitor lock is taken first and check_orphaned runs inside it, so a detached object
        // fails at once instead of reading a store it no longer belongs to.
        synchronized(monitor())
        {
            check_orphaned();
            ConDocument.Con target = null;
            // Only index 0 is read, so if more than one Con has been appended, only the first is
            // returned here.
            target = (ConDocument.Con) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means no Con child exists yet; this getter returns null for that case rather
            // than throwing, unlike the indexed Extension getter below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Con" element
     */
    public void setCon(ConDocument.Con con)
    {
        // Singleton mode acts on index 0, replacing the Con there or creating it when there is
        // none.
        generatedSetterHelperImpl(con, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Con" element
     */
    public ConDocument.Con addNewCon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConDocument.Con target = null;
            // add_element_user always appends, so calling this when a Con already exists adds a
            // second one, and getCon keeps returning the first.
            target = (ConDocument.Con) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Con(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ConImpl extends XmlComplexContentImpl implements ConDocument.Con
    {
        private static final long serialVersionUID = 1L;
        
        public ConImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The indexes are fixed: 0 is the Extension child in the PMML namespace, and 1 and 2 are
         * the from and weight attributes in no namespace, as unqualified attributes are;
         * reordering this array silently changes what each accessor touches.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "from"),
            new QName("", "weight"),};
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Returns a live view rather than a copy: each list operation calls back into the
                // method references given here, so reads and edits go straight to the XML and take
                // the monitor again per call.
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
            // Builds a new array on each call, so Extension children added later do not appear in
            // an array already returned; the empty array only fixes the element type.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // With three Extension children, i = 3 makes find_element_user return null, and
                // the method throws IndexOutOfBoundsException instead of returning null.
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
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // check_orphaned runs here without taking the monitor; arraySetterHelper then replaces
            // the whole set of Extension children with the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode targets the existing Extension at position i rather than appending.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new element takes index i and later ones shift up: with children A and B,
                // inserting at 1 gives A, new, B.
                target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Children after i move down one index, so removing by rising index in a loop
                // skips every other element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "from" attribute
         */
        public String getFrom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone; when "from" is absent the method returns
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" attribute
         */
        public org.solvarix.pmml.NNNEURONIDREF xgetFrom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NNNEURONIDREF target = null;
                // Returns the typed attribute object itself, or null when absent, so callers can
                // tell a missing attribute from an empty one.
                target = (org.solvarix.pmml.NNNEURONIDREF) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "from" attribute
         */
        public void setFrom(String from)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // The attribute is created on first write, so the setter works whether or not
                    // "from" was present before.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" attribute
         */
        public void xsetFrom(org.solvarix.pmml.NNNEURONIDREF from)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NNNEURONIDREF target = null;
                target = (org.solvarix.pmml.NNNEURONIDREF) get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // As in setFrom, a missing attribute is created before set copies the given
                    // typed value into it.
                    target = (org.solvarix.pmml.NNNEURONIDREF) get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(from);
            }
        }
        
        /**
         * Gets the "weight" attribute
         */
        public double getWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // A missing weight reads as 0.0, the same as an explicit weight of 0;
                    // xgetWeight returns null when absent and can tell the two apart.
                    return 0.0;
                }
                // The stored lexical form is parsed as an XML double, so a value written as 1.5E2
                // reads back as 150.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetWeight()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "weight" attribute
         */
        public void setWeight(double weight)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // Created on first write, so calling setWeight(0.5) on a Con with no weight
                    // adds weight="0.5".
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setDoubleValue(weight);
            }
        }
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        public void xsetWeight(org.solvarix.pmml.REALNUMBER weight)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(weight);
            }
        }
    }
}
