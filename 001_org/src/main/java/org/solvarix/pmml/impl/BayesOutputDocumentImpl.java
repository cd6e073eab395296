/*
 * Binds a PMML document whose root is one BayesOutput element to typed Java accessors backed by an
 * XMLBeans store. The outer class reads, replaces or appends that root element. The nested class
 * edits the element's own content: a repeatable Extension child list, one TargetValueCounts child
 * and the fieldName attribute. Every accessor finds its node in the shared store by a qualified
 * name from its class's PROPERTY_QNAME table. Most accessors hold the store's monitor and call
 * check_orphaned first, so the object must still be attached to its store.
 */
package org.solvarix.pmml.impl;

/**
 * An XML BayesOutputDocument(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class BayesOutputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.BayesOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which types this node by it; the class keeps no
     * state of its own beyond the name table.
     */
    public BayesOutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element name; index 0 is the key every outer-class accessor uses to find the
     * element in the store.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BayesOutput"),
    };
    
    
    /**
     * Gets the "BayesOutput" element
     */
    @Override
    public org.solvarix.pmml.BayesOutputDocument.BayesOutput getBayesOutput()
    {
        // Locking on monitor() serialises this read with other calls on the same store, and
        // check_orphaned stops work on a node detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.BayesOutputDocument.BayesOutput target = null;
            // Index 0 asks for the first BayesOutput child; when there is none the lookup yields
            // null, which the caller receives as is.
            target = (org.solvarix.pmml.BayesOutputDocument.BayesOutput)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BayesOutput" element
     */
    @Override
    public void setBayesOutput(org.solvarix.pmml.BayesOutputDocument.BayesOutput bayesOutput)
    {
        // The singleton kind makes the helper treat the element as one occurrence at index 0 and
        // write bayesOutput's content into it.
        generatedSetterHelperImpl(bayesOutput, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BayesOutput" element
     */
    @Override
    public org.solvarix.pmml.BayesOutputDocument.BayesOutput addNewBayesOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.BayesOutputDocument.BayesOutput target = null;
            // add_element_user appends a fresh empty element after any existing ones rather than
            // replacing them, and returns it for the caller to fill in.
            target = (org.solvarix.pmml.BayesOutputDocument.BayesOutput)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML BayesOutput(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BayesOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.BayesOutputDocument.BayesOutput
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class, exactly as the outer constructor does.
         */
        public BayesOutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Array order fixes the indexes used below: 0 is Extension, 1 is TargetValueCounts, 2 is
         * fieldName. The attribute name has an empty namespace, so it matches an unqualified
         * fieldName attribute, while both elements carry the PMML namespace.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TargetValueCounts"),
            new javax.xml.namespace.QName("", "fieldName"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a view built from these five method references, so each get, set,
                // insert, removal and size query on it goes straight to the XML rather than to a
                // snapshot.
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
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns all current Extension children; the zero-length template types the result,
            // so no matches give an empty array, not null.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Unlike the singleton getters, a missing item here is an error: with two
                // Extension children, i = 2 finds nothing and throws.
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Extension children, so the result bounds valid indexes for the
                // indexed getters, setters and removal.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's contents, so the children
            // afterwards match the array in count and order.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind makes the helper overwrite the existing element at index i with
            // extension's content instead of appending a new one.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty element goes in at position i: with three children, i = 1 shifts
                // the old items 1 and 2 to positions 2 and 3.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension, so for n existing children the new one sits at
                // index n.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension items shift down by one, so after removing i the index i names
                // the element that was at i + 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "TargetValueCounts" element
         */
        @Override
        public org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts getTargetValueCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts target = null;
                // Returns null when the element is absent, so callers must check before use.
                target = (org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
        @Override
        public void setTargetValueCounts(org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts targetValueCounts)
        {
            // Same singleton rule as setBayesOutput, applied to the TargetValueCounts element at
            // index 0.
            generatedSetterHelperImpl(targetValueCounts, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TargetValueCounts" element
         */
        @Override
        public org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts target = null;
                // Appends another TargetValueCounts element even if one exists;
                // getTargetValueCounts still returns only the first.
                target = (org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "fieldName" attribute
         */
        @Override
        public java.lang.String getFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, null is returned rather than an empty string, so
                // callers can tell a missing attribute from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldName" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "fieldName" attribute
         */
        @Override
        public void setFieldName(java.lang.String fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // Creates the attribute on the first set, so later calls reuse the same node
                // instead of adding a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(fieldName);
            }
        }
        
        /**
         * Sets (as xml) the "fieldName" attribute
         */
        @Override
        public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Writes fieldName's value into the attribute node, which was created just above
                // if it did not exist yet.
                target.set(fieldName);
            }
        }
    }
}
