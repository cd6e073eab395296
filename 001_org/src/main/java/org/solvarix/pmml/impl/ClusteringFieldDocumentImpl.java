/*
 * Maps the ClusteringField XML element onto an XmlBeans store so that callers can read and edit it
 * as Java objects. The outer document type holds a single ClusteringField child. The nested
 * ClusteringFieldImpl exposes repeated Extension children, an optional Comparisons child and five
 * unqualified attributes. None of the members keep values in Java fields: each accessor reads or
 * writes the node through get_store() or through a base-class helper. Most accessors take the
 * monitor() lock and call check_orphaned() before touching the store. Attribute getters come in
 * pairs: the plain getter converts the value to a String, double or enum, and the x-getter returns
 * the schema-typed XML value.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ClusteringFieldDocument;
import org.solvarix.pmml.ComparisonsDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * An XML ClusteringField(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ClusteringFieldDocumentImpl extends XmlComplexContentImpl implements ClusteringFieldDocument
{
    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system for the given schema type, not by
     * application code, which uses the interface factories instead.
     */
    public ClusteringFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the PMML namespace, so a ClusteringField child in any other namespace is not
     * found by these accessors.
     */
    private static final QName CLUSTERINGFIELD$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "ClusteringField");
    
    
    /**
     * Gets the "ClusteringField" element
     */
    @Override
    public ClusteringFieldDocument.ClusteringField getClusteringField()
    {
        // The store is shared with every other object bound to the same document, so reads and
        // writes lock its monitor to avoid seeing a half-made change.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            ClusteringFieldDocument.ClusteringField target = null;
            // Looks up the first ClusteringField child and returns null when there is none.
            target = (ClusteringFieldDocument.ClusteringField)get_store().find_element_user(CLUSTERINGFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClusteringField" element
     */
    @Override
    public void setClusteringField(ClusteringFieldDocument.ClusteringField clusteringField)
    {
        // The singleton helper replaces the existing ClusteringField child or creates one if none
        // exists, so the document still holds one child afterwards.
        generatedSetterHelperImpl(clusteringField, CLUSTERINGFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClusteringField" element
     */
    @Override
    public ClusteringFieldDocument.ClusteringField addNewClusteringField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusteringFieldDocument.ClusteringField target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // ClusteringField children and getClusteringField still returns the first.
            target = (ClusteringFieldDocument.ClusteringField)get_store().add_element_user(CLUSTERINGFIELD$0);
            return target;
        }
    }
    /**
     * An XML ClusteringField(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ClusteringFieldImpl extends XmlComplexContentImpl implements ClusteringFieldDocument.ClusteringField
    {
        /**
         * Same role as the outer serialVersionUID, for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        public ClusteringFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements use the PMML namespace, while the attribute names below use an empty
         * namespace because the attributes are unqualified.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName COMPARISONS$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Comparisons");
        /**
         * This attribute and the four after it are looked up by local name alone.
         */
        private static final QName FIELD$4 = 
            new QName("", "field");
        private static final QName ISCENTERFIELD$6 = 
            new QName("", "isCenterField");
        private static final QName FIELDWEIGHT$8 = 
            new QName("", "fieldWeight");
        private static final QName SIMILARITYSCALE$10 = 
            new QName("", "similarityScale");
        private static final QName COMPAREFUNCTION$12 = 
            new QName("", "compareFunction");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view rather than a snapshot: each list operation is sent to the
                // array accessors below. For example, list.size() calls sizeOfExtensionArray() and
                // list.remove(0) calls removeExtension(0), so changes made through the list show
                // up in the XML at once.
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
            // Collects every Extension child in document order; the empty array only fixes the
            // element type, and an element with no Extensions yields a zero-length array.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // Index i counts only Extension children, so with three Extensions, valid values
                // are 0 to 2 whatever other children exist.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing child at index i is reported as an out-of-range index instead of a
                // null return, which differs from getComparisons.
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
                // Counts matching children in the store each time it is called, so the result
                // stays correct after inserts and removes made through any path.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs before the helper, which then replaces the whole set of
            // Extension children with the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item helper overwrites the existing ith Extension; it is for replacing an
            // item, while insertNewExtension or addNewExtension are used to add one.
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
                // The new empty Extension is placed at position i among the Extension children;
                // with two Extensions, i of 0 puts it first and i of 2 puts it last.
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
                // Appends after the current Extension children and returns the new empty element,
                // which the caller then fills in.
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
                // Later Extension children move down one index, so removing index 0 from three
                // leaves the old items 1 and 2 at indexes 0 and 1.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Comparisons" element
         */
        @Override
        public ComparisonsDocument.Comparisons getComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComparisonsDocument.Comparisons target = null;
                // Returns the first Comparisons child, or null when the element has none;
                // isSetComparisons gives the same answer without fetching it.
                target = (ComparisonsDocument.Comparisons)get_store().find_element_user(COMPARISONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comparisons" element
         */
        @Override
        public boolean isSetComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and does not fetch one, so the result is true whenever
                // at least one Comparisons child exists.
                return get_store().count_elements(COMPARISONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Comparisons" element
         */
        @Override
        public void setComparisons(ComparisonsDocument.Comparisons comparisons)
        {
            // Replaces the existing Comparisons child if one exists, or else adds one, so this is
            // the way to keep at most one.
            generatedSetterHelperImpl(comparisons, COMPARISONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Comparisons" element
         */
        @Override
        public ComparisonsDocument.Comparisons addNewComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComparisonsDocument.Comparisons target = null;
                // Adds a further Comparisons child even when one already exists, so callers that
                // want one child should test isSetComparisons first.
                target = (ComparisonsDocument.Comparisons)get_store().add_element_user(COMPARISONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Comparisons" element
         */
        @Override
        public void unsetComparisons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Comparisons child, at index 0.
                get_store().remove_element(COMPARISONS$2, 0);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        @Override
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The plain getter returns the attribute text as a String, and null when the
                // attribute is absent, because no default value is looked up.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        @Override
        public org.solvarix.pmml.FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns the stored attribute as its schema type, or null when it is absent;
                // unlike the plain getter there is no conversion.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        @Override
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute before creating it, so the first call adds the attribute
                // and later calls overwrite the same node instead of adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIELD$4);
                }
                // Writes the text as given; the schema type of the attribute decides how the text
                // is later read back.
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        @Override
        public void xsetField(org.solvarix.pmml.FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Same find-or-add sequence as setField, but the value is copied from another
                // schema-typed object with set instead of from a String.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$4);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "isCenterField" attribute
         */
        @Override
        public ClusteringFieldDocument.ClusteringField.IsCenterField.Enum getIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An explicit attribute on the element takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(ISCENTERFIELD$6);
                if (target == null)
                {
                    // When the attribute is absent, the default declared in the schema is used, so
                    // the getter may return a value while isSetIsCenterField returns false.
                    target = (SimpleValue)get_default_attribute_value(ISCENTERFIELD$6);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema declares
                    // no default either.
                    return null;
                }
                // The enum value comes from the stored string as read through the IsCenterField
                // enumeration type.
                return (ClusteringFieldDocument.ClusteringField.IsCenterField.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCenterField" attribute
         */
        @Override
        public ClusteringFieldDocument.ClusteringField.IsCenterField xgetIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringFieldDocument.ClusteringField.IsCenterField target = null;
                target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_store().find_attribute_user(ISCENTERFIELD$6);
                if (target == null)
                {
                    // The x-getter falls back to the schema default in the same way as the plain
                    // getter, so it can return a value for an attribute that is not written on the
                    // element.
                    target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_default_attribute_value(ISCENTERFIELD$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "isCenterField" attribute
         */
        @Override
        public boolean isSetIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute written on the element and ignores schema defaults,
                // so it tells an explicit value apart from a defaulted one.
                return get_store().find_attribute_user(ISCENTERFIELD$6) != null;
            }
        }
        
        /**
         * Sets the "isCenterField" attribute
         */
        @Override
        public void setIsCenterField(ClusteringFieldDocument.ClusteringField.IsCenterField.Enum isCenterField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISCENTERFIELD$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISCENTERFIELD$6);
                }
                // Stores the enum constant as the attribute's string form, adding the attribute
                // first if it was absent.
                target.setEnumValue(isCenterField);
            }
        }
        
        /**
         * Sets (as xml) the "isCenterField" attribute
         */
        @Override
        public void xsetIsCenterField(ClusteringFieldDocument.ClusteringField.IsCenterField isCenterField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusteringFieldDocument.ClusteringField.IsCenterField target = null;
                target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_store().find_attribute_user(ISCENTERFIELD$6);
                if (target == null)
                {
                    target = (ClusteringFieldDocument.ClusteringField.IsCenterField)get_store().add_attribute_user(ISCENTERFIELD$6);
                }
                // Copies from a typed IsCenterField value; the find-or-add order matches the other
                // setters.
                target.set(isCenterField);
            }
        }
        
        /**
         * Unsets the "isCenterField" attribute
         */
        @Override
        public void unsetIsCenterField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsCenterField goes back to reporting the schema default, if
                // one exists.
                get_store().remove_attribute(ISCENTERFIELD$6);
            }
        }
        
        /**
         * Gets the "fieldWeight" attribute
         */
        @Override
        public double getFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read order: an explicit attribute first, then the schema default, then 0.0. For
                // example, fieldWeight="2.5" reads as 2.5. After unsetFieldWeight it reads as the
                // declared default if one exists, and otherwise as 0.0. isSetFieldWeight is false
                // in both of those cases.
                target = (SimpleValue)get_store().find_attribute_user(FIELDWEIGHT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FIELDWEIGHT$8);
                }
                if (target == null)
                {
                    // A primitive double cannot carry null, so 0.0 stands for "no value and no
                    // default"; isSetFieldWeight is the way to tell that apart from an explicit
                    // zero.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldWeight" attribute
         */
        @Override
        public org.solvarix.pmml.REALNUMBER xgetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(FIELDWEIGHT$8);
                if (target == null)
                {
                    // Falls back to the schema default; the result is null only when there is
                    // neither an attribute nor a default.
                    target = (org.solvarix.pmml.REALNUMBER)get_default_attribute_value(FIELDWEIGHT$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "fieldWeight" attribute
         */
        @Override
        public boolean isSetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute written on the element, even when the getter is
                // returning a default.
                return get_store().find_attribute_user(FIELDWEIGHT$8) != null;
            }
        }
        
        /**
         * Sets the "fieldWeight" attribute
         */
        @Override
        public void setFieldWeight(double fieldWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIELDWEIGHT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIELDWEIGHT$8);
                }
                // Writes the double into the attribute, adding the attribute first if it was
                // absent.
                target.setDoubleValue(fieldWeight);
            }
        }
        
        /**
         * Sets (as xml) the "fieldWeight" attribute
         */
        @Override
        public void xsetFieldWeight(org.solvarix.pmml.REALNUMBER fieldWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(FIELDWEIGHT$8);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(FIELDWEIGHT$8);
                }
                // Copies from a typed REALNUMBER value instead of a primitive double.
                target.set(fieldWeight);
            }
        }
        
        /**
         * Unsets the "fieldWeight" attribute
         */
        @Override
        public void unsetFieldWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getFieldWeight fall back to the default, or to 0.0.
                get_store().remove_attribute(FIELDWEIGHT$8);
            }
        }
        
        /**
         * Gets the "similarityScale" attribute
         */
        @Override
        public double getSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike fieldWeight, no schema default is looked up here, so the only fallback
                // for an absent attribute is 0.0.
                target = (SimpleValue)get_store().find_attribute_user(SIMILARITYSCALE$10);
                if (target == null)
                {
                    // An absent similarityScale reads as 0.0, the same as an explicit zero;
                    // callers that need the difference must check isSetSimilarityScale.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "similarityScale" attribute
         */
        @Override
        public org.solvarix.pmml.REALNUMBER xgetSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(SIMILARITYSCALE$10);
                // Returns null when the attribute is absent, because there is no default lookup.
                return target;
            }
        }
        
        /**
         * True if has "similarityScale" attribute
         */
        @Override
        public boolean isSetSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the attribute is written on the element, the only way to tell
                // absence from a stored 0.0.
                return get_store().find_attribute_user(SIMILARITYSCALE$10) != null;
            }
        }
        
        /**
         * Sets the "similarityScale" attribute
         */
        @Override
        public void setSimilarityScale(double similarityScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIMILARITYSCALE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIMILARITYSCALE$10);
                }
                // Adds the attribute on first use and then overwrites the same node.
                target.setDoubleValue(similarityScale);
            }
        }
        
        /**
         * Sets (as xml) the "similarityScale" attribute
         */
        @Override
        public void xsetSimilarityScale(org.solvarix.pmml.REALNUMBER similarityScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(SIMILARITYSCALE$10);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(SIMILARITYSCALE$10);
                }
                // Copies from a typed REALNUMBER, with the same find-or-add order as the plain
                // setter.
                target.set(similarityScale);
            }
        }
        
        /**
         * Unsets the "similarityScale" attribute
         */
        @Override
        public void unsetSimilarityScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSimilarityScale returns 0.0 and xgetSimilarityScale returns null.
                get_store().remove_attribute(SIMILARITYSCALE$10);
            }
        }
        
        /**
         * Gets the "compareFunction" attribute
         */
        @Override
        public org.solvarix.pmml.COMPAREFUNCTION.Enum getCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is looked up for compareFunction, so an absent attribute gives
                // null instead of an enum constant.
                target = (SimpleValue)get_store().find_attribute_user(COMPAREFUNCTION$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored string through the COMPAREFUNCTION enumeration type.
                return (org.solvarix.pmml.COMPAREFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        @Override
        public org.solvarix.pmml.COMPAREFUNCTION xgetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.COMPAREFUNCTION target = null;
                target = (org.solvarix.pmml.COMPAREFUNCTION)get_store().find_attribute_user(COMPAREFUNCTION$12);
                // Returns the typed attribute, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "compareFunction" attribute
         */
        @Override
        public boolean isSetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for an attribute written on the element; with no default lookup, this
                // matches getCompareFunction returning non-null.
                return get_store().find_attribute_user(COMPAREFUNCTION$12) != null;
            }
        }
        
        /**
         * Sets the "compareFunction" attribute
         */
        @Override
        public void setCompareFunction(org.solvarix.pmml.COMPAREFUNCTION.Enum compareFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COMPAREFUNCTION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COMPAREFUNCTION$12);
                }
                // Stores the enum constant's string form, adding the attribute first if it was
                // absent.
                target.setEnumValue(compareFunction);
            }
        }
        
        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        @Override
        public void xsetCompareFunction(org.solvarix.pmml.COMPAREFUNCTION compareFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.COMPAREFUNCTION target = null;
                target = (org.solvarix.pmml.COMPAREFUNCTION)get_store().find_attribute_user(COMPAREFUNCTION$12);
                if (target == null)
                {
                    target = (org.solvarix.pmml.COMPAREFUNCTION)get_store().add_attribute_user(COMPAREFUNCTION$12);
                }
                // Copies from a typed COMPAREFUNCTION value, with the same find-or-add order as
                // the plain setter.
                target.set(compareFunction);
            }
        }
        
        /**
         * Unsets the "compareFunction" attribute
         */
        @Override
        public void unsetCompareFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both compareFunction getters return null.
                get_store().remove_attribute(COMPAREFUNCTION$12);
            }
        }
        /**
         * The enumerated string value of the "isCenterField" attribute.
         */
        public static class IsCenterFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ClusteringFieldDocument.ClusteringField.IsCenterField
        {
            /**
             * Same role as the other serialVersionUID fields, for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            public IsCenterFieldImpl(SchemaType sType)
            {
                // The public constructor always passes false for the base-class flag, and the
                // protected one below lets subclasses choose it.
                super(sType, false);
            }
            
            protected IsCenterFieldImpl(SchemaType sType, boolean b)
            {
                // Passes the caller's flag straight to the enumeration-holder base class.
                super(sType, b);
            }
        }
    }
}
