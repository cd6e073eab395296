package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML type.
 * Localname: CONT-SCORING-METHOD
 * Java type: org.solvarix.pmml.CONTSCORINGMETHOD
 */
public interface CONTSCORINGMETHOD extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final SimpleTypeFactory<CONTSCORINGMETHOD> Factory = new SimpleTypeFactory<CONTSCORINGMETHOD>( TypeSystemHolder.typeSystem, "contscoringmethod256ftype" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Each literal must equal a table string exactly. This first lookup also triggers building
     * Enum's table.
     */
    Enum MEDIAN = Enum.forString("median");
    Enum AVERAGE = Enum.forString("average");
    Enum WEIGHTED_AVERAGE = Enum.forString("weightedAverage");
    
    /**
     * These are copies of Enum's compile-time codes, usable as case labels in a switch over
     * intValue().
     */
    int INT_MEDIAN = Enum.INT_MEDIAN;
    int INT_AVERAGE = Enum.INT_AVERAGE;
    int INT_WEIGHTED_AVERAGE = Enum.INT_WEIGHTED_AVERAGE;
    
    StringEnumAbstractBase getEnumValue();
    void setEnumValue( StringEnumAbstractBase target );
    
    /**
     * An XML CONT-SCORING-METHOD.
     *
     * This is an atomic type that is a restriction of org.solvarix.pmml.CONTSCORINGMETHOD.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes are consecutive from 1 and are the key readResolve restores by, so changing
         * one alters what old serialized data turns into.
         */
        static final int INT_MEDIAN = 1;
        static final int INT_AVERAGE = 2;
        static final int INT_WEIGHTED_AVERAGE = 3;
        
        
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
         * Construction is only possible inside Enum, so the three table entries are the only
         * instances.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        /**
         * Each entry pairs a string with its code. Both forString and forInt resolve only through
         * this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                                               (
                                                                 new Enum[]
                                                                 {
                                                                   new Enum( "median", INT_MEDIAN ),
                                                                   new Enum( "average", INT_AVERAGE ),
                                                                   new Enum( "weightedAverage", INT_WEIGHTED_AVERAGE ),
                                                                 }
                                                               );
        private static final long serialVersionUID = 1L;
        /**
         * The canonical table instance is returned after deserialization, so restored values
         * remain identical under ==.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
