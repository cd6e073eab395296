package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML type.
 * Localname: CAT-SCORING-METHOD
 * Java type: org.solvarix.pmml.CATSCORINGMETHOD
 */
public interface CATSCORINGMETHOD extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final SimpleTypeFactory<CATSCORINGMETHOD> Factory = new SimpleTypeFactory<CATSCORINGMETHOD>( TypeSystemHolder.typeSystem, "catscoringmethod1901type" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Each string must match an entry in the table exactly. Resolving it here also forces Enum,
     * and its table, to be initialised before these constants exist.
     */
    Enum MAJORITY_VOTE = Enum.forString("majorityVote");
    Enum WEIGHTED_MAJORITY_VOTE = Enum.forString("weightedMajorityVote");
    
    /**
     * These copy Enum's compile-time codes, so they stay constant expressions and can be used as
     * switch labels.
     */
    int INT_MAJORITY_VOTE = Enum.INT_MAJORITY_VOTE;
    int INT_WEIGHTED_MAJORITY_VOTE = Enum.INT_WEIGHTED_MAJORITY_VOTE;
    
    StringEnumAbstractBase getEnumValue();
    void setEnumValue( StringEnumAbstractBase target );
    
    /**
     * An XML CAT-SCORING-METHOD.
     *
     * This is an atomic type that is a restriction of org.solvarix.pmml.CATSCORINGMETHOD.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay unique. readResolve restores by code, so renumbering
         * changes what previously stored values come back as.
         */
        static final int INT_MAJORITY_VOTE = 1;
        static final int INT_WEIGHTED_MAJORITY_VOTE = 2;
        
        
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
         * The constructor is private, so the table's instances are the only ones and identity
         * comparison holds.
         */
        private Enum( String s, int i )
        { super( s, i ); }
        
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                                               (
                                                                 new Enum[]
                                                                 {
                                                                   new Enum( "majorityVote", INT_MAJORITY_VOTE ),
                                                                   new Enum( "weightedMajorityVote", INT_WEIGHTED_MAJORITY_VOTE ),
                                                                 }
                                                               );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization swaps in the table instance with the same code, so restored values still
         * compare equal with ==.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
