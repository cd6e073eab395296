/*
 * Binds a PMML document whose root is a single NeuralInputs element to Java objects through the
 * XMLBeans runtime. The outer type reads, replaces or appends that root. The nested type manages
 * two repeating child sequences, Extension and NeuralInput, and an optional numberOfInputs
 * attribute. Every accessor works on the object's underlying store, keyed by a QName constant.
 * Most accessors lock the shared monitor and call check_orphaned first, so a detached object fails
 * before any read or write.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NeuralInputDocument;
import org.solvarix.pmml.NeuralInputsDocument;

/**
 * A document containing one NeuralInputs(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class NeuralInputsDocumentImpl extends XmlComplexContentImpl implements NeuralInputsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NeuralInputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used to find, replace or add the root element in the store.
     */
    private static final QName NEURALINPUTS$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "NeuralInputs");
    
    
    /**
     * Gets the "NeuralInputs" element
     */
    public NeuralInputsDocument.NeuralInputs getNeuralInputs()
    {
        // Locks the monitor shared by the whole XML tree so concurrent readers and writers of the
        // same document see a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            NeuralInputsDocument.NeuralInputs target = null;
            // Index 0 is the only position a singleton root can occupy; when no NeuralInputs
            // element exists the lookup yields null and the caller gets null rather than an
            // exception.
            target = (NeuralInputsDocument.NeuralInputs)get_store().find_element_user(NEURALINPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NeuralInputs" element
     */
    public void setNeuralInputs(NeuralInputsDocument.NeuralInputs neuralInputs)
    {
        // The singleton kind makes the helper replace the existing element at index 0 or create it
        // when absent, so repeated calls never produce a second root.
        generatedSetterHelperImpl(neuralInputs, NEURALINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NeuralInputs" element
     */
    public NeuralInputsDocument.NeuralInputs addNewNeuralInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuralInputsDocument.NeuralInputs target = null;
            // Adds a fresh empty element under the same name; callers fill it through the returned
            // object.
            target = (NeuralInputsDocument.NeuralInputs)get_store().add_element_user(NEURALINPUTS$0);
            return target;
        }
    }
    /**
     * An XML NeuralInputs(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuralInputsImpl extends XmlComplexContentImpl implements NeuralInputsDocument.NeuralInputs
    {
        private static final long serialVersionUID = 1L;
        
        public NeuralInputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and NeuralInput children are namespace-qualified, so their QNames carry the
         * PMML namespace.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName NEURALINPUT$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "NeuralInput");
        /**
         * The attribute name has an empty namespace, so it matches only an unqualified
         * numberOfInputs attribute; a prefixed one would be ignored.
         */
        private static final QName NUMBEROFINPUTS$4 = 
            new QName("", "numberOfInputs");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live List backed by the five array accessors below, so list edits such
                // as add, set and remove go straight into the XML store instead of into a copy.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray,         
                        this::setExtensionArray,         
                        this::insertNewExtension,         
                        this::removeExtension,         
                        this::sizeOfExtensionArray );
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The zero-length array supplies the element type for the result; with no Extension
            // children the result is an empty array, not null.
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
                // A missing child at position i comes back as null and is turned into an
                // exception; for example, with two Extension elements, i = 2 finds nothing and
                // throws IndexOutOfBoundsException.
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
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Extension; NeuralInput children are tallied
                // separately by their own QName.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs before the helper, so a detached object fails before any
            // Extension child is replaced.
            check_orphaned();
            // Makes the Extension children match the given array in order, replacing the previous
            // sequence.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind replaces the Extension at index i, which must already exist; it
            // does not append.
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
                // Inserts a new empty Extension before the current ith one, shifting later ones
                // up; i equal to the current size places it at the end.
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
                // The new element goes after the existing Extension children.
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
                // Later Extension children move down one index after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "NeuralInput" elements
         */
        public List<NeuralInputDocument.NeuralInput> getNeuralInputList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-list arrangement as the Extension list, wired to the NeuralInput
                // accessors.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NeuralInputDocument.NeuralInput>(this::getNeuralInputArray,         
                        this::setNeuralInputArray,         
                        this::insertNewNeuralInput,         
                        this::removeNeuralInput,         
                        this::sizeOfNeuralInputArray );
            }
        }
        
        /**
         * Gets array of all "NeuralInput" elements
         */
        public NeuralInputDocument.NeuralInput[] getNeuralInputArray()
        {
            // Returns a zero-length array when there are no NeuralInput children.
            return (NeuralInputDocument.NeuralInput[])getXmlObjectArray(NEURALINPUT$2, new NeuralInputDocument.NeuralInput[0]);
        }
        
        /**
         * Gets ith "NeuralInput" element
         */
        public NeuralInputDocument.NeuralInput getNeuralInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralInputDocument.NeuralInput target = null;
                // Out-of-range i yields null from the store, which is turned into
                // IndexOutOfBoundsException below.
                target = (NeuralInputDocument.NeuralInput)get_store().find_element_user(NEURALINPUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NeuralInput" element
         */
        public int sizeOfNeuralInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only NeuralInput children, independent of the numberOfInputs attribute;
                // nothing here keeps the two equal.
                return get_store().count_elements(NEURALINPUT$2);
            }
        }
        
        /**
         * Sets array of all "NeuralInput" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNeuralInputArray(NeuralInputDocument.NeuralInput[] neuralInputArray)
        {
            check_orphaned();
            // Makes the NeuralInput children match the given array in order, replacing the
            // previous sequence.
            arraySetterHelper(neuralInputArray, NEURALINPUT$2);
        }
        
        /**
         * Sets ith "NeuralInput" element
         */
        public void setNeuralInputArray(int i, NeuralInputDocument.NeuralInput neuralInput)
        {
            // Requires an existing element at index i; for adding new entries use
            // insertNewNeuralInput or addNewNeuralInput.
            generatedSetterHelperImpl(neuralInput, NEURALINPUT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralInput" element
         */
        public NeuralInputDocument.NeuralInput insertNewNeuralInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralInputDocument.NeuralInput target = null;
                // Shifts the current ith and later NeuralInput children up by one to make room.
                target = (NeuralInputDocument.NeuralInput)get_store().insert_element_user(NEURALINPUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralInput" element
         */
        public NeuralInputDocument.NeuralInput addNewNeuralInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NeuralInputDocument.NeuralInput target = null;
                // Appends after the last NeuralInput and returns the empty element for the caller
                // to fill.
                target = (NeuralInputDocument.NeuralInput)get_store().add_element_user(NEURALINPUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "NeuralInput" element
         */
        public void removeNeuralInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of NeuralInput children after i shift down by one.
                get_store().remove_element(NEURALINPUT$2, i);
            }
        }
        
        /**
         * Gets the "numberOfInputs" attribute
         */
        public java.math.BigInteger getNumberOfInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute is reported as null rather than as zero, so callers can tell
                // unset from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                if (target == null)
                {
                    return null;
                }
                // The lexical value is converted to a BigInteger; for example, numberOfInputs="3"
                // yields 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfInputs" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Gives the typed schema value without conversion; it is null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                return target;
            }
        }
        
        /**
         * True if has "numberOfInputs" attribute
         */
        public boolean isSetNumberOfInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute holding 0 still counts as set.
                return get_store().find_attribute_user(NUMBEROFINPUTS$4) != null;
            }
        }
        
        /**
         * Sets the "numberOfInputs" attribute
         */
        public void setNumberOfInputs(java.math.BigInteger numberOfInputs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute if present, so repeated calls overwrite one value
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                if (target == null)
                {
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFINPUTS$4);
                }
                // Stores the number into the attribute, whether it was found or just created.
                target.setBigIntegerValue(numberOfInputs);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfInputs" attribute
         */
        public void xsetNumberOfInputs(org.apache.xmlbeans.XmlNonNegativeInteger numberOfInputs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-or-create order as setNumberOfInputs, but the value is copied from a
                // schema-typed object.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFINPUTS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFINPUTS$4);
                }
                // Copies the given typed value into this attribute.
                target.set(numberOfInputs);
            }
        }
        
        /**
         * Unsets the "numberOfInputs" attribute
         */
        public void unsetNumberOfInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which isSetNumberOfInputs is false and both getters
                // return null.
                get_store().remove_attribute(NUMBEROFINPUTS$4);
            }
        }
    }
}
