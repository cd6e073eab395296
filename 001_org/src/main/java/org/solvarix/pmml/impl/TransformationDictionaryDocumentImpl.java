/*
 * Gives typed Java access, through the Apache XmlBeans runtime, to a PMML TransformationDictionary
 * document. The outer class reads, replaces or appends its single root element. The nested
 * TransformationDictionaryImpl manages three independent repeated child sequences: Extension,
 * DefineFunction and DerivedField. Every accessor reaches the underlying XML store through
 * get_store(), keyed by a QName constant, so the Java objects hold no element data of their own.
 * Most accessors lock monitor() and call check_orphaned() before touching the store. Each child
 * sequence offers the same operations: live list view, array snapshot, indexed get and set, count,
 * insert, append and remove.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DefineFunctionDocument;
import org.solvarix.pmml.DerivedFieldDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TransformationDictionaryDocument;

/**
 * An XML TransformationDictionary(http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TransformationDictionaryDocumentImpl extends XmlComplexContentImpl implements TransformationDictionaryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and hands it to the base class, which supplies the store that every
     * accessor below reaches through get_store().
     */
    public TransformationDictionaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element. The store matches children by both namespace
     * and local name, so this namespace string must agree with the schema's, or lookups find
     * nothing.
     */
    private static final QName TRANSFORMATIONDICTIONARY$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "TransformationDictionary");
    
    
    /**
     * Gets the "TransformationDictionary" element
     */
    public TransformationDictionaryDocument.TransformationDictionary getTransformationDictionary()
    {
        // Locking the monitor() object shared across the document keeps this lookup from
        // interleaving with another thread's edit of the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read detached content.
            check_orphaned();
            TransformationDictionaryDocument.TransformationDictionary target = null;
            // Index 0 picks the first child with this name; the store answers null when there is
            // none.
            target = (TransformationDictionaryDocument.TransformationDictionary)get_store().find_element_user(TRANSFORMATIONDICTIONARY$0, 0);
            // An absent root gives null here, while the indexed getters in the nested class throw
            // instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransformationDictionary" element
     */
    public void setTransformationDictionary(TransformationDictionaryDocument.TransformationDictionary transformationDictionary)
    {
        // Singleton mode writes into the existing root element at position 0, or creates it when
        // absent, so repeated calls never add a second root.
        generatedSetterHelperImpl(transformationDictionary, TRANSFORMATIONDICTIONARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransformationDictionary" element
     */
    public TransformationDictionaryDocument.TransformationDictionary addNewTransformationDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationDictionaryDocument.TransformationDictionary target = null;
            // Adds an element without checking for an existing one. A second call leaves two
            // roots, and getTransformationDictionary still returns the first, at index 0.
            target = (TransformationDictionaryDocument.TransformationDictionary)get_store().add_element_user(TRANSFORMATIONDICTIONARY$0);
            return target;
        }
    }
    /**
     * An XML TransformationDictionary(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TransformationDictionaryImpl extends XmlComplexContentImpl implements TransformationDictionaryDocument.TransformationDictionary
    {
        private static final long serialVersionUID = 1L;
        
        public TransformationDictionaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child sequences. The store keys children by name, so each sequence
         * keeps its own 0-based indices: with two Extension children before one DefineFunction,
         * DefineFunction index 0 is that function, not the third child overall.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName DEFINEFUNCTION$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "DefineFunction");
        private static final QName DERIVEDFIELD$4 = 
            new QName("http://www.solvarix.org/PMML-4_2", "DerivedField");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The lock covers only building the view; each later list operation runs through the
            // accessors below.
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy: each operation calls one of the five method references.
                // For example, size() asks sizeOfExtensionArray(), so the list reflects edits made
                // through any other path.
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
            // Builds a new array in document order on every call, empty when no Extension exists.
            // The zero-length typed array fixes the runtime element type that the cast relies on.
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
                // The store yields null for an index at or past the count of Extension children.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Turns the missing element into an exception: with two Extension children, i
                    // = 2 throws here rather than returning null.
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
                // Counts only Extension children; DefineFunction and DerivedField siblings are not
                // included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the entire Extension sequence with the array's entries in order, so an
            // empty array leaves no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode requires element i to exist already and overwrites it. With three
            // Extension children, i = 3 throws IndexOutOfBoundsException instead of appending.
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
                // Inserts before the current i-th Extension and shifts later ones up: on [A, B], i
                // = 1 gives [A, new, B], and i equal to the count appends.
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
                // The new element goes after the last existing Extension, so afterwards its index
                // is sizeOfExtensionArray() minus one.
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
                // Later Extension elements shift down one index. Java objects already held for the
                // removed element become orphaned, so their next accessor call fails in
                // check_orphaned().
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of all "DefineFunction" elements
         */
        public List<DefineFunctionDocument.DefineFunction> getDefineFunctionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-list scheme as getExtensionList, bound to the DefineFunction
                // accessors, so list indices count DefineFunction children only.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DefineFunctionDocument.DefineFunction>(
                    this::getDefineFunctionArray,
                    this::setDefineFunctionArray,
                    this::insertNewDefineFunction,
                    this::removeDefineFunction,
                    this::sizeOfDefineFunctionArray
                );
            }
        }
        
        /**
         * Gets array of all "DefineFunction" elements
         */
        public DefineFunctionDocument.DefineFunction[] getDefineFunctionArray()
        {
            return (DefineFunctionDocument.DefineFunction[])getXmlObjectArray(DEFINEFUNCTION$2, new DefineFunctionDocument.DefineFunction[0]);
        }
        
        /**
         * Gets ith "DefineFunction" element
         */
        public DefineFunctionDocument.DefineFunction getDefineFunctionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefineFunctionDocument.DefineFunction target = null;
                // A missing index gives null from the store, which is converted to
                // IndexOutOfBoundsException below.
                target = (DefineFunctionDocument.DefineFunction)get_store().find_element_user(DEFINEFUNCTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DefineFunction" element
         */
        public int sizeOfDefineFunctionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFINEFUNCTION$2);
            }
        }
        
        /**
         * Sets array of all "DefineFunction" element
         */
        public void setDefineFunctionArray(DefineFunctionDocument.DefineFunction[] defineFunctionArray)
        {
            check_orphaned();
            // Replaces all DefineFunction children together; Extension and DerivedField children
            // are not touched.
            arraySetterHelper(defineFunctionArray, DEFINEFUNCTION$2);
        }
        
        /**
         * Sets ith "DefineFunction" element
         */
        public void setDefineFunctionArray(int i, DefineFunctionDocument.DefineFunction defineFunction)
        {
            // Overwrites an existing DefineFunction only; an index equal to the count throws
            // rather than growing the sequence.
            generatedSetterHelperImpl(defineFunction, DEFINEFUNCTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefineFunction" element
         */
        public DefineFunctionDocument.DefineFunction insertNewDefineFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefineFunctionDocument.DefineFunction target = null;
                // The returned element is empty and already attached to the document, so the
                // caller fills it in place.
                target = (DefineFunctionDocument.DefineFunction)get_store().insert_element_user(DEFINEFUNCTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DefineFunction" element
         */
        public DefineFunctionDocument.DefineFunction addNewDefineFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefineFunctionDocument.DefineFunction target = null;
                target = (DefineFunctionDocument.DefineFunction)get_store().add_element_user(DEFINEFUNCTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "DefineFunction" element
         */
        public void removeDefineFunction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later indices down by one: removing index 0 and then index 1 from
                // [A, B, C] deletes A and C, not A and B.
                get_store().remove_element(DEFINEFUNCTION$2, i);
            }
        }
        
        /**
         * Gets a List of all "DerivedField" elements
         */
        public List<DerivedFieldDocument.DerivedField> getDerivedFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over DerivedField children, built the same way as the other two lists.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DerivedFieldDocument.DerivedField>(
                    this::getDerivedFieldArray,
                    this::setDerivedFieldArray,
                    this::insertNewDerivedField,
                    this::removeDerivedField,
                    this::sizeOfDerivedFieldArray
                );
            }
        }
        
        /**
         * Gets array of all "DerivedField" elements
         */
        public DerivedFieldDocument.DerivedField[] getDerivedFieldArray()
        {
            // Fresh array per call; a dictionary with no DerivedField yields a zero-length array
            // rather than null.
            return (DerivedFieldDocument.DerivedField[])getXmlObjectArray(DERIVEDFIELD$4, new DerivedFieldDocument.DerivedField[0]);
        }
        
        /**
         * Gets ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField getDerivedFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // With no DerivedField children, every index, including 0, returns null here and
                // ends in the exception below.
                target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(DERIVEDFIELD$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DerivedField" element
         */
        public int sizeOfDerivedFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DERIVEDFIELD$4);
            }
        }
        
        /**
         * Sets array of all "DerivedField" element
         */
        public void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray)
        {
            check_orphaned();
            // Whole-sequence replacement, limited to DerivedField children.
            arraySetterHelper(derivedFieldArray, DERIVEDFIELD$4);
        }
        
        /**
         * Sets ith "DerivedField" element
         */
        public void setDerivedFieldArray(int i, DerivedFieldDocument.DerivedField derivedField)
        {
            // Overwrites element i, which must already exist; this setter never lengthens the
            // sequence.
            generatedSetterHelperImpl(derivedField, DERIVEDFIELD$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField insertNewDerivedField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // An index equal to the current count places the new DerivedField last.
                target = (DerivedFieldDocument.DerivedField)get_store().insert_element_user(DERIVEDFIELD$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DerivedField" element
         */
        public DerivedFieldDocument.DerivedField addNewDerivedField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DerivedFieldDocument.DerivedField target = null;
                // Same result as insertNewDerivedField at index sizeOfDerivedFieldArray().
                target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(DERIVEDFIELD$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DerivedField" element
         */
        public void removeDerivedField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Objects already held for the removed DerivedField become orphaned and throw on
                // their next accessor call.
                get_store().remove_element(DERIVEDFIELD$4, i);
            }
        }
    }
}
