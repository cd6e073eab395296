/*
 * Maps a namespaced CorrelationFields element to Java accessors over an XMLBeans store; the
 * element has a repeating Extension child and a single Array child. The outer document type finds,
 * fills or appends the one CorrelationFields child at index 0. Extension children are reached by
 * index, as a whole array, or through a List view that calls back into the indexed accessors.
 * Array is read, filled or appended at index 0 only. Store accesses made directly here take the
 * object's monitor and call check_orphaned first.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.CorrelationFieldsDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document containing one CorrelationFields(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CorrelationFieldsDocumentImpl extends XmlComplexContentImpl implements CorrelationFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrelationFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CORRELATIONFIELDS$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CorrelationFields");
    
    
    /**
     * Gets the "CorrelationFields" element
     */
    public CorrelationFieldsDocument.CorrelationFields getCorrelationFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationFieldsDocument.CorrelationFields target = null;
            // Null when the document has no CorrelationFields child yet.
            target = (CorrelationFieldsDocument.CorrelationFields)get_store().find_element_user(CORRELATIONFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrelationFields" element
     */
    public void setCorrelationFields(CorrelationFieldsDocument.CorrelationFields correlationFields)
    {
        // Fills the child at index 0 or creates it, so it never adds a second one.
        generatedSetterHelperImpl(correlationFields, CORRELATIONFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorrelationFields" element
     */
    public CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrelationFieldsDocument.CorrelationFields target = null;
            // Appends whether or not a child already exists; getCorrelationFields still returns
            // the first.
            target = (CorrelationFieldsDocument.CorrelationFields)get_store().add_element_user(CORRELATIONFIELDS$0);
            return target;
        }
    }
    /**
     * An XML CorrelationFields(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CorrelationFieldsImpl extends XmlComplexContentImpl implements CorrelationFieldsDocument.CorrelationFields
    {
        private static final long serialVersionUID = 1L;
        
        public CorrelationFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Array is singular here, unlike the repeating Array children of ContStats, so the methods
         * below use only index 0.
         */
        private static final javax.xml.namespace.QName ARRAY$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Array");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A list view whose operations call the five accessors given here, so changes made
                // through it go straight into the store.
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
                // An index at or past the count gives null from the store, and that is turned into
                // IndexOutOfBoundsException.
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
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children; the Array child is left untouched.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Writes over an existing ith Extension only; it does not append.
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
                // Shifts Extension children from index i up by one to make room for the new empty
                // one.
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
                // Later Extension children move down one index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Only index 0 is read; null means no Array child exists.
                target = (ArrayType)get_store().find_element_user(ARRAY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array)
        {
            // Singleton mode fills the existing Array, or creates it when it is missing.
            generatedSetterHelperImpl(array, ARRAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends even when an Array already exists; getArray and setArray keep addressing
                // the first one.
                target = (ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
    }
}
