/*
 * Maps a namespaced ContStats element to Java accessors over an XMLBeans store. The element has
 * three repeating child sequences (Extension, Interval and Array) and two optional numeric
 * attributes (totalValuesSum and totalSquaresSum). The outer document type only finds, fills or
 * appends the single ContStats child at index 0. Each repeating child gets the same set of
 * operations: whole-array get and set, indexed get, set, insert and remove, a count, an append,
 * and a List view whose operations call back into those methods. Each attribute is read and
 * written either as a plain double or as the schema's NUMBER object, and the attribute is created
 * on its first write.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ContStatsDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.IntervalDocument;
import org.solvarix.pmml.NUMBER;

/**
 * A document containing one ContStats(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ContStatsDocumentImpl extends XmlComplexContentImpl implements ContStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContStatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTSTATS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ContStats");
    
    
    /**
     * Gets the "ContStats" element
     */
    public ContStatsDocument.ContStats getContStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContStatsDocument.ContStats target = null;
            // Index 0 because the document holds one ContStats; the result is null when none has
            // been added.
            target = (ContStatsDocument.ContStats)get_store().find_element_user(CONTSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContStats" element
     */
    public void setContStats(ContStatsDocument.ContStats contStats)
    {
        // Singleton helper mode fills the existing child or creates it, and never adds a second
        // one.
        generatedSetterHelperImpl(contStats, CONTSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContStats" element
     */
    public ContStatsDocument.ContStats addNewContStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContStatsDocument.ContStats target = null;
            // Appends even if a ContStats is already present; getContStats keeps returning the
            // first.
            target = (ContStatsDocument.ContStats)get_store().add_element_user(CONTSTATS$0);
            return target;
        }
    }
    /**
     * An XML ContStats(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ContStatsImpl extends XmlComplexContentImpl implements ContStatsDocument.ContStats
    {
        private static final long serialVersionUID = 1L;
        
        public ContStatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names share the schema namespace, while the two attribute names below
         * use the empty namespace because the attributes are unqualified.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName INTERVAL$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Interval");
        private static final javax.xml.namespace.QName ARRAY$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Array");
        private static final javax.xml.namespace.QName TOTALVALUESSUM$6 = 
            new javax.xml.namespace.QName("", "totalValuesSum");
        private static final javax.xml.namespace.QName TOTALSQUARESSUM$8 = 
            new javax.xml.namespace.QName("", "totalSquaresSum");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Its get, set, add, remove and
                // size are routed to the five accessors passed here, so edits through it change
                // the XML directly and later store changes show up in it. The monitor here guards
                // only the building of the view, not the later list calls.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The zero-length array gives getXmlObjectArray the element type, so the result can be
            // cast to Extension[]; with no Extension children the result is empty.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index past the last child, and that becomes
                // IndexOutOfBoundsException; for example, i = 2 with two Extension children
                // throws.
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
                // Counts only Extension children; Interval and Array children are counted by their
                // own methods.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's entries, so an array
            // of length 0 leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item helper mode writes over the existing ith Extension and does not grow the
            // sequence; use insertNewExtension or addNewExtension to add one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current ith child and shifts the rest up. With three
                // children, i = 1 puts the new empty child at index 1 and moves the old children 1
                // and 2 to indexes 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // Appends after the existing Extension children and returns the new empty one for
                // the caller to fill.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children shift down by one, so removing in a loop by ascending
                // index skips every other child; remove from the end instead, or remove index 0
                // repeatedly.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Interval" elements
         */
        public java.util.List<IntervalDocument.Interval> getIntervalList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live view as getExtensionList, but bound to the Interval accessors.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<IntervalDocument.Interval>(
                    this::getIntervalArray,
                    this::setIntervalArray,
                    this::insertNewInterval,
                    this::removeInterval,
                    this::sizeOfIntervalArray
                );
            }
        }
        
        /**
         * Gets array of all "Interval" elements
         */
        public IntervalDocument.Interval[] getIntervalArray()
        {
            return (IntervalDocument.Interval[])getXmlObjectArray(INTERVAL$2, new IntervalDocument.Interval[0]);
        }
        
        /**
         * Gets ith "Interval" element
         */
        public IntervalDocument.Interval getIntervalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalDocument.Interval target = null;
                // An out-of-range index becomes IndexOutOfBoundsException, as it does for
                // Extension.
                target = (IntervalDocument.Interval)get_store().find_element_user(INTERVAL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Interval" element
         */
        public int sizeOfIntervalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERVAL$2);
            }
        }
        
        /**
         * Sets array of all "Interval" element
         */
        public void setIntervalArray(IntervalDocument.Interval[] intervalArray)
        {
            check_orphaned();
            // Replaces every Interval child at once; Extension and Array children stay as they
            // are.
            arraySetterHelper(intervalArray, INTERVAL$2);
        }
        
        /**
         * Sets ith "Interval" element
         */
        public void setIntervalArray(int i, IntervalDocument.Interval interval)
        {
            // Overwrites an existing Interval only; an index at or past the count is not appended.
            generatedSetterHelperImpl(interval, INTERVAL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Interval" element
         */
        public IntervalDocument.Interval insertNewInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalDocument.Interval target = null;
                // Interval children from index i onward move up by one to make room for the new
                // empty one.
                target = (IntervalDocument.Interval)get_store().insert_element_user(INTERVAL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Interval" element
         */
        public IntervalDocument.Interval addNewInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IntervalDocument.Interval target = null;
                target = (IntervalDocument.Interval)get_store().add_element_user(INTERVAL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Interval" element
         */
        public void removeInterval(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERVAL$2, i);
            }
        }
        
        /**
         * Gets a List of "Array" elements
         */
        public java.util.List<ArrayType> getArrayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view over the Array children, with the same call-through behaviour as the
                // Extension list.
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
            return (ArrayType[])getXmlObjectArray(ARRAY$4, new ArrayType[0]);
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
                target = (ArrayType)get_store().find_element_user(ARRAY$4, i);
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
                return get_store().count_elements(ARRAY$4);
            }
        }
        
        /**
         * Sets array of all "Array" element
         */
        public void setArrayArray(ArrayType[] arrayArray)
        {
            check_orphaned();
            // Replaces all Array children with the given ArrayType values, leaving the other child
            // kinds alone.
            arraySetterHelper(arrayArray, ARRAY$4);
        }
        
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, ArrayType array)
        {
            generatedSetterHelperImpl(array, ARRAY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (ArrayType)get_store().insert_element_user(ARRAY$4, i);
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
                // Appends a new empty Array after the existing ones; the caller fills its content
                // afterwards.
                target = (ArrayType)get_store().add_element_user(ARRAY$4);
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
                // Removing shifts later Array children down, and sizeOfArrayArray drops by one.
                get_store().remove_element(ARRAY$4, i);
            }
        }
        
        /**
         * Gets the "totalValuesSum" attribute
         */
        public double getTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALVALUESSUM$6);
                // An absent attribute yields 0.0, which is the same result as an attribute written
                // as zero, so callers that must tell the two apart check isSetTotalValuesSum
                // first. For example, totalValuesSum="12.5" reads 12.5, and no attribute reads
                // 0.0.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalValuesSum" attribute
         */
        public NUMBER xgetTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Returns the raw NUMBER object, or null when the attribute is absent, unlike the
                // 0.0 fallback of getTotalValuesSum.
                target = (NUMBER)get_store().find_attribute_user(TOTALVALUESSUM$6);
                return target;
            }
        }
        
        /**
         * True if has "totalValuesSum" attribute
         */
        public boolean isSetTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALVALUESSUM$6) != null;
            }
        }
        
        /**
         * Sets the "totalValuesSum" attribute
         */
        public void setTotalValuesSum(double totalValuesSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALVALUESSUM$6);
                // Find-or-create: the first call adds the attribute and later calls overwrite it,
                // so there is never more than one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALVALUESSUM$6);
                }
                target.setDoubleValue(totalValuesSum);
            }
        }
        
        /**
         * Sets (as xml) the "totalValuesSum" attribute
         */
        public void xsetTotalValuesSum(NUMBER totalValuesSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(TOTALVALUESSUM$6);
                // Same find-or-create, but set assigns the NUMBER argument's value instead of a
                // double.
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(TOTALVALUESSUM$6);
                }
                target.set(totalValuesSum);
            }
        }
        
        /**
         * Unsets the "totalValuesSum" attribute
         */
        public void unsetTotalValuesSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTotalValuesSum returns 0.0, xgetTotalValuesSum returns null and
                // isSetTotalValuesSum returns false.
                get_store().remove_attribute(TOTALVALUESSUM$6);
            }
        }
        
        /**
         * Gets the "totalSquaresSum" attribute
         */
        public double getTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                // Same absent-means-0.0 rule as totalValuesSum; check isSetTotalSquaresSum to tell
                // a missing attribute from a zero one.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "totalSquaresSum" attribute
         */
        public NUMBER xgetTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                return target;
            }
        }
        
        /**
         * True if has "totalSquaresSum" attribute
         */
        public boolean isSetTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TOTALSQUARESSUM$8) != null;
            }
        }
        
        /**
         * Sets the "totalSquaresSum" attribute
         */
        public void setTotalSquaresSum(double totalSquaresSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                // Writes only this attribute; totalValuesSum is set through its own methods.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALSQUARESSUM$8);
                }
                target.setDoubleValue(totalSquaresSum);
            }
        }
        
        /**
         * Sets (as xml) the "totalSquaresSum" attribute
         */
        public void xsetTotalSquaresSum(NUMBER totalSquaresSum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(TOTALSQUARESSUM$8);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(TOTALSQUARESSUM$8);
                }
                target.set(totalSquaresSum);
            }
        }
        
        /**
         * Unsets the "totalSquaresSum" attribute
         */
        public void unsetTotalSquaresSum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTotalSquaresSum returns 0.0 and isSetTotalSquaresSum returns
                // false.
                get_store().remove_attribute(TOTALSQUARESSUM$8);
            }
        }
    }
}
