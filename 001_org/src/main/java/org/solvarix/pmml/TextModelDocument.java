package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * Document wrapper around a single TextModel root element.
 */
public interface TextModelDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The key must match an entry in TypeSystemHolder.typeSystem exactly. It selects the schema type
   * that parse and newInstance produce for this document.
   */
  public static final DocumentFactory<TextModelDocument> Factory = new DocumentFactory<TextModelDocument>(
          TypeSystemHolder.typeSystem,
          "textmodelaedddoctype");
  /**
   * Computed from Factory, so it must stay below it; interface fields initialize in textual order.
   */
  org.apache.xmlbeans.SchemaType type = Factory.getType();

  /**
   * Gets the "TextModel" element
   */
  TextModel getTextModel();

  /**
   * Sets the "TextModel" element
   */
  void setTextModel(TextModel textModel);

  /**
   * Appends and returns a new empty "TextModel" element
   */
  TextModel addNewTextModel();

    /**
     * An XML TextModel element.
     * This is a complex type.
     */
    public interface TextModel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element factory for TextModel, separate from the document factory above. The required
         * parts are the ones with no isSet or unset: the MiningSchema, TextDictionary, TextCorpus
         * and DocumentTermMatrix children and the functionName, numberOfTerms and
         * numberOfDocuments attributes. Every other child and attribute is optional and should be
         * checked with its isSet method. numberOfTerms and numberOfDocuments are BigInteger and
         * can exceed int or long. Converting with intValueExact or longValueExact throws
         * ArithmeticException in that case, while intValue silently keeps only the low bits.
         * getIsScorable returns a primitive boolean that cannot signal absence, so use
         * isSetIsScorable when a missing attribute must be told apart from false. Extension is the
         * only repeated child, with positions 0 to sizeOfExtensionArray() - 1.
         */
        public static final ElementFactory<TextModel> Factory = new ElementFactory<TextModel>(TypeSystemHolder.typeSystem, "textmodelc795elemtype");
        /**
         * Reads Factory, so it must follow it.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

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
        void setTargets(TargetsDocument.Targets targets);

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
         * Gets the "TextDictionary" element
         */
        TextDictionaryDocument.TextDictionary getTextDictionary();

        /**
         * Sets the "TextDictionary" element
         */
        void setTextDictionary(TextDictionaryDocument.TextDictionary textDictionary);

        /**
         * Appends and returns a new empty "TextDictionary" element
         */
        TextDictionaryDocument.TextDictionary addNewTextDictionary();

        /**
         * Gets the "TextCorpus" element
         */
        TextCorpusDocument.TextCorpus getTextCorpus();

        /**
         * Sets the "TextCorpus" element
         */
        void setTextCorpus(TextCorpusDocument.TextCorpus textCorpus);

        /**
         * Appends and returns a new empty "TextCorpus" element
         */
        TextCorpusDocument.TextCorpus addNewTextCorpus();

        /**
         * Gets the "DocumentTermMatrix" element
         */
        DocumentTermMatrixDocument.DocumentTermMatrix getDocumentTermMatrix();

        /**
         * Sets the "DocumentTermMatrix" element
         */
        void setDocumentTermMatrix(DocumentTermMatrixDocument.DocumentTermMatrix documentTermMatrix);

        /**
         * Appends and returns a new empty "DocumentTermMatrix" element
         */
        DocumentTermMatrixDocument.DocumentTermMatrix addNewDocumentTermMatrix();

        /**
         * Gets the "TextModelNormalization" element
         */
        TextModelNormalizationDocument.TextModelNormalization getTextModelNormalization();

        /**
         * True if has "TextModelNormalization" element
         */
        boolean isSetTextModelNormalization();

        /**
         * Sets the "TextModelNormalization" element
         */
        void setTextModelNormalization(TextModelNormalizationDocument.TextModelNormalization textModelNormalization);

        /**
         * Appends and returns a new empty "TextModelNormalization" element
         */
        TextModelNormalizationDocument.TextModelNormalization addNewTextModelNormalization();

        /**
         * Unsets the "TextModelNormalization" element
         */
        void unsetTextModelNormalization();

        /**
         * Gets the "TextModelSimiliarity" element
         */
        TextModelSimiliarityDocument.TextModelSimiliarity getTextModelSimiliarity();

        /**
         * True if has "TextModelSimiliarity" element
         */
        boolean isSetTextModelSimiliarity();

        /**
         * Sets the "TextModelSimiliarity" element
         */
        void setTextModelSimiliarity(TextModelSimiliarityDocument.TextModelSimiliarity textModelSimiliarity);

        /**
         * Appends and returns a new empty "TextModelSimiliarity" element
         */
        TextModelSimiliarityDocument.TextModelSimiliarity addNewTextModelSimiliarity();

        /**
         * Unsets the "TextModelSimiliarity" element
         */
        void unsetTextModelSimiliarity();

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
         * Gets the "numberOfTerms" attribute
         */
        BigInteger getNumberOfTerms();

        /**
         * Gets (as xml) the "numberOfTerms" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfTerms();

        /**
         * Sets the "numberOfTerms" attribute
         */
        void setNumberOfTerms(BigInteger numberOfTerms);

        /**
         * Sets (as xml) the "numberOfTerms" attribute
         */
        void xsetNumberOfTerms(org.apache.xmlbeans.XmlInteger numberOfTerms);

        /**
         * Gets the "numberOfDocuments" attribute
         */
        BigInteger getNumberOfDocuments();

        /**
         * Gets (as xml) the "numberOfDocuments" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberOfDocuments();

        /**
         * Sets the "numberOfDocuments" attribute
         */
        void setNumberOfDocuments(BigInteger numberOfDocuments);

        /**
         * Sets (as xml) the "numberOfDocuments" attribute
         */
        void xsetNumberOfDocuments(org.apache.xmlbeans.XmlInteger numberOfDocuments);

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
