/*
 * Binds an XML document whose root is a single SupportVectors element, and that element's content,
 * to objects backed by an XMLBeans store. The outer class reads, replaces or appends the root
 * child at index 0. The nested class keeps two repeated child runs, Extension and SupportVector,
 * each reachable as an array, by index and as a live List, plus two optional integer attributes,
 * numberOfSupportVectors and numberOfAttributes, which can be read, tested, set as BigInteger or
 * typed INTNUMBER, and removed. Nothing here ties the count attributes to the number of
 * SupportVector children; each is stored and returned on its own. Most methods lock on monitor()
 * and call check_orphaned() before using get_store().
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportVectors(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SupportVectorsDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.SupportVectorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupportVectorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying the root child in the store, in the schema namespace.
     */
    private static final javax.xml.namespace.QName SUPPORTVECTORS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SupportVectors");
    
    
    /**
     * Gets the "SupportVectors" element
     */
    public org.solvarix.pmml.SupportVectorsDocument.SupportVectors getSupportVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SupportVectorsDocument.SupportVectors target = null;
            // Index 0 asks for the first SupportVectors child; the store's null for a missing
            // child reaches the caller unchanged.
            target = (org.solvarix.pmml.SupportVectorsDocument.SupportVectors)get_store().find_element_user(SUPPORTVECTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupportVectors" element
     */
    public void setSupportVectors(org.solvarix.pmml.SupportVectorsDocument.SupportVectors supportVectors)
    {
        // Singleton mode writes into the child at index 0 and creates it first when absent, so
        // this never adds a second root child.
        generatedSetterHelperImpl(supportVectors, SUPPORTVECTORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupportVectors" element
     */
    public org.solvarix.pmml.SupportVectorsDocument.SupportVectors addNewSupportVectors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.SupportVectorsDocument.SupportVectors target = null;
            // The appended child starts empty and is filled through the returned object, which
            // stays attached to this document.
            target = (org.solvarix.pmml.SupportVectorsDocument.SupportVectors)get_store().add_element_user(SUPPORTVECTORS$0);
            return target;
        }
    }
    /**
     * An XML SupportVectors(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SupportVectorsImpl extends XmlComplexContentImpl implements org.solvarix.pmml.SupportVectorsDocument.SupportVectors
    {
        private static final long serialVersionUID = 1L;
        
        public SupportVectorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and SupportVector children are both namespaced, and each run is kept apart in
         * the store by its own name.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName SUPPORTVECTOR$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SupportVector");
        /**
         * Both count attributes use the empty namespace URI, so they are matched as unqualified
         * attributes.
         */
        private static final javax.xml.namespace.QName NUMBEROFSUPPORTVECTORS$4 = 
            new javax.xml.namespace.QName("", "numberOfSupportVectors");
        private static final javax.xml.namespace.QName NUMBEROFATTRIBUTES$6 = 
            new javax.xml.namespace.QName("", "numberOfAttributes");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list is built on each call but keeps no copy; its operations call back
                // into the indexed Extension getter and setter, insertNewExtension,
                // removeExtension and sizeOfExtensionArray.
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
            // Returns a new array of every Extension child; the zero-length argument only fixes
            // the element type, and no children gives an empty array.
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
                // Null means i is outside 0 to size minus 1; with two Extension children, i = 2
                // ends in IndexOutOfBoundsException.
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
                // Counts only Extension children; SupportVector children are kept under another
                // name and do not add to this total.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Extension children with the array's
            // items, in order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the child already at i and throws rather than creating
            // one when i is out of range.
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
                // The new child goes before the one now at i; with three children, i = 0 makes it
                // first and shifts the rest up by one.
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
                // Later Extension children move down one index after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "SupportVector" elements
         */
        public java.util.List<org.solvarix.pmml.SupportVectorDocument.SupportVector> getSupportVectorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list routes get, set, add, remove and size through the SupportVector methods
                // below, so editing it edits the stored children, and it leaves both count
                // attributes unchanged.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.SupportVectorDocument.SupportVector>(
                    this::getSupportVectorArray,
                    this::setSupportVectorArray,
                    this::insertNewSupportVector,
                    this::removeSupportVector,
                    this::sizeOfSupportVectorArray
                );
            }
        }
        
        /**
         * Gets array of all "SupportVector" elements
         */
        public org.solvarix.pmml.SupportVectorDocument.SupportVector[] getSupportVectorArray()
        {
            // Returns a new array of every SupportVector child, in document order; no children
            // gives an empty array.
            return getXmlObjectArray(SUPPORTVECTOR$2, new org.solvarix.pmml.SupportVectorDocument.SupportVector[0]);
        }
        
        /**
         * Gets ith "SupportVector" element
         */
        public org.solvarix.pmml.SupportVectorDocument.SupportVector getSupportVectorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SupportVectorDocument.SupportVector target = null;
                target = (org.solvarix.pmml.SupportVectorDocument.SupportVector)get_store().find_element_user(SUPPORTVECTOR$2, i);
                // Null means i is outside 0 to size minus 1; with five SupportVector children, i =
                // 5 ends in IndexOutOfBoundsException while i = 4 returns the last.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SupportVector" element
         */
        public int sizeOfSupportVectorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the SupportVector children actually stored, which may differ from the
                // numberOfSupportVectors attribute since neither updates the other.
                return get_store().count_elements(SUPPORTVECTOR$2);
            }
        }
        
        /**
         * Sets array of all "SupportVector" element
         */
        public void setSupportVectorArray(org.solvarix.pmml.SupportVectorDocument.SupportVector[] supportVectorArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SupportVector children with the array's
            // items, in order.
            arraySetterHelper(supportVectorArray, SUPPORTVECTOR$2);
        }
        
        /**
         * Sets ith "SupportVector" element
         */
        public void setSupportVectorArray(int i, org.solvarix.pmml.SupportVectorDocument.SupportVector supportVector)
        {
            // Array-item mode needs a SupportVector child already at i and writes into it instead
            // of adding one.
            generatedSetterHelperImpl(supportVector, SUPPORTVECTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVector" element
         */
        public org.solvarix.pmml.SupportVectorDocument.SupportVector insertNewSupportVector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SupportVectorDocument.SupportVector target = null;
                // The new empty SupportVector takes index i; with two children, i = 2 places it
                // last, and each child from i onward moves up by one.
                target = (org.solvarix.pmml.SupportVectorDocument.SupportVector)get_store().insert_element_user(SUPPORTVECTOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVector" element
         */
        public org.solvarix.pmml.SupportVectorDocument.SupportVector addNewSupportVector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SupportVectorDocument.SupportVector target = null;
                // Appending grows sizeOfSupportVectorArray by one but does not touch the
                // numberOfSupportVectors attribute.
                target = (org.solvarix.pmml.SupportVectorDocument.SupportVector)get_store().add_element_user(SUPPORTVECTOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SupportVector" element
         */
        public void removeSupportVector(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SupportVector children shift down one index once this returns.
                get_store().remove_element(SUPPORTVECTOR$2, i);
            }
        }
        
        /**
         * Gets the "numberOfSupportVectors" attribute
         */
        public java.math.BigInteger getNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                // An absent attribute returns null, which is how callers tell "not set" apart from
                // any number.
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text into a BigInteger, so large values
                // come back without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfSupportVectors" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Returns the typed INTNUMBER store object or null; changes made through it change
                // the attribute.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                return target;
            }
        }
        
        /**
         * True if has "numberOfSupportVectors" attribute
         */
        public boolean isSetNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: a present attribute gives true whatever its value.
                return get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4) != null;
            }
        }
        
        /**
         * Sets the "numberOfSupportVectors" attribute
         */
        public void setNumberOfSupportVectors(java.math.BigInteger numberOfSupportVectors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one attribute; for example, setting 3 on a fresh element
                // creates it, setting 7 afterwards overwrites it, and getNumberOfSupportVectors
                // then returns 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                }
                target.setBigIntegerValue(numberOfSupportVectors);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfSupportVectors" attribute
         */
        public void xsetNumberOfSupportVectors(org.solvarix.pmml.INTNUMBER numberOfSupportVectors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                if (target == null)
                {
                    // Same find-then-add step as the BigInteger setter, but the new attribute is
                    // viewed as INTNUMBER so the typed set below applies.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFSUPPORTVECTORS$4);
                }
                target.set(numberOfSupportVectors);
            }
        }
        
        /**
         * Unsets the "numberOfSupportVectors" attribute
         */
        public void unsetNumberOfSupportVectors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumberOfSupportVectors returns null and
                // isSetNumberOfSupportVectors returns false until a setter adds the attribute
                // again.
                get_store().remove_attribute(NUMBEROFSUPPORTVECTORS$4);
            }
        }
        
        /**
         * Gets the "numberOfAttributes" attribute
         */
        public java.math.BigInteger getNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                // An absent numberOfAttributes yields null here rather than a number.
                if (target == null)
                {
                    return null;
                }
                // The text is parsed into a BigInteger on each call; nothing is cached between
                // calls.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfAttributes" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Returns the typed INTNUMBER store object or null when the attribute is absent.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                return target;
            }
        }
        
        /**
         * True if has "numberOfAttributes" attribute
         */
        public boolean isSetNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists in the store, whatever its value.
                return get_store().find_attribute_user(NUMBEROFATTRIBUTES$6) != null;
            }
        }
        
        /**
         * Sets the "numberOfAttributes" attribute
         */
        public void setNumberOfAttributes(java.math.BigInteger numberOfAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates the attribute and later calls find and overwrite it; for
                // example, setting 4 then 6 leaves 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFATTRIBUTES$6);
                }
                target.setBigIntegerValue(numberOfAttributes);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfAttributes" attribute
         */
        public void xsetNumberOfAttributes(org.solvarix.pmml.INTNUMBER numberOfAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFATTRIBUTES$6);
                if (target == null)
                {
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFATTRIBUTES$6);
                }
                // set writes the given INTNUMBER's value into the attribute held by this element.
                target.set(numberOfAttributes);
            }
        }
        
        /**
         * Unsets the "numberOfAttributes" attribute
         */
        public void unsetNumberOfAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumberOfAttributes returns null and isSetNumberOfAttributes
                // returns false.
                get_store().remove_attribute(NUMBEROFATTRIBUTES$6);
            }
        }
    }
}
