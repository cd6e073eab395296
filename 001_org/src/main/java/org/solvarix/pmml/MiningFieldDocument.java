package org.solvarix.pmml;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document holding a single "MiningField" element.
 */
public interface MiningFieldDocument extends XmlObject
{
    /**
     * This factory parses and creates the document wrapper around MiningField. It must precede the
     * type field, because interface fields initialize in textual order.
     */
    public static final DocumentFactory<MiningFieldDocument> Factory =
            new DocumentFactory<MiningFieldDocument>(TypeSystemHolder.typeSystem, "miningfield95cfdoctype");
    /**
     * This is resolved once from the factory above, when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MiningField" element with XML binding information.
     */
    public MiningField getMiningField();
    
    /**
     * Sets the "MiningField" element with XML binding information.
     */
    public void setMiningField(MiningField miningField);
    
    /**
     * Appends and returns new empty "MiningField" element.
     * Returns the "MiningField" element.
     */
    public MiningField addNewMiningField();
    
    /**
     * The "MiningField" element.
     */
    public interface MiningField extends XmlObject
    {
        /**
         * name, typed FIELDNAME, has no isSet or unset accessor, unlike every other attribute
         * here. usageType, optype, outliers, missingValueTreatment and invalidValueTreatment
         * return Enum singletons, which can be compared with ==. Their xget forms return the
         * schema-typed wrappers instead. Extension children are indexed, and insertNewExtension(i)
         * moves the former ith child and later ones up by one.
         */
        public static final ElementFactory<MiningField> Factory =
                new ElementFactory<MiningField>(TypeSystemHolder.typeSystem, "miningfieldec39elemtype");
        /**
         * importance is a BigDecimal, so compare it with compareTo rather than equals: 0.5 and
         * 0.50 are not equal under equals, but compareTo returns 0. lowValue and highValue come
         * back as primitive double, which cannot signal absence, so check isSetLowValue or
         * isSetHighValue first. Each of the two has its own setter and unset call.
         * missingValueReplacement is a plain string attribute apart from missingValueTreatment,
         * and each has its own set and unset calls.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements (use getExtensionArray instead
         * if you prefer working with arrays).
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements.
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element.
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element.
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element.
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element.
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element.
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element.
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "name" attribute.
         */
        public String getName();
        
        /**
         * Gets (as xml) the "name" attribute.
         */
        public FIELDNAME xgetName();
        
        /**
         * Sets the "name" attribute.
         */
        public void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute.
         */
        public void xsetName(FIELDNAME name);
        
        /**
         * Gets the "usageType" attribute.
         */
        public FIELDUSAGETYPE.Enum getUsageType();
        
        /**
         * Gets (as xml) the "usageType" attribute.
         */
        public FIELDUSAGETYPE xgetUsageType();
        
        /**
         * True if has "usageType" attribute.
         */
        public boolean isSetUsageType();
        
        /**
         * Sets the "usageType" attribute.
         */
        public void setUsageType(FIELDUSAGETYPE.Enum usageType);
        
        /**
         * Sets (as xml) the "usageType" attribute.
         */
        public void xsetUsageType(FIELDUSAGETYPE usageType);
        
        /**
         * Unsets the "usageType" attribute.
         */
        public void unsetUsageType();
        
        /**
         * Gets the "optype" attribute.
         */
        public OPTYPE.Enum getOptype();
        
        /**
         * Gets (as xml) the "optype" attribute.
         */
        public OPTYPE xgetOptype();
        
        /**
         * True if has "optype" attribute.
         */
        public boolean isSetOptype();
        
        /**
         * Sets the "optype" attribute.
         */
        public void setOptype(OPTYPE.Enum optype);
        
        /**
         * Sets (as xml) the "optype" attribute.
         */
        public void xsetOptype(OPTYPE optype);
        
        /**
         * Unsets the "optype" attribute.
         */
        public void unsetOptype();
        
        /**
         * Gets the "importance" attribute.
         */
        public BigDecimal getImportance();
        
        /**
         * Gets (as xml) the "importance" attribute.
         */
        public PROBNUMBER xgetImportance();
        
        /**
         * True if has "importance" attribute.
         */
        public boolean isSetImportance();
        
        /**
         * Sets the "importance" attribute.
         */
        public void setImportance(BigDecimal importance);
        
        /**
         * Sets (as xml) the "importance" attribute.
         */
        public void xsetImportance(PROBNUMBER importance);
        
        /**
         * Unsets the "importance" attribute.
         */
        public void unsetImportance();
        
        /**
         * Gets the "outliers" attribute.
         */
        public OUTLIERTREATMENTMETHOD.Enum getOutliers();
        
