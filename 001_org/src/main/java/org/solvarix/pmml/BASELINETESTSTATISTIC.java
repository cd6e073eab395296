package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML BASELINE-TEST-STATISTIC.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BASELINETESTSTATISTIC extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final SimpleTypeFactory<BASELINETESTSTATISTIC> Factory =
        new SimpleTypeFactory<BASELINETESTSTATISTIC>( TypeSystemHolder.typeSystem, "baselineteststatistic74cctype" );

    /** org.solvarix.pmml.BASELINETESTSTATISTIC type */
    public static final SchemaType type =
        Factory.getType();


    /**
     * Gets the string enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    /**
     * Sets the string enum value.
     */
    void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is looked up by its exact string, and forString returns null for a string not
     * in the table, so these strings must match the table entries.
     */
    public static final Enum Z_VALUE = Enum.forString("zValue");
    public static final Enum CHI_SQUARE_INDEPENDENCE = Enum.forString("chiSquareIndependence");
    public static final Enum CHI_SQUARE_DISTRIBUTION = Enum.forString("chiSquareDistribution");
    public static final Enum CUSUM = Enum.forString("CUSUM");
    public static final Enum SCALAR_PRODUCT = Enum.forString("scalarProduct");

    final static class Enum extends StringEnumAbstractBase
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

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(String s, int i)
        { super(s, i); }

        /**
         * These codes feed forInt and readResolve, so renumbering one changes which constant a
         * serialized value resolves to.
         */
        static final int INT_Z_VALUE = 1;
        static final int INT_CHI_SQUARE_INDEPENDENCE = 2;
        static final int INT_CHI_SQUARE_DISTRIBUTION = 3;
        static final int INT_CUSUM = 4;
        static final int INT_SCALAR_PRODUCT = 5;

        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("zValue", INT_Z_VALUE),
                new Enum("chiSquareIndependence", INT_CHI_SQUARE_INDEPENDENCE),
                new Enum("chiSquareDistribution", INT_CHI_SQUARE_DISTRIBUTION),
                new Enum("CUSUM", INT_CUSUM),
                new Enum("scalarProduct", INT_SCALAR_PRODUCT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization swaps the copy for the table's own instance with the same int, so
         * deserialized values stay identical to these constants and == comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Interface-level copies of the codes, for switching on intValue().
     */
    int INT_Z_VALUE = Enum.INT_Z_VALUE;
    int INT_CHI_SQUARE_INDEPENDENCE = Enum.INT_CHI_SQUARE_INDEPENDENCE;
    int INT_CHI_SQUARE_DISTRIBUTION = Enum.INT_CHI_SQUARE_DISTRIBUTION;
    int INT_CUSUM = Enum.INT_CUSUM;
    int INT_SCALAR_PRODUCT = Enum.INT_SCALAR_PRODUCT;
}
