/*
 * Implements the XMLBeans binding for a document that wraps one Characteristic element, and for
 * that element itself. The element's content is repeated Extension and Attribute child elements
 * plus the name, reasonCode and baselineScore attributes. Every accessor reads or edits the
 * inherited backing store returned by get_store(), finding children and attributes by the QName
 * constants. Each direct get_store() call runs inside synchronized (monitor()) after
 * check_orphaned(). The whole-array, indexed and singleton setters instead pass the work to
 * inherited helpers and take no monitor here. Attribute values are offered both as plain Java
 * values and, through the x-prefixed methods, as schema-typed XML objects.
 */
package org.solvarix.pmml.impl;

import org.solvarix.pmml.CharacteristicDocument;

/**
 * A document containing one Characteristic(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CharacteristicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.CharacteristicDocument
{
    /**
     * Constant serialization version for this Serializable type; changing it would make previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is stored; the object has no fields of its own besides static
     * constants, so all content lives in the store.
     */
    public CharacteristicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local part must both match exactly, or
     * find_element_user and add_element_user address a different element.
     */
    private static final javax.xml.namespace.QName CHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Characteristic");
    
    
    /**
     * Gets the "Characteristic" element
     */
    public org.solvarix.pmml.CharacteristicDocument.Characteristic getCharacteristic()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, before any lookup is
            // attempted.
            check_orphaned();
            org.solvarix.pmml.CharacteristicDocument.Characteristic target = null;
            // Only index 0 is read; when no Characteristic exists the store gives null and the
            // caller gets null, unlike the indexed array getters below, which throw.
            target = (org.solvarix.pmml.CharacteristicDocument.Characteristic)get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Characteristic" element
     */
    public void setCharacteristic(org.solvarix.pmml.CharacteristicDocument.Characteristic characteristic)
    {
        // Singleton kind makes the inherited helper write the element at index 0, creating it when
        // absent; unlike the getter, this method takes no monitor itself.
        generatedSetterHelperImpl(characteristic, CHARACTERISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Characteristic" element
     */
    public org.solvarix.pmml.CharacteristicDocument.Characteristic addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.CharacteristicDocument.Characteristic target = null;
            // Appends a new empty element on every call rather than reusing an existing one, so
            // calling this twice leaves two Characteristic children; setCharacteristic writes
            // index 0 instead.
            target = (org.solvarix.pmml.CharacteristicDocument.Characteristic)get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }
    /**
     * An XML Characteristic(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CharacteristicDocument.Characteristic
    {
        /**
         * Characteristic content: two indexed element sequences, Extension and Attribute, and
         * three attributes that may be absent, each with get, xget, isSet, set, xset and unset
         * forms. This is the constant serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        public CharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the PMML namespace so they match the schema's
         * elements; the attribute names below differ in this respect.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Attribute");
        /**
         * Attributes use the empty namespace URI, so lookups match only unqualified name,
         * reasonCode and baselineScore attributes on the element.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName REASONCODE$6 = 
            new javax.xml.namespace.QName("", "reasonCode");
        private static final javax.xml.namespace.QName BASELINESCORE$8 = 
            new javax.xml.namespace.QName("", "baselineScore");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a list view from five method references rather than a copied list, so
                // list reads and edits are carried out by this object's Extension accessors
                // against the store.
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
            // The zero-length typed array only determines the component type of the result, which
            // has length zero when no Extension is present.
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
                // The store gives null for an index past the last Extension; with two Extensions,
                // i = 2 gets null here and becomes an IndexOutOfBoundsException with no message.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts Extension children only; Attribute children are counted separately by
                // sizeOfAttributeArray.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Only the orphan check happens here; arraySetterHelper then replaces the whole
            // Extension sequence with the given array, so an empty array leaves no Extension
            // children.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item kind makes the helper overwrite the Extension already at index i; unlike
            // insertNewExtension, it does not change the count.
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
                // A fresh empty Extension takes position i, and the one previously at i and all
                // after it move up by one index; the new object is returned for filling in.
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
                // Appends after the last Extension, so with three already present the new one ends
                // up at index 3.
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
                // Later Extensions move down one place: removing index 0 of three puts the former
                // index 1 at index 0, so a loop removing by ascending index skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Attribute" elements
         */
        public java.util.List<org.solvarix.pmml.AttributeDocument.Attribute> getAttributeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same list construction as getExtensionList but over the Attribute accessors; the
                // two lists index their own element kinds independently.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.AttributeDocument.Attribute>(
                    this::getAttributeArray,
                    this::setAttributeArray,
                    this::insertNewAttribute,
                    this::removeAttribute,
                    this::sizeOfAttributeArray
                );
            }
        }
        
        /**
         * Gets array of all "Attribute" elements
         */
        public org.solvarix.pmml.AttributeDocument.Attribute[] getAttributeArray()
        {
            // The template array only sets the component type; the result has length zero when no
            // Attribute child exists.
            return getXmlObjectArray(ATTRIBUTE$2, new org.solvarix.pmml.AttributeDocument.Attribute[0]);
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public org.solvarix.pmml.AttributeDocument.Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AttributeDocument.Attribute target = null;
                // Indices count Attribute children only, starting at 0 regardless of any Extension
                // children; a null from the store for an out-of-range index becomes
                // IndexOutOfBoundsException.
                target = (org.solvarix.pmml.AttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$2);
            }
        }
        
        /**
         * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAttributeArray(org.solvarix.pmml.AttributeDocument.Attribute[] attributeArray)
        {
            // Replaces all Attribute children in one call with no monitor taken in this method;
            // the orphan check runs first, so a disconnected object fails before any change.
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$2);
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, org.solvarix.pmml.AttributeDocument.Attribute attribute)
        {
            // Overwrites the Attribute at index i in place, leaving the count unchanged.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public org.solvarix.pmml.AttributeDocument.Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AttributeDocument.Attribute target = null;
                // The new empty Attribute goes in at index i and pushes the existing ones at i and
                // above up by one.
                target = (org.solvarix.pmml.AttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public org.solvarix.pmml.AttributeDocument.Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AttributeDocument.Attribute target = null;
                target = (org.solvarix.pmml.AttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later Attribute indices down by one, as with removeExtension.
                get_store().remove_element(ATTRIBUTE$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter converts the stored value to its string form and returns null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.solvarix.pmml.FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns the schema-typed FIELDNAME value with no conversion, or null when the
                // attribute is absent.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not inspected.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing attribute is overwritten, otherwise one is added
                // first, so repeated calls never produce a second name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.solvarix.pmml.FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Same find-or-create step as setName, but the value is assigned from another
                    // FIELDNAME XML object through set rather than from a string.
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "reasonCode" attribute
         */
        public java.lang.String getReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent reasonCode reads as null, just like name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reasonCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as a plain XmlString, unlike name, which uses FIELDNAME; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "reasonCode" attribute
         */
        public boolean isSetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REASONCODE$6) != null;
            }
        }
        
        /**
         * Sets the "reasonCode" attribute
         */
        public void setReasonCode(java.lang.String reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$6);
                if (target == null)
                {
                    // Added only when absent, so an existing reasonCode is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$6);
                }
                target.setStringValue(reasonCode);
            }
        }
        
        /**
         * Sets (as xml) the "reasonCode" attribute
         */
        public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCODE$6);
                }
                target.set(reasonCode);
            }
        }
        
        /**
         * Unsets the "reasonCode" attribute
         */
        public void unsetReasonCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REASONCODE$6);
            }
        }
        
        /**
         * Gets the "baselineScore" attribute
         */
        public double getBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESCORE$8);
                // An absent baselineScore reads as 0.0, the same as a stored 0.0, so callers must
                // use isSetBaselineScore to tell the two apart.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "baselineScore" attribute
         */
        public org.solvarix.pmml.NUMBER xgetBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Returns the schema-typed NUMBER, or null when absent, unlike getBaselineScore,
                // which substitutes 0.0.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(BASELINESCORE$8);
                return target;
            }
        }
        
        /**
         * True if has "baselineScore" attribute
         */
        public boolean isSetBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BASELINESCORE$8) != null;
            }
        }
        
        /**
         * Sets the "baselineScore" attribute
         */
        public void setBaselineScore(double baselineScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELINESCORE$8);
                if (target == null)
                {
                    // Created on the first set only; setting 1.5 and then 3.0 leaves one attribute
                    // holding 3.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASELINESCORE$8);
                }
                target.setDoubleValue(baselineScore);
            }
        }
        
        /**
         * Sets (as xml) the "baselineScore" attribute
         */
        public void xsetBaselineScore(org.solvarix.pmml.NUMBER baselineScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(BASELINESCORE$8);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(BASELINESCORE$8);
                }
                // Assigns from another NUMBER object instead of a double, after the same
                // find-or-create step as setBaselineScore.
                target.set(baselineScore);
            }
        }
        
        /**
         * Unsets the "baselineScore" attribute
         */
        public void unsetBaselineScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBaselineScore falls back to the 0.0 default again.
                get_store().remove_attribute(BASELINESCORE$8);
            }
        }
    }
}
