/*
 * Binds a NormContinuous document element and its content to typed Java accessors on an XMLBeans
 * store. The outer class reads, replaces or appends the root NormContinuous element. The nested
 * class manages repeated Extension and LinearNorm child elements and the mapMissingTo, field and
 * outliers attributes. Most accessors lock monitor(), call check_orphaned(), and then go through
 * get_store() with a QName constant as the key, so element and attribute names live only in those
 * constants. The List views hold no data of their own and delegate to the array accessors.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.NormContinuousDocument;

/**
 * An XML NormContinuous(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NormContinuousDocumentImpl extends XmlComplexContentImpl implements NormContinuousDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to super decides how the store builds typed children for this object,
     * so the casts in the getters below depend on it matching the NormContinuous document type.
     */
    public NormContinuousDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child. It carries the PMML namespace, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName NORMCONTINUOUS$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "NormContinuous");
    
    
    /**
     * Gets the "NormContinuous" element
     */
    @Override
    public NormContinuousDocument.NormContinuous getNormContinuous()
    {
        // Holding the monitor keeps the orphan check and the store lookup consistent with other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // Fails when this object is no longer connected to a store, so the store calls that
            // follow never act on a detached node.
            check_orphaned();
            NormContinuousDocument.NormContinuous target = null;
            // Index 0 selects the first matching child. The store returns null instead of throwing
            // when there is none.
            target = (NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$0, 0);
            // An absent root element gives null here, unlike the indexed child getters below,
            // which throw for a missing index.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormContinuous" element
     */
    @Override
    public void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous)
    {
        // The singleton setter kind copies the argument into the element at index 0 and creates
        // that element when it is absent, so repeated calls leave one element.
        generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormContinuous" element
     */
    @Override
    public NormContinuousDocument.NormContinuous addNewNormContinuous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormContinuousDocument.NormContinuous target = null;
            // Appends a new empty element after any existing one. Calling this twice gives two
            // NormContinuous children, and getNormContinuous still returns the first.
            target = (NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$0);
            return target;
        }
    }
    /**
     * An XML NormContinuous(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NormContinuousImpl extends XmlComplexContentImpl implements NormContinuousDocument.NormContinuous
    {
        private static final long serialVersionUID = 1L;
        
        public NormContinuousImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the PMML namespace, while the three attribute names use the empty
         * namespace and so match unqualified attributes. Changing either namespace would stop
         * lookups matching parsed documents.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName LINEARNORM$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "LinearNorm");
        private static final QName MAPMISSINGTO$4 = 
            new QName("", "mapMissingTo");
        private static final QName FIELD$6 = 
            new QName("", "field");
        private static final QName OUTLIERS$8 = 
            new QName("", "outliers");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built only from these five method references, so its reads, writes,
                // inserts and removals run through the Extension accessors below and see the
                // current children.
                return new JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a fresh array of the current Extension children in document order, or an
            // empty array when there are none. The typed zero-length array fixes the runtime
            // component type, and the cast depends on that.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The store returns null for an index past the end, and that null becomes an
                // IndexOutOfBoundsException. With two Extension children, i = 2 throws and i = 1
                // returns the second.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // The count covers only Extension children, not LinearNorm children, because it is
                // keyed by EXTENSION$0.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with copies of the array's entries, so
            // a shorter array leaves fewer Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the existing ith Extension with a copy of the
            // argument and does not create one, so an index past the end fails.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new element takes position i and the former ith and later Extension children
                // move up by one. With children at 0 and 1, inserting at 0 makes the old first
                // child index 1.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Unlike insertNewExtension, no index is needed: the new element goes after the
                // last existing Extension.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children shift down one index, so removing index 0 twice removes
                // the first two original children.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "LinearNorm" elements
         */
        @Override
        public java.util.List<org.solvarix.pmml.LinearNormDocument.LinearNorm> getLinearNormList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same delegation as getExtensionList, wired to the LinearNorm accessors, so the
                // two lists never mix elements.
                return new JavaListXmlObject<org.solvarix.pmml.LinearNormDocument.LinearNorm>(
                    this::getLinearNormArray,
                    this::setLinearNormArray,
                    this::insertNewLinearNorm,
                    this::removeLinearNorm,
                    this::sizeOfLinearNormArray
                );
            }
        }
        
        /**
         * Gets array of all "LinearNorm" elements
         */
        @Override
        public org.solvarix.pmml.LinearNormDocument.LinearNorm[] getLinearNormArray()
        {
            // Snapshot array of the current LinearNorm children in document order. Editing the
            // array does not change the document, but editing an element in it does.
            return (org.solvarix.pmml.LinearNormDocument.LinearNorm[])getXmlObjectArray(LINEARNORM$2, new org.solvarix.pmml.LinearNormDocument.LinearNorm[0]);
        }
        
        /**
         * Gets ith "LinearNorm" element
         */
        @Override
        public org.solvarix.pmml.LinearNormDocument.LinearNorm getLinearNormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LinearNormDocument.LinearNorm target = null;
                // A missing index gives null from the store, which is turned into
                // IndexOutOfBoundsException so callers never receive null.
                target = (org.solvarix.pmml.LinearNormDocument.LinearNorm)get_store().find_element_user(LINEARNORM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LinearNorm" element
         */
        @Override
        public int sizeOfLinearNormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINEARNORM$2);
            }
        }
        
        /**
         * Sets array of all "LinearNorm" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setLinearNormArray(org.solvarix.pmml.LinearNormDocument.LinearNorm[] linearNormArray)
        {
            check_orphaned();
            // Makes the LinearNorm children match the given array by copying its entries into the
            // document.
            arraySetterHelper(linearNormArray, LINEARNORM$2);
        }
        
        /**
         * Sets ith "LinearNorm" element
         */
        @Override
        public void setLinearNormArray(int i, org.solvarix.pmml.LinearNormDocument.LinearNorm linearNorm)
        {
            // Overwrites an existing LinearNorm at index i. The index must already exist, because
            // this setter kind does not append.
            generatedSetterHelperImpl(linearNorm, LINEARNORM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LinearNorm" element
         */
        @Override
        public org.solvarix.pmml.LinearNormDocument.LinearNorm insertNewLinearNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LinearNormDocument.LinearNorm target = null;
                // Shifts the LinearNorm at i and every later one up by one index.
                target = (org.solvarix.pmml.LinearNormDocument.LinearNorm)get_store().insert_element_user(LINEARNORM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LinearNorm" element
         */
        @Override
        public org.solvarix.pmml.LinearNormDocument.LinearNorm addNewLinearNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LinearNormDocument.LinearNorm target = null;
                // The new LinearNorm goes after the last existing one, and callers fill it in
                // through the returned object.
                target = (org.solvarix.pmml.LinearNormDocument.LinearNorm)get_store().add_element_user(LINEARNORM$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LinearNorm" element
         */
        @Override
        public void removeLinearNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indices of later LinearNorm children drop by one after removal.
                get_store().remove_element(LINEARNORM$2, i);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        @Override
        public double getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute reads as 0.0, which cannot be told apart from an explicit 0.
                // isSetMapMissingTo is the way to distinguish the two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        @Override
        public org.solvarix.pmml.NUMBER xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // The typed view has no fallback: it is null when the attribute is absent, unlike
                // xgetOutliers.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MAPMISSINGTO$4);
                return target;
            }
        }
        
        /**
         * True if has "mapMissingTo" attribute
         */
        @Override
        public boolean isSetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute actually present in the store.
                return get_store().find_attribute_user(MAPMISSINGTO$4) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        @Override
        public void setMapMissingTo(double mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated sets
                // overwrite one attribute and never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$4);
                }
                // The double is written through the SimpleValue view of the attribute, so the
                // setter itself does no range check.
                target.setDoubleValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        @Override
        public void xsetMapMissingTo(org.solvarix.pmml.NUMBER mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Same find-or-create step as the double setter, but the attribute is typed as
                // NUMBER so that set() can copy another NUMBER's value.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MAPMISSINGTO$4);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(MAPMISSINGTO$4);
                }
                // Copies the value of the given NUMBER into this attribute, so later changes to
                // the argument do not affect the document.
                target.set(mapMissingTo);
            }
        }
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        @Override
        public void unsetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMapMissingTo reads 0.0 again and xgetMapMissingTo returns
                // null.
                get_store().remove_attribute(MAPMISSINGTO$4);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        @Override
        public String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent field attribute reads as null. No default is consulted, unlike for
                // outliers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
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
                // Returns the stored attribute as its FIELDNAME type, or null when it is absent.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$6);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        @Override
        public void setField(String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    // Created only on the first set. Later calls change the text of the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$6);
                }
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
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(FIELD$6);
                if (target == null)
                {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(FIELD$6);
                }
                // Copies the given FIELDNAME's value. The class has no unset method for field.
                target.set(field);
            }
        }
        
        /**
         * Gets the "outliers" attribute
         */
        @Override
        public org.solvarix.pmml.OUTLIERTREATMENTMETHOD.Enum getOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute is not in the store, the schema default for outliers is tried.
                // Null comes back only when there is neither a stored value nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OUTLIERS$8);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast depends on the attribute's schema type being OUTLIERTREATMENTMETHOD,
                // whose enum constants getEnumValue returns.
                return (org.solvarix.pmml.OUTLIERTREATMENTMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "outliers" attribute
         */
        @Override
        public org.solvarix.pmml.OUTLIERTREATMENTMETHOD xgetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OUTLIERTREATMENTMETHOD target = null;
                target = (org.solvarix.pmml.OUTLIERTREATMENTMETHOD)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    // Also falls back to the schema default, so a document without the attribute
                    // can still yield a non-null typed value here.
                    target = (org.solvarix.pmml.OUTLIERTREATMENTMETHOD)get_default_attribute_value(OUTLIERS$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "outliers" attribute
         */
        @Override
        public boolean isSetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default, so this can be false while getOutliers returns a
                // default value.
                return get_store().find_attribute_user(OUTLIERS$8) != null;
            }
        }
        
        /**
         * Sets the "outliers" attribute
         */
        @Override
        public void setOutliers(org.solvarix.pmml.OUTLIERTREATMENTMETHOD.Enum outliers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    // Adds the attribute only when it is absent, which turns a default-only value
                    // into an explicit one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTLIERS$8);
                }
                // Stores the enum value in the attribute, replacing any earlier explicit value.
                target.setEnumValue(outliers);
            }
        }
        
        /**
         * Sets (as xml) the "outliers" attribute
         */
        @Override
        public void xsetOutliers(org.solvarix.pmml.OUTLIERTREATMENTMETHOD outliers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OUTLIERTREATMENTMETHOD target = null;
                target = (org.solvarix.pmml.OUTLIERTREATMENTMETHOD)get_store().find_attribute_user(OUTLIERS$8);
                if (target == null)
                {
                    // Same find-or-create step as the enum setter, typed for copying a whole
                    // OUTLIERTREATMENTMETHOD value.
                    target = (org.solvarix.pmml.OUTLIERTREATMENTMETHOD)get_store().add_attribute_user(OUTLIERS$8);
                }
                target.set(outliers);
            }
        }
        
        /**
         * Unsets the "outliers" attribute
         */
        @Override
        public void unsetOutliers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getOutliers and xgetOutliers fall back to the
                // schema default again.
                get_store().remove_attribute(OUTLIERS$8);
            }
        }
    }
}
