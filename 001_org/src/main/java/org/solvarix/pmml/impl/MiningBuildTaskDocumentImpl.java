/*
 * Binds a document whose root is one MiningBuildTask element in the PMML namespace. The nested
 * MiningBuildTaskImpl exposes the Extension children, its only declared content, as a repeated
 * sequence. The outer accessors reach the root at index 0, while the inner ones read, count,
 * insert, replace and remove Extension children by position or as a whole. Each resolves its
 * target through a QName table and works on the backing store directly.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MiningBuildTaskDocument;

/**
 * An XML MiningBuildTask(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class MiningBuildTaskDocumentImpl extends XmlComplexContentImpl implements MiningBuildTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiningBuildTaskDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.solvarix.org/PMML-4_2", "MiningBuildTask"),
    };
    
    
    /**
     * Gets the "MiningBuildTask" element
     */
    @Override
    public MiningBuildTask getMiningBuildTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiningBuildTask target = null;
            // Only the first MiningBuildTask child is read. Null means no root exists yet, so
            // addNewMiningBuildTask or setMiningBuildTask must run before any Extension can be
            // added.
            target = (MiningBuildTask) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiningBuildTask" element
     */
    @Override
    public void setMiningBuildTask(MiningBuildTask miningBuildTask)
    {
        // Singleton mode overwrites the root at index 0, or creates it when the document has none.
        generatedSetterHelperImpl(miningBuildTask, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MiningBuildTask" element
     */
    @Override
    public MiningBuildTask addNewMiningBuildTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiningBuildTask target = null;
            // The new root starts with no Extension children.
            target = (MiningBuildTask) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MiningBuildTask(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MiningBuildTaskImpl extends XmlComplexContentImpl implements MiningBuildTask
    {
        private static final long serialVersionUID = 1L;
        
        public MiningBuildTaskImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single entry names the Extension child, and every inner accessor uses index 0 of it.
         * This table is separate from the outer class's table of the same name.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list calls back into these five methods, so its changes go straight
                // to the XML and its size follows later edits.
                return new JavaListXmlObject<>(this::getExtensionArray, this::setExtensionArray,
                        this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                // The store returns null for a missing i-th Extension, and that null becomes
                // IndexOutOfBoundsException. With two children, only i = 0 or 1 is valid.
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds i for every index-based Extension method.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children with the given items in order.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the existing i-th Extension, so i must already address a present child.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current i-th Extension and shifts the later ones up. For
                // example, inserting at 1 into [a, b] gives [a, new, b].
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension children shift down by one after removal, so indices held from
                // before the call may now point at a different child.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
