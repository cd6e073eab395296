package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document of type {@link org.solvarix.pmml.RuleSetDocument.RuleSet}.
 *
 * This is a complex type.
 */
public interface RuleSetDocument extends XmlObject {
    /** A factory for instantiating {@link org.solvarix.pmml.RuleSetDocument} instances. */
    DocumentFactory<RuleSetDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ruleset9093doctype");

    /** The static type of this instance. */
    SchemaType type = Factory.getType();

    /** Gets the <code>RuleSet</code> element. */
    RuleSet getRuleSet();
    /** Sets the <code>RuleSet</code> element. */
    void setRuleSet(RuleSet ruleSet);
    /** Adds and returns a new empty <code>RuleSet</code> element. */
    RuleSet addNewRuleSet();

    /**
     * An XML <code>RuleSet</code> element.
     *
     * This is a complex type.
     */
    public interface RuleSet extends XmlObject {
        /** A factory for creating <code>RuleSet</code> instances. */
        ElementFactory<RuleSet> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ruleset4941elemtype");

        /** The static type of this instance. */
        SchemaType type = Factory.getType();

        /** Gets a list of <code>Extension</code> elements. */
        List<ExtensionDocument.Extension> getExtensionList();
        /** Gets array of all <code>Extension</code> elements. */
        ExtensionDocument.Extension[] getExtensionArray();
        /** Gets the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension getExtensionArray(int i);
        /** Returns the number of <code>Extension</code> elements. */
        int sizeOfExtensionArray();
        /** Sets array of all <code>Extension</code> elements. */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        /** Sets the <code>i</code>th <code>Extension</code> element. */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        /** Inserts and returns the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension insertNewExtension(int i);
        /** Adds and returns a new empty <code>Extension</code> element. */
        ExtensionDocument.Extension addNewExtension();
        /** Removes the <code>i</code>th <code>Extension</code> element. */
        void removeExtension(int i);

        /** Gets a list of <code>RuleSelectionMethod</code> elements. */
        List<RuleSelectionMethodDocument.RuleSelectionMethod> getRuleSelectionMethodList();
        /** Gets array of all <code>RuleSelectionMethod</code> elements. */
        RuleSelectionMethodDocument.RuleSelectionMethod[] getRuleSelectionMethodArray();
        /** Gets the <code>i</code>th <code>RuleSelectionMethod</code> element. */
        RuleSelectionMethodDocument.RuleSelectionMethod getRuleSelectionMethodArray(int i);
        /** Returns the number of <code>RuleSelectionMethod</code> elements. */
        int sizeOfRuleSelectionMethodArray();
        /** Sets array of all <code>RuleSelectionMethod</code> elements. */
        void setRuleSelectionMethodArray(RuleSelectionMethodDocument.RuleSelectionMethod[] ruleSelectionMethodArray);
        /** Sets the <code>i</code>th <code>RuleSelectionMethod</code> element. */
        void setRuleSelectionMethodArray(int i, RuleSelectionMethodDocument.RuleSelectionMethod ruleSelectionMethod);
        /** Inserts and returns the <code>i</code>th <code>RuleSelectionMethod</code> element. */
        RuleSelectionMethodDocument.RuleSelectionMethod insertNewRuleSelectionMethod(int i);
        /** Adds and returns a new empty <code>RuleSelectionMethod</code> element. */
        RuleSelectionMethodDocument.RuleSelectionMethod addNewRuleSelectionMethod();
        /** Removes the <code>i</code>th <code>RuleSelectionMethod</code> element. */
        void removeRuleSelectionMethod(int i);

