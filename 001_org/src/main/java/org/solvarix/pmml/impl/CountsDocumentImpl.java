/*
 * Wraps a single Counts element in an XML document and gives typed access to its content. Each
 * accessor locks on the shared document monitor, checks that the object is still attached, then
 * reads or writes through the backing store by qualified name. The nested CountsImpl holds a
 * repeating list of Extension children plus four attributes: totalFreq, missingFreq, invalidFreq
 * and cardinality. Extensions can be read as an array, by index or through a live List view. Each
 * attribute can be read as a plain Java value or as a typed XML value. Only the three optional
 * attributes have isSet and unset methods.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing Counts.
 */
public class CountsDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.CountsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this node to the base class, which binds the object to that type
     * for later store lookups and validation.
     */
    public CountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup of the Counts child. Lookups match on both
     * namespace and local name, so a child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName COUNTS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Counts");
    
    
    /**
     * Gets the "Counts" element
     */
    public org.solvarix.pmml.CountsDocument.Counts getCounts()
    {
        // Locks on the monitor shared by the whole document, so that reads and writes through any
        // object of the same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of using a disconnected store.
            check_orphaned();
            org.solvarix.pmml.CountsDocument.Counts target = null;
            // Index 0 picks the first Counts child. If addNewCounts ran twice, later children are
            // never returned here.
            target = (org.solvarix.pmml.CountsDocument.Counts)get_store().find_element_user(COUNTS$0, 0);
            // Returns null when the document has no Counts child yet. Callers that need one call
            // addNewCounts or setCounts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Counts" element
     */
    public void setCounts(org.solvarix.pmml.CountsDocument.Counts counts)
    {
        // Kind code 1 makes the helper reuse the first Counts child or create one when it is
        // absent, then copy the argument's content into it. The passed object itself is not
        // attached.
        generatedSetterHelperImpl(counts, COUNTS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Counts" element
     */
    public org.solvarix.pmml.CountsDocument.Counts addNewCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.CountsDocument.Counts target = null;
            // Always appends, even when a Counts child already exists. A second call yields two
            // children, and getCounts still returns the first.
            target = (org.solvarix.pmml.CountsDocument.Counts)get_store().add_element_user(COUNTS$0);
            return target;
        }
    }
    /**
     * XML Counts(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CountsImpl extends XmlComplexContentImpl implements org.solvarix.pmml.CountsDocument.Counts
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of a Counts element and passes it to the base class, as the
         * document wrapper's constructor does.
         */
        public CountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children carry the document namespace, while the four attribute names below
         * use the empty namespace, so they match only unqualified attributes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName TOTALFREQ$2 = 
            new javax.xml.namespace.QName("", "totalFreq");
        private static final javax.xml.namespace.QName MISSINGFREQ$4 = 
            new javax.xml.namespace.QName("", "missingFreq");
        private static final javax.xml.namespace.QName INVALIDFREQ$6 = 
            new javax.xml.namespace.QName("", "invalidFreq");
        private static final javax.xml.namespace.QName CARDINALITY$8 = 
            new javax.xml.namespace.QName("", "cardinality");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.solvarix.pmml.ExtensionDocument.Extension>target = null;
                // Builds a live List view instead of a copy. Each list operation calls back into
                // the getter, setter, insert, remove and size methods given here, so changes made
                // through the list write straight into the document, and the list reflects later
                // edits made elsewhere.
                target = new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
                return target;
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a snapshot array of all Extension children in document order. The
            // zero-length array only fixes the element type, so a Counts with no extensions yields
            // an empty array, not null.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                // Asks the store for the Extension child at position i. The store returns null
                // when i is past the end, for example i = 2 when there are two extensions.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // Converts the store's null into IndexOutOfBoundsException, so indexed reads never
                // return null.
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
                // Counts only Extension children. Attributes and other elements do not affect the
                // result.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside the lock here. The helper then replaces the whole run
            // of Extension children, so the count afterwards equals the array length.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Kind code 2 requires an existing Extension at index i and copies the argument's
            // content into it. An index past the end raises IndexOutOfBoundsException instead of
            // appending.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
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
                // Inserts a new empty Extension at position i and shifts later ones up. With three
                // extensions, inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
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
                // Appends at the end, so the new item's index equals the size before the call.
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
                // Removing position i shifts every later Extension down by one, so indices held
                // from before the call no longer point at the same items.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "totalFreq" attribute
         */
        public double getTotalFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified totalFreq attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFREQ$2);
                // An absent attribute reads as 0.0, so absence and an explicit zero look the same
                // here. Use xgetTotalFreq, which returns null when the attribute is absent, to
                // tell them apart.
                if (target == null)
                {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalFreq" attribute
         */
        public org.solvarix.pmml.NUMBER xgetTotalFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Returns the attribute as a typed NUMBER, or null when it is absent. This is the
                // way to see whether totalFreq is present, since no isSet method exists for it.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(TOTALFREQ$2);
                return target;
            }
        }
        
        /**
         * Sets the "totalFreq" attribute
         */
        public void setTotalFreq(double totalFreq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one totalFreq attribute. Repeated calls overwrite the
                // same attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFREQ$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFREQ$2);
                }
                target.setDoubleValue(totalFreq);
            }
        }
        
        /**
         * Sets (as xml) the "totalFreq" attribute
         */
        public void xsetTotalFreq(org.solvarix.pmml.NUMBER totalFreq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(TOTALFREQ$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(TOTALFREQ$2);
                }
                // Copies the value of the given NUMBER into the attribute held by the store. The
                // argument is not attached to the document.
                target.set(totalFreq);
            }
        }
        
        /**
         * Gets the "missingFreq" attribute
         */
        public double getMissingFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGFREQ$4);
                if (target == null)
                {
                    // As with totalFreq, a missing attribute reads as 0.0. Call isSetMissingFreq
                    // first when absence matters.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "missingFreq" attribute
         */
        public org.solvarix.pmml.NUMBER xgetMissingFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MISSINGFREQ$4);
                return target;
            }
        }
        
        /**
         * True if has "missingFreq" attribute
         */
        public boolean isSetMissingFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking up the attribute itself, so an attribute
                // explicitly set to 0 still counts as set.
                return get_store().find_attribute_user(MISSINGFREQ$4) != null;
            }
        }
        
        /**
         * Sets the "missingFreq" attribute
         */
        public void setMissingFreq(double missingFreq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGFREQ$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGFREQ$4);
                }
                // Creates the attribute on first use. After this call, isSetMissingFreq returns
                // true until unsetMissingFreq runs.
                target.setDoubleValue(missingFreq);
            }
        }
        
        /**
         * Sets (as xml) the "missingFreq" attribute
         */
        public void xsetMissingFreq(org.solvarix.pmml.NUMBER missingFreq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MISSINGFREQ$4);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(MISSINGFREQ$4);
                }
                target.set(missingFreq);
            }
        }
        
        /**
         * Unsets the "missingFreq" attribute
         */
        public void unsetMissingFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getMissingFreq reads 0.0 again and
                // xgetMissingFreq returns null.
                get_store().remove_attribute(MISSINGFREQ$4);
            }
        }
        
        /**
         * Gets the "invalidFreq" attribute
         */
        public double getInvalidFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDFREQ$6);
                if (target == null)
                {
                    // Absent reads as 0.0, the same rule as the other frequency getters.
                    // isSetInvalidFreq tells a missing value apart from a zero.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "invalidFreq" attribute
         */
        public org.solvarix.pmml.NUMBER xgetInvalidFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(INVALIDFREQ$6);
                return target;
            }
        }
        
        /**
         * True if has "invalidFreq" attribute
         */
        public boolean isSetInvalidFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INVALIDFREQ$6) != null;
            }
        }
        
        /**
         * Sets the "invalidFreq" attribute
         */
        public void setInvalidFreq(double invalidFreq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDFREQ$6);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, so a second call replaces the
                    // value rather than duplicating the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDFREQ$6);
                }
                target.setDoubleValue(invalidFreq);
            }
        }
        
        /**
         * Sets (as xml) the "invalidFreq" attribute
         */
        public void xsetInvalidFreq(org.solvarix.pmml.NUMBER invalidFreq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(INVALIDFREQ$6);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(INVALIDFREQ$6);
                }
                target.set(invalidFreq);
            }
        }
        
        /**
         * Unsets the "invalidFreq" attribute
         */
        public void unsetInvalidFreq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInvalidFreq falls back to 0.0 and isSetInvalidFreq returns
                // false.
                get_store().remove_attribute(INVALIDFREQ$6);
            }
        }
        
        /**
         * Gets the "cardinality" attribute
         */
        public java.math.BigInteger getCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDINALITY$8);
                // Unlike the frequency getters, an absent cardinality returns null rather than a
                // default number, so callers must handle null.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "cardinality" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of cardinality as an XML non-negative integer. It returns null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CARDINALITY$8);
                return target;
            }
        }
        
        /**
         * True if has "cardinality" attribute
         */
        public boolean isSetCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CARDINALITY$8) != null;
            }
        }
        
        /**
         * Sets the "cardinality" attribute
         */
        public void setCardinality(java.math.BigInteger cardinality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDINALITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDINALITY$8);
                }
                // Writes the BigInteger into the attribute, creating the attribute first if
                // needed.
                target.setBigIntegerValue(cardinality);
            }
        }
        
        /**
         * Sets (as xml) the "cardinality" attribute
         */
        public void xsetCardinality(org.apache.xmlbeans.XmlNonNegativeInteger cardinality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(CARDINALITY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(CARDINALITY$8);
                }
                // Copies the given typed value into the attribute, keeping its non-negative
                // integer type.
                target.set(cardinality);
            }
        }
        
        /**
         * Unsets the "cardinality" attribute
         */
        public void unsetCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cardinality, after which getCardinality returns null.
                get_store().remove_attribute(CARDINALITY$8);
            }
        }
    }
}
