package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML LINKFUNCTION.
 *
 * This is a restricted String type.
 */
public interface LINKFUNCTION extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory for creating instances of this type.
     */
    
    public static final SimpleTypeFactory<LINKFUNCTION> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "linkfunctiond3betype");
    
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
     * Each literal must match a table entry exactly; forString returns null for any other string,
     * so a misspelling here leaves the constant null.
     */
    static final Enum CLOGLOG = Enum.forString("cloglog");
    static final Enum IDENTITY = Enum.forString("identity");
    static final Enum LOG = Enum.forString("log");
    static final Enum LOGC = Enum.forString("logc");
    static final Enum LOGIT = Enum.forString("logit");
    static final Enum LOGLOG = Enum.forString("loglog");
    static final Enum NEGBIN = Enum.forString("negbin");
    static final Enum ODDSPOWER = Enum.forString("oddspower");
    static final Enum POWER = Enum.forString("power");
    static final Enum PROBIT = Enum.forString("probit");
    
    /**
     * These copy compile-time constants, so they can be switch case labels and get inlined into
     * callers, which must be rebuilt if a number changes.
     */
    static final int INT_CLOGLOG = Enum.INT_CLOGLOG;
    static final int INT_IDENTITY = Enum.INT_IDENTITY;
    static final int INT_LOG = Enum.INT_LOG;
    static final int INT_LOGC = Enum.INT_LOGC;
    static final int INT_LOGIT = Enum.INT_LOGIT;
    static final int INT_LOGLOG = Enum.INT_LOGLOG;
    static final int INT_NEGBIN = Enum.INT_NEGBIN;
    static final int INT_ODDSPOWER = Enum.INT_ODDSPOWER;
    static final int INT_POWER = Enum.INT_POWER;
    static final int INT_PROBIT = Enum.INT_PROBIT;
    
    /**
     * Enumeration value class for org.solvarix.pmml.LINKFUNCTION.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CLOGLOG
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
         * Private, so the table holds the only instances and == comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers must stay distinct. forInt and readResolve map each one back to a single
         * instance. Here they run 1 to 10.
         */
        static final int INT_CLOGLOG = 1;
        static final int INT_IDENTITY = 2;
        static final int INT_LOG = 3;
        static final int INT_LOGC = 4;
        static final int INT_LOGIT = 5;
        static final int INT_LOGLOG = 6;
        static final int INT_NEGBIN = 7;
        static final int INT_ODDSPOWER = 8;
        static final int INT_POWER = 9;
        static final int INT_PROBIT = 10;
        
        /**
         * To add a value, add an INT_ number, a table entry, and matching constants in the outer
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cloglog", INT_CLOGLOG),
                new Enum("identity", INT_IDENTITY),
                new Enum("log", INT_LOG),
                new Enum("logc", INT_LOGC),
                new Enum("logit", INT_LOGIT),
                new Enum("loglog", INT_LOGLOG),
                new Enum("negbin", INT_NEGBIN),
                new Enum("oddspower", INT_ODDSPOWER),
                new Enum("power", INT_POWER),
                new Enum("probit", INT_PROBIT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same number, so == still
         * works. A number not in the table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
