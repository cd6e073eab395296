/*
 * Maps a DiscrStats element of the PMML schema onto XMLBeans objects whose content lives in the
 * underlying store. The outer document type wraps one DiscrStats child. The nested DiscrStatsImpl
 * gives indexed, array and live-list access to two repeated child sequences, Extension and Array,
 * plus an optional string attribute, modalValue. Calls lock the shared monitor() and check that
 * the node is still attached before delegating to get_store(). For modalValue, the isSet and unset
 * methods let callers tell "absent" apart from an empty string and remove the attribute.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.DiscrStatsDocument;

/**
 * A XML document.
 */
public class DiscrStatsDocumentImpl extends XmlComplexContentImpl implements DiscrStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiscrStatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, used for every lookup by the document-level
     * accessors.
     */
    private static final QName DISCRSTATS$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "DiscrStats");
    
    
    /**
     * Gets the "DiscrStats" element
     */
    public DiscrStatsDocument.DiscrStats getDiscrStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.DiscrStatsDocument.DiscrStats target = null;
            // Looks only at position 0, so any second DiscrStats child appended through
            // addNewDiscrStats is never returned here.
            target = (org.solvarix.pmml.DiscrStatsDocument.DiscrStats)get_store().find_element_user(DISCRSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscrStats" element
     */
    public void setDiscrStats(DiscrStatsDocument.DiscrStats discrStats)
    {
        // Copies the argument's content into the first DiscrStats, creating that element if the
        // document has none yet.
        generatedSetterHelperImpl(discrStats, DISCRSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscrStats" element
     */
    public DiscrStatsDocument.DiscrStats addNewDiscrStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.DiscrStatsDocument.DiscrStats target = null;
            // Appends a new empty DiscrStats even when one exists, so calling it twice gives the
            // document two children.
            target = (org.solvarix.pmml.DiscrStatsDocument.DiscrStats)get_store().add_element_user(DISCRSTATS$0);
            return target;
        }
    }
    /**
     * An XML DiscrStats(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DiscrStatsImpl extends XmlComplexContentImpl implements DiscrStatsDocument.DiscrStats
    {
        private static final long serialVersionUID = 1L;
        
        public DiscrStatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and Array share the schema namespace because they are child elements;
         * modalValue is an attribute, hence the empty namespace.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName ARRAY$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Array");
        private static final QName MODALVALUE$4 = 
            new QName("", "modalValue");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a list view wired to the five Extension accessors below; nothing is
                // cached, so the list shows edits made either through it or directly to the XML.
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
            // Returns a new array of every Extension child in document order, zero-length when
            // none exist.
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
                // Out-of-range positions come back null from the store and are turned into
                // IndexOutOfBoundsException, so callers get an exception, never null.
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
                // Counts only Extension children; Array children are counted separately by
                // sizeOfArrayArray.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Adjusts the Extension sequence to the array's length and contents, removing surplus
            // elements or adding new ones.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites the Extension at i in place; i equal to the current count throws instead
            // of appending.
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
                // Shifts the existing Extensions at i and beyond up by one: with Extensions at 0
                // and 1, inserting at 0 moves them to 1 and 2.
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
                // Removal closes the gap, so removing index 1 of three moves the old third to
                // index 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a list of all "Array" elements
         */
        public java.util.List<ArrayType> getArrayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-list pattern as getExtensionList, but every call routes to the Array
                // accessors, so the two lists never mix elements.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ArrayType>(
                    this::getArrayArray,
                    this::setArrayArray,
                    this::insertNewArray,
                    this::removeArray,
                    this::sizeOfArrayArray
                );
            }
        }
        
        /**
         * Gets array of all "Array" elements
         */
        public ArrayType[] getArrayArray()
        {
            // Gathers all Array children in order; the empty ArrayType array only gives the
            // element type for the result.
            return getXmlObjectArray(ARRAY$2, new ArrayType[0]);
        }
        
        /**
         * Gets ith "Array" element
         */
        public ArrayType getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // A null from the store means no Array at i; with one Array present, i = 0
                // succeeds and i = 1 throws IndexOutOfBoundsException.
                target = (ArrayType)get_store().find_element_user(ARRAY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Array" element
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the valid index range for getArrayArray(int) and
                // setArrayArray(int, ArrayType): 0 to count minus 1.
                return get_store().count_elements(ARRAY$2);
            }
        }
        
        /**
         * Sets array of all "Array" element
         */
        public void setArrayArray(ArrayType[] arrayArray)
        {
            check_orphaned();
            // Makes the Array children equal, in order, to the given elements; an empty array
            // clears them all.
            arraySetterHelper(arrayArray, ARRAY$2);
        }
        
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, ArrayType array)
        {
            // Replaces the content of the Array already at i; it does not grow the sequence.
            generatedSetterHelperImpl(array, ARRAY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        public ArrayType insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Position i equal to sizeOfArrayArray() puts the new Array after all the others,
                // the same result as addNewArray.
                target = (ArrayType)get_store().insert_element_user(ARRAY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends an empty Array after any existing ones and returns it for the caller to
                // fill.
                target = (ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Array" element
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Array children after position i each move down one index.
                get_store().remove_element(ARRAY$2, i);
            }
        }
        
        /**
         * Gets the "modalValue" attribute
         */
        public java.lang.String getModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup yields null when modalValue is absent, which getModalValue passes on
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODALVALUE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged; a present but empty attribute gives ""
                // and not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modalValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, so a null result and isSetModalValue() ==
                // false describe the same state.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODALVALUE$4);
                return target;
            }
        }
        
        /**
         * True if has "modalValue" attribute
         */
        public boolean isSetModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(MODALVALUE$4) != null;
            }
        }
        
        /**
         * Sets the "modalValue" attribute
         */
        public void setModalValue(java.lang.String modalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds modalValue when it is missing, so a later isSetModalValue() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODALVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODALVALUE$4);
                }
                // setStringValue stores the text on the attribute found or just created.
                target.setStringValue(modalValue);
            }
        }
        
        /**
         * Sets (as xml) the "modalValue" attribute
         */
        public void xsetModalValue(org.apache.xmlbeans.XmlString modalValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODALVALUE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODALVALUE$4);
                }
                // Copies the given XmlString's value into the attribute, which the lines above
                // created if needed.
                target.set(modalValue);
            }
        }
        
        /**
         * Unsets the "modalValue" attribute
         */
        public void unsetModalValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute outright, after which getModalValue and xgetModalValue
                // both return null.
                get_store().remove_attribute(MODALVALUE$4);
            }
        }
    }
}
