/*
 * Maps the PMML 4.2 Itemset element onto XmlBeans objects. The outer document type reaches its
 * Itemset root at index 0. The nested ItemsetImpl reads and writes that element's Extension and
 * ItemRef children and its id, support and numberOfItems attributes. No Java fields hold XML
 * content: every accessor finds its node in get_store() by a fixed QName, so the store is the only
 * shared state. Most accessors lock monitor() and call check_orphaned() before touching the store,
 * so an object detached from its document is refused first. The List views and bulk array setters
 * are wrappers over the per-index methods, so all edits go through the same store calls.
 */
package org.solvarix.pmml.impl;

/**
 * A document containing one Itemset(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ItemsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ItemsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, so a store lookup matches only an Itemset element in
     * this exact namespace, not an unqualified one.
     */
    private static final javax.xml.namespace.QName ITEMSET$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Itemset");
    
    
    /**
     * Gets the "Itemset" element
     */
    public org.solvarix.pmml.ItemsetDocument.Itemset getItemset()
    {
        // The lock is the document-wide monitor, so this lookup cannot interleave with another
        // thread editing the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ItemsetDocument.Itemset target = null;
            // Index 0 selects the first Itemset child, and find_element_user returns null when
            // there is none, so a caller gets null instead of an exception for an empty document.
            target = (org.solvarix.pmml.ItemsetDocument.Itemset)get_store().find_element_user(ITEMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Itemset" element
     */
    public void setItemset(org.solvarix.pmml.ItemsetDocument.Itemset itemset)
    {
        // SINGLETON mode sets the element at index 0 from the given value and creates it when it
        // is absent; the helper does its own locking and orphan check.
        generatedSetterHelperImpl(itemset, ITEMSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Itemset" element
     */
    public org.solvarix.pmml.ItemsetDocument.Itemset addNewItemset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ItemsetDocument.Itemset target = null;
            // add_element_user appends a fresh child rather than reusing one, so calling this on a
            // document that already has an Itemset leaves two of them; setItemset replaces
            // instead.
            target = (org.solvarix.pmml.ItemsetDocument.Itemset)get_store().add_element_user(ITEMSET$0);
            return target;
        }
    }
    /**
     * An XML Itemset(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ItemsetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ItemsetDocument.Itemset
    {
        private static final long serialVersionUID = 1L;
        
        public ItemsetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the PMML namespace, while the three attribute names below use
         * the empty namespace, as unqualified XML attributes do; mixing these up makes every
         * lookup miss.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ITEMREF$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ItemRef");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName SUPPORT$6 = 
            new javax.xml.namespace.QName("", "support");
        private static final javax.xml.namespace.QName NUMBEROFITEMS$8 = 
            new javax.xml.namespace.QName("", "numberOfItems");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is a live view: each List call runs one of the five accessors passed
                // here, so reads see later changes and writes go straight into the store. The
                // monitor is held only while the view is built, not during later list operations.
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
            // getXmlObjectArray collects every Extension child in document order into a new array
            // of the prototype's type, so an element with no Extension children yields an empty
            // array, not null.
            return getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.solvarix.pmml.ExtensionDocument.Extension target = null;
                    // find_element_user returns null when no ith Extension exists, and the check
                    // turns that into IndexOutOfBoundsException; for example, with 2 Extension
                    // children, i = 2 throws.
                    target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return (org.solvarix.pmml.ExtensionDocument.Extension)target;
                }
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            int x;
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Extension are counted; ItemRef siblings under the same
                // parent do not add to this number.
                x = get_store().count_elements(EXTENSION$0);
            }
            return x;
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the existing Extension children with the array's elements
            // in order, so an empty array removes all of them; ItemRef children are left alone.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // ARRAYITEM mode overwrites the child already at index i instead of appending, so i
            // must name an existing Extension; use insertNewExtension or addNewExtension to grow
            // the list.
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
                // The new empty element takes position i, and the former ith Extension and those
                // after it move up by one index.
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
                // The new empty element becomes the last Extension; fill it through the returned
                // object, which stays bound to the store.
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
                // Later Extension children shift down by one after removal, so code that removes
                // several by index should go from the highest index down, or it skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "ItemRef" elements
         */
        public java.util.List<org.solvarix.pmml.ItemRefDocument.ItemRef> getItemRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as getExtensionList, but bound to the ItemRef accessors,
                // so edits through this list touch only ItemRef children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ItemRefDocument.ItemRef>(
                    this::getItemRefArray,
                    this::setItemRefArray,
                    this::insertNewItemRef,
                    this::removeItemRef,
                    this::sizeOfItemRefArray
                );
            }
        }
        
        /**
         * Gets array of all "ItemRef" elements
         */
        public org.solvarix.pmml.ItemRefDocument.ItemRef[] getItemRefArray()
        {
            return getXmlObjectArray(ITEMREF$2, new org.solvarix.pmml.ItemRefDocument.ItemRef[0]);
        }
        
        /**
         * Gets ith "ItemRef" element
         */
        public org.solvarix.pmml.ItemRefDocument.ItemRef getItemRefArray(int i)
        {
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.solvarix.pmml.ItemRefDocument.ItemRef target = null;
                    // An index with no matching ItemRef yields null from the store and becomes
                    // IndexOutOfBoundsException; with no ItemRef children, every index throws.
                    target = (org.solvarix.pmml.ItemRefDocument.ItemRef)get_store().find_element_user(ITEMREF$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return (org.solvarix.pmml.ItemRefDocument.ItemRef)target;
                }
            }
        }
        
        /**
         * Returns number of "ItemRef" element
         */
        public int sizeOfItemRefArray()
        {
            int x;
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ItemRef children only; Extension children are not included, so this plus
                // sizeOfExtensionArray gives the total child element count.
                x = get_store().count_elements(ITEMREF$2);
            }
            return x;
        }
        
        /**
         * Sets array of all "ItemRef" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setItemRefArray(org.solvarix.pmml.ItemRefDocument.ItemRef[] itemRefArray)
        {
            check_orphaned();
            // The ItemRef children are replaced by the array's elements in order; the Extension
            // children stay as they are.
            arraySetterHelper(itemRefArray, ITEMREF$2);
        }
        
        /**
         * Sets ith "ItemRef" element
         */
        public void setItemRefArray(int i, org.solvarix.pmml.ItemRefDocument.ItemRef itemRef)
        {
            // ARRAYITEM mode overwrites the ItemRef at index i and never appends, so i must
            // already be in range.
            generatedSetterHelperImpl(itemRef, ITEMREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItemRef" element
         */
        public org.solvarix.pmml.ItemRefDocument.ItemRef insertNewItemRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemRefDocument.ItemRef target = null;
                // The inserted element takes index i, and the ItemRefs formerly at i and after it
                // move up by one.
                target = (org.solvarix.pmml.ItemRefDocument.ItemRef)get_store().insert_element_user(ITEMREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItemRef" element
         */
        public org.solvarix.pmml.ItemRefDocument.ItemRef addNewItemRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemRefDocument.ItemRef target = null;
                target = (org.solvarix.pmml.ItemRefDocument.ItemRef)get_store().add_element_user(ITEMREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ItemRef" element
         */
        public void removeItemRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later ItemRefs down by one, so indexes held before the call point
                // one element further along afterwards.
                get_store().remove_element(ITEMREF$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The id attribute stays absent until it is set, so null here means no attribute,
                // which differs from an empty string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; changes made
                // through that node write into this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                // A missing attribute is created first, so setStringValue always has a node to
                // write to; repeated calls reuse the same attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Same create-if-missing step as setId, but the node is typed as XmlString so
                    // set can take the value of another XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "support" attribute
         */
        public java.math.BigDecimal getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    return null;
                }
                // BigDecimal keeps the decimal text exactly, so a value written as 0.25 reads back
                // as 0.25 with no binary rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" attribute
         */
        public org.solvarix.pmml.PROBNUMBER xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                // The node is returned as PROBNUMBER, the attribute's schema type, or null when
                // support is absent.
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(SUPPORT$6);
                return target;
            }
        }
        
        /**
         * True if has "support" attribute
         */
        public boolean isSetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists, whatever its value, so it can be true
                // while getSupport still has content to parse.
                return get_store().find_attribute_user(SUPPORT$6) != null;
            }
        }
        
        /**
         * Sets the "support" attribute
         */
        public void setSupport(java.math.BigDecimal support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    // Created only when absent, so setting support twice updates one attribute
                    // rather than adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUPPORT$6);
                }
                target.setBigDecimalValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" attribute
         */
        public void xsetSupport(org.solvarix.pmml.PROBNUMBER support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(SUPPORT$6);
                if (target == null)
                {
                    target = (org.solvarix.pmml.PROBNUMBER)get_store().add_attribute_user(SUPPORT$6);
                }
                target.set(support);
            }
        }
        
        /**
         * Unsets the "support" attribute
         */
        public void unsetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getSupport returns null and isSetSupport returns false until
                // support is set again.
                get_store().remove_attribute(SUPPORT$6);
            }
        }
        
        /**
         * Gets the "numberOfItems" attribute
         */
        public java.math.BigInteger getNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any count with no overflow, unlike int, so a very large
                // numberOfItems still reads back exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The node is typed XmlNonNegativeInteger to match the attribute's schema type,
                // and it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFITEMS$8);
                return target;
            }
        }
        
        /**
         * True if has "numberOfItems" attribute
         */
        public boolean isSetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROFITEMS$8) != null;
            }
        }
        
        /**
         * Sets the "numberOfItems" attribute
         */
        public void setNumberOfItems(java.math.BigInteger numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null)
                {
                    // As with support, the attribute is added only on the first set; later calls
                    // rewrite its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$8);
                }
                target.setBigIntegerValue(numberOfItems);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        public void xsetNumberOfItems(org.apache.xmlbeans.XmlNonNegativeInteger numberOfItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFITEMS$8);
                if (target == null)
                {
                    // The typed node is created if missing, then set takes the value of the given
                    // XmlNonNegativeInteger.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFITEMS$8);
                }
                target.set(numberOfItems);
            }
        }
        
        /**
         * Unsets the "numberOfItems" attribute
         */
        public void unsetNumberOfItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, so getNumberOfItems returns null afterwards
                // instead of 0.
                get_store().remove_attribute(NUMBEROFITEMS$8);
            }
        }
    }
}
