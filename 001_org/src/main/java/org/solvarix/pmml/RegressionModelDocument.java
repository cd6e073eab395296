package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document of type {@link org.solvarix.pmml.RegressionModelDocument.RegressionModel}.
 *
 * This is a complex type.
 */
public interface RegressionModelDocument extends XmlObject {
    /** A factory for instantiating {@link org.solvarix.pmml.RegressionModelDocument} instances. */
    DocumentFactory<RegressionModelDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "regressionmodeld431doctype");

    /** The static type of this instance. */
    SchemaType type = Factory.getType();

    /** Gets the <code>RegressionModel</code> element. */
    RegressionModel getRegressionModel();
    /** Sets the <code>RegressionModel</code> element. */
    void setRegressionModel(RegressionModel regressionModel);
    /** Adds and returns a new empty <code>RegressionModel</code> element. */
    RegressionModel addNewRegressionModel();

    /**
     * An XML <code>RegressionModel</code> element.
     *
     * This is a complex type.
     */
    public interface RegressionModel extends XmlObject {
        /** A factory for creating <code>RegressionModel</code> instances. */
        ElementFactory<RegressionModel> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "regressionmodel07fdelemtype");

        /** The static type of this instance. */
        SchemaType type = Factory.getType();

        /** Gets a list of <code>Extension</code> elements. */
        List<ExtensionDocument.Extension> getExtensionList();
        /** Gets array of all <code>Extension</code> elements. */
        ExtensionDocument.Extension[] getExtensionArray();
        /** Gets the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension getExtensionArray(int i);
        /** Returns the number of <code>Extension</code> elements. */
        int sizeOfExtensionArray();
        /** Sets array of all <code>Extension</code> elements. */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        /** Sets the <code>i</code>th <code>Extension</code> element. */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        /** Inserts and returns the <code>i</code>th <code>Extension</code> element. */
        ExtensionDocument.Extension insertNewExtension(int i);
        /** Adds and returns a new empty <code>Extension</code> element. */
        ExtensionDocument.Extension addNewExtension();
        /** Removes the <code>i</code>th <code>Extension</code> element. */
        void removeExtension(int i);

        /** Gets the <code>MiningSchema</code> element. */
        MiningSchemaDocument.MiningSchema getMiningSchema();
        /** Sets the <code>MiningSchema</code> element. */
        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);
        /** Adds and returns a new empty <code>MiningSchema</code> element. */
        MiningSchemaDocument.MiningSchema addNewMiningSchema();

        /** Gets the <code>Output</code> element. */
        OutputDocument.Output getOutput();
        /** True if this instance has the <code>Output</code> element. */
        boolean isSetOutput();
        /** Sets the <code>Output</code> element. */
        void setOutput(OutputDocument.Output output);
        /** Adds and returns a new empty <code>Output</code> element. */
        OutputDocument.Output addNewOutput();
        /** Unsets the <code>Output</code> element. */
        void unsetOutput();

        /** Gets the <code>ModelStats</code> element. */
        ModelStatsDocument.ModelStats getModelStats();
        /** True if this instance has the <code>ModelStats</code> element. */
        boolean isSetModelStats();
        /** Sets the <code>ModelStats</code> element. */
        void setModelStats(ModelStatsDocument.ModelStats modelStats);
        /** Adds and returns a new empty <code>ModelStats</code> element. */
        ModelStatsDocument.ModelStats addNewModelStats();
        /** Unsets the <code>ModelStats</code> element. */
        void unsetModelStats();

        /** Gets the <code>ModelExplanation</code> element. */
        ModelExplanationDocument.ModelExplanation getModelExplanation();
        /** True if this instance has the <code>ModelExplanation</code> element. */
        boolean isSetModelExplanation();
        /** Sets the <code>ModelExplanation</code> element. */
        void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation);
        /** Adds and returns a new empty <code>ModelExplanation</code> element. */
        ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        /** Unsets the <code>ModelExplanation</code> element. */
        void unsetModelExplanation();

        /** Gets the <code>Targets</code> element. */
        TargetsDocument.Targets getTargets();
        /** True if this instance has the <code>Targets</code> element. */
        boolean isSetTargets();
        /** Sets the <code>Targets</code> element. */
        void setTargets(TargetsDocument.Targets targets);
        /** Adds and returns a new empty <code>Targets</code> element. */
        TargetsDocument.Targets addNewTargets();
        /** Unsets the <code>Targets</code> element. */
        void unsetTargets();

        /** Gets the <code>LocalTransformations</code> element. */
        LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        /** True if this instance has the <code>LocalTransformations</code> element. */
        boolean isSetLocalTransformations();
        /** Sets the <code>LocalTransformations</code> element. */
        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);
        /** Adds and returns a new empty <code>LocalTransformations</code> element. */
        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        /** Unsets the <code>LocalTransformations</code> element. */
        void unsetLocalTransformations();

        /** Gets a list of <code>RegressionTable</code> elements. */
        List<RegressionTableDocument.RegressionTable> getRegressionTableList();
        /** Gets array of all <code>RegressionTable</code> elements. */
        RegressionTableDocument.RegressionTable[] getRegressionTableArray();
        /** Gets the <code>i</code>th <code>RegressionTable</code> element. */
        RegressionTableDocument.RegressionTable getRegressionTableArray(int i);
        /** Returns the number of <code>RegressionTable</code> elements. */
        int sizeOfRegressionTableArray();
        /** Sets array of all <code>RegressionTable</code> elements. */
        void setRegressionTableArray(RegressionTableDocument.RegressionTable[] regressionTableArray);
        /** Sets the <code>i</code>th <code>RegressionTable</code> element. */
        void setRegressionTableArray(int i, RegressionTableDocument.RegressionTable regressionTable);
        /** Inserts and returns the <code>i</code>th <code>RegressionTable</code> element. */
        RegressionTableDocument.RegressionTable insertNewRegressionTable(int i);
        /** Adds and returns a new empty <code>RegressionTable</code> element. */
        RegressionTableDocument.RegressionTable addNewRegressionTable();
        /** Removes the <code>i</code>th <code>RegressionTable</code> element. */
        void removeRegressionTable(int i);

        /** Gets the <code>ModelVerification</code> element. */
        ModelVerificationDocument.ModelVerification getModelVerification();
        /** True if this instance has the <code>ModelVerification</code> element. */
        boolean isSetModelVerification();
        /** Sets the <code>ModelVerification</code> element. */
        void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification);
        /** Adds and returns a new empty <code>ModelVerification</code> element. */
        ModelVerificationDocument.ModelVerification addNewModelVerification();
        /** Unsets the <code>ModelVerification</code> element. */
        void unsetModelVerification();

        /** Gets the <code>modelName</code> attribute. */
        java.lang.String getModelName();
        /** Gets (as xml) the <code>modelName</code> attribute. */
        XmlString xgetModelName();
        /** True if this instance has the <code>modelName</code> attribute. */
        boolean isSetModelName();
        /** Sets the <code>modelName</code> attribute. */
        void setModelName(java.lang.String modelName);
        /** Sets (as xml) the <code>modelName</code> attribute. */
        void xsetModelName(XmlString modelName);
        /** Unsets the <code>modelName</code> attribute. */
        void unsetModelName();

        /** Gets the <code>functionName</code> attribute. */
        MININGFUNCTION.Enum getFunctionName();
        /** Gets (as xml) the <code>functionName</code> attribute. */
        MININGFUNCTION xgetFunctionName();
        /** Sets the <code>functionName</code> attribute. */
        void setFunctionName(MININGFUNCTION.Enum functionName);
        /** Sets (as xml) the <code>functionName</code> attribute. */
        void xsetFunctionName(MININGFUNCTION functionName);

        /** Gets the <code>algorithmName</code> attribute. */
        java.lang.String getAlgorithmName();
        /** Gets (as xml) the <code>algorithmName</code> attribute. */
        XmlString xgetAlgorithmName();
        /** True if this instance has the <code>algorithmName</code> attribute. */
        boolean isSetAlgorithmName();
        /** Sets the <code>algorithmName</code> attribute. */
        void setAlgorithmName(java.lang.String algorithmName);
        /** Sets (as xml) the <code>algorithmName</code> attribute. */
        void xsetAlgorithmName(XmlString algorithmName);
        /** Unsets the <code>algorithmName</code> attribute. */
        void unsetAlgorithmName();

        /** Gets the <code>modelType</code> attribute. */
        ModelType.Enum getModelType();
        /** Gets (as xml) the <code>modelType</code> attribute. */
        ModelType xgetModelType();
        /** True if this instance has the <code>modelType</code> attribute. */
        boolean isSetModelType();
        /** Sets the <code>modelType</code> attribute. */
        void setModelType(ModelType.Enum modelType);
        /** Sets (as xml) the <code>modelType</code> attribute. */
        void xsetModelType(ModelType modelType);
        /** Unsets the <code>modelType</code> attribute. */
        void unsetModelType();

        /** Gets the <code>targetFieldName</code> attribute. */
        java.lang.String getTargetFieldName();
        /** Gets (as xml) the <code>targetFieldName</code> attribute. */
        FIELDNAME xgetTargetFieldName();
        /** True if this instance has the <code>targetFieldName</code> attribute. */
        boolean isSetTargetFieldName();
        /** Sets the <code>targetFieldName</code> attribute. */
        void setTargetFieldName(java.lang.String targetFieldName);
        /** Sets (as xml) the <code>targetFieldName</code> attribute. */
        void xsetTargetFieldName(FIELDNAME targetFieldName);
        /** Unsets the <code>targetFieldName</code> attribute. */
        void unsetTargetFieldName();

        /** Gets the <code>normalizationMethod</code> attribute. */
        REGRESSIONNORMALIZATIONMETHOD.Enum getNormalizationMethod();
        /** Gets (as xml) the <code>normalizationMethod</code> attribute. */
        REGRESSIONNORMALIZATIONMETHOD xgetNormalizationMethod();
        /** True if this instance has the <code>normalizationMethod</code> attribute. */
        boolean isSetNormalizationMethod();
        /** Sets the <code>normalizationMethod</code> attribute. */
        void setNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD.Enum normalizationMethod);
        /** Sets (as xml) the <code>normalizationMethod</code> attribute. */
        void xsetNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD normalizationMethod);
        /** Unsets the <code>normalizationMethod</code> attribute. */
        void unsetNormalizationMethod();

        /** Gets the <code>isScorable</code> attribute. */
        boolean getIsScorable();
        /** Gets (as xml) the <code>isScorable</code> attribute. */
        XmlBoolean xgetIsScorable();
        /** True if this instance has the <code>isScorable</code> attribute. */
        boolean isSetIsScorable();
        /** Sets the <code>isScorable</code> attribute. */
        void setIsScorable(boolean isScorable);
        /** Sets (as xml) the <code>isScorable</code> attribute. */
        void xsetIsScorable(XmlBoolean isScorable);
        /** Unsets the <code>isScorable</code> attribute. */
        void unsetIsScorable();

        /**
         * An XML modelType(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ModelType extends XmlString {
            /** A factory for creating {@link ModelType} instances. */
            ElementFactory<ModelType> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "modeltype7172attrtype");

            /** The static type of this instance. */
            SchemaType type = Factory.getType();

            /** The enumerated value "linearRegression". */
            Enum LINEAR_REGRESSION = Enum.forString("linearRegression");
            /** The enumerated value "stepwisePolynomialRegression". */
            Enum STEPWISE_POLYNOMIAL_REGRESSION = Enum.forString("stepwisePolynomialRegression");
            /** The enumerated value "logisticRegression". */
            Enum LOGISTIC_REGRESSION = Enum.forString("logisticRegression");

            /** A constant representing the value of this enumeration. */
            int INT_LINEAR_REGRESSION = Enum.INT_LINEAR_REGRESSION;
            /** A constant representing the value of this enumeration. */
            int INT_STEPWISE_POLYNOMIAL_REGRESSION = Enum.INT_STEPWISE_POLYNOMIAL_REGRESSION;
            /** A constant representing the value of this enumeration. */
            int INT_LOGISTIC_REGRESSION = Enum.INT_LOGISTIC_REGRESSION;

            /**
             * The enumeration value for this string.
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Sets the enumeration value.
             */
            void setEnumValue(StringEnumAbstractBase e);

            /**
             * An enumeration of the values restricting the <code>ModelType</code> string atomic type.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum instance representing the enumeration string.
                 */
                public static Enum forString(String s) {
                    // The cast cannot fail, because the table is built only from Enum instances.
                    // The interface constants such as LINEAR_REGRESSION are fetched through this
                    // call, so their strings must match the table entries exactly. A string not
                    // listed in the table has no matching entry.
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum instance representing the enumeration int value.
                 */
                public static Enum forInt(int i) {
                    // Looks a value up by its numeric code, so forInt(3) gives the same object as
                    // LOGISTIC_REGRESSION. readResolve depends on this lookup, so every code in
                    // the table must stay reachable here.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the three entries in the table are the only
                 * instances that exist. Because of that, values can be compared with == as well as
                 * with equals.
                 */
                private Enum(String s, int i) {
                    // The code passed here is the one intValue() later returns, and readResolve
                    // uses it to find the matching table entry again.
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay unique, one per table entry. They are
                 * compile-time constants, so the interface copies such as INT_LINEAR_REGRESSION
                 * are inlined into callers. After a renumbering, code that switches on the old
                 * values still sees them until it is recompiled.
                 */
                static final int INT_LINEAR_REGRESSION = 1;
                static final int INT_STEPWISE_POLYNOMIAL_REGRESSION = 2;
                /**
                 * A serialized value carries its code, and readResolve maps that code back to an
                 * instance. If the codes were renumbered, a stored 3 would no longer come back as
                 * logisticRegression.
                 */
                static final int INT_LOGISTIC_REGRESSION = 3;

                /**
                 * The table is built when the Enum class initializes, and the first forString call
                 * from the interface constants triggers that. The INT_ constants above are
                 * constant expressions, so they already hold 1, 2 and 3 when these entries are
                 * created. Each entry binds one schema string to one code. Adding a value needs a
                 * new entry here, a new INT_ code, and the matching constants in the interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("linearRegression", INT_LINEAR_REGRESSION),
                        new Enum("stepwisePolynomialRegression", INT_STEPWISE_POLYNOMIAL_REGRESSION),
                        new Enum("logisticRegression", INT_LOGISTIC_REGRESSION),
                    }
                );
                /**
                 * This value is kept fixed so that instances serialized earlier still deserialize.
                 * If it changed, reading old serialized data would fail with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object, which would break == comparisons against
                 * the constants. Returning the table's instance for the same code avoids that. For
                 * example, a deserialized linearRegression carries code 1 and is replaced by
                 * forInt(1), which is the very LINEAR_REGRESSION object.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
