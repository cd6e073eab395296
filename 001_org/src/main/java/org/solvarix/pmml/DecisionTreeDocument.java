package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: DecisionTree
 * Java type: org.solvarix.pmml.DecisionTreeDocument
 *
 * Automatically generated - do not modify.
 */
public interface DecisionTreeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<DecisionTreeDocument> Factory = new DocumentFactory<DecisionTreeDocument>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "decisiontreea5addoctype" );
    
    /**
     * This constant must stay below Factory. Interface fields are initialized in the order they
     * appear, so calling getType() before Factory is assigned would throw a NullPointerException
     * during class initialization. After that, every later use of the interface fails with
     * NoClassDefFoundError. The name string passed to Factory selects this document type from the
     * shared type system holder, so it has to match an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = DecisionTreeDocument.Factory.getType();
    
    /**
     * Gets the "DecisionTree" element
     */
    org.solvarix.pmml.DecisionTreeDocument.DecisionTree getDecisionTree();
    
    /**
     * Sets the "DecisionTree" element
     */
    void setDecisionTree( org.solvarix.pmml.DecisionTreeDocument.DecisionTree decisionTree );
    
    /**
     * Appends and returns a new empty "DecisionTree" element
     */
    org.solvarix.pmml.DecisionTreeDocument.DecisionTree addNewDecisionTree();
    
    /**
     * An XML DecisionTree.
     *
     * This is a complex type.
     */
    
    public interface DecisionTree extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<DecisionTree> Factory = new ElementFactory<DecisionTree>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "decisiontree6403elemtype" );
        
        /**
         * The same ordering rule applies here: Factory is assigned before getType() is called on
         * it. In this element, functionName and Node have no isSet or unset methods, so the schema
         * requires them. Every other attribute is optional and can be tested and removed, and so
         * are the Output, ModelStats, Targets and LocalTransformations children. Extension and
         * ResultField repeat and are reached by index, and sizeOf gives the count that bounds that
         * index. missingValuePenalty is read as a BigDecimal but its xml form is PROBNUMBER, not
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = DecisionTree.Factory.getType();
        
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
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray );
        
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
        void setOutput( org.solvarix.pmml.OutputDocument.Output output );
        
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
        void setModelStats( org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats );
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats();
        
        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();
        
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
        void setTargets( org.solvarix.pmml.TargetsDocument.Targets targets );
        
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
        void setLocalTransformations( org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations localTransformations );
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        
        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();
        
        /**
         * Gets a List of all "ResultField" elements
         */
        java.util.List<org.solvarix.pmml.ResultFieldDocument.ResultField> getResultFieldList();
        
        /**
         * Gets array of all "ResultField" elements
         */
        org.solvarix.pmml.ResultFieldDocument.ResultField[] getResultFieldArray();
        
        /**
         * Gets ith "ResultField" element
         */
        org.solvarix.pmml.ResultFieldDocument.ResultField getResultFieldArray( int i );
        
        /**
         * Returns number of "ResultField" element
         */
        int sizeOfResultFieldArray();
        
        /**
         * Sets array of all "ResultField" element
         */
        void setResultFieldArray( org.solvarix.pmml.ResultFieldDocument.ResultField[] resultFieldArray );
        
        /**
         * Sets ith "ResultField" element
         */
        void setResultFieldArray( int i, org.solvarix.pmml.ResultFieldDocument.ResultField resultField );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultField" element
         */
        org.solvarix.pmml.ResultFieldDocument.ResultField insertNewResultField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultField" element
         */
        org.solvarix.pmml.ResultFieldDocument.ResultField addNewResultField();
        
        /**
         * Removes the ith "ResultField" element
         */
        void removeResultField( int i );
        
        /**
         * Gets the "Node" element
         */
        org.solvarix.pmml.NodeDocument.Node getNode();
        
        /**
         * Sets the "Node" element
         */
        void setNode( org.solvarix.pmml.NodeDocument.Node node );
        
        /**
         * Appends and returns a new empty "Node" element
         */
        org.solvarix.pmml.NodeDocument.Node addNewNode();
        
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
        void setModelName( java.lang.String modelName );
        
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
        void setAlgorithmName( java.lang.String algorithmName );
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName( org.apache.xmlbeans.XmlString algorithmName );
        
        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();
        
        /**
         * Gets the "missingValueStrategy" attribute
         */
        org.solvarix.pmml.MISSINGVALUESTRATEGY.Enum getMissingValueStrategy();
        
        /**
         * Gets (as xml) the "missingValueStrategy" attribute
         */
        org.solvarix.pmml.MISSINGVALUESTRATEGY xgetMissingValueStrategy();
        
        /**
         * True if has "missingValueStrategy" attribute
         */
        boolean isSetMissingValueStrategy();
        
        /**
         * Sets the "missingValueStrategy" attribute
         */
        void setMissingValueStrategy( org.solvarix.pmml.MISSINGVALUESTRATEGY.Enum missingValueStrategy );
        
        /**
         * Sets (as xml) the "missingValueStrategy" attribute
         */
        void xsetMissingValueStrategy( org.solvarix.pmml.MISSINGVALUESTRATEGY missingValueStrategy );
        
        /**
         * Unsets the "missingValueStrategy" attribute
         */
        void unsetMissingValueStrategy();
        
        /**
         * Gets the "missingValuePenalty" attribute
         */
        java.math.BigDecimal getMissingValuePenalty();
        
        /**
         * Gets (as xml) the "missingValuePenalty" attribute
         */
        org.solvarix.pmml.PROBNUMBER xgetMissingValuePenalty();
        
        /**
         * True if has "missingValuePenalty" attribute
         */
        boolean isSetMissingValuePenalty();
        
        /**
         * Sets the "missingValuePenalty" attribute
         */
        void setMissingValuePenalty( java.math.BigDecimal missingValuePenalty );
        
        /**
         * Sets (as xml) the "missingValuePenalty" attribute
         */
        void xsetMissingValuePenalty( org.solvarix.pmml.PROBNUMBER missingValuePenalty );
        
        /**
         * Unsets the "missingValuePenalty" attribute
         */
        void unsetMissingValuePenalty();
        
        /**
         * Gets the "noTrueChildStrategy" attribute
         */
        org.solvarix.pmml.NOTRUECHILDSTRATEGY.Enum getNoTrueChildStrategy();
        
        /**
         * Gets (as xml) the "noTrueChildStrategy" attribute
         */
        org.solvarix.pmml.NOTRUECHILDSTRATEGY xgetNoTrueChildStrategy();
        
        /**
         * True if has "noTrueChildStrategy" attribute
         */
        boolean isSetNoTrueChildStrategy();
        
        /**
         * Sets the "noTrueChildStrategy" attribute
         */
        void setNoTrueChildStrategy( org.solvarix.pmml.NOTRUECHILDSTRATEGY.Enum noTrueChildStrategy );
        
        /**
         * Sets (as xml) the "noTrueChildStrategy" attribute
         */
        void xsetNoTrueChildStrategy( org.solvarix.pmml.NOTRUECHILDSTRATEGY noTrueChildStrategy );
        
        /**
         * Unsets the "noTrueChildStrategy" attribute
         */
        void unsetNoTrueChildStrategy();
        
        /**
         * Gets the "splitCharacteristic" attribute
         */
        org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum getSplitCharacteristic();
        
        /**
         * Gets (as xml) the "splitCharacteristic" attribute
         */
        org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic xgetSplitCharacteristic();
        
        /**
         * True if has "splitCharacteristic" attribute
         */
        boolean isSetSplitCharacteristic();
        
        /**
         * Sets the "splitCharacteristic" attribute
         */
        void setSplitCharacteristic( org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum splitCharacteristic );
        
        /**
         * Sets (as xml) the "splitCharacteristic" attribute
         */
        void xsetSplitCharacteristic( org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic splitCharacteristic );
        
        /**
         * Unsets the "splitCharacteristic" attribute
         */
        void unsetSplitCharacteristic();
        
        /**
         * An XML splitCharacteristic(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SplitCharacteristic extends org.apache.xmlbeans.XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<SplitCharacteristic> Factory = new ElementFactory<SplitCharacteristic>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "splitcharacteristic42a6attrtype");
            
            /**
             * This is an XmlString restricted to the two values listed in the Enum table below.
             * Like the other type constants, it depends on the Factory above it being assigned
             * first.
             */
            public static final org.apache.xmlbeans.SchemaType type = SplitCharacteristic.Factory.getType();
            
            
            /**
             * The return type is the base enum class. Callers cast the result to Enum to reach
             * intValue(), or compare it by == against BINARY_SPLIT or MULTI_SPLIT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            
            /**
             * The parameter is the base enum class, so the compiler accepts any string enum here.
             * Pass BINARY_SPLIT or MULTI_SPLIT, the only values this restriction lists.
             */
            void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase enumValue );
            
            /**
             * This constant is built through forString, which reads the table in the nested Enum
             * class. That read first runs Enum's class initialization, so the table is complete
             * and the constant is the very instance the table holds, which is what makes ==
             * comparison valid. If this string ever differs from the table entry, forString
             * returns null and the constant is null.
             */
            static final Enum BINARY_SPLIT = Enum.forString( "binarySplit" );
            /**
             * The string must match the table entry exactly. A mismatch does not fail at load; it
             * leaves this constant null.
             */
            static final Enum MULTI_SPLIT = Enum.forString( "multiSplit" );
            
            /**
             * This copies Enum's code instead of repeating the literal, so the two names cannot
             * drift apart. It is still a compile-time constant, so either name works as a case
             * label.
             */
            static final int INT_BINARY_SPLIT = Enum.INT_BINARY_SPLIT;
            /**
             * This is the same mirroring as the line above; multiSplit maps to code 2.
             */
            static final int INT_MULTI_SPLIT = Enum.INT_MULTI_SPLIT;
            
            /**
             * Enumeration value class for org.solvarix.pmml.DecisionTreeDocument$DecisionTree$SplitCharacteristic.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BINARY_SPLIT
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the two created in the
                 * table. readResolve keeps deserialization from adding more, which is what lets
                 * values be compared with ==.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * These codes are what intValue() returns and what forInt accepts, and each must
                 * be unique within the table. With only 1 and 2 defined, forInt(0) or forInt(3)
                 * returns null.
                 */
                static final int INT_BINARY_SPLIT = 1;
                static final int INT_MULTI_SPLIT = 2;
                
                
                /**
                 * This table holds every valid value. A new schema value needs an entry here with
                 * a new unique code, plus a matching constant pair on the outer interface.
                 * forString and forInt are static members of this class, so the table is filled
                 * before either can run.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "binarySplit", INT_BINARY_SPLIT ),
                        new Enum( "multiSplit", INT_MULTI_SPLIT ),
                    }
                );
                /**
                 * The value is fixed so that Enum values serialized by one build read back in
                 * another. Changing it makes previously stored values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new object; this replaces it with the table's singleton
                 * for the same code, so == keeps working. A stream carrying a code that is not in
                 * the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
        }
    }
}
