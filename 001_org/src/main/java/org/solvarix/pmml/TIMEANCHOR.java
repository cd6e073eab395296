/*
 * Declares an XmlBeans string simple type whose value is limited to 17 fixed anchor strings, each
 * paired with a singleton Enum object and an int code. The nested Enum class builds one lookup
 * table of all 17 pairs when it is first initialized. The interface's Enum constants are then
 * fetched from that table by string, and the interface's int constants copy the Enum's codes.
 * Callers can go from a string or an int to the shared Enum object and back through toString() and
 * intValue().
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * The string simple type timeanchor.
 */
public interface TIMEANCHOR extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type by its internal name in the shared type system held by TypeSystemHolder,
     * and is the entry point for creating or parsing instances.
     */
    public static final SimpleTypeFactory<org.solvarix.pmml.TIMEANCHOR> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "timeanchor51d4type");
    /**
     * Cached once from the factory so schema checks on this type need no new lookup.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Returns the base enum type, so callers cast it to TIMEANCHOR.Enum to reach the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, brackets and digits included,
     * so it is the same object the table holds and == comparison works. Reading the first constant
     * initializes the Enum class, which builds the table before this lookup runs.
     */
    public static final Enum DATE_TIME_MILLISECONDS_SINCE_0 = Enum.forString("dateTimeMillisecondsSince[0]");
    public static final Enum DATE_TIME_MILLISECONDS_SINCE_1960 = Enum.forString("dateTimeMillisecondsSince[1960]");
    public static final Enum DATE_TIME_MILLISECONDS_SINCE_1970 = Enum.forString("dateTimeMillisecondsSince[1970]");
    public static final Enum DATE_TIME_MILLISECONDS_SINCE_1980 = Enum.forString("dateTimeMillisecondsSince[1980]");
    public static final Enum DATE_TIME_SECONDS_SINCE_0 = Enum.forString("dateTimeSecondsSince[0]");
    public static final Enum DATE_TIME_SECONDS_SINCE_1960 = Enum.forString("dateTimeSecondsSince[1960]");
    public static final Enum DATE_TIME_SECONDS_SINCE_1970 = Enum.forString("dateTimeSecondsSince[1970]");
    public static final Enum DATE_TIME_SECONDS_SINCE_1980 = Enum.forString("dateTimeSecondsSince[1980]");
    public static final Enum DATE_DAYS_SINCE_0 = Enum.forString("dateDaysSince[0]");
    public static final Enum DATE_DAYS_SINCE_1960 = Enum.forString("dateDaysSince[1960]");
    public static final Enum DATE_DAYS_SINCE_1970 = Enum.forString("dateDaysSince[1970]");
    public static final Enum DATE_DAYS_SINCE_1980 = Enum.forString("dateDaysSince[1980]");
    public static final Enum DATE_MONTHS_SINCE_0 = Enum.forString("dateMonthsSince[0]");
    public static final Enum DATE_MONTHS_SINCE_1960 = Enum.forString("dateMonthsSince[1960]");
    public static final Enum DATE_MONTHS_SINCE_1970 = Enum.forString("dateMonthsSince[1970]");
    public static final Enum DATE_MONTHS_SINCE_1980 = Enum.forString("dateMonthsSince[1980]");
    public static final Enum DATE_YEARS_SINCE_0 = Enum.forString("dateYearsSince[0]");
    
    /**
     * These copy the Enum codes so a switch can use TIMEANCHOR.INT_... without naming the nested
     * class. As compile-time constants they are inlined into calling code, so changing a number in
     * Enum needs those callers recompiled.
     */
    public static final int INT_DATE_TIME_MILLISECONDS_SINCE_0 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_0;
    public static final int INT_DATE_TIME_MILLISECONDS_SINCE_1960 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_1960;
    public static final int INT_DATE_TIME_MILLISECONDS_SINCE_1970 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_1970;
    public static final int INT_DATE_TIME_MILLISECONDS_SINCE_1980 = Enum.INT_DATE_TIME_MILLISECONDS_SINCE_1980;
    public static final int INT_DATE_TIME_SECONDS_SINCE_0 = Enum.INT_DATE_TIME_SECONDS_SINCE_0;
    public static final int INT_DATE_TIME_SECONDS_SINCE_1960 = Enum.INT_DATE_TIME_SECONDS_SINCE_1960;
    public static final int INT_DATE_TIME_SECONDS_SINCE_1970 = Enum.INT_DATE_TIME_SECONDS_SINCE_1970;
    public static final int INT_DATE_TIME_SECONDS_SINCE_1980 = Enum.INT_DATE_TIME_SECONDS_SINCE_1980;
    public static final int INT_DATE_DAYS_SINCE_0 = Enum.INT_DATE_DAYS_SINCE_0;
    public static final int INT_DATE_DAYS_SINCE_1960 = Enum.INT_DATE_DAYS_SINCE_1960;
    public static final int INT_DATE_DAYS_SINCE_1970 = Enum.INT_DATE_DAYS_SINCE_1970;
    public static final int INT_DATE_DAYS_SINCE_1980 = Enum.INT_DATE_DAYS_SINCE_1980;
    public static final int INT_DATE_MONTHS_SINCE_0 = Enum.INT_DATE_MONTHS_SINCE_0;
    public static final int INT_DATE_MONTHS_SINCE_1960 = Enum.INT_DATE_MONTHS_SINCE_1960;
    public static final int INT_DATE_MONTHS_SINCE_1970 = Enum.INT_DATE_MONTHS_SINCE_1970;
    public static final int INT_DATE_MONTHS_SINCE_1980 = Enum.INT_DATE_MONTHS_SINCE_1980;
    public static final int INT_DATE_YEARS_SINCE_0 = Enum.INT_DATE_YEARS_SINCE_0;
    
    /**
     * Enumeration value class for org.solvarix.pmml.TIMEANCHOR.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DATE_TIME_MILLISECONDS_SINCE_0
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
        
        /**
         * Being private, only the table initializer below creates instances, which keeps one
         * object per allowed string.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 17 in the same order as the table entries. For example,
         * forString("dateDaysSince[1970]") returns the entry built with code 11, and forInt(11)
         * returns that same object.
         */
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_0 = 1;
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_1960 = 2;
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_1970 = 3;
        static final int INT_DATE_TIME_MILLISECONDS_SINCE_1980 = 4;
        static final int INT_DATE_TIME_SECONDS_SINCE_0 = 5;
        static final int INT_DATE_TIME_SECONDS_SINCE_1960 = 6;
        static final int INT_DATE_TIME_SECONDS_SINCE_1970 = 7;
        static final int INT_DATE_TIME_SECONDS_SINCE_1980 = 8;
        static final int INT_DATE_DAYS_SINCE_0 = 9;
        static final int INT_DATE_DAYS_SINCE_1960 = 10;
        static final int INT_DATE_DAYS_SINCE_1970 = 11;
        static final int INT_DATE_DAYS_SINCE_1980 = 12;
        static final int INT_DATE_MONTHS_SINCE_0 = 13;
        static final int INT_DATE_MONTHS_SINCE_1960 = 14;
        static final int INT_DATE_MONTHS_SINCE_1970 = 15;
        static final int INT_DATE_MONTHS_SINCE_1980 = 16;
        static final int INT_DATE_YEARS_SINCE_0 = 17;
        
        /**
         * Built once during class initialization. Each entry pairs a literal string with its code,
         * so adding a value means adding a code constant, a table entry, and the matching
         * interface-level Enum and int constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("dateTimeMillisecondsSince[0]", INT_DATE_TIME_MILLISECONDS_SINCE_0),
                new Enum("dateTimeMillisecondsSince[1960]", INT_DATE_TIME_MILLISECONDS_SINCE_1960),
                new Enum("dateTimeMillisecondsSince[1970]", INT_DATE_TIME_MILLISECONDS_SINCE_1970),
                new Enum("dateTimeMillisecondsSince[1980]", INT_DATE_TIME_MILLISECONDS_SINCE_1980),
                new Enum("dateTimeSecondsSince[0]", INT_DATE_TIME_SECONDS_SINCE_0),
                new Enum("dateTimeSecondsSince[1960]", INT_DATE_TIME_SECONDS_SINCE_1960),
                new Enum("dateTimeSecondsSince[1970]", INT_DATE_TIME_SECONDS_SINCE_1970),
                new Enum("dateTimeSecondsSince[1980]", INT_DATE_TIME_SECONDS_SINCE_1980),
                new Enum("dateDaysSince[0]", INT_DATE_DAYS_SINCE_0),
                new Enum("dateDaysSince[1960]", INT_DATE_DAYS_SINCE_1960),
                new Enum("dateDaysSince[1970]", INT_DATE_DAYS_SINCE_1970),
                new Enum("dateDaysSince[1980]", INT_DATE_DAYS_SINCE_1980),
                new Enum("dateMonthsSince[0]", INT_DATE_MONTHS_SINCE_0),
                new Enum("dateMonthsSince[1960]", INT_DATE_MONTHS_SINCE_1960),
                new Enum("dateMonthsSince[1970]", INT_DATE_MONTHS_SINCE_1970),
                new Enum("dateMonthsSince[1980]", INT_DATE_MONTHS_SINCE_1980),
                new Enum("dateYearsSince[0]", INT_DATE_YEARS_SINCE_0),
            }
        );
        /**
         * Held fixed so serialized Enum objects stay readable as long as this class keeps a
         * compatible layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object that fails == checks against the
         * constants. Resolving through forInt(intValue()) swaps in the table's singleton for that
         * code instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
