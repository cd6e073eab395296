/*
 * Wraps an Output XML element for XMLBeans: the document type holds that element as its child at
 * index 0, and the nested OutputImpl manages two repeated child sequences, Extension and
 * OutputField. Both sequences follow the same pattern: a live List view built from method
 * references, a whole-array getter and setter, indexed get and set, insert, append, remove and a
 * count, all addressing the backing store from get_store() by QName. The methods that lock do so
 * on monitor() after check_orphaned(), so access across one XML tree is serialized and a detached
 * object fails before the store is read or changed. The two sequences are counted and indexed
 * separately, so index i in one says nothing about the other.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.OutputDocument;

/**
 * A document containing one Output(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class OutputDocumentImpl extends XmlComplexContentImpl implements OutputDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the document's SchemaType to the XMLBeans base class, which uses it to type the
     * content it stores.
     */
    public OutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OUTPUT$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Output");
    
    
    /**
     * Gets the "Output" element
     */
    public org.solvarix.pmml.OutputDocument.Output getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.OutputDocument.Output target = null;
            // First Output child, or null when the document has none.
            target = (org.solvarix.pmml.OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Output" element
     */
    public void setOutput(org.solvarix.pmml.OutputDocument.Output output)
    {
        // Singleton helper mode: targets index 0, adding the child first if it is missing, so the
        // document keeps a single Output written this way.
        generatedSetterHelperImpl(output, OUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Output" element
     */
    public org.solvarix.pmml.OutputDocument.Output addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.OutputDocument.Output target = null;
            // Appends a new empty Output without checking for one already present; getOutput
            // continues to return the first.
            target = (org.solvarix.pmml.OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
    /**
     * An XML Output(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class OutputImpl extends XmlComplexContentImpl implements Output
    {
        private static final long serialVersionUID = 1L;
        
        public OutputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Matched by namespace and local name, like Extension; the two QNames keep the two child
         * sequences apart in the store.
         */
        private static final javax.xml.namespace.QName OUTPUTFIELD$2 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "OutputField");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The List calls these Extension methods on every operation, so it stays in step
                // with the XML and its writes land in the store.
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
            // All Extension children in document order; the zero-length array fixes the element
            // type, and no children yields an empty array.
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
                // With one Extension child, i = 1 finds nothing and the method throws
                // IndexOutOfBoundsException rather than returning null.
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
                // Counts Extension children only; OutputField children are counted by
                // sizeOfOutputFieldArray.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's entries; OutputField children
            // are left untouched.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Overwrites an existing child at index i; an i with no child there makes the helper
            // throw.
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
                // The new empty child takes index i and shifts later Extension children up by one.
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
                // Removes the i-th Extension child; later ones move down one index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "OutputField" elements
         */
        public java.util.List<org.solvarix.pmml.OutputFieldDocument.OutputField> getOutputFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view construction as getExtensionList, wired to the OutputField
                // methods so list changes go to the OutputField children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.OutputFieldDocument.OutputField>(
                    this::getOutputFieldArray,
                    this::setOutputFieldArray,
                    this::insertNewOutputField,
                    this::removeOutputField,
                    this::sizeOfOutputFieldArray
                );
            }
        }
        
        /**
         * Gets array of all "OutputField" elements
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField[] getOutputFieldArray()
        {
            // Every OutputField child in document order, or an empty array when there are none.
            return getXmlObjectArray(OUTPUTFIELD$2, new org.solvarix.pmml.OutputFieldDocument.OutputField[0]);
        }
        
        /**
         * Gets ith "OutputField" element
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField getOutputFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField target = null;
                // A null from the store means i is outside 0 to size minus one, reported as
                // IndexOutOfBoundsException.
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField)get_store().find_element_user(OUTPUTFIELD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputField" element
         */
        public int sizeOfOutputFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count that bounds valid indices for the indexed OutputField methods.
                return get_store().count_elements(OUTPUTFIELD$2);
            }
        }
        
        /**
         * Sets array of all "OutputField" element
         */
        public void setOutputFieldArray(org.solvarix.pmml.OutputFieldDocument.OutputField[] outputFieldArray)
        {
            check_orphaned();
            // Replaces all OutputField children with the array's entries, after check_orphaned
            // rejects a detached element.
            arraySetterHelper(outputFieldArray, OUTPUTFIELD$2);
        }
        
        /**
         * Sets ith "OutputField" element
         */
        public void setOutputFieldArray(int i, org.solvarix.pmml.OutputFieldDocument.OutputField outputField)
        {
            // Array-item mode overwrites the child at i and does not grow the sequence; a missing
            // index throws.
            generatedSetterHelperImpl(outputField, OUTPUTFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputField" element
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField insertNewOutputField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField target = null;
                // With fields A, B and C, i = 2 yields A, B, new, C.
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField)get_store().insert_element_user(OUTPUTFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputField" element
         */
        public org.solvarix.pmml.OutputFieldDocument.OutputField addNewOutputField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputFieldDocument.OutputField target = null;
                // Appends after the last OutputField child.
                target = (org.solvarix.pmml.OutputFieldDocument.OutputField)get_store().add_element_user(OUTPUTFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputField" element
         */
        public void removeOutputField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OutputField indices shift down by one, so loops that remove should run
                // from the highest index.
                get_store().remove_element(OUTPUTFIELD$2, i);
            }
        }
    }
}
