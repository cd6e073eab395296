package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML SVM-classification-method type.
 * <p/>
 * This is a restricted string type. Its value is constrained to a predefined set of strings defined in the schema.
 */
public interface SVMCLASSIFICATIONMETHOD extends XmlString
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final SimpleTypeFactory<SVMCLASSIFICATIONMETHOD> Factory
            = new SimpleTypeFactory<SVMCLASSIFICATIONMETHOD>( TypeSystemHolder.typeSystem, "svmclassificationmethoddc64type" );
    
    /**
     * The schema type instance for this type.
     */
    public static final SchemaType type = SVMCLASSIFICATIONMETHOD.Factory.getType();
    
    /**
     * Both constants are fetched from the lookup table, so they are the same instances that
     * parsing and forString hand back and can be compared with ==.
     */
    public static final Enum ONE_AGAINST_ALL = Enum.forString( "OneAgainstAll" );
    public static final Enum ONE_AGAINST_ONE = Enum.forString( "OneAgainstOne" );
    
    /**
     * These codes must equal the ones declared inside Enum, because a switch on intValue() uses
     * these while the table is built from those.
     */
    public static final int INT_ONE_AGAINST_ALL = 1;
    public static final int INT_ONE_AGAINST_ONE = 2;
    
    
    /**
     * @return the enumeration value of this type.
     */
    public StringEnumAbstractBase getEnumValue();
    
    
    /**
     * Sets the value of this type using enumeration value.
     * The string value set into the type will be the String corresponding to the enumeration value.
     */
    public void setEnumValue( StringEnumAbstractBase v );
    
    
    /**
     * Enumeration value.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The constructor is private, so the only instances are the two placed in the table.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }
        
        static final int INT_ONE_AGAINST_ALL = 1;
        static final int INT_ONE_AGAINST_ONE = 2;
        
        
        /**
         * Each entry carries its own code, and forInt and readResolve look values up by that code.
         */
        public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table
                (
                new Enum[] {new Enum( "OneAgainstAll", INT_ONE_AGAINST_ALL ), new Enum( "OneAgainstOne", INT_ONE_AGAINST_ONE ),}
        );
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Finds the enumeration value corresponding to this string.
         */
        public static Enum forString( String s )
        {
            return (Enum)table.forString( s );
        }
        
        
        /**
         * Finds the enumeration value corresponding to this int.
         */
        public static Enum forInt( int i )
        {
            return (Enum)table.forInt( i );
        }
        
        
        /**
         * Replaces a deserialized copy with the shared table instance of the same code, so ==
         * still holds after serialization.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
        
    }
    
    
}
