package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface RuleSetModelDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<RuleSetModelDocument> Factory = new DocumentFactory<RuleSetModelDocument>( TypeSystemHolder.typeSystem, "rulesetmodel0564doctype" );
    
    /**
     * The schema type instance for this type.
     */
    public static final SchemaType type = RuleSetModelDocument.Factory.getType();
    
    /**
     * @return the root element of this document.
     */
    public RuleSetModel getRuleSetModel();
    
    /**
     * Sets the root element of this document.
     */
    public void setRuleSetModel( RuleSetModel ruleSetModel );
    
    /**
     * Appends a new empty root element and returns it.
     */
    public RuleSetModel addNewRuleSetModel();
    
    /**
     * A nested element type.
     */
    public interface RuleSetModel extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<RuleSetModel> Factory = new ElementFactory<RuleSetModel>( TypeSystemHolder.typeSystem, "rulesetmodel1f23elemtype" );
        
        /**
         * The schema type instance for this type.
         */
        public static final SchemaType type = RuleSetModel.Factory.getType();
        
        /**
         * @return a list of Extension elements.
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * @return an array of Extension elements.
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * @return i-th Extension.
         */
        public ExtensionDocument.Extension getExtensionArray( int index );
        
        /**
         * @return number of Extension elements.
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of Extension elements.
         */
        public void setExtensionArray( ExtensionDocument.Extension[] extension );
        
        /**
         * Sets i-th Extension.
         */
        public void setExtensionArray( int index, ExtensionDocument.Extension extension );
        
        /**
         * Inserts a new empty i-th Extension.
         */
        public ExtensionDocument.Extension insertNewExtension( int index );
        
        /**
         * Appends a new empty Extension.
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Remove i-th Extension.
         */
        public void removeExtension( int index );
        
        
        /**
         * @return the MiningSchema element.
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema();
        
        /**
         * Sets the MiningSchema element.
         */
        public void setMiningSchema( MiningSchemaDocument.MiningSchema miningSchema );
        
        /**
         * Appends a new empty MiningSchema element.
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        
        /**
         * @return the Output element.
         */
        public OutputDocument.Output getOutput();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetOutput();
        
        /**
         * Sets the Output element.
         */
        public void setOutput( OutputDocument.Output output );
        
        /**
         * Appends a new empty Output element.
         */
        public OutputDocument.Output addNewOutput();
        
        /**
         * Deletes Output element.
         */
        public void unsetOutput();
        
        
        /**
         * @return the ModelStats element.
         */
        public ModelStatsDocument.ModelStats getModelStats();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetModelStats();
        
        /**
         * Sets the ModelStats element.
         */
        public void setModelStats( ModelStatsDocument.ModelStats modelStats );
        
        /**
         * Appends a new empty ModelStats element.
         */
        public ModelStatsDocument.ModelStats addNewModelStats();
        
        /**
         * Deletes ModelStats element.
         */
        public void unsetModelStats();
        
        
        /**
         * @return the ModelExplanation element.
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetModelExplanation();
        
        /**
         * Sets the ModelExplanation element.
         */
        public void setModelExplanation( ModelExplanationDocument.ModelExplanation modelExplanation );
        
        /**
         * Appends a new empty ModelExplanation element.
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        
        /**
         * Deletes ModelExplanation element.
         */
        public void unsetModelExplanation();
        
        
        /**
         * @return the Targets element.
         */
        public TargetsDocument.Targets getTargets();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetTargets();
        
        /**
         * Sets the Targets element.
         */
        public void setTargets( TargetsDocument.Targets targets );
        
        /**
         * Appends a new empty Targets element.
         */
        public TargetsDocument.Targets addNewTargets();
        
        /**
         * Deletes Targets element.
         */
        public void unsetTargets();
        
        
        /**
         * @return the LocalTransformations element.
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetLocalTransformations();
        
        /**
         * Sets the LocalTransformations element.
         */
        public void setLocalTransformations( LocalTransformationsDocument.LocalTransformations localTransformations );
        
        /**
         * Appends a new empty LocalTransformations element.
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        
        /**
         * Deletes LocalTransformations element.
         */
        public void unsetLocalTransformations();
        
        
        /**
         * @return the RuleSet element.
         */
        public RuleSetDocument.RuleSet getRuleSet();
        
        /**
         * Sets the RuleSet element.
         */
        public void setRuleSet( RuleSetDocument.RuleSet ruleSet );
        
        /**
         * Appends a new empty RuleSet element.
         */
        public RuleSetDocument.RuleSet addNewRuleSet();
        
        
        /**
         * @return the ModelVerification element.
         */
        public ModelVerificationDocument.ModelVerification getModelVerification();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetModelVerification();
        
        /**
         * Sets the ModelVerification element.
         */
        public void setModelVerification( ModelVerificationDocument.ModelVerification modelVerification );
        
        /**
         * Appends a new empty ModelVerification element.
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification();
        
        /**
         * Deletes ModelVerification element.
         */
        public void unsetModelVerification();
        
        
        
        
        /**
         * @return the attribute ModelName.
         */
        public java.lang.String getModelName();
        
        /**
         * @return the XmlString instance for the attribute ModelName.
         */
        public XmlString xgetModelName();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetModelName();
        
        /**
         * Sets the attribute ModelName.
         */
        public void setModelName( java.lang.String modelName );
        
        /**
         * Sets the XmlString instance for the attribute ModelName.
         */
        public void xsetModelName( XmlString modelName );
        
        /**
         * Deletes the attribute ModelName.
         */
        public void unsetModelName();
        
        
        /**
         * @return the attribute FunctionName.
         */
        public MININGFUNCTION.Enum getFunctionName();
        
        /**
         * @return the MININGFUNCTION instance for the attribute FunctionName.
         */
        public MININGFUNCTION xgetFunctionName();
        
        /**
         * Sets the attribute FunctionName.
         */
        public void setFunctionName( MININGFUNCTION.Enum functionName );
        
        /**
         * Sets the MININGFUNCTION instance for the attribute FunctionName.
         */
        public void xsetFunctionName( MININGFUNCTION functionName );
        
        
        /**
         * @return the attribute AlgorithmName.
         */
        public java.lang.String getAlgorithmName();
        
        /**
         * @return the XmlString instance for the attribute AlgorithmName.
         */
        public XmlString xgetAlgorithmName();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetAlgorithmName();
        
        /**
         * Sets the attribute AlgorithmName.
         */
        public void setAlgorithmName( java.lang.String algorithmName );
        
        /**
         * Sets the XmlString instance for the attribute AlgorithmName.
         */
        public void xsetAlgorithmName( XmlString algorithmName );
        
        /**
         * Deletes the attribute AlgorithmName.
         */
        public void unsetAlgorithmName();
        
        
        /**
         * @return the attribute IsScorable.
         */
        public boolean getIsScorable();
        
        /**
         * @return the XmlBoolean instance for the attribute IsScorable.
         */
        public XmlBoolean xgetIsScorable();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetIsScorable();
        
        /**
         * Sets the attribute IsScorable.
         */
        public void setIsScorable( boolean isScorable );
        
        /**
         * Sets the XmlBoolean instance for the attribute IsScorable.
         */
        public void xsetIsScorable( XmlBoolean isScorable );
        
        /**
         * Deletes the attribute IsScorable.
         */
        public void unsetIsScorable();
        
        
    } // RuleSetModel
    
} // RuleSetModelDocument
