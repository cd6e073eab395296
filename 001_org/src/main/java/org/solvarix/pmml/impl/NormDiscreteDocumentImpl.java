/*
 * Binds a document whose root is the namespaced NormDiscrete element, and that element's content,
 * to the XMLBeans store: any number of Extension children plus the field, method, value and
 * mapMissingTo attributes. Every accessor reaches the store through get_store(), keyed by a QName
 * taken from its class's PROPERTY_QNAME table, so the table index chooses the property. Most
 * accessors lock monitor() and call check_orphaned() before touching the store. Attribute getters
 * return null, or 0.0 for mapMissingTo, when the attribute is absent. Setters create the attribute
 * on first use, and the method getters fall back to the schema default.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.NormDiscreteDocument;

/**
 * An XML NormDiscrete(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NormDiscreteDocumentImpl extends XmlComplexContentImpl implements NormDiscreteDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents and is handed
     * unchanged to the base class.
     */
    public NormDiscreteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 holds the element name qualified by the PMML-4_2 namespace, and all three document
     * accessors use it.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.solvarix.org/PMML-4_2", "NormDiscrete"),
        };
    
    
    /**
     * Gets the "NormDiscrete" element
     */
    public NormDiscreteDocument.NormDiscrete getNormDiscrete()
    {
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its store, so a stale reference
            // cannot read or write detached data.
            check_orphaned();
            NormDiscreteDocument.NormDiscrete target = null;
            // Looks up the first NormDiscrete child, position 0, and gets null when there is none.
            target = (NormDiscreteDocument.NormDiscrete)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent root yields null rather than an exception, unlike getExtensionArray(int),
            // which throws for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormDiscrete" element
     */
    public void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat the element as one occurrence at
        // index 0, replacing it if present and creating it otherwise.
        generatedSetterHelperImpl(normDiscrete, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormDiscrete" element
     */
    public NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormDiscreteDocument.NormDiscrete target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // NormDiscrete children and getNormDiscrete still returns the one at index 0.
            target = (NormDiscreteDocument.NormDiscrete)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NormDiscrete(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NormDiscreteImpl extends XmlComplexContentImpl implements NormDiscreteDocument.NormDiscrete
    {
        private static final long serialVersionUID = 1L;
        
        public NormDiscreteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the namespaced Extension element, and indices 1 to 4 are attributes with an
         * empty namespace URI; each accessor below hard-codes one of these indices, so reordering
         * the table would silently remap properties.
         */
        private static final QName[] PROPERTY_QNAME = 
            {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("", "field"),
                new QName("", "method"),
                new QName("", "value"),
                new QName("", "mapMissingTo"),
            };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view built from method references, so reads and writes go to
                // the store rather than to a snapshot; later list operations run through those
                // methods, not under this block's lock.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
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
            // The zero-length array only supplies the runtime element type for the returned array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                // With two Extension children, i = 0 and i = 1 find a node, while i = 2 finds
                // nothing and reaches the exception below.
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts only children matching the Extension QName, so attributes do not add to
                // the size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's contents, so an empty
            // array removes them all.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // KIND_SETTERHELPER_ARRAYITEM makes the helper replace the existing element at
            // position i instead of appending.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserting at i shifts later siblings up: with three Extensions, inserting at 1
                // puts the new one at 1 and moves the old ones at 1 and 2 to 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension elements shift down by one, so the indices that callers hold for
                // them change.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A field attribute that is not present gives null here, and it has no schema
                // default to fall back on.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, not a typed value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the typed FIELDNAME node, or null when absent, so callers can tell a
                // missing field from an empty one.
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: on a fresh element the first setField call adds the attribute,
                // and later calls reuse it.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Assigns the given typed value to the stored attribute node, not the object
                // itself.
                target.set(field);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public NormDiscreteDocument.NormDiscrete.Method.Enum getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // With no attribute present, the schema default is used, so getMethod can
                    // return a value while isSetMethod is false.
                    target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                // Null only when the attribute is absent and the schema defines no default.
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration entry and cast to the generated
                // Method.Enum type.
                return (NormDiscreteDocument.NormDiscrete.Method.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public NormDiscreteDocument.NormDiscrete.Method xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete.Method target = null;
                target = (NormDiscreteDocument.NormDiscrete.Method)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // Same default fallback as getMethod, but returns the typed holder.
                    target = (NormDiscreteDocument.NormDiscrete.Method)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                return target;
            }
        }
        
        /**
         * True if has "method" attribute
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute that is actually present and ignores any schema
                // default that getMethod would report.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(NormDiscreteDocument.NormDiscrete.Method.Enum method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Stores the enumeration entry, not free text, so the value stays within the
                // Method enumeration.
                target.setEnumValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(NormDiscreteDocument.NormDiscrete.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete.Method target = null;
                target = (NormDiscreteDocument.NormDiscrete.Method)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (NormDiscreteDocument.NormDiscrete.Method)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(method);
            }
        }
        
        /**
         * Unsets the "method" attribute
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMethod and xgetMethod report the schema default again, if
                // there is one.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No default applies here, so an absent value attribute gives null.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    // As with field, the attribute is created on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        public double getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // An absent attribute and an explicit 0 both read as 0.0, so callers that must
                    // tell them apart should use isSetMapMissingTo.
                    return 0.0;
                }
                // Converts the stored attribute text to a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        public NUMBER xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Unlike getMapMissingTo, this gives null rather than 0.0 when the attribute is
                // absent.
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "mapMissingTo" attribute
         */
        public boolean isSetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        public void setMapMissingTo(double mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Writes the double into the attribute, creating the attribute first if needed.
                target.setDoubleValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        public void xsetMapMissingTo(NUMBER mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.set(mapMissingTo);
            }
        }
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        public void unsetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMapMissingTo falls back to 0.0 and isSetMapMissingTo returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
        /**
         * An XML method(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.NormDiscreteDocument$NormDiscrete$Method.
         */
        public static class MethodImpl extends JavaStringEnumerationHolderEx implements NormDiscreteDocument.NormDiscrete.Method
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false for the base class's flag.
             */
            public MethodImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected overload lets subclasses choose the flag passed to
             * JavaStringEnumerationHolderEx.
             */
            protected MethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
