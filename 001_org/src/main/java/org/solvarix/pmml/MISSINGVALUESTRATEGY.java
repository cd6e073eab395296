package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML MISSINGVALUESTRATEGY.
 *
 * This is a restricted String type.
 */
public interface MISSINGVALUESTRATEGY extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final SimpleTypeFactory<MISSINGVALUESTRATEGY> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "missingvaluestrategyae61type");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Reads or writes the value as one of the Enum constants below instead of as raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The XML strings are camel case, for example "lastPrediction" for LAST_PREDICTION. forString
     * returns null for any spelling not in the table.
     */
    static final Enum LAST_PREDICTION = Enum.forString("lastPrediction");
    static final Enum NULL_PREDICTION = Enum.forString("nullPrediction");
    static final Enum DEFAULT_CHILD = Enum.forString("defaultChild");
    static final Enum WEIGHTED_CONFIDENCE = Enum.forString("weightedConfidence");
    static final Enum AGGREGATE_NODES = Enum.forString("aggregateNodes");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * These copy compile-time constants, so they work as switch labels on intValue() and are
     * inlined into calling code.
     */
    static final int INT_LAST_PREDICTION = Enum.INT_LAST_PREDICTION;
    static final int INT_NULL_PREDICTION = Enum.INT_NULL_PREDICTION;
    static final int INT_DEFAULT_CHILD = Enum.INT_DEFAULT_CHILD;
    static final int INT_WEIGHTED_CONFIDENCE = Enum.INT_WEIGHTED_CONFIDENCE;
    static final int INT_AGGREGATE_NODES = Enum.INT_AGGREGATE_NODES;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for org.solvarix.pmml.MISSINGVALUESTRATEGY.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LAST_PREDICTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the six table entries exist and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers must stay unique. Here they run 1 to 6, and forInt returns null outside that
         * set.
         */
        static final int INT_LAST_PREDICTION = 1;
        static final int INT_NULL_PREDICTION = 2;
        static final int INT_DEFAULT_CHILD = 3;
        static final int INT_WEIGHTED_CONFIDENCE = 4;
        static final int INT_AGGREGATE_NODES = 5;
        static final int INT_NONE = 6;
        
        /**
         * Adding a strategy needs a new INT_ number, an entry here, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("lastPrediction", INT_LAST_PREDICTION),
                new Enum("nullPrediction", INT_NULL_PREDICTION),
                new Enum("defaultChild", INT_DEFAULT_CHILD),
                new Enum("weightedConfidence", INT_WEIGHTED_CONFIDENCE),
                new Enum("aggregateNodes", INT_AGGREGATE_NODES),
                new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table instance with the same number, keeping ==
         * identity.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
