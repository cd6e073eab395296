package org.solvarix.pmml;

/**
 * A document containing one NearestNeighborModel element.
 *
 * This is a complex type.
 */
public interface NearestNeighborModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level factory for documents rooted at NearestNeighborModel. It is bound to the same
     * compiled type system as the other PMML interfaces. Use it for complete XML input, and use
     * NearestNeighborModel.Factory for a bare element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NearestNeighborModelDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<NearestNeighborModelDocument>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "nearestneighbormodel148edoctype");
    /**
     * This line must stay after Factory. Interface fields initialize in textual order, so an
     * earlier position would call getType() on a null Factory and fail class initialization.
     */
    org.apache.xmlbeans.SchemaType type = NearestNeighborModelDocument.Factory.getType();

    /**
     * Gets the "NearestNeighborModel" element
     */
    NearestNeighborModel getNearestNeighborModel();

    /**
     * Sets the "NearestNeighborModel" element
     */
    void setNearestNeighborModel(NearestNeighborModel nearestNeighborModel);

    /**
     * Appends and returns a new empty "NearestNeighborModel" element
     */
    NearestNeighborModel addNewNearestNeighborModel();

    /**
     * An XML NearestNeighborModel.
     *
     * This is a complex type.
     */
    public interface NearestNeighborModel extends org.apache.xmlbeans.XmlObject {
        /**
         * MiningSchema, TrainingInstances, ComparisonMeasure and KNNInputs have no isSet or unset
         * methods, and neither do functionName and numberOfNeighbors. These can only be replaced,
         * never removed. Here threshold does have isSetThreshold and unsetThreshold, unlike in
         * NaiveBayesModel, so code shared between the two models cannot assume the same presence
         * rules. continuousScoringMethod, categoricalScoringMethod, instanceIdVariable, modelName,
         * algorithmName and isScorable are all optional.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<NearestNeighborModel> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<NearestNeighborModel>(
                        org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                        "nearestneighbormodel71e3elemtype");
        /**
         * This line must follow Factory as well. numberOfNeighbors is a BigInteger through
         * INTNUMBER. Code that converts it to int must handle values above 2147483647, because
         * BigInteger.intValue() keeps only the low 32 bits and wraps without error. getThreshold
         * and getIsScorable return primitives, so check isSetThreshold and isSetIsScorable first
         * to tell an unset attribute from 0.0 or false. Extension indices are zero-based: on a
         * list of 2, removeExtension(0) moves the old index 1 to index 0.
         */
        org.apache.xmlbeans.SchemaType type = NearestNeighborModel.Factory.getType();

        /**
         * Gets a list of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "MiningSchema" element
         */
        org.solvarix.pmml.MiningSchemaDocument.MiningSchema getMiningSchema();

        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema(org.solvarix.pmml.MiningSchemaDocument.MiningSchema miningSchema);

        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        org.solvarix.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema();

        /**
         * Gets the "Output" element
         */
        org.solvarix.pmml.OutputDocument.Output getOutput();

        /**
         * True if has "Output" element
         */
        boolean isSetOutput();

        /**
         * Sets the "Output" element
         */
        void setOutput(org.solvarix.pmml.OutputDocument.Output output);

        /**
         * Appends and returns a new empty "Output" element
         */
        org.solvarix.pmml.OutputDocument.Output addNewOutput();

        /**
         * Unsets the "Output" element
         */
        void unsetOutput();

        /**
         * Gets the "ModelStats" element
         */
        org.solvarix.pmml.ModelStatsDocument.ModelStats getModelStats();

        /**
         * True if has "ModelStats" element
         */
        boolean isSetModelStats();

        /**
         * Sets the "ModelStats" element
         */
        void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats);

        /**
         * Appends and returns a new empty "ModelStats" element
         */
        org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats();

        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();

        /**
         * Gets the "ModelExplanation" element
         */
        org.solvarix.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation();

        /**
         * True if has "ModelExplanation" element
         */
        boolean isSetModelExplanation();

        /**
         * Sets the "ModelExplanation" element
         */
        void setModelExplanation(org.solvarix.pmml.ModelExplanationDocument.ModelExplanation modelExplanation);

        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        org.solvarix.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation();

        /**
         * Unsets the "ModelExplanation" element
         */
        void unsetModelExplanation();

        /**
         * Gets the "Targets" element
         */
        org.solvarix.pmml.TargetsDocument.Targets getTargets();

        /**
         * True if has "Targets" element
         */
        boolean isSetTargets();

        /**
         * Sets the "Targets" element
         */
        void setTargets(org.solvarix.pmml.TargetsDocument.Targets targets);

        /**
         * Appends and returns a new empty "Targets" element
         */
        org.solvarix.pmml.TargetsDocument.Targets addNewTargets();

        /**
         * Unsets the "Targets" element
         */
        void unsetTargets();

        /**
         * Gets the "LocalTransformations" element
         */
        org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations();

        /**
         * True if has "LocalTransformations" element
         */
        boolean isSetLocalTransformations();

        /**
         * Sets the "LocalTransformations" element
         */
        void setLocalTransformations(org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations localTransformations);

        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();

        /**
         * Gets the "TrainingInstances" element
         */
        org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances getTrainingInstances();

        /**
         * Sets the "TrainingInstances" element
         */
        void setTrainingInstances(org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances trainingInstances);

        /**
         * Appends and returns a new empty "TrainingInstances" element
         */
        org.solvarix.pmml.TrainingInstancesDocument.TrainingInstances addNewTrainingInstances();

        /**
         * Gets the "ComparisonMeasure" element
         */
        org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure getComparisonMeasure();

        /**
         * Sets the "ComparisonMeasure" element
         */
        void setComparisonMeasure(org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure comparisonMeasure);

        /**
         * Appends and returns a new empty "ComparisonMeasure" element
         */
        org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure addNewComparisonMeasure();

        /**
         * Gets the "KNNInputs" element
         */
        org.solvarix.pmml.KNNInputsDocument.KNNInputs getKNNInputs();

        /**
         * Sets the "KNNInputs" element
         */
        void setKNNInputs(org.solvarix.pmml.KNNInputsDocument.KNNInputs knnInputs);

        /**
         * Appends and returns a new empty "KNNInputs" element
         */
        org.solvarix.pmml.KNNInputsDocument.KNNInputs addNewKNNInputs();

        /**
         * Gets the "ModelVerification" element
         */
        org.solvarix.pmml.ModelVerificationDocument.ModelVerification getModelVerification();

        /**
         * True if has "ModelVerification" element
         */
        boolean isSetModelVerification();

        /**
         * Sets the "ModelVerification" element
         */
        void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification);

        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        org.solvarix.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();

        /**
         * Unsets the "ModelVerification" element
         */
        void unsetModelVerification();

        /**
         * Gets the "modelName" attribute
         */
        java.lang.String getModelName();

        /**
         * Gets (as xml) the "modelName" attribute
         */
        org.apache.xmlbeans.XmlString xgetModelName();

        /**
         * True if has "modelName" attribute
         */
        boolean isSetModelName();

        /**
         * Sets the "modelName" attribute
         */
        void setModelName(java.lang.String modelName);

        /**
         * Sets (as xml) the "modelName" attribute
         */
        void xsetModelName(org.apache.xmlbeans.XmlString modelName);

        /**
         * Unsets the "modelName" attribute
         */
        void unsetModelName();

        /**
         * Gets the "functionName" attribute
         */
        org.solvarix.pmml.MININGFUNCTION.Enum getFunctionName();

        /**
         * Gets (as xml) the "functionName" attribute
         */
        org.solvarix.pmml.MININGFUNCTION xgetFunctionName();

        /**
         * Sets the "functionName" attribute
         */
        void setFunctionName(org.solvarix.pmml.MININGFUNCTION.Enum functionName);

        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName(org.solvarix.pmml.MININGFUNCTION functionName);

        /**
         * Gets the "algorithmName" attribute
         */
        java.lang.String getAlgorithmName();

        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlgorithmName();

        /**
         * True if has "algorithmName" attribute
         */
        boolean isSetAlgorithmName();

        /**
         * Sets the "algorithmName" attribute
         */
        void setAlgorithmName(java.lang.String algorithmName);

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);

        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();

        /**
         * Gets the "numberOfNeighbors" attribute
         */
        java.math.BigInteger getNumberOfNeighbors();

        /**
         * Gets (as xml) the "numberOfNeighbors" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetNumberOfNeighbors();

        /**
         * Sets the "numberOfNeighbors" attribute
         */
        void setNumberOfNeighbors(java.math.BigInteger numberOfNeighbors);

        /**
         * Sets (as xml) the "numberOfNeighbors" attribute
         */
        void xsetNumberOfNeighbors(org.solvarix.pmml.INTNUMBER numberOfNeighbors);

        /**
         * Gets the "continuousScoringMethod" attribute
         */
        org.solvarix.pmml.CONTSCORINGMETHOD.Enum getContinuousScoringMethod();

        /**
         * Gets (as xml) the "continuousScoringMethod" attribute
         */
        org.solvarix.pmml.CONTSCORINGMETHOD xgetContinuousScoringMethod();

        /**
         * True if has "continuousScoringMethod" attribute
         */
        boolean isSetContinuousScoringMethod();

        /**
         * Sets the "continuousScoringMethod" attribute
         */
        void setContinuousScoringMethod(org.solvarix.pmml.CONTSCORINGMETHOD.Enum continuousScoringMethod);

        /**
         * Sets (as xml) the "continuousScoringMethod" attribute
         */
        void xsetContinuousScoringMethod(org.solvarix.pmml.CONTSCORINGMETHOD continuousScoringMethod);

        /**
         * Unsets the "continuousScoringMethod" attribute
         */
        void unsetContinuousScoringMethod();

        /**
         * Gets the "categoricalScoringMethod" attribute
         */
        org.solvarix.pmml.CATSCORINGMETHOD.Enum getCategoricalScoringMethod();

        /**
         * Gets (as xml) the "categoricalScoringMethod" attribute
         */
        org.solvarix.pmml.CATSCORINGMETHOD xgetCategoricalScoringMethod();

        /**
         * True if has "categoricalScoringMethod" attribute
         */
        boolean isSetCategoricalScoringMethod();

        /**
         * Sets the "categoricalScoringMethod" attribute
         */
        void setCategoricalScoringMethod(org.solvarix.pmml.CATSCORINGMETHOD.Enum categoricalScoringMethod);

        /**
         * Sets (as xml) the "categoricalScoringMethod" attribute
         */
        void xsetCategoricalScoringMethod(org.solvarix.pmml.CATSCORINGMETHOD categoricalScoringMethod);

        /**
         * Unsets the "categoricalScoringMethod" attribute
         */
        void unsetCategoricalScoringMethod();

        /**
         * Gets the "instanceIdVariable" attribute
         */
        java.lang.String getInstanceIdVariable();

        /**
         * Gets (as xml) the "instanceIdVariable" attribute
         */
        org.apache.xmlbeans.XmlString xgetInstanceIdVariable();

        /**
         * True if has "instanceIdVariable" attribute
         */
        boolean isSetInstanceIdVariable();

        /**
         * Sets the "instanceIdVariable" attribute
         */
        void setInstanceIdVariable(java.lang.String instanceIdVariable);

        /**
         * Sets (as xml) the "instanceIdVariable" attribute
         */
        void xsetInstanceIdVariable(org.apache.xmlbeans.XmlString instanceIdVariable);

        /**
         * Unsets the "instanceIdVariable" attribute
         */
        void unsetInstanceIdVariable();

        /**
         * Gets the "threshold" attribute
         */
        double getThreshold();

        /**
         * Gets (as xml) the "threshold" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetThreshold();

        /**
         * True if has "threshold" attribute
         */
        boolean isSetThreshold();

        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(double threshold);

        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(org.solvarix.pmml.REALNUMBER threshold);

        /**
         * Unsets the "threshold" attribute
         */
        void unsetThreshold();

        /**
         * Gets the "isScorable" attribute
         */
        boolean getIsScorable();

        /**
         * Gets (as xml) the "isScorable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsScorable();

        /**
         * True if has "isScorable" attribute
         */
        boolean isSetIsScorable();

        /**
         * Sets the "isScorable" attribute
         */
        void setIsScorable(boolean isScorable);

        /**
         * Sets (as xml) the "isScorable" attribute
         */
        void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);

        /**
         * Unsets the "isScorable" attribute
         */
        void unsetIsScorable();
    }
}
