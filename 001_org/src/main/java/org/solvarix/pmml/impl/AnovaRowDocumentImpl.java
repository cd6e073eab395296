/*
 * Maps an AnovaRow XML element onto Java objects through XMLBeans. The outer class wraps a
 * document that holds the element. The nested AnovaRowImpl exposes the element's Extension
 * children and its type, sumOfSquares, degreesOfFreedom, meanOfSquares, fValue and pValue
 * attributes, and TypeImpl holds the enumerated type value. No accessor keeps a Java field: each
 * one reads or writes the underlying XMLBeans store, so a change is seen at once by any other view
 * of the same tree. Most accessors lock the store's monitor and call check_orphaned before
 * touching the store. Getters return null or 0.0 for an absent node, and setters create the node
 * on first write.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AnovaRowDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.PROBNUMBER;

/**
 * Document-level view: the tree it represents holds the AnovaRow element, found by the qualified
 * name in ANOVAROW$0.
 */
public class AnovaRowDocumentImpl extends XmlComplexContentImpl implements AnovaRowDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document; the superclass keeps it, and the
     * store operations below work against that type.
     */
    public AnovaRowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the element in the tree; with any other namespace,
     * find_element_user at index 0 finds nothing and getAnovaRow returns null.
     */
    private static final javax.xml.namespace.QName ANOVAROW$0 = 
    new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "AnovaRow");
    
    
    /**
     * Gets the "AnovaRow" element
     */
    @Override
    public AnovaRowDocument.AnovaRow getAnovaRow()
    {
        // Locking the store's monitor keeps the lookup from interleaving with writes to the same
        // tree from another thread; check_orphaned then rejects a wrapper whose node is no longer
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            AnovaRowDocument.AnovaRow target = null;
            // Index 0 picks the first matching child; when the document has no AnovaRow yet, the
            // store yields null and the caller gets null.
            target = (AnovaRowDocument.AnovaRow)get_store().find_element_user(ANOVAROW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnovaRow" element
     */
    @Override
    public void setAnovaRow(AnovaRowDocument.AnovaRow anovaRow)
    {
        // In SINGLETON mode the helper reuses the first AnovaRow if one exists, or creates one,
        // and then copies the argument's content into it; the argument object itself does not
        // become part of this tree.
        generatedSetterHelperImpl(anovaRow, ANOVAROW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnovaRow" element
     */
    @Override
    public AnovaRowDocument.AnovaRow addNewAnovaRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnovaRowDocument.AnovaRow target = null;
            // add_element_user appends a new, empty element and does not look for an existing
            // AnovaRow the way setAnovaRow does; the returned object is live, so it is filled in
            // place.
            target = (AnovaRowDocument.AnovaRow)get_store().add_element_user(ANOVAROW$0);
            return target;
        }
    }
    /**
     * An XML AnovaRow(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AnovaRowImpl extends XmlComplexContentImpl implements AnovaRowDocument.AnovaRow
    {
        private static final long serialVersionUID = 1L;
        
        public AnovaRowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension children are qualified by the schema namespace, unlike the attributes that
         * follow.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes such
         * as type="...", not attributes that carry the schema's namespace.
         */
        private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName SUMOFSQUARES$4 = 
        new javax.xml.namespace.QName("", "sumOfSquares");
        private static final javax.xml.namespace.QName DEGREESOFFREEDOM$6 = 
        new javax.xml.namespace.QName("", "degreesOfFreedom");
        private static final javax.xml.namespace.QName MEANOFSQUARES$8 = 
        new javax.xml.namespace.QName("", "meanOfSquares");
        private static final javax.xml.namespace.QName FVALUE$10 = 
        new javax.xml.namespace.QName("", "fValue");
        private static final javax.xml.namespace.QName PVALUE$12 = 
        new javax.xml.namespace.QName("", "pValue");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live List view rather than a copy: each List operation is routed to
                // the index-based methods passed here. So add, set and remove on the list change
                // the XML tree directly, and size always asks the store for the current count.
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
            // Fills a new typed array with every Extension child in document order; the
            // zero-length array only fixes the element type. Later additions or removals do not
            // change the returned array, though its entries still refer to live elements.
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
                // Position counts only Extension children; an index with no element yields null,
                // turned into IndexOutOfBoundsException below. For example, with two extensions, i
                // = 2 throws.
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
                // Counts only children named by EXTENSION$0, so other content of the row does not
                // change the result.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the contents of the given array,
            // matching the tree's count to the array's length; passing an empty array leaves no
            // Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // ARRAYITEM mode overwrites the existing i-th Extension with a copy of the argument
            // and does not append, so i must name an element that is already present.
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
                // Creates an empty Extension at position i among the Extension children and shifts
                // the later ones up by one index; the List view uses this as its adder.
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
                // Appends after the last existing Extension; the returned object is live, so fill
                // it in place after the call.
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
                // Removes the i-th Extension child, and each later one moves down one index;
                // removing by ascending index in a loop therefore skips every second element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public AnovaRowDocument.AnovaRow.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue view of the attribute exposes its enumeration value; with no type
                // attribute the method returns null rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute's schema type is the Type enumeration, so
                // getEnumValue yields one of its Enum constants.
                return (AnovaRowDocument.AnovaRow.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public AnovaRowDocument.AnovaRow.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow.Type target = null;
                // Returns the typed attribute object itself, or null when it is absent; writes
                // through the returned object change this row directly.
                target = (AnovaRowDocument.AnovaRow.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(AnovaRowDocument.AnovaRow.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                // The attribute is created only on first write, and later calls update the same
                // attribute in place, so repeated setType calls never leave two type attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // setEnumValue stores the constant's text form in the attribute; TypeImpl maps
                // between that text and the Enum constants.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(AnovaRowDocument.AnovaRow.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow.Type target = null;
                target = (AnovaRowDocument.AnovaRow.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (AnovaRowDocument.AnovaRow.Type)get_store().add_attribute_user(TYPE$2);
                }
                // set copies the argument's value into this row's attribute; the argument is not
                // attached to the tree.
                target.set(type);
            }
        }
        
        /**
         * Gets the "sumOfSquares" attribute
         */
        @Override
        public double getSumOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMOFSQUARES$4);
                if (target == null)
                {
                    // An absent sumOfSquares reads as 0.0, the same as an explicit zero. This
                    // class has no isSet method for it, so xgetSumOfSquares returning null is how
                    // a caller tells the two cases apart.
                    return 0.0;
                }
                // getDoubleValue converts the stored attribute text; for example, "12.5" gives
                // 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "sumOfSquares" attribute
         */
        @Override
        public NUMBER xgetSumOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // The attribute object is returned as the NUMBER schema type, keeping access to
                // its XML form; null means the attribute is absent.
                target = (NUMBER)get_store().find_attribute_user(SUMOFSQUARES$4);
                return target;
            }
        }
        
        /**
         * Sets the "sumOfSquares" attribute
         */
        @Override
        public void setSumOfSquares(double sumOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUMOFSQUARES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUMOFSQUARES$4);
                }
                // setDoubleValue writes the double back as attribute text; on a row without the
                // attribute it was created just above, so every call leaves exactly one
                // sumOfSquares.
                target.setDoubleValue(sumOfSquares);
            }
        }
        
        /**
         * Sets (as xml) the "sumOfSquares" attribute
         */
        @Override
        public void xsetSumOfSquares(NUMBER sumOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(SUMOFSQUARES$4);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(SUMOFSQUARES$4);
                }
                target.set(sumOfSquares);
            }
        }
        
        /**
         * Gets the "degreesOfFreedom" attribute
         */
        @Override
        public double getDegreesOfFreedom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                if (target == null)
                {
                    // Same 0.0 default as sumOfSquares, and again there is no isSet method; use
                    // xgetDegreesOfFreedom to detect a missing value.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "degreesOfFreedom" attribute
         */
        @Override
        public NUMBER xgetDegreesOfFreedom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                return target;
            }
        }
        
        /**
         * Sets the "degreesOfFreedom" attribute
         */
        @Override
        public void setDegreesOfFreedom(double degreesOfFreedom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEGREESOFFREEDOM$6);
                }
                target.setDoubleValue(degreesOfFreedom);
            }
        }
        
        /**
         * Sets (as xml) the "degreesOfFreedom" attribute
         */
        @Override
        public void xsetDegreesOfFreedom(NUMBER degreesOfFreedom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(DEGREESOFFREEDOM$6);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(DEGREESOFFREEDOM$6);
                }
                target.set(degreesOfFreedom);
            }
        }
        
        /**
         * Gets the "meanOfSquares" attribute
         */
        @Override
        public double getMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEANOFSQUARES$8);
                if (target == null)
                {
                    // meanOfSquares has isSet and unset methods: 0.0 comes back when it is absent,
                    // so call isSetMeanOfSquares first when zero is a meaningful value.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "meanOfSquares" attribute
         */
        @Override
        public NUMBER xgetMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MEANOFSQUARES$8);
                return target;
            }
        }
        
        /**
         * True if has "meanOfSquares" attribute
         */
        @Override
        public boolean isSetMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and never reads the value, so it reports true even when the
                // attribute's text would not convert to a double.
                return get_store().find_attribute_user(MEANOFSQUARES$8) != null;
            }
        }
        
        /**
         * Sets the "meanOfSquares" attribute
         */
        @Override
        public void setMeanOfSquares(double meanOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEANOFSQUARES$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEANOFSQUARES$8);
                }
                target.setDoubleValue(meanOfSquares);
            }
        }
        
        /**
         * Sets (as xml) the "meanOfSquares" attribute
         */
        @Override
        public void xsetMeanOfSquares(NUMBER meanOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(MEANOFSQUARES$8);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(MEANOFSQUARES$8);
                }
                target.set(meanOfSquares);
            }
        }
        
        /**
         * Unsets the "meanOfSquares" attribute
         */
        @Override
        public void unsetMeanOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMeanOfSquares reads 0.0, xgetMeanOfSquares returns null and
                // isSetMeanOfSquares returns false.
                get_store().remove_attribute(MEANOFSQUARES$8);
            }
        }
        
        /**
         * Gets the "fValue" attribute
         */
        @Override
        public double getFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$10);
                if (target == null)
                {
                    // As with meanOfSquares, 0.0 here means either an absent fValue or an explicit
                    // zero; isSetFValue separates the two.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "fValue" attribute
         */
        @Override
        public NUMBER xgetFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(FVALUE$10);
                return target;
            }
        }
        
        /**
         * True if has "fValue" attribute
         */
        @Override
        public boolean isSetFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "fValue" attribute
         */
        @Override
        public void setFValue(double fValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FVALUE$10);
                }
                target.setDoubleValue(fValue);
            }
        }
        
        /**
         * Sets (as xml) the "fValue" attribute
         */
        @Override
        public void xsetFValue(NUMBER fValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(FVALUE$10);
                if (target == null)
                {
                    target = (NUMBER)get_store().add_attribute_user(FVALUE$10);
                }
                target.set(fValue);
            }
        }
        
        /**
         * Unsets the "fValue" attribute
         */
        @Override
        public void unsetFValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFValue falls back to 0.0 and isSetFValue reports false.
                get_store().remove_attribute(FVALUE$10);
            }
        }
        
        /**
         * Gets the "pValue" attribute
         */
        @Override
        public java.math.BigDecimal getPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUE$12);
                if (target == null)
                {
                    // pValue is read as a BigDecimal, so unlike the double attributes an absent
                    // value comes back as null instead of 0.0.
                    return null;
                }
                // getBigDecimalValue keeps the decimal digits as written; for example, "0.05"
                // stays exactly 0.05 rather than the nearest double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "pValue" attribute
         */
        @Override
        public PROBNUMBER xgetPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                // The typed view uses PROBNUMBER, a different schema type from the NUMBER used by
                // the other numeric attributes.
                target = (PROBNUMBER)get_store().find_attribute_user(PVALUE$12);
                return target;
            }
        }
        
        /**
         * True if has "pValue" attribute
         */
        @Override
        public boolean isSetPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PVALUE$12) != null;
            }
        }
        
        /**
         * Sets the "pValue" attribute
         */
        @Override
        public void setPValue(java.math.BigDecimal pValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PVALUE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PVALUE$12);
                }
                // setBigDecimalValue writes the decimal as attribute text, adding the attribute
                // first when the row had none.
                target.setBigDecimalValue(pValue);
            }
        }
        
        /**
         * Sets (as xml) the "pValue" attribute
         */
        @Override
        public void xsetPValue(PROBNUMBER pValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PROBNUMBER target = null;
                target = (PROBNUMBER)get_store().find_attribute_user(PVALUE$12);
                if (target == null)
                {
                    target = (PROBNUMBER)get_store().add_attribute_user(PVALUE$12);
                }
                target.set(pValue);
            }
        }
        
        /**
         * Unsets the "pValue" attribute
         */
        @Override
        public void unsetPValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPValue returns null and isSetPValue returns false.
                get_store().remove_attribute(PVALUE$12);
            }
        }
        /**
         * An XML type(@http://www.solvarix.org/PMML-4_2).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.AnovaRowDocument$AnovaRow$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AnovaRowDocument.AnovaRow.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // The public constructor fixes the superclass flag to false, while the protected
                // one below lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
