package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface NeuralNetworkDocument extends XmlObject
{
    /**
     * Factory for a whole document whose root element is NeuralNetwork. The type is looked up in
     * the shared TypeSystemHolder by this exact handle string, which must match the compiled
     * entry.
     */
    public static final DocumentFactory<NeuralNetworkDocument> Factory = new DocumentFactory<NeuralNetworkDocument>( TypeSystemHolder.typeSystem, "neuralnetwork834adoctype" );
    /**
     * This has to stay after Factory. Interface constants initialize in textual order, so moving
     * it up would call getType on a null Factory during class initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NeuralNetwork" element
     */
    org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork getNeuralNetwork();
    
    /**
     * Sets the "NeuralNetwork" element
     */
    void setNeuralNetwork(org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork neuralNetwork);
    
    /**
     * Appends and returns a new empty "NeuralNetwork" element
     */
    org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork();
    
    /**
     * An XML NeuralNetwork(@http://www.solvarix.org/PMML-4_0).
     *
     * This is an inner element type.
     */
    public interface NeuralNetwork extends XmlObject
    {
        /**
         * Factory for the NeuralNetwork element type itself, for building or parsing a network
         * outside a document. It resolves from the same TypeSystemHolder as the document factory
         * above and as the NeuralInputs, NeuralLayer and NeuralOutputs types it contains.
         */
        public static final ElementFactory<org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork> Factory = new ElementFactory<org.solvarix.pmml.NeuralNetworkDocument.NeuralNetwork>( TypeSystemHolder.typeSystem, "neuralnetwork12efelemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );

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
        void setExtensionArray( int i, org.solvarix.pmml.ExtensionDocument.Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );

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
         * Gets the "NeuralInputs" element
         */
        org.solvarix.pmml.NeuralInputsDocument.NeuralInputs getNeuralInputs();
        
        /**
         * Sets the "NeuralInputs" element
         */
        void setNeuralInputs(org.solvarix.pmml.NeuralInputsDocument.NeuralInputs neuralInputs);
        
        /**
         * Appends and returns a new empty "NeuralInputs" element
         */
        org.solvarix.pmml.NeuralInputsDocument.NeuralInputs addNewNeuralInputs();
        
        /**
         * Gets array of all "NeuralLayer" elements
         */
        java.util.List<org.solvarix.pmml.NeuralLayerDocument.NeuralLayer> getNeuralLayerList();
        
        /**
         * Gets array of all "NeuralLayer" elements
         */
        org.solvarix.pmml.NeuralLayerDocument.NeuralLayer[] getNeuralLayerArray();

        /**
         * Gets ith "NeuralLayer" element
         */
        org.solvarix.pmml.NeuralLayerDocument.NeuralLayer getNeuralLayerArray( int i );

        /**
         * Returns number of "NeuralLayer" element
         */
        int sizeOfNeuralLayerArray();

        /**
         * Sets array of all "NeuralLayer" element
         */
        void setNeuralLayerArray(org.solvarix.pmml.NeuralLayerDocument.NeuralLayer[] neuralLayerArray);

        /**
         * Sets ith "NeuralLayer" element
         */
        void setNeuralLayerArray( int i, org.solvarix.pmml.NeuralLayerDocument.NeuralLayer neuralLayer );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralLayer" element
         */
        org.solvarix.pmml.NeuralLayerDocument.NeuralLayer insertNewNeuralLayer( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralLayer" element
         */
        org.solvarix.pmml.NeuralLayerDocument.NeuralLayer addNewNeuralLayer();

        /**
         * Removes the ith "NeuralLayer" element
         */
        void removeNeuralLayer( int i );

        /**
         * Gets the "NeuralOutputs" element
         */
        org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs getNeuralOutputs();
        
        /**
         * True if has "NeuralOutputs" element
         */
        boolean isSetNeuralOutputs();
        
        /**
         * Sets the "NeuralOutputs" element
         */
        void setNeuralOutputs(org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs neuralOutputs);
        
        /**
         * Appends and returns a new empty "NeuralOutputs" element
         */
        org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs addNewNeuralOutputs();
        
        /**
         * Unsets the "NeuralOutputs" element
         */
        void unsetNeuralOutputs();
        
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
         * Gets the "activationFunction" attribute
         */
        org.solvarix.pmml.ACTIVATIONFUNCTION.Enum getActivationFunction();
        
        /**
         * Gets (as xml) the "activationFunction" attribute
         */
        org.solvarix.pmml.ACTIVATIONFUNCTION xgetActivationFunction();
        
        /**
         * Sets the "activationFunction" attribute
         */
        void setActivationFunction(org.solvarix.pmml.ACTIVATIONFUNCTION.Enum activationFunction);
        
        /**
         * Sets (as xml) the "activationFunction" attribute
         */
        void xsetActivationFunction(org.solvarix.pmml.ACTIVATIONFUNCTION activationFunction);
        
        /**
         * Gets the "normalizationMethod" attribute
         */
        org.solvarix.pmml.NNNORMALIZATIONMETHOD.Enum getNormalizationMethod();
        
        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        org.solvarix.pmml.NNNORMALIZATIONMETHOD xgetNormalizationMethod();
        
        /**
         * True if has "normalizationMethod" attribute
         */
        boolean isSetNormalizationMethod();
        
        /**
         * Sets the "normalizationMethod" attribute
         */
        void setNormalizationMethod(org.solvarix.pmml.NNNORMALIZATIONMETHOD.Enum normalizationMethod);
        
        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        void xsetNormalizationMethod(org.solvarix.pmml.NNNORMALIZATIONMETHOD normalizationMethod);
        
        /**
         * Unsets the "normalizationMethod" attribute
         */
        void unsetNormalizationMethod();
        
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
         * Gets the "width" attribute
         */
        double getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(double width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.solvarix.pmml.REALNUMBER width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "altitude" attribute
         */
        double getAltitude();
        
        /**
         * Gets (as xml) the "altitude" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetAltitude();
        
        /**
         * True if has "altitude" attribute
         */
        boolean isSetAltitude();
        
        /**
         * Sets the "altitude" attribute
         */
        void setAltitude(double altitude);
        
        /**
         * Sets (as xml) the "altitude" attribute
         */
        void xsetAltitude(org.solvarix.pmml.REALNUMBER altitude);
        
        /**
         * Unsets the "altitude" attribute
         */
        void unsetAltitude();
        
        /**
         * Gets the "numberOfLayers" attribute
         */
        java.math.BigInteger getNumberOfLayers();
        
        /**
         * Gets (as xml) the "numberOfLayers" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfLayers();
        
        /**
         * True if has "numberOfLayers" attribute
         */
        boolean isSetNumberOfLayers();
        
        /**
         * Sets the "numberOfLayers" attribute
         */
        void setNumberOfLayers(java.math.BigInteger numberOfLayers);
        
        /**
         * Sets (as xml) the "numberOfLayers" attribute
         */
        void xsetNumberOfLayers(org.apache.xmlbeans.XmlNonNegativeInteger numberOfLayers);
        
        /**
         * Unsets the "numberOfLayers" attribute
         */
        void unsetNumberOfLayers();
        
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
