package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * Schema type for arrays. It has an optional n attribute, held as a BigInteger through an
 * INTNUMBER node, and a required type attribute limited to int, real or string.
 */
@SuppressWarnings("serial")
public interface ArrayType extends org.apache.xmlbeans.XmlObject 
{
    /**
     * This handle is resolved in the shared holder's type system and must match the compiled
     * metadata.
     */
    public static final DocumentFactory<ArrayType> Factory = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "arraytypea076type");
    /**
     * Static SchemaType of ArrayType. The instance method getType() is unrelated: it returns the
     * Enum value of the type attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    /**
     * Gets the "n" attribute
     * @return the property
     */
    public java.math.BigInteger getN();
        
    /**
     * Gets (as xml) the "n" attribute
     * @return the node property.
     */
    public org.solvarix.pmml.INTNUMBER xgetN();
        
    /**
     * Is set "n" attribute
     * @return true if set
     */
    public boolean isSetN();
        
    /**
     * Sets the "n" attribute
     * @param n the property.
     */
    public void setN(java.math.BigInteger n);
        
    /**
     * Sets (as xml) the "n" attribute
     * @param n the node property.
     */
    public void xsetN(org.solvarix.pmml.INTNUMBER n);
        
    /**
     * Unsets the "n" attribute
     */
    public void unsetN();
    
    /**
     * Gets the "type" attribute
     * @return the property
     */
    public org.solvarix.pmml.ArrayType.Type.Enum getType();
        
    /**
     * Gets (as xml) the "type" attribute
     * @return the node property.
     */
    public org.solvarix.pmml.ArrayType.Type xgetType();
        
    /**
     * Sets the "type" attribute
     * @param type the property.
     */
    public void setType(org.solvarix.pmml.ArrayType.Type.Enum type);
        
    /**
     * Sets (as xml) the "type" attribute
     * @param type the node property.
     */
    public void xsetType(org.solvarix.pmml.ArrayType.Type type);
        
    /**
     * An XML type.
     */
    @SuppressWarnings("serial")
	public static interface Type extends org.apache.xmlbeans.XmlString 
    {
        public static final ElementFactory<Type> Factory = 
            new ElementFactory<>(TypeSystemHolder.typeSystem, "typee15cattrtype");
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            
        public void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
            
        /**
         * These are taken from the Enum table, so they are the same instances that forString
         * returns and can be compared with ==.
         */
        public static final Enum INT = Enum.forString("int");
        public static final Enum REAL = Enum.forString("real");
        public static final Enum STRING = Enum.forString("string");
            
        /**
         * Integer codes copied from Enum so that switch statements on intValue() can use them.
         */
        public static final int INT_INT = Enum.INT_INT;
        public static final int INT_REAL = Enum.INT_REAL;
        public static final int INT_STRING = Enum.INT_STRING;
            
        /**
         * Enumeration value class.
         */
        @SuppressWarnings("serial")
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase 
        {
                
            /**
             * Returns the enum corresponding to the String.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
                
            /**
             * Returns the enum corresponding to the int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
            /**
             * Private, so the three instances built in the table are the only ones.
             */
            private Enum(String s, int i)
                { super(s, i); }
                
            static final int INT_INT = 1;
            static final int INT_REAL = 2;
            static final int INT_STRING = 3;
                
            /**
             * Each name is paired with a distinct code, and forString and forInt both look up this
             * one table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[] 
                {
                    new Enum("int", INT_INT),
                    new Enum("real", INT_REAL),
                    new Enum("string", INT_STRING),
                }
            );
            
            private static final long serialVersionUID = 1L;
                
            /**
             * Without this, deserialization would build a new Enum that fails == against INT, REAL
             * or STRING. forInt(intValue()) returns the table instance instead: a read value with
             * code 2 becomes REAL.
             */
            private java.lang.Object readResolve() 
            { 
                return forInt(intValue()); 
            }
        }
    }
}
