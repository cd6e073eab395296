/*
 * Maps an XML document whose root is a LocalTransformations element onto typed Java objects stored
 * in XMLBeans. The outer class gets, replaces or appends the single root, and the nested class
 * manages two independent repeated children, Extension and DerivedField. Both groups use the same
 * set of accessors: a whole-array get and set, indexed get, set, insert and remove, a count, and a
 * List view built from those methods. The PROPERTY_QNAME index picks the group, and mutating calls
 * lock the object's monitor and check that it is still attached before using get_store().
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DerivedFieldDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LocalTransformationsDocument;

public class LocalTransformationsDocumentImpl extends XmlComplexContentImpl implements LocalTransformationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalTransformationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only entry is the qualified name of the root element in the schema namespace.
     */
    private static final QName PROPERTY_QNAME[] = 
        {
            new QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations"),
        };
    
    
    /**
     * Gets the "LocalTransformations" element
     */
    public LocalTransformations getLocalTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalTransformations target = null;
            // Position 0 is the only root a document can have; when it is missing the method
            // returns null instead of throwing.
            target = (LocalTransformations)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalTransformations" element
     */
    public void setLocalTransformations(LocalTransformations localTransformations)
    {
        // The singleton helper replaces the existing root or, when none exists, creates one at
        // position 0.
        generatedSetterHelperImpl(localTransformations, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalTransformations" element
     */
    public LocalTransformations addNewLocalTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalTransformations target = null;
            // A new empty root is appended every time, whether or not the document already has
            // one.
            target = (LocalTransformations)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML LocalTransformations(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LocalTransformationsImpl extends XmlComplexContentImpl implements LocalTransformations
    {
        private static final long serialVersionUID = 1L;
        
        public LocalTransformationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 selects the Extension children and index 1 the DerivedField children, both in
         * the schema namespace; swapping the indexes would make one group's methods act on the
         * other group.
         */
        private static final QName PROPERTY_QNAME[] = 
            {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("http://www.solvarix.org/PMML-4_2", "DerivedField"),
            };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation is bound to one of the Extension accessors below, so the
                // list and those methods always see the same children.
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
            // The empty typed array tells the helper which array type to return; with no Extension
            // children the result has length 0.
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Asking for a position with no child throws IndexOutOfBoundsException; with
                    // one child, only i = 0 succeeds.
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
                // The store counts only children with the Extension name, so DerivedField children
                // never change this number.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Every Extension child is replaced by the given array, and the DerivedField children
            // are left alone.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // This overwrites the child already at i; growing the group needs insertNewExtension
            // or addNewExtension.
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
                // The inserted child becomes index i and later Extension children move up by one.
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
                // After removal the remaining Extension children close the gap, so former index i
                // + 1 becomes i.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "DerivedField" elements
         */
        public List<DerivedFieldDocument.DerivedField> getDerivedFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This view is built the same way as the Extension list, but every operation
                // targets the DerivedField children at index 1.
                return new JavaListXmlObject<DerivedFieldDocument.DerivedField>(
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
            // A LocalTransformations element without DerivedField children gives an empty array
            // rather than null.
            return (DerivedFieldDocument.DerivedField[])getXmlObjectArray(PROPERTY_QNAME[1], new DerivedFieldDocument.DerivedField[0]);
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
                target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    // With three DerivedField children, for example, i = 3 finds nothing and
                    // throws instead of returning null.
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
                // The number comes from the store at the time of the call, so it counts only the
                // DerivedField children present at that moment.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "DerivedField" element
         */
        public void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray)
        {
            check_orphaned();
            // The array becomes the complete set of DerivedField children and replaces any that
            // were there before.
            arraySetterHelper(derivedFieldArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "DerivedField" element
         */
        public void setDerivedFieldArray(int i, DerivedFieldDocument.DerivedField derivedField)
        {
            // The array-item setter kind works on an existing position and does not append.
            generatedSetterHelperImpl(derivedField, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // With two DerivedField children, inserting at 0 places the new one first and
                // moves both existing ones up by one index.
                target = (DerivedFieldDocument.DerivedField)get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
                // The new, empty DerivedField goes after all existing ones, and the caller fills
                // it through the returned object.
                target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                // Later DerivedField children shift down by one, so indexes held from before the
                // removal become stale.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
