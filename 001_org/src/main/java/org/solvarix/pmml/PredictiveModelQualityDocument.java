package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PredictiveModelQuality
 * Java type: org.solvarix.pmml.PredictiveModelQualityDocument
 *
 * Automatically generated - do not modify.
 */
public interface PredictiveModelQualityDocument extends XmlObject
{
    /**
     * Entry point for parsing or creating whole documents whose root is PredictiveModelQuality.
     * The key string looks up the type in the shared TypeSystemHolder type system, so it must
     * match that system's entry exactly and is not a display name.
     */
    public static final DocumentFactory<PredictiveModelQualityDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "predictivemodelquality6952doctype" );
    /**
     * Read from Factory, so this field must stay declared after Factory, because interface fields
     * initialize in textual order. Comparing an object's schemaType() with this value tells a
     * whole document apart from a bare element.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PredictiveModelQuality" element
     */
    org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality getPredictiveModelQuality();

    /**
     * Sets the "PredictiveModelQuality" element
     */
    void setPredictiveModelQuality( org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality predictiveModelQuality );

    /**
     * Appends and returns a new empty "PredictiveModelQuality" element
     */
    org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality addNewPredictiveModelQuality();

    /**
     * An XML PredictiveModelQuality.
     *
     * This is a complex type.
     */
    public interface PredictiveModelQuality extends XmlObject
    {
        /**
         * Factory for the PredictiveModelQuality element type on its own, apart from any enclosing
         * document. Every statistic getter below returns a primitive double, which cannot report
         * absence, so callers should check the matching isSet method first. targetField has no
         * isSet or unset, so once written it can be overwritten but not removed through this
         * interface.
         */
        public static final ElementFactory<org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "predictivemodelquality9963elemtype" );
        /**
         * Same ordering rule as the document type above: it is read from Factory, so it must stay
         * after it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a list of Extension elements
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
        void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] arrayOfExtension );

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
         * Gets the "ConfusionMatrix" element
         */
        org.solvarix.pmml.ConfusionMatrixDocument.ConfusionMatrix getConfusionMatrix();

        /**
         * True if has "ConfusionMatrix" element
         */
        boolean isSetConfusionMatrix();

        /**
         * Sets the "ConfusionMatrix" element
         */
        void setConfusionMatrix( org.solvarix.pmml.ConfusionMatrixDocument.ConfusionMatrix confusionMatrix );

        /**
         * Appends and returns a new empty "ConfusionMatrix" element
         */
        org.solvarix.pmml.ConfusionMatrixDocument.ConfusionMatrix addNewConfusionMatrix();

        /**
         * Unsets the "ConfusionMatrix" element
         */
        void unsetConfusionMatrix();

        /**
         * Gets the "LiftData" element
         */
        org.solvarix.pmml.LiftDataDocument.LiftData getLiftData();

        /**
         * True if has "LiftData" element
         */
        boolean isSetLiftData();

        /**
         * Sets the "LiftData" element
         */
        void setLiftData( org.solvarix.pmml.LiftDataDocument.LiftData liftData );

        /**
         * Appends and returns a new empty "LiftData" element
         */
        org.solvarix.pmml.LiftDataDocument.LiftData addNewLiftData();

        /**
         * Unsets the "LiftData" element
         */
        void unsetLiftData();

        /**
         * Gets the "ROC" element
         */
        org.solvarix.pmml.ROCDocument.ROC getROC();

        /**
         * True if has "ROC" element
         */
        boolean isSetROC();

        /**
         * Sets the "ROC" element
         */
        void setROC( org.solvarix.pmml.ROCDocument.ROC roc );

        /**
         * Appends and returns a new empty "ROC" element
         */
        org.solvarix.pmml.ROCDocument.ROC addNewROC();

        /**
         * Unsets the "ROC" element
         */
        void unsetROC();

        /**
         * Gets the "targetField" attribute
         */
        java.lang.String getTargetField();

        /**
         * Gets (as xml) the "targetField" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetField();

        /**
         * Sets the "targetField" attribute
         */
        void setTargetField( java.lang.String targetField );

        /**
         * Sets (as xml) the "targetField" attribute
         */
        void xsetTargetField( org.apache.xmlbeans.XmlString targetField );

        /**
         * Gets the "dataName" attribute
         */
        java.lang.String getDataName();

        /**
         * Gets (as xml) the "dataName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataName();

        /**
         * True if has "dataName" attribute
         */
        boolean isSetDataName();

        /**
         * Sets the "dataName" attribute
         */
        void setDataName( java.lang.String dataName );

        /**
         * Sets (as xml) the "dataName" attribute
         */
        void xsetDataName( org.apache.xmlbeans.XmlString dataName );

        /**
         * Unsets the "dataName" attribute
         */
        void unsetDataName();

        /**
         * Gets the "dataUsage" attribute
         */
        org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.Enum getDataUsage();

        /**
         * Gets (as xml) the "dataUsage" attribute
         */
        org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage xgetDataUsage();

        /**
         * True if has "dataUsage" attribute
         */
        boolean isSetDataUsage();

        /**
         * Sets the "dataUsage" attribute
         */
        void setDataUsage( org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage.Enum dataUsage );

        /**
         * Sets (as xml) the "dataUsage" attribute
         */
        void xsetDataUsage( org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage dataUsage );

        /**
         * Unsets the "dataUsage" attribute
         */
        void unsetDataUsage();

        /**
         * Gets the "meanError" attribute
         */
        double getMeanError();

        /**
         * Gets (as xml) the "meanError" attribute
         */
        org.solvarix.pmml.NUMBER xgetMeanError();

        /**
         * True if has "meanError" attribute
         */
        boolean isSetMeanError();

        /**
         * Sets the "meanError" attribute
         */
        void setMeanError( double meanError );

        /**
         * Sets (as xml) the "meanError" attribute
         */
        void xsetMeanError( org.solvarix.pmml.NUMBER meanError );

        /**
         * Unsets the "meanError" attribute
         */
        void unsetMeanError();

        /**
         * Gets the "meanAbsoluteError" attribute
         */
        double getMeanAbsoluteError();

        /**
         * Gets (as xml) the "meanAbsoluteError" attribute
         */
        org.solvarix.pmml.NUMBER xgetMeanAbsoluteError();

        /**
         * True if has "meanAbsoluteError" attribute
         */
        boolean isSetMeanAbsoluteError();

        /**
         * Sets the "meanAbsoluteError" attribute
         */
        void setMeanAbsoluteError( double meanAbsoluteError );

        /**
         * Sets (as xml) the "meanAbsoluteError" attribute
         */
        void xsetMeanAbsoluteError( org.solvarix.pmml.NUMBER meanAbsoluteError );

        /**
         * Unsets the "meanAbsoluteError" attribute
         */
        void unsetMeanAbsoluteError();

        /**
         * Gets the "meanSquaredError" attribute
         */
        double getMeanSquaredError();

        /**
         * Gets (as xml) the "meanSquaredError" attribute
         */
        org.solvarix.pmml.NUMBER xgetMeanSquaredError();

        /**
         * True if has "meanSquaredError" attribute
         */
        boolean isSetMeanSquaredError();

        /**
         * Sets the "meanSquaredError" attribute
         */
        void setMeanSquaredError( double meanSquaredError );

        /**
         * Sets (as xml) the "meanSquaredError" attribute
         */
        void xsetMeanSquaredError( org.solvarix.pmml.NUMBER meanSquaredError );

        /**
         * Unsets the "meanSquaredError" attribute
         */
        void unsetMeanSquaredError();

        /**
         * Gets the "rootMeanSquaredError" attribute
         */
        double getRootMeanSquaredError();

        /**
         * Gets (as xml) the "rootMeanSquaredError" attribute
         */
        org.solvarix.pmml.NUMBER xgetRootMeanSquaredError();

        /**
         * True if has "rootMeanSquaredError" attribute
         */
        boolean isSetRootMeanSquaredError();

        /**
         * Sets the "rootMeanSquaredError" attribute
         */
        void setRootMeanSquaredError( double rootMeanSquaredError );

        /**
         * Sets (as xml) the "rootMeanSquaredError" attribute
         */
        void xsetRootMeanSquaredError( org.solvarix.pmml.NUMBER rootMeanSquaredError );

        /**
         * Unsets the "rootMeanSquaredError" attribute
         */
        void unsetRootMeanSquaredError();

        /**
         * Gets the "r-squared" attribute
         */
        double getRSquared();

        /**
         * Gets (as xml) the "r-squared" attribute
         */
        org.solvarix.pmml.NUMBER xgetRSquared();

        /**
         * True if has "r-squared" attribute
         */
        boolean isSetRSquared();

        /**
         * Sets the "r-squared" attribute
         */
        void setRSquared( double rSquared );

        /**
         * Sets (as xml) the "r-squared" attribute
         */
        void xsetRSquared( org.solvarix.pmml.NUMBER rSquared );

        /**
         * Unsets the "r-squared" attribute
         */
        void unsetRSquared();

        /**
         * Gets the "adj-r-squared" attribute
         */
        double getAdjRSquared();

        /**
         * Gets (as xml) the "adj-r-squared" attribute
         */
        org.solvarix.pmml.NUMBER xgetAdjRSquared();

        /**
         * True if has "adj-r-squared" attribute
         */
        boolean isSetAdjRSquared();

        /**
         * Sets the "adj-r-squared" attribute
         */
        void setAdjRSquared( double adjRSquared );

        /**
         * Sets (as xml) the "adj-r-squared" attribute
         */
        void xsetAdjRSquared( org.solvarix.pmml.NUMBER adjRSquared );

        /**
         * Unsets the "adj-r-squared" attribute
         */
        void unsetAdjRSquared();

        /**
         * Gets the "sumSquaredError" attribute
         */
        double getSumSquaredError();

        /**
         * Gets (as xml) the "sumSquaredError" attribute
         */
        org.solvarix.pmml.NUMBER xgetSumSquaredError();

        /**
         * True if has "sumSquaredError" attribute
         */
        boolean isSetSumSquaredError();

        /**
         * Sets the "sumSquaredError" attribute
         */
        void setSumSquaredError( double sumSquaredError );

        /**
         * Sets (as xml) the "sumSquaredError" attribute
         */
        void xsetSumSquaredError( org.solvarix.pmml.NUMBER sumSquaredError );

        /**
         * Unsets the "sumSquaredError" attribute
         */
        void unsetSumSquaredError();

        /**
         * Gets the "sumSquaredRegression" attribute
         */
        double getSumSquaredRegression();

        /**
         * Gets (as xml) the "sumSquaredRegression" attribute
         */
        org.solvarix.pmml.NUMBER xgetSumSquaredRegression();

        /**
         * True if has "sumSquaredRegression" attribute
         */
        boolean isSetSumSquaredRegression();

        /**
         * Sets the "sumSquaredRegression" attribute
         */
        void setSumSquaredRegression( double sumSquaredRegression );

        /**
         * Sets (as xml) the "sumSquaredRegression" attribute
         */
        void xsetSumSquaredRegression( org.solvarix.pmml.NUMBER sumSquaredRegression );

        /**
         * Unsets the "sumSquaredRegression" attribute
         */
        void unsetSumSquaredRegression();

        /**
         * Gets the "numOfRecords" attribute
         */
        double getNumOfRecords();

        /**
         * Gets (as xml) the "numOfRecords" attribute
         */
        org.solvarix.pmml.NUMBER xgetNumOfRecords();

        /**
         * True if has "numOfRecords" attribute
         */
        boolean isSetNumOfRecords();

        /**
         * Sets the "numOfRecords" attribute
         */
        void setNumOfRecords( double numOfRecords );

        /**
         * Sets (as xml) the "numOfRecords" attribute
         */
        void xsetNumOfRecords( org.solvarix.pmml.NUMBER numOfRecords );

        /**
         * Unsets the "numOfRecords" attribute
         */
        void unsetNumOfRecords();

        /**
         * Gets the "numOfRecordsWeighted" attribute
         */
        double getNumOfRecordsWeighted();

        /**
         * Gets (as xml) the "numOfRecordsWeighted" attribute
         */
        org.solvarix.pmml.NUMBER xgetNumOfRecordsWeighted();

        /**
         * True if has "numOfRecordsWeighted" attribute
         */
        boolean isSetNumOfRecordsWeighted();

        /**
         * Sets the "numOfRecordsWeighted" attribute
         */
        void setNumOfRecordsWeighted( double numOfRecordsWeighted );

        /**
         * Sets (as xml) the "numOfRecordsWeighted" attribute
         */
        void xsetNumOfRecordsWeighted( org.solvarix.pmml.NUMBER numOfRecordsWeighted );

        /**
         * Unsets the "numOfRecordsWeighted" attribute
         */
        void unsetNumOfRecordsWeighted();

        /**
         * Gets the "numOfPredictors" attribute
         */
        double getNumOfPredictors();

        /**
         * Gets (as xml) the "numOfPredictors" attribute
         */
        org.solvarix.pmml.NUMBER xgetNumOfPredictors();

        /**
         * True if has "numOfPredictors" attribute
         */
        boolean isSetNumOfPredictors();

        /**
         * Sets the "numOfPredictors" attribute
         */
        void setNumOfPredictors( double numOfPredictors );

        /**
         * Sets (as xml) the "numOfPredictors" attribute
         */
        void xsetNumOfPredictors( org.solvarix.pmml.NUMBER numOfPredictors );

        /**
         * Unsets the "numOfPredictors" attribute
         */
        void unsetNumOfPredictors();

        /**
         * Gets the "degreesOfFreedom" attribute
         */
        double getDegreesOfFreedom();

        /**
         * Gets (as xml) the "degreesOfFreedom" attribute
         */
        org.solvarix.pmml.NUMBER xgetDegreesOfFreedom();

        /**
         * True if has "degreesOfFreedom" attribute
         */
        boolean isSetDegreesOfFreedom();

        /**
         * Sets the "degreesOfFreedom" attribute
         */
        void setDegreesOfFreedom( double degreesOfFreedom );

        /**
         * Sets (as xml) the "degreesOfFreedom" attribute
         */
        void xsetDegreesOfFreedom( org.solvarix.pmml.NUMBER degreesOfFreedom );

        /**
         * Unsets the "degreesOfFreedom" attribute
         */
        void unsetDegreesOfFreedom();

        /**
         * Gets the "f-statistic" attribute
         */
        double getFStatistic();

        /**
         * Gets (as xml) the "f-statistic" attribute
         */
        org.solvarix.pmml.NUMBER xgetFStatistic();

        /**
         * True if has "f-statistic" attribute
         */
        boolean isSetFStatistic();

        /**
         * Sets the "f-statistic" attribute
         */
        void setFStatistic( double fStatistic );

        /**
         * Sets (as xml) the "f-statistic" attribute
         */
        void xsetFStatistic( org.solvarix.pmml.NUMBER fStatistic );

        /**
         * Unsets the "f-statistic" attribute
         */
        void unsetFStatistic();

        /**
         * Gets the "AIC" attribute
         */
        double getAIC();

        /**
         * Gets (as xml) the "AIC" attribute
         */
        org.solvarix.pmml.NUMBER xgetAIC();

        /**
         * True if has "AIC" attribute
         */
        boolean isSetAIC();

        /**
         * Sets the "AIC" attribute
         */
        void setAIC( double aic );

        /**
         * Sets (as xml) the "AIC" attribute
         */
        void xsetAIC( org.solvarix.pmml.NUMBER aic );

        /**
         * Unsets the "AIC" attribute
         */
        void unsetAIC();

        /**
         * Gets the "BIC" attribute
         */
        double getBIC();

        /**
         * Gets (as xml) the "BIC" attribute
         */
        org.solvarix.pmml.NUMBER xgetBIC();

        /**
         * True if has "BIC" attribute
         */
        boolean isSetBIC();

        /**
         * Sets the "BIC" attribute
         */
        void setBIC( double bic );

        /**
         * Sets (as xml) the "BIC" attribute
         */
        void xsetBIC( org.solvarix.pmml.NUMBER bic );

        /**
         * Unsets the "BIC" attribute
         */
        void unsetBIC();

        /**
         * Gets the "AICc" attribute
         */
        double getAICc();

        /**
         * Gets (as xml) the "AICc" attribute
         */
        org.solvarix.pmml.NUMBER xgetAICc();

        /**
         * True if has "AICc" attribute
         */
        boolean isSetAICc();

        /**
         * Sets the "AICc" attribute
         */
        void setAICc( double aicc );

        /**
         * Sets (as xml) the "AICc" attribute
         */
        void xsetAICc( org.solvarix.pmml.NUMBER aicc );

        /**
         * Unsets the "AICc" attribute
         */
        void unsetAICc();

        /**
         * An XML dataUsage.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DataUsage extends org.apache.xmlbeans.XmlString
        {
            /**
             * Factory for the restricted string type of the dataUsage attribute. Only the three
             * strings held in Enum.table map to constants of this type.
             */
            public static final ElementFactory<org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality.DataUsage> Factory =
                new ElementFactory<>( TypeSystemHolder.typeSystem, "datausagedb84attrtype" );
            /**
             * Read from Factory, so it must stay declared after it.
             */
            public static final SchemaType type = Factory.getType();

            /**
             * Each constant is looked up in Enum.table rather than built anew. TRAINING is
             * therefore the same instance that forInt(1) and deserialization return, and == is a
             * valid comparison. Calling Enum.forString first initializes Enum, so the table is
             * complete before this lookup runs.
             */
            Enum TRAINING = Enum.forString( "training" );
            Enum TEST = Enum.forString( "test" );
            /**
             * The spelling must match the table entry exactly, or this constant has no matching
             * entry.
             */
            Enum VALIDATION = Enum.forString( "validation" );

            /**
             * These copy Enum's codes because Enum's own INT_ fields are package-private; code
             * outside this package switches on intValue() using these. Both are compile-time
             * constants, so callers inline the numbers and must be recompiled if a code changes.
             */
            int INT_TRAINING = Enum.INT_TRAINING;
            int INT_TEST = Enum.INT_TEST;
            int INT_VALIDATION = Enum.INT_VALIDATION;

            /**
             * Typed as the base class. The enclosing element's getDataUsage and setDataUsage work
             * with DataUsage.Enum directly.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            /**
             * The signature accepts any StringEnumAbstractBase. Pass one of the constants above,
             * since they are the only values in this type's table.
             */
            void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Type-safe enumeration with exactly three instances, all created in table below.
             * Serialization is the only other way to obtain one, and readResolve folds that back
             * into the table instance.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The codes run 1, 2, 3 and each must stay unique and match its table entry,
                 * because forInt and readResolve map codes back to instances.
                 */
                static final int INT_TRAINING = 1;
                static final int INT_TEST = 2;
                static final int INT_VALIDATION = 3;

                /**
                 * Maps "training", "test" or "validation" to its constant. The cast holds because
                 * the table is built only from Enum instances.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString(s); }

                /**
                 * Reverse of intValue(). For example, forInt(2) gives TEST.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt(i); }

                /**
                 * Private, so the table entries are the only instances, and identity equality
                 * depends on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Single source of instances. Adding a value takes a new unique code, an entry
                 * here, and matching Enum and INT_ constants in DataUsage.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "training", INT_TRAINING ),
                    new Enum( "test", INT_TEST ),
                    new Enum( "validation", INT_VALIDATION ),
                } );
                /**
                 * Fixed so that serialized values stay readable after recompiling. Changing it
                 * makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a fresh Enum and break == against the
                 * constants. It swaps the copy for the table instance with the same code.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }
        }
    }
}
