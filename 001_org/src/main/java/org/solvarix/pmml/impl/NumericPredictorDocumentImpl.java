/*
 * Wraps a NumericPredictor XML element for XMLBeans: the outer document type holds the
 * NumericPredictor child at index 0, and the nested NumericPredictorImpl exposes that element's
 * repeated Extension children plus its name, exponent and coefficient attributes. Every accessor
 * reads or writes the node's backing store from get_store(), matching children and attributes by
 * the QName constants. Most methods run inside synchronized(monitor()) and call check_orphaned()
 * first, so access to one XML tree is serialized and a detached object fails before touching its
 * store. The x-prefixed accessors return schema-typed XmlObjects, while the plain ones convert to
 * Java values such as String, BigInteger or double.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.NumericPredictorDocument;

/**
 * A document containing one NumericPredictor(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class NumericPredictorDocumentImpl extends XmlComplexContentImpl implements NumericPredictorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType this instance represents to the XMLBeans base class, which uses it to
     * type the content it stores.
     */
    public NumericPredictorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child name; the store matches both namespace and local name, so a
     * NumericPredictor element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NUMERICPREDICTOR$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NumericPredictor");
    
    
    /**
     * Gets the "NumericPredictor" element
     */
    public org.solvarix.pmml.NumericPredictorDocument.NumericPredictor getNumericPredictor()
    {
        // monitor() is the lock XMLBeans shares across one XML tree, so this getter cannot
        // interleave with writes made through other objects of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.NumericPredictorDocument.NumericPredictor target = null;
            // Index 0 is the first matching child; the store yields null when none exists, and the
            // getter passes that null on rather than throwing.
            target = (org.solvarix.pmml.NumericPredictorDocument.NumericPredictor)get_store().find_element_user(NUMERICPREDICTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumericPredictor" element
     */
    public void setNumericPredictor(org.solvarix.pmml.NumericPredictorDocument.NumericPredictor numericPredictor)
    {
        // The XMLBeans helper in singleton mode targets index 0 and creates the element first if
        // it is absent, so repeated calls keep replacing one child.
        generatedSetterHelperImpl(numericPredictor, NUMERICPREDICTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericPredictor" element
     */
    public org.solvarix.pmml.NumericPredictorDocument.NumericPredictor addNewNumericPredictor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.NumericPredictorDocument.NumericPredictor target = null;
            // add_element_user appends a new empty child without looking for an existing one, so
            // after a second call getNumericPredictor still returns the first of two elements.
            target = (org.solvarix.pmml.NumericPredictorDocument.NumericPredictor)get_store().add_element_user(NUMERICPREDICTOR$0);
            return target;
        }
    }
    /**
     * An XML NumericPredictor(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NumericPredictorImpl extends XmlComplexContentImpl implements NumericPredictor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer type: the SchemaType given here is the one for the
         * NumericPredictor element content.
         */
        public NumericPredictorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a namespace-qualified child element, while the three attribute names below
         * use the empty namespace because they are matched as unqualified attributes.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName NAME$2 = 
                new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName EXPONENT$4 = 
                new javax.xml.namespace.QName("", "exponent");
        private static final javax.xml.namespace.QName COEFFICIENT$6 = 
                new javax.xml.namespace.QName("", "coefficient");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned List is a live view: each list operation calls back into the five
                // methods passed here, so it reflects the store at the moment of the call and
                // writes go straight to the XML.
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
            // Collects every Extension child in document order; the zero-length array only
            // supplies the runtime element type, and with no Extension children the result is an
            // empty array, not null.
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
                // Unlike the singleton getter, a missing index is an error here: with two
                // Extension children, i = 2 finds nothing and the method throws
                // IndexOutOfBoundsException.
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
                // Counts only children named EXTENSION$0; the attributes on this element are not
                // included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's entries, so passing a
            // shorter array removes the surplus ones.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode replaces the child already at index i; it does not append, and an i
            // at or past the current size makes the helper throw IndexOutOfBoundsException.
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
                // The new empty child takes position i and the former i-th and later ones move up
                // by one; with three children, i = 1 makes the new one second.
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
                // Later Extension children shift down by one, so removing in a forward loop skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(EXTENSION$0, i);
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
                // No schema default is consulted for name, unlike exponent, so an absent attribute
                // always reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // Typed view of the same attribute; it is null when the attribute is absent, so
                // callers must check before using it.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(NAME$2);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Find-or-create: the attribute is added only on the first set, so later calls
                    // overwrite the one attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Same find-or-create step as setName, but the stored attribute then takes its
                    // value from the typed FIELDNAME argument.
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "exponent" attribute
         */
        public java.math.BigInteger getExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$4);
                if (target == null)
                {
                    // When the attribute is absent the schema default is used, and null is
                    // returned only when neither exists, so getExponent can return a value while
                    // isSetExponent is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXPONENT$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "exponent" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(EXPONENT$4);
                if (target == null)
                {
                    // Same fallback as getExponent: an absent attribute yields the default's typed
                    // value, or null when the schema gives none.
                    target = (org.solvarix.pmml.INTNUMBER)get_default_attribute_value(EXPONENT$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "exponent" attribute
         */
        public boolean isSetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only what is stored; a value that comes from the schema default does not
                // count as set.
                return get_store().find_attribute_user(EXPONENT$4) != null;
            }
        }
        
        /**
         * Sets the "exponent" attribute
         */
        public void setExponent(java.math.BigInteger exponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPONENT$4);
                if (target == null)
                {
                    // Creates the attribute on first use so a later setExponent changes the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPONENT$4);
                }
                target.setBigIntegerValue(exponent);
            }
        }
        
        /**
         * Sets (as xml) the "exponent" attribute
         */
        public void xsetExponent(org.solvarix.pmml.INTNUMBER exponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(EXPONENT$4);
                if (target == null)
                {
                    // Created on demand like setExponent, then given the value of the typed
                    // INTNUMBER argument.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(EXPONENT$4);
                }
                target.set(exponent);
            }
        }
        
        /**
         * Unsets the "exponent" attribute
         */
        public void unsetExponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExponent falls back to the schema default again instead of
                // returning the value just removed.
                get_store().remove_attribute(EXPONENT$4);
            }
        }
        
        /**
         * Gets the "coefficient" attribute
         */
        public double getCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    // An absent coefficient reads as 0.0, indistinguishable from an explicit 0.0;
                    // xgetCoefficient returns null in that case and can tell the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "coefficient" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetCoefficient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(COEFFICIENT$6);
                // Returns null when the attribute is absent, with no default fallback.
                return target;
            }
        }
        
        /**
         * Sets the "coefficient" attribute
         */
        public void setCoefficient(double coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    // Find-or-create, as for the other attributes, so a second call replaces the
                    // value rather than duplicating the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COEFFICIENT$6);
                }
                target.setDoubleValue(coefficient);
            }
        }
        
        /**
         * Sets (as xml) the "coefficient" attribute
         */
        public void xsetCoefficient(org.solvarix.pmml.REALNUMBER coefficient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(COEFFICIENT$6);
                if (target == null)
                {
                    // Created on demand, then given the value of the typed REALNUMBER argument.
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(COEFFICIENT$6);
                }
                target.set(coefficient);
            }
        }
    }
}
