/*
 * Binds the KNNInput element of the PMML-4_2 namespace to Java accessors backed by an XmlBeans
 * store. The outer document type only finds, replaces or appends that single root element. The
 * nested KNNInputImpl holds the element's content: a repeatable Extension child and the field,
 * fieldWeight and compareFunction attributes. Each attribute has a plain-Java accessor and an
 * x-prefixed accessor working on the schema-typed XML value, and both pairs read and write the
 * same stored attribute, so a change made through one is seen by the other. Most accessors lock
 * the object's monitor and call check_orphaned before touching the store, and every accessor finds
 * its node through a PROPERTY_QNAME table by index.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.KNNInputDocument;

/**
 * A document containing one KNNInput(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class KNNInputDocumentImpl extends XmlComplexContentImpl implements KNNInputDocument
{
    private static final long serialVersionUID = 1L;

    public KNNInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name table read by position; the document type uses only index 0, the namespaced KNNInput
     * element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "KNNInput"),
    };


    /**
     * Gets the "KNNInput" element
     */
    @Override
    public KNNInputDocument.KNNInput getKNNInput()
    {
        // Holding the monitor keeps the store lookup consistent with other threads using the same
        // document, and check_orphaned runs first so a detached object fails before any store
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.KNNInputDocument.KNNInput target = null;
            // Looks up the first KNNInput child (index 0); the store gives null when the document
            // has none, and that null goes back to the caller.
            target = (org.solvarix.pmml.KNNInputDocument.KNNInput)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KNNInput" element
     */
    @Override
    public void setKNNInput(KNNInputDocument.KNNInput knnInput)
    {
        // Singleton mode replaces the KNNInput at position 0, or adds one if there is none, by
        // copying the given value into the store rather than keeping the passed object.
        generatedSetterHelperImpl(knnInput, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KNNInput" element
     */
    @Override
    public KNNInputDocument.KNNInput addNewKNNInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.KNNInputDocument.KNNInput target = null;
            // Unlike setKNNInput, this does not look for an existing KNNInput; it adds a new empty
            // one and returns the live object so its content can be filled in.
            target = (org.solvarix.pmml.KNNInputDocument.KNNInput)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KNNInput(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class KNNInputImpl extends XmlComplexContentImpl implements KNNInputDocument.KNNInput
    {
        private static final long serialVersionUID = 1L;

        public KNNInputImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Accessors refer to these by index: 0 is the namespaced Extension child element, and 1 to
         * 3 are attributes with an empty namespace, so they are matched unqualified; reordering
         * entries would point accessors at the wrong node.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
        {
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new javax.xml.namespace.QName("", "field"),
                new javax.xml.namespace.QName("", "fieldWeight"),
                new javax.xml.namespace.QName("", "compareFunction"),
        };


        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live List view, not a snapshot: its get, set, add, remove and size
                // operations call back into the five methods passed here, so edits through the
                // list change the XML directly.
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The zero-length array only supplies the component type of the result, which holds
            // the Extension children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The store returns null when fewer than i+1 Extension children exist; for
                // example, with two of them, i = 2 finds nothing and the method throws instead of
                // returning null.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomic.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension sequence match the given array, so its length becomes the new
            // Extension count.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the Extension already at position i with a copy of the
            // given value; unlike the singleton setter it does not create a missing item.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Inserts before the current i-th Extension: with three Extensions, i = 0 makes
                // the new one first and the old ones move to positions 1 to 3.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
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
                // Later Extension children shift down by one index, so removing several with an
                // increasing i skips the element that moves into the freed slot.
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
                // An absent field attribute is reported as null; unlike fieldWeight, no schema
                // default is looked up.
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
        public org.solvarix.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns the stored typed attribute object itself, so changes made through it
                // land in the document; it is null when the attribute is absent.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Creates the attribute on first use, so one call works whether or not field
                    // was present before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(field);
            }
        }

        /**
         * Sets (as xml) the "field" attribute
         */
        @Override
        public void xsetField(org.solvarix.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // set copies the value of the passed FIELDNAME into the stored attribute; the
                // argument itself is not attached to the document.
                target.set(field);
            }
        }

        /**
         * Gets the "fieldWeight" attribute
         */
        @Override
        public double getFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for fieldWeight
                    // is used if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and there is no default, so 0.0
                    // here looks the same as an explicit fieldWeight of 0; isSetFieldWeight tells
                    // the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "fieldWeight" attribute
         */
        @Override
        public org.solvarix.pmml.REALNUMBER xgetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // Falls back to the default value just as getFieldWeight does, so this can be
                    // non-null while isSetFieldWeight is false, and is null only when neither an
                    // attribute nor a default exists.
                    target = (org.solvarix.pmml.REALNUMBER)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                return target;
            }
        }

        /**
         * True if has "fieldWeight" attribute
         */
        @Override
        public boolean isSetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually present in the XML; a schema default does
                // not count as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }

        /**
         * Sets the "fieldWeight" attribute
         */
        @Override
        public void setFieldWeight(double fieldWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Once written, the attribute exists in the XML, so isSetFieldWeight returns true
                // until unsetFieldWeight is called.
                target.setDoubleValue(fieldWeight);
            }
        }

        /**
         * Sets (as xml) the "fieldWeight" attribute
         */
        @Override
        public void xsetFieldWeight(org.solvarix.pmml.REALNUMBER fieldWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(fieldWeight);
            }
        }

        /**
         * Unsets the "fieldWeight" attribute
         */
        @Override
        public void unsetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFieldWeight returns the schema default, or 0.0 when there is
                // none.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Gets the "compareFunction" attribute
         */
        @Override
        public org.solvarix.pmml.COMPAREFUNCTION.Enum getCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent attribute gives null with no default lookup; otherwise the stored text is
                // mapped to its COMPAREFUNCTION.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return null;
                }
                return (org.solvarix.pmml.COMPAREFUNCTION.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        @Override
        public org.solvarix.pmml.COMPAREFUNCTION xgetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.COMPAREFUNCTION target = null;
                target = (org.solvarix.pmml.COMPAREFUNCTION)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * True if has "compareFunction" attribute
         */
        @Override
        public boolean isSetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }

        /**
         * Sets the "compareFunction" attribute
         */
        @Override
        public void setCompareFunction(org.solvarix.pmml.COMPAREFUNCTION.Enum compareFunction)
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
                // Creates the attribute if needed, then stores the enum constant's value in it.
                target.setEnumValue(compareFunction);
            }
        }

        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        @Override
        public void xsetCompareFunction(org.solvarix.pmml.COMPAREFUNCTION compareFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.COMPAREFUNCTION target = null;
                target = (org.solvarix.pmml.COMPAREFUNCTION)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.COMPAREFUNCTION)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(compareFunction);
            }
        }

        /**
         * Unsets the "compareFunction" attribute
         */
        @Override
        public void unsetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCompareFunction and xgetCompareFunction both return null and
                // isSetCompareFunction is false.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
    }
}
