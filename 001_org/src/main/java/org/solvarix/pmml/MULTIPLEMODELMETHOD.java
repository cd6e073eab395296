package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML simple type.
 * Localname: MultipleModelMethod
 * Java type: org.solvarix.pmml.MULTIPLEMODELMETHOD
 */
public interface MULTIPLEMODELMETHOD extends XmlString
{
    /**
     * The factory resolves this type from the shared type system. It must stay above the type
     * field, because interface fields initialize in textual order and type reads Factory.
     */
    public static final SimpleTypeFactory<MULTIPLEMODELMETHOD> Factory =
            new SimpleTypeFactory<MULTIPLEMODELMETHOD>(TypeSystemHolder.typeSystem, "multiplemodelmethod9527type");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Declared with the base class, so callers cast the result to Enum to compare it against the
     * constants below.
     */
    public StringEnumAbstractBase getEnumValue();
    public void setEnumValue(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact schema string. A spelling that matches no table
     * entry would make the constant null rather than fail at load.
     */
    static final Enum MAJORITY_VOTE = Enum.forString("majorityVote");
    static final Enum WEIGHTED_MAJORITY_VOTE = Enum.forString("weightedMajorityVote");
    static final Enum AVERAGE = Enum.forString("average");
    static final Enum WEIGHTED_AVERAGE = Enum.forString("weightedAverage");
    static final Enum MEDIAN = Enum.forString("median");
    static final Enum MAX = Enum.forString("max");
    static final Enum SUM = Enum.forString("sum");
    static final Enum SELECT_FIRST = Enum.forString("selectFirst");
    static final Enum SELECT_ALL = Enum.forString("selectAll");
    static final Enum MODEL_CHAIN = Enum.forString("modelChain");
    
    /**
     * These copy compile-time constants from Enum, so they stay usable as switch case labels.
     */
    static final int INT_MAJORITY_VOTE = Enum.INT_MAJORITY_VOTE;
    static final int INT_WEIGHTED_MAJORITY_VOTE = Enum.INT_WEIGHTED_MAJORITY_VOTE;
    static final int INT_AVERAGE = Enum.INT_AVERAGE;
    static final int INT_WEIGHTED_AVERAGE = Enum.INT_WEIGHTED_AVERAGE;
    static final int INT_MEDIAN = Enum.INT_MEDIAN;
    static final int INT_MAX = Enum.INT_MAX;
    static final int INT_SUM = Enum.INT_SUM;
    static final int INT_SELECT_FIRST = Enum.INT_SELECT_FIRST;
    static final int INT_SELECT_ALL = Enum.INT_SELECT_ALL;
    static final int INT_MODEL_CHAIN = Enum.INT_MODEL_CHAIN;
    
    /**
     * Enumeration value class for org.solvarix.pmml.MULTIPLEMODELMETHOD.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAJORITY_VOTE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 with no gaps. forInt(0), or any number outside that set, returns
         * null.
         */
        static final int INT_MAJORITY_VOTE = 1;
        static final int INT_WEIGHTED_MAJORITY_VOTE = 2;
        static final int INT_AVERAGE = 3;
        static final int INT_WEIGHTED_AVERAGE = 4;
        static final int INT_MEDIAN = 5;
        static final int INT_MAX = 6;
        static final int INT_SUM = 7;
        static final int INT_SELECT_FIRST = 8;
        static final int INT_SELECT_ALL = 9;
        static final int INT_MODEL_CHAIN = 10;
        
        /**
         * Each entry pairs a schema string with its code. forString and forInt both resolve
         * against this one table, so a string and its code always yield the same instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("majorityVote", INT_MAJORITY_VOTE),
                new Enum("weightedMajorityVote", INT_WEIGHTED_MAJORITY_VOTE),
                new Enum("average", INT_AVERAGE),
                new Enum("weightedAverage", INT_WEIGHTED_AVERAGE),
                new Enum("median", INT_MEDIAN),
                new Enum("max", INT_MAX),
                new Enum("sum", INT_SUM),
                new Enum("selectFirst", INT_SELECT_FIRST),
                new Enum("selectAll", INT_SELECT_ALL),
                new Enum("modelChain", INT_MODEL_CHAIN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, a deserialized value would be a new object that fails == against the
         * constants. The lookup goes by code, so codes must stay stable across serialized data.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
}
