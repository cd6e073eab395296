package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one segment (XML Schema element) element.
 */
public interface SegmentDocument extends XmlObject {
    /**
     * Entry point for parsing and creating whole documents whose root is the Segment element. The
     * string is a lookup key into the type system held by TypeSystemHolder, not a display name. It
     * must match an entry in that holder. A mismatch still compiles and only fails when this
     * interface is first initialized, so renaming it is not a safe refactoring.
     */
    public static final DocumentFactory<SegmentDocument> Factory = new DocumentFactory<SegmentDocument>(
            TypeSystemHolder.typeSystem, "segment4ec6doctype");
    /**
     * This line must stay below Factory. Interface fields are initialized in textual order, and
     * the qualified reference SegmentDocument.Factory escapes Java's forward-reference check.
     * Moved above Factory, it would still compile but would read a null Factory and fail during
     * interface initialization. It has no final modifier, but an interface field is implicitly
     * public, static and final, so it cannot be reassigned.
     */
    public static SchemaType type = SegmentDocument.Factory.getType();

    /**
     * Gets the "Segment" element
     */
    Segment getSegment();

    /**
     * Sets the "Segment" element
     */
    void setSegment(Segment segment);

    /**
     * Appends and returns a new empty "Segment" element
     */
    Segment addNewSegment();

    /**
     * An XML Schema element or complex type.
     */
    public interface Segment extends XmlObject {
        /**
         * Factory for Segment elements on their own, outside a document. It uses the same type
         * system as the document factory above, under its own key, so both resolve to the same
         * schema types. The accessors below form three groups. The first is a repeating Extension
         * list addressed by index. The second is optional single elements, each with isSet and
         * unset: the predicate (SimplePredicate, CompoundPredicate, SimpleSetPredicate, True,
         * False) and the nested model (AssociationModel through TreeModel). The third is two
         * optional attributes. The signatures do not tie the predicate setters or the model
         * setters to one another. PMML expects exactly one predicate and one model per segment, so
         * keeping to that is the caller's job, and it can be checked through XmlObject validation.
         */
        public static final ElementFactory<Segment> Factory = new ElementFactory<Segment>(
                TypeSystemHolder.typeSystem, "segmente1e7elemtype");
        /**
         * As with SegmentDocument.type, this must follow Factory in the file. getWeight returns a
         * primitive double, which cannot express that the attribute is absent, so test isSetWeight
         * before relying on it. xgetWeight gives the schema-typed value instead. id is optional
         * too, so test isSetId before using getId. Extension indexes count only Extension
         * children. For example, with three extensions getExtensionArray(2) is the last, and after
         * removeExtension(0) that same element is at index 1.
         */
        public static SchemaType type = Segment.Factory.getType();

        /**
         * Gets a List of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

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
         * Gets the "AssociationModel" element
         */
        AssociationModelDocument.AssociationModel getAssociationModel();

        /**
         * True if has "AssociationModel" element
         */
        boolean isSetAssociationModel();

        /**
         * Sets the "AssociationModel" element
         */
        void setAssociationModel(AssociationModelDocument.AssociationModel associationModel);

        /**
         * Appends and returns a new empty "AssociationModel" element
         */
        AssociationModelDocument.AssociationModel addNewAssociationModel();

        /**
         * Unsets the "AssociationModel" element
         */
        void unsetAssociationModel();

        /**
         * Gets the "BaselineModel" element
         */
        BaselineModelDocument.BaselineModel getBaselineModel();

        /**
         * True if has "BaselineModel" element
         */
        boolean isSetBaselineModel();

        /**
         * Sets the "BaselineModel" element
         */
        void setBaselineModel(BaselineModelDocument.BaselineModel baselineModel);

        /**
         * Appends and returns a new empty "BaselineModel" element
         */
        BaselineModelDocument.BaselineModel addNewBaselineModel();

        /**
         * Unsets the "BaselineModel" element
         */
        void unsetBaselineModel();

