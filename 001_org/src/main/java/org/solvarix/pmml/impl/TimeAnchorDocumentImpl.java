/*
 * XmlBeans binding for a document whose root is a single TimeAnchor element in the PMML-4_2
 * namespace, plus the nested bean for that element. The nested bean exposes two repeating child
 * elements, TimeCycle and TimeException, and four unqualified attributes: type, offset, stepsize
 * and displayName. Most accessors take the lock from monitor(), call check_orphaned(), and then
 * read or edit the backing store from get_store(), keyed by the static QName constants. Typed
 * getters return null when a node is absent, and setters create the attribute on the first write.
 * The List views send each list operation back through the array methods.
 */
package org.solvarix.pmml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.INTNUMBER;
import org.solvarix.pmml.TIMEANCHOR;
import org.solvarix.pmml.TimeAnchorDocument;
import org.solvarix.pmml.TimeCycleDocument;
import org.solvarix.pmml.TimeExceptionDocument;

/**
 * A document containing one TimeAnchor(//www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class TimeAnchorDocumentImpl extends XmlComplexContentImpl implements TimeAnchorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XmlBeans base class. This class adds no instance
     * state of its own, only static names.
     */
    public TimeAnchorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the root element is stored. getTimeAnchor,
     * setTimeAnchor and addNewTimeAnchor all key the store with it, so changing the URI or local
     * name changes which element they see.
     */
    private static final QName TIMEANCHOR$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "TimeAnchor");
    
    
    /**
     * Gets the "TimeAnchor" element
     */
    @Override
    public TimeAnchorDocument.TimeAnchor getTimeAnchor()
    {
        // Locking on the shared monitor serialises this read with every other accessor on the same
        // store, so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a bean whose node has been detached from its
            // document fails here instead of reading a stale tree.
            check_orphaned();
            TimeAnchorDocument.TimeAnchor target = null;
            // Index 0 asks for the first TimeAnchor child. When the document has none, the store
            // yields null and that null reaches the caller, unlike the indexed array getters
            // below, which throw.
            target = (TimeAnchorDocument.TimeAnchor)get_store().find_element_user(TIMEANCHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeAnchor" element
     */
    @Override
    public void setTimeAnchor(TimeAnchorDocument.TimeAnchor timeAnchor)
    {
        // No lock or orphan check is written here. The whole write goes to the shared XmlBeans
        // helper with the singleton kind and index 0, so it targets the one TimeAnchor slot.
        generatedSetterHelperImpl(timeAnchor, TIMEANCHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeAnchor" element
     */
    @Override
    public TimeAnchorDocument.TimeAnchor addNewTimeAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeAnchorDocument.TimeAnchor target = null;
            // Appends a fresh, empty TimeAnchor element and returns its bean for the caller to
            // fill in. Calling it twice leaves two TimeAnchor children, while getTimeAnchor still
            // reads only the one at index 0.
            target = (TimeAnchorDocument.TimeAnchor)get_store().add_element_user(TIMEANCHOR$0);
            return target;
        }
    }
    /**
     * An XML TimeAnchor(//www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeAnchorImpl extends XmlComplexContentImpl implements TimeAnchorDocument.TimeAnchor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor: the schema type passes straight to the base
         * class, and all field names below are static.
         */
        public TimeAnchorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML-4_2 URI because the child elements are
         * namespace-qualified, just like the root element.
         */
        private static final QName TIMECYCLE$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "TimeCycle");
        private static final QName TIMEEXCEPTION$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "TimeException");
        /**
         * Attribute names use an empty namespace URI, so the attributes are unqualified. Keying
         * them with the PMML URI instead would make every attribute lookup below miss.
         */
        private static final QName TYPE$4 = 
            new QName("", "type");
        private static final QName OFFSET$6 = 
            new QName("", "offset");
        private static final QName STEPSIZE$8 = 
            new QName("", "stepsize");
        private static final QName DISPLAYNAME$10 = 
            new QName("", "displayName");
        
        
        /**
         * Gets a List of "TimeCycle" elements
         */
        @Override
        public List<TimeCycleDocument.TimeCycle> getTimeCycleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation is served by one of the five method references. The view
                // therefore reads and edits the current store rather than a copy taken at this
                // moment, and the lock here covers only building the view.
                return new JavaListXmlObject<TimeCycleDocument.TimeCycle>(
                    this::getTimeCycleArray,
                    this::setTimeCycleArray,
                    this::insertNewTimeCycle,
                    this::removeTimeCycle,
                    this::sizeOfTimeCycleArray
                );
            }
        }
        
        /**
         * Gets array of all "TimeCycle" elements
         */
        @Override
        public TimeCycleDocument.TimeCycle[] getTimeCycleArray()
        {
            // Collects every TimeCycle child into a new typed array. The empty array argument only
            // supplies the component type for the result.
            return (TimeCycleDocument.TimeCycle[])getXmlObjectArray(TIMECYCLE$0, new TimeCycleDocument.TimeCycle[0]);
        }
        
        /**
         * Gets ith "TimeCycle" element
         */
        @Override
        public TimeCycleDocument.TimeCycle getTimeCycleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeCycleDocument.TimeCycle target = null;
                // The index is passed through unchecked. With two cycles, i = 2 finds nothing, the
                // store returns null, and the method turns that into IndexOutOfBoundsException, so
                // a missing element is never reported as null here.
                target = (TimeCycleDocument.TimeCycle)get_store().find_element_user(TIMECYCLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeCycle" element
         */
        @Override
        public int sizeOfTimeCycleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named TimeCycle. TimeException children under the same
                // parent are not included.
                return get_store().count_elements(TIMECYCLE$0);
            }
        }
        
        /**
         * Sets array of all "TimeCycle" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setTimeCycleArray(TimeCycleDocument.TimeCycle[] timeCycleArray)
        {
            // Only the orphan check runs here. Replacing the whole TimeCycle sequence is left
            // entirely to arraySetterHelper, keyed by the TimeCycle name.
            check_orphaned();
            arraySetterHelper(timeCycleArray, TIMECYCLE$0);
        }
        
        /**
         * Sets ith "TimeCycle" element
         */
        @Override
        public void setTimeCycleArray(int i, TimeCycleDocument.TimeCycle timeCycle)
        {
            // The array-item kind aims the shared helper at the existing TimeCycle at position i,
            // in contrast with the singleton kind used for the root element.
            generatedSetterHelperImpl(timeCycle, TIMECYCLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeCycle" element
         */
        @Override
        public TimeCycleDocument.TimeCycle insertNewTimeCycle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeCycleDocument.TimeCycle target = null;
                // Creates an empty TimeCycle at position i and returns it. With cycles A and B,
                // inserting at 1 gives A, new, B, and the old element at 1 moves to 2.
                target = (TimeCycleDocument.TimeCycle)get_store().insert_element_user(TIMECYCLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeCycle" element
         */
        @Override
        public TimeCycleDocument.TimeCycle addNewTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeCycleDocument.TimeCycle target = null;
                // Places the new cycle after the last existing one. Once the call returns, its
                // index is sizeOfTimeCycleArray() minus one.
                target = (TimeCycleDocument.TimeCycle)get_store().add_element_user(TIMECYCLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeCycle" element
         */
        @Override
        public void removeTimeCycle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cycles shift down by one. Removing index 0 from A, B, C leaves B at 0 and
                // C at 1, so callers removing several items should go from the highest index down.
                get_store().remove_element(TIMECYCLE$0, i);
            }
        }
        
        /**
         * Gets a List of "TimeException" elements
         */
        @Override
        public List<TimeExceptionDocument.TimeException> getTimeExceptionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view arrangement as the TimeCycle list, wired to the TimeException
                // methods. The two lists share the parent but never see each other's elements.
                return new JavaListXmlObject<TimeExceptionDocument.TimeException>(
                    this::getTimeExceptionArray,
                    this::setTimeExceptionArray,
                    this::insertNewTimeException,
                    this::removeTimeException,
                    this::sizeOfTimeExceptionArray
                );
            }
        }
        
        /**
         * Gets array of all "TimeException" elements
         */
        @Override
        public TimeExceptionDocument.TimeException[] getTimeExceptionArray()
        {
            // Same typed array copy as for TimeCycle, keyed by the TimeException name.
            return (TimeExceptionDocument.TimeException[])getXmlObjectArray(TIMEEXCEPTION$2, new TimeExceptionDocument.TimeException[0]);
        }
        
        /**
         * Gets ith "TimeException" element
         */
        @Override
        public TimeExceptionDocument.TimeException getTimeExceptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeExceptionDocument.TimeException target = null;
                // An index at or past the TimeException count gives null from the store, which is
                // reported as IndexOutOfBoundsException rather than returned.
                target = (TimeExceptionDocument.TimeException)get_store().find_element_user(TIMEEXCEPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeException" element
         */
        @Override
        public int sizeOfTimeExceptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TimeException children only, independent of how many TimeCycle elements
                // precede or follow them.
                return get_store().count_elements(TIMEEXCEPTION$2);
            }
        }
        
        /**
         * Sets array of all "TimeException" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setTimeExceptionArray(TimeExceptionDocument.TimeException[] timeExceptionArray)
        {
            // Checks for orphaning, then hands the full replacement of the TimeException sequence
            // to the shared array helper.
            check_orphaned();
            arraySetterHelper(timeExceptionArray, TIMEEXCEPTION$2);
        }
        
        /**
         * Sets ith "TimeException" element
         */
        @Override
        public void setTimeExceptionArray(int i, TimeExceptionDocument.TimeException timeException)
        {
            // Overwrites the TimeException at position i through the shared helper, using the
            // array-item kind.
            generatedSetterHelperImpl(timeException, TIMEEXCEPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeException" element
         */
        @Override
        public TimeExceptionDocument.TimeException insertNewTimeException(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeExceptionDocument.TimeException target = null;
                // Inserts an empty TimeException at position i, pushing the element previously
                // there and all later ones up by one index.
                target = (TimeExceptionDocument.TimeException)get_store().insert_element_user(TIMEEXCEPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeException" element
         */
        @Override
        public TimeExceptionDocument.TimeException addNewTimeException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeExceptionDocument.TimeException target = null;
                // Appends after the last TimeException and returns the new, empty bean for the
                // caller to populate.
                target = (TimeExceptionDocument.TimeException)get_store().add_element_user(TIMEEXCEPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeException" element
         */
        @Override
        public void removeTimeException(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one TimeException, and the ones after it shift down by one index.
                get_store().remove_element(TIMEEXCEPTION$2, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public TIMEANCHOR.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up fresh on each call. When it is absent, getType
                // returns null rather than any default enum constant, so callers should check
                // isSetType or handle null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored attribute text to its TIMEANCHOR enumeration constant. The cast
                // narrows the generic enum value the store returns.
                return (TIMEANCHOR.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public TIMEANCHOR xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIMEANCHOR target = null;
                // Returns the attribute's XML value object itself, or null when unset. Unlike
                // getType, no conversion to the enum happens.
                target = (TIMEANCHOR)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test on the type attribute. It neither creates the attribute nor
                // converts its value.
                return get_store().find_attribute_user(TYPE$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(TIMEANCHOR.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add pattern keeps one type attribute: the first set creates it,
                // and later sets rewrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // Writes the enum constant into the attribute, replacing whatever text was there.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(TIMEANCHOR type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TIMEANCHOR target = null;
                // Looks up the existing attribute first, so repeated xsetType calls reuse the same
                // node instead of adding another.
                target = (TIMEANCHOR)get_store().find_attribute_user(TYPE$4);
                if (target == null)
                {
                    target = (TIMEANCHOR)get_store().add_attribute_user(TYPE$4);
                }
                // XmlObject.set copies the given value's content into the stored attribute. The
                // argument object itself does not become part of this tree.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType reports false and getType returns null until the
                // attribute is set again.
                get_store().remove_attribute(TYPE$4);
            }
        }
        
        /**
         * Gets the "offset" attribute
         */
        @Override
        public BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent offset yields null rather than zero, so callers must check for null
                // before any arithmetic.
                target = (SimpleValue)get_store().find_attribute_user(OFFSET$6);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute as an arbitrary-precision integer, so values beyond the long
                // range come back exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        @Override
        public INTNUMBER xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Returns the stored attribute typed as INTNUMBER, or null when absent, without
                // converting it to BigInteger.
                target = (INTNUMBER)get_store().find_attribute_user(OFFSET$6);
                return target;
            }
        }
        
        /**
         * True if has "offset" attribute
         */
        @Override
        public boolean isSetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the offset attribute exists, without reading its value.
                return get_store().find_attribute_user(OFFSET$6) != null;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        @Override
        public void setOffset(BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single offset attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(OFFSET$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSET$6);
                }
                // For example, setOffset(BigInteger.valueOf(-3)) leaves the attribute holding -3,
                // which getOffset then returns as the same BigInteger value.
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        @Override
        public void xsetOffset(INTNUMBER offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Same single-attribute rule as setOffset, applied through the XML-typed value.
                target = (INTNUMBER)get_store().find_attribute_user(OFFSET$6);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(OFFSET$6);
                }
                // Copies the content of the given INTNUMBER into the stored attribute, not the
                // object itself.
                target.set(offset);
            }
        }
        
        /**
         * Unsets the "offset" attribute
         */
        @Override
        public void unsetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the offset attribute, so getOffset and xgetOffset return null afterwards.
                get_store().remove_attribute(OFFSET$6);
            }
        }
        
        /**
         * Gets the "stepsize" attribute
         */
        @Override
        public BigInteger getStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // stepsize follows the same rule as offset: absent means null, never a default
                // step.
                target = (SimpleValue)get_store().find_attribute_user(STEPSIZE$8);
                if (target == null)
                {
                    return null;
                }
                // Arbitrary-precision read, so large step sizes are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "stepsize" attribute
         */
        @Override
        public INTNUMBER xgetStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(STEPSIZE$8);
                // Returns the raw INTNUMBER attribute object, or null when stepsize is not
                // present.
                return target;
            }
        }
        
        /**
         * True if has "stepsize" attribute
         */
        @Override
        public boolean isSetStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STEPSIZE$8) != null;
            }
        }
        
        /**
         * Sets the "stepsize" attribute
         */
        @Override
        public void setStepsize(BigInteger stepsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the stepsize attribute only when missing, so a later call overwrites it
                // in place.
                target = (SimpleValue)get_store().find_attribute_user(STEPSIZE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STEPSIZE$8);
                }
                // Stores the BigInteger as the attribute value, replacing any earlier stepsize.
                target.setBigIntegerValue(stepsize);
            }
        }
        
        /**
         * Sets (as xml) the "stepsize" attribute
         */
        @Override
        public void xsetStepsize(INTNUMBER stepsize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                // Reuses an existing stepsize attribute when there is one, and adds it only when
                // absent.
                target = (INTNUMBER)get_store().find_attribute_user(STEPSIZE$8);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(STEPSIZE$8);
                }
                // Copies the value of the given INTNUMBER into the stored attribute.
                target.set(stepsize);
            }
        }
        
        /**
         * Unsets the "stepsize" attribute
         */
        @Override
        public void unsetStepsize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes stepsize, and isSetStepsize then reports false.
                get_store().remove_attribute(STEPSIZE$8);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        @Override
        public XmlAnySimpleType getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // displayName is handled as a generic simple value, so it is returned as the XML
                // object with no conversion to a Java string, or as null when absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        @Override
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYNAME$10) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        @Override
        public void setDisplayName(XmlAnySimpleType displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-then-add gives one displayName attribute that later calls rewrite in place.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DISPLAYNAME$10);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$10);
                }
                // Copies the content of the given simple value into the stored attribute.
                target.set(displayName);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the "displayName" attribute
         */
        @Override
        public XmlAnySimpleType addNewDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the displayName attribute through add_attribute_user and hands back its
                // empty value for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(DISPLAYNAME$10);
                return target;
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        @Override
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes displayName, so getDisplayName returns null afterwards.
                get_store().remove_attribute(DISPLAYNAME$10);
            }
        }
    }
}
