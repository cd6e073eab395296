package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ACTIVATIONFUNCTION extends org.apache.xmlbeans.XmlString {
    /**
     * The handle string must name a type held by TypeSystemHolder.typeSystem. The type field below
     * reads from this Factory, so Factory has to be declared first; interface fields initialize in
     * textual order.
     */
    public static final SimpleTypeFactory<org.solvarix.pmml.ACTIVATIONFUNCTION> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "activationfunction131atype");
    public static final org.apache.xmlbeans.SchemaType type = ACTIVATIONFUNCTION.Factory.getType();

    public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by its exact string as spelled in Enum.table, capitals included
     * ("Gauss", "Elliott"). A string missing from the table would leave the constant null.
     */
    public static final Enum THRESHOLD = Enum.forString("threshold");
    public static final Enum LOGISTIC = Enum.forString("logistic");
    public static final Enum TANH = Enum.forString("tanh");
    public static final Enum IDENTITY = Enum.forString("identity");
    public static final Enum EXPONENTIAL = Enum.forString("exponential");
    public static final Enum RECIPROCAL = Enum.forString("reciprocal");
    public static final Enum SQUARE = Enum.forString("square");
    public static final Enum GAUSS = Enum.forString("Gauss");
    public static final Enum SINE = Enum.forString("sine");
    public static final Enum COSINE = Enum.forString("cosine");
    public static final Enum ELLIOTT = Enum.forString("Elliott");
    public static final Enum ARCTAN = Enum.forString("arctan");
    public static final Enum RADIAL_BASIS = Enum.forString("radialBasis");

    /**
     * Enum's INT_ fields are package-private. These public compile-time copies let code outside
     * org.solvarix.pmml use them as case labels when switching on intValue().
     */
    public static final int INT_THRESHOLD = Enum.INT_THRESHOLD;
    public static final int INT_LOGISTIC = Enum.INT_LOGISTIC;
    public static final int INT_TANH = Enum.INT_TANH;
    public static final int INT_IDENTITY = Enum.INT_IDENTITY;
    public static final int INT_EXPONENTIAL = Enum.INT_EXPONENTIAL;
    public static final int INT_RECIPROCAL = Enum.INT_RECIPROCAL;
    public static final int INT_SQUARE = Enum.INT_SQUARE;
    public static final int INT_GAUSS = Enum.INT_GAUSS;
    public static final int INT_SINE = Enum.INT_SINE;
    public static final int INT_COSINE = Enum.INT_COSINE;
    public static final int INT_ELLIOTT = Enum.INT_ELLIOTT;
    public static final int INT_ARCTAN = Enum.INT_ARCTAN;
    public static final int INT_RADIAL_BASIS = Enum.INT_RADIAL_BASIS;

    /**
     * Enumeration value class for org.solvarix.pmml.ACTIVATIONFUNCTION.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_THRESHOLD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private, so the thirteen table entries are the only instances and ==
         * comparison between values stays valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 13 with no gaps. forInt returns null for any other int, including 0.
         */
        static final int INT_THRESHOLD = 1;
        static final int INT_LOGISTIC = 2;
        static final int INT_TANH = 3;
        static final int INT_IDENTITY = 4;
        static final int INT_EXPONENTIAL = 5;
        static final int INT_RECIPROCAL = 6;
        static final int INT_SQUARE = 7;
        static final int INT_GAUSS = 8;
        static final int INT_SINE = 9;
        static final int INT_COSINE = 10;
        static final int INT_ELLIOTT = 11;
        static final int INT_ARCTAN = 12;
        static final int INT_RADIAL_BASIS = 13;

        /**
         * This table is the single source for forString and forInt. A new value needs its string
         * and INT_ code here, plus the matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("threshold", INT_THRESHOLD),
            new Enum("logistic", INT_LOGISTIC),
            new Enum("tanh", INT_TANH),
            new Enum("identity", INT_IDENTITY),
            new Enum("exponential", INT_EXPONENTIAL),
            new Enum("reciprocal", INT_RECIPROCAL),
            new Enum("square", INT_SQUARE),
            new Enum("Gauss", INT_GAUSS),
            new Enum("sine", INT_SINE),
            new Enum("cosine", INT_COSINE),
            new Enum("Elliott", INT_ELLIOTT),
            new Enum("arctan", INT_ARCTAN),
            new Enum("radialBasis", INT_RADIAL_BASIS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object. Mapping back through the int
         * code restores the shared instance, so renumbering a code changes what older serialized
         * values resolve to.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

}
