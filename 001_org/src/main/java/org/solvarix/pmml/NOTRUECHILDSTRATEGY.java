package org.solvarix.pmml;

/**
 * If no child predicate evaluates to "true" this parameter articulates what
 * behavior is to be taken.  "returnNullPrediction" allows a null prediction to
 * be returned while "returnLastPrediction" allows the last prediction to be
 * returned.
 */
public interface NOTRUECHILDSTRATEGY extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NOTRUECHILDSTRATEGY> Factory =
            new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NOTRUECHILDSTRATEGY>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "notruechildstrategy3d20type");
    org.apache.xmlbeans.SchemaType type = NOTRUECHILDSTRATEGY.Factory.getType();

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these constants triggers initialization of Enum, which builds table first, so
     * forString here never sees an empty table.
     */
    static final Enum RETURN_NULL_PREDICTION = Enum.forString("returnNullPrediction");
    static final Enum RETURN_LAST_PREDICTION = Enum.forString("returnLastPrediction");

    /**
     * These int mirrors are for switch statements and hold 1 and 2. No entry uses 0, so forInt(0)
     * returns null.
     */
    static final int INT_RETURN_NULL_PREDICTION = Enum.INT_RETURN_NULL_PREDICTION;
    static final int INT_RETURN_LAST_PREDICTION = Enum.INT_RETURN_LAST_PREDICTION;

    /**
     * Enumeration value class for org.solvarix.pmml.NOTRUECHILDSTRATEGY.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_1:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_RETURN_NULL_PREDICTION = 1;
        static final int INT_RETURN_LAST_PREDICTION = 2;

        /**
         * Each string and each int must appear only once, because forString and forInt search only
         * this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("returnNullPrediction", INT_RETURN_NULL_PREDICTION),
                                                new Enum("returnLastPrediction", INT_RETURN_LAST_PREDICTION),}
                        );
        private static final long serialVersionUID = 1L;

        /**
         * This returns the table's singleton after deserialization, which keeps == comparisons
         * valid. serialVersionUID stays 1L so that forms already stored still load.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
