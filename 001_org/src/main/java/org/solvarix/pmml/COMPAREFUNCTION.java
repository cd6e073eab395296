/*
 * Defines an XML string type whose value is limited to five compare-function names, and gives each
 * name a fixed int code. Every allowed name is one instance in the nested Enum's table. The
 * interface constants, forString, forInt and readResolve all look up that table, so each name maps
 * to a single shared instance.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML type.
 * Localname: compareFunction
 * Java type: org.solvarix.pmml.COMPAREFUNCTION
 */
public interface COMPAREFUNCTION extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final SimpleTypeFactory<COMPAREFUNCTION> Factory = new SimpleTypeFactory<COMPAREFUNCTION>( TypeSystemHolder.typeSystem, "comparefunctione4d7type" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Each constant is looked up by its exact string in the Enum table, so it is the same object
     * the table holds. The string must match a table entry exactly.
     */
    Enum ABS_DIFF = Enum.forString("absDiff");
    Enum GAUSS_SIM = Enum.forString("gaussSim");
    Enum DELTA = Enum.forString("delta");
    Enum EQUAL = Enum.forString("equal");
    Enum TABLE = Enum.forString("table");
    
    /**
     * These repeat the Enum's package-private codes so code outside the package can switch on
     * them.
     */
    int INT_ABS_DIFF = Enum.INT_ABS_DIFF;
    int INT_GAUSS_SIM = Enum.INT_GAUSS_SIM;
    int INT_DELTA = Enum.INT_DELTA;
    int INT_EQUAL = Enum.INT_EQUAL;
    int INT_TABLE = Enum.INT_TABLE;
    
    /**
     * These read and write the value as an enum instance rather than as the raw string.
     */
    StringEnumAbstractBase getEnumValue();
    void setEnumValue( StringEnumAbstractBase target );
    
    /**
     * An XML compareFunction.
     *
     * This is an atomic type that is a restriction of org.solvarix.pmml.COMPAREFUNCTION.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table's order. forInt resolves through them, so
         * forInt(3) returns the delta instance.
         */
        static final int INT_ABS_DIFF = 1;
        static final int INT_GAUSS_SIM = 2;
        static final int INT_DELTA = 3;
        static final int INT_EQUAL = 4;
        static final int INT_TABLE = 5;
        
        
        /**
         * Returns the enum corresponding to the given String value
         */
        
        public static Enum forString( String s )
        { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum corresponding to the given int value
         */
        
        public static Enum forInt( int i )
        { return (Enum)table.forInt( i ); }
        
        /**
         * Because the constructor is private, only the table's instances exist, and callers can
         * compare values with ==.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                                               (
                                                                 new Enum[]
                                                                 {
                                                                   new Enum( "absDiff", INT_ABS_DIFF ),
                                                                   new Enum( "gaussSim", INT_GAUSS_SIM ),
                                                                   new Enum( "delta", INT_DELTA ),
                                                                   new Enum( "equal", INT_EQUAL ),
                                                                   new Enum( "table", INT_TABLE ),
                                                                 }
                                                               );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the new copy for the table instance with the same int
         * code, so == comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
