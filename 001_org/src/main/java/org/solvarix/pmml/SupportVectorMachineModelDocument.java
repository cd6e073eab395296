package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one supportvectormachinemodel element.
 *
 * This is a complex type.
 */
public interface SupportVectorMachineModelDocument extends XmlObject
{
    /**
     * Parses and creates whole documents rooted at supportvectormachinemodel. This is the entry
     * point when loading an SVM model on its own.
     */
    public static final DocumentFactory<SupportVectorMachineModelDocument> Factory = new DocumentFactory<SupportVectorMachineModelDocument>( TypeSystemHolder.typeSystem, "supportvectormachinemodel73a5doctype" );
    /**
     * Document type handle; it must stay below Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "supportvectormachinemodel" element
     */
    public SupportVectorMachineModel getSupportVectorMachineModel();
    
    /**
     * Sets the "supportvectormachinemodel" element
     */
    public void setSupportVectorMachineModel(SupportVectorMachineModel supportVectorMachineModel);
    
    /**
     * Appends and returns a new empty "supportvectormachinemodel" element
     */
    public SupportVectorMachineModel addNewSupportVectorMachineModel();
    
    /**
     * This is a complex type.
     *
     * This is a complex type.
     */
    public interface SupportVectorMachineModel extends XmlObject
    {
        /**
         * Builds the model element type. MiningSchema and VectorDictionary have only get, set and
         * addNew, with no isSet or unset, so the interface treats them as always present. Output,
         * ModelStats, ModelExplanation, Targets, LocalTransformations and ModelVerification each
         * have isSet and unset, so code reading them should test isSet first. Linear, polynomial,
         * radial basis and sigmoid kernel elements are each exposed separately, each with its own
         * isSet and unset. To find which kernel a model uses, test each isSet in turn; no single
         * accessor names the kernel. SupportVectorMachine entries are a repeated list. Indexed
         * calls take positions from 0 to sizeOfSupportVectorMachineArray() minus 1;
         * insertNewSupportVectorMachine(i) puts the new entry at position i, and
         * removeSupportVectorMachine(i) drops it. For example, with three entries, valid indices
         * are 0, 1 and 2.
         */
        public static final ElementFactory<SupportVectorMachineModel> Factory = new ElementFactory<SupportVectorMachineModel>( TypeSystemHolder.typeSystem, "supportvectormachinemodelc725elemtype" );
        /**
         * functionName has no isSet or unset, so the interface treats it as always present.
         * modelName, algorithmName, threshold, svmRepresentation, classificationMethod and
         * isScorable each have an unset. getThreshold returns a primitive double and getIsScorable
         * a primitive boolean, and neither can signal that the attribute is missing, so call
         * isSetThreshold or isSetIsScorable before trusting the value. The enum-valued attributes
         * come back as the Enum of MININGFUNCTION, SVMREPRESENTATION or SVMCLASSIFICATIONMETHOD
         * from the plain getter, and as the schema value from the xget form. The xset forms take
         * those schema values directly. The plain set forms take the Enum constants.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema();
        
        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        /**
         * Gets the "Output" element
         */
        public OutputDocument.Output getOutput();
        
        /**
         * True if has "Output" element
         */
        public boolean isSetOutput();
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output);
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputDocument.Output addNewOutput();
        
        /**
         * Unsets the "Output" element
         */
        public void unsetOutput();
        
