package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML simple type.
 * Localname: MissingValueTreatmentMethod
 * Java type: org.solvarix.pmml.MISSINGVALUETREATMENTMETHOD
 */
public interface MISSINGVALUETREATMENTMETHOD extends XmlString
{
    /**
     * The factory resolves this type from the shared type system. It must stay above the type
     * field, because interface fields initialize in textual order and type reads Factory.
     */
    public static final SimpleTypeFactory<MISSINGVALUETREATMENTMETHOD> Factory =
            new SimpleTypeFactory<MISSINGVALUETREATMENTMETHOD>(TypeSystemHolder.typeSystem, "missingvaluetreatmentmethodd63etype");
    public static final SchemaType type = Factory.getType();
    
    public StringEnumAbstractBase getEnumValue();
    public void setEnumValue(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its schema string. A string that matches no table entry would
     * leave the constant null, so these must match the table spellings exactly.
     */
    static final Enum AS_IS = Enum.forString("asIs");
    static final Enum AS_MEAN = Enum.forString("asMean");
    static final Enum AS_MODE = Enum.forString("asMode");
    static final Enum AS_MEDIAN = Enum.forString("asMedian");
    static final Enum AS_VALUE = Enum.forString("asValue");
    
    /**
     * These copy compile-time constants from Enum, so they remain legal as case labels in a switch
     * on intValue().
     */
    static final int INT_AS_IS = Enum.INT_AS_IS;
    static final int INT_AS_MEAN = Enum.INT_AS_MEAN;
    static final int INT_AS_MODE = Enum.INT_AS_MODE;
    static final int INT_AS_MEDIAN = Enum.INT_AS_MEDIAN;
    static final int INT_AS_VALUE = Enum.INT_AS_VALUE;
    
    /**
     * Enumeration value class for org.solvarix.pmml.MISSINGVALUETREATMENTMETHOD.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AS_IS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the five table entries are the only instances and ==
         * comparison holds.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        static final int INT_AS_IS = 1;
        static final int INT_AS_MEAN = 2;
        static final int INT_AS_MODE = 3;
        static final int INT_AS_MEDIAN = 4;
        static final int INT_AS_VALUE = 5;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("asIs", INT_AS_IS),
                new Enum("asMean", INT_AS_MEAN),
                new Enum("asMode", INT_AS_MODE),
                new Enum("asMedian", INT_AS_MEDIAN),
                new Enum("asValue", INT_AS_VALUE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second instance that fails ==. Mapping back
         * through the int code restores the singleton, so existing codes must never be renumbered.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
}
