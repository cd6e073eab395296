package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * The string simple type timeseriesalgorithm.
 */
public interface TIMESERIESALGORITHM extends org.apache.xmlbeans.XmlString
{
    /**
     * Binds this interface to the named simple type in the shared type system. All parsing and
     * instance creation for algorithm names goes through this factory.
     */
    public static final SimpleTypeFactory<org.solvarix.pmml.TIMESERIESALGORITHM> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "timeseriesalgorithm60b1type");
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Matching is exact and case-sensitive, and the literals mix styles. "ARIMA" is all capitals,
     * while the others are written like "ExponentialSmoothing". So "arima" or
     * "exponentialSmoothing" find no constant.
     */
    public static final Enum ARIMA = Enum.forString("ARIMA");
    public static final Enum EXPONENTIAL_SMOOTHING = Enum.forString("ExponentialSmoothing");
    public static final Enum SEASONAL_TREND_DECOMPOSITION = Enum.forString("SeasonalTrendDecomposition");
    public static final Enum SPECTRAL_ANALYSIS = Enum.forString("SpectralAnalysis");
    
    public static final int INT_ARIMA = Enum.INT_ARIMA;
    public static final int INT_EXPONENTIAL_SMOOTHING = Enum.INT_EXPONENTIAL_SMOOTHING;
    public static final int INT_SEASONAL_TREND_DECOMPOSITION = Enum.INT_SEASONAL_TREND_DECOMPOSITION;
    public static final int INT_SPECTRAL_ANALYSIS = Enum.INT_SPECTRAL_ANALYSIS;
    
    /**
     * Enumeration value class for org.solvarix.pmml.TIMESERIESALGORITHM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARIMA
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
         * The codes 1 to 4 follow table order and must stay unique. Switches on INT_ARIMA and the
         * rest depend on these numbers.
         */
        static final int INT_ARIMA = 1;
        static final int INT_EXPONENTIAL_SMOOTHING = 2;
        static final int INT_SEASONAL_TREND_DECOMPOSITION = 3;
        static final int INT_SPECTRAL_ANALYSIS = 4;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ARIMA", INT_ARIMA),
                new Enum("ExponentialSmoothing", INT_EXPONENTIAL_SMOOTHING),
                new Enum("SeasonalTrendDecomposition", INT_SEASONAL_TREND_DECOMPOSITION),
                new Enum("SpectralAnalysis", INT_SPECTRAL_ANALYSIS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the registered instance for the same code, so a deserialized value still
         * compares equal with ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
