/*
 * Binds the Aggregate document and its element to an XmlBeans store. The outer class reads,
 * replaces or appends the single Aggregate child. The nested AggregateImpl manages a repeating
 * Extension child list plus the field, function, groupField and sqlWhere attributes, and
 * FunctionImpl holds the function value as a string enumeration. Nearly every accessor follows the
 * same order: lock monitor(), call check_orphaned(), then find, add, insert or remove in the store
 * by a QName taken from its class's PROPERTY_QNAME table. Missing values come back as null, and
 * the plain setters create an attribute before writing to it when it is absent.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AggregateDocument;

/**
 * A document containing one Aggregate(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AggregateDocumentImpl extends XmlComplexContentImpl implements AggregateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Outer name table; index 0 is the namespaced Aggregate element that getAggregate,
     * setAggregate and addNewAggregate all use.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Aggregate"),
    };
    
    
    /**
     * Gets the "Aggregate" element
     */
    @Override
    public org.solvarix.pmml.AggregateDocument.Aggregate getAggregate()
    {
        // Holding the monitor keeps the lookup consistent with other accessors on the same store,
        // and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.AggregateDocument.Aggregate target = null;
            // Index 0 means the first matching child; with no Aggregate child the store yields
            // null and so does this method.
            target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aggregate" element
     */
    @Override
    public void setAggregate(org.solvarix.pmml.AggregateDocument.Aggregate aggregate)
    {
        // The inherited helper writes the value into the Aggregate slot at position 0; the short 1
        // selects its single-element mode, so an absent child is created rather than rejected.
        generatedSetterHelperImpl(aggregate, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Aggregate" element
     */
    @Override
    public org.solvarix.pmml.AggregateDocument.Aggregate addNewAggregate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.AggregateDocument.Aggregate target = null;
            // add_element_user appends a new empty child and returns it; it does not reuse or
            // replace a child that is already there.
            target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Aggregate(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AggregateImpl extends XmlComplexContentImpl implements AggregateDocument.Aggregate
    {
        private static final long serialVersionUID = 1L;
        
        public AggregateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the namespaced Extension element; indexes 1 to 4 are attributes with an empty
         * namespace, so they are matched unqualified. Accessors address entries by position, for
         * example every groupField method uses index 3, so inserting or reordering names here
         * would silently point later accessors at the wrong attribute.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new javax.xml.namespace.QName("", "field"),
            new javax.xml.namespace.QName("", "function"),
            new javax.xml.namespace.QName("", "groupField"),
            new javax.xml.namespace.QName("", "sqlWhere"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live list, not a copy: each list operation calls back into the array
                // methods below, so adding, setting or removing through the list changes the
                // underlying XML directly.
                return new JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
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
            // The zero-length array only supplies the element type; the result is a new array with
            // one entry per Extension child, for example length 3 when three are present.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                // The store returns null when i is past the last Extension child, e.g. i = 2 with
                // only two children, which the next check turns into an IndexOutOfBoundsException.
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
                // Counts only children named Extension; attributes from the same table are not
                // included.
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
            // The helper replaces the whole Extension sequence with the given array, so passing an
            // empty array leaves no Extension children.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The short 2 selects the helper's array-item mode, which overwrites the existing ith
            // Extension and throws IndexOutOfBoundsException when there is no such child instead
            // of creating one.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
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
                // Inserts a new empty Extension at position i and shifts later ones up; with i = 0
                // the new child becomes the first Extension.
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
                // Appends after the current last Extension, so for n existing children the new one
                // ends up at index n.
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
                // Removes the ith Extension; children after it move down one index, so a loop
                // deleting by rising index skips every second one.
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
                // Attributes are looked up by name alone, with no index; an absent field attribute
                // makes the getter return null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, without the FIELDNAME typing
                // that xgetField keeps.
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
                // Returns the typed attribute object itself, or null when the attribute is absent.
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
                // Find-or-create: when field is missing the store adds it first, so this setter
                // always leaves a field attribute behind.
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
                // set copies the value of the given typed object into this document's attribute;
                // the argument itself is not attached.
                target.set(field);
            }
        }
        
        /**
         * Gets the "function" attribute
         */
        @Override
        public org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum getFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                // The stored string is converted to its enumeration constant through getEnumValue
                // and cast to the Function enum type.
                return (org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "function" attribute
         */
        @Override
        public org.solvarix.pmml.AggregateDocument.Aggregate.Function xgetFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate.Function target = null;
                target = (org.solvarix.pmml.AggregateDocument.Aggregate.Function)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "function" attribute
         */
        @Override
        public void setFunction(org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum function)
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
                // Writes the enumeration constant's string form into the attribute created or
                // found above.
                target.setEnumValue(function);
            }
        }
        
        /**
         * Sets (as xml) the "function" attribute
         */
        @Override
        public void xsetFunction(org.solvarix.pmml.AggregateDocument.Aggregate.Function function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate.Function target = null;
                target = (org.solvarix.pmml.AggregateDocument.Aggregate.Function)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.AggregateDocument.Aggregate.Function)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Same find-or-create step as setFunction, but copies from a typed Function object
                // instead of an enum constant.
                target.set(function);
            }
        }
        
        /**
         * Gets the "groupField" attribute
         */
        @Override
        public java.lang.String getGroupField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupField" attribute
         */
        @Override
        public org.solvarix.pmml.FIELDNAME xgetGroupField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * True if has "groupField" attribute
         */
        @Override
        public boolean isSetGroupField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; an attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }
        
        /**
         * Sets the "groupField" attribute
         */
        @Override
        public void setGroupField(java.lang.String groupField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    // Creates groupField on first write, so a later isSetGroupField returns true
                    // until unsetGroupField is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(groupField);
            }
        }
        
        /**
         * Sets (as xml) the "groupField" attribute
         */
        @Override
        public void xsetGroupField(org.solvarix.pmml.FIELDNAME groupField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(groupField);
            }
        }
        
        /**
         * Unsets the "groupField" attribute
         */
        @Override
        public void unsetGroupField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getGroupField and xgetGroupField
                // return null.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Gets the "sqlWhere" attribute
         */
        @Override
        public java.lang.String getSqlWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    return null;
                }
                // Returns the sqlWhere text exactly as stored; no parsing or checking of the
                // string takes place here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sqlWhere" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSqlWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "sqlWhere" attribute
         */
        @Override
        public boolean isSetSqlWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "sqlWhere" attribute
         */
        @Override
        public void setSqlWhere(java.lang.String sqlWhere)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Same find-or-create pattern as the other plain setters, writing sqlWhere as a
                // string.
                target.setStringValue(sqlWhere);
            }
        }
        
        /**
         * Sets (as xml) the "sqlWhere" attribute
         */
        @Override
        public void xsetSqlWhere(org.apache.xmlbeans.XmlString sqlWhere)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Copies the value of the given XmlString into the sqlWhere attribute found or
                // created above.
                target.set(sqlWhere);
            }
        }
        
        /**
         * Unsets the "sqlWhere" attribute
         */
        @Override
        public void unsetSqlWhere()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing sqlWhere makes isSetSqlWhere false and getSqlWhere return null again.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
        /**
         * An XML function(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.AggregateDocument$Aggregate$Function.
         */
        public static class FunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.AggregateDocument.Aggregate.Function
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false for the holder's flag; the protected one below lets
             * a caller choose it.
             */
            public FunctionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
