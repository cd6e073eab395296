package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document of type {@link org.solvarix.pmml.RuleSelectionMethodDocument.RuleSelectionMethod}.
 *
 * This is a complex type.
 */
public interface RuleSelectionMethodDocument extends XmlObject {
    /** A factory for instantiating {@link org.solvarix.pmml.RuleSelectionMethodDocument} instances. */
    DocumentFactory<RuleSelectionMethodDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "ruleselectionmethod2148doctype");

    /** The static type of this instance. */
    SchemaType type = Factory.getType();

    /** Gets the <code>RuleSelectionMethod</code> element. */
    RuleSelectionMethod getRuleSelectionMethod();
    /** Sets the <code>RuleSelectionMethod</code> element. */
    void setRuleSelectionMethod(RuleSelectionMethod ruleSelectionMethod);
    /** Adds and returns a new empty <code>RuleSelectionMethod</code> element. */
    RuleSelectionMethod addNewRuleSelectionMethod();

    /**
     * An XML <code>RuleSelectionMethod</code> element.
     *
     * This is a complex type.
     */
    public interface RuleSelectionMethod extends XmlObject {
        /** A factory for creating <code>RuleSelectionMethod</code> instances. */
        ElementFactory<RuleSelectionMethod> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ruleselectionmethod596belemtype");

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

        /** Gets the <code>criterion</code> attribute. */
        Criterion.Enum getCriterion();
        /** Gets (as xml) the <code>criterion</code> attribute. */
        Criterion xgetCriterion();
        /** Sets the <code>criterion</code> attribute. */
        void setCriterion(Criterion.Enum criterion);
        /** Sets (as xml) the <code>criterion</code> attribute. */
        void xsetCriterion(Criterion criterion);

        /**
         * An XML criterion(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Criterion extends XmlString {
            /** A factory for creating {@link Criterion} instances. */
            ElementFactory<Criterion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "criterion9202attrtype");

            /** The static type of this instance. */
            SchemaType type = Factory.getType();

            /** The enumerated value "weightedSum". */
            Enum WEIGHTED_SUM = Enum.forString("weightedSum");
            /** The enumerated value "weightedMax". */
            Enum WEIGHTED_MAX = Enum.forString("weightedMax");
            /** The enumerated value "firstHit". */
            Enum FIRST_HIT = Enum.forString("firstHit");

            /** A constant representing the value of this enumeration. */
            int INT_WEIGHTED_SUM = Enum.INT_WEIGHTED_SUM;
            /** A constant representing the value of this enumeration. */
            int INT_WEIGHTED_MAX = Enum.INT_WEIGHTED_MAX;
            /** A constant representing the value of this enumeration. */
            int INT_FIRST_HIT = Enum.INT_FIRST_HIT;

            /**
             * The enumeration value for this string.
             */
            StringEnumAbstractBase getEnumValue();

            /**
             * Sets the enumeration value.
             */
            void setEnumValue(StringEnumAbstractBase e);

            /**
             * An enumeration of the values restricting the <code>Criterion</code> string atomic type.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum instance representing the enumeration string.
                 */
                public static Enum forString(String s) {
                    // The cast holds because the table contains only Enum instances. WEIGHTED_SUM,
                    // WEIGHTED_MAX and FIRST_HIT are fetched through this call, so their strings
                    // must match the entries below exactly.
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum instance representing the enumeration int value.
                 */
                public static Enum forInt(int i) {
                    // forInt(2) returns the same object as WEIGHTED_MAX. readResolve relies on
                    // this lookup to restore the shared instances.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the table's three entries are the only instances
                 * and == comparison is valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 3 must stay unique. Serialized values are mapped back to instances
                 * through these codes, and the interface copies are inlined into callers at
                 * compile time.
                 */
                static final int INT_WEIGHTED_SUM = 1;
                static final int INT_WEIGHTED_MAX = 2;
                static final int INT_FIRST_HIT = 3;

                /**
                 * Each entry pairs a schema string with its code. The INT_ constants are constant
                 * expressions, so they are already set when this initializer runs.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("weightedSum", INT_WEIGHTED_SUM),
                        new Enum("weightedMax", INT_WEIGHTED_MAX),
                        new Enum("firstHit", INT_FIRST_HIT),
                    }
                );
                /**
                 * This value is kept fixed so that earlier serialized instances stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces the deserialized copy with the table's instance that has the same code,
                 * so a round-tripped FIRST_HIT is again == FIRST_HIT.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
