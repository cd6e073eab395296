/*
 * Wraps a single Covariances element in an XML document and gives typed access to it. The nested
 * CovariancesImpl holds a repeating list of Extension children and one Matrix child. Each accessor
 * locks on the shared document monitor, checks that the object is still attached, then works
 * through the backing store by qualified name. Extensions can be read as an array, by index or
 * through a live List view. The Matrix child is read, replaced or appended like the document's own
 * Covariances child.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing Covariances.
 */
public class CovariancesDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.CovariancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CovariancesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used to find the Covariances child. Both namespace and local name must
     * match for the store to find it.
     */
    private static final javax.xml.namespace.QName COVARIANCES$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Covariances");
    
    
    /**
     * Gets the "Covariances" element
     */
    public org.solvarix.pmml.CovariancesDocument.Covariances getCovariances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.CovariancesDocument.Covariances target = null;
            target = (org.solvarix.pmml.CovariancesDocument.Covariances)get_store().find_element_user(COVARIANCES$0, 0);
            // Returns null when no Covariances child exists yet. addNewCovariances or
            // setCovariances creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Covariances" element
     */
    public void setCovariances(org.solvarix.pmml.CovariancesDocument.Covariances covariances)
    {
        // Kind code 1 reuses the first Covariances child or creates it when absent, then copies
        // the argument's content into it.
        generatedSetterHelperImpl(covariances, COVARIANCES$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Covariances" element
     */
    public org.solvarix.pmml.CovariancesDocument.Covariances addNewCovariances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.CovariancesDocument.Covariances target = null;
            // Appends unconditionally, so calling it when a Covariances child already exists adds
            // a second one, which getCovariances never returns.
            target = (org.solvarix.pmml.CovariancesDocument.Covariances)get_store().add_element_user(COVARIANCES$0);
            return target;
        }
    }
    /**
     * XML Covariances(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class CovariancesImpl extends XmlComplexContentImpl implements org.solvarix.pmml.CovariancesDocument.Covariances
    {
        private static final long serialVersionUID = 1L;
        
        public CovariancesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Matrix shares the document namespace with Extension, and both are looked up as child
         * elements, not attributes.
         */
        private static final javax.xml.namespace.QName MATRIX$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Matrix");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.solvarix.pmml.ExtensionDocument.Extension>target = null;
                // Returns a live List view backed by the Extension methods below, so adding,
                // removing or replacing through the list edits the document directly.
                target = new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
                return target;
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a snapshot array that is empty, not null, when there are no Extension
            // children.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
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
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store returns null for an index past the end. That null is turned into
                // IndexOutOfBoundsException, for example index 1 when there is only one extension.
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
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces all Extension children so that their count and order follow the given
            // array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Kind code 2 overwrites the existing Extension at index i. It throws instead of
            // appending when no item is at that index.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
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
                // New empty Extension at position i. Every later extension shifts up by one index.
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
                // Later Extension children shift down by one after the removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Matrix" element
         */
        public org.solvarix.pmml.MatrixDocument.Matrix getMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MatrixDocument.Matrix target = null;
                // Reads only the first Matrix child. It returns null when none exists.
                target = (org.solvarix.pmml.MatrixDocument.Matrix)get_store().find_element_user(MATRIX$2, 0);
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
            // Kind code 1 creates the Matrix child when it is absent, then copies the argument's
            // content into it.
            generatedSetterHelperImpl(matrix, MATRIX$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        public org.solvarix.pmml.MatrixDocument.Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MatrixDocument.Matrix target = null;
                // Appends a new empty Matrix even if one already exists. getMatrix keeps returning
                // the first.
                target = (org.solvarix.pmml.MatrixDocument.Matrix)get_store().add_element_user(MATRIX$2);
                return target;
            }
        }
    }
}
