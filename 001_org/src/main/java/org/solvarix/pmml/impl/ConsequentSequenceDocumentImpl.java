/*
 * Binds the PMML-4_2 "ConsequentSequence" element to Java objects backed by an XMLBeans store. The
 * outer document type holds one ConsequentSequence, and the nested ConsequentSequenceImpl exposes
 * its Extension list, a SequenceReference child and a Time child. Time is the only child that also
 * has isSetTime and unsetTime, so it can be tested and removed. Every accessor locks monitor(),
 * runs check_orphaned, and then works on the store through the QName at a fixed index of
 * PROPERTY_QNAME.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ConsequentSequenceDocument;

/**
 * A document containing one ConsequentSequence(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConsequentSequenceDocumentImpl extends XmlComplexContentImpl implements ConsequentSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this instance to the base class constructor, which keeps it as
     * this object's type.
     */
    public ConsequentSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole entry, index 0, is the qualified name every outer accessor uses to reach the
     * ConsequentSequence child.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "ConsequentSequence"),};
    
    
    /**
     * Gets the "ConsequentSequence" element
     */
    public ConsequentSequenceDocument.ConsequentSequence getConsequentSequence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsequentSequenceDocument.ConsequentSequence target = null;
            // Looks only at position 0, returning null if no ConsequentSequence has been added.
            target = (ConsequentSequenceDocument.ConsequentSequence) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
        // Singleton mode replaces the ConsequentSequence at index 0, or creates it if there is
        // none yet.
        generatedSetterHelperImpl(consequentSequence, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsequentSequence" element
     */
    public ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConsequentSequenceDocument.ConsequentSequence target = null;
            // add_element_user appends; if one already exists, a second is added and the getter
            // still returns the first.
            target = (ConsequentSequenceDocument.ConsequentSequence) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ConsequentSequence(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ConsequentSequenceImpl extends XmlComplexContentImpl implements ConsequentSequenceDocument.ConsequentSequence
    {
        private static final long serialVersionUID = 1L;
        
        public ConsequentSequenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is Extension, 1 is SequenceReference and 2 is Time, all in the PMML namespace;
         * the Time accessors and the SequenceReference accessors depend on these exact positions.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "SequenceReference"),
            new QName("http://www.solvarix.org/PMML-4_2", "Time"),};
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Wraps the array accessors as a live java.util.List, so list edits go straight to
                // the XML through those methods, each of which locks separately.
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
            // Returns a newly built array each call; later changes to the Extension children do
            // not show up in it.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An index at or past the count, such as 1 with a single Extension, gives null
                // from the store and is turned into an IndexOutOfBoundsException.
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
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Runs the orphan check without the monitor, then arraySetterHelper makes the
            // Extension children match the given array as a whole.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode aims at the Extension already at position i instead of adding one.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty Extension takes position i and pushes the one that was there, and
                // all after it, up one index.
                target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing index 0 from children P, Q, R leaves Q at 0 and R at 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "SequenceReference" element
         */
        public org.solvarix.pmml.SequenceReferenceDocument.SequenceReference getSequenceReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SequenceReferenceDocument.SequenceReference target = null;
                // Returns the first SequenceReference, or null when none has been added yet.
                target = (org.solvarix.pmml.SequenceReferenceDocument.SequenceReference) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SequenceReference" element
         */
        public void setSequenceReference(org.solvarix.pmml.SequenceReferenceDocument.SequenceReference sequenceReference)
        {
            // Singleton mode targets index 0 of the SequenceReference children, replacing or
            // creating it.
            generatedSetterHelperImpl(sequenceReference, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SequenceReference" element
         */
        public org.solvarix.pmml.SequenceReferenceDocument.SequenceReference addNewSequenceReference()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SequenceReferenceDocument.SequenceReference target = null;
                // Appends, so calling it twice leaves two SequenceReference children, and the
                // getter sees only the first.
                target = (org.solvarix.pmml.SequenceReferenceDocument.SequenceReference) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "Time" element
         */
        public org.solvarix.pmml.TimeDocument.Time getTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TimeDocument.Time target = null;
                // Null here is the normal result when Time is absent; isSetTime reports the same
                // condition as a boolean.
                target = (org.solvarix.pmml.TimeDocument.Time) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Time" element
         */
        public boolean isSetTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so this is true exactly when getTime would
                // return a non-null value.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        public void setTime(org.solvarix.pmml.TimeDocument.Time time)
        {
            // On a sequence without Time, singleton mode creates it, after which isSetTime returns
            // true.
            generatedSetterHelperImpl(time, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Time" element
         */
        public org.solvarix.pmml.TimeDocument.Time addNewTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TimeDocument.Time target = null;
                // Appends even when Time is already set, giving two Time children while getTime
                // keeps returning the first.
                target = (org.solvarix.pmml.TimeDocument.Time) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        public void unsetTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the Time at index 0; with exactly one present, isSetTime is false
                // afterwards.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
    }
}
