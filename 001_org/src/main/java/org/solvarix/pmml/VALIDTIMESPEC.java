/*
 * Defines a schema string type whose legal values are five fixed tokens. The interface gives the
 * XMLBeans factory and schema type, one constant per token and a matching int code. The nested
 * Enum class holds the static table that links each token to its code, and every constant and
 * lookup reads from that table.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML VALIDTIMESPEC.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface VALIDTIMESPEC extends org.apache.xmlbeans.XmlString
{
    /**
     * The factory binds to the shared type system by its internal type name, and type is read back
     * from it, so both refer to one SchemaType.
     */
    public static final SimpleTypeFactory<VALIDTIMESPEC> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "validtimespec839ftype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its exact token, so the spelling here must match
     * the table entries below.
     */
    static final Enum INCLUDE_ALL = Enum.forString("includeAll");
    static final Enum INCLUDE_FROM_TO = Enum.forString("includeFromTo");
    static final Enum EXCLUDE_FROM_TO = Enum.forString("excludeFromTo");
    static final Enum INCLUDE_SET = Enum.forString("includeSet");
    static final Enum EXCLUDE_SET = Enum.forString("excludeSet");

    /**
     * These mirror the Enum codes so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_INCLUDE_ALL = Enum.INT_INCLUDE_ALL;
    static final int INT_INCLUDE_FROM_TO = Enum.INT_INCLUDE_FROM_TO;
    static final int INT_EXCLUDE_FROM_TO = Enum.INT_EXCLUDE_FROM_TO;
    static final int INT_INCLUDE_SET = Enum.INT_INCLUDE_SET;
    static final int INT_EXCLUDE_SET = Enum.INT_EXCLUDE_SET;

    /**
     * Enumeration value class for org.solvarix.pmml.VALIDTIMESPEC.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 in table order; for example, forInt(3) yields excludeFromTo.
         */
        static final int INT_INCLUDE_ALL = 1;
        static final int INT_INCLUDE_FROM_TO = 2;
        static final int INT_EXCLUDE_FROM_TO = 3;
        static final int INT_INCLUDE_SET = 4;
        static final int INT_EXCLUDE_SET = 5;

        private Enum(java.lang.String s, int i) { super(s, i); }

        static private final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Replaces a deserialized copy with the table's instance for the same code, so comparing
         * values with == still works after Java serialization.
         */
        private Object readResolve() { return forInt(this.intValue()); }

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("includeAll", INT_INCLUDE_ALL),
                new Enum("includeFromTo", INT_INCLUDE_FROM_TO),
                new Enum("excludeFromTo", INT_EXCLUDE_FROM_TO),
                new Enum("includeSet", INT_INCLUDE_SET),
                new Enum("excludeSet", INT_EXCLUDE_SET),
            }
        );
    }
}
