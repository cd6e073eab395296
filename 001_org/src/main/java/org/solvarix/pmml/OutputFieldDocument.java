/*
 * Describes an XML element that defines one output field. It has a required name, optional
 * expression children such as Decisions, Constant, FieldRef, Apply or Aggregate, and optional
 * attributes that control ranking and which result is reported. Plain getters return Java values,
 * and the xget variants return the schema-typed XML objects; set and xset write the same two ways.
 * Optional parts also have isSet and unset, so a caller can tell an absent attribute from one that
 * holds a value. The nested Algorithm, RankBasis and RankOrder types limit their attributes to
 * short fixed word lists, and each has a table that maps those words to integer codes.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document. This is an element.
*/
public interface OutputFieldDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.impl.schema.DocumentFactory<OutputFieldDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory(TypeSystemHolder.typeSystem, "outputfield29c0doctype");
    /**
     * Must stay below Factory: interface constants are set in order from top to bottom, and
     * getType needs the factory to exist first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    OutputField getOutputField();

    void setOutputField(OutputField outputField);

    OutputField addNewOutputField();

    /**
     * An XML OutputField element.
     *
     * This is a complex type.
     */
    public static interface OutputField extends XmlObject {
        org.apache.xmlbeans.impl.schema.ElementFactory<OutputField> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "outputfieldda5belemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gives the Extension children as a List; getExtensionArray gives them as an array, and
         * sizeOfExtensionArray gives the count that bounds every indexed method below.
         */
        List<ExtensionDocument.Extension> getExtensionList();

        ExtensionDocument.Extension[] getExtensionArray();

        ExtensionDocument.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(ExtensionDocument.Extension[] extension);

        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Puts a blank Extension at position i and moves later ones up by one; inserting at 0 into
         * a list of two leaves the former first item at index 1.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        ExtensionDocument.Extension addNewExtension();

        /**
         * Removing index i moves each later Extension down by one, so a loop that removes while
         * counting upward skips items; walk the indices from the end instead.
         */
        void removeExtension(int i);

        DecisionsDocument.Decisions getDecisions();

        /**
         * Decisions is an optional child, and getDecisions answers null when it is absent, so test
         * isSetDecisions first when absence matters.
         */
        boolean isSetDecisions();

        void setDecisions(DecisionsDocument.Decisions decisions);

        /**
         * Creates and attaches an empty Decisions child and returns it for the caller to fill; the
         * same get, isSet, set, addNew and unset group repeats for each expression child down to
         * Aggregate.
         */
        DecisionsDocument.Decisions addNewDecisions();

        void unsetDecisions();

        ConstantDocument.Constant getConstant();

        boolean isSetConstant();

        void setConstant(ConstantDocument.Constant constant);

        ConstantDocument.Constant addNewConstant();

        void unsetConstant();

        FieldRefDocument.FieldRef getFieldRef();

        boolean isSetFieldRef();

        void setFieldRef(FieldRefDocument.FieldRef fieldRef);

        FieldRefDocument.FieldRef addNewFieldRef();

        void unsetFieldRef();

        NormContinuousDocument.NormContinuous getNormContinuous();

        boolean isSetNormContinuous();

        void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous);

        NormContinuousDocument.NormContinuous addNewNormContinuous();

        void unsetNormContinuous();

        NormDiscreteDocument.NormDiscrete getNormDiscrete();

        boolean isSetNormDiscrete();

        void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete);

        NormDiscreteDocument.NormDiscrete addNewNormDiscrete();

        void unsetNormDiscrete();

        DiscretizeDocument.Discretize getDiscretize();

        boolean isSetDiscretize();

        void setDiscretize(DiscretizeDocument.Discretize discretize);

        DiscretizeDocument.Discretize addNewDiscretize();

        void unsetDiscretize();

        MapValuesDocument.MapValues getMapValues();

        boolean isSetMapValues();

        void setMapValues(MapValuesDocument.MapValues mapValues);

        MapValuesDocument.MapValues addNewMapValues();

        void unsetMapValues();

        TextIndexDocument.TextIndex getTextIndex();

        boolean isSetTextIndex();

        void setTextIndex(TextIndexDocument.TextIndex textIndex);

        TextIndexDocument.TextIndex addNewTextIndex();

        void unsetTextIndex();

        ApplyDocument.Apply getApply();

        boolean isSetApply();

        void setApply(ApplyDocument.Apply apply);

        ApplyDocument.Apply addNewApply();

        void unsetApply();

        AggregateDocument.Aggregate getAggregate();

        boolean isSetAggregate();

        void setAggregate(AggregateDocument.Aggregate aggregate);

        AggregateDocument.Aggregate addNewAggregate();

        void unsetAggregate();

        /**
         * Name has no isSet or unset pair, which marks it as a required attribute; getName gives
         * its text and xgetName gives the FIELDNAME schema value.
         */
        java.lang.String getName();

        FIELDNAME xgetName();

        void setName(java.lang.String name);

        /**
         * Takes an already typed FIELDNAME object instead of a plain string, so its schema type
         * comes along unchanged.
         */
        void xsetName(FIELDNAME name);

        /**
         * DisplayName, Value and SegmentId are optional XmlString attributes, each with its own
         * isSet and unset, and they do not depend on one another.
         */
        java.lang.String getDisplayName();

        XmlString xgetDisplayName();

        boolean isSetDisplayName();

        void setDisplayName(java.lang.String displayName);

        void xsetDisplayName(XmlString displayName);

        void unsetDisplayName();

        /**
         * The Enum getter returns the matching constant for the stored word, while xgetOptype
         * returns the OPTYPE object itself; DataType works the same way with DATATYPE.
         */
        OPTYPE.Enum getOptype();

        OPTYPE xgetOptype();

        boolean isSetOptype();

        void setOptype(OPTYPE.Enum optype);

        void xsetOptype(OPTYPE optype);

        void unsetOptype();

        DATATYPE.Enum getDataType();

        DATATYPE xgetDataType();

        boolean isSetDataType();

        void setDataType(DATATYPE.Enum dataType);

        void xsetDataType(DATATYPE dataType);

        void unsetDataType();

        /**
         * TargetField uses the same FIELDNAME type as name, so both take the same form of field
         * reference, but only TargetField can be left out.
         */
        java.lang.String getTargetField();

        FIELDNAME xgetTargetField();

        boolean isSetTargetField();

        void setTargetField(java.lang.String targetField);

        void xsetTargetField(FIELDNAME targetField);

        void unsetTargetField();

        /**
         * Feature takes its values from RESULTFEATURE and RuleFeature from RULEFEATURE; unset
         * removes the attribute from the element instead of clearing it to an empty string.
         */
        RESULTFEATURE.Enum getFeature();

        RESULTFEATURE xgetFeature();

        boolean isSetFeature();

        void setFeature(RESULTFEATURE.Enum feature);

        void xsetFeature(RESULTFEATURE feature);

        void unsetFeature();

        java.lang.String getValue();

        XmlString xgetValue();

        boolean isSetValue();

        void setValue(java.lang.String value);

        void xsetValue(XmlString value);

        void unsetValue();

        RULEFEATURE.Enum getRuleFeature();

        RULEFEATURE xgetRuleFeature();

        boolean isSetRuleFeature();

        void setRuleFeature(RULEFEATURE.Enum ruleFeature);

        void xsetRuleFeature(RULEFEATURE ruleFeature);

        void unsetRuleFeature();

        /**
         * Algorithm is limited to the three words of the nested Algorithm type;
         * setAlgorithm(Algorithm.RECOMMENDATION) writes the text recommendation into the
         * attribute.
         */
        OutputField.Algorithm.Enum getAlgorithm();

        OutputField.Algorithm xgetAlgorithm();

        boolean isSetAlgorithm();

        void setAlgorithm(OutputField.Algorithm.Enum algorithm);

        void xsetAlgorithm(OutputField.Algorithm algorithm);

        void unsetAlgorithm();

        /**
         * Rank is a BigInteger, so it holds large whole numbers without overflow; xgetRank returns
         * it as the INTNUMBER schema value.
         */
        java.math.BigInteger getRank();

        INTNUMBER xgetRank();

        boolean isSetRank();

        void setRank(java.math.BigInteger rank);

        void xsetRank(INTNUMBER rank);

        void unsetRank();

        /**
         * RankBasis and RankOrder each take one word from their nested types, such as lift for the
         * basis or ascending for the order.
         */
        OutputField.RankBasis.Enum getRankBasis();

        OutputField.RankBasis xgetRankBasis();

        boolean isSetRankBasis();

        void setRankBasis(OutputField.RankBasis.Enum rankBasis);

        void xsetRankBasis(OutputField.RankBasis rankBasis);

        void unsetRankBasis();

        OutputField.RankOrder.Enum getRankOrder();

        OutputField.RankOrder xgetRankOrder();

        boolean isSetRankOrder();

        void setRankOrder(OutputField.RankOrder.Enum rankOrder);

        void xsetRankOrder(OutputField.RankOrder rankOrder);

        void unsetRankOrder();

        /**
         * IsMultiValued has no plain Java getter and exists only as an XmlAnySimpleType, so its
         * text is read through that object's getStringValue; addNewIsMultiValued creates it first
         * when it is absent.
         */
        XmlAnySimpleType getIsMultiValued();

        boolean isSetIsMultiValued();

        void setIsMultiValued(XmlAnySimpleType isMultiValued);

        XmlAnySimpleType addNewIsMultiValued();

        void unsetIsMultiValued();

        java.lang.String getSegmentId();

        XmlString xgetSegmentId();

        boolean isSetSegmentId();

        void setSegmentId(java.lang.String segmentId);

        void xsetSegmentId(XmlString segmentId);

        void unsetSegmentId();

        /**
         * An XML algorithm attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Algorithm extends XmlString {
            /**
             * The string given to the factory is a lookup key into TypeSystemHolder.typeSystem,
             * not a value for callers to read.
             */
            org.apache.xmlbeans.impl.schema.ElementFactory<Algorithm> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "algorithm6de4attrtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            /**
             * Returns the attribute as a StringEnumAbstractBase; cast it to Algorithm.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its word, so it is the very instance the
             * table holds and can be compared with ==.
             */
            static final Enum RECOMMENDATION = Enum.forString("recommendation");
            static final Enum EXCLUSIVE_RECOMMENDATION = Enum.forString("exclusiveRecommendation");
            static final Enum RULE_ASSOCIATION = Enum.forString("ruleAssociation");

            /**
             * These codes copy the Enum ones so a switch can branch on intValue(): RECOMMENDATION
             * is 1, EXCLUSIVE_RECOMMENDATION 2 and RULE_ASSOCIATION 3.
             */
            static final int INT_RECOMMENDATION = Enum.INT_RECOMMENDATION;
            static final int INT_EXCLUSIVE_RECOMMENDATION = Enum.INT_EXCLUSIVE_RECOMMENDATION;
            static final int INT_RULE_ASSOCIATION = Enum.INT_RULE_ASSOCIATION;

            /**
             * An enumeration of values of an XML type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Looks the word up in the table and casts the result;
                 * forString("ruleAssociation") gives the entry built with code 3, and a word not
                 * in the table gives null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }
                /**
                 * Maps a code back to its constant, so forInt(2) returns EXCLUSIVE_RECOMMENDATION.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances,
                 * and forString and forInt always hand out those.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These are the values intValue() returns and forInt accepts; the outer INT_
                 * constants copy them.
                 */
                static final int INT_RECOMMENDATION = 1;
                static final int INT_EXCLUSIVE_RECOMMENDATION = 2;
                static final int INT_RULE_ASSOCIATION = 3;

                /**
                 * Built once when the class loads; forString and forInt both read it, so a new
                 * word needs an entry here and its own INT_ code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("recommendation", INT_RECOMMENDATION),
                                                new Enum("exclusiveRecommendation", INT_EXCLUSIVE_RECOMMENDATION),
                                                new Enum("ruleAssociation", INT_RULE_ASSOCIATION),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new Enum object; passing its code back
                 * through forInt returns the table instance, so == comparisons with the constants
                 * keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }

        /**
         * An XML rankBasis attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface RankBasis extends XmlString {
            org.apache.xmlbeans.impl.schema.ElementFactory<RankBasis> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "rankbasis7dc1attrtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Five words are allowed, with INT_ codes running from 1 for CONFIDENCE to 5 for
             * AFFINITY.
             */
            static final Enum CONFIDENCE = Enum.forString("confidence");
            static final Enum SUPPORT = Enum.forString("support");
            static final Enum LIFT = Enum.forString("lift");
            static final Enum LEVERAGE = Enum.forString("leverage");
            static final Enum AFFINITY = Enum.forString("affinity");

            static final int INT_CONFIDENCE = Enum.INT_CONFIDENCE;
            static final int INT_SUPPORT = Enum.INT_SUPPORT;
            static final int INT_LIFT = Enum.INT_LIFT;
            static final int INT_LEVERAGE = Enum.INT_LEVERAGE;
            static final int INT_AFFINITY = Enum.INT_AFFINITY;

            /**
             * An enumeration of values of an XML type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Uses the same lookup as Algorithm.Enum: forString("lift") returns the entry with
                 * code 3.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_CONFIDENCE = 1;
                static final int INT_SUPPORT = 2;
                static final int INT_LIFT = 3;
                static final int INT_LEVERAGE = 4;
                static final int INT_AFFINITY = 5;

                /**
                 * Each entry needs its own code, because forInt finds a constant by its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("confidence", INT_CONFIDENCE),
                                                new Enum("support", INT_SUPPORT),
                                                new Enum("lift", INT_LIFT),
                                                new Enum("leverage", INT_LEVERAGE),
                                                new Enum("affinity", INT_AFFINITY),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Turns a deserialized copy into the shared instance for its code, just as
                 * Algorithm.Enum does.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }

        /**
         * An XML rankOrder attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface RankOrder extends XmlString {
            org.apache.xmlbeans.impl.schema.ElementFactory<RankOrder> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "rankordera4b1attrtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Only two words exist: DESCENDING with code 1 and ASCENDING with code 2.
             */
            static final Enum DESCENDING = Enum.forString("descending");
            static final Enum ASCENDING = Enum.forString("ascending");

            static final int INT_DESCENDING = Enum.INT_DESCENDING;
            static final int INT_ASCENDING = Enum.INT_ASCENDING;

            /**
             * An enumeration of values of an XML type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_DESCENDING = 1;
                static final int INT_ASCENDING = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("descending", INT_DESCENDING),
                                                new Enum("ascending", INT_ASCENDING),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Turns a deserialized copy back into the shared instance, so == against
                 * DESCENDING or ASCENDING still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
