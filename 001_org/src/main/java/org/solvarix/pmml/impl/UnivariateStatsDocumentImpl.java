/*
 * Binds a PMML UnivariateStats element to typed Java accessors that read and change an XMLBeans
 * store. The outer document type reaches its root element at index 0 through getUnivariateStats,
 * setUnivariateStats and addNewUnivariateStats. The nested element type offers a repeatable
 * Extension child, five optional single children (Counts, NumericInfo, DiscrStats, ContStats,
 * Anova) and two attributes, field and weighted. Most accessors follow the same steps: lock the
 * shared monitor, call check_orphaned to confirm the object is still attached to a document, then
 * act on the store by a QName taken from a fixed index of PROPERTY_QNAME. The nested WeightedImpl
 * holds the enumerated value of the weighted attribute.
 */
package org.solvarix.pmml.impl;

/**
 * A document bean implementation.
 *
 * This is a complex type.
 */
public class UnivariateStatsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.UnivariateStatsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the XMLBeans base
     * class, which uses it to type the content it reads and writes.
     */
    public UnivariateStatsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds one name, the UnivariateStats root element, so every document-level accessor below
     * uses index 0 of this table.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]{
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "UnivariateStats"),
    };
    
    /**
 * A bean class for UnivariateStatsDocument.UnivariateStats
 * An XML UnivariateStats(@http://www.solvarix.org/PMML-4_2).
 *
 * This is an element type.
 */
    public static class UnivariateStatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats {
        private static final long serialVersionUID = 1L;
        
        public UnivariateStatsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Maps each property to its qualified name by position: 0 Extension, 1 Counts, 2
         * NumericInfo, 3 DiscrStats, 4 ContStats and 5 Anova are namespaced child elements, while
         * 6 field and 7 weighted are attributes with an empty namespace. Every accessor picks its
         * name by index, so reordering or inserting entries would send reads and writes to the
         * wrong property.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[]{
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Counts"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NumericInfo"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DiscrStats"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ContStats"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Anova"),
            new javax.xml.namespace.QName("", "field"),
            new javax.xml.namespace.QName("", "weighted"),
               };
        
        
        /**
     * Gets array of all "Extension" elements
     */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList() {
            // Holding the monitor covers only building the list; the list's own later operations
            // run through the callbacks it is given.
            synchronized (monitor()) {
                check_orphaned();
                // Passes this object's own Extension methods as the list's getter, setter,
                // inserter, remover and size callbacks, so the list acts on the same elements
                // those methods read and change.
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray() {
            // The empty typed array only supplies the component type, which lets the result be
            // cast to Extension[]; with no Extension children the result is an empty array rather
            // than null.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])this.getXmlObjectArray(
                PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
     * Gets ith "Extension" element
     */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i) {
            // Unlike the single-child getters, a missing index is an error here: with two
            // Extension children the valid indices are 0 and 1, so i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // find_element_user returns null when no element with this name exists at position
                // i.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (org.solvarix.pmml.ExtensionDocument.Extension)target;
            }
        }
        
        /**
     * Returns number of "Extension" element
     */
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named Extension, so Counts, Anova and the other children
                // never add to this size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
     * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
     */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // arraySetterHelper brings the Extension children into line with the given array,
            // element for element.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
     * Sets ith "Extension" element
     */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension) {
            // ARRAYITEM mode writes into the Extension child already at index i instead of
            // inserting, so i must refer to an existing child.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Inserts before the child now at i: with one Extension present,
                // insertNewExtension(0) puts the new, empty child first and moves the old one to
                // index 1. The returned object is the new child itself, ready to be filled in.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after all existing Extension children, so with three already present the
                // new one has index 3.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
     * Removes the ith "Extension" element
     */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one: removing index 0 of three leaves the
                // former children 1 and 2 at indices 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
     * Gets the "Counts" element
     */
        public org.solvarix.pmml.CountsDocument.Counts getCounts() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.CountsDocument.Counts target = null;
                // Counts is an optional single child read at index 0; absence gives null rather
                // than an exception, so a null result simply means there is no Counts child.
                target = (org.solvarix.pmml.CountsDocument.Counts)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    return null;
                }
                return (org.solvarix.pmml.CountsDocument.Counts)target;
            }
        }
        
        /**
     * True if has "Counts" element
     */
        public boolean isSetCounts() {
            synchronized (monitor()) {
                check_orphaned();
                // Any nonzero count of Counts children reports the element as present.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
     * Sets the "Counts" element
     */
        public void setCounts(org.solvarix.pmml.CountsDocument.Counts counts) {
            // SINGLETON mode writes the given value into the Counts child at index 0, creating
            // that child when none exists.
            generatedSetterHelperImpl(counts, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
     * Appends and returns a new empty value (as xml) as the last "Counts" element
     */
        public org.solvarix.pmml.CountsDocument.Counts addNewCounts() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.CountsDocument.Counts target = null;
                // Adds a new empty Counts child after any existing one and returns it for the
                // caller to populate.
                target = (org.solvarix.pmml.CountsDocument.Counts)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
     * Unsets the "Counts" element
     */
        public void unsetCounts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Counts child at index 0; when it was the only one, getCounts then
                // returns null and isSetCounts returns false.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
     * Gets the "NumericInfo" element
     */
        public org.solvarix.pmml.NumericInfoDocument.NumericInfo getNumericInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.NumericInfoDocument.NumericInfo target = null;
                // Same lookup as getCounts but with QName index 2; null means there is no
                // NumericInfo child.
                target = (org.solvarix.pmml.NumericInfoDocument.NumericInfo)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    return null;
                }
                return (org.solvarix.pmml.NumericInfoDocument.NumericInfo)target;
            }
        }
        
        /**
     * True if has "NumericInfo" element
     */
        public boolean isSetNumericInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for NumericInfo by counting children with that name.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
     * Sets the "NumericInfo" element
     */
        public void setNumericInfo(org.solvarix.pmml.NumericInfoDocument.NumericInfo numericInfo) {
            // SINGLETON mode replaces the NumericInfo child at index 0 or creates it when missing.
            generatedSetterHelperImpl(numericInfo, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
     * Appends and returns a new empty value (as xml) as the last "NumericInfo" element
     */
        public org.solvarix.pmml.NumericInfoDocument.NumericInfo addNewNumericInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.NumericInfoDocument.NumericInfo target = null;
                // Returns the newly appended empty NumericInfo child so the caller can fill it in.
                target = (org.solvarix.pmml.NumericInfoDocument.NumericInfo)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
     * Unsets the "NumericInfo" element
     */
        public void unsetNumericInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NumericInfo child; the getter then returns null if it was the
                // only one.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
     * Gets the "DiscrStats" element
     */
        public org.solvarix.pmml.DiscrStatsDocument.DiscrStats getDiscrStats() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.DiscrStatsDocument.DiscrStats target = null;
                // Same optional-child lookup with QName index 3; null means there is no DiscrStats
                // child.
                target = (org.solvarix.pmml.DiscrStatsDocument.DiscrStats)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    return null;
                }
                return (org.solvarix.pmml.DiscrStatsDocument.DiscrStats)target;
            }
        }
        
        /**
     * True if has "DiscrStats" element
     */
        public boolean isSetDiscrStats() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of DiscrStats children means present.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
     * Sets the "DiscrStats" element
     */
        public void setDiscrStats(org.solvarix.pmml.DiscrStatsDocument.DiscrStats discrStats) {
            // SINGLETON mode overwrites or creates the DiscrStats child at index 0.
            generatedSetterHelperImpl(discrStats, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
     * Appends and returns a new empty value (as xml) as the last "DiscrStats" element
     */
        public org.solvarix.pmml.DiscrStatsDocument.DiscrStats addNewDiscrStats() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.DiscrStatsDocument.DiscrStats target = null;
                // Appends a new empty DiscrStats child and hands it back for population.
                target = (org.solvarix.pmml.DiscrStatsDocument.DiscrStats)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
     * Unsets the "DiscrStats" element
     */
        public void unsetDiscrStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the DiscrStats child at index 0.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
     * Gets the "ContStats" element
     */
        public org.solvarix.pmml.ContStatsDocument.ContStats getContStats() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ContStatsDocument.ContStats target = null;
                // Same optional-child lookup with QName index 4; null means there is no ContStats
                // child.
                target = (org.solvarix.pmml.ContStatsDocument.ContStats)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    return null;
                }
                return (org.solvarix.pmml.ContStatsDocument.ContStats)target;
            }
        }
        
        /**
     * True if has "ContStats" element
     */
        public boolean isSetContStats() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of ContStats children means present.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
     * Sets the "ContStats" element
     */
        public void setContStats(org.solvarix.pmml.ContStatsDocument.ContStats contStats) {
            // SINGLETON mode overwrites or creates the ContStats child at index 0.
            generatedSetterHelperImpl(contStats, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
     * Appends and returns a new empty value (as xml) as the last "ContStats" element
     */
        public org.solvarix.pmml.ContStatsDocument.ContStats addNewContStats() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.ContStatsDocument.ContStats target = null;
                // Appends a new empty ContStats child and returns it.
                target = (org.solvarix.pmml.ContStatsDocument.ContStats)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
     * Unsets the "ContStats" element
     */
        public void unsetContStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the ContStats child at index 0.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
     * Gets the "Anova" element
     */
        public org.solvarix.pmml.AnovaDocument.Anova getAnova() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.AnovaDocument.Anova target = null;
                // Same optional-child lookup with QName index 5, the last element entry; null
                // means there is no Anova child.
                target = (org.solvarix.pmml.AnovaDocument.Anova)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    return null;
                }
                return (org.solvarix.pmml.AnovaDocument.Anova)target;
            }
        }
        
        /**
     * True if has "Anova" element
     */
        public boolean isSetAnova() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of Anova children means present.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
     * Sets the "Anova" element
     */
        public void setAnova(org.solvarix.pmml.AnovaDocument.Anova anova) {
            // SINGLETON mode overwrites or creates the Anova child at index 0.
            generatedSetterHelperImpl(anova, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
     * Appends and returns a new empty value (as xml) as the last "Anova" element
     */
        public org.solvarix.pmml.AnovaDocument.Anova addNewAnova() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.AnovaDocument.Anova target = null;
                // Appends a new empty Anova child and returns it.
                target = (org.solvarix.pmml.AnovaDocument.Anova)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
     * Unsets the "Anova" element
     */
        public void unsetAnova() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the Anova child at index 0.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
     * Gets the "field" attribute
     */
        public java.lang.String getField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified field attribute; when it is absent the result is null,
                // and unlike getWeighted no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a plain String, without the FIELDNAME typing
                // that xgetField keeps.
                return target.getStringValue();
            }
        }
        
        /**
     * Gets (as xml) the "field" attribute
     */
        public org.solvarix.pmml.FIELDNAME xgetField() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                // Returns the typed FIELDNAME holder for the attribute, or null when it is absent.
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
     * True if has "field" attribute
     */
        public boolean isSetField() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only whether the attribute is present in the XML.
                return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
            }
        }
        
        /**
     * Sets the "field" attribute
     */
        public void setField(java.lang.String field) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single field attribute: a second setField overwrites the
                // first value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                target.setStringValue(field);
            }
        }
        
        /**
     * Sets (as xml) the "field" attribute
     */
        public void xsetField(org.solvarix.pmml.FIELDNAME field) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.FIELDNAME target = null;
                target = (org.solvarix.pmml.FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null) {
                    target = (org.solvarix.pmml.FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                // Writes the given FIELDNAME's value into the attribute held by this element,
                // created just above if it was missing.
                target.set(field);
            }
        }
        
        /**
     * Unsets the "field" attribute
     */
        public void unsetField() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getField and xgetField return null.
                get_store().remove_attribute(PROPERTY_QNAME[6]);
            }
        }
        
        /**
     * Gets the "weighted" attribute
     */
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum getWeighted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    // When the attribute is absent, falls back to the default declared in the
                    // schema, so getWeighted can return a value while isSetWeighted is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[7]);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the general enumeration type; the cast narrows it to the
                // Weighted.Enum this element declares.
                return (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum)target.getEnumValue();
            }
        }
        
        /**
     * Gets (as xml) the "weighted" attribute
     */
        public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted xgetWeighted() {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted target = null;
                target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    // Same default fallback as getWeighted, so when the attribute is absent the
                    // returned holder carries the schema default and not an attribute of this
                    // element.
                    target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_default_attribute_value(PROPERTY_QNAME[7]);
                }
                return target;
            }
        }
        
        /**
     * True if has "weighted" attribute
     */
        public boolean isSetWeighted() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the explicit attribute only and ignores the schema default that both
                // getters fall back to.
                return get_store().find_attribute_user(PROPERTY_QNAME[7]) != null;
            }
        }
        
        /**
     * Sets the "weighted" attribute
     */
        public void setWeighted(org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted.Enum weighted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that repeated calls rewrite one weighted attribute instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                // Stores the enumeration value as the attribute's content.
                target.setEnumValue(weighted);
            }
        }
        
        /**
     * Sets (as xml) the "weighted" attribute
     */
        public void xsetWeighted(org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted weighted) {
            synchronized (monitor()) {
                check_orphaned();
                org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted target = null;
                target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_store().find_attribute_user(PROPERTY_QNAME[7]);
                if (target == null) {
                    target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted)get_store().add_attribute_user(PROPERTY_QNAME[7]);
                }
                // Writes the given typed value into the attribute found or created above.
                target.set(weighted);
            }
        }
        
        /**
     * Unsets the "weighted" attribute
     */
        public void unsetWeighted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getWeighted again reports the schema default, if the schema
                // declares one.
                get_store().remove_attribute(PROPERTY_QNAME[7]);
            }
        }
        /**
 * An XML weighted(@).
 *
 * This is an atomic type that is a restriction of org.solvarix.pmml.UnivariateStatsDocument$UnivariateStats$Weighted.
 */
        public static class WeightedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats.Weighted {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second argument to JavaStringEnumerationHolderEx; the protected
             * constructor below lets a caller choose that flag instead.
             */
            public WeightedImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            protected WeightedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    
    /**
     * Gets the "UnivariateStats" element
     */
    public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats getUnivariateStats() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats target = null;
            // Reads the single root element at index 0; a document with no UnivariateStats element
            // yields null.
            target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats)target;
        }
    }
    
    /**
     * Sets the "UnivariateStats" element
     */
    public void setUnivariateStats(org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats univariateStats) {
        // SINGLETON mode overwrites the root element at index 0 or creates it when missing.
        generatedSetterHelperImpl(univariateStats, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnivariateStats" element
     */
    public org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats addNewUnivariateStats() {
        synchronized (monitor()) {
            check_orphaned();
            org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats target = null;
            // Appends a new empty root element and returns it, which is how content is started on
            // a document that has no UnivariateStats element yet.
            target = (org.solvarix.pmml.UnivariateStatsDocument.UnivariateStats)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
