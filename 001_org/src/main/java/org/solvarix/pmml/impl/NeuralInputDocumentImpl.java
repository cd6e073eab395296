/*
 * Binds a single NeuralInput XML element to Java objects over an XmlBeans store. The outer
 * document reaches its root element at index 0. The nested NeuralInputImpl manages a repeating
 * Extension child list, one DerivedField child looked up at index 0, and an id attribute typed as
 * NNNEURONID. Each accessor calls check_orphaned, most run their store work under
 * synchronized(monitor()), and each picks its child by a fixed index into PROPERTY_QNAME.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DerivedFieldDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NNNEURONID;
import org.solvarix.pmml.NeuralInputDocument;

/**
 * Constructed with the SchemaType that XmlComplexContentImpl uses to describe this node's content.
 */
public class NeuralInputDocumentImpl extends XmlComplexContentImpl implements NeuralInputDocument
{
    private static final long serialVersionUID = 1L;
    
    public NeuralInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry names the NeuralInput root element; all three methods below use index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NeuralInput"),
    };
    
    

    /**
     * Returns the first NeuralInput child, or null when the document is still empty.
     */
    public NeuralInputDocument.NeuralInput getNeuralInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuralInputDocument.NeuralInput target = null;
            target = (NeuralInputDocument.NeuralInput)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NeuralInput" element
     */
    public void setNeuralInput(NeuralInputDocument.NeuralInput neuralInput)
    {
        // Writes the argument into the element at index 0 through the singleton setter helper,
        // which handles locking itself.
        generatedSetterHelperImpl(neuralInput, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NeuralInput" element
     */
    public NeuralInputDocument.NeuralInput addNewNeuralInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NeuralInputDocument.NeuralInput target = null;
            // Appends unconditionally; if a NeuralInput already exists a second one is added and
            // getNeuralInput still returns the first.
            target = (NeuralInputDocument.NeuralInput)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML NeuralInput(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuralInputImpl extends XmlComplexContentImpl implements NeuralInputDocument.NeuralInput
    {
        private static final long serialVersionUID = 1L;
        
        public NeuralInputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the Extension element list, 1 the single DerivedField element and 2 the
         * unqualified id attribute with an empty namespace URI; the methods below hard-code these
         * positions.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DerivedField"),
            new javax.xml.namespace.QName("", "id"),
        };
        
        

        /**
         * Live list view: reads and writes go through the indexed getExtensionArray and
         * setExtensionArray overloads, insertNewExtension, removeExtension and
         * sizeOfExtensionArray, so list edits change the store at once.
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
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
            // Builds a fresh array of the current Extension children; the empty array argument
            // only fixes the component type.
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
                // An index at or beyond the count yields null from the store, reported here as
                // IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Counts Extension children only; a DerivedField sibling is not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension children match the array exactly, in order, adding or removing
            // elements as needed.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Replaces the value at an existing index i and does not append.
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
                // Existing elements from i onward move up one place; with two Extensions, i = 2
                // appends and i = 0 puts the new one first.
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
                // Later elements shift down, so removing several by index is done from the highest
                // index to the lowest.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField getDerivedField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Only index 0 is looked up, so any further DerivedField children are ignored
                // here; null means the element is absent.
                target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DerivedField" element
         */
        public void setDerivedField(DerivedFieldDocument.DerivedField derivedField)
        {
            // Writes the argument into the DerivedField at index 0 through the singleton helper
            // rather than adding another one.
            generatedSetterHelperImpl(derivedField, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField addNewDerivedField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // No existing DerivedField is checked for, so a second call adds a second element
                // while getDerivedField keeps returning the first; setDerivedField is the way to
                // replace it.
                target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Yields the lexical id text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
        public NNNEURONID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNNEURONID target = null;
                // The store node for id is returned as NNNEURONID, its schema type, rather than as
                // plain text; null means no id is present.
                target = (NNNEURONID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first and creates it only when missing, which keeps one id
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(NNNEURONID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NNNEURONID target = null;
                target = (NNNEURONID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // The new attribute node is cast to NNNEURONID, and set then copies the given
                    // value into it.
                    target = (NNNEURONID)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(id);
            }
        }
    }
}