        /**
         * Gets (as xml) the "outliers" attribute.
         */
        public OUTLIERTREATMENTMETHOD xgetOutliers();
        
        /**
         * True if has "outliers" attribute.
         */
        public boolean isSetOutliers();
        
        /**
         * Sets the "outliers" attribute.
         */
        public void setOutliers(OUTLIERTREATMENTMETHOD.Enum outliers);
        
        /**
         * Sets (as xml) the "outliers" attribute.
         */
        public void xsetOutliers(OUTLIERTREATMENTMETHOD outliers);
        
        /**
         * Unsets the "outliers" attribute.
         */
        public void unsetOutliers();
        
        /**
         * Gets the "lowValue" attribute.
         */
        public double getLowValue();
        
        /**
         * Gets (as xml) the "lowValue" attribute.
         */
        public NUMBER xgetLowValue();
        
        /**
         * True if has "lowValue" attribute.
         */
        public boolean isSetLowValue();
        
        /**
         * Sets the "lowValue" attribute.
         */
        public void setLowValue(double lowValue);
        
        /**
         * Sets (as xml) the "lowValue" attribute.
         */
        public void xsetLowValue(NUMBER lowValue);
        
        /**
         * Unsets the "lowValue" attribute.
         */
        public void unsetLowValue();
        
        /**
         * Gets the "highValue" attribute.
         */
        public double getHighValue();
        
        /**
         * Gets (as xml) the "highValue" attribute.
         */
        public NUMBER xgetHighValue();
        
        /**
         * True if has "highValue" attribute.
         */
        public boolean isSetHighValue();
        
        /**
         * Sets the "highValue" attribute.
         */
        public void setHighValue(double highValue);
        
        /**
         * Sets (as xml) the "highValue" attribute.
         */
        public void xsetHighValue(NUMBER highValue);
        
        /**
         * Unsets the "highValue" attribute.
         */
        public void unsetHighValue();
        
        /**
         * Gets the "missingValueReplacement" attribute.
         */
        public String getMissingValueReplacement();
        
        /**
         * Gets (as xml) the "missingValueReplacement" attribute.
         */
        public XmlString xgetMissingValueReplacement();
        
        /**
         * True if has "missingValueReplacement" attribute.
         */
        public boolean isSetMissingValueReplacement();
        
        /**
         * Sets the "missingValueReplacement" attribute.
         */
        public void setMissingValueReplacement(String missingValueReplacement);
        
        /**
         * Sets (as xml) the "missingValueReplacement" attribute.
         */
        public void xsetMissingValueReplacement(XmlString missingValueReplacement);
        
        /**
         * Unsets the "missingValueReplacement" attribute.
         */
        public void unsetMissingValueReplacement();
        
        /**
         * Gets the "missingValueTreatment" attribute.
         */
        public MISSINGVALUETREATMENTMETHOD.Enum getMissingValueTreatment();
        
        /**
         * Gets (as xml) the "missingValueTreatment" attribute.
         */
        public MISSINGVALUETREATMENTMETHOD xgetMissingValueTreatment();
        
        /**
         * True if has "missingValueTreatment" attribute.
         */
        public boolean isSetMissingValueTreatment();
        
        /**
         * Sets the "missingValueTreatment" attribute.
         */
        public void setMissingValueTreatment(MISSINGVALUETREATMENTMETHOD.Enum missingValueTreatment);
        
        /**
         * Sets (as xml) the "missingValueTreatment" attribute.
         */
        public void xsetMissingValueTreatment(MISSINGVALUETREATMENTMETHOD missingValueTreatment);
        
        /**
         * Unsets the "missingValueTreatment" attribute.
         */
        public void unsetMissingValueTreatment();
        
        /**
         * Gets the "invalidValueTreatment" attribute.
         */
        public INVALIDVALUETREATMENTMETHOD.Enum getInvalidValueTreatment();
        
        /**
         * Gets (as xml) the "invalidValueTreatment" attribute.
         */
        public INVALIDVALUETREATMENTMETHOD xgetInvalidValueTreatment();
        
        /**
         * True if has "invalidValueTreatment" attribute.
         */
        public boolean isSetInvalidValueTreatment();
        
        /**
         * Sets the "invalidValueTreatment" attribute.
         */
        public void setInvalidValueTreatment(INVALIDVALUETREATMENTMETHOD.Enum invalidValueTreatment);
        
        /**
         * Sets (as xml) the "invalidValueTreatment" attribute.
         */
        public void xsetInvalidValueTreatment(INVALIDVALUETREATMENTMETHOD invalidValueTreatment);
        
        /**
         * Unsets the "invalidValueTreatment" attribute.
         */
        public void unsetInvalidValueTreatment();
    }
}
