/*
 * Maps the count-table content type onto an XML store. It has three repeatable child element runs
 * (Extension, FieldValue and FieldValueCount) and an optional numeric sample attribute. Each
 * element run has the same operations: a live List view, an array snapshot, indexed get and set,
 * insert, append, remove and size. Every call resolves the run by its QName, and the only fields
 * are static constants, so the object holds no per-instance state. The sample attribute can be
 * read as a Java double, which gives 0.0 when the attribute is absent, or as a NUMBER schema
 * value. isSetSample tells a stored zero apart from a missing attribute. Most methods lock
 * monitor() and call check_orphaned() before they touch the store.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.COUNTTABLETYPE;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FieldValueCountDocument;
import org.solvarix.pmml.FieldValueDocument;
import org.solvarix.pmml.NUMBER;

/**
 * An XML COUNTTABLETYPE(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class COUNTTABLETYPEImpl extends XmlComplexContentImpl implements COUNTTABLETYPE
{
    private static final long serialVersionUID = 1L;
    
    public COUNTTABLETYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace. The three runs are kept apart purely by these
     * QNames, so a child counts toward exactly one run.
     */
    private static final QName EXTENSION$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "Extension");
    private static final QName FIELDVALUE$2 = 
        new QName("http://www.solvarix.org/PMML-4_2", "FieldValue");
    private static final QName FIELDVALUECOUNT$4 = 
        new QName("http://www.solvarix.org/PMML-4_2", "FieldValueCount");
    /**
     * The attribute is looked up with an empty namespace URI, unlike the child elements, so a
     * namespace-qualified sample attribute would not match.
     */
    private static final QName SAMPLE$6 = 
        new QName("", "sample");
    
    
    /**
     * Gets a List of all "Extension" elements
     */
    @Override
    public List<ExtensionDocument.Extension> getExtensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the Extension run. Each list operation calls back into the method
            // references below, so the list and the XML stay in step without copying.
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
    @Override
    public ExtensionDocument.Extension[] getExtensionArray()
    {
        // Gathers all Extension children in document order into a typed array. When there are none
        // the result is empty, not null.
        return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
            ExtensionDocument.Extension target = null;
            // A missing child at index i comes back as null and becomes IndexOutOfBoundsException.
            // For example, with one Extension present, i = 1 throws.
            target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
            // Only Extension children are counted. FieldValue and FieldValueCount children are
            // tallied separately.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every Extension child with the given array, leaving the other two runs
        // untouched.
        arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, ExtensionDocument.Extension extension)
    {
        // Works only on an existing i-th Extension and never appends, so i must be below
        // sizeOfExtensionArray().
        generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            ExtensionDocument.Extension target = null;
            // The new empty child lands at index i, and any Extension previously at i or beyond
            // moves one place later.
            target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
            ExtensionDocument.Extension target = null;
            target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
            // Removing index i shifts the following Extension children down by one.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Gets a List of all "FieldValue" elements
     */
    @Override
    public List<FieldValueDocument.FieldValue> getFieldValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the Extension list, bound to the FieldValue accessors.
            // Changes made through the list are written straight to the XML.
            return new JavaListXmlObject<FieldValueDocument.FieldValue>(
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
    public FieldValueDocument.FieldValue[] getFieldValueArray()
    {
        // Snapshot of the FieldValue children at call time. Later edits to the tree are not
        // reflected in an array already returned.
        return (FieldValueDocument.FieldValue[])getXmlObjectArray(FIELDVALUE$2, new FieldValueDocument.FieldValue[0]);
    }
    
    /**
     * Gets ith "FieldValue" element
     */
    @Override
    public FieldValueDocument.FieldValue getFieldValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueDocument.FieldValue target = null;
            // An index at or past the FieldValue count yields null, which is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (FieldValueDocument.FieldValue)get_store().find_element_user(FIELDVALUE$2, i);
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
            // Returns how many FieldValue children exist, which is the upper bound for the indexed
            // get, set and remove calls.
            return get_store().count_elements(FIELDVALUE$2);
        }
    }
    
    /**
     * Sets array of all "FieldValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setFieldValueArray(FieldValueDocument.FieldValue[] fieldValueArray)
    {
        check_orphaned();
        // The FieldValue run afterwards holds exactly the elements of the given array, in array
        // order.
        arraySetterHelper(fieldValueArray, FIELDVALUE$2);
    }
    
    /**
     * Sets ith "FieldValue" element
     */
    @Override
    public void setFieldValueArray(int i, FieldValueDocument.FieldValue fieldValue)
    {
        // Overwrites the content of the existing i-th FieldValue, and a missing one is not
        // created.
        generatedSetterHelperImpl(fieldValue, FIELDVALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldValue" element
     */
    @Override
    public FieldValueDocument.FieldValue insertNewFieldValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueDocument.FieldValue target = null;
            // Children at positions i and above move up one. Inserting at 0 places the new
            // FieldValue first among its run.
            target = (FieldValueDocument.FieldValue)get_store().insert_element_user(FIELDVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldValue" element
     */
    @Override
    public FieldValueDocument.FieldValue addNewFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueDocument.FieldValue target = null;
            // Appends after the last FieldValue, so its index equals the count taken before the
            // call.
            target = (FieldValueDocument.FieldValue)get_store().add_element_user(FIELDVALUE$2);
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
            // Indexes of FieldValue children after i drop by one once this returns.
            get_store().remove_element(FIELDVALUE$2, i);
        }
    }
    
    /**
     * Gets a List of all "FieldValueCount" elements
     */
    @Override
    public List<FieldValueCountDocument.FieldValueCount> getFieldValueCountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over FieldValueCount children, wired to the accessors that follow. It
            // holds no copy of the elements.
            return new JavaListXmlObject<FieldValueCountDocument.FieldValueCount>(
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
    public FieldValueCountDocument.FieldValueCount[] getFieldValueCountArray()
    {
        // Typed array of every FieldValueCount child in document order, empty when there are none.
        return (FieldValueCountDocument.FieldValueCount[])getXmlObjectArray(FIELDVALUECOUNT$4, new FieldValueCountDocument.FieldValueCount[0]);
    }
    
    /**
     * Gets ith "FieldValueCount" element
     */
    @Override
    public FieldValueCountDocument.FieldValueCount getFieldValueCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueCountDocument.FieldValueCount target = null;
            // Null from the store means no FieldValueCount at index i, reported as
            // IndexOutOfBoundsException.
            target = (FieldValueCountDocument.FieldValueCount)get_store().find_element_user(FIELDVALUECOUNT$4, i);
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
            // Counts only FieldValueCount children, independent of the FieldValue run.
            return get_store().count_elements(FIELDVALUECOUNT$4);
        }
    }
    
    /**
     * Sets array of all "FieldValueCount" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setFieldValueCountArray(FieldValueCountDocument.FieldValueCount[] fieldValueCountArray)
    {
        check_orphaned();
        // Replaces the entire FieldValueCount run with the array's elements.
        arraySetterHelper(fieldValueCountArray, FIELDVALUECOUNT$4);
    }
    
    /**
     * Sets ith "FieldValueCount" element
     */
    @Override
    public void setFieldValueCountArray(int i, FieldValueCountDocument.FieldValueCount fieldValueCount)
    {
        // Updates an existing FieldValueCount in place. An index beyond the current count is not
        // filled by appending.
        generatedSetterHelperImpl(fieldValueCount, FIELDVALUECOUNT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldValueCount" element
     */
    @Override
    public FieldValueCountDocument.FieldValueCount insertNewFieldValueCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueCountDocument.FieldValueCount target = null;
            // Insertion at i pushes the FieldValueCount previously at i, and all after it, one
            // position later.
            target = (FieldValueCountDocument.FieldValueCount)get_store().insert_element_user(FIELDVALUECOUNT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldValueCount" element
     */
    @Override
    public FieldValueCountDocument.FieldValueCount addNewFieldValueCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValueCountDocument.FieldValueCount target = null;
            // The new child goes after the last FieldValueCount, taking the index that
            // sizeOfFieldValueCountArray() reported before the call.
            target = (FieldValueCountDocument.FieldValueCount)get_store().add_element_user(FIELDVALUECOUNT$4);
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
            // Subsequent FieldValueCount children shift to fill the gap at i.
            get_store().remove_element(FIELDVALUECOUNT$4, i);
        }
    }
    
    /**
     * Gets the "sample" attribute
     */
    @Override
    public double getSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup returns null when sample is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(SAMPLE$6);
            if (target == null)
            {
                // An absent attribute reads as 0.0, so a caller that must distinguish "not given"
                // from an explicit zero checks isSetSample first.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "sample" attribute
     */
    @Override
    public NUMBER xgetSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBER target = null;
            // Unlike getSample, no default is substituted. The result is null when the attribute
            // is absent.
            target = (NUMBER)get_store().find_attribute_user(SAMPLE$6);
            return target;
        }
    }
    
    /**
     * True if has "sample" attribute
     */
    @Override
    public boolean isSetSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether the attribute exists in the store, whatever value
            // it holds.
            return get_store().find_attribute_user(SAMPLE$6) != null;
        }
    }
    
    /**
     * Sets the "sample" attribute
     */
    @Override
    public void setSample(double sample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SAMPLE$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setSample works whether or not sample was
                // already present.
                target = (SimpleValue)get_store().add_attribute_user(SAMPLE$6);
            }
            target.setDoubleValue(sample);
        }
    }
    
    /**
     * Sets (as xml) the "sample" attribute
     */
    @Override
    public void xsetSample(NUMBER sample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NUMBER target = null;
            target = (NUMBER)get_store().find_attribute_user(SAMPLE$6);
            if (target == null)
            {
                target = (NUMBER)get_store().add_attribute_user(SAMPLE$6);
            }
            // Sets the stored attribute's value from the given NUMBER after finding or creating
            // the attribute, as setSample does.
            target.set(sample);
        }
    }
    
    /**
     * Unsets the "sample" attribute
     */
    @Override
    public void unsetSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSample reads 0.0, xgetSample returns null and isSetSample is
            // false.
            get_store().remove_attribute(SAMPLE$6);
        }
    }
}
