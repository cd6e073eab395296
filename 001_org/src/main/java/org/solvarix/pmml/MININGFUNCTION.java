package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML MININGFUNCTION.
 *
 * This is a restricted String type.
 */
public interface MININGFUNCTION extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final SimpleTypeFactory<MININGFUNCTION> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "miningfunctionc654type");
    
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
     * Lookups use the camel-case XML strings, such as "associationRules", not the Java names.
     * Passing "ASSOCIATION_RULES" to forString returns null.
     */
    static final Enum ASSOCIATION_RULES = Enum.forString("associationRules");
    static final Enum SEQUENCES = Enum.forString("sequences");
    static final Enum CLASSIFICATION = Enum.forString("classification");
    static final Enum REGRESSION = Enum.forString("regression");
    static final Enum CLUSTERING = Enum.forString("clustering");
    static final Enum TIME_SERIES = Enum.forString("timeSeries");
    static final Enum MIXED = Enum.forString("mixed");
    
    /**
     * These copy compile-time constants, so they can be case labels on intValue(). Callers inline
     * them and must be rebuilt if a number changes.
     */
    static final int INT_ASSOCIATION_RULES = Enum.INT_ASSOCIATION_RULES;
    static final int INT_SEQUENCES = Enum.INT_SEQUENCES;
    static final int INT_CLASSIFICATION = Enum.INT_CLASSIFICATION;
    static final int INT_REGRESSION = Enum.INT_REGRESSION;
    static final int INT_CLUSTERING = Enum.INT_CLUSTERING;
    static final int INT_TIME_SERIES = Enum.INT_TIME_SERIES;
    static final int INT_MIXED = Enum.INT_MIXED;
    
    /**
     * Enumeration value class for org.solvarix.pmml.MININGFUNCTION.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSOCIATION_RULES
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
         * Only the table creates instances, which makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers must stay distinct. Here they run 1 to 7 in table order, and forInt(0) returns
         * null.
         */
        static final int INT_ASSOCIATION_RULES = 1;
        static final int INT_SEQUENCES = 2;
        static final int INT_CLASSIFICATION = 3;
        static final int INT_REGRESSION = 4;
        static final int INT_CLUSTERING = 5;
        static final int INT_TIME_SERIES = 6;
        static final int INT_MIXED = 7;
        
        /**
         * Each string and number pair appears here once; the constants above look these entries
         * up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("associationRules", INT_ASSOCIATION_RULES),
                new Enum("sequences", INT_SEQUENCES),
                new Enum("classification", INT_CLASSIFICATION),
                new Enum("regression", INT_REGRESSION),
                new Enum("clustering", INT_CLUSTERING),
                new Enum("timeSeries", INT_TIME_SERIES),
                new Enum("mixed", INT_MIXED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table instance for the deserialized number so identity survives
         * serialization. An unknown number gives null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
