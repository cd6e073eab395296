package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one ClusteringModel element.
 */
public interface ClusteringModelDocument extends XmlObject
{
    /**
     * Document-level factory for a ClusteringModel root, used to parse or create whole documents.
     * The handle string is the lookup key in TypeSystemHolder.typeSystem and has to match that
     * entry exactly.
     */
    public static final DocumentFactory<ClusteringModelDocument> Factory = new DocumentFactory<ClusteringModelDocument>(TypeSystemHolder.typeSystem, "clusteringmodel1a58doctype");
    /**
     * Declared after Factory because interface constants initialize top to bottom and this calls
     * Factory.getType().
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ClusteringModel" element
     */
    org.solvarix.pmml.ClusteringModelDocument.ClusteringModel getClusteringModel();
    
    /**
     * Sets the "ClusteringModel" element
     */
    void setClusteringModel(org.solvarix.pmml.ClusteringModelDocument.ClusteringModel clusteringModel);
    
    /**
     * Appends and returns a new empty "ClusteringModel" element
     */
    org.solvarix.pmml.ClusteringModelDocument.ClusteringModel addNewClusteringModel();
    
    /**
     * The ClusteringModel element.
     *
     * This is a complex type.
     */
    public interface ClusteringModel extends XmlObject
    {
        /**
         * Factory for the ClusteringModel element type, as opposed to a document wrapping it.
         * Objects from the two factories have different schema types and are not interchangeable.
         */
        public static final ElementFactory<org.solvarix.pmml.ClusteringModelDocument.ClusteringModel> Factory = new ElementFactory<org.solvarix.pmml.ClusteringModelDocument.ClusteringModel>(TypeSystemHolder.typeSystem, "clusteringmodelf88belemtype");
        /**
         * The lack of isSet and unset methods marks what is required: the MiningSchema and
         * ComparisonMeasure children and the functionName, modelClass and numberOfClusters
         * attributes. Output, ModelStats, ModelExplanation, LocalTransformations,
         * MissingValueWeights, ModelVerification, modelName, algorithmName and isScorable are
         * optional. Extension, ClusteringField and Cluster repeat and have list, array and
         * zero-based indexed accessors. numberOfClusters is a separate BigInteger attribute, while
         * sizeOfClusterArray counts the Cluster elements actually present. Nothing in this
         * interface keeps the two equal. getIsScorable returns a primitive boolean, so use
         * isSetIsScorable to tell whether the attribute is present.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets a List of all "ClusteringField" elements
         */
        java.util.List<org.solvarix.pmml.ClusteringFieldDocument.ClusteringField> getClusteringFieldList();
        
        /**
         * Gets array of all "ClusteringField" elements
         */
        org.solvarix.pmml.ClusteringFieldDocument.ClusteringField[] getClusteringFieldArray();
        
        /**
         * Gets ith "ClusteringField" element
         */
        org.solvarix.pmml.ClusteringFieldDocument.ClusteringField getClusteringFieldArray(int i);
        
        /**
         * Returns number of "ClusteringField" element
         */
        int sizeOfClusteringFieldArray();
        
        /**
         * Sets array of all "ClusteringField" element
         */
        void setClusteringFieldArray(org.solvarix.pmml.ClusteringFieldDocument.ClusteringField[] clusteringFieldArray);
        
