package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TimeSeriesModelDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final
            DocumentFactory<TimeSeriesModelDocument> Factory =
            new DocumentFactory<TimeSeriesModelDocument>(TypeSystemHolder.typeSystem,
                    "timeseriesmodele154doctype");

    /**
     * Declared after Factory on purpose. Static fields of an interface are initialised in textual
     * order, so if this line moved above Factory, Factory would still be null when getType() runs
     * and loading the interface would fail with an ExceptionInInitializerError. The value is the
     * schema type that the factory looks up by its handle name in TypeSystemHolder.typeSystem,
     * which every interface shown here shares. The handle string and the type system therefore
     * have to stay in step. Renaming the handle alone points this constant at a different entry,
     * or at none. The document type only wraps one root element: getTimeSeriesModel,
     * setTimeSeriesModel and addNewTimeSeriesModel all act on that single TimeSeriesModel child.
     * Callers that need the document and its root keep two objects, the document and the element
     * it returns.
     */
    public static final SchemaType type = TimeSeriesModelDocument.Factory.getType();

    /**
     * Gets the "TimeSeriesModel" element
     */
    TimeSeriesModel getTimeSeriesModel();

    /**
     * Sets the "TimeSeriesModel" element
     */
    void setTimeSeriesModel(TimeSeriesModel timeSeriesModel);

    /**
     * Appends and returns a new empty "TimeSeriesModel" element
     */
    TimeSeriesModel addNewTimeSeriesModel();

    /**
     * An XML TimeSeriesModel.
     *
     * This is a complex type.
     */
    public interface TimeSeriesModel extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TimeSeriesModel> Factory =
                new ElementFactory<TimeSeriesModel>(TypeSystemHolder.typeSystem,
                        "timeseriesmodel3f83elemtype");

        public static final SchemaType type = TimeSeriesModel.Factory.getType();

        /**
         * Gets a List of "Extension" elements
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
         * Gets the "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();

        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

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
        void setOutput(OutputDocument.Output output);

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
        void setModelStats(ModelStatsDocument.ModelStats modelStats);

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
        void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);

        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        ModelExplanationDocument.ModelExplanation addNewModelExplanation();

        /**
         * Unsets the "ModelExplanation" element
         */
        void unsetModelExplanation();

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
        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();

        /**
         * Gets a List of "TimeSeries" elements
         */
        List<TimeSeriesDocument.TimeSeries> getTimeSeriesList();

        /**
         * Gets array of all "TimeSeries" elements
         */
        TimeSeriesDocument.TimeSeries[] getTimeSeriesArray();

        /**
         * Gets ith "TimeSeries" element
         */
        TimeSeriesDocument.TimeSeries getTimeSeriesArray(int i);

        /**
         * Returns number of "TimeSeries" element
         */
        int sizeOfTimeSeriesArray();

        /**
         * Sets array of all "TimeSeries" element
         */
        void setTimeSeriesArray(TimeSeriesDocument.TimeSeries[] timeSeriesArray);

        /**
         * Sets ith "TimeSeries" element
         */
        void setTimeSeriesArray(int i, TimeSeriesDocument.TimeSeries timeSeries);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeSeries" element
         */
        TimeSeriesDocument.TimeSeries insertNewTimeSeries(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeSeries" element
         */
        TimeSeriesDocument.TimeSeries addNewTimeSeries();

        /**
         * Removes the ith "TimeSeries" element
         */
        void removeTimeSeries(int i);

        /**
         * Gets the "SpectralAnalysis" element
         */
        XmlObject getSpectralAnalysis();

        /**
         * True if has "SpectralAnalysis" element
         */
        boolean isSetSpectralAnalysis();

        /**
         * Sets the "SpectralAnalysis" element
         */
        void setSpectralAnalysis(XmlObject spectralAnalysis);

        /**
         * Appends and returns a new empty "SpectralAnalysis" element
         */
        XmlObject addNewSpectralAnalysis();

        /**
         * Unsets the "SpectralAnalysis" element
         */
        void unsetSpectralAnalysis();

        /**
         * Gets the "ARIMA" element
         */
        XmlObject getARIMA();

        /**
         * True if has "ARIMA" element
         */
        boolean isSetARIMA();

        /**
         * Sets the "ARIMA" element
         */
        void setARIMA(XmlObject arima);

        /**
         * Appends and returns a new empty "ARIMA" element
         */
        XmlObject addNewARIMA();

        /**
         * Unsets the "ARIMA" element
         */
        void unsetARIMA();

        /**
         * Gets the "ExponentialSmoothing" element
         */
        ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing();

        /**
         * True if has "ExponentialSmoothing" element
         */
        boolean isSetExponentialSmoothing();

        /**
         * Sets the "ExponentialSmoothing" element
         */
        void setExponentialSmoothing(ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing);

        /**
         * Appends and returns a new empty "ExponentialSmoothing" element
         */
        ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing();

        /**
         * Unsets the "ExponentialSmoothing" element
         */
        void unsetExponentialSmoothing();

        /**
         * Gets the "SeasonalTrendDecomposition" element
         */
        XmlObject getSeasonalTrendDecomposition();

        /**
         * True if has "SeasonalTrendDecomposition" element
         */
        boolean isSetSeasonalTrendDecomposition();

        /**
         * Sets the "SeasonalTrendDecomposition" element
         */
        void setSeasonalTrendDecomposition(XmlObject seasonalTrendDecomposition);

        /**
         * Appends and returns a new empty "SeasonalTrendDecomposition" element
         */
        XmlObject addNewSeasonalTrendDecomposition();

        /**
         * Unsets the "SeasonalTrendDecomposition" element
         */
        void unsetSeasonalTrendDecomposition();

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
        void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);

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
        void setModelName(String modelName);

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
        MININGFUNCTION.Enum getFunctionName();

        /**
         * Gets (as xml) the "functionName" attribute
         */
        MININGFUNCTION xgetFunctionName();

        /**
         * Sets the "functionName" attribute
         */
        void setFunctionName(MININGFUNCTION.Enum functionName);

        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName(MININGFUNCTION functionName);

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
        void setAlgorithmName(String algorithmName);

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);

        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();

        /**
         * Gets the "bestFit" attribute
         */
        TIMESERIESALGORITHM.Enum getBestFit();

        /**
         * Gets (as xml) the "bestFit" attribute
         */
        TIMESERIESALGORITHM xgetBestFit();

        /**
         * Sets the "bestFit" attribute
         */
        void setBestFit(TIMESERIESALGORITHM.Enum bestFit);

        /**
         * Sets (as xml) the "bestFit" attribute
         */
        void xsetBestFit(TIMESERIESALGORITHM bestFit);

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
