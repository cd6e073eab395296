/*
 * Binds the BaseCumHazardTables element of the PMML-4_2 namespace to Java objects on top of the
 * XmlBeans store. The outer document type holds at most one such element. The nested type exposes
 * that element's repeated Extension, BaselineStratum and BaselineCell children and its optional
 * maxTime attribute. The accessors reach the XML through the store, keyed by fixed QNames, so
 * every read and write acts on the tree itself rather than on cached fields. Most methods lock
 * monitor() and call check_orphaned() first, so the object must still be attached to its document
 * when used. The list views route each list operation to the array-style methods of the same child
 * kind.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.BaseCumHazardTablesDocument;
import org.solvarix.pmml.BaselineCellDocument;
import org.solvarix.pmml.BaselineStratumDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document containing one BaseCumHazardTables(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class BaseCumHazardTablesDocumentImpl extends XmlComplexContentImpl implements BaseCumHazardTablesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it creates this binding. It is passed
     * to the base class unchanged and becomes the type of this node.
     */
    public BaseCumHazardTablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for finding the single root child in the store. It must match the schema's element name
     * and namespace exactly, or lookups find nothing and the getter yields null.
     */
    private static final javax.xml.namespace.QName BASECUMHAZARDTABLES$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BaseCumHazardTables");
    
    
    /**
     * Gets the "BaseCumHazardTables" element
     */
    public BaseCumHazardTables getBaseCumHazardTables()
    {
        // Locks on the store's shared monitor so this lookup cannot interleave with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, because the store it
            // would read no longer backs it.
            check_orphaned();
            BaseCumHazardTables target = null;
            // Index 0 selects the first and only child of this name. A document without one gives
            // null here, and the caller receives that null.
            target = (BaseCumHazardTables)get_store().find_element_user(BASECUMHAZARDTABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseCumHazardTables" element
     */
    public void setBaseCumHazardTables(BaseCumHazardTables baseCumHazardTables)
    {
        // The singleton helper overwrites the child at position 0, or creates it when absent, so
        // repeated calls keep one BaseCumHazardTables child.
        generatedSetterHelperImpl(baseCumHazardTables, BASECUMHAZARDTABLES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseCumHazardTables" element
     */
    public BaseCumHazardTables addNewBaseCumHazardTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseCumHazardTables target = null;
            // Appends a fresh empty child without removing an existing one, unlike the setter,
            // which replaces position 0.
            target = (BaseCumHazardTables)get_store().add_element_user(BASECUMHAZARDTABLES$0);
            return target;
        }
    }
    /**
     * An XML BaseCumHazardTables(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BaseCumHazardTablesImpl extends XmlComplexContentImpl implements BaseCumHazardTables
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type holds three independent child sequences and one attribute. Each accessor
         * family below addresses only its own QName, so indexes in one sequence ignore the others.
         */
        public BaseCumHazardTablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the PMML-4_2 namespace. A mismatch here would make every
         * lookup for that child kind come back empty.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName BASELINESTRATUM$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BaselineStratum");
        private static final javax.xml.namespace.QName BASELINECELL$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BaselineCell");
        /**
         * maxTime uses the empty namespace because unqualified XML attributes have no namespace.
         * Qualifying it would stop the lookups from matching the attribute as written.
         */
        private static final javax.xml.namespace.QName MAXTIME$6 = 
            new javax.xml.namespace.QName("", "maxTime");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no elements of its own. Each get, set, insert, remove
                // and size call on it goes through the five method references, so edits through
                // the list change the XML directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
            // Collects every Extension child in document order into a new array whose type comes
            // from the empty array argument. With no such children the result is an empty array.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // Yields null when i is not below the current Extension count. For example, with
                // two extensions, i = 1 returns the second one and i = 2 reaches the exception
                // below.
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
                // Counts only children named Extension. BaselineStratum and BaselineCell siblings
                // have their own size methods.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the given array. Afterwards the count
            // equals the array length, and an empty array leaves no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the child already at index i rather than adding
            // one. New positions come from insertNewExtension or addNewExtension.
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
                // Inserting at i shifts the child previously at i, and each later one, up by one.
                // With three extensions, index 1 gets the new empty child and the old indexes 1
                // and 2 become 2 and 3.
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
                // Later Extension children shift down by one after a removal. A loop that deletes
                // several should therefore run from the highest index to the lowest.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "BaselineStratum" elements
         */
        public java.util.List<BaselineStratumDocument.BaselineStratum> getBaselineStratumList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound to the BaselineStratum accessors, so positions in this list count only
                // BaselineStratum children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getBaselineStratumArray,
                    this::setBaselineStratumArray,
                    this::insertNewBaselineStratum,
                    this::removeBaselineStratum,
                    this::sizeOfBaselineStratumArray
                );
            }
        }
        
        /**
         * Gets array of all "BaselineStratum" elements
         */
        public BaselineStratumDocument.BaselineStratum[] getBaselineStratumArray()
        {
            // Empty array, not null, when the table has no strata.
            return getXmlObjectArray(BASELINESTRATUM$2, new BaselineStratumDocument.BaselineStratum[0]);
        }
        
        /**
         * Gets ith "BaselineStratum" element
         */
        public BaselineStratumDocument.BaselineStratum getBaselineStratumArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineStratumDocument.BaselineStratum target = null;
                // Index i counts only BaselineStratum children, so Extension or BaselineCell
                // siblings do not shift it. An i equal to or above the stratum count gives null,
                // which the next check turns into an exception.
                target = (BaselineStratumDocument.BaselineStratum)get_store().find_element_user(BASELINESTRATUM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaselineStratum" element
         */
        public int sizeOfBaselineStratumArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the index in
                // getBaselineStratumArray(int), setBaselineStratumArray(int, ...) and
                // removeBaselineStratum.
                return get_store().count_elements(BASELINESTRATUM$2);
            }
        }
        
        /**
         * Sets array of all "BaselineStratum" element
         */
        public void setBaselineStratumArray(BaselineStratumDocument.BaselineStratum[] baselineStratumArray)
        {
            check_orphaned();
            // Replaces all strata at once, leaving as many strata as the array has entries.
            arraySetterHelper(baselineStratumArray, BASELINESTRATUM$2);
        }
        
        /**
         * Sets ith "BaselineStratum" element
         */
        public void setBaselineStratumArray(int i, BaselineStratumDocument.BaselineStratum baselineStratum)
        {
            // Overwrites an existing stratum at index i and does not lengthen the sequence.
            generatedSetterHelperImpl(baselineStratum, BASELINESTRATUM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineStratum" element
         */
        public BaselineStratumDocument.BaselineStratum insertNewBaselineStratum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineStratumDocument.BaselineStratum target = null;
                // The valid range for i runs from 0 to the current stratum count. Using the count
                // itself places the new stratum last, as addNewBaselineStratum does.
                target = (BaselineStratumDocument.BaselineStratum)get_store().insert_element_user(BASELINESTRATUM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineStratum" element
         */
        public BaselineStratumDocument.BaselineStratum addNewBaselineStratum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineStratumDocument.BaselineStratum target = null;
                target = (BaselineStratumDocument.BaselineStratum)get_store().add_element_user(BASELINESTRATUM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaselineStratum" element
         */
        public void removeBaselineStratum(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a stratum renumbers every later stratum down by one.
                get_store().remove_element(BASELINESTRATUM$2, i);
            }
        }
        
        /**
         * Gets a List of "BaselineCell" elements
         */
        public java.util.List<BaselineCellDocument.BaselineCell> getBaselineCellList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound to the BaselineCell accessors, so positions in this list count only
                // BaselineCell children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getBaselineCellArray,
                    this::setBaselineCellArray,
                    this::insertNewBaselineCell,
                    this::removeBaselineCell,
                    this::sizeOfBaselineCellArray
                );
            }
        }
        
        /**
         * Gets array of all "BaselineCell" elements
         */
        public BaselineCellDocument.BaselineCell[] getBaselineCellArray()
        {
            // Returns the cells in document order, or an empty array when there are none.
            return getXmlObjectArray(BASELINECELL$4, new BaselineCellDocument.BaselineCell[0]);
        }
        
        /**
         * Gets ith "BaselineCell" element
         */
        public BaselineCellDocument.BaselineCell getBaselineCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineCellDocument.BaselineCell target = null;
                // Index i counts only BaselineCell children. For example, with three cells,
                // getBaselineCellArray(3) reaches the exception below, while index 2 returns the
                // last cell.
                target = (BaselineCellDocument.BaselineCell)get_store().find_element_user(BASELINECELL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BaselineCell" element
         */
        public int sizeOfBaselineCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound, exclusive, for the index of the BaselineCell accessors that take
                // one.
                return get_store().count_elements(BASELINECELL$4);
            }
        }
        
        /**
         * Sets array of all "BaselineCell" element
         */
        public void setBaselineCellArray(BaselineCellDocument.BaselineCell[] baselineCellArray)
        {
            check_orphaned();
            // Replaces every BaselineCell child, so the final cell count equals the array length.
            arraySetterHelper(baselineCellArray, BASELINECELL$4);
        }
        
        /**
         * Sets ith "BaselineCell" element
         */
        public void setBaselineCellArray(int i, BaselineCellDocument.BaselineCell baselineCell)
        {
            // Replaces the cell already at index i. Growing the sequence needs
            // insertNewBaselineCell or addNewBaselineCell.
            generatedSetterHelperImpl(baselineCell, BASELINECELL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineCell" element
         */
        public BaselineCellDocument.BaselineCell insertNewBaselineCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineCellDocument.BaselineCell target = null;
                // Later cells move up one position to make room at index i.
                target = (BaselineCellDocument.BaselineCell)get_store().insert_element_user(BASELINECELL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineCell" element
         */
        public BaselineCellDocument.BaselineCell addNewBaselineCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BaselineCellDocument.BaselineCell target = null;
                // Appends after the last existing cell and returns the new empty cell for the
                // caller to fill.
                target = (BaselineCellDocument.BaselineCell)get_store().add_element_user(BASELINECELL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "BaselineCell" element
         */
        public void removeBaselineCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Cells after index i shift down by one once this one is gone.
                get_store().remove_element(BASELINECELL$4, i);
            }
        }
        
        /**
         * Gets the "maxTime" attribute
         */
        public double getMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when maxTime is absent. The fallback below makes an absent attribute read
                // the same as an explicit zero, so isSetMaxTime is the way to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$6);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxTime" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Unlike getMaxTime, this passes on null when the attribute is missing instead of
                // substituting 0.0.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(MAXTIME$6);
                return target;
            }
        }
        
        /**
         * True if has "maxTime" attribute
         */
        public boolean isSetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the lookup alone, so a maxTime written as 0 still counts
                // as set.
                return get_store().find_attribute_user(MAXTIME$6) != null;
            }
        }
        
        /**
         * Sets the "maxTime" attribute
         */
        public void setMaxTime(double maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if it already exists and creates it otherwise. For example,
                // setMaxTime(5.0) followed by setMaxTime(7.5) leaves one attribute holding 7.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXTIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXTIME$6);
                }
                target.setDoubleValue(maxTime);
            }
        }
        
        /**
         * Sets (as xml) the "maxTime" attribute
         */
        public void xsetMaxTime(org.solvarix.pmml.REALNUMBER maxTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Same find-or-create step as setMaxTime, but the value comes from the typed
                // REAL-NUMBER argument instead of a double.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(MAXTIME$6);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(MAXTIME$6);
                }
                target.set(maxTime);
            }
        }
        
        /**
         * Unsets the "maxTime" attribute
         */
        public void unsetMaxTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which isSetMaxTime returns false and getMaxTime
                // falls back to 0.0.
                get_store().remove_attribute(MAXTIME$6);
            }
        }
    }
}
