/*
 * Maps an AntecedentSequence XML element onto Java objects through XMLBeans. The outer class wraps
 * a document holding that element, and the nested AntecedentSequenceImpl exposes its Extension
 * children, a SequenceReference child and an optional Time child. Each accessor reads or writes
 * the shared XML store instead of Java fields, most of them under the store's monitor after
 * check_orphaned rejects a detached node. Single-child getters return null when the child is
 * absent, and set methods copy the argument's content into a node they find or create.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AntecedentSequenceDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.SequenceReferenceDocument;
import org.solvarix.pmml.TimeDocument;

/**
 * Document-level view whose tree holds the AntecedentSequence element named by
 * ANTECEDENTSEQUENCE$0.
 */
public class AntecedentSequenceDocumentImpl extends XmlComplexContentImpl implements AntecedentSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AntecedentSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANTECEDENTSEQUENCE$0 = 
    new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "AntecedentSequence");
    
    
    /**
     * Gets the "AntecedentSequence" element
     */
    @Override
    public AntecedentSequenceDocument.AntecedentSequence getAntecedentSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntecedentSequenceDocument.AntecedentSequence target = null;
            // Index 0 selects the first AntecedentSequence child; a document without one yields
            // null, which is returned as is.
            target = (AntecedentSequenceDocument.AntecedentSequence)get_store().find_element_user(ANTECEDENTSEQUENCE$0, 0);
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
    @Override
    public void setAntecedentSequence(AntecedentSequenceDocument.AntecedentSequence antecedentSequence)
    {
        // SINGLETON mode reuses the existing AntecedentSequence or creates one, then copies the
        // argument's content into it instead of attaching the argument itself.
        generatedSetterHelperImpl(antecedentSequence, ANTECEDENTSEQUENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AntecedentSequence" element
     */
    @Override
    public AntecedentSequenceDocument.AntecedentSequence addNewAntecedentSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AntecedentSequenceDocument.AntecedentSequence target = null;
            // Appends a new empty element without checking for an existing one; fill the returned
            // live object in place.
            target = (AntecedentSequenceDocument.AntecedentSequence)get_store().add_element_user(ANTECEDENTSEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML AntecedentSequence(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AntecedentSequenceImpl extends XmlComplexContentImpl implements AntecedentSequenceDocument.AntecedentSequence
    {
        private static final long serialVersionUID = 1L;
        
        public AntecedentSequenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names are qualified by the schema namespace, so an element with the same
         * local name in another namespace is not matched.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName SEQUENCEREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SequenceReference");
        private static final javax.xml.namespace.QName TIME$4 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Time");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live List view: every list operation calls back into the index-based Extension
                // methods, so changes made through the list go straight into the tree.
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Copies references to the current Extension children into a new array in document
            // order; later changes to the tree do not resize it.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // An index with no Extension yields null and then IndexOutOfBoundsException; for
                // example, with one extension only i = 0 is valid.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension children match the array's contents and length; an empty array
            // leaves none.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the existing i-th Extension with a copy of the argument; it does not
            // append, so i must already be in range.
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
                // Inserts an empty Extension at position i and shifts the later ones up; the List
                // view uses it as its adder.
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "SequenceReference" element
         */
        @Override
        public SequenceReferenceDocument.SequenceReference getSequenceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceReferenceDocument.SequenceReference target = null;
                // SequenceReference has no isSet or unset method here, so a null return is the
                // only sign that it is missing.
                target = (SequenceReferenceDocument.SequenceReference)get_store().find_element_user(SEQUENCEREFERENCE$2, 0);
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
        @Override
        public void setSequenceReference(SequenceReferenceDocument.SequenceReference sequenceReference)
        {
            // Replaces the content of the first SequenceReference, or creates the element when
            // none exists, by copying the argument.
            generatedSetterHelperImpl(sequenceReference, SEQUENCEREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SequenceReference" element
         */
        @Override
        public SequenceReferenceDocument.SequenceReference addNewSequenceReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SequenceReferenceDocument.SequenceReference target = null;
                // Appends a SequenceReference without checking for an existing one; the returned
                // empty element is live.
                target = (SequenceReferenceDocument.SequenceReference)get_store().add_element_user(SEQUENCEREFERENCE$2);
                return target;
            }
        }
        
        /**
         * Gets the "Time" element
         */
        @Override
        public TimeDocument.Time getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Time is optional: null means absent, and isSetTime gives the same answer as a
                // boolean.
                target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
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
        @Override
        public boolean isSetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting Time children rather than fetching one; any count
                // above zero means set.
                return get_store().count_elements(TIME$4) != 0;
            }
        }
        
        /**
         * Sets the "Time" element
         */
        @Override
        public void setTime(TimeDocument.Time time)
        {
            // Reuses the first Time child or creates it, then copies the argument's content into
            // it.
            generatedSetterHelperImpl(time, TIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Time" element
         */
        @Override
        public TimeDocument.Time addNewTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Appends a new empty Time; fill it through the returned live object.
                target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Time" element
         */
        @Override
        public void unsetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Time child, at index 0; afterwards getTime returns null
                // and isSetTime false unless another Time follows.
                get_store().remove_element(TIME$4, 0);
            }
        }
    }
}
