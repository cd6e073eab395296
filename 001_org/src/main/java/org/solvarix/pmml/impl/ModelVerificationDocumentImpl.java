/*
 * Models a PMML document whose root is one ModelVerification element, and that element's content:
 * a repeatable Extension run, optional single VerificationFields and InlineTable children, and two
 * unqualified integer attributes, recordCount and fieldCount. All state lives in the XmlBeans
 * store behind get_store(), with the QName constants as keys, and elements and attributes are
 * looked up afresh on every call. Single children have find-or-null getters, setters and append
 * methods. Each attribute has a BigInteger getter and setter, typed INTNUMBER accessors, and an
 * isSet/unset pair, all reading or changing the same attribute node.
 */
package org.solvarix.pmml.impl;

/**
 * An XML ModelVerification(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ModelVerificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelVerificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelVerificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by the store to find the root element; only a ModelVerification in this namespace
     * is recognised.
     */
    private static final javax.xml.namespace.QName MODELVERIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
    
    
    /**
     * Gets the "ModelVerification" element
     */
    public org.solvarix.pmml.ModelVerificationDocument.ModelVerification getModelVerification()
    {
        // Locking on the document-wide monitor serializes this lookup with writes made through
        // other wrappers of the same XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ModelVerificationDocument.ModelVerification target = null;
            target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$0, 0);
            // An absent root element is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelVerification" element
     */
    public void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification)
    {
        // SINGLETON mode overwrites the element at index 0 when one exists and creates it
        // otherwise, so repeated calls do not add further ModelVerification elements.
        generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModelVerification" element
     */
    public org.solvarix.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ModelVerificationDocument.ModelVerification target = null;
            // Adds a new element without checking for an existing one, then hands back the empty
            // wrapper for the caller to populate.
            target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ModelVerification(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelVerificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelVerificationDocument.ModelVerification
    {
        private static final long serialVersionUID = 1L;
        
        public ModelVerificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the PMML namespace, unlike the two attribute
         * names declared below.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName VERIFICATIONFIELDS$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "VerificationFields");
        private static final javax.xml.namespace.QName INLINETABLE$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "InlineTable");
        /**
         * The empty namespace URI means recordCount and fieldCount are matched as unqualified
         * attributes on this element; a namespace-prefixed attribute with the same local name
         * would not be found.
         */
        private static final javax.xml.namespace.QName RECORDCOUNT$6 = 
            new javax.xml.namespace.QName("", "recordCount");
        private static final javax.xml.namespace.QName FIELDCOUNT$8 = 
            new javax.xml.namespace.QName("", "fieldCount");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view over the Extension children: each list operation calls the
                // referenced methods, which take the lock themselves, so the view stays consistent
                // with later edits to the XML.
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
            // With no Extension children the result is an empty array; the zero-length argument
            // only fixes the array's element type.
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
                // For example, with one Extension child, i = 1 has no match and throws here,
                // whereas getVerificationFields and getInlineTable return null when their element
                // is absent.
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
                // Counts only Extension children, not VerificationFields or InlineTable, so it
                // bounds the Extension indexes alone.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces every Extension child with the array's contents, so the resulting count
            // equals the array length; the other children and the attributes are left as they
            // were.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The i-th Extension must already exist; ARRAYITEM mode does not create one, so an
            // index at or past the count is rejected.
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
                // Shifts the Extension children at i and beyond up by one. With two children, i =
                // 0 makes the new element first and moves the old ones to indexes 1 and 2.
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
                // Its index afterwards equals the sizeOfExtensionArray() value read just before
                // the call.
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
                // Each Extension child after index i moves down one place, so remove from the
                // highest index downwards when deleting several.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "VerificationFields" element
         */
        public org.solvarix.pmml.VerificationFieldsDocument.VerificationFields getVerificationFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.VerificationFieldsDocument.VerificationFields target = null;
                // Only the first VerificationFields child, at index 0, is consulted; null means
                // there is none.
                target = (org.solvarix.pmml.VerificationFieldsDocument.VerificationFields)get_store().find_element_user(VERIFICATIONFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "VerificationFields" element
         */
        public void setVerificationFields(org.solvarix.pmml.VerificationFieldsDocument.VerificationFields verificationFields)
        {
            // Starting from an element with no VerificationFields, calling this twice leaves
            // exactly one, because the second call finds and overwrites the first.
            generatedSetterHelperImpl(verificationFields, VERIFICATIONFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VerificationFields" element
         */
        public org.solvarix.pmml.VerificationFieldsDocument.VerificationFields addNewVerificationFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.VerificationFieldsDocument.VerificationFields target = null;
                // Does not check for an existing VerificationFields. If one is already present,
                // getVerificationFields keeps returning the earlier one, at index 0, rather than
                // this new element.
                target = (org.solvarix.pmml.VerificationFieldsDocument.VerificationFields)get_store().add_element_user(VERIFICATIONFIELDS$2);
                return target;
            }
        }
        
        /**
         * Gets the "InlineTable" element
         */
        public org.solvarix.pmml.InlineTableDocument.InlineTable getInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.InlineTableDocument.InlineTable target = null;
                // Looked up independently of VerificationFields, so either child may be present
                // without the other.
                target = (org.solvarix.pmml.InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InlineTable" element
         */
        public void setInlineTable(org.solvarix.pmml.InlineTableDocument.InlineTable inlineTable)
        {
            // Overwrites the InlineTable at index 0 if present, otherwise creates it.
            generatedSetterHelperImpl(inlineTable, INLINETABLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InlineTable" element
         */
        public org.solvarix.pmml.InlineTableDocument.InlineTable addNewInlineTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.InlineTableDocument.InlineTable target = null;
                // Adds an InlineTable unconditionally; getInlineTable still returns only the first
                // one.
                target = (org.solvarix.pmml.InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$4);
                return target;
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        public java.math.BigInteger getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the attribute is absent, and the method returns null rather than
                // a number, which lets callers tell a missing count from a count of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute's text to a BigInteger, e.g. recordCount="120" gives 120.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent;
                // unlike getRecordCount, no conversion to BigInteger is done.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$6);
                return target;
            }
        }
        
        /**
         * True if has "recordCount" attribute
         */
        public boolean isSetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever the value. For example, recordCount="0" gives
                // true, and getRecordCount returns 0; with no attribute this gives false, and
                // getRecordCount returns null.
                return get_store().find_attribute_user(RECORDCOUNT$6) != null;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(java.math.BigInteger recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDCOUNT$6);
                // A missing attribute is created first so the value always has a node to go into.
                // Calling setRecordCount(BigInteger.valueOf(120)) on an element without the
                // attribute creates it, after which isSetRecordCount is true and getRecordCount
                // returns 120.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDCOUNT$6);
                }
                target.setBigIntegerValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(org.solvarix.pmml.INTNUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(RECORDCOUNT$6);
                if (target == null)
                {
                    // Same find-or-create step as setRecordCount, but the new node is typed
                    // INTNUMBER so it can take the value through set().
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(RECORDCOUNT$6);
                }
                // Writes the value of the given INTNUMBER into the attribute node found or created
                // above.
                target.set(recordCount);
            }
        }
        
        /**
         * Unsets the "recordCount" attribute
         */
        public void unsetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRecordCount and xgetRecordCount return null and
                // isSetRecordCount returns false.
                get_store().remove_attribute(RECORDCOUNT$6);
            }
        }
        
        /**
         * Gets the "fieldCount" attribute
         */
        public java.math.BigInteger getFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Handled exactly like recordCount, but through its own FIELDCOUNT$8 key, so the
                // two attributes are read and written independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$8);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a BigInteger, e.g. fieldCount="7" gives 7.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldCount" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Null when fieldCount is absent; otherwise the typed node for that attribute.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$8);
                return target;
            }
        }
        
        /**
         * True if has "fieldCount" attribute
         */
        public boolean isSetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, including fieldCount="0".
                return get_store().find_attribute_user(FIELDCOUNT$8) != null;
            }
        }
        
        /**
         * Sets the "fieldCount" attribute
         */
        public void setFieldCount(java.math.BigInteger fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDCOUNT$8);
                // Creates the attribute when missing, so a first setFieldCount call on a bare
                // element adds it and later calls only change its value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDCOUNT$8);
                }
                target.setBigIntegerValue(fieldCount);
            }
        }
        
        /**
         * Sets (as xml) the "fieldCount" attribute
         */
        public void xsetFieldCount(org.solvarix.pmml.INTNUMBER fieldCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(FIELDCOUNT$8);
                // If fieldCount is absent, a typed node is added before the value is assigned.
                if (target == null)
                {
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(FIELDCOUNT$8);
                }
                target.set(fieldCount);
            }
        }
        
        /**
         * Unsets the "fieldCount" attribute
         */
        public void unsetFieldCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only fieldCount; recordCount and all child elements stay as they were.
                get_store().remove_attribute(FIELDCOUNT$8);
            }
        }
    }
}
