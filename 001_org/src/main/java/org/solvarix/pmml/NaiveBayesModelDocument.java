package org.solvarix.pmml;

/**
 * A document containing one NaiveBayesModel element.
 */
public interface NaiveBayesModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level factory for documents rooted at NaiveBayesModel. It is bound to the same
     * compiled type system as the other PMML interfaces. Use it for complete XML input, and use
     * NaiveBayesModel.Factory for a bare element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<NaiveBayesModelDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory<NaiveBayesModelDocument>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "naivebayesmodel0573doctype");
    /**
     * This line must stay after Factory. Interface fields initialize in textual order, so moving
     * it up would call getType() on a null Factory during class initialization.
     */
    org.apache.xmlbeans.SchemaType type = NaiveBayesModelDocument.Factory.getType();

    /**
     * Gets the "NaiveBayesModel" element
     */
    NaiveBayesModel getNaiveBayesModel();

    /**
     * Sets the "NaiveBayesModel" element
     */
    void setNaiveBayesModel(NaiveBayesModel naiveBayesModel);

    /**
     * Appends and returns a new empty "NaiveBayesModel" element
     */
    NaiveBayesModel addNewNaiveBayesModel();

    /**
     * An XML NaiveBayesModel.
     *
     * This is a complex type.
     */
    public interface NaiveBayesModel extends org.apache.xmlbeans.XmlObject {
        /**
         * MiningSchema, BayesInputs and BayesOutput have no isSet or unset methods, and neither do
         * the threshold and functionName attributes. Once written, they can only be replaced, not
         * removed. Output, ModelStats, ModelExplanation, Targets, LocalTransformations,
         * ModelVerification, modelName, algorithmName and isScorable each have isSet and unset
         * pairs. A new empty NaiveBayesModel from addNewNaiveBayesModel therefore still needs
         * MiningSchema, BayesInputs, BayesOutput, threshold and functionName before it is
         * complete.
         */
        public static final org.apache.xmlbeans.impl.schema.ElementFactory<NaiveBayesModel> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory<NaiveBayesModel>(
                        org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                        "naivebayesmodel5e01elemtype");
        /**
         * getThreshold returns a primitive double, and this interface has no isSetThreshold. The
         * Java getter alone therefore cannot show whether the attribute is present, while
         * xgetThreshold exposes it as REALNUMBER. getIsScorable also returns only true or false,
         * so call isSetIsScorable when absence matters.
         */
        org.apache.xmlbeans.SchemaType type = NaiveBayesModel.Factory.getType();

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
         * Gets the "BayesInputs" element
         */
        org.solvarix.pmml.BayesInputsDocument.BayesInputs getBayesInputs();

        /**
         * Sets the "BayesInputs" element
         */
        void setBayesInputs(org.solvarix.pmml.BayesInputsDocument.BayesInputs bayesInputs);

        /**
         * Appends and returns a new empty "BayesInputs" element
         */
        org.solvarix.pmml.BayesInputsDocument.BayesInputs addNewBayesInputs();

        /**
         * Gets the "BayesOutput" element
         */
        org.solvarix.pmml.BayesOutputDocument.BayesOutput getBayesOutput();

        /**
         * Sets the "BayesOutput" element
         */
        void setBayesOutput(org.solvarix.pmml.BayesOutputDocument.BayesOutput bayesOutput);

        /**
         * Appends and returns a new empty "BayesOutput" element
         */
        org.solvarix.pmml.BayesOutputDocument.BayesOutput addNewBayesOutput();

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
         * Gets the "threshold" attribute
         */
        double getThreshold();

        /**
         * Gets (as xml) the "threshold" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetThreshold();

        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(double threshold);

        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(org.solvarix.pmml.REALNUMBER threshold);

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
