/*
 * Declares the typed XML binding for a mining-model document: a document wrapper whose root child
 * is a MiningModel element, plus the MiningModel element interface itself. Callers get instances
 * through the static Factory, using parse or newInstance. They reach the root with getMiningModel,
 * or create it with addNewMiningModel. They then read or build child elements and attributes
 * through the nested accessors. Both Factory fields resolve their schema type from the shared
 * TypeSystemHolder, so every instance belongs to that one type system. Repeated children share a
 * list, array and index pattern, and optional children add isSet and unset.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface MiningModelDocument extends XmlObject
{
    /**
     * Looks up the document type by its internal name in the shared type system, so parse and
     * newInstance on this factory return objects already typed as MiningModelDocument and need no
     * cast.
     */
    public static final DocumentFactory<org.solvarix.pmml.MiningModelDocument> Factory = new DocumentFactory<org.solvarix.pmml.MiningModelDocument>( TypeSystemHolder.typeSystem, "miningmodel7d80doctype" );
    /**
     * Holds the SchemaType read once from Factory, for type checks and validation against this
     * document without a second lookup.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * A newly created empty document has no root element yet, so XMLBeans returns null here until
     * addNewMiningModel or setMiningModel has run.
     */
    public org.solvarix.pmml.MiningModelDocument.MiningModel getMiningModel();
    public void setMiningModel( org.solvarix.pmml.MiningModelDocument.MiningModel miningModel );
    
    /**
     * Creates an empty MiningModel root and returns it for filling in, which is the usual first
     * step when building a document from newInstance.
     */
    public org.solvarix.pmml.MiningModelDocument.MiningModel addNewMiningModel();
    
    //
    // Inner classes
    //
    public interface MiningModel extends XmlObject
    {
        /**
         * Element-level factory for creating a standalone MiningModel that is not yet attached to
         * a document.
         */
        public static final ElementFactory<org.solvarix.pmml.MiningModelDocument.MiningModel> Factory = new ElementFactory<org.solvarix.pmml.MiningModelDocument.MiningModel>( TypeSystemHolder.typeSystem, "miningmodelf1dbelemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Extension children are exposed as a List, as an array, by index and by count.
         * insertNewExtension(i) places a new empty element at position i, addNewExtension appends
         * one, and removeExtension(i) deletes by position. For example, with three extensions,
         * removeExtension(0) moves the former index 1 to index 0.
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        public int sizeOfExtensionArray();
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i );
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        public void removeExtension(int i);
        
        /**
         * MiningSchema has get, set and addNew but no isSet or unset, so its presence cannot be
         * tested or cleared through this interface.
         */
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema getMiningSchema();
        public void setMiningSchema(org.solvarix.pmml.MiningSchemaDocument.MiningSchema miningSchema);
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        /**
         * Output is optional. isSetOutput tells whether it is present, unsetOutput removes it, and
         * addNewOutput creates an empty one. The same five-method pattern repeats for ModelStats,
         * ModelExplanation, Targets, LocalTransformations, Segmentation and ModelVerification.
         */
        public org.solvarix.pmml.OutputDocument.Output getOutput();
        public boolean isSetOutput();
        public void setOutput(org.solvarix.pmml.OutputDocument.Output output);
        public org.solvarix.pmml.OutputDocument.Output addNewOutput();
        public void unsetOutput();
        
        public org.solvarix.pmml.ModelStatsDocument.ModelStats getModelStats();
        public boolean isSetModelStats();
        public void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats);
        public org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats();
        public void unsetModelStats();
        
        public org.solvarix.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation();
        public boolean isSetModelExplanation();
        public void setModelExplanation(org.solvarix.pmml.ModelExplanationDocument.ModelExplanation modelExplanation);
        public org.solvarix.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        public void unsetModelExplanation();
        
        public org.solvarix.pmml.TargetsDocument.Targets getTargets();
        public boolean isSetTargets();
        public void setTargets(org.solvarix.pmml.TargetsDocument.Targets targets);
        public org.solvarix.pmml.TargetsDocument.Targets addNewTargets();
        public void unsetTargets();
        
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        public boolean isSetLocalTransformations();
        public void setLocalTransformations(org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations localTransformations);
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        public void unsetLocalTransformations();
        
        /**
         * Regression entries are a repeating child with the same list, array, index, insert, add
         * and remove methods as Extension, so a model can hold several of them.
         */
        public java.util.List<org.solvarix.pmml.RegressionDocument.Regression> getRegressionList();
        public org.solvarix.pmml.RegressionDocument.Regression[] getRegressionArray();
        public org.solvarix.pmml.RegressionDocument.Regression getRegressionArray(int i);
        public int sizeOfRegressionArray();
        public void setRegressionArray(org.solvarix.pmml.RegressionDocument.Regression[] regressionArray);
        public void setRegressionArray(int i, org.solvarix.pmml.RegressionDocument.Regression regression);
        public org.solvarix.pmml.RegressionDocument.Regression insertNewRegression(int i );
        public org.solvarix.pmml.RegressionDocument.Regression addNewRegression();
        public void removeRegression(int i);
        
        /**
         * DecisionTree entries are kept in their own list, so their indexes are independent of the
         * Regression list above.
         */
        public java.util.List<org.solvarix.pmml.DecisionTreeDocument.DecisionTree> getDecisionTreeList();
        public org.solvarix.pmml.DecisionTreeDocument.DecisionTree[] getDecisionTreeArray();
        public org.solvarix.pmml.DecisionTreeDocument.DecisionTree getDecisionTreeArray(int i);
        public int sizeOfDecisionTreeArray();
        public void setDecisionTreeArray(org.solvarix.pmml.DecisionTreeDocument.DecisionTree[] decisionTreeArray);
        public void setDecisionTreeArray(int i, org.solvarix.pmml.DecisionTreeDocument.DecisionTree decisionTree);
        public org.solvarix.pmml.DecisionTreeDocument.DecisionTree insertNewDecisionTree(int i );
        public org.solvarix.pmml.DecisionTreeDocument.DecisionTree addNewDecisionTree();
        public void removeDecisionTree(int i);
        
        public org.solvarix.pmml.SegmentationDocument.Segmentation getSegmentation();
        public boolean isSetSegmentation();
        public void setSegmentation(org.solvarix.pmml.SegmentationDocument.Segmentation segmentation);
        public org.solvarix.pmml.SegmentationDocument.Segmentation addNewSegmentation();
        public void unsetSegmentation();
        
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification getModelVerification();
        public boolean isSetModelVerification();
        public void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification);
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();
        public void unsetModelVerification();
        
        /**
         * Attribute accessors come in pairs. getModelName returns a plain String, while
         * xgetModelName returns the XmlString wrapper for schema-level work, and xsetModelName
         * takes such a wrapper. isSetModelName tests for the attribute and unsetModelName removes
         * it.
         */
        public String getModelName();
        public org.apache.xmlbeans.XmlString xgetModelName();
        public boolean isSetModelName();
        public void setModelName(String modelName);
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName);
        public void unsetModelName();
        
        /**
         * No isSet or unset is declared for functionName, so its presence cannot be tested or
         * cleared here. getFunctionName maps the stored text to a MININGFUNCTION.Enum constant,
         * and setFunctionName writes one back.
         */
        public org.solvarix.pmml.MININGFUNCTION.Enum getFunctionName();
        public org.solvarix.pmml.MININGFUNCTION xgetFunctionName();
        public void setFunctionName(org.solvarix.pmml.MININGFUNCTION.Enum functionName);
        public void xsetFunctionName(org.solvarix.pmml.MININGFUNCTION functionName);
        
        public String getAlgorithmName();
        public org.apache.xmlbeans.XmlString xgetAlgorithmName();
        public boolean isSetAlgorithmName();
        public void setAlgorithmName(String algorithmName);
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);
        public void unsetAlgorithmName();
        
        /**
         * getIsScorable returns a primitive boolean, which cannot show absence, so call
         * isSetIsScorable first to tell a missing attribute from an explicit false.
         */
        public boolean getIsScorable();
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable();
        public boolean isSetIsScorable();
        public void setIsScorable(boolean isScorable);
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);
        public void unsetIsScorable();
    }
}
