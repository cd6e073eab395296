/*
 * Binds the KNNInputs element of the PMML-4_2 namespace. The outer document type finds, replaces
 * or appends that single root element, and the nested KNNInputsImpl manages its two repeatable
 * child sequences, Extension and KNNInput. Each sequence has the same operations: a live list
 * view, a full array, indexed get and set, insert, append, remove and count. All of them resolve
 * their node through the nested PROPERTY_QNAME table, index 0 for Extension and index 1 for
 * KNNInput. The KNNInput items are the same KNNInput type used by the KNNInput document, so inputs
 * are added here and then filled in through each returned object.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.KNNInputDocument;
import org.solvarix.pmml.KNNInputsDocument;

/**
 * A document containing one KNNInputs(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class KNNInputsDocumentImpl extends XmlComplexContentImpl implements KNNInputsDocument
{
    private static final long serialVersionUID = 1L;

    public KNNInputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only entry: the namespaced KNNInputs root element, read by the document-level accessors at
     * index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
    {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "KNNInputs"),
    };


    /**
     * Gets the "KNNInputs" element
     */
    @Override
    public KNNInputsDocument.KNNInputs getKNNInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.KNNInputsDocument.KNNInputs target = null;
            // The store yields null when no KNNInputs root exists yet, and the caller receives
            // that null.
            target = (org.solvarix.pmml.KNNInputsDocument.KNNInputs)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KNNInputs" element
     */
    @Override
    public void setKNNInputs(KNNInputsDocument.KNNInputs knnInputs)
    {
        // Replaces the root at position 0, or creates it when absent, by copying the given value
        // rather than attaching the passed object.
        generatedSetterHelperImpl(knnInputs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KNNInputs" element
     */
    @Override
    public KNNInputsDocument.KNNInputs addNewKNNInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.KNNInputsDocument.KNNInputs target = null;
            // Adds a fresh empty KNNInputs without checking for an existing one and returns the
            // live object to populate.
            target = (org.solvarix.pmml.KNNInputsDocument.KNNInputs)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KNNInputs(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class KNNInputsImpl extends XmlComplexContentImpl implements KNNInputsDocument.KNNInputs
    {
        private static final long serialVersionUID = 1L;

        public KNNInputsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both names are namespaced elements, and methods below use index 0 for Extension and 1
         * for KNNInput, so the order must stay as it is.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]
        {
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "KNNInput"),
        };


        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view: every list operation calls back into the Extension accessors passed
                // here, so edits through the list change the XML at once.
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
            // The empty array only fixes the element type of the result, which lists the Extension
            // children in document order.
            return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // An index at or past the Extension count gives null from the store, which becomes
                // an IndexOutOfBoundsException here.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomic.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the Extension sequence match the given array, so the array's length becomes
            // the new Extension count.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the Extension already at position i with a copy of the argument; it does
            // not add a missing item.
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Inserts ahead of the current i-th Extension, pushing it and later ones one
                // position up.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extensions move down one index, which matters when removing several in a
                // loop.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "KNNInput" elements
         */
        @Override
        public java.util.List<KNNInputDocument.KNNInput> getKNNInputList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view mechanism as the Extension list, wired to the KNNInput accessors,
                // so list changes add, replace or remove KNNInput children in place.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KNNInputDocument.KNNInput>(
                        this::getKNNInputArray,
                        this::setKNNInputArray,
                        this::insertNewKNNInput,
                        this::removeKNNInput,
                        this::sizeOfKNNInputArray
                );
            }
        }

        /**
         * Gets array of all "KNNInput" elements
         */
        @Override
        public KNNInputDocument.KNNInput[] getKNNInputArray()
        {
            // Collects the KNNInput children in document order into a typed array.
            return getXmlObjectArray(PROPERTY_QNAME[1], new org.solvarix.pmml.KNNInputDocument.KNNInput[0]);
        }

        /**
         * Gets ith "KNNInput" element
         */
        @Override
        public KNNInputDocument.KNNInput getKNNInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.KNNInputDocument.KNNInput target = null;
                // With four KNNInput children the valid indexes are 0 to 3; i = 4 finds nothing
                // and throws rather than returning null.
                target = (org.solvarix.pmml.KNNInputDocument.KNNInput)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KNNInput" element
         */
        @Override
        public int sizeOfKNNInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "KNNInput" element  WARNING: This method is not atomic.
         */
        @Override
        public void setKNNInputArray(KNNInputDocument.KNNInput[] knnInputArray)
        {
            check_orphaned();
            // The array's length becomes the new KNNInput count; passing two items to an element
            // holding five leaves two.
            arraySetterHelper(knnInputArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "KNNInput" element
         */
        @Override
        public void setKNNInputArray(int i, KNNInputDocument.KNNInput knnInput)
        {
            // Replaces the KNNInput at position i with a copy of the given value, keeping its
            // position among the other inputs.
            generatedSetterHelperImpl(knnInput, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KNNInput" element
         */
        @Override
        public KNNInputDocument.KNNInput insertNewKNNInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.KNNInputDocument.KNNInput target = null;
                // Inserting at i = 0 into three inputs puts the new one first and moves the others
                // to positions 1 to 3.
                target = (org.solvarix.pmml.KNNInputDocument.KNNInput)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KNNInput" element
         */
        @Override
        public KNNInputDocument.KNNInput addNewKNNInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.KNNInputDocument.KNNInput target = null;
                // Returns the new, empty KNNInput as a live child; its field, weight and compare
                // function are set on that returned object afterwards.
                target = (org.solvarix.pmml.KNNInputDocument.KNNInput)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "KNNInput" element
         */
        @Override
        public void removeKNNInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KNNInput children shift down by one, so indexes held from before the
                // removal no longer point at the same inputs.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
