package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BaselineModel
 * Java type: org.solvarix.pmml.BaselineModelDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaselineModelDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<BaselineModelDocument> Factory =
        new DocumentFactory<BaselineModelDocument>( TypeSystemHolder.typeSystem, "baselinemodel6975doctype" );

    /** org.solvarix.pmml.BaselineModelDocument type */
    public static final SchemaType type =
        Factory.getType();


    /**
     * Gets the "BaselineModel" element
     */
    BaselineModel getBaselineModel();

    /**
     * Sets the "BaselineModel" element
     */
    void setBaselineModel( BaselineModel baselineModel );

    /**
     * Appends and returns a new empty "BaselineModel" element
     */
    BaselineModel addNewBaselineModel();

    /**
     * An XML BaselineModel.
     *
     * This is a complex type.
     */
    public interface BaselineModel extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<BaselineModel> Factory =
            new ElementFactory<BaselineModel>( TypeSystemHolder.typeSystem, "baselinemodel2945elemtype" );

        /** org.solvarix.pmml.BaselineModelDocument.BaselineModel type */
        public static final SchemaType type =
            Factory.getType();


        /**
         * Gets array of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray( int i );

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );

        /**
         * Gets the "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();

        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema( MiningSchemaDocument.MiningSchema miningSchema );

        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema addNewMiningSchema();

        /**
         * Gets the "Output" element
         */
        OutputDocument.Output getOutput();

        /**
         * True if has "Output" element
         */
        boolean isSetOutput();

        /**
         * Sets the "Output" element
         */
        void setOutput( OutputDocument.Output output );

        /**
         * Appends and returns a new empty "Output" element
         */
        OutputDocument.Output addNewOutput();

        /**
         * Unsets the "Output" element
         */
        void unsetOutput();

        /**
         * Gets the "ModelStats" element
         */
        ModelStatsDocument.ModelStats getModelStats();

        /**
         * True if has "ModelStats" element
         */
        boolean isSetModelStats();

        /**
         * Sets the "ModelStats" element
         */
        void setModelStats( ModelStatsDocument.ModelStats modelStats );

        /**
         * Appends and returns a new empty "ModelStats" element
         */
        ModelStatsDocument.ModelStats addNewModelStats();

        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();

        /**
         * Gets the "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation getModelExplanation();

        /**
         * True if has "ModelExplanation" element
         */
        boolean isSetModelExplanation();

        /**
         * Sets the "ModelExplanation" element
         */
        void setModelExplanation( ModelExplanationDocument.ModelExplanation modelExplanation );

        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation addNewModelExplanation();

        /**
         * Unsets the "ModelExplanation" element
         */
        void unsetModelExplanation();

        /**
         * Gets the "Targets" element
         */
        TargetsDocument.Targets getTargets();

        /**
         * True if has "Targets" element
         */
        boolean isSetTargets();

        /**
         * Sets the "Targets" element
         */
        void setTargets( TargetsDocument.Targets targets );

        /**
         * Appends and returns a new empty "Targets" element
         */
        TargetsDocument.Targets addNewTargets();

        /**
         * Unsets the "Targets" element
         */
        void unsetTargets();

        /**
         * Gets the "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations getLocalTransformations();

        /**
         * True if has "LocalTransformations" element
         */
        boolean isSetLocalTransformations();

        /**
         * Sets the "LocalTransformations" element
         */
        void setLocalTransformations( LocalTransformationsDocument.LocalTransformations localTransformations );

        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();

        /**
         * Gets the "TestDistributions" element
         */
        TestDistributionsDocument.TestDistributions getTestDistributions();

        /**
         * Sets the "TestDistributions" element
         */
        void setTestDistributions( TestDistributionsDocument.TestDistributions testDistributions );

        /**
         * Appends and returns a new empty "TestDistributions" element
         */
        TestDistributionsDocument.TestDistributions addNewTestDistributions();

        /**
         * Gets the "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification getModelVerification();

        /**
         * True if has "ModelVerification" element
         */
        boolean isSetModelVerification();

        /**
         * Sets the "ModelVerification" element
         */
        void setModelVerification( ModelVerificationDocument.ModelVerification modelVerification );

        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        ModelVerificationDocument.ModelVerification addNewModelVerification();

        /**
         * Unsets the "ModelVerification" element
         */
        void unsetModelVerification();

        /**
         * Gets the "modelName" attribute
         */
        String getModelName();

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
        void setModelName( String modelName );

        /**
         * Sets (as xml) the "modelName" attribute
         */
        void xsetModelName( org.apache.xmlbeans.XmlString modelName );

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
        void setFunctionName( org.solvarix.pmml.MININGFUNCTION.Enum functionName );

        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName( org.solvarix.pmml.MININGFUNCTION functionName );

        /**
         * Gets the "algorithmName" attribute
         */
        String getAlgorithmName();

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
        void setAlgorithmName( String algorithmName );

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName( org.apache.xmlbeans.XmlString algorithmName );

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
        void setIsScorable( boolean isScorable );

        /**
         * Sets (as xml) the "isScorable" attribute
         */
        void xsetIsScorable( org.apache.xmlbeans.XmlBoolean isScorable );

        /**
         * Unsets the "isScorable" attribute
         */
        void unsetIsScorable();
    }
}
