/*
 * Binds the PMML-4_2 "ConfusionMatrix" element to Java objects backed by an XMLBeans store. The
 * outer document type wraps one ConfusionMatrix, and the nested ConfusionMatrixImpl gives access
 * to its Extension list and to single ClassLabels and Matrix children. Each accessor works the
 * same way: it locks monitor(), checks that the object is still attached, and then finds, adds,
 * inserts or removes elements by the QName stored at a fixed index in PROPERTY_QNAME.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ConfusionMatrixDocument;

/**
 * A document containing one ConfusionMatrix(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ConfusionMatrixDocumentImpl extends XmlComplexContentImpl implements ConfusionMatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this instance to the base class, which keeps it as this object's
     * type.
     */
    public ConfusionMatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name at index 0; every accessor in the outer class looks up the ConfusionMatrix
     * child by it, namespace included.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "ConfusionMatrix"),};
    
    
    /**
     * Gets the "ConfusionMatrix" element
     */
    public ConfusionMatrixDocument.ConfusionMatrix getConfusionMatrix()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConfusionMatrixDocument.ConfusionMatrix target = null;
            // Reads only the first ConfusionMatrix; null is returned when the document has none
            // yet.
            target = (ConfusionMatrixDocument.ConfusionMatrix) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfusionMatrix" element
     */
    public void setConfusionMatrix(ConfusionMatrixDocument.ConfusionMatrix confusionMatrix)
    {
        // Singleton mode overwrites the element at index 0 or creates it when absent.
        generatedSetterHelperImpl(confusionMatrix, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConfusionMatrix" element
     */
    public ConfusionMatrixDocument.ConfusionMatrix addNewConfusionMatrix()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ConfusionMatrixDocument.ConfusionMatrix target = null;
            // Always appends, so a second call adds another ConfusionMatrix while
            // getConfusionMatrix still returns the first.
            target = (ConfusionMatrixDocument.ConfusionMatrix) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ConfusionMatrix(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ConfusionMatrixImpl extends XmlComplexContentImpl implements ConfusionMatrixDocument.ConfusionMatrix
    {
        private static final long serialVersionUID = 1L;
        
        public ConfusionMatrixImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fixed positions used by every accessor below: 0 is Extension, 1 is ClassLabels and 2 is
         * Matrix, all in the PMML namespace; changing the order redirects those accessors to the
         * wrong child.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "ClassLabels"),
            new QName("http://www.solvarix.org/PMML-4_2", "Matrix"),};
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // The list is a live view over the five method references, so adding to or
                // removing from it edits the XML directly, and each call locks on its own.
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
            // A fresh array is built per call; the zero-length array only supplies the runtime
            // element type.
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
                // For an index past the last Extension, for example 2 when there are two, the
                // lookup yields null and an IndexOutOfBoundsException is thrown.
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
            // The orphan check happens outside the monitor; arraySetterHelper then makes the
            // Extension children match the given array as a whole.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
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
                // Inserting at 0 with existing children X and Y yields new, X, Y, so every later
                // index shifts up by one.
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
                // Children after i shift down one place, so a held index may point at a different
                // Extension after this call.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "ClassLabels" element
         */
        public org.solvarix.pmml.ClassLabelsDocument.ClassLabels getClassLabels()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClassLabelsDocument.ClassLabels target = null;
                // Only the first ClassLabels is read; absence is reported as null, since this
                // class has no isSet method for it.
                target = (org.solvarix.pmml.ClassLabelsDocument.ClassLabels) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ClassLabels" element
         */
        public void setClassLabels(org.solvarix.pmml.ClassLabelsDocument.ClassLabels classLabels)
        {
            // Replaces the ClassLabels at index 0, or creates it when there is none.
            generatedSetterHelperImpl(classLabels, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClassLabels" element
         */
        public org.solvarix.pmml.ClassLabelsDocument.ClassLabels addNewClassLabels()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClassLabelsDocument.ClassLabels target = null;
                // Appends even when a ClassLabels already exists, in which case getClassLabels
                // keeps returning the earlier one.
                target = (org.solvarix.pmml.ClassLabelsDocument.ClassLabels) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Gets the "Matrix" element
         */
        public org.solvarix.pmml.MatrixDocument.Matrix getMatrix()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MatrixDocument.Matrix target = null;
                // Matrix lives at index 2 of PROPERTY_QNAME; the getter returns null when no
                // Matrix child exists.
                target = (org.solvarix.pmml.MatrixDocument.Matrix) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Matrix" element
         */
        public void setMatrix(org.solvarix.pmml.MatrixDocument.Matrix matrix)
        {
            // Singleton mode puts the given Matrix at index 0 of the Matrix children, replacing
            // one if present.
            generatedSetterHelperImpl(matrix, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        public org.solvarix.pmml.MatrixDocument.Matrix addNewMatrix()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MatrixDocument.Matrix target = null;
                // Appends a new empty Matrix; callers fill it through the returned object, which
                // stays bound to this element.
                target = (org.solvarix.pmml.MatrixDocument.Matrix) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
    }
}
