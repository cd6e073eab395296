/*
 * Gives XmlBeans access to a PMML ParameterList element. The outer document class holds one
 * ParameterList root, and ParameterListImpl manages two repeated children of that element,
 * Extension and Parameter. Each accessor reads or edits the XmlBeans store through get_store(),
 * choosing children by the QName constants, and most first lock monitor() and call
 * check_orphaned(). The name getParameterList means different things on the two classes. On the
 * document it returns the single ParameterList element; on ParameterListImpl it returns a live
 * List of the Parameter children.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.ParameterDocument;
import org.solvarix.pmml.ParameterListDocument;

/**
 * An XML ParameterList(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ParameterListDocumentImpl extends XmlComplexContentImpl implements ParameterListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by namespace and local name together, so a ParameterList element outside
     * the PMML-4_2 namespace given here is not seen.
     */
    private static final QName PARAMETERLIST$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "ParameterList");
    
    
    /**
     * Gets the "ParameterList" element
     */
    public ParameterListDocument.ParameterList getParameterList()
    {
        synchronized (monitor())
        {
            // Called inside the lock so the node cannot be detached between this check and the
            // store lookup that follows.
            check_orphaned();
            ParameterListDocument.ParameterList target = null;
            // Only index 0 is read, and a document without the root yields null rather than an
            // exception.
            target = (ParameterListDocument.ParameterList)get_store().find_element_user(PARAMETERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterList" element
     */
    public void setParameterList(ParameterListDocument.ParameterList parameterList)
    {
        // SINGLETON kind: the helper writes into the root at index 0, creating it when it is
        // absent, so this never adds a second ParameterList.
        generatedSetterHelperImpl(parameterList, PARAMETERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterList" element
     */
    public ParameterListDocument.ParameterList addNewParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterListDocument.ParameterList target = null;
            // Returns the new empty root for the caller to fill with Extension and Parameter
            // children.
            target = (ParameterListDocument.ParameterList)get_store().add_element_user(PARAMETERLIST$0);
            return target;
        }
    }
    /**
     * An XML ParameterList(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ParameterListImpl extends XmlComplexContentImpl implements ParameterListDocument.ParameterList
    {
        private static final long serialVersionUID = 1L;
        
        public ParameterListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Extension and Parameter share one namespace but are indexed apart, so Parameter index 0
         * is the first Parameter regardless of any Extension children before it.
         */
        private static final QName PARAMETER$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Parameter");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list view calls back into the five Extension methods, so edits made through
                // it change the XML directly and later XML edits show up in it.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The zero-length typed array fixes the element type of the result so the cast holds.
            // A node without Extension children gives an empty array.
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
                // An index at or past the count makes the store return null, which becomes
                // IndexOutOfBoundsException. With no Extension children, even i = 0 throws.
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
                // Reads the count from the store on each call, so the value is current after any
                // add, insert or remove.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Afterwards the number of Extension children equals extensionArray.length. With two
            // existing children and a three-element array, the node ends with three.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Overwrites the content of the existing Extension at index i. The index must already
            // exist, and the count does not change.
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
                // Children from index i onward shift up by one; inserting at the current count
                // places the new element after all existing ones.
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
                // Children after index i shift down by one, so the same index may now refer to a
                // different element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Parameter" elements
         */
        public List<ParameterDocument.Parameter> getParameterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the document's getParameterList, this returns the Parameter children as a
                // live List backed by the Parameter methods below, not a single element.
                return new JavaListXmlObject<ParameterDocument.Parameter>(this::getParameterArray, this::setParameterArray, this::insertNewParameter, this::removeParameter, this::sizeOfParameterArray);
            }
        }
        
        /**
         * Gets array of all "Parameter" elements
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            // Collects the Parameter children in document order into an array typed by the empty
            // Parameter[] argument, or an empty array when there are none.
            return (ParameterDocument.Parameter[])getXmlObjectArray(PARAMETER$2, new ParameterDocument.Parameter[0]);
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // With two Parameter children, i = 1 returns the second and i = 2 gives null from
                // the store, which is raised as IndexOutOfBoundsException.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Parameter children, so Extension elements on the same node do not
                // affect the result.
                return get_store().count_elements(PARAMETER$2);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            check_orphaned();
            // After this call sizeOfParameterArray() equals parameterArray.length. An empty array
            // leaves the list with no Parameter children.
            arraySetterHelper(parameterArray, PARAMETER$2);
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            // Requires an existing Parameter at index i. Its content is replaced, and the number
            // of children stays the same.
            generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Parameters at i and beyond move up one place: inserting at 1 among A, B gives A,
                // new, B. The new empty Parameter is returned.
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Needs no index, so there is no range to respect. The returned Parameter starts
                // empty and must be filled by the caller.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from A, B, C leaves B at 0 and C at 1, so indexes taken before
                // the call may now point at different Parameters.
                get_store().remove_element(PARAMETER$2, i);
            }
        }
    }
}
