/*
 * Maps the InlineTable element and its content to Java. The outer class reaches InlineTable
 * children through get, set and addNew, and the nested InlineTableImpl exposes that element's
 * repeated Extension and row children. Each repeated child has one family of methods: a live List
 * view, whole-array and indexed get and set, insert, append, remove and count, all keyed by the
 * child's QName in the XMLBeans store. Most of these methods lock monitor() and call
 * check_orphaned() first, so working on a detached object fails instead of editing a stale tree.
 * The List views are built from the indexed methods, so they reflect later changes to the
 * document.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.InlineTableDocument;
import org.solvarix.pmml.RowDocument;

/**
 * A Java content accessor implementation for "InlineTable" (http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class InlineTableDocumentImpl extends XmlComplexContentImpl implements InlineTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public InlineTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level child; the getter and the singleton setter look only at index 0 under
     * it.
     */
    private static final QName INLINETABLE$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "InlineTable");
    
    /**
     * Gets the "InlineTable" element
     */
    @Override
    public InlineTableDocument.InlineTable getInlineTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineTableDocument.InlineTable target = null;
            // This is the first InlineTable child, or null when none has been parsed or added.
            target = (InlineTableDocument.InlineTable)get_store().find_element_user(INLINETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InlineTable" element
     */
    @Override
    public void setInlineTable(InlineTableDocument.InlineTable inlineTable)
    {
        // Singleton mode replaces the value of the first InlineTable child, or adds a child when
        // there is none, so this setter never creates a second one.
        generatedSetterHelperImpl(inlineTable, INLINETABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InlineTable" element
     */
    @Override
    public InlineTableDocument.InlineTable addNewInlineTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineTableDocument.InlineTable target = null;
            // Appends unconditionally, even when an InlineTable child already exists; the getter
            // and setter keep working on index 0.
            target = (InlineTableDocument.InlineTable)get_store().add_element_user(INLINETABLE$0);
            return target;
        }
    }
    /**
     * An XML InlineTable(http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class InlineTableImpl extends XmlComplexContentImpl implements InlineTableDocument.InlineTable
    {
        private static final long serialVersionUID = 1L;
        
        public InlineTableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each family of methods below passes only its own QName, so Extension and row indices and
         * counts are independent of each other.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName ROW$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "row");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own. Its get, set, add, remove and size calls
                // are forwarded to the index-taking Extension methods below, so edits made through
                // it change the document. The lock here covers only building the view, and later
                // list calls go back through those methods.
                return new JavaListXmlObject<>(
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
            // Returns every Extension child in document order, without the monitor() lock at this
            // level; the zero-length array only fixes the component type of the result.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // find_element_user returns null when fewer than i + 1 Extension children exist,
                // and that is turned into an IndexOutOfBoundsException; for example, with two
                // children, i = 2 throws.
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Extension, so the number of row children has no
                // effect on it.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // After arraySetterHelper, the number of Extension children equals
            // extensionArray.length, so an empty array removes them all.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode replaces the existing child at index i and throws
            // IndexOutOfBoundsException when there is none; it never appends.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current child at i: with three Extensions, i = 1 makes the
                // new one index 1 and moves the old children at 1 and 2 to 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // Needs no index, always grows the Extension count by one, and returns an empty
                // child that is already attached.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children move down one place, so any indices a caller is holding
                // go stale after a removal.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "row" elements
         */
        @Override
        public List<RowDocument.Row> getRowList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the same kind of view as getExtensionList, but it is backed by the row
                // methods below, so list positions are row indices.
                return new JavaListXmlObject<>(
                    this::getRowArray,
                    this::setRowArray,
                    this::insertNewRow,
                    this::removeRow,
                    this::sizeOfRowArray
                );
            }
        }
        
        /**
         * Gets array of all "row" elements
         */
        @Override
        public RowDocument.Row[] getRowArray()
        {
            // Returns the row children in document order and reads them without taking monitor().
            return (RowDocument.Row[])getXmlObjectArray(ROW$2, new RowDocument.Row[0]);
        }
        
        /**
         * Gets ith "row" element
         */
        @Override
        public RowDocument.Row getRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDocument.Row target = null;
                // With no row children, i = 0 already finds nothing and so throws.
                target = (RowDocument.Row)get_store().find_element_user(ROW$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "row" element
         */
        @Override
        public int sizeOfRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only row children are counted, independent of the Extension count.
                return get_store().count_elements(ROW$2);
            }
        }
        
        /**
         * Sets array of all "row" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRowArray(RowDocument.Row[] rowArray)
        {
            check_orphaned();
            // Like the Extension array setter, this leaves exactly rowArray.length row children
            // afterwards.
            arraySetterHelper(rowArray, ROW$2);
        }
        
        /**
         * Sets ith "row" element
         */
        @Override
        public void setRowArray(int i, RowDocument.Row row)
        {
            // An i past the last row throws IndexOutOfBoundsException instead of adding a row.
            generatedSetterHelperImpl(row, ROW$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        @Override
        public RowDocument.Row insertNewRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDocument.Row target = null;
                // The new empty row becomes index i, and each row from i onward moves up one.
                target = (RowDocument.Row)get_store().insert_element_user(ROW$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        @Override
        public RowDocument.Row addNewRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RowDocument.Row target = null;
                // The returned row is empty and attached, so values set on it go straight into the
                // document.
                target = (RowDocument.Row)get_store().add_element_user(ROW$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "row" element
         */
        @Override
        public void removeRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rows after i shift down by one, so a loop that removes while walking i upward
                // skips every other row.
                get_store().remove_element(ROW$2, i);
            }
        }
    }
}
