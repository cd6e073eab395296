package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface ExponentialSmoothingDocument extends XmlObject
{
    /**
     * Document-level factory for a document rooted at ExponentialSmoothing. The handle must match
     * the type system metadata exactly.
     */
    public static final DocumentFactory<ExponentialSmoothingDocument> Factory =
        new DocumentFactory<ExponentialSmoothingDocument>(TypeSystemHolder.typeSystem, "exponentialsmoothing5f38doctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ExponentialSmoothing" element
     */
    org.solvarix.pmml.ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing();
    
    /**
     * Sets the "ExponentialSmoothing" element
     */
    void setExponentialSmoothing(org.solvarix.pmml.ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing);
    
    /**
     * Appends and returns a new empty "ExponentialSmoothing" element
     */
    org.solvarix.pmml.ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing();
    
    /**
     * An XML ExponentialSmoothing(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface ExponentialSmoothing extends XmlObject
    {
        /**
         * Content-type factory. Level has no isSet/unset pair, while TrendExpoSmooth and
         * SeasonalityExpoSmooth are optional and can be tested and removed. getRMSE returns a
         * primitive double, which cannot signal absence, so check isSetRMSE before trusting the
         * number. getTransformation returns a shared Enum instance, so comparing it with the
         * constants below by == is valid.
         */
        public static final ElementFactory<ExponentialSmoothing> Factory =
            new ElementFactory<ExponentialSmoothing>(TypeSystemHolder.typeSystem, "exponentialsmoothing12a3elemtype");
        /**
         * Declared after Factory so getType reads an initialized field.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "Level" element
         */
        org.solvarix.pmml.LevelDocument.Level getLevel();
        
        /**
         * Sets the "Level" element
         */
        void setLevel(org.solvarix.pmml.LevelDocument.Level level);
        
        /**
         * Appends and returns a new empty "Level" element
         */
        org.solvarix.pmml.LevelDocument.Level addNewLevel();
        
        /**
         * Gets the "TrendExpoSmooth" element
         */
        org.solvarix.pmml.TrendExpoSmoothDocument.TrendExpoSmooth getTrendExpoSmooth();
        
        /**
         * True if has "TrendExpoSmooth" element
         */
        boolean isSetTrendExpoSmooth();
        
        /**
         * Sets the "TrendExpoSmooth" element
         */
        void setTrendExpoSmooth(org.solvarix.pmml.TrendExpoSmoothDocument.TrendExpoSmooth trendExpoSmooth);
        
        /**
         * Appends and returns a new empty "TrendExpoSmooth" element
         */
        org.solvarix.pmml.TrendExpoSmoothDocument.TrendExpoSmooth addNewTrendExpoSmooth();
        
        /**
         * Unsets the "TrendExpoSmooth" element
         */
        void unsetTrendExpoSmooth();
        
        /**
         * Gets the "SeasonalityExpoSmooth" element
         */
        org.solvarix.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth getSeasonalityExpoSmooth();
        
        /**
         * True if has "SeasonalityExpoSmooth" element
         */
        boolean isSetSeasonalityExpoSmooth();
        
        /**
         * Sets the "SeasonalityExpoSmooth" element
         */
        void setSeasonalityExpoSmooth(org.solvarix.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth seasonalityExpoSmooth);
        
        /**
         * Appends and returns a new empty "SeasonalityExpoSmooth" element
         */
        org.solvarix.pmml.SeasonalityExpoSmoothDocument.SeasonalityExpoSmooth addNewSeasonalityExpoSmooth();
        
        /**
         * Unsets the "SeasonalityExpoSmooth" element
         */
        void unsetSeasonalityExpoSmooth();
        
        /**
         * Gets a List of all "TimeValue" elements
         */
        java.util.List<org.solvarix.pmml.TimeValueDocument.TimeValue> getTimeValueList();
        
        /**
         * Gets array of all "TimeValue" elements
         */
        org.solvarix.pmml.TimeValueDocument.TimeValue[] getTimeValueArray();
        
        /**
         * Gets ith "TimeValue" element
         */
        org.solvarix.pmml.TimeValueDocument.TimeValue getTimeValueArray(int i);
        
        /**
         * Returns number of "TimeValue" element
         */
        int sizeOfTimeValueArray();
        
        /**
         * Sets array of all "TimeValue" element
         */
        void setTimeValueArray(org.solvarix.pmml.TimeValueDocument.TimeValue[] timeValueArray);
        
        /**
         * Sets ith "TimeValue" element
         */
        void setTimeValueArray(int i, org.solvarix.pmml.TimeValueDocument.TimeValue timeValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeValue" element
         */
        org.solvarix.pmml.TimeValueDocument.TimeValue insertNewTimeValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeValue" element
         */
        org.solvarix.pmml.TimeValueDocument.TimeValue addNewTimeValue();
        
        /**
         * Removes the ith "TimeValue" element
         */
        void removeTimeValue(int i);
        
        /**
         * Gets the "RMSE" attribute
         */
        double getRMSE();
        
        /**
         * Gets (as xml) the "RMSE" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetRMSE();
        
        /**
         * True if has "RMSE" attribute
         */
        boolean isSetRMSE();
        
        /**
         * Sets the "RMSE" attribute
         */
        void setRMSE(double rmse);
        
        /**
         * Sets (as xml) the "RMSE" attribute
         */
        void xsetRMSE(org.solvarix.pmml.REALNUMBER rmse);
        
        /**
         * Unsets the "RMSE" attribute
         */
        void unsetRMSE();
        
        /**
         * Gets the "transformation" attribute
         */
        org.solvarix.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum getTransformation();
        
        /**
         * Gets (as xml) the "transformation" attribute
         */
        org.solvarix.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation xgetTransformation();
        
        /**
         * True if has "transformation" attribute
         */
        boolean isSetTransformation();
        
        /**
         * Sets the "transformation" attribute
         */
        void setTransformation(org.solvarix.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation.Enum transformation);
        
        /**
         * Sets (as xml) the "transformation" attribute
         */
        void xsetTransformation(org.solvarix.pmml.ExponentialSmoothingDocument.ExponentialSmoothing.Transformation transformation);
        
        /**
         * Unsets the "transformation" attribute
         */
        void unsetTransformation();
        
        /**
         * An XML transformation(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Transformation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Anonymous type of the transformation attribute, which is why it is nested here and
             * not declared as a top-level type. Its handle must match the type system metadata
             * exactly.
             */
            public static final ElementFactory<Transformation> Factory =
                new ElementFactory<Transformation>(TypeSystemHolder.typeSystem, "transformation695aattrtype");
            /**
             * Must follow Factory, because interface fields initialize in textual order.
             */
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Typed as the library base class, so callers cast the result to Enum to compare it
             * with the constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is a lookup in the table below. The string must match a table entry
             * exactly, or forString returns null and the constant is null.
             */
            static final Enum NONE = Enum.forString("none");
            static final Enum LOGARITHMIC = Enum.forString("logarithmic");
            static final Enum SQUAREROOT = Enum.forString("squareroot");
            
            /**
             * These are constant expressions, so callers' switch statements inline the values at
             * compile time. Changing a code means recompiling those callers.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_LOGARITHMIC = Enum.INT_LOGARITHMIC;
            static final int INT_SQUAREROOT = Enum.INT_SQUAREROOT;
            
            /**
             * Enumeration value class for org.solvarix.pmml.ExponentialSmoothingDocument$ExponentialSmoothing$Transformation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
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
                 * Private, so the table entries are the only instances. That is what makes ==
                 * comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and forInt accepts only these. For example, forInt(2) is
                 * LOGARITHMIC, while forInt(0) and forInt(4) return null.
                 */
                static final int INT_NONE = 1;
                static final int INT_LOGARITHMIC = 2;
                static final int INT_SQUAREROOT = 3;
                
                /**
                 * Pairs each attribute string with its code. Both strings and codes must be
                 * unique, or forString and forInt cannot map back to a single instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("none", INT_NONE),
                        new Enum("logarithmic", INT_LOGARITHMIC),
                        new Enum("squareroot", INT_SQUAREROOT),
                    }
                );
                /**
                 * Fixed serialized-form version for this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new instance. This maps it back to the
                 * table's singleton, so == still works after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
