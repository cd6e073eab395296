package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TreeModelDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final
            DocumentFactory<TreeModelDocument> Factory =
            new DocumentFactory<TreeModelDocument>(TypeSystemHolder.typeSystem,
                    "treemodel808edoctype");

    /**
     * Initialised after Factory because interface fields run in textual order. Moved above it,
     * this would call getType() on null and the interface would fail to load. The document holds
     * one TreeModel root element.
     */
    public static final SchemaType type = TreeModelDocument.Factory.getType();

    /**
     * Gets the "TreeModel" element
     */
    TreeModel getTreeModel();

    /**
     * Sets the "TreeModel" element
     */
    void setTreeModel(TreeModel treeModel);

    /**
     * Appends and returns a new empty "TreeModel" element
     */
    TreeModel addNewTreeModel();

    /**
     * An XML TreeModel.
     *
     * This is a complex type.
     */
    public interface TreeModel extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TreeModel> Factory =
                new ElementFactory<TreeModel>(TypeSystemHolder.typeSystem, "treemodel6977elemtype");

        /**
         * Same ordering rule as the document type. MiningSchema, Node and functionName have no
         * isSet or unset method, so they are treated as always present and can only be replaced.
         * The tree itself hangs off the single Node. The other child elements and attributes are
         * optional, each with an isSet and unset pair. missingValuePenalty is read as a BigDecimal
         * through the PROBNUMBER type, so it keeps its decimal digits exactly rather than rounding
         * through a double. missingValueStrategy, noTrueChildStrategy and splitCharacteristic are
         * enum-valued, and their getters return the Enum singletons. getIsScorable returns a
         * primitive boolean, so use isSetIsScorable to tell a missing attribute from false.
         */
        public static final SchemaType type = TreeModel.Factory.getType();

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
         * Gets the "Node" element
         */
        NodeDocument.Node getNode();

        /**
         * Sets the "Node" element
         */
        void setNode(NodeDocument.Node node);

        /**
         * Appends and returns a new empty "Node" element
         */
        NodeDocument.Node addNewNode();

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
         * Gets the "missingValueStrategy" attribute
         */
        MISSINGVALUESTRATEGY.Enum getMissingValueStrategy();

        /**
         * Gets (as xml) the "missingValueStrategy" attribute
         */
        MISSINGVALUESTRATEGY xgetMissingValueStrategy();

        /**
         * True if has "missingValueStrategy" attribute
         */
        boolean isSetMissingValueStrategy();

        /**
         * Sets the "missingValueStrategy" attribute
         */
        void setMissingValueStrategy(MISSINGVALUESTRATEGY.Enum missingValueStrategy);

        /**
         * Sets (as xml) the "missingValueStrategy" attribute
         */
        void xsetMissingValueStrategy(MISSINGVALUESTRATEGY missingValueStrategy);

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
        PROBNUMBER xgetMissingValuePenalty();

        /**
         * True if has "missingValuePenalty" attribute
         */
        boolean isSetMissingValuePenalty();

        /**
         * Sets the "missingValuePenalty" attribute
         */
        void setMissingValuePenalty(java.math.BigDecimal missingValuePenalty);

        /**
         * Sets (as xml) the "missingValuePenalty" attribute
         */
        void xsetMissingValuePenalty(PROBNUMBER missingValuePenalty);

        /**
         * Unsets the "missingValuePenalty" attribute
         */
        void unsetMissingValuePenalty();

        /**
         * Gets the "noTrueChildStrategy" attribute
         */
        NOTRUECHILDSTRATEGY.Enum getNoTrueChildStrategy();

        /**
         * Gets (as xml) the "noTrueChildStrategy" attribute
         */
        NOTRUECHILDSTRATEGY xgetNoTrueChildStrategy();

        /**
         * True if has "noTrueChildStrategy" attribute
         */
        boolean isSetNoTrueChildStrategy();

        /**
         * Sets the "noTrueChildStrategy" attribute
         */
        void setNoTrueChildStrategy(NOTRUECHILDSTRATEGY.Enum noTrueChildStrategy);

        /**
         * Sets (as xml) the "noTrueChildStrategy" attribute
         */
        void xsetNoTrueChildStrategy(NOTRUECHILDSTRATEGY noTrueChildStrategy);

        /**
         * Unsets the "noTrueChildStrategy" attribute
         */
        void unsetNoTrueChildStrategy();

        /**
         * Gets the "splitCharacteristic" attribute
         */
        SplitCharacteristic.Enum getSplitCharacteristic();

        /**
         * Gets (as xml) the "splitCharacteristic" attribute
         */
        SplitCharacteristic xgetSplitCharacteristic();

        /**
         * True if has "splitCharacteristic" attribute
         */
        boolean isSetSplitCharacteristic();

        /**
         * Sets the "splitCharacteristic" attribute
         */
        void setSplitCharacteristic(SplitCharacteristic.Enum splitCharacteristic);

        /**
         * Sets (as xml) the "splitCharacteristic" attribute
         */
        void xsetSplitCharacteristic(SplitCharacteristic splitCharacteristic);

        /**
         * Unsets the "splitCharacteristic" attribute
         */
        void unsetSplitCharacteristic();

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
         * An XML splitCharacteristic.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface SplitCharacteristic extends org.apache.xmlbeans.XmlString
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final ElementFactory<TreeModelDocument.TreeModel.SplitCharacteristic> Factory =
                    new ElementFactory<TreeModelDocument.TreeModel.SplitCharacteristic>(TypeSystemHolder.typeSystem,
                            "splitcharacteristicbe5aattrtype");

            /**
             * Reads Factory, so it has to stay below that declaration. This is the schema type of
             * the splitCharacteristic attribute value.
             */
            public static final SchemaType type = SplitCharacteristic.Factory.getType();

            /**
             * Fetched from the Enum table rather than built here. BINARY_SPLIT is therefore the
             * same object that forString and forInt return, and == comparison holds. Reading this
             * field loads Enum, whose table is filled during that load, so the lookup sees a
             * complete table. A string missing from the table would leave this constant null.
             */
            public static final Enum BINARY_SPLIT = Enum.forString("binarySplit");
            /**
             * Same lookup as BINARY_SPLIT. The string must match the table entry exactly,
             * including case, or the constant ends up null.
             */
            public static final Enum MULTI_SPLIT = Enum.forString("multiSplit");

            /**
             * Public copy of Enum's package-private number. It lets callers outside the package
             * switch on intValue() with a named case label.
             */
            public static final int INT_BINARY_SPLIT = Enum.INT_BINARY_SPLIT;
            /**
             * Public copy for the multiSplit value. Being a compile-time constant, its number is
             * built into any switch that uses it.
             */
            public static final int INT_MULTI_SPLIT = Enum.INT_MULTI_SPLIT;

            /**
             * Gets the enum value of this attribute
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Sets the enum value of this attribute
             */
            void setEnumValue(StringEnumAbstractBase enumValue);

            /**
             * Enumeration value class for org.solvarix.pmml.TreeModelDocument$TreeModel$SplitCharacteristic.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BINARY_SPLIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                {
                    // The cast cannot fail, because the table is built only from Enum instances.
                    // An unmatched string yields null, so callers must handle null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Same lookup by number. Only the numbers listed in the table resolve, and any
                    // other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i)
                {
                    // The base class keeps the string and number returned later by toString and
                    // intValue.
                    super(s, i);
                }

                /**
                 * Compile-time constants. Code that switches on them has the number built in and
                 * must be recompiled if a value changes. The two numbers must stay distinct, since
                 * forInt maps each back to exactly one instance.
                 */
                static final int INT_BINARY_SPLIT = 1;
                /**
                 * Second code. Like the first, it must not collide with any other entry in the
                 * table.
                 */
                static final int INT_MULTI_SPLIT = 2;

                /**
                 * The single registry behind forString and forInt. Each string and each number may
                 * appear only once. Adding a value means adding an entry here, an INT constant and
                 * a matching public constant. The INT constants are compile-time values, so they
                 * are already set when this array is built.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("binarySplit", INT_BINARY_SPLIT),
                                new Enum("multiSplit", INT_MULTI_SPLIT),});
                /**
                 * Fixed stream version for serialization. Changing it makes previously serialized
                 * Enum values fail to deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a new Enum object, breaking == comparison
                 * against BINARY_SPLIT and MULTI_SPLIT.
                 */
                private java.lang.Object readResolve()
                {
                    // Swaps the deserialized copy for the table's instance with the same number. A
                    // number not in the table resolves to null.
                    return forInt(intValue());
                }
            }
        }
    }
}
