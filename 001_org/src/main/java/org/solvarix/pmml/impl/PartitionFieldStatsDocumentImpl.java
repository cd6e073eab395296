/*
 * Binds the PartitionFieldStats element of the PMML-4_2 namespace to Java objects on top of the
 * XmlBeans store. The outer class is the document wrapper and manages a single root child. The
 * nested PartitionFieldStatsImpl exposes that element's repeated Extension and Array children, its
 * optional Counts and NumericInfo children, and its field and weighted attributes. WeightedImpl
 * holds the weighted value as a string enumeration. Every accessor works through get_store(), so
 * the objects it returns stay bound to nodes in the tree. Most accessors take the monitor() lock
 * and call check_orphaned() before they touch the store.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.CountsDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NumericInfoDocument;
import org.solvarix.pmml.PartitionFieldStatsDocument;

/**
 * Document-level wrapper with no attributes of its own. It manages only the root child named by
 * PARTITIONFIELDSTATS$0.
 */
public class PartitionFieldStatsDocumentImpl extends XmlComplexContentImpl implements PartitionFieldStatsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that governs this binding. The class adds no instance fields, only
     * the static name below.
     */
    public PartitionFieldStatsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the PMML-4_2 namespace. The getter, the setter and
     * addNew below all address the store by this name.
     */
    private static final javax.xml.namespace.QName PARTITIONFIELDSTATS$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "PartitionFieldStats");
    
    
    /**
     * Gets the "PartitionFieldStats" element
     */
    public PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStats()
    {
        // The lock is taken and the orphan check runs before any store access, so the read sees a
        // consistent tree. check_orphaned throws when this object no longer belongs to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            PartitionFieldStatsDocument.PartitionFieldStats target = null;
            // Index 0 selects the first matching child. When there is none, find_element_user
            // yields null, and the method passes that null on so callers can detect an empty
            // document.
            target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().find_element_user(PARTITIONFIELDSTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartitionFieldStats" element
     */
    public void setPartitionFieldStats(PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats)
    {
        // Singleton mode targets the child at index 0 and creates it when absent. Repeated calls
        // therefore replace the root instead of adding siblings.
        generatedSetterHelperImpl(partitionFieldStats, PARTITIONFIELDSTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartitionFieldStats" element
     */
    public PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionFieldStatsDocument.PartitionFieldStats target = null;
            // Appends a new empty child at the end without looking for an existing one, unlike the
            // setter, which reuses index 0.
            target = (PartitionFieldStatsDocument.PartitionFieldStats)get_store().add_element_user(PARTITIONFIELDSTATS$0);
            return target;
        }
    }
    /**
     * An XML PartitionFieldStats(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PartitionFieldStatsImpl extends XmlComplexContentImpl implements PartitionFieldStatsDocument.PartitionFieldStats
    {
        private static final long serialVersionUID = 1L;
        
        public PartitionFieldStatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names use the PMML-4_2 namespace. Every element accessor below finds its
         * children by these constants.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName COUNTS$2 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Counts");
        private static final javax.xml.namespace.QName NUMERICINFO$4 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NumericInfo");
        private static final javax.xml.namespace.QName ARRAY$6 = 
                new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Array");
        /**
         * The two attribute names use an empty namespace URI, so they match attributes written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName FIELD$8 = 
                new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName WEIGHTED$10 = 
                new javax.xml.namespace.QName("", "weighted");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned List holds no elements of its own. Its get, set, add, remove and
                // size calls are routed to the five method references, so edits through the list
                // land directly in the XML tree.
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
            // Collects every Extension child in document order. The zero-length array only
            // supplies the element type of the result, as with Collection.toArray.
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
                // Unlike the singleton getters, a missing child here is an error: null from the
                // store becomes IndexOutOfBoundsException. For example, with two Extension
                // children, i = 2 throws, since only indices 0 and 1 exist.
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
                // Counts Extension children only. Array, Counts and NumericInfo siblings do not
                // contribute.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs here without a lock. arraySetterHelper then rewrites the whole
            // run of Extension children so that it matches the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode addresses the existing child at index i. Use insertNewExtension or
            // addNewExtension to grow the run.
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
                // The new empty child is placed at position i, and later Extension children move
                // up by one index.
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
                // Appends after the last existing Extension child and returns the new, empty
                // element for the caller to fill.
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
                // Later Extension children move down by one. Indices obtained before the removal
                // no longer point at the same elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Counts" element
         */
        public CountsDocument.Counts getCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountsDocument.Counts target = null;
                // Counts is optional, so absence is reported as null rather than as an exception.
                // isSetCounts answers the same question without fetching the object.
                target = (CountsDocument.Counts)get_store().find_element_user(COUNTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Counts" element
         */
        public boolean isSetCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count: any number of Counts children above zero reads as
                // set.
                return get_store().count_elements(COUNTS$2) != 0;
            }
        }
        
        /**
         * Sets the "Counts" element
         */
        public void setCounts(CountsDocument.Counts counts)
        {
            // Replaces the Counts child at index 0, or creates it when none exists.
            generatedSetterHelperImpl(counts, COUNTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Counts" element
         */
        public CountsDocument.Counts addNewCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CountsDocument.Counts target = null;
                // Appends without removing an existing Counts. Test isSetCounts first, or call
                // setCounts, when only one Counts child is wanted.
                target = (CountsDocument.Counts)get_store().add_element_user(COUNTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Counts" element
         */
        public void unsetCounts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one that getCounts returns.
                get_store().remove_element(COUNTS$2, 0);
            }
        }
        
        /**
         * Gets the "NumericInfo" element
         */
        public NumericInfoDocument.NumericInfo getNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericInfoDocument.NumericInfo target = null;
                // Same optional-child pattern as Counts, keyed by NUMERICINFO$4. A null result
                // means the element is absent.
                target = (NumericInfoDocument.NumericInfo)get_store().find_element_user(NUMERICINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumericInfo" element
         */
        public boolean isSetNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NumericInfo child exists.
                return get_store().count_elements(NUMERICINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "NumericInfo" element
         */
        public void setNumericInfo(NumericInfoDocument.NumericInfo numericInfo)
        {
            // Writes into the NumericInfo child at index 0, creating it when missing.
            generatedSetterHelperImpl(numericInfo, NUMERICINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NumericInfo" element
         */
        public NumericInfoDocument.NumericInfo addNewNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericInfoDocument.NumericInfo target = null;
                // Adds another NumericInfo child even when one already exists. setNumericInfo
                // reuses the existing child instead.
                target = (NumericInfoDocument.NumericInfo)get_store().add_element_user(NUMERICINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NumericInfo" element
         */
        public void unsetNumericInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NumericInfo child at index 0, which is the one getNumericInfo reads.
                get_store().remove_element(NUMERICINFO$4, 0);
            }
        }
        
        /**
         * Gets a List of "Array" elements
         */
        public java.util.List<ArrayType> getArrayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A list view over the Array children, built like getExtensionList. Edits made
                // through the list become store edits on ARRAY$6 children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ArrayType>(
                    this::getArrayArray,
                    this::setArrayArray,
                    this::insertNewArray,
                    this::removeArray,
                    this::sizeOfArrayArray
                );
            }
        }
        
        /**
         * Gets array of all "Array" elements
         */
        public ArrayType[] getArrayArray()
        {
            // Returns all Array children in document order. The empty array argument fixes the
            // runtime type as ArrayType[].
            return getXmlObjectArray(ARRAY$6, new ArrayType[0]);
        }
        
        /**
         * Gets ith "Array" element
         */
        public ArrayType getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // An index past the last Array child raises IndexOutOfBoundsException instead of
                // returning null.
                target = (ArrayType)get_store().find_element_user(ARRAY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Array" element
         */
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Array children only, and ignores the other child kinds.
                return get_store().count_elements(ARRAY$6);
            }
        }
        
        /**
         * Sets array of all "Array" element
         */
        public void setArrayArray(ArrayType[] arrayArray)
        {
            check_orphaned();
            // Rewrites the full run of Array children to match the given array's contents and
            // order.
            arraySetterHelper(arrayArray, ARRAY$6);
        }
        
        /**
         * Sets ith "Array" element
         */
        public void setArrayArray(int i, ArrayType array)
        {
            // Targets the existing Array child at index i rather than appending.
            generatedSetterHelperImpl(array, ARRAY$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        public ArrayType insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Inserts an empty Array child at position i, and the later ones shift up by one.
                target = (ArrayType)get_store().insert_element_user(ARRAY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends an empty Array child after the last existing one.
                target = (ArrayType)get_store().add_element_user(ARRAY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Array" element
         */
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Array children move down one index, so indices held by callers can go
                // stale.
                get_store().remove_element(ARRAY$6, i);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The field attribute is looked up by name. When it is absent the result is null,
                // and unlike weighted, no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored in the tree.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.solvarix.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns the typed FIELDNAME holder, or null when the attribute is absent. No
                // default is substituted.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$8);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$8);
                // Create-on-demand: the attribute is added only when missing, so a second call
                // overwrites the first value instead of duplicating the attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$8);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.solvarix.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Same find-or-add step as setField, but for the typed holder.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$8);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$8);
                }
                // The typed form writes the given FIELDNAME's value and keeps the schema type,
                // instead of going through a plain string.
                target.set(field);
            }
        }
        
        /**
         * Gets the "weighted" attribute
         */
        public PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum getWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent, the schema's default value for weighted is used.
                // So this getter can return a value while isSetWeighted reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHTED$10);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, and the cast
                // narrows it to Weighted.Enum.
                return (PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "weighted" attribute
         */
        public PartitionFieldStatsDocument.PartitionFieldStats.Weighted xgetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats.Weighted target = null;
                // Returns the present attribute, or the schema default holder when it is absent,
                // so null only results when neither exists.
                target = (PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    target = (PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_default_attribute_value(WEIGHTED$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "weighted" attribute
         */
        public boolean isSetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests actual presence only and ignores the schema default that both getters fall
                // back to.
                return get_store().find_attribute_user(WEIGHTED$10) != null;
            }
        }
        
        /**
         * Sets the "weighted" attribute
         */
        public void setWeighted(PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum weighted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one weighted attribute, whatever the number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHTED$10);
                }
                // setEnumValue stores the constant's string form in the attribute.
                target.setEnumValue(weighted);
            }
        }
        
        /**
         * Sets (as xml) the "weighted" attribute
         */
        public void xsetWeighted(PartitionFieldStatsDocument.PartitionFieldStats.Weighted weighted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PartitionFieldStatsDocument.PartitionFieldStats.Weighted target = null;
                // Same find-or-add step, but for the typed Weighted holder.
                target = (PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_store().find_attribute_user(WEIGHTED$10);
                if (target == null)
                {
                    target = (PartitionFieldStatsDocument.PartitionFieldStats.Weighted)get_store().add_attribute_user(WEIGHTED$10);
                }
                target.set(weighted);
            }
        }
        
        /**
         * Unsets the "weighted" attribute
         */
        public void unsetWeighted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWeighted and xgetWeighted report the schema default again,
                // when one exists.
                get_store().remove_attribute(WEIGHTED$10);
            }
        }
        /**
         * An XML weighted(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.PartitionFieldStatsDocument$PartitionFieldStats$Weighted.
         */
        public static class WeightedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PartitionFieldStatsDocument.PartitionFieldStats.Weighted
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false for the holder's second argument. The protected
             * one lets subclasses choose that flag themselves.
             */
            public WeightedImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected WeightedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