        /** Gets a list of <code>ScoreDistribution</code> elements. */
        List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList();
        /** Gets array of all <code>ScoreDistribution</code> elements. */
        ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray();
        /** Gets the <code>i</code>th <code>ScoreDistribution</code> element. */
        ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i);
        /** Returns the number of <code>ScoreDistribution</code> elements. */
        int sizeOfScoreDistributionArray();
        /** Sets array of all <code>ScoreDistribution</code> elements. */
        void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray);
        /** Sets the <code>i</code>th <code>ScoreDistribution</code> element. */
        void setScoreDistributionArray(int i, ScoreDistributionDocument.ScoreDistribution scoreDistribution);
        /** Inserts and returns the <code>i</code>th <code>ScoreDistribution</code> element. */
        ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i);
        /** Adds and returns a new empty <code>ScoreDistribution</code> element. */
        ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution();
        /** Removes the <code>i</code>th <code>ScoreDistribution</code> element. */
        void removeScoreDistribution(int i);

        /** Gets a list of <code>SimpleRule</code> elements. */
        List<SimpleRuleDocument.SimpleRule> getSimpleRuleList();
        /** Gets array of all <code>SimpleRule</code> elements. */
        SimpleRuleDocument.SimpleRule[] getSimpleRuleArray();
        /** Gets the <code>i</code>th <code>SimpleRule</code> element. */
        SimpleRuleDocument.SimpleRule getSimpleRuleArray(int i);
        /** Returns the number of <code>SimpleRule</code> elements. */
        int sizeOfSimpleRuleArray();
        /** Sets array of all <code>SimpleRule</code> elements. */
        void setSimpleRuleArray(SimpleRuleDocument.SimpleRule[] simpleRuleArray);
        /** Sets the <code>i</code>th <code>SimpleRule</code> element. */
        void setSimpleRuleArray(int i, SimpleRuleDocument.SimpleRule simpleRule);
        /** Inserts and returns the <code>i</code>th <code>SimpleRule</code> element. */
        SimpleRuleDocument.SimpleRule insertNewSimpleRule(int i);
        /** Adds and returns a new empty <code>SimpleRule</code> element. */
        SimpleRuleDocument.SimpleRule addNewSimpleRule();
        /** Removes the <code>i</code>th <code>SimpleRule</code> element. */
        void removeSimpleRule(int i);

        /** Gets a list of <code>CompoundRule</code> elements. */
        List<CompoundRuleDocument.CompoundRule> getCompoundRuleList();
        /** Gets array of all <code>CompoundRule</code> elements. */
        CompoundRuleDocument.CompoundRule[] getCompoundRuleArray();
        /** Gets the <code>i</code>th <code>CompoundRule</code> element. */
        CompoundRuleDocument.CompoundRule getCompoundRuleArray(int i);
        /** Returns the number of <code>CompoundRule</code> elements. */
        int sizeOfCompoundRuleArray();
        /** Sets array of all <code>CompoundRule</code> elements. */
        void setCompoundRuleArray(CompoundRuleDocument.CompoundRule[] compoundRuleArray);
        /** Sets the <code>i</code>th <code>CompoundRule</code> element. */
        void setCompoundRuleArray(int i, CompoundRuleDocument.CompoundRule compoundRule);
        /** Inserts and returns the <code>i</code>th <code>CompoundRule</code> element. */
        CompoundRuleDocument.CompoundRule insertNewCompoundRule(int i);
        /** Adds and returns a new empty <code>CompoundRule</code> element. */
        CompoundRuleDocument.CompoundRule addNewCompoundRule();
        /** Removes the <code>i</code>th <code>CompoundRule</code> element. */
        void removeCompoundRule(int i);

        /** Gets the <code>recordCount</code> attribute. */
        double getRecordCount();
        /** Gets (as xml) the <code>recordCount</code> attribute. */
        NUMBER xgetRecordCount();
        /** True if this instance has the <code>recordCount</code> attribute. */
        boolean isSetRecordCount();
        /** Sets the <code>recordCount</code> attribute. */
        void setRecordCount(double recordCount);
        /** Sets (as xml) the <code>recordCount</code> attribute. */
        void xsetRecordCount(NUMBER recordCount);
        /** Unsets the <code>recordCount</code> attribute. */
        void unsetRecordCount();

        /** Gets the <code>nbCorrect</code> attribute. */
        double getNbCorrect();
        /** Gets (as xml) the <code>nbCorrect</code> attribute. */
        NUMBER xgetNbCorrect();
        /** True if this instance has the <code>nbCorrect</code> attribute. */
        boolean isSetNbCorrect();
        /** Sets the <code>nbCorrect</code> attribute. */
        void setNbCorrect(double nbCorrect);
        /** Sets (as xml) the <code>nbCorrect</code> attribute. */
        void xsetNbCorrect(NUMBER nbCorrect);
        /** Unsets the <code>nbCorrect</code> attribute. */
        void unsetNbCorrect();

        /** Gets the <code>defaultScore</code> attribute. */
        java.lang.String getDefaultScore();
        /** Gets (as xml) the <code>defaultScore</code> attribute. */
        XmlString xgetDefaultScore();
        /** True if this instance has the <code>defaultScore</code> attribute. */
        boolean isSetDefaultScore();
        /** Sets the <code>defaultScore</code> attribute. */
        void setDefaultScore(java.lang.String defaultScore);
        /** Sets (as xml) the <code>defaultScore</code> attribute. */
        void xsetDefaultScore(XmlString defaultScore);
        /** Unsets the <code>defaultScore</code> attribute. */
        void unsetDefaultScore();

        /** Gets the <code>defaultConfidence</code> attribute. */
        double getDefaultConfidence();
        /** Gets (as xml) the <code>defaultConfidence</code> attribute. */
        NUMBER xgetDefaultConfidence();
        /** True if this instance has the <code>defaultConfidence</code> attribute. */
        boolean isSetDefaultConfidence();
        /** Sets the <code>defaultConfidence</code> attribute. */
        void setDefaultConfidence(double defaultConfidence);
        /** Sets (as xml) the <code>defaultConfidence</code> attribute. */
        void xsetDefaultConfidence(NUMBER defaultConfidence);
        /** Unsets the <code>defaultConfidence</code> attribute. */
        void unsetDefaultConfidence();
    }
}