        /**
         * Gets the "ClusteringModel" element
         */
        ClusteringModelDocument.ClusteringModel getClusteringModel();

        /**
         * True if has "ClusteringModel" element
         */
        boolean isSetClusteringModel();

        /**
         * Sets the "ClusteringModel" element
         */
        void setClusteringModel(ClusteringModelDocument.ClusteringModel clusteringModel);

        /**
         * Appends and returns a new empty "ClusteringModel" element
         */
        ClusteringModelDocument.ClusteringModel addNewClusteringModel();

        /**
         * Unsets the "ClusteringModel" element
         */
        void unsetClusteringModel();

        /**
         * Gets the "GeneralRegressionModel" element
         */
        GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModel();

        /**
         * True if has "GeneralRegressionModel" element
         */
        boolean isSetGeneralRegressionModel();

        /**
         * Sets the "GeneralRegressionModel" element
         */
        void setGeneralRegressionModel(GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel);

        /**
         * Appends and returns a new empty "GeneralRegressionModel" element
         */
        GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel();

        /**
         * Unsets the "GeneralRegressionModel" element
         */
        void unsetGeneralRegressionModel();

        /**
         * Gets the "MiningModel" element
         */
        MiningModelDocument.MiningModel getMiningModel();

        /**
         * True if has "MiningModel" element
         */
        boolean isSetMiningModel();

        /**
         * Sets the "MiningModel" element
         */
        void setMiningModel(MiningModelDocument.MiningModel miningModel);

        /**
         * Appends and returns a new empty "MiningModel" element
         */
        MiningModelDocument.MiningModel addNewMiningModel();

        /**
         * Unsets the "MiningModel" element
         */
        void unsetMiningModel();

        /**
         * Gets the "NaiveBayesModel" element
         */
        NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModel();

        /**
         * True if has "NaiveBayesModel" element
         */
        boolean isSetNaiveBayesModel();

        /**
         * Sets the "NaiveBayesModel" element
         */
        void setNaiveBayesModel(NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel);

        /**
         * Appends and returns a new empty "NaiveBayesModel" element
         */
        NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel();

        /**
         * Unsets the "NaiveBayesModel" element
         */
        void unsetNaiveBayesModel();

        /**
         * Gets the "NearestNeighborModel" element
         */
        NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModel();

        /**
         * True if has "NearestNeighborModel" element
         */
        boolean isSetNearestNeighborModel();

        /**
         * Sets the "NearestNeighborModel" element
         */
        void setNearestNeighborModel(NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel);

        /**
         * Appends and returns a new empty "NearestNeighborModel" element
         */
        NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel();

        /**
         * Unsets the "NearestNeighborModel" element
         */
        void unsetNearestNeighborModel();

        /**
         * Gets the "NeuralNetwork" element
         */
        NeuralNetworkDocument.NeuralNetwork getNeuralNetwork();

        /**
         * True if has "NeuralNetwork" element
         */
        boolean isSetNeuralNetwork();

        /**
         * Sets the "NeuralNetwork" element
         */
        void setNeuralNetwork(NeuralNetworkDocument.NeuralNetwork neuralNetwork);

        /**
         * Appends and returns a new empty "NeuralNetwork" element
         */
        NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork();

        /**
         * Unsets the "NeuralNetwork" element
         */
        void unsetNeuralNetwork();

        /**
         * Gets the "RegressionModel" element
         */
        RegressionModelDocument.RegressionModel getRegressionModel();

        /**
         * True if has "RegressionModel" element
         */
        boolean isSetRegressionModel();

        /**
         * Sets the "RegressionModel" element
         */
        void setRegressionModel(RegressionModelDocument.RegressionModel regressionModel);

        /**
         * Appends and returns a new empty "RegressionModel" element
         */
        RegressionModelDocument.RegressionModel addNewRegressionModel();

        /**
         * Unsets the "RegressionModel" element
         */
        void unsetRegressionModel();

