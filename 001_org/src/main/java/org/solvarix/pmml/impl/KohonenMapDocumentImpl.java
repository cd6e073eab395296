/*
 * Binds an XML document whose single root element is a KohonenMap, and exposes that element's
 * children and attributes as typed Java accessors over an XMLBeans store. The outer class finds,
 * replaces or appends the root element, while the nested KohonenMapImpl reads and writes a
 * repeatable Extension child list and three float attributes. No values are cached in fields:
 * every accessor goes to the shared backing store. Most accessors first lock the object's monitor
 * and check that it is still attached before touching that store. Each attribute follows one
 * pattern: get returns a primitive that reads 0 when the attribute is absent, xget returns the XML
 * value or null, isSet tests presence, set creates on demand, and unset removes.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.KohonenMapDocument;

/**
 * An XML document.
 */
public class KohonenMapDocumentImpl extends XmlComplexContentImpl implements KohonenMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public KohonenMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup, replacement and append in this class
     * matches children by this name, so a root carrying a different local name or namespace is not
     * found by getKohonenMap.
     */
    private static final javax.xml.namespace.QName KOHONENMAP$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "KohonenMap");
    
    
    /**
     * Gets the "KohonenMap" element
     */
    public KohonenMapDocument.KohonenMap getKohonenMap()
    {
        // The lock is held across the orphan check and the lookup, so another thread using the
        // same monitor cannot replace or remove the root between the two.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            KohonenMapDocument.KohonenMap target = null;
            // Index 0 asks for the first KohonenMap child. When none exists the store yields null,
            // which is handed to the caller unchanged, so callers must null-check or call
            // addNewKohonenMap first.
            target = (KohonenMapDocument.KohonenMap)get_store().find_element_user(KOHONENMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KohonenMap" element
     */
    public void setKohonenMap(KohonenMapDocument.KohonenMap kohonenMap)
    {
        // The singleton kind makes the helper overwrite the existing first KohonenMap child, or
        // create one when it is absent, so repeated calls keep a single root element.
        generatedSetterHelperImpl(kohonenMap, KOHONENMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KohonenMap" element
     */
    public KohonenMapDocument.KohonenMap addNewKohonenMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KohonenMapDocument.KohonenMap target = null;
            // Appends without checking for an existing KohonenMap. On a document that already has
            // one this yields a second element, whereas setKohonenMap replaces the first.
            target = (KohonenMapDocument.KohonenMap)get_store().add_element_user(KOHONENMAP$0);
            return target;
        }
    }
    /**
     * An XML KohonenMap(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class KohonenMapImpl extends XmlComplexContentImpl implements KohonenMapDocument.KohonenMap
    {
        private static final long serialVersionUID = 1L;
        
        public KohonenMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the repeatable Extension child element and of the three coordinate attributes.
         * Each accessor below resolves its child or attribute in the store by one of these names.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName COORD1$2 = 
            new javax.xml.namespace.QName("", "coord1");
        private static final javax.xml.namespace.QName COORD2$4 = 
            new javax.xml.namespace.QName("", "coord2");
        private static final javax.xml.namespace.QName COORD3$6 = 
            new javax.xml.namespace.QName("", "coord3");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view backed by the five method references instead of a copied array.
                // Reads go through getExtensionArray and sizeOfExtensionArray at call time, and
                // edits through the list go to insertNewExtension, setExtensionArray and
                // removeExtension, so they change the document immediately.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(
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
            // Gathers every Extension child into a new array. The zero-length array only fixes the
            // element type, so an element with no Extension children yields an empty array, not
            // null.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing child at position i ends in an exception rather than null. For
                // example, with two Extension children (indices 0 and 1), i = 2 finds nothing and
                // throws here.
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
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the given array, so the child
            // count afterwards equals the array's length.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the child already at index i in place. It does not
            // append, so i must address an existing Extension.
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
                // Inserts the new empty Extension at position i, shifting the child previously
                // there and all later ones up by one. With three children, i = 1 makes the new
                // element second, and the old second child moves to index 2.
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
                // Adds the new empty Extension after all existing ones, so its index equals the
                // value sizeOfExtensionArray returned just before the call.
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
                // Later Extension children shift down by one after a removal. A forward loop over
                // indices that removes as it goes therefore skips the element that moves into the
                // freed slot.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "coord1" attribute
         */
        public float getCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD1$2);
                // An absent attribute reads as 0.0f, the same as an explicit zero. For example, an
                // element carrying only coord2 gives getCoord1() == 0.0f but isSetCoord1() ==
                // false, so use isSetCoord1 or xgetCoord1 to tell the two apart.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "coord1" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD1$2);
                // Unlike getCoord1, this passes null through when coord1 is missing, so the result
                // must be checked before use.
                return target;
            }
        }
        
        /**
         * True if has "coord1" attribute
         */
        public boolean isSetCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COORD1$2) != null;
            }
        }
        
        /**
         * Sets the "coord1" attribute
         */
        public void setCoord1(float coord1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup comes before any add so the element never carries two coord1
                // attributes. A second call overwrites the first value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD1$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORD1$2);
                }
                target.setFloatValue(coord1);
            }
        }
        
        /**
         * Sets (as xml) the "coord1" attribute
         */
        public void xsetCoord1(org.apache.xmlbeans.XmlFloat coord1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD1$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(COORD1$2);
                }
                // Takes its value from the given XmlFloat and stores it in the attribute found or
                // created just above.
                target.set(coord1);
            }
        }
        
        /**
         * Unsets the "coord1" attribute
         */
        public void unsetCoord1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCoord1 falls back to 0.0f, xgetCoord1 returns null and
                // isSetCoord1 returns false.
                get_store().remove_attribute(COORD1$2);
            }
        }
        
        /**
         * Gets the "coord2" attribute
         */
        public float getCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD2$4);
                // Same fallback as coord1: absence reads as 0.0f, which cannot be told from a
                // stored zero without isSetCoord2.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "coord2" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Yields null when coord2 is absent, where getCoord2 would give 0.0f.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD2$4);
                return target;
            }
        }
        
        /**
         * True if has "coord2" attribute
         */
        public boolean isSetCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COORD2$4) != null;
            }
        }
        
        /**
         * Sets the "coord2" attribute
         */
        public void setCoord2(float coord2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order keeps at most one coord2 attribute, so repeated calls
                // replace the stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORD2$4);
                }
                target.setFloatValue(coord2);
            }
        }
        
        /**
         * Sets (as xml) the "coord2" attribute
         */
        public void xsetCoord2(org.apache.xmlbeans.XmlFloat coord2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(COORD2$4);
                }
                target.set(coord2);
            }
        }
        
        /**
         * Unsets the "coord2" attribute
         */
        public void unsetCoord2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCoord2 reads 0.0f and xgetCoord2 returns null.
                get_store().remove_attribute(COORD2$4);
            }
        }
        
        /**
         * Gets the "coord3" attribute
         */
        public float getCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD3$6);
                // Absence reads as 0.0f here too, so check isSetCoord3 when zero is a meaningful
                // coordinate.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "coord3" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD3$6);
                return target;
            }
        }
        
        /**
         * True if has "coord3" attribute
         */
        public boolean isSetCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COORD3$6) != null;
            }
        }
        
        /**
         * Sets the "coord3" attribute
         */
        public void setCoord3(float coord3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates coord3 only on first use and overwrites it on later calls, so at most
                // one coord3 attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORD3$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORD3$6);
                }
                target.setFloatValue(coord3);
            }
        }
        
        /**
         * Sets (as xml) the "coord3" attribute
         */
        public void xsetCoord3(org.apache.xmlbeans.XmlFloat coord3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(COORD3$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(COORD3$6);
                }
                target.set(coord3);
            }
        }
        
        /**
         * Unsets the "coord3" attribute
         */
        public void unsetCoord3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCoord3 reads 0.0f and isSetCoord3 returns false.
                get_store().remove_attribute(COORD3$6);
            }
        }
    }
}