        /**
         * Sets ith "ClusteringField" element
         */
        void setClusteringFieldArray(int i, org.solvarix.pmml.ClusteringFieldDocument.ClusteringField clusteringField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringField" element
         */
        org.solvarix.pmml.ClusteringFieldDocument.ClusteringField insertNewClusteringField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringField" element
         */
        org.solvarix.pmml.ClusteringFieldDocument.ClusteringField addNewClusteringField();
        
        /**
         * Removes the ith "ClusteringField" element
         */
        void removeClusteringField(int i);
        
        /**
         * Gets the "MissingValueWeights" element
         */
        org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights();
        
        /**
         * True if has "MissingValueWeights" element
         */
        boolean isSetMissingValueWeights();
        
        /**
         * Sets the "MissingValueWeights" element
         */
        void setMissingValueWeights(org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights missingValueWeights);
        
        /**
         * Appends and returns a new empty "MissingValueWeights" element
         */
        org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights();
        
        /**
         * Unsets the "MissingValueWeights" element
         */
        void unsetMissingValueWeights();
        
        /**
         * Gets a List of all "Cluster" elements
         */
        java.util.List<org.solvarix.pmml.ClusterDocument.Cluster> getClusterList();
        
        /**
         * Gets array of all "Cluster" elements
         */
        org.solvarix.pmml.ClusterDocument.Cluster[] getClusterArray();
        
        /**
         * Gets ith "Cluster" element
         */
        org.solvarix.pmml.ClusterDocument.Cluster getClusterArray(int i);
        
        /**
         * Returns number of "Cluster" element
         */
        int sizeOfClusterArray();
        
        /**
         * Sets array of all "Cluster" element
         */
        void setClusterArray(org.solvarix.pmml.ClusterDocument.Cluster[] clusterArray);
        
        /**
         * Sets ith "Cluster" element
         */
        void setClusterArray(int i, org.solvarix.pmml.ClusterDocument.Cluster cluster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cluster" element
         */
        org.solvarix.pmml.ClusterDocument.Cluster insertNewCluster(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cluster" element
         */
        org.solvarix.pmml.ClusterDocument.Cluster addNewCluster();
        
        /**
         * Removes the ith "Cluster" element
         */
        void removeCluster(int i);
        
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
         * Gets the "modelClass" attribute
         */
        org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum getModelClass();
        
        /**
         * Gets (as xml) the "modelClass" attribute
         */
        org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass xgetModelClass();
        
        /**
         * Sets the "modelClass" attribute
         */
        void setModelClass(org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum modelClass);
        
        /**
         * Sets (as xml) the "modelClass" attribute
         */
        void xsetModelClass(org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass modelClass);
        
        /**
         * Gets the "numberOfClusters" attribute
         */
        java.math.BigInteger getNumberOfClusters();
        
        /**
         * Gets (as xml) the "numberOfClusters" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetNumberOfClusters();
        
        /**
         * Sets the "numberOfClusters" attribute
         */
        void setNumberOfClusters(java.math.BigInteger numberOfClusters);
        
        /**
         * Sets (as xml) the "numberOfClusters" attribute
         */
        void xsetNumberOfClusters(org.solvarix.pmml.INTNUMBER numberOfClusters);
        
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
        
        /**
         * The modelClass attribute type, a string enumeration of "centerBased" and "distributionBased".
         */
        public interface ModelClass extends XmlString
        {
            /**
             * Factory for the modelClass attribute's own simple type, a string type limited to the
             * two values in Enum's table.
             */
            public static final ElementFactory<org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass> Factory = new ElementFactory<org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass>(TypeSystemHolder.typeSystem, "modelclassc8fcattrtype");
            /**
             * Must come after Factory for the same initialization-order reason.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * forString matches the exact, case-sensitive string. The camel-case literal must
             * equal the table entry "centerBased", or forString returns null and this constant is
             * null. Accessing it initializes Enum, whose static initializer builds the table
             * first.
             */
            public static final org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum CENTER_BASED = org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum.forString("centerBased");
            /**
             * Same matching rule, against the "distributionBased" entry.
             */
            public static final org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum DISTRIBUTION_BASED = org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum.forString("distributionBased");
            
            /**
             * This compile-time constant from Enum.INT_CENTER_BASED is inlined into callers, so a
             * changed number reaches only callers that are recompiled. Use it in switch cases on
             * intValue().
             */
            public static final int INT_CENTER_BASED = org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum.INT_CENTER_BASED;
            /**
             * The same inlining rule applies. The value must stay distinct from INT_CENTER_BASED
             * so a switch can tell the two apart.
             */
            public static final int INT_DISTRIBUTION_BASED = org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum.INT_DISTRIBUTION_BASED;
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase getEnumValue();
            
            /**
             * Sets the enum value
             */
            void setEnumValue(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for org.solvarix.pmml.ClusteringModelDocument$ClusteringModel$ModelClass.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CENTER_BASED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum forString(java.lang.String s)
                    { return (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum forInt(int i)
                    { return (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the two in the table. This
                 * is what lets callers compare values with ==, and outside code cannot create a
                 * third value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt returns null for 0 and for any other int without an
                 * entry.
                 */
                static final int INT_CENTER_BASED = 1;
                /**
                 * Must differ from INT_CENTER_BASED because each value is keyed by both its string
                 * and its int.
                 */
                static final int INT_DISTRIBUTION_BASED = 2;
                
                /**
                 * Builds each value exactly once. A new model class needs an entry here with a new
                 * int, plus matching constants on ModelClass. A string missing from this table is
                 * not found by forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum[]
                    {
                        new org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum("centerBased", INT_CENTER_BASED),
                        new org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum("distributionBased", INT_DISTRIBUTION_BASED),
                    }
                );
                /**
                 * Kept fixed so serialized enum values remain compatible with this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization creates a fresh object, and this replaces it with the
                 * table's instance for the same int so == checks still hold. An int not in the
                 * table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
        }
    }
}
