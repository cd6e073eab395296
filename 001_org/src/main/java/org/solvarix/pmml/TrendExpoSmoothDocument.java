package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface TrendExpoSmoothDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The string is the handle under which the compiled schema type system holds this document
     * type. It must match that metadata, so it does not change when the interface is renamed.
     */
    public static final DocumentFactory<TrendExpoSmoothDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "trendexposmooth6e85doctype");
    /**
     * This must stay below Factory. Interface constants initialize in textual order, so reading
     * Factory any earlier would see null.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "TrendExpoSmooth" element
     */
    TrendExpoSmooth getTrendExpoSmooth();

    /**
     * Sets the "TrendExpoSmooth" element
     */
    void setTrendExpoSmooth(TrendExpoSmooth trendExpoSmooth);

    /**
     * Appends and returns a new empty "TrendExpoSmooth" element
     */
    TrendExpoSmooth addNewTrendExpoSmooth();

    /**
     * An XML TrendExpoSmooth.
     *
     * This is a complex type.
     */
    public interface TrendExpoSmooth extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the handle for the element type, separate from the document handle above; the
         * two name different schema types. Array and all four attributes have isSet and unset
         * methods, so each is optional. getGamma, getPhi and getSmoothedValue return a primitive
         * double that cannot signal absence, so check the matching isSet method first.
         */
        public static final ElementFactory<TrendExpoSmooth> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "trendexposmooth0283elemtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Array" element
         */
        ArrayType getArray();

        /**
         * True if has "Array" element
         */
        boolean isSetArray();

        /**
         * Sets the "Array" element
         */
        void setArray(ArrayType array);

        /**
         * Appends and returns a new empty "Array" element
         */
        ArrayType addNewArray();

        /**
         * Unsets the "Array" element
         */
        void unsetArray();

        /**
         * Gets the "trend" attribute
         */
        Trend.Enum getTrend();

        /**
         * Gets (as xml) the "trend" attribute
         */
        Trend xgetTrend();

        /**
         * True if has "trend" attribute
         */
        boolean isSetTrend();

        /**
         * Sets the "trend" attribute
         */
        void setTrend(Trend.Enum trend);

        /**
         * Sets (as xml) the "trend" attribute
         */
        void xsetTrend(Trend trend);

        /**
         * Unsets the "trend" attribute
         */
        void unsetTrend();

        /**
         * Gets the "gamma" attribute
         */
        double getGamma();

        /**
         * Gets (as xml) the "gamma" attribute
         */
        REALNUMBER xgetGamma();

        /**
         * True if has "gamma" attribute
         */
        boolean isSetGamma();

        /**
         * Sets the "gamma" attribute
         */
        void setGamma(double gamma);

        /**
         * Sets (as xml) the "gamma" attribute
         */
        void xsetGamma(REALNUMBER gamma);

        /**
         * Unsets the "gamma" attribute
         */
        void unsetGamma();

        /**
         * Gets the "phi" attribute
         */
        double getPhi();

        /**
         * Gets (as xml) the "phi" attribute
         */
        REALNUMBER xgetPhi();

        /**
         * True if has "phi" attribute
         */
        boolean isSetPhi();

        /**
         * Sets the "phi" attribute
         */
        void setPhi(double phi);

        /**
         * Sets (as xml) the "phi" attribute
         */
        void xsetPhi(REALNUMBER phi);

        /**
         * Unsets the "phi" attribute
         */
        void unsetPhi();

        /**
         * Gets the "smoothedValue" attribute
         */
        double getSmoothedValue();

        /**
         * Gets (as xml) the "smoothedValue" attribute
         */
        REALNUMBER xgetSmoothedValue();

        /**
         * True if has "smoothedValue" attribute
         */
        boolean isSetSmoothedValue();

        /**
         * Sets the "smoothedValue" attribute
         */
        void setSmoothedValue(double smoothedValue);

        /**
         * Sets (as xml) the "smoothedValue" attribute
         */
        void xsetSmoothedValue(REALNUMBER smoothedValue);

        /**
         * Unsets the "smoothedValue" attribute
         */
        void unsetSmoothedValue();

        /**
         * An XML trend(@).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Trend extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The trend attribute type is an NMTOKEN restriction whose values are the five names
             * in the table below. An NMTOKEN cannot contain spaces.
             */
            public static final ElementFactory<Trend> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "trend7fdeattrtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is the single instance held in the table, so values can be compared
             * with ==. The lookup needs the exact spelling, lowercase with underscores.
             */
            static final Enum ADDITIVE = Enum.forString("additive");
            static final Enum DAMPED_ADDITIVE = Enum.forString("damped_additive");
            static final Enum MULTIPLICATIVE = Enum.forString("multiplicative");
            static final Enum DAMPED_MULTIPLICATIVE = Enum.forString("damped_multiplicative");
            static final Enum POLYNOMIAL_EXPONENTIAL = Enum.forString("polynomial_exponential");

            /**
             * These copy compile-time constants from Enum, so they remain constants and can serve
             * as switch case labels on intValue().
             */
            static final int INT_ADDITIVE = Enum.INT_ADDITIVE;
            static final int INT_DAMPED_ADDITIVE = Enum.INT_DAMPED_ADDITIVE;
            static final int INT_MULTIPLICATIVE = Enum.INT_MULTIPLICATIVE;
            static final int INT_DAMPED_MULTIPLICATIVE = Enum.INT_DAMPED_MULTIPLICATIVE;
            static final int INT_POLYNOMIAL_EXPONENTIAL = Enum.INT_POLYNOMIAL_EXPONENTIAL;

            /**
             * Enumeration value class for org.solvarix.pmml.TrendExpoSmoothDocument$TrendExpoSmooth$Trend.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and must be unique. forInt looks values up by these numbers,
                 * and the table entries below must use the same ones.
                 */
                static final int INT_ADDITIVE = 1;
                static final int INT_DAMPED_ADDITIVE = 2;
                static final int INT_MULTIPLICATIVE = 3;
                static final int INT_DAMPED_MULTIPLICATIVE = 4;
                static final int INT_POLYNOMIAL_EXPONENTIAL = 5;

                /**
                 * The constructor is private so that the table holds the only instance of each
                 * value.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                static private final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * Deserialization creates a second object. Swapping it for the table instance
                 * keeps == comparisons working.
                 */
                private Object readResolve() { return forInt(this.intValue()); }

                /**
                 * A new value needs an entry here, a new INT_ code and matching constants on the
                 * outer interface, or forString and forInt will not find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("additive", INT_ADDITIVE),
                        new Enum("damped_additive", INT_DAMPED_ADDITIVE),
                        new Enum("multiplicative", INT_MULTIPLICATIVE),
                        new Enum("damped_multiplicative", INT_DAMPED_MULTIPLICATIVE),
                        new Enum("polynomial_exponential", INT_POLYNOMIAL_EXPONENTIAL),
                    }
                );
            }
        }
    }
}
