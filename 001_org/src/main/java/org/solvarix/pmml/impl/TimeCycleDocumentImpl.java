/*
 * Gives typed access to a TimeCycle element held in an XmlBeans store. The outer document class
 * reads, replaces or appends that single root element, and the nested TimeCycleImpl reads and
 * writes its optional Array child and its length, type and displayName attributes. Every accessor
 * works on the store returned by get_store(). Most of them lock monitor() and call
 * check_orphaned() before touching it, so reads and writes on one XML tree are serialized, and an
 * object detached from its tree throws instead of reading stale data. Plain getters unwrap values
 * to Java types and return null when the node is absent, while the x-prefixed variants return or
 * copy schema-typed XML values.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.INTNUMBER;
import org.solvarix.pmml.TimeCycleDocument;
import org.solvarix.pmml.VALIDTIMESPEC;

/**
 * An XML TimeCycleDocument(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TimeCycleDocumentImpl extends XmlComplexContentImpl implements TimeCycleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance stands for; sType goes
     * to the base class unchanged, which binds the object to that type.
     */
    public TimeCycleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace must match the
     * one in the XML, or find_element_user finds nothing.
     */
    private static final QName TIMECYCLE$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "TimeCycle");
    
    
    /**
     * Gets the "TimeCycle" element
     */
    public TimeCycleDocument.TimeCycle getTimeCycle()
    {
        // Holding monitor() keeps the lookup consistent with writers on the same tree, and
        // check_orphaned() runs first so an object removed from its document throws rather than
        // reading a dead store.
        synchronized (monitor())
        {
            check_orphaned();
            TimeCycleDocument.TimeCycle target = null;
            // Index 0 picks the first TimeCycle child; the null check passes null through, so
            // callers get null when the document has no root element yet.
            target = (TimeCycleDocument.TimeCycle)get_store().find_element_user(TIMECYCLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeCycle" element
     */
    public void setTimeCycle(TimeCycleDocument.TimeCycle timeCycle)
    {
        // Kind 1 is the helper's single-element mode at index 0: it overwrites the existing
        // TimeCycle, or creates the element first when there is none.
        generatedSetterHelperImpl(timeCycle, TIMECYCLE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TimeCycle" element
     */
    public TimeCycleDocument.TimeCycle addNewTimeCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCycleDocument.TimeCycle target = null;
            // Appends a fresh empty element without looking for an existing one, unlike
            // setTimeCycle, which reuses index 0; the returned object is live, so filling it in
            // writes straight into this document.
            target = (TimeCycleDocument.TimeCycle)get_store().add_element_user(TIMECYCLE$0);
            return target;
        }
    }
    
    /**
     * An XML TimeCycle(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeCycleImpl extends XmlComplexContentImpl implements TimeCycleDocument.TimeCycle
    {
        private static final long serialVersionUID = 1L;
        
        public TimeCycleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys into the store: ARRAY$0 names a namespaced child element, and the other three name
         * attributes, which are always queried through the attribute calls, never the element
         * calls.
         */
        private static final QName ARRAY$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Array");

        private static final QName LENGTH$2 = 
            new QName("", "length");

        private static final QName TYPE$4 = 
            new QName("", "type");

        private static final QName DISPLAYNAME$6 = 
            new QName("", "displayName");
        
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Returns the first Array child or null; isSetArray gives the same answer as a
                // boolean without fetching the object.
                target = (ArrayType)get_store().find_element_user(ARRAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Array" element
         */
        public boolean isSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any number of Array children above zero reports
                // true.
                return get_store().count_elements(ARRAY$0) != 0;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array)
        {
            // Single-element mode again: overwrites the first Array child or creates it, and never
            // adds a second one.
            generatedSetterHelperImpl(array, ARRAY$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends unconditionally; calling this when an Array already exists leaves two
                // Array children, and getArray and unsetArray then both act on the first one.
                target = (ArrayType)get_store().add_element_user(ARRAY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Array" element
         */
        public void unsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; a second Array added through addNewArray
                // would remain.
                get_store().remove_element(ARRAY$0, 0);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.math.BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a generic SimpleValue so getBigIntegerValue can convert
                // its text; an absent attribute yields null, never zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public INTNUMBER xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the schema-typed attribute object as found, with no conversion, or null
                // when the attribute is absent.
                target = (INTNUMBER)get_store().find_attribute_user(LENGTH$2);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LENGTH$2) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.math.BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite one attribute; setLength(7) followed by setLength(12) leaves a single
                // length holding 12.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
                }
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(INTNUMBER length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    // Same find-or-create step, but set() copies the content of the given
                    // INTNUMBER into the document's own attribute object instead of attaching the
                    // argument itself.
                    target = (INTNUMBER)get_store().add_attribute_user(LENGTH$2);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LENGTH$2);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public VALIDTIMESPEC.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant, which is cast
                // to VALIDTIMESPEC.Enum; an absent attribute has already returned null above.
                return (VALIDTIMESPEC.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public VALIDTIMESPEC xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VALIDTIMESPEC target = null;
                target = (VALIDTIMESPEC)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(VALIDTIMESPEC.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single type attribute, and setEnumValue writes the
                // constant's text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(VALIDTIMESPEC type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VALIDTIMESPEC target = null;
                target = (VALIDTIMESPEC)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (VALIDTIMESPEC)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public XmlAnySimpleType getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike length and type, displayName is exposed only as an XmlAnySimpleType
                // object, so callers read its text themselves; null means the attribute is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYNAME$6) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(XmlAnySimpleType displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$6);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$6);
                }
                // set() copies the given value's content into the attribute this element owns; the
                // argument stays separate from the document.
                target.set(displayName);
            }
        }
        
        /**
         * Appends and returns a new empty "displayName" attribute
         */
        public XmlAnySimpleType addNewDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the find step that setDisplayName
                // performs first.
                target = (XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYNAME$6);
            }
        }
    }
}