        /**
         * Gets the "ModelStats" element
         */
        public ModelStatsDocument.ModelStats getModelStats();
        
        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats();
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats);
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public ModelStatsDocument.ModelStats addNewModelStats();
        
        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats();
        
        /**
         * Gets the "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation();
        
        /**
         * True if has "ModelExplanation" element
         */
        public boolean isSetModelExplanation();
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        
        /**
         * Unsets the "ModelExplanation" element
         */
        public void unsetModelExplanation();
        
        /**
         * Gets the "Targets" element
         */
        public TargetsDocument.Targets getTargets();
        
        /**
         * True if has "Targets" element
         */
        public boolean isSetTargets();
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets);
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        public TargetsDocument.Targets addNewTargets();
        
        /**
         * Unsets the "Targets" element
         */
        public void unsetTargets();
        
        /**
         * Gets the "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        
        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations();
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        
        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations();
        
        /**
         * Gets the "LinearKernelType" element
         */
        public LinearKernelTypeDocument.LinearKernelType getLinearKernelType();
        
        /**
         * True if has "LinearKernelType" element
         */
        public boolean isSetLinearKernelType();
        
        /**
         * Sets the "LinearKernelType" element
         */
        public void setLinearKernelType(LinearKernelTypeDocument.LinearKernelType linearKernelType);
        
        /**
         * Appends and returns a new empty "LinearKernelType" element
         */
        public LinearKernelTypeDocument.LinearKernelType addNewLinearKernelType();
        
        /**
         * Unsets the "LinearKernelType" element
         */
        public void unsetLinearKernelType();
        
        /**
         * Gets the "PolynomialKernelType" element
         */
        public PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType();
        
        /**
         * True if has "PolynomialKernelType" element
         */
        public boolean isSetPolynomialKernelType();
        
        /**
         * Sets the "PolynomialKernelType" element
         */
        public void setPolynomialKernelType(PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType);
        
        /**
         * Appends and returns a new empty "PolynomialKernelType" element
         */
        public PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType();
        
        /**
         * Unsets the "PolynomialKernelType" element
         */
        public void unsetPolynomialKernelType();
        
        /**
         * Gets the "RadialBasisKernelType" element
         */
        public RadialBasisKernelTypeDocument.RadialBasisKernelType getRadialBasisKernelType();
        
        /**
         * True if has "RadialBasisKernelType" element
         */
        public boolean isSetRadialBasisKernelType();
        
        /**
         * Sets the "RadialBasisKernelType" element
         */
        public void setRadialBasisKernelType(RadialBasisKernelTypeDocument.RadialBasisKernelType radialBasisKernelType);
        
        /**
         * Appends and returns a new empty "RadialBasisKernelType" element
         */
        public RadialBasisKernelTypeDocument.RadialBasisKernelType addNewRadialBasisKernelType();
        
        /**
         * Unsets the "RadialBasisKernelType" element
         */
        public void unsetRadialBasisKernelType();
        
        /**
         * Gets the "SigmoidKernelType" element
         */
        public SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType();
        
        /**
         * True if has "SigmoidKernelType" element
         */
        public boolean isSetSigmoidKernelType();
        
        /**
         * Sets the "SigmoidKernelType" element
         */
        public void setSigmoidKernelType(SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType);
        
        /**
         * Appends and returns a new empty "SigmoidKernelType" element
         */
        public SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType();
        
        /**
         * Unsets the "SigmoidKernelType" element
         */
        public void unsetSigmoidKernelType();
        
        /**
         * Gets the "VectorDictionary" element
         */
        public VectorDictionaryDocument.VectorDictionary getVectorDictionary();
        
        /**
         * Sets the "VectorDictionary" element
         */
        public void setVectorDictionary(VectorDictionaryDocument.VectorDictionary vectorDictionary);
        
        /**
         * Appends and returns a new empty "VectorDictionary" element
         */
        public VectorDictionaryDocument.VectorDictionary addNewVectorDictionary();
        
        /**
         * Gets a List of "SupportVectorMachine" elements
         */
        public List<SupportVectorMachineDocument.SupportVectorMachine> getSupportVectorMachineList();
        
        /**
         * Gets array of all "SupportVectorMachine" elements
         */
        public SupportVectorMachineDocument.SupportVectorMachine[] getSupportVectorMachineArray();
        
        /**
         * Gets ith "SupportVectorMachine" element
         */
        public SupportVectorMachineDocument.SupportVectorMachine getSupportVectorMachineArray(int i);
        
        /**
         * Returns number of "SupportVectorMachine" element
         */
        public int sizeOfSupportVectorMachineArray();
        
        /**
         * Sets array of all "SupportVectorMachine" element
         */
        public void setSupportVectorMachineArray(SupportVectorMachineDocument.SupportVectorMachine[] supportVectorMachineArray);
        
        /**
         * Sets ith "SupportVectorMachine" element
         */
        public void setSupportVectorMachineArray(int i, SupportVectorMachineDocument.SupportVectorMachine supportVectorMachine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVectorMachine" element
         */
        public SupportVectorMachineDocument.SupportVectorMachine insertNewSupportVectorMachine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVectorMachine" element
         */
        public SupportVectorMachineDocument.SupportVectorMachine addNewSupportVectorMachine();
        
        /**
         * Removes the ith "SupportVectorMachine" element
         */
        public void removeSupportVectorMachine(int i);
        
        /**
         * Gets the "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification getModelVerification();
        
        /**
         * True if has "ModelVerification" element
         */
        public boolean isSetModelVerification();
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification();
        
        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification();
        
        /**
         * Gets the "modelName" attribute
         */
        public String getModelName();
        
        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName();
        
        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName();
        
        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(String modelName);
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName);
        
        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName();
        
        /**
         * Gets the "functionName" attribute
         */
        public MININGFUNCTION.Enum getFunctionName();
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        public MININGFUNCTION xgetFunctionName();
        
        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(MININGFUNCTION.Enum functionName);
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(MININGFUNCTION functionName);
        
        /**
         * Gets the "algorithmName" attribute
         */
        public String getAlgorithmName();
        
        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName();
        
        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName();
        
        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(String algorithmName);
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);
        
        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName();
        
        /**
         * Gets the "threshold" attribute
         */
        public double getThreshold();
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        public REALNUMBER xgetThreshold();
        
        /**
         * True if has "threshold" attribute
         */
        public boolean isSetThreshold();
        
        /**
         * Sets the "threshold" attribute
         */
        public void setThreshold(double threshold);
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        public void xsetThreshold(REALNUMBER threshold);
        
        /**
         * Unsets the "threshold" attribute
         */
        public void unsetThreshold();
        
        /**
         * Gets the "svmRepresentation" attribute
         */
        public SVMREPRESENTATION.Enum getSvmRepresentation();
        
        /**
         * Gets (as xml) the "svmRepresentation" attribute
         */
        public SVMREPRESENTATION xgetSvmRepresentation();
        
        /**
         * True if has "svmRepresentation" attribute
         */
        public boolean isSetSvmRepresentation();
        
        /**
         * Sets the "svmRepresentation" attribute
         */
        public void setSvmRepresentation(SVMREPRESENTATION.Enum svmRepresentation);
        
        /**
         * Sets (as xml) the "svmRepresentation" attribute
         */
        public void xsetSvmRepresentation(SVMREPRESENTATION svmRepresentation);
        
        /**
         * Unsets the "svmRepresentation" attribute
         */
        public void unsetSvmRepresentation();
        
        /**
         * Gets the "classificationMethod" attribute
         */
        public SVMCLASSIFICATIONMETHOD.Enum getClassificationMethod();
        
        /**
         * Gets (as xml) the "classificationMethod" attribute
         */
        public SVMCLASSIFICATIONMETHOD xgetClassificationMethod();
        
        /**
         * True if has "classificationMethod" attribute
         */
        public boolean isSetClassificationMethod();
        
        /**
         * Sets the "classificationMethod" attribute
         */
        public void setClassificationMethod(SVMCLASSIFICATIONMETHOD.Enum classificationMethod);
        
        /**
         * Sets (as xml) the "classificationMethod" attribute
         */
        public void xsetClassificationMethod(SVMCLASSIFICATIONMETHOD classificationMethod);
        
        /**
         * Unsets the "classificationMethod" attribute
         */
        public void unsetClassificationMethod();
        
        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable();
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable();
        
        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable();
        
        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable);
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);
        
        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable();
    }
}
