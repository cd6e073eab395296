/*
 * Defines the typed XML binding for a PMML document. The outer document type wraps one PMML root
 * element, and the nested PMML type exposes that element's children. Header and DataDictionary
 * have plain get, set and addNew access. MiningBuildTask and TransformationDictionary can also be
 * tested and removed. Each model kind and Extension can appear any number of times and is reached
 * through indexed methods, and a version attribute is read and written as text or as an XmlString.
 * Each type pairs a Factory with a SchemaType constant read from that Factory, so a caller usually
 * starts from Factory, calls addNewPMML, and fills children on the returned object.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * Document-level wrapper whose single child is the PMML element; parse or create it through
 * Factory, then reach the content with getPMML or addNewPMML.
 */
public interface PMMLDocument extends XmlObject
{
    /**
     * Binds this interface to the shared type system; the string is the handle under which that
     * system looks up this document type.
     */
    DocumentFactory<PMMLDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "pmmlae4bdoctype");
    /**
     * Interface fields initialize in the order written, so this read of Factory depends on Factory
     * being declared above it; placed earlier, it would find Factory still null and class
     * initialization would fail.
     */
    SchemaType type = PMMLDocument.Factory.getType();
    
    /**
     * Returns the root element held by this document, the starting point for every read of the
     * model content.
     */
    PMMLDocument.PMML getPMML();
    
    void setPMML(PMMLDocument.PMML pmml);
    
    /**
     * Creates an empty PMML root in this document and returns it, so children are then added on
     * the returned object rather than on the document.
     */
    PMMLDocument.PMML addNewPMML();
    
    public interface PMML extends XmlObject
    {
        /**
         * Element factory for the PMML type, for building a PMML element on its own instead of
         * through addNewPMML.
         */
        ElementFactory<PMMLDocument.PMML> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "pmmldb43elemtype");
        /**
         * Same ordering need as the document type: this read of Factory only works while Factory
         * stays declared above it.
         */
        SchemaType type = PMMLDocument.PMML.Factory.getType();
        
        /**
         * Header has no isSet or unset method here, so this interface can read, replace or create
         * it but offers no call to test for it or remove it.
         */
        HeaderDocument.Header getHeader();
        
        void setHeader(HeaderDocument.Header header);
        
        HeaderDocument.Header addNewHeader();
        
        /**
         * MiningBuildTask is optional, so check isSetMiningBuildTask before relying on what this
         * getter returns.
         */
        MiningBuildTaskDocument.MiningBuildTask getMiningBuildTask();
        
        boolean isSetMiningBuildTask();
        
        void setMiningBuildTask(MiningBuildTaskDocument.MiningBuildTask miningBuildTask);
        
        MiningBuildTaskDocument.MiningBuildTask addNewMiningBuildTask();
        
        /**
         * Removes the MiningBuildTask child; afterwards isSetMiningBuildTask reports false until
         * it is set or added again.
         */
        void unsetMiningBuildTask();
        
        /**
         * Like Header, DataDictionary has no isSet or unset method, so it can only be read,
         * replaced or created through this interface.
         */
        DataDictionaryDocument.DataDictionary getDataDictionary();
        
        void setDataDictionary(DataDictionaryDocument.DataDictionary dataDictionary);
        
        DataDictionaryDocument.DataDictionary addNewDataDictionary();
        
        TransformationDictionaryDocument.TransformationDictionary getTransformationDictionary();
        
        /**
         * Reports whether the optional TransformationDictionary is present;
         * unsetTransformationDictionary below is the way to drop it.
         */
        boolean isSetTransformationDictionary();
        
        void setTransformationDictionary(TransformationDictionaryDocument.TransformationDictionary transformationDictionary);
        
        TransformationDictionaryDocument.TransformationDictionary addNewTransformationDictionary();
        
        void unsetTransformationDictionary();
        
        /**
         * Each model kind below repeats one pattern: the list and array getters cover all elements
         * of that kind, and the indexed get and set work on one zero-based position. Positions are
         * counted among that kind only, so index 0 is the first AssociationModel even when other
         * models come before it in the document.
         */
        List<AssociationModelDocument.AssociationModel> getAssociationModelList();
        
        AssociationModelDocument.AssociationModel[] getAssociationModelArray();
        
        AssociationModelDocument.AssociationModel getAssociationModelArray(int i);
        
        /**
         * Count of AssociationModel children; valid indexes for the indexed methods run from 0 to
         * this count minus one, so when it is 0 no index is valid.
         */
        int sizeOfAssociationModelArray();
        
        /**
         * Replaces every AssociationModel child with the elements of the given array, keeping the
         * array's order.
         */
        void setAssociationModelArray(AssociationModelDocument.AssociationModel[] associationModelArray);
        
        /**
         * Replaces only the AssociationModel at index i; the count stays the same.
         */
        void setAssociationModelArray(int i, AssociationModelDocument.AssociationModel associationModel);
        
        /**
         * Inserts a new empty AssociationModel so it takes index i and the ones at i and after
         * move up by one; with two models present, insertNewAssociationModel(1) moves the old
         * second model to index 2.
         */
        AssociationModelDocument.AssociationModel insertNewAssociationModel(int i);
        
        /**
         * Appends an empty AssociationModel after the existing ones and returns it for filling;
         * with three present, the new one gets index 3.
         */
        AssociationModelDocument.AssociationModel addNewAssociationModel();
        
        /**
         * Removes the AssociationModel at index i and shifts later ones down by one; removing
         * index 0 of three leaves indexes 0 and 1.
         */
        void removeAssociationModel(int i);
        
        /**
         * BaselineModel keeps its own index space, separate from AssociationModel, so index 0 here
         * and index 0 there name different elements.
         */
        List<BaselineModelDocument.BaselineModel> getBaselineModelList();
        
        BaselineModelDocument.BaselineModel[] getBaselineModelArray();
        
        BaselineModelDocument.BaselineModel getBaselineModelArray(int i);
        
        int sizeOfBaselineModelArray();
        
        void setBaselineModelArray(BaselineModelDocument.BaselineModel[] baselineModelArray);
        
        void setBaselineModelArray(int i, BaselineModelDocument.BaselineModel baselineModel);
        
        BaselineModelDocument.BaselineModel insertNewBaselineModel(int i);
        
        BaselineModelDocument.BaselineModel addNewBaselineModel();
        
        void removeBaselineModel(int i);
        
        List<ClusteringModelDocument.ClusteringModel> getClusteringModelList();
        
        ClusteringModelDocument.ClusteringModel[] getClusteringModelArray();
        
        ClusteringModelDocument.ClusteringModel getClusteringModelArray(int i);
        
        int sizeOfClusteringModelArray();
        
        void setClusteringModelArray(ClusteringModelDocument.ClusteringModel[] clusteringModelArray);
        
        void setClusteringModelArray(int i, ClusteringModelDocument.ClusteringModel clusteringModel);
        
        ClusteringModelDocument.ClusteringModel insertNewClusteringModel(int i);
        
        ClusteringModelDocument.ClusteringModel addNewClusteringModel();
        
        void removeClusteringModel(int i);
        
        List<GeneralRegressionModelDocument.GeneralRegressionModel> getGeneralRegressionModelList();
        
        GeneralRegressionModelDocument.GeneralRegressionModel[] getGeneralRegressionModelArray();
        
        GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModelArray(int i);
        
        int sizeOfGeneralRegressionModelArray();
        
        void setGeneralRegressionModelArray(GeneralRegressionModelDocument.GeneralRegressionModel[] generalRegressionModelArray);
        
        void setGeneralRegressionModelArray(int i, GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel);
        
        GeneralRegressionModelDocument.GeneralRegressionModel insertNewGeneralRegressionModel(int i);
        
        GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel();
        
        void removeGeneralRegressionModel(int i);
        
        /**
         * MiningModel children follow the same indexed pattern; their positions are counted only
         * among MiningModel elements.
         */
        List<MiningModelDocument.MiningModel> getMiningModelList();
        
        MiningModelDocument.MiningModel[] getMiningModelArray();
        
        MiningModelDocument.MiningModel getMiningModelArray(int i);
        
        int sizeOfMiningModelArray();
        
        void setMiningModelArray(MiningModelDocument.MiningModel[] miningModelArray);
        
        void setMiningModelArray(int i, MiningModelDocument.MiningModel miningModel);
        
        MiningModelDocument.MiningModel insertNewMiningModel(int i);
        
        MiningModelDocument.MiningModel addNewMiningModel();
        
        void removeMiningModel(int i);
        
        List<NaiveBayesModelDocument.NaiveBayesModel> getNaiveBayesModelList();
        
        NaiveBayesModelDocument.NaiveBayesModel[] getNaiveBayesModelArray();
        
        NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModelArray(int i);
        
        int sizeOfNaiveBayesModelArray();
        
        void setNaiveBayesModelArray(NaiveBayesModelDocument.NaiveBayesModel[] naiveBayesModelArray);
        
        void setNaiveBayesModelArray(int i, NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel);
        
        NaiveBayesModelDocument.NaiveBayesModel insertNewNaiveBayesModel(int i);
        
        NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel();
        
        void removeNaiveBayesModel(int i);
        
        List<NearestNeighborModelDocument.NearestNeighborModel> getNearestNeighborModelList();
        
        NearestNeighborModelDocument.NearestNeighborModel[] getNearestNeighborModelArray();
        
        NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModelArray(int i);
        
        int sizeOfNearestNeighborModelArray();
        
        void setNearestNeighborModelArray(NearestNeighborModelDocument.NearestNeighborModel[] nearestNeighborModelArray);
        
        void setNearestNeighborModelArray(int i, NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel);
        
        NearestNeighborModelDocument.NearestNeighborModel insertNewNearestNeighborModel(int i);
        
        NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel();
        
        void removeNearestNeighborModel(int i);
        
        /**
         * NeuralNetwork methods drop the Model suffix used by most other kinds, so look for
         * getNeuralNetworkList rather than a NeuralNetworkModel name.
         */
        List<NeuralNetworkDocument.NeuralNetwork> getNeuralNetworkList();
        
        NeuralNetworkDocument.NeuralNetwork[] getNeuralNetworkArray();
        
        NeuralNetworkDocument.NeuralNetwork getNeuralNetworkArray(int i);
        
        int sizeOfNeuralNetworkArray();
        
        void setNeuralNetworkArray(NeuralNetworkDocument.NeuralNetwork[] neuralNetworkArray);
        
        void setNeuralNetworkArray(int i, NeuralNetworkDocument.NeuralNetwork neuralNetwork);
        
        NeuralNetworkDocument.NeuralNetwork insertNewNeuralNetwork(int i);
        
        NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork();
        
        void removeNeuralNetwork(int i);
        
        List<RegressionModelDocument.RegressionModel> getRegressionModelList();
        
        RegressionModelDocument.RegressionModel[] getRegressionModelArray();
        
        RegressionModelDocument.RegressionModel getRegressionModelArray(int i);
        
        int sizeOfRegressionModelArray();
        
        void setRegressionModelArray(RegressionModelDocument.RegressionModel[] regressionModelArray);
        
        void setRegressionModelArray(int i, RegressionModelDocument.RegressionModel regressionModel);
        
        RegressionModelDocument.RegressionModel insertNewRegressionModel(int i);
        
        RegressionModelDocument.RegressionModel addNewRegressionModel();
        
        void removeRegressionModel(int i);
        
        List<RuleSetModelDocument.RuleSetModel> getRuleSetModelList();
        
        RuleSetModelDocument.RuleSetModel[] getRuleSetModelArray();
        
        RuleSetModelDocument.RuleSetModel getRuleSetModelArray(int i);
        
        int sizeOfRuleSetModelArray();
        
        void setRuleSetModelArray(RuleSetModelDocument.RuleSetModel[] ruleSetModelArray);
        
        void setRuleSetModelArray(int i, RuleSetModelDocument.RuleSetModel ruleSetModel);
        
        RuleSetModelDocument.RuleSetModel insertNewRuleSetModel(int i);
        
        RuleSetModelDocument.RuleSetModel addNewRuleSetModel();
        
        void removeRuleSetModel(int i);
        
        List<SequenceModelDocument.SequenceModel> getSequenceModelList();
        
        SequenceModelDocument.SequenceModel[] getSequenceModelArray();
        
        SequenceModelDocument.SequenceModel getSequenceModelArray(int i);
        
        int sizeOfSequenceModelArray();
        
        void setSequenceModelArray(SequenceModelDocument.SequenceModel[] sequenceModelArray);
        
        void setSequenceModelArray(int i, SequenceModelDocument.SequenceModel sequenceModel);
        
        SequenceModelDocument.SequenceModel insertNewSequenceModel(int i);
        
        SequenceModelDocument.SequenceModel addNewSequenceModel();
        
        void removeSequenceModel(int i);
        
        /**
         * Scorecard methods likewise carry no Model suffix, though they follow the same indexed
         * pattern as the model kinds above.
         */
        List<ScorecardDocument.Scorecard> getScorecardList();
        
        ScorecardDocument.Scorecard[] getScorecardArray();
        
        ScorecardDocument.Scorecard getScorecardArray(int i);
        
        int sizeOfScorecardArray();
        
        void setScorecardArray(ScorecardDocument.Scorecard[] scorecardArray);
        
        void setScorecardArray(int i, ScorecardDocument.Scorecard scorecard);
        
        ScorecardDocument.Scorecard insertNewScorecard(int i);
        
        ScorecardDocument.Scorecard addNewScorecard();
        
        void removeScorecard(int i);
        
        List<SupportVectorMachineModelDocument.SupportVectorMachineModel> getSupportVectorMachineModelList();
        
        SupportVectorMachineModelDocument.SupportVectorMachineModel[] getSupportVectorMachineModelArray();
        
        SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModelArray(int i);
        
        int sizeOfSupportVectorMachineModelArray();
        
        void setSupportVectorMachineModelArray(SupportVectorMachineModelDocument.SupportVectorMachineModel[] supportVectorMachineModelArray);
        
        void setSupportVectorMachineModelArray(int i, SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel);
        
        SupportVectorMachineModelDocument.SupportVectorMachineModel insertNewSupportVectorMachineModel(int i);
        
        SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel();
        
        void removeSupportVectorMachineModel(int i);
        
        List<TextModelDocument.TextModel> getTextModelList();
        
        TextModelDocument.TextModel[] getTextModelArray();
        
        TextModelDocument.TextModel getTextModelArray(int i);
        
        int sizeOfTextModelArray();
        
        void setTextModelArray(TextModelDocument.TextModel[] textModelArray);
        
        void setTextModelArray(int i, TextModelDocument.TextModel textModel);
        
        TextModelDocument.TextModel insertNewTextModel(int i);
        
        TextModelDocument.TextModel addNewTextModel();
        
        void removeTextModel(int i);
        
        List<TimeSeriesModelDocument.TimeSeriesModel> getTimeSeriesModelList();
        
        TimeSeriesModelDocument.TimeSeriesModel[] getTimeSeriesModelArray();
        
        TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModelArray(int i);
        
        int sizeOfTimeSeriesModelArray();
        
        void setTimeSeriesModelArray(TimeSeriesModelDocument.TimeSeriesModel[] timeSeriesModelArray);
        
        void setTimeSeriesModelArray(int i, TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel);
        
        TimeSeriesModelDocument.TimeSeriesModel insertNewTimeSeriesModel(int i);
        
        TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel();
        
        void removeTimeSeriesModel(int i);
        
        /**
         * TreeModel is the last model kind in this interface; its indexed methods behave like
         * those for AssociationModel.
         */
        List<TreeModelDocument.TreeModel> getTreeModelList();
        
        TreeModelDocument.TreeModel[] getTreeModelArray();
        
        TreeModelDocument.TreeModel getTreeModelArray(int i);
        
        int sizeOfTreeModelArray();
        
        void setTreeModelArray(TreeModelDocument.TreeModel[] treeModelArray);
        
        void setTreeModelArray(int i, TreeModelDocument.TreeModel treeModel);
        
        TreeModelDocument.TreeModel insertNewTreeModel(int i);
        
        TreeModelDocument.TreeModel addNewTreeModel();
        
        void removeTreeModel(int i);
        
        /**
         * Extension children use the same indexed methods, with an index space separate from every
         * model kind.
         */
        List<ExtensionDocument.Extension> getExtensionList();
        
        ExtensionDocument.Extension[] getExtensionArray();
        
        ExtensionDocument.Extension getExtensionArray(int i);
        
        int sizeOfExtensionArray();
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        ExtensionDocument.Extension insertNewExtension(int i);
        
        ExtensionDocument.Extension addNewExtension();
        
        void removeExtension(int i);
        
        /**
         * Reads the version attribute as plain text; xgetVersion gives the same attribute as an
         * XmlString for schema-typed handling.
         */
        String getVersion();
        
        XmlString xgetVersion();
        
        /**
         * Writes the version attribute from a Java string; this interface has no isSet or unset
         * method for it.
         */
        void setVersion(String version);
        
        /**
         * Sets the version from an XmlString, for when the value is already held as a typed XML
         * value.
         */
        void xsetVersion(XmlString version);
    }
}
