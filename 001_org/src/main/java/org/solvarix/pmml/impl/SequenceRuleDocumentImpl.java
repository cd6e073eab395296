/*
 * Binds the PMML 4.2 SequenceRule element to Java through Apache XMLBeans. The outer document type
 * holds a single SequenceRule child, and the nested SequenceRuleImpl exposes that element's child
 * elements and attributes. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or changes the backing store from get_store(). Each item is addressed by a QName
 * taken from a per-class PROPERTY_QNAME table, so an entry's position must stay in step with every
 * PROPERTY_QNAME[n] that uses it. Repeating elements get array, indexed, insert, remove, size and
 * list accessors; single elements and attributes get getters plus find-or-create setters.
 */
package org.solvarix.pmml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AntecedentSequenceDocument;
import org.solvarix.pmml.ConsequentSequenceDocument;
import org.solvarix.pmml.DelimiterDocument;
import org.solvarix.pmml.ELEMENTID;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.INTNUMBER;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.SequenceRuleDocument;
import org.solvarix.pmml.TimeDocument;

/**
 * An XML SequenceRule(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SequenceRuleDocumentImpl extends XmlComplexContentImpl implements SequenceRuleDocument
{
    /**
     * Fixed version id used by Java serialization for this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which element this instance represents; instances are
     * created for a schema type rather than built directly by callers.
     */
    public SequenceRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one QName this outer type uses: index 0 is the SequenceRule element in the PMML
     * 4.2 namespace.
     */
    private static final QName[] PROPERTY_QNAME;
    static
    {
        // The array is filled in a local first and then assigned once, so the static field is
        // complete before any accessor can read it.
        final QName[] PROPERTY_QNAME_init = new QName[] {
            new QName("http://www.solvarix.org/PMML-4_2", "SequenceRule"),
        };
        PROPERTY_QNAME = PROPERTY_QNAME_init;
    }
    
    
    /**
     * Gets the "SequenceRule" element
     */
    public SequenceRuleDocument.SequenceRule getSequenceRule()
    {
        // Locking on monitor() serializes this read against other reads and writes that share the
        // same store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, so a stale reference
            // cannot read a removed element.
            check_orphaned();
            SequenceRuleDocument.SequenceRule target = null;
            // Position 0 asks for the first SequenceRule child, and the store gives null when
            // there is none.
            target = (SequenceRuleDocument.SequenceRule)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element is reported as null here, unlike the indexed getters in the nested
            // type, which throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceRule" element
     */
    public void setSequenceRule(SequenceRuleDocument.SequenceRule sequenceRule)
    {
        // The singleton kind makes the helper act on the element at position 0, replacing the
        // current SequenceRule child or creating one when none exists.
        generatedSetterHelperImpl(sequenceRule, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceRule" element
     */
    public SequenceRuleDocument.SequenceRule addNewSequenceRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceRuleDocument.SequenceRule target = null;
            // add_element_user appends a new element rather than reusing one. A call made when a
            // SequenceRule already exists therefore leaves two, and getSequenceRule still sees
            // only the first.
            target = (SequenceRuleDocument.SequenceRule)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML SequenceRule(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SequenceRuleImpl extends XmlComplexContentImpl implements SequenceRuleDocument.SequenceRule
    {
        /**
         * Fixed version id used by Java serialization for the nested rule type.
         */
        private static final long serialVersionUID = 1L;
        
        public SequenceRuleImpl(SchemaType sType)
        {
            // As with the outer type, the schema type given here fixes the element this instance
            // stands for.
            super(sType);
        }
        
        /**
         * Indexes 0 to 4 name child elements in the PMML namespace, and indexes 5 to 10 name
         * attributes in the empty namespace, because the attributes are unqualified. For example,
         * PROPERTY_QNAME[8] is the support attribute and PROPERTY_QNAME[3] is the Time element.
         */
        private static final QName[] PROPERTY_QNAME;
        static
        {
            final QName[] PROPERTY_QNAME_init = new QName[] {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("http://www.solvarix.org/PMML-4_2", "AntecedentSequence"),
                new QName("http://www.solvarix.org/PMML-4_2", "Delimiter"),
                new QName("http://www.solvarix.org/PMML-4_2", "Time"),
                new QName("http://www.solvarix.org/PMML-4_2", "ConsequentSequence"),
                new QName("", "id"),
                new QName("", "numberOfSets"),
                new QName("", "occurrence"),
                new QName("", "support"),
                new QName("", "confidence"),
                new QName("", "lift"),
            };
            PROPERTY_QNAME = PROPERTY_QNAME_init;
        }
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned List holds no elements of its own. Each get, set, add, remove and
                // size call on it goes through the five method references below, so it works on
                // the store as it is at the time of that call.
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
            // Collects the current Extension children in document order. The zero-length array
            // only supplies the element type, and a rule with no Extension children gives an empty
            // array.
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
                // i counts only Extension children and skips siblings with other names, so with
                // two Extension elements the valid positions are 0 and 1.
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // A position past the last Extension gives no element and is turned into this
                    // exception; for example, i of 2 when there are two.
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
                // Counts only elements named Extension; this is also the size reported by
                // getExtensionList.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs before the helper, so a detached object is rejected before
            // anything changes.
            check_orphaned();
            // Replaces the whole run of Extension children with the given array, leaving as many
            // Extension elements as the array has entries.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind targets the existing element at position i instead of position
            // 0, so i must already name an Extension element.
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
                // Inserts at position i and shifts later Extension elements up by one. For
                // example, with two existing, inserting at 0 puts the new empty element first and
                // moves the old ones to positions 1 and 2.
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
                // The new empty element becomes the last Extension, at position
                // sizeOfExtensionArray() minus one.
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
                // Later Extension elements move down one place. Removing by ascending index in a
                // loop therefore skips elements: removing 0 and then 1 from three deletes the
                // first and third of the originals.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "AntecedentSequence" element
         */
        public AntecedentSequenceDocument.AntecedentSequence getAntecedentSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntecedentSequenceDocument.AntecedentSequence target = null;
                // Index 1 of the table; only the first AntecedentSequence is read, and the result
                // is null when the rule has none.
                target = (AntecedentSequenceDocument.AntecedentSequence)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AntecedentSequence" element
         */
        public void setAntecedentSequence(AntecedentSequenceDocument.AntecedentSequence antecedentSequence)
        {
            // Replaces the AntecedentSequence at position 0, or creates it when absent.
            generatedSetterHelperImpl(antecedentSequence, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AntecedentSequence" element
         */
        public AntecedentSequenceDocument.AntecedentSequence addNewAntecedentSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AntecedentSequenceDocument.AntecedentSequence target = null;
                // Appends without looking for an existing AntecedentSequence, so only call it when
                // getAntecedentSequence returns null if a single one is wanted.
                target = (AntecedentSequenceDocument.AntecedentSequence)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "Delimiter" element
         */
        public DelimiterDocument.Delimiter getDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelimiterDocument.Delimiter target = null;
                // Delimiter uses index 2 of the table; the result is null when the rule carries no
                // Delimiter.
                target = (DelimiterDocument.Delimiter)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Delimiter" element
         */
        public void setDelimiter(DelimiterDocument.Delimiter delimiter)
        {
            // Acts on position 0 only, replacing or creating the single Delimiter child.
            generatedSetterHelperImpl(delimiter, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Delimiter" element
         */
        public DelimiterDocument.Delimiter addNewDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DelimiterDocument.Delimiter target = null;
                // A second call adds a second Delimiter rather than replacing the first.
                target = (DelimiterDocument.Delimiter)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets array of all "Time" elements
         */
        public List<TimeDocument.Time> getTimeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like getExtensionList but on Time children at index 3; each list operation
                // reads or writes the store when it is called.
                return new JavaListXmlObject<TimeDocument.Time>(
                    this::getTimeArray,
                    this::setTimeArray,
                    this::insertNewTime,
                    this::removeTime,
                    this::sizeOfTimeArray
                );
            }
        }
        
        /**
         * Gets array of all "Time" elements
         */
        public TimeDocument.Time[] getTimeArray()
        {
            // Time children in document order, or an empty array when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[3], new TimeDocument.Time[0]);
        }
        
        /**
         * Gets ith "Time" element
         */
        public TimeDocument.Time getTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // i counts Time elements only; a position with no Time element gives null and then
                // the exception below.
                target = (TimeDocument.Time)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Time" element
         */
        public int sizeOfTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Time children; valid indexes for the getter run from 0 to this value
                // minus one.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Sets array of all "Time" element
         */
        public void setTimeArray(TimeDocument.Time[] timeArray)
        {
            check_orphaned();
            // Afterwards the number of Time elements equals the length of timeArray.
            arraySetterHelper(timeArray, PROPERTY_QNAME[3]);
        }
        
        /**
         * Sets ith "Time" element
         */
        public void setTimeArray(int i, TimeDocument.Time time)
        {
            // Replaces the existing Time at position i, which must already exist.
            generatedSetterHelperImpl(time, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Time" element
         */
        public TimeDocument.Time insertNewTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Shifts Time elements at i and beyond up by one to make room for the new empty
                // one.
                target = (TimeDocument.Time)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Time" element
         */
        public TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends a new empty Time after the current last one.
                target = (TimeDocument.Time)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Time" element
         */
        public void removeTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Time elements move down one position after the removal.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }
        
        /**
         * Gets the "ConsequentSequence" element
         */
        public ConsequentSequenceDocument.ConsequentSequence getConsequentSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsequentSequenceDocument.ConsequentSequence target = null;
                // Index 4 is ConsequentSequence; only the first one is read, and the result is
                // null when absent.
                target = (ConsequentSequenceDocument.ConsequentSequence)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ConsequentSequence" element
         */
        public void setConsequentSequence(ConsequentSequenceDocument.ConsequentSequence consequentSequence)
        {
            // Singleton helper at position 0: replaces the current ConsequentSequence or creates
            // it.
            generatedSetterHelperImpl(consequentSequence, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConsequentSequence" element
         */
        public ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsequentSequenceDocument.ConsequentSequence target = null;
                // Appends even when a ConsequentSequence exists; the getter keeps returning the
                // first one.
                target = (ConsequentSequenceDocument.ConsequentSequence)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 5 is the unqualified id attribute; absence gives null and presence gives
                // the attribute's string value.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public ELEMENTID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ELEMENTID target = null;
                // Gives the attribute as its schema type ELEMENTID, or null when absent; it does
                // not create the attribute.
                target = (ELEMENTID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // Find-or-create: the first call adds the attribute and later calls overwrite it,
                // so repeated sets never produce a second id.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(ELEMENTID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ELEMENTID target = null;
                target = (ELEMENTID)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    target = (ELEMENTID)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                // The stored attribute takes its value from the given ELEMENTID, and is added
                // first if it was missing.
                target.set(id);
            }
        }
        
        /**
         * Gets the "numberOfSets" attribute
         */
        public BigInteger getNumberOfSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 6 is numberOfSets; returning a BigInteger lets an absent attribute show as
                // null instead of a number.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the whole value, even one beyond the range of long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfSets" attribute
         */
        public INTNUMBER xgetNumberOfSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Typed view as INTNUMBER, or null when the attribute is not there.
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfSets" attribute
         */
        public void setNumberOfSets(BigInteger numberOfSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // The attribute is created on first use, so a getter after this call no longer
                // returns null.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                target.setBigIntegerValue(numberOfSets);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfSets" attribute
         */
        public void xsetNumberOfSets(INTNUMBER numberOfSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // Takes its value from the given INTNUMBER into the found or newly added
                // attribute.
                target.set(numberOfSets);
            }
        }
        
        /**
         * Gets the "occurrence" attribute
         */
        public BigInteger getOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 7 is occurrence; like numberOfSets, absence gives null rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "occurrence" attribute
         */
        public INTNUMBER xgetOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * Sets the "occurrence" attribute
         */
        public void setOccurrence(BigInteger occurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null)
                {
                    // Adds the occurrence attribute only when it is missing, then stores the new
                    // value in it.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                target.setBigIntegerValue(occurrence);
            }
        }
        
        /**
         * Sets (as xml) the "occurrence" attribute
         */
        public void xsetOccurrence(INTNUMBER occurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                // Typed set for occurrence, with the same find-or-create step as setOccurrence.
                target.set(occurrence);
            }
        }
        
        /**
         * Gets the "support" attribute
         */
        public double getSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
                // Index 8 is support. An absent attribute returns 0.0, which cannot be told apart
                // from a stored zero here; xgetSupport returns null in that case.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" attribute
         */
        public REALNUMBER xgetSupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when support is missing, which is the way to tell absence from a
                // value of 0.0.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Sets the "support" attribute
         */
        public void setSupport(double support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
                if (target == null)
                {
                    // Creates the attribute on first set, so afterwards getSupport reflects the
                    // value passed in.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
                }
                target.setDoubleValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" attribute
         */
        public void xsetSupport(REALNUMBER support)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[8]);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[8]);
                }
                // Typed set for support using the same find-or-create step.
                target.set(support);
            }
        }
        
        /**
         * Gets the "confidence" attribute
         */
        public double getConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                // Index 9 is confidence; as with support, a missing attribute reads as 0.0.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        public REALNUMBER xgetConfidence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns null when confidence is missing, unlike getConfidence, which returns
                // 0.0.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(double confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null)
                {
                    // The attribute is added on the first call and reused by every later one.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
                }
                target.setDoubleValue(confidence);
            }
        }
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(REALNUMBER confidence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[9]);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[9]);
                }
                // Typed set for confidence with the same find-or-create step.
                target.set(confidence);
            }
        }
        
        /**
         * Gets the "lift" attribute
         */
        public double getLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
                // Index 10 is lift; a missing attribute reads as 0.0, and isSetLift tells that
                // case apart from a stored zero.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "lift" attribute
         */
        public REALNUMBER xgetLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Typed view of lift, or null when it is not set.
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[10]);
                return target;
            }
        }
        
        /**
         * True if has "lift" attribute
         */
        public boolean isSetLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for the attribute's presence without reading its value, so a stored
                // 0.0 gives true and a missing lift gives false.
                return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
            }
        }
        
        /**
         * Sets the "lift" attribute
         */
        public void setLift(double lift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[10]);
                if (target == null)
                {
                    // Adds lift when it is missing, so after this call isSetLift returns true.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[10]);
                }
                target.setDoubleValue(lift);
            }
        }
        
        /**
         * Sets (as xml) the "lift" attribute
         */
        public void xsetLift(REALNUMBER lift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[10]);
                if (target == null)
                {
                    // Typed set for lift with the same find-or-create step.
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[10]);
                }
                target.set(lift);
            }
        }
        
        /**
         * Unsets the "lift" attribute
         */
        public void unsetLift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the lift attribute; afterwards isSetLift is false, xgetLift is null and
                // getLift returns 0.0. Lift is the only attribute in this type with an unset
                // operation.
                get_store().remove_attribute(PROPERTY_QNAME[10]);
            }
        }
    }
}
