package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * The string simple type timeexceptiontype.
 */
public interface TIMEEXCEPTIONTYPE extends org.apache.xmlbeans.XmlString
{
    /**
     * Binds this interface to the named simple type in the shared type system. Parsing and
     * creating values go through this factory.
     */
    public static final SimpleTypeFactory<org.solvarix.pmml.TIMEEXCEPTIONTYPE> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "timeexceptiontype39d1type");
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Only "exclude" and "include" are listed, matched exactly and case-sensitively.
     */
    public static final Enum EXCLUDE = Enum.forString("exclude");
    public static final Enum INCLUDE = Enum.forString("include");
    
    public static final int INT_EXCLUDE = Enum.INT_EXCLUDE;
    public static final int INT_INCLUDE = Enum.INT_INCLUDE;
    
    /**
     * Enumeration value class for org.solvarix.pmml.TIMEEXCEPTIONTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXCLUDE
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
         * Codes 1 and 2 are the keys forInt uses. A third value would take code 3 and a new table
         * entry.
         */
        static final int INT_EXCLUDE = 1;
        static final int INT_INCLUDE = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("exclude", INT_EXCLUDE),
                new Enum("include", INT_INCLUDE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the registered instance, so == comparison with EXCLUDE
         * and INCLUDE keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