        /**
         * Gets the "RuleSetModel" element
         */
        RuleSetModelDocument.RuleSetModel getRuleSetModel();

        /**
         * True if has "RuleSetModel" element
         */
        boolean isSetRuleSetModel();

        /**
         * Sets the "RuleSetModel" element
         */
        void setRuleSetModel(RuleSetModelDocument.RuleSetModel ruleSetModel);

        /**
         * Appends and returns a new empty "RuleSetModel" element
         */
        RuleSetModelDocument.RuleSetModel addNewRuleSetModel();

        /**
         * Unsets the "RuleSetModel" element
         */
        void unsetRuleSetModel();

        /**
         * Gets the "SequenceModel" element
         */
        SequenceModelDocument.SequenceModel getSequenceModel();

        /**
         * True if has "SequenceModel" element
         */
        boolean isSetSequenceModel();

        /**
         * Sets the "SequenceModel" element
         */
        void setSequenceModel(SequenceModelDocument.SequenceModel sequenceModel);

        /**
         * Appends and returns a new empty "SequenceModel" element
         */
        SequenceModelDocument.SequenceModel addNewSequenceModel();

        /**
         * Unsets the "SequenceModel" element
         */
        void unsetSequenceModel();

        /**
         * Gets the "Scorecard" element
         */
        ScorecardDocument.Scorecard getScorecard();

        /**
         * True if has "Scorecard" element
         */
        boolean isSetScorecard();

        /**
         * Sets the "Scorecard" element
         */
        void setScorecard(ScorecardDocument.Scorecard scorecard);

        /**
         * Appends and returns a new empty "Scorecard" element
         */
        ScorecardDocument.Scorecard addNewScorecard();

        /**
         * Unsets the "Scorecard" element
         */
        void unsetScorecard();

        /**
         * Gets the "SupportVectorMachineModel" element
         */
        SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModel();

        /**
         * True if has "SupportVectorMachineModel" element
         */
        boolean isSetSupportVectorMachineModel();

        /**
         * Sets the "SupportVectorMachineModel" element
         */
        void setSupportVectorMachineModel(SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel);

        /**
         * Appends and returns a new empty "SupportVectorMachineModel" element
         */
        SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel();

        /**
         * Unsets the "SupportVectorMachineModel" element
         */
        void unsetSupportVectorMachineModel();

        /**
         * Gets the "TextModel" element
         */
        TextModelDocument.TextModel getTextModel();

        /**
         * True if has "TextModel" element
         */
        boolean isSetTextModel();

        /**
         * Sets the "TextModel" element
         */
        void setTextModel(TextModelDocument.TextModel textModel);

        /**
         * Appends and returns a new empty "TextModel" element
         */
        TextModelDocument.TextModel addNewTextModel();

        /**
         * Unsets the "TextModel" element
         */
        void unsetTextModel();

        /**
         * Gets the "TimeSeriesModel" element
         */
        TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel();

        /**
         * True if has "TimeSeriesModel" element
         */
        boolean isSetTimeSeriesModel();

        /**
         * Sets the "TimeSeriesModel" element
         */
        void setTimeSeriesModel(TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel);

        /**
         * Appends and returns a new empty "TimeSeriesModel" element
         */
        TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel();

        /**
         * Unsets the "TimeSeriesModel" element
         */
        void unsetTimeSeriesModel();

        /**
         * Gets the "TreeModel" element
         */
        TreeModelDocument.TreeModel getTreeModel();

        /**
         * True if has "TreeModel" element
         */
        boolean isSetTreeModel();

        /**
         * Sets the "TreeModel" element
         */
        void setTreeModel(TreeModelDocument.TreeModel treeModel);

        /**
         * Appends and returns a new empty "TreeModel" element
         */
        TreeModelDocument.TreeModel addNewTreeModel();

        /**
         * Unsets the "TreeModel" element
         */
        void unsetTreeModel();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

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
