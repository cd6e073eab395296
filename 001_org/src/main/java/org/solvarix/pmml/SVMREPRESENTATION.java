package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML SVM-representation type.
 * <p/>
 * This is a restricted string type. Its value is constrained to a predefined set of strings defined in the schema.
 */
public interface SVMREPRESENTATION extends XmlString
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final SimpleTypeFactory<SVMREPRESENTATION> Factory
            = new SimpleTypeFactory<SVMREPRESENTATION>( TypeSystemHolder.typeSystem, "svmrepresentation4e47type" );
    
    /**
     * The schema type instance for this type.
     */
    public static final SchemaType type = SVMREPRESENTATION.Factory.getType();
    
    /**
     * Looked up in the table rather than constructed, so these constants are the very instances
     * that parsing and forString return.
     */
    public static final Enum SUPPORT_VECTORS = Enum.forString( "SupportVectors" );
    public static final Enum COEFFICIENTS = Enum.forString( "Coefficients" );
    
    /**
     * These must match the codes inside Enum, since switches use these while the table entries are
     * built with those.
     */
    public static final int INT_SUPPORT_VECTORS = 1;
    public static final int INT_COEFFICIENTS = 2;
    
    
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
         * The constructor is private, so no value can exist outside the table below.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }
        
        static final int INT_SUPPORT_VECTORS = 1;
        static final int INT_COEFFICIENTS = 2;
        
        
        /**
         * The text and code pairs fixed here are what forString and forInt resolve against.
         */
        public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table
                (
                new Enum[] {new Enum( "SupportVectors", INT_SUPPORT_VECTORS ), new Enum( "Coefficients", INT_COEFFICIENTS ),}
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
         * Serialization would otherwise produce a second instance; returning the table entry for
         * the stored code keeps identity comparison working.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
        
    }
    
    
}
