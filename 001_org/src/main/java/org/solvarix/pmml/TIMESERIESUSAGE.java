package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * The string simple type timeseriesusage.
 */
public interface TIMESERIESUSAGE extends org.apache.xmlbeans.XmlString
{
    /**
     * Binds this interface to the named simple type in the shared type system. Parsing and new
     * instances go through this factory.
     */
    public static final SimpleTypeFactory<org.solvarix.pmml.TIMESERIESUSAGE> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "timeseriesusage9dbftype");
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The three usages are matched by exact lowercase literal. "Original" finds no constant.
     */
    public static final Enum ORIGINAL = Enum.forString("original");
    public static final Enum LOGICAL = Enum.forString("logical");
    public static final Enum PREDICTION = Enum.forString("prediction");
    
    public static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    public static final int INT_LOGICAL = Enum.INT_LOGICAL;
    public static final int INT_PREDICTION = Enum.INT_PREDICTION;
    
    /**
     * Enumeration value class for org.solvarix.pmml.TIMESERIESUSAGE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORIGINAL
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes 1 to 3 follow table order and must stay unique. A new usage would take 4 and
         * needs its own table entry.
         */
        static final int INT_ORIGINAL = 1;
        static final int INT_LOGICAL = 2;
        static final int INT_PREDICTION = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("original", INT_ORIGINAL),
                new Enum("logical", INT_LOGICAL),
                new Enum("prediction", INT_PREDICTION),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same code, keeping ==
         * comparison valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
