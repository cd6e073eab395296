package org.solvarix.pmml;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML FIELD-USAGE-TYPE(@http://www.solvarix.org/PMML-4_3).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FIELDUSAGETYPE extends XmlString
{
    /**
     * Simple-type factory for this enumerated string type. The handle must match the type system
     * metadata exactly.
     */
    public static final SimpleTypeFactory<FIELDUSAGETYPE> Factory =
        new SimpleTypeFactory<FIELDUSAGETYPE>(TypeSystemHolder.typeSystem, "fieldusagetype90fetype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Returns the library base class, so callers cast to Enum to compare it with the constants
     * below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is a lookup in the table below, and matching is exact. "frequencyWeight" finds
     * an entry, but "frequencyweight" does not, and a missed lookup would leave the constant null.
     */
    static final Enum ACTIVE = Enum.forString("active");
    static final Enum PREDICTED = Enum.forString("predicted");
    static final Enum TARGET = Enum.forString("target");
    static final Enum SUPPLEMENTARY = Enum.forString("supplementary");
    static final Enum GROUP = Enum.forString("group");
    static final Enum ORDER = Enum.forString("order");
    static final Enum FREQUENCY_WEIGHT = Enum.forString("frequencyWeight");
    static final Enum ANALYSIS_WEIGHT = Enum.forString("analysisWeight");
    
    /**
     * Constant expressions copied from Enum so switch statements can use them. They are inlined
     * into callers at compile time.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_PREDICTED = Enum.INT_PREDICTED;
    static final int INT_TARGET = Enum.INT_TARGET;
    static final int INT_SUPPLEMENTARY = Enum.INT_SUPPLEMENTARY;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_ORDER = Enum.INT_ORDER;
    static final int INT_FREQUENCY_WEIGHT = Enum.INT_FREQUENCY_WEIGHT;
    static final int INT_ANALYSIS_WEIGHT = Enum.INT_ANALYSIS_WEIGHT;
    
    /**
     * Enumeration value class for org.solvarix.pmml.FIELDUSAGETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so only the table entries exist, which keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order. For example, forInt(7) and
         * forString("frequencyWeight") return the same instance, while forInt(0) and forInt(9)
         * return null.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_PREDICTED = 2;
        static final int INT_TARGET = 3;
        static final int INT_SUPPLEMENTARY = 4;
        static final int INT_GROUP = 5;
        static final int INT_ORDER = 6;
        static final int INT_FREQUENCY_WEIGHT = 7;
        static final int INT_ANALYSIS_WEIGHT = 8;
        
        /**
         * Each string and each code must appear once, or the two-way lookup between them breaks.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("active", INT_ACTIVE),
                new Enum("predicted", INT_PREDICTED),
                new Enum("target", INT_TARGET),
                new Enum("supplementary", INT_SUPPLEMENTARY),
                new Enum("group", INT_GROUP),
                new Enum("order", INT_ORDER),
                new Enum("frequencyWeight", INT_FREQUENCY_WEIGHT),
                new Enum("analysisWeight", INT_ANALYSIS_WEIGHT),
            }
        );
        /**
         * Fixed serialized-form version for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton, so == comparison still holds
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
