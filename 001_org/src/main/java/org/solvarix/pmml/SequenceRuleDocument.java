package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SequenceRuleDocument extends XmlObject
{
    /**
     * Document wrapper for one SequenceRule root. The handle string is a key into the compiled
     * type system, not a label, and must match it exactly.
     */
    public static final DocumentFactory<SequenceRuleDocument> Factory = new DocumentFactory<SequenceRuleDocument>(
            TypeSystemHolder.typeSystem, "sequencerule194adoctype");
    /**
     * This depends on Factory above, so keep this declaration after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SequenceRule" element
     */
    SequenceRuleDocument.SequenceRule getSequenceRule();
    
    /**
     * Sets the "SequenceRule" element
     */
    void setSequenceRule(SequenceRuleDocument.SequenceRule sequenceRule);
    
    /**
     * Appends and returns a new empty "SequenceRule" element
     */
    SequenceRuleDocument.SequenceRule addNewSequenceRule();
    
    /**
     * An XML SequenceRule.
     *
     * This is a complex type.
     */
    public static interface SequenceRule extends XmlObject
    {
        /**
         * Inside SequenceRule the name Factory means this element factory, not the document one.
         * The single-valued children AntecedentSequence, Delimiter and ConsequentSequence have
         * only get, set and addNew, with no isSet or unset. Extension and Time repeat.
         * numberOfSets and occurrence are BigInteger, so large counts cannot overflow an int or
         * long. support, confidence and lift are primitive doubles exchanged as REALNUMBER on the
         * x-prefixed side.
         */
        public static final ElementFactory<SequenceRuleDocument.SequenceRule> Factory = new ElementFactory<SequenceRuleDocument.SequenceRule>(
                TypeSystemHolder.typeSystem, "sequencerule1663elemtype");
        /**
         * Of the numeric attributes only lift is optional. getLift returns a primitive double and
         * cannot report that the attribute is absent, so test isSetLift first. To remove the
         * attribute, call unsetLift instead of storing a placeholder number. insertNewTime(i) and
         * removeTime(i) shift the positions of every later Time element, so an index held across
         * either call no longer points at the same entry. The same applies to the Extension
         * methods.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "AntecedentSequence" element
         */
        AntecedentSequenceDocument.AntecedentSequence getAntecedentSequence();
        
        /**
         * Sets the "AntecedentSequence" element
         */
        void setAntecedentSequence(AntecedentSequenceDocument.AntecedentSequence antecedentSequence);
        
        /**
         * Appends and returns a new empty "AntecedentSequence" element
         */
        AntecedentSequenceDocument.AntecedentSequence addNewAntecedentSequence();
        
        /**
         * Gets the "Delimiter" element
         */
        DelimiterDocument.Delimiter getDelimiter();
        
        /**
         * Sets the "Delimiter" element
         */
        void setDelimiter(DelimiterDocument.Delimiter delimiter);
        
        /**
         * Appends and returns a new empty "Delimiter" element
         */
        DelimiterDocument.Delimiter addNewDelimiter();
        
        /**
         * Gets a List of "Time" elements
         */
        java.util.List<TimeDocument.Time> getTimeList();
        
        /**
         * Gets array of all "Time" elements
         */
        TimeDocument.Time[] getTimeArray();
        
        /**
         * Gets ith "Time" element
         */
        TimeDocument.Time getTimeArray(int i);
        
        /**
         * Returns number of "Time" element
         */
        int sizeOfTimeArray();
        
        /**
         * Sets array of all "Time" element
         */
        void setTimeArray(TimeDocument.Time[] timeArray);
        
        /**
         * Sets ith "Time" element
         */
        void setTimeArray(int i, TimeDocument.Time time);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Time" element
         */
        TimeDocument.Time insertNewTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Time" element
         */
        TimeDocument.Time addNewTime();
        
        /**
         * Removes the ith "Time" element
         */
        void removeTime(int i);
        
        /**
         * Gets the "ConsequentSequence" element
         */
        ConsequentSequenceDocument.ConsequentSequence getConsequentSequence();
        
        /**
         * Sets the "ConsequentSequence" element
         */
        void setConsequentSequence(ConsequentSequenceDocument.ConsequentSequence consequentSequence);
        
        /**
         * Appends and returns a new empty "ConsequentSequence" element
         */
        ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        ELEMENTID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(ELEMENTID id);
        
        /**
         * Gets the "numberOfSets" attribute
         */
        java.math.BigInteger getNumberOfSets();
        
        /**
         * Gets (as xml) the "numberOfSets" attribute
         */
        INTNUMBER xgetNumberOfSets();
        
        /**
         * Sets the "numberOfSets" attribute
         */
        void setNumberOfSets(java.math.BigInteger numberOfSets);
        
        /**
         * Sets (as xml) the "numberOfSets" attribute
         */
        void xsetNumberOfSets(INTNUMBER numberOfSets);
        
        /**
         * Gets the "occurrence" attribute
         */
        java.math.BigInteger getOccurrence();
        
        /**
         * Gets (as xml) the "occurrence" attribute
         */
        INTNUMBER xgetOccurrence();
        
        /**
         * Sets the "occurrence" attribute
         */
        void setOccurrence(java.math.BigInteger occurrence);
        
        /**
         * Sets (as xml) the "occurrence" attribute
         */
        void xsetOccurrence(INTNUMBER occurrence);
        
        /**
         * Gets the "support" attribute
         */
        double getSupport();
        
        /**
         * Gets (as xml) the "support" attribute
         */
        REALNUMBER xgetSupport();
        
        /**
         * Sets the "support" attribute
         */
        void setSupport(double support);
        
        /**
         * Sets (as xml) the "support" attribute
         */
        void xsetSupport(REALNUMBER support);
        
        /**
         * Gets the "confidence" attribute
         */
        double getConfidence();
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        REALNUMBER xgetConfidence();
        
        /**
         * Sets the "confidence" attribute
         */
        void setConfidence(double confidence);
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        void xsetConfidence(REALNUMBER confidence);
        
        /**
         * Gets the "lift" attribute
         */
        double getLift();
        
        /**
         * Gets (as xml) the "lift" attribute
         */
        REALNUMBER xgetLift();
        
        /**
         * True if has "lift" attribute
         */
        boolean isSetLift();
        
        /**
         * Sets the "lift" attribute
         */
        void setLift(double lift);
        
        /**
         * Sets (as xml) the "lift" attribute
         */
        void xsetLift(REALNUMBER lift);
        
        /**
         * Unsets the "lift" attribute
         */
        void unsetLift();
    }
}
