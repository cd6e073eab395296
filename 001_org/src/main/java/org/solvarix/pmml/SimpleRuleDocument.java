package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SimpleRuleDocument extends XmlObject
{
    /**
     * Document wrapper for one SimpleRule root. The handle string is a lookup key into the
     * compiled type system and must match it exactly.
     */
    public static final DocumentFactory<SimpleRuleDocument> Factory = new DocumentFactory<SimpleRuleDocument>(
            TypeSystemHolder.typeSystem, "simplerulec7b9doctype");
    /**
     * This is read from Factory, so it must be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SimpleRule" element
     */
    SimpleRuleDocument.SimpleRule getSimpleRule();
    
    /**
     * Sets the "SimpleRule" element
     */
    void setSimpleRule(SimpleRuleDocument.SimpleRule simpleRule);
    
    /**
     * Appends and returns a new empty "SimpleRule" element
     */
    SimpleRuleDocument.SimpleRule addNewSimpleRule();
    
    /**
     * An XML SimpleRule.
     *
     * This is a complex type.
     */
    public static interface SimpleRule extends XmlObject
    {
        /**
         * Inside SimpleRule this element factory hides the document-level Factory. The predicate
         * children SimplePredicate, CompoundPredicate, SimpleSetPredicate, True and False each
         * have their own isSet, set, addNew and unset methods, and nothing in these signatures
         * links one to another. Code that reads the rule's predicate therefore probes each isSet
         * method in turn rather than assuming a particular kind. The parameters of setTrue and
         * setFalse are named trueValue and falseValue because true and false are reserved words in
         * Java and cannot be used as identifiers.
         */
        public static final ElementFactory<SimpleRuleDocument.SimpleRule> Factory = new ElementFactory<SimpleRuleDocument.SimpleRule>(
                TypeSystemHolder.typeSystem, "simplerule00c3elemtype");
        /**
         * score is the one required attribute, since it has no isSet or unset pair, and it is a
         * plain string. id is optional here and typed as plain XmlString, not ELEMENTID as in
         * SequenceRule and SetPredicate. recordCount, nbCorrect, confidence and weight are
         * optional and typed as NUMBER, whereas SequenceRule's confidence is REALNUMBER and
         * required. Their getters return primitive doubles, which cannot signal absence, so test
         * the matching isSet method first and call unset to remove a value instead of storing a
         * sentinel. ScoreDistribution repeats. insertNewScoreDistribution(i) and
         * removeScoreDistribution(i) shift every later entry by one position, so an index saved
         * before either call can refer to a different distribution afterwards. The Extension index
         * methods behave the same way.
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
         * Gets the "SimplePredicate" element
         */
        SimplePredicateDocument.SimplePredicate getSimplePredicate();
        
        /**
         * True if has "SimplePredicate" element
         */
        boolean isSetSimplePredicate();
        
        /**
         * Sets the "SimplePredicate" element
         */
        void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate);
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
        
        /**
         * Unsets the "SimplePredicate" element
         */
        void unsetSimplePredicate();
        
        /**
         * Gets the "CompoundPredicate" element
         */
        CompoundPredicateDocument.CompoundPredicate getCompoundPredicate();
        
        /**
         * True if has "CompoundPredicate" element
         */
        boolean isSetCompoundPredicate();
        
        /**
         * Sets the "CompoundPredicate" element
         */
        void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate);
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate();
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        void unsetCompoundPredicate();
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate();
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        boolean isSetSimpleSetPredicate();
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate);
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate();
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        void unsetSimpleSetPredicate();
        
        /**
         * Gets the "True" element
         */
        TrueDocument.True getTrue();
        
        /**
         * True if has "True" element
         */
        boolean isSetTrue();
        
        /**
         * Sets the "True" element
         */
        void setTrue(TrueDocument.True trueValue);
        
        /**
         * Appends and returns a new empty "True" element
         */
        TrueDocument.True addNewTrue();
        
        /**
         * Unsets the "True" element
         */
        void unsetTrue();
        
        /**
         * Gets the "False" element
         */
        FalseDocument.False getFalse();
        
        /**
         * True if has "False" element
         */
        boolean isSetFalse();
        
        /**
         * Sets the "False" element
         */
        void setFalse(FalseDocument.False falseValue);
        
        /**
         * Appends and returns a new empty "False" element
         */
        FalseDocument.False addNewFalse();
        
        /**
         * Unsets the "False" element
         */
        void unsetFalse();
        
        /**
         * Gets a List of "ScoreDistribution" elements
         */
        java.util.List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList();
        
        /**
         * Gets array of all "ScoreDistribution" elements
         */
        ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray();
        
        /**
         * Gets ith "ScoreDistribution" element
         */
        ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i);
        
        /**
         * Returns number of "ScoreDistribution" element
         */
        int sizeOfScoreDistributionArray();
        
        /**
         * Sets array of all "ScoreDistribution" element
         */
        void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray);
        
        /**
         * Sets ith "ScoreDistribution" element
         */
        void setScoreDistributionArray(int i, ScoreDistributionDocument.ScoreDistribution scoreDistribution);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element
         */
        ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element
         */
        ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution();
        
        /**
         * Removes the ith "ScoreDistribution" element
         */
        void removeScoreDistribution(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "score" attribute
         */
        java.lang.String getScore();
        
        /**
         * Gets (as xml) the "score" attribute
         */
        org.apache.xmlbeans.XmlString xgetScore();
        
        /**
         * Sets the "score" attribute
         */
        void setScore(java.lang.String score);
        
        /**
         * Sets (as xml) the "score" attribute
         */
        void xsetScore(org.apache.xmlbeans.XmlString score);
        
        /**
         * Gets the "recordCount" attribute
         */
        double getRecordCount();
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        NUMBER xgetRecordCount();
        
        /**
         * True if has "recordCount" attribute
         */
        boolean isSetRecordCount();
        
        /**
         * Sets the "recordCount" attribute
         */
        void setRecordCount(double recordCount);
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        void xsetRecordCount(NUMBER recordCount);
        
        /**
         * Unsets the "recordCount" attribute
         */
        void unsetRecordCount();
        
        /**
         * Gets the "nbCorrect" attribute
         */
        double getNbCorrect();
        
        /**
         * Gets (as xml) the "nbCorrect" attribute
         */
        NUMBER xgetNbCorrect();
        
        /**
         * True if has "nbCorrect" attribute
         */
        boolean isSetNbCorrect();
        
        /**
         * Sets the "nbCorrect" attribute
         */
        void setNbCorrect(double nbCorrect);
        
        /**
         * Sets (as xml) the "nbCorrect" attribute
         */
        void xsetNbCorrect(NUMBER nbCorrect);
        
        /**
         * Unsets the "nbCorrect" attribute
         */
        void unsetNbCorrect();
        
        /**
         * Gets the "confidence" attribute
         */
        double getConfidence();
        
        /**
         * Gets (as xml) the "confidence" attribute
         */
        NUMBER xgetConfidence();
        
        /**
         * True if has "confidence" attribute
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "confidence" attribute
         */
        void setConfidence(double confidence);
        
        /**
         * Sets (as xml) the "confidence" attribute
         */
        void xsetConfidence(NUMBER confidence);
        
        /**
         * Unsets the "confidence" attribute
         */
        void unsetConfidence();
        
        /**
         * Gets the "weight" attribute
         */
        double getWeight();
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        NUMBER xgetWeight();
        
        /**
         * True if has "weight" attribute
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight(double weight);
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        void xsetWeight(NUMBER weight);
        
        /**
         * Unsets the "weight" attribute
         */
        void unsetWeight();
    }
}
