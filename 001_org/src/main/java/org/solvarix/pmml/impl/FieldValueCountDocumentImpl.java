/*
 * Maps a PMML 4.2 FieldValueCount element, and the document that wraps it, onto Java getters and
 * setters backed by an XmlBeans store. Neither class keeps property state of its own. Each
 * accessor looks up a child element or attribute in the store returned by get_store(), keyed by a
 * position in its class's PROPERTY_QNAME table. Most accessors take the monitor and call
 * check_orphaned before reaching the store. The nested type offers a repeatable Extension child
 * and three attributes, field, value and count, with both plain Java and schema-typed views of
 * field and count.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument.Extension;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.FieldValueCountDocument;
import org.solvarix.pmml.NUMBER;

/**
 * A document containing one FieldValueCount(@http://www.solvarix.org/PMML-4_2) element.
 */
public class FieldValueCountDocumentImpl extends XmlComplexContentImpl implements FieldValueCountDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl and initialises nothing else, because all
     * content lives in the store.
     */
    public FieldValueCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the only name this wrapper uses. Every accessor below reads index 0, so the wrapper
     * sees just the FieldValueCount child in the PMML 4.2 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "FieldValueCount"),
    };
    
    
    /**
     * Gets the "FieldValueCount" element
     */
    public FieldValueCount getFieldValueCount()
    {
        // The monitor keeps check_orphaned and the store lookup together, so another thread cannot
        // change the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueCount target = null;
            // Looks only at the first FieldValueCount child. When none exists yet, the store gives
            // null and the caller gets null, not an exception.
            target = (FieldValueCount)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldValueCount" element
     */
    public void setFieldValueCount(FieldValueCount fieldValueCount)
    {
        // Uses singleton mode at index 0, so an existing FieldValueCount is overwritten rather
        // than a second one appended. This method takes no monitor of its own.
        generatedSetterHelperImpl(fieldValueCount, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FieldValueCount" element
     */
    public FieldValueCount addNewFieldValueCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueCount target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // twice leaves two FieldValueCount elements in the document.
            target = (FieldValueCount)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML FieldValueCount(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FieldValueCountImpl extends XmlComplexContentImpl implements FieldValueCount
    {
        
        /**
         * Node type of the FieldValueCount element itself. The constructor only forwards the
         * schema type, and each property below is read from and written to the store on every
         * call.
         */
        public FieldValueCountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Accessors address these names by position. Index 0 is the namespaced Extension child,
         * and 1 to 3 are the field, value and count attributes, which use the empty namespace
         * because they are unqualified. Reordering the entries would silently swap properties; for
         * example, getCount reads index 3.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "field"),
            new QName("", "value"),
            new QName("", "count"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view rather than a copy. Each List operation calls one of these
                // method references, and each of those takes the monitor again, so the view
                // reflects later changes to the store and writes through to it.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<Extension>(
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
        public Extension[] getExtensionArray()
        {
            // The empty array only supplies the runtime element type. The result holds every
            // Extension child and is empty, not null, when there are none.
            return (Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The index check lives here: with two Extension children, i = 2 finds nothing and
                // throws IndexOutOfBoundsException, whereas the singular getters in this file
                // return null for a missing node.
                target = (Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts only Extension children; attributes are not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setExtensionArray(Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the array contents, so an empty array
            // clears every Extension.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, Extension extension)
        {
            // Array-item mode overwrites the child already at index i instead of shifting the
            // others, unlike insertNewExtension.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // Later siblings move up one place: inserting at 0 into [A, B] gives [new, A, B].
                target = (Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Extension target = null;
                // The new Extension's index equals sizeOfExtensionArray() before the call, for
                // example 2 when two already exist.
                target = (Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension children shift down one place, so an index a caller held for a
                // position after i now points at a different element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        @Override
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing field attribute gives null; otherwise the attribute's text is returned
                // as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        @Override
        public FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the schema-typed attribute node itself, without converting it to String,
                // or null when the attribute is absent.
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        @Override
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is absent, so repeated calls overwrite one
                // field attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        @Override
        public void xsetField(FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Same find-or-create step as setField, but the new content comes from the given
                // FIELDNAME object through set.
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        @Override
        public XmlAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // value is typed as XmlAnySimpleType, so it can hold any simple schema value. The
                // stored node is returned, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(XmlAnySimpleType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create keeps a single value attribute, and set then takes the content of
                // the passed object.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setValue, this goes straight to add_attribute_user without first looking
                // for an existing value attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        @Override
        public double getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent count reads as 0.0, which looks the same as a stored zero. xgetCount
                // returns null in that case, so it can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        @Override
        public NUMBER xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        @Override
        public void setCount(double count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // Stores the double as the attribute content; for example, setCount(2.5) followed
                // by getCount() returns 2.5.
                target.setDoubleValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        @Override
        public void xsetCount(NUMBER count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Find-or-create again keeps one count attribute, and set then takes its value
                // from the given NUMBER.
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(count);
            }
        }
    }
}
