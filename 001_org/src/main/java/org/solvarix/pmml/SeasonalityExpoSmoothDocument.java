package org.solvarix.pmml;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SeasonalityExpoSmoothDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SeasonalityExpoSmoothDocument> Factory = new DocumentFactory<SeasonalityExpoSmoothDocument>( TypeSystemHolder.typeSystem, "seasonalityexposmooth76c8doctype" );
    
    /**
     * The schema type instance for this type.
     */
    public static final SchemaType type = SeasonalityExpoSmoothDocument.Factory.getType();
    
    /**
     * @return the root element of this document.
     */
    public SeasonalityExpoSmooth getSeasonalityExpoSmooth();
    
    /**
     * Sets the root element of this document.
     */
    public void setSeasonalityExpoSmooth( SeasonalityExpoSmooth seasonalityExpoSmooth );
    
    /**
     * Appends a new empty root element and returns it.
     */
    public SeasonalityExpoSmooth addNewSeasonalityExpoSmooth();
    
    /**
     * A nested element type.
     */
    public interface SeasonalityExpoSmooth extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<SeasonalityExpoSmooth> Factory = new ElementFactory<SeasonalityExpoSmooth>( TypeSystemHolder.typeSystem, "seasonalityexposmooth8a23elemtype" );
        
        /**
         * The schema type instance for this type.
         */
        public static final SchemaType type = SeasonalityExpoSmooth.Factory.getType();
        
        /**
         * @return the Array element.
         */
        public ArrayType getArray();
        
        /**
         * Sets the Array element.
         */
        public void setArray( ArrayType array );
        
        /**
         * Appends a new empty Array element.
         */
        public ArrayType addNewArray();
        
        
        
        /**
         * @return the attribute type.
         */
        public SeasonalityExpoSmooth.Type.Enum getType();
        
        /**
         * @return the Type instance for the attribute type.
         */
        public SeasonalityExpoSmooth.Type xgetType();
        
        /**
         * Sets the attribute type.
         */
        public void setType( SeasonalityExpoSmooth.Type.Enum type );
        
        /**
         * Sets the Type instance for the attribute type.
         */
        public void xsetType( SeasonalityExpoSmooth.Type type );
        
        
        /**
         * @return the attribute period.
         */
        public BigInteger getPeriod();
        
        /**
         * @return the INTNUMBER instance for the attribute period.
         */
        public org.solvarix.pmml.INTNUMBER xgetPeriod();
        
        /**
         * Sets the attribute period.
         */
        public void setPeriod( BigInteger period );
        
        /**
         * Sets the INTNUMBER instance for the attribute period.
         */
        public void xsetPeriod( org.solvarix.pmml.INTNUMBER period );
        
        
        /**
         * @return the attribute unit.
         */
        public java.lang.String getUnit();
        
        /**
         * @return the XmlString instance for the attribute unit.
         */
        public XmlString xgetUnit();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetUnit();
        
        /**
         * Sets the attribute unit.
         */
        public void setUnit( java.lang.String unit );
        
        /**
         * Sets the XmlString instance for the attribute unit.
         */
        public void xsetUnit( XmlString unit );
        
        /**
         * Deletes the attribute unit.
         */
        public void unsetUnit();
        
        
        /**
         * @return the attribute phase.
         */
        public BigInteger getPhase();
        
        /**
         * @return the INTNUMBER instance for the attribute phase.
         */
        public org.solvarix.pmml.INTNUMBER xgetPhase();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetPhase();
        
        /**
         * Sets the attribute phase.
         */
        public void setPhase( BigInteger phase );
        
        /**
         * Sets the INTNUMBER instance for the attribute phase.
         */
        public void xsetPhase( org.solvarix.pmml.INTNUMBER phase );
        
        /**
         * Deletes the attribute phase.
         */
        public void unsetPhase();
        
        
        /**
         * @return the attribute delta.
         */
        public double getDelta();
        
        /**
         * @return the REALNUMBER instance for the attribute delta.
         */
        public org.solvarix.pmml.REALNUMBER xgetDelta();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetDelta();
        
        /**
         * Sets the attribute delta.
         */
        public void setDelta( double delta );
        
        /**
         * Sets the REALNUMBER instance for the attribute delta.
         */
        public void xsetDelta( org.solvarix.pmml.REALNUMBER delta );
        
        /**
         * Deletes the attribute delta.
         */
        public void unsetDelta();
        
        
        /**
         * The enumerated NMTOKEN type of the type attribute.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final ElementFactory<Type> Factory
                    = new ElementFactory<Type>( TypeSystemHolder.typeSystem, "typeee89attrtype" );
            
            /**
             * The schema type instance for this type.
             */
            public static final SchemaType type = Type.Factory.getType();
            
            /**
             * These are NMTOKEN values. forString itself does no trimming, so "additive " passed
             * directly finds no entry.
             */
            public static final Enum ADDITIVE = Enum.forString( "additive" );
            /**
             * The constant is fetched from the table, so == against a parsed value works.
             */
            public static final Enum MULTIPLICATIVE = Enum.forString( "multiplicative" );
            
            /**
             * intValue() gives 1 for additive and 2 for multiplicative; a switch on the attribute
             * uses these numbers.
             */
            public static final int INT_ADDITIVE = 1;
            /**
             * This code must match the one inside Enum, since the table is built from that copy.
             */
            public static final int INT_MULTIPLICATIVE = 2;
            
            
            /**
             * @return the enumeration value of this type.
             */
            public StringEnumAbstractBase getEnumValue();
            
            
            /**
             * Sets the value of this attribute using enumeration value.
             * The string value set into attribute will be the String corresponding to the enumeration value.
             */
            public void setEnumValue( StringEnumAbstractBase v );
            
            
            /**
             * Enumeration value.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The constructor is private, so the two table entries are the only instances.
                 */
                private Enum( java.lang.String s, int i )
                {
                    // The base class keeps the text and code returned by toString() and
                    // intValue().
                    super( s, i );
                }
                
                /**
                 * These are compile-time constants, so the table below can use them during class
                 * initialization.
                 */
                static final int INT_ADDITIVE = 1;
                static final int INT_MULTIPLICATIVE = 2;
                
                
                /**
                 * Each entry pairs a text with its code; a new value needs an entry here plus
                 * matching public constants.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table
                        (
                        new Enum[] {new Enum( "additive", INT_ADDITIVE ), new Enum( "multiplicative", INT_MULTIPLICATIVE ),}
                );
                /**
                 * A fixed id keeps earlier serialized values readable; changing it breaks them.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Finds the enumeration value corresponding to this string.
                 */
                public static Enum forString( String s )
                {
                    // Matching is exact and case-sensitive, and text with no entry yields null.
                    return (Enum)table.forString( s );
                }
                
                
                /**
                 * Finds the enumeration value corresponding to this int.
                 */
                public static Enum forInt( int i )
                {
                    // Only codes 1 and 2 are present in the table.
                    return (Enum)table.forInt( i );
                }
                
                
                /**
                 * Deserialization would create a second object; this replaces it with the shared
                 * instance.
                 */
                private Object readResolve()
                {
                    // The lookup uses the stored code, so renumbering would change what old
                    // serialized data resolves to.
                    return forInt( intValue() );
                }
                
            }
            
            
        } // Type
        
    } // SeasonalityExpoSmooth
    
} // SeasonalityExpoSmoothDocument
