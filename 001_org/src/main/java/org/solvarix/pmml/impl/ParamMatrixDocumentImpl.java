/*
 * Binds a PMML ParamMatrix element to XmlBeans. The outer class is the document that owns one
 * ParamMatrix root. ParamMatrixImpl manages the element's two repeated children, Extension and
 * PCell, each through the same set of indexed operations. All data lives in the XmlBeans store
 * reached by get_store(), and the QName constants select which children each call touches, so
 * Extension and PCell operations never shift each other's indexes. Most methods hold monitor() and
 * call check_orphaned() before touching the store, and the List views from getExtensionList and
 * getPCellList route their edits back through the indexed methods.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PCellDocument;
import org.solvarix.pmml.ParamMatrixDocument;

/**
 * An XML ParamMatrix(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ParamMatrixDocumentImpl extends XmlComplexContentImpl implements ParamMatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParamMatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name are matched together, so only a ParamMatrix in the PMML-4_2
     * namespace given here counts as the root.
     */
    private static final QName PARAMMATRIX$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "ParamMatrix");
    
    
    /**
     * Gets the "ParamMatrix" element
     */
    public ParamMatrixDocument.ParamMatrix getParamMatrix()
    {
        // All nodes of one tree share the monitor() lock, so holding it keeps this lookup from
        // interleaving with another thread editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ParamMatrixDocument.ParamMatrix target = null;
            // Returns null, not an exception, when the document has no ParamMatrix yet.
            // addNewParamMatrix or setParamMatrix must then run before the content can be edited.
            target = (ParamMatrixDocument.ParamMatrix)get_store().find_element_user(PARAMMATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParamMatrix" element
     */
    public void setParamMatrix(ParamMatrixDocument.ParamMatrix paramMatrix)
    {
        // Targets index 0 only, so a second call overwrites the existing root content instead of
        // adding another ParamMatrix.
        generatedSetterHelperImpl(paramMatrix, PARAMMATRIX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParamMatrix" element
     */
    public ParamMatrixDocument.ParamMatrix addNewParamMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamMatrixDocument.ParamMatrix target = null;
            target = (ParamMatrixDocument.ParamMatrix)get_store().add_element_user(PARAMMATRIX$0);
            return target;
        }
    }
    /**
     * An XML ParamMatrix(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ParamMatrixImpl extends XmlComplexContentImpl implements ParamMatrixDocument.ParamMatrix
    {
        private static final long serialVersionUID = 1L;
        
        public ParamMatrixImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Both child names share the PMML-4_2 namespace, but the store counts and indexes each
         * name on its own. PCell index 0 is the first PCell however many Extension elements come
         * before it.
         */
        private static final QName PCELL$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "PCell");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new list view, but all views read the same children, so two
                // views taken one after another see each other's changes.
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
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
                // With one Extension child, i = 0 returns it and i = 1 makes find_element_user
                // return null, which is reported as IndexOutOfBoundsException.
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
            // Replaces the whole Extension sequence, so afterwards sizeOfExtensionArray() equals
            // extensionArray.length. Passing an empty array leaves no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // i must name an existing Extension child. Its content is replaced, and no element is
            // added or removed.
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
                // Children at i and beyond move up one place: inserting at 0 among A, B gives new,
                // A, B.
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
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "PCell" elements
         */
        public List<PCellDocument.PCell> getPCellList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This list view is backed by the PCell methods below, so list.size() is
                // sizeOfPCellArray() and list.remove(i) ends in removePCell(i).
                return new JavaListXmlObject<PCellDocument.PCell>(this::getPCellArray, this::setPCellArray, this::insertNewPCell, this::removePCell, this::sizeOfPCellArray);
            }
        }
        
        /**
         * Gets array of all "PCell" elements
         */
        public PCellDocument.PCell[] getPCellArray()
        {
            // Reads the PCell children in document order into an array typed by the empty PCell[]
            // argument. When the node has no PCell children, the result is empty rather than null.
            return (PCellDocument.PCell[])getXmlObjectArray(PCELL$2, new PCellDocument.PCell[0]);
        }
        
        /**
         * Gets ith "PCell" element
         */
        public PCellDocument.PCell getPCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCellDocument.PCell target = null;
                // With three PCell children, i = 0 to 2 return them in document order. i = 3 makes
                // find_element_user return null, which is turned into IndexOutOfBoundsException.
                target = (PCellDocument.PCell)get_store().find_element_user(PCELL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PCell" element
         */
        public int sizeOfPCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only PCell children, so Extension elements on the same node do not change
                // this number.
                return get_store().count_elements(PCELL$2);
            }
        }
        
        /**
         * Sets array of all "PCell" element
         */
        public void setPCellArray(PCellDocument.PCell[] pCellArray)
        {
            check_orphaned();
            // Replaces the whole PCell sequence, so afterwards sizeOfPCellArray() equals
            // pCellArray.length. An empty array leaves the matrix with no PCell children.
            arraySetterHelper(pCellArray, PCELL$2);
        }
        
        /**
         * Sets ith "PCell" element
         */
        public void setPCellArray(int i, PCellDocument.PCell pCell)
        {
            // The ARRAYITEM kind requires an existing PCell at index i. Only that cell's content
            // changes, and the count stays the same.
            generatedSetterHelperImpl(pCell, PCELL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PCell" element
         */
        public PCellDocument.PCell insertNewPCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCellDocument.PCell target = null;
                // Cells from index i onward move up by one: inserting at 2 among cells P0, P1, P2
                // gives P0, P1, new, P2. The new cell is returned empty for the caller to fill.
                target = (PCellDocument.PCell)get_store().insert_element_user(PCELL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PCell" element
         */
        public PCellDocument.PCell addNewPCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PCellDocument.PCell target = null;
                // Takes no index, so unlike insertNewPCell there is no range for the caller to
                // respect. The returned PCell is empty.
                target = (PCellDocument.PCell)get_store().add_element_user(PCELL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PCell" element
         */
        public void removePCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cells shift down by one, so removing index 1 from P0, P1, P2 leaves P0 at
                // 0 and P2 at 1, and earlier indexes held by callers go stale.
                get_store().remove_element(PCELL$2, i);
            }
        }
    }
}
