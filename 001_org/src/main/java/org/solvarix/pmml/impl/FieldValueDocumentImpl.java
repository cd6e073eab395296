/*
 * Maps a PMML 4.2 FieldValue element, and the document that wraps it, onto Java accessors backed
 * by an XmlBeans store. The nested FieldValue type can hold repeatable Extension, FieldValue and
 * FieldValueCount children plus field and value attributes. FieldValue elements can therefore nest
 * into a tree, and any node may also carry FieldValueCount entries of the companion type. Each
 * repeatable child kind gets the same set of operations, all addressing the store by a position in
 * PROPERTY_QNAME. Each List view is wired from those operations through method references.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument.Extension;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.FieldValueCountDocument.FieldValueCount;
import org.solvarix.pmml.FieldValueDocument;

/**
 * A document containing one FieldValue(@http://www.solvarix.org/PMML-4_2) element.
 */
public class FieldValueDocumentImpl extends XmlComplexContentImpl implements FieldValueDocument
{
    
    /**
     * Only forwards the schema type; there is nothing to set up besides the name table below.
     */
    public FieldValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The wrapper knows one name, the root FieldValue element in the PMML 4.2 namespace, which all
     * three methods address at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "FieldValue"),
    };
    
    
    /**
     * Gets the "FieldValue" element
     */
    public FieldValue getFieldValue()
    {
        // Holding the monitor ties check_orphaned and the lookup together against edits from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            FieldValue target = null;
            // Reads the first FieldValue child only, so a document without one yields null.
            target = (FieldValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FieldValue" element
     */
    public void setFieldValue(FieldValue fieldValue)
    {
        // Singleton mode at index 0 writes into the one root slot instead of appending. This
        // method takes no monitor of its own.
        generatedSetterHelperImpl(fieldValue, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FieldValue" element
     */
    public FieldValue addNewFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValue target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // FieldValue children at the top level.
            target = (FieldValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML FieldValue(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class FieldValueImpl extends XmlComplexContentImpl implements FieldValue
    {
        
        /**
         * Node type for FieldValue itself. Unlike FieldValueCountImpl it has no count attribute,
         * but it can contain further FieldValue and FieldValueCount children.
         */
        public FieldValueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Positions matter: 0 to 2 are the namespaced child elements Extension, FieldValue and
         * FieldValueCount, and 3 and 4 are the unqualified field and value attributes. The field
         * attribute sits at 3 here but at 1 in FieldValueCountImpl, so accessor code moved between
         * the two types needs its indexes changed.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "FieldValue"),
            new QName("http://www.solvarix.org/PMML-4_2", "FieldValueCount"),
            new QName("", "field"),
            new QName("", "value"),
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
                // Live view wired to the Extension accessors below. Each list call re-enters the
                // monitor through them, so changes made through the view go straight to the store.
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
            // Returns every Extension child as a typed array, empty when there are none. The
            // zero-length argument only fixes the element type.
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
                // A missing ith child means the index is out of range, which is reported by
                // exception; for example, with no Extension children any i throws.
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
                // Counts direct Extension children of this node only.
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
            // The Extension sequence is made to match the array, so an empty array removes all of
            // them.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, Extension extension)
        {
            // Overwrites the existing child at i rather than shifting siblings.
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
                // Existing Extension children from i onward move one place later.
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
                // Extension siblings after i move down one place.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "FieldValue" elements
         */
        @Override
        public java.util.List<FieldValue> getFieldValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same live-list wiring, here over the nested FieldValue children, lets
                // callers walk or edit one level of the tree as a java.util.List.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FieldValue>(
                    this::getFieldValueArray,
                    this::setFieldValueArray,
                    this::insertNewFieldValue,
                    this::removeFieldValue,
                    this::sizeOfFieldValueArray
                );
            }
        }
        
        /**
         * Gets array of all "FieldValue" elements
         */
        @Override
        public FieldValue[] getFieldValueArray()
        {
            // Only direct children are returned. For a FieldValue holding two FieldValue children,
            // each holding three FieldValueCount children, this returns two elements, and
            // getFieldValueCountArray on the outer node returns none.
            return (FieldValue[])getXmlObjectArray(PROPERTY_QNAME[1], new FieldValue[0]);
        }
        
        /**
         * Gets ith "FieldValue" element
         */
        @Override
        public FieldValue getFieldValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldValue target = null;
                // With three nested FieldValue children, i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (FieldValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldValue" element
         */
        @Override
        public int sizeOfFieldValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct FieldValue children only, not grandchildren, so the example above
                // gives 2.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "FieldValue" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFieldValueArray(FieldValue[] fieldValueArray)
        {
            check_orphaned();
            // Makes this level's FieldValue children match the array. An empty array removes every
            // nested FieldValue together with everything under them.
            arraySetterHelper(fieldValueArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "FieldValue" element
         */
        @Override
        public void setFieldValueArray(int i, FieldValue fieldValue)
        {
            // Array-item mode overwrites the FieldValue at i, content included, without shifting
            // its siblings.
            generatedSetterHelperImpl(fieldValue, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldValue" element
         */
        @Override
        public FieldValue insertNewFieldValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldValue target = null;
                // Inserting at 1 into [A, B, C] gives [A, new, B, C]. The new element starts with
                // no attributes or children.
                target = (FieldValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldValue" element
         */
        @Override
        public FieldValue addNewFieldValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldValue target = null;
                // No position is given, so the new element lands after the last FieldValue child,
                // and its index equals sizeOfFieldValueArray() before the call.
                target = (FieldValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldValue" element
         */
        @Override
        public void removeFieldValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a nested FieldValue removes its whole subtree, and later siblings move
                // down one index.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets a List of "FieldValueCount" elements
         */
        @Override
        public java.util.List<FieldValueCount> getFieldValueCountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over this node's FieldValueCount children, built from the accessors
                // below, so list edits reach the store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FieldValueCount>(
                    this::getFieldValueCountArray,
                    this::setFieldValueCountArray,
                    this::insertNewFieldValueCount,
                    this::removeFieldValueCount,
                    this::sizeOfFieldValueCountArray
                );
            }
        }
        
        /**
         * Gets array of all "FieldValueCount" elements
         */
        @Override
        public FieldValueCount[] getFieldValueCountArray()
        {
            // Returns only the FieldValueCount children directly under this node, as an empty
            // array when there are none.
            return (FieldValueCount[])getXmlObjectArray(PROPERTY_QNAME[2], new FieldValueCount[0]);
        }
        
        /**
         * Gets ith "FieldValueCount" element
         */
        @Override
        public FieldValueCount getFieldValueCountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldValueCount target = null;
                // A null from the store means i is past the last FieldValueCount child, which
                // throws rather than returning null.
                target = (FieldValueCount)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldValueCount" element
         */
        @Override
        public int sizeOfFieldValueCountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct FieldValueCount children; those under nested FieldValue children
                // are not included.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Sets array of all "FieldValueCount" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFieldValueCountArray(FieldValueCount[] fieldValueCountArray)
        {
            check_orphaned();
            // Makes this node's FieldValueCount children match the array, so an empty array
            // removes every one of them.
            arraySetterHelper(fieldValueCountArray, PROPERTY_QNAME[2]);
        }
        
        /**
         * Sets ith "FieldValueCount" element
         */
        @Override
        public void setFieldValueCountArray(int i, FieldValueCount fieldValueCount)
        {
            // Overwrites the FieldValueCount at i in place, keeping the positions of its siblings.
            generatedSetterHelperImpl(fieldValueCount, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldValueCount" element
         */
        @Override
        public FieldValueCount insertNewFieldValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldValueCount target = null;
                // Children from i onward move one place later: inserting at 0 into [A] gives [new,
                // A].
                target = (FieldValueCount)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldValueCount" element
         */
        @Override
        public FieldValueCount addNewFieldValueCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldValueCount target = null;
                // The new FieldValueCount's index equals the count before the call.
                target = (FieldValueCount)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldValueCount" element
         */
        @Override
        public void removeFieldValueCount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FieldValueCount siblings move down one index after the removal.
                get_store().remove_element(PROPERTY_QNAME[2], i);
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
                // The field attribute is at index 3 in this type. A missing attribute gives null
                // rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
                // Returns the typed FIELDNAME node itself, or null when the attribute is absent.
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
                // Adds the attribute only when it is missing, so there is never more than one
                // field attribute from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
                // Same find-or-create as setField, with the content taken from the given FIELDNAME
                // through set.
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
                // Index 4 holds the value attribute, typed as any simple value; null means it is
                // absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[4]);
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
                // Find-or-create keeps one value attribute, and set then takes the passed object's
                // content.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[4]);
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
                // Calls add_attribute_user directly, without the lookup that setValue performs
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
    }
}
