/*
 * Implements the XMLBeans binding for a document that wraps one Characteristics element, and for
 * that element itself. Its content is repeated Extension children and repeated Characteristic
 * children, typed by the interface that CharacteristicImpl implements. Accessors work on the store
 * from get_store() by QName, with each direct store call inside synchronized (monitor()) after
 * check_orphaned(). The whole-array and indexed setters delegate to inherited helpers without
 * taking the monitor here. Each Characteristic added through addNewCharacteristic or
 * insertNewCharacteristic comes back empty, so its attributes and children must be set on the
 * returned object.
 */
package org.solvarix.pmml.impl;

import org.solvarix.pmml.CharacteristicsDocument;

/**
 * A document containing one Characteristics(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CharacteristicsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.CharacteristicsDocument
{
    /**
     * Constant serialization version for this Serializable type.
     */
    private static final long serialVersionUID = 1L;
    
    public CharacteristicsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; namespace and local part must both match for the single-element lookups
     * at index 0 to find it.
     */
    private static final javax.xml.namespace.QName CHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Characteristics");
    
    
    /**
     * Gets the "Characteristics" element
     */
    public org.solvarix.pmml.CharacteristicsDocument.Characteristics getCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.CharacteristicsDocument.Characteristics target = null;
            // Reads index 0 only and returns null, rather than throwing, when there is no
            // Characteristics element.
            target = (org.solvarix.pmml.CharacteristicsDocument.Characteristics)get_store().find_element_user(CHARACTERISTICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Characteristics" element
     */
    public void setCharacteristics(org.solvarix.pmml.CharacteristicsDocument.Characteristics characteristics)
    {
        // Singleton kind: the inherited helper writes at index 0, creating the element when
        // absent; no monitor is taken here.
        generatedSetterHelperImpl(characteristics, CHARACTERISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    public org.solvarix.pmml.CharacteristicsDocument.Characteristics addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.CharacteristicsDocument.Characteristics target = null;
            // Appends another Characteristics element on every call; setCharacteristics writes
            // index 0 instead.
            target = (org.solvarix.pmml.CharacteristicsDocument.Characteristics)get_store().add_element_user(CHARACTERISTICS$0);
            return target;
        }
    }
    /**
     * An XML Characteristics(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CharacteristicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CharacteristicsDocument.Characteristics
    {
        /**
         * Characteristics content is two independent indexed sequences, Extension and
         * Characteristic, each with list, array, indexed, count, insert, add and remove access.
         */
        private static final long serialVersionUID = 1L;
        
        public CharacteristicsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Characteristic children in the PMML namespace; the Characteristic accessors count and
         * index only these, never Extension children.
         */
        private static final javax.xml.namespace.QName CHARACTERISTIC$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Characteristic");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view backed by the five Extension accessors instead of a copied list.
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
            // The empty template array only sets the result's component type; the result has
            // length zero when no Extension is present.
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
                // With n Extensions, any i of n or more makes the store return null, which is
                // raised as IndexOutOfBoundsException.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the full Extension sequence with only the orphan check done here; an empty
            // array leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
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
                // Later Extension indices shift down by one after removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Characteristic" elements
         */
        public java.util.List<org.solvarix.pmml.CharacteristicDocument.Characteristic> getCharacteristicList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same list construction over the Characteristic accessors; edits through the list
                // reach the store as Characteristic children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.CharacteristicDocument.Characteristic>(
                    this::getCharacteristicArray,
                    this::setCharacteristicArray,
                    this::insertNewCharacteristic,
                    this::removeCharacteristic,
                    this::sizeOfCharacteristicArray
                );
            }
        }
        
        /**
         * Gets array of all "Characteristic" elements
         */
        public org.solvarix.pmml.CharacteristicDocument.Characteristic[] getCharacteristicArray()
        {
            // The result is an array of the Characteristic interface type and has length zero when
            // no Characteristic exists.
            return getXmlObjectArray(CHARACTERISTIC$2, new org.solvarix.pmml.CharacteristicDocument.Characteristic[0]);
        }
        
        /**
         * Gets ith "Characteristic" element
         */
        public org.solvarix.pmml.CharacteristicDocument.Characteristic getCharacteristicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CharacteristicDocument.Characteristic target = null;
                // The index counts Characteristic children only; with three present, i = 3 gets
                // null from the store and then IndexOutOfBoundsException.
                target = (org.solvarix.pmml.CharacteristicDocument.Characteristic)get_store().find_element_user(CHARACTERISTIC$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Characteristic" element
         */
        public int sizeOfCharacteristicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHARACTERISTIC$2);
            }
        }
        
        /**
         * Sets array of all "Characteristic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCharacteristicArray(org.solvarix.pmml.CharacteristicDocument.Characteristic[] characteristicArray)
        {
            check_orphaned();
            // Sets the whole Characteristic sequence at once, with only the orphan check done in
            // this method.
            arraySetterHelper(characteristicArray, CHARACTERISTIC$2);
        }
        
        /**
         * Sets ith "Characteristic" element
         */
        public void setCharacteristicArray(int i, org.solvarix.pmml.CharacteristicDocument.Characteristic characteristic)
        {
            // Overwrites the Characteristic at index i, leaving the count unchanged.
            generatedSetterHelperImpl(characteristic, CHARACTERISTIC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Characteristic" element
         */
        public org.solvarix.pmml.CharacteristicDocument.Characteristic insertNewCharacteristic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CharacteristicDocument.Characteristic target = null;
                // The new empty Characteristic takes index i and pushes the old element at i, and
                // all after it, up by one; its name, reasonCode and baselineScore start unset.
                target = (org.solvarix.pmml.CharacteristicDocument.Characteristic)get_store().insert_element_user(CHARACTERISTIC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Characteristic" element
         */
        public org.solvarix.pmml.CharacteristicDocument.Characteristic addNewCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CharacteristicDocument.Characteristic target = null;
                // Appended after the last Characteristic; with two present, it becomes index 2.
                target = (org.solvarix.pmml.CharacteristicDocument.Characteristic)get_store().add_element_user(CHARACTERISTIC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Characteristic" element
         */
        public void removeCharacteristic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of three moves the former index 2 to index 1.
                get_store().remove_element(CHARACTERISTIC$2, i);
            }
        }
    }
}
