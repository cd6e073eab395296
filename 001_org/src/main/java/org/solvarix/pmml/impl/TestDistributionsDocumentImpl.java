/*
 * Maps a TestDistributions XML element and its content onto Java accessors, with every value kept
 * in the XMLBeans store behind this object rather than in Java fields. The outer class holds the
 * single TestDistributions child of a document. The nested TestDistributionsImpl exposes the
 * Baseline and Alternate child elements, a repeatable Extension sequence, and five unqualified
 * attributes. Most accessors lock monitor() and call check_orphaned before touching get_store(),
 * so reads and writes on one document are serialized under a shared lock. Attribute setters look
 * the attribute up and add it only when it is missing, and the getters for resetValue and
 * windowSize fall back to the schema default when the attribute is absent.
 */
package org.solvarix.pmml.impl;

/**
 * An XML TestDistributions(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TestDistributionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.TestDistributionsDocument
{
    /**
     * Java serialization compares this fixed version number on deserialization, so changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which uses it to decide which child
     * elements and attributes this instance accepts.
     */
    public TestDistributionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local part, so a TestDistributions element in
     * another namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName TESTDISTRIBUTIONS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TestDistributions");
    
    
    /**
     * Gets the "TestDistributions" element
     */
    public org.solvarix.pmml.TestDistributionsDocument.TestDistributions getTestDistributions()
    {
        // Holding the document's monitor keeps the lookup and the return atomic with respect to
        // other store changes on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale store is never read.
            check_orphaned();
            org.solvarix.pmml.TestDistributionsDocument.TestDistributions target = null;
            // Index 0 selects the first matching child; the cast holds because the schema binds
            // this element name to the TestDistributions interface.
            target = (org.solvarix.pmml.TestDistributionsDocument.TestDistributions)get_store().find_element_user(TESTDISTRIBUTIONS$0, 0);
            // An absent element gives null, not an empty instance; callers that need one must
            // create it with addNewTestDistributions.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestDistributions" element
     */
    public void setTestDistributions(org.solvarix.pmml.TestDistributionsDocument.TestDistributions testDistributions)
    {
        // Singleton mode targets index 0 and creates the element first when none exists, so
        // calling this twice still leaves exactly one TestDistributions child.
        generatedSetterHelperImpl(testDistributions, TESTDISTRIBUTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TestDistributions" element
     */
    public org.solvarix.pmml.TestDistributionsDocument.TestDistributions addNewTestDistributions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.TestDistributionsDocument.TestDistributions target = null;
            // add_element_user always appends a new empty child and never replaces an existing
            // one, so a second call leaves two TestDistributions children.
            target = (org.solvarix.pmml.TestDistributionsDocument.TestDistributions)get_store().add_element_user(TESTDISTRIBUTIONS$0);
            return target;
        }
    }
    /**
     * An XML TestDistributions(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TestDistributionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.TestDistributionsDocument.TestDistributions
    {
        /**
         * Same fixed serialization version as the outer class, and it has the same effect if
         * changed.
         */
        private static final long serialVersionUID = 1L;
        
        public TestDistributionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the schema namespace; the attribute names
         * declared below use an empty namespace URI instead.
         */
        private static final javax.xml.namespace.QName BASELINE$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Baseline");
        private static final javax.xml.namespace.QName ALTERNATE$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Alternate");
        private static final javax.xml.namespace.QName EXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Unqualified attributes carry no namespace, so an empty URI is needed to match
         * field="..." as written on the element; a prefixed field attribute would not match.
         */
        private static final javax.xml.namespace.QName FIELD$6 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName TESTSTATISTIC$8 = 
            new javax.xml.namespace.QName("", "testStatistic");
        private static final javax.xml.namespace.QName RESETVALUE$10 = 
            new javax.xml.namespace.QName("", "resetValue");
        private static final javax.xml.namespace.QName WINDOWSIZE$12 = 
            new javax.xml.namespace.QName("", "windowSize");
        private static final javax.xml.namespace.QName WEIGHTFIELD$14 = 
            new javax.xml.namespace.QName("", "weightField");
        private static final javax.xml.namespace.QName NORMALIZATIONSCHEME$16 = 
            new javax.xml.namespace.QName("", "normalizationScheme");
        
        
        /**
         * Gets the "Baseline" element
         */
        public org.solvarix.pmml.BaselineDocument.Baseline getBaseline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BaselineDocument.Baseline target = null;
                // Baseline has no isSet or unset accessor in this class, so this null check is the
                // only way to detect a missing Baseline.
                target = (org.solvarix.pmml.BaselineDocument.Baseline)get_store().find_element_user(BASELINE$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Baseline" element
         */
        public void setBaseline(org.solvarix.pmml.BaselineDocument.Baseline baseline)
        {
            // Index 0 in singleton mode overwrites an existing Baseline, or creates one if the
            // element has none.
            generatedSetterHelperImpl(baseline, BASELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Baseline" element
         */
        public org.solvarix.pmml.BaselineDocument.Baseline addNewBaseline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BaselineDocument.Baseline target = null;
                // Appends unconditionally; if a Baseline already exists, the element ends up with
                // two.
                target = (org.solvarix.pmml.BaselineDocument.Baseline)get_store().add_element_user(BASELINE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Alternate" element
         */
        public org.solvarix.pmml.AlternateDocument.Alternate getAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AlternateDocument.Alternate target = null;
                // Returns only the first Alternate, or null when there is none.
                target = (org.solvarix.pmml.AlternateDocument.Alternate)get_store().find_element_user(ALTERNATE$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Alternate" element
         */
        public boolean isSetAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero answers true, so an element holding two Alternate children
                // also reports true.
                return get_store().count_elements(ALTERNATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Alternate" element
         */
        public void setAlternate(org.solvarix.pmml.AlternateDocument.Alternate alternate)
        {
            // Writes through the singleton path at index 0, the same index that getAlternate
            // reads.
            generatedSetterHelperImpl(alternate, ALTERNATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Alternate" element
         */
        public org.solvarix.pmml.AlternateDocument.Alternate addNewAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AlternateDocument.Alternate target = null;
                // Appends without checking isSetAlternate first; check it yourself if only one
                // Alternate should exist.
                target = (org.solvarix.pmml.AlternateDocument.Alternate)get_store().add_element_user(ALTERNATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Alternate" element
         */
        public void unsetAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Alternate; any later ones stay in place.
                get_store().remove_element(ALTERNATE$2, 0);
            }
        }
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view: each get, set, insert, remove and size call goes back
                // through these method references to the store, so changes made in either place
                // show up in the other. The monitor is held only while the view is built, not
                // across later list operations.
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
            // The zero-length array only supplies the element type; an element with no Extension
            // children gives an empty array, never null.
            return getXmlObjectArray(EXTENSION$4, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                // An index at or past the current count finds nothing; for example, with two
                // Extension children, i = 2 yields null here and then the exception below.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$4, i);
                if (target == null)
                {
                    // Reports an out-of-range index as IndexOutOfBoundsException instead of
                    // returning null the way the single-element getters do.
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
                // Counts only children named Extension in the schema namespace; other children do
                // not affect the indices used by the array accessors.
                return get_store().count_elements(EXTENSION$4);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension sequence match the given array entry for
            // entry, so an empty array removes every Extension child.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode replaces the existing element at index i and does not create one, so
            // i must be below sizeOfExtensionArray.
            generatedSetterHelperImpl(extension, EXTENSION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new empty Extension goes before the current ith one and shifts the later
                // ones up; with three children, i = 1 makes it the second and moves the old second
                // to third.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$4, i);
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
                // Appends after the last existing Extension, so its index equals the previous
                // size; for example, with two children, the new one is at index 2.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$4);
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
                // Later Extension children shift down by one, so removing index 0 twice deletes
                // the first two of the original sequence.
                get_store().remove_element(EXTENSION$4, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups take no index because an element holds at most one attribute
                // of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String; xgetField gives the same
                // attribute as a typed FIELDNAME object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.solvarix.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns null when field is absent; unlike resetValue, no schema default is
                // consulted.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$6);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    // Adding only when the lookup fails makes repeated calls overwrite one field
                    // attribute instead of creating another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$6);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.solvarix.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$6);
                }
                // The store's existing or newly added attribute takes its value from the argument
                // through set.
                target.set(field);
            }
        }
        
        /**
         * Gets the "testStatistic" attribute
         */
        public org.solvarix.pmml.BASELINETESTSTATISTIC.Enum getTestStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTSTATISTIC$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the enumeration; the cast
                // holds because the attribute's schema type is BASELINETESTSTATISTIC.
                return (org.solvarix.pmml.BASELINETESTSTATISTIC.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "testStatistic" attribute
         */
        public org.solvarix.pmml.BASELINETESTSTATISTIC xgetTestStatistic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BASELINETESTSTATISTIC target = null;
                target = (org.solvarix.pmml.BASELINETESTSTATISTIC)get_store().find_attribute_user(TESTSTATISTIC$8);
                return target;
            }
        }
        
        /**
         * Sets the "testStatistic" attribute
         */
        public void setTestStatistic(org.solvarix.pmml.BASELINETESTSTATISTIC.Enum testStatistic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTSTATISTIC$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTSTATISTIC$8);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(testStatistic);
            }
        }
        
        /**
         * Sets (as xml) the "testStatistic" attribute
         */
        public void xsetTestStatistic(org.solvarix.pmml.BASELINETESTSTATISTIC testStatistic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BASELINETESTSTATISTIC target = null;
                target = (org.solvarix.pmml.BASELINETESTSTATISTIC)get_store().find_attribute_user(TESTSTATISTIC$8);
                if (target == null)
                {
                    target = (org.solvarix.pmml.BASELINETESTSTATISTIC)get_store().add_attribute_user(TESTSTATISTIC$8);
                }
                // Same find-then-add order as the other setters, so a second call replaces the
                // value instead of duplicating the attribute.
                target.set(testStatistic);
            }
        }
        
        /**
         * Gets the "resetValue" attribute
         */
        public double getResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETVALUE$10);
                // When resetValue is absent, the value declared as its default in the schema is
                // read instead, if there is one.
                if (target == null)
                {
                    // This default only answers the read and is not written into the element, so
                    // isSetResetValue still reports false afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESETVALUE$10);
                }
                if (target == null)
                {
                    // With no attribute and no default, the primitive return gives 0.0; callers
                    // can tell this apart from an explicit resetValue="0" only through
                    // isSetResetValue.
                    return 0.0;
                }
                // getDoubleValue converts the attribute's text, so a value written as "1.5"
                // returns 1.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "resetValue" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(RESETVALUE$10);
                if (target == null)
                {
                    // Falls back to the schema default just as getResetValue does, so a non-null
                    // result does not prove the attribute is present.
                    target = (org.solvarix.pmml.REALNUMBER)get_default_attribute_value(RESETVALUE$10);
                }
                // Null here means the attribute is absent and the schema gives no default.
                return target;
            }
        }
        
        /**
         * True if has "resetValue" attribute
         */
        public boolean isSetResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute actually stored on the element; a schema default does
                // not count as set.
                return get_store().find_attribute_user(RESETVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "resetValue" attribute
         */
        public void setResetValue(double resetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESETVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESETVALUE$10);
                }
                // setDoubleValue replaces the text of the one resetValue attribute, whether it was
                // just added or already existed.
                target.setDoubleValue(resetValue);
            }
        }
        
        /**
         * Sets (as xml) the "resetValue" attribute
         */
        public void xsetResetValue(org.solvarix.pmml.REALNUMBER resetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(RESETVALUE$10);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(RESETVALUE$10);
                }
                // Writes the REALNUMBER argument's value into the existing attribute, or into one
                // added just before.
                target.set(resetValue);
            }
        }
        
        /**
         * Unsets the "resetValue" attribute
         */
        public void unsetResetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getResetValue falls back to the schema default again, or to 0.0
                // when there is none.
                get_store().remove_attribute(RESETVALUE$10);
            }
        }
        
        /**
         * Gets the "windowSize" attribute
         */
        public java.math.BigInteger getWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    // Same default fallback as resetValue: a missing windowSize is read from the
                    // schema declaration when one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WINDOWSIZE$12);
                }
                if (target == null)
                {
                    // The BigInteger return can carry null, so a missing attribute with no default
                    // yields null, not zero as getResetValue would.
                    return null;
                }
                // getBigIntegerValue parses the integer text without a size limit, so large window
                // sizes are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "windowSize" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    // Returns the schema default's value object when the attribute is absent, so
                    // check isSetWindowSize to tell explicit from default.
                    target = (org.solvarix.pmml.INTNUMBER)get_default_attribute_value(WINDOWSIZE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "windowSize" attribute
         */
        public boolean isSetWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually stored on the element, never for a schema
                // default.
                return get_store().find_attribute_user(WINDOWSIZE$12) != null;
            }
        }
        
        /**
         * Sets the "windowSize" attribute
         */
        public void setWindowSize(java.math.BigInteger windowSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WINDOWSIZE$12);
                }
                // setBigIntegerValue writes the integer's decimal text into the attribute.
                target.setBigIntegerValue(windowSize);
            }
        }
        
        /**
         * Sets (as xml) the "windowSize" attribute
         */
        public void xsetWindowSize(org.solvarix.pmml.INTNUMBER windowSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(WINDOWSIZE$12);
                if (target == null)
                {
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(WINDOWSIZE$12);
                }
                // The typed INTNUMBER argument supplies the value; the find-then-add order keeps a
                // single windowSize attribute.
                target.set(windowSize);
            }
        }
        
        /**
         * Unsets the "windowSize" attribute
         */
        public void unsetWindowSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getWindowSize returns the schema default, or null when there is none.
                get_store().remove_attribute(WINDOWSIZE$12);
            }
        }
        
        /**
         * Gets the "weightField" attribute
         */
        public java.lang.String getWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTFIELD$14);
                if (target == null)
                {
                    // weightField has no default lookup here, so an absent attribute always reads
                    // as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "weightField" attribute
         */
        public org.solvarix.pmml.FIELDNAME xgetWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(WEIGHTFIELD$14);
                // Null when absent, matching getWeightField, since no schema default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "weightField" attribute
         */
        public boolean isSetWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test through attribute lookup; an attribute present with an empty value
                // still counts as set.
                return get_store().find_attribute_user(WEIGHTFIELD$14) != null;
            }
        }
        
        /**
         * Sets the "weightField" attribute
         */
        public void setWeightField(java.lang.String weightField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTFIELD$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHTFIELD$14);
                }
                // Adds the attribute only if missing, then overwrites its text.
                target.setStringValue(weightField);
            }
        }
        
        /**
         * Sets (as xml) the "weightField" attribute
         */
        public void xsetWeightField(org.solvarix.pmml.FIELDNAME weightField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(WEIGHTFIELD$14);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(WEIGHTFIELD$14);
                }
                // Writes the FIELDNAME argument into the single weightField attribute, adding it
                // first when absent.
                target.set(weightField);
            }
        }
        
        /**
         * Unsets the "weightField" attribute
         */
        public void unsetWeightField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so that getWeightField and xgetWeightField both return
                // null again.
                get_store().remove_attribute(WEIGHTFIELD$14);
            }
        }
        
        /**
         * Gets the "normalizationScheme" attribute
         */
        public java.lang.String getNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                if (target == null)
                {
                    // normalizationScheme is a plain XML string with no default lookup, so absence
                    // gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "normalizationScheme" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString rather than a schema-specific type; null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                return target;
            }
        }
        
        /**
         * True if has "normalizationScheme" attribute
         */
        public boolean isSetNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually stored on the element.
                return get_store().find_attribute_user(NORMALIZATIONSCHEME$16) != null;
            }
        }
        
        /**
         * Sets the "normalizationScheme" attribute
         */
        public void setNormalizationScheme(java.lang.String normalizationScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORMALIZATIONSCHEME$16);
                }
                // Find-then-add keeps exactly one normalizationScheme attribute no matter how
                // often this is called.
                target.setStringValue(normalizationScheme);
            }
        }
        
        /**
         * Sets (as xml) the "normalizationScheme" attribute
         */
        public void xsetNormalizationScheme(org.apache.xmlbeans.XmlString normalizationScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NORMALIZATIONSCHEME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NORMALIZATIONSCHEME$16);
                }
                // Assigns the given XmlString's value to the store's attribute, adding the
                // attribute first if needed.
                target.set(normalizationScheme);
            }
        }
        
        /**
         * Unsets the "normalizationScheme" attribute
         */
        public void unsetNormalizationScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetNormalizationScheme is false and both getters return null.
                get_store().remove_attribute(NORMALIZATIONSCHEME$16);
            }
        }
    }
}
