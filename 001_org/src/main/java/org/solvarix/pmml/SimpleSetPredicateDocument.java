package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one simplesetpredicate element.
 *
 * This is a complex type.
 */
public interface SimpleSetPredicateDocument extends XmlObject
{
    /**
     * Factory parses and creates whole documents whose root is the simplesetpredicate element.
     * Factory must stay declared above type, because type reads it while the interface
     * initializes.
     */
    public static final DocumentFactory<SimpleSetPredicateDocument> Factory = new DocumentFactory<SimpleSetPredicateDocument>( TypeSystemHolder.typeSystem, "simplesetpredicateb160doctype" );
    /**
     * This is the schema type handle for the document. Compare it with schemaType() on a parsed
     * object to check what was loaded.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "simplesetpredicate" element
     */
    public SimpleSetPredicate getSimpleSetPredicate();
    
    /**
     * Sets the "simplesetpredicate" element
     */
    public void setSimpleSetPredicate(SimpleSetPredicate simpleSetPredicate);
    
    /**
     * Appends and returns a new empty "simplesetpredicate" element
     */
    public SimpleSetPredicate addNewSimpleSetPredicate();
    
    /**
     * This is a complex type.
     *
     * This is a complex type.
     */
    public interface SimpleSetPredicate extends XmlObject
    {
        /**
         * This factory builds the element's own content type, not a whole document. Use it for a
         * predicate that will be nested elsewhere rather than parsed as a root.
         */
        public static final ElementFactory<SimpleSetPredicate> Factory = new ElementFactory<SimpleSetPredicate>( TypeSystemHolder.typeSystem, "simplesetpredicate2623elemtype" );
        /**
         * This must stay below Factory, since the initializer reads it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray();
        
        /**
         * Gets the "field" attribute
         */
        public String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        public void setField(String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(FIELDNAME field);
        
        /**
         * Gets the "booleanOperator" attribute
         */
        public BooleanOperator.Enum getBooleanOperator();
        
        /**
         * Gets (as xml) the "booleanOperator" attribute
         */
        public BooleanOperator xgetBooleanOperator();
        
        /**
         * Sets the "booleanOperator" attribute
         */
        public void setBooleanOperator(BooleanOperator.Enum booleanOperator);
        
        /**
         * Sets (as xml) the "booleanOperator" attribute
         */
        public void xsetBooleanOperator(BooleanOperator booleanOperator);
        
        /**
         * This is an atomic type that is a restriction of simplesetpredicate.booleanoperator.
         */
        public interface BooleanOperator extends XmlString
        {
            /**
             * The booleanOperator attribute is a restricted string. Its factory creates standalone
             * values, which can be checked and then passed to xsetBooleanOperator.
             */
            public static final ElementFactory<BooleanOperator> Factory = new ElementFactory<BooleanOperator>( TypeSystemHolder.typeSystem, "booleanoperator5c4fattrtype" );
            /**
             * This is the schema type of the restricted attribute value. It must stay below
             * Factory.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * The returned value is an instance of the nested Enum, taken from the same table as
             * IS_IN and IS_NOT_IN, so == comparison works.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            /**
             * Pass one of the nested Enum constants here, not a raw string.
             */
            public void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * This relies on Enum's table already holding "isIn", so it returns that same
             * singleton. If the spelling differs from the table entry, forString returns null and
             * the constant becomes null.
             */
            static final Enum IS_IN = Enum.forString( "isIn" );
            /**
             * This must match the "isNotIn" table entry exactly, or the constant is null.
             */
            static final Enum IS_NOT_IN = Enum.forString( "isNotIn" );
            /**
             * These int copies exist for switch statements, since Enum objects cannot be case
             * labels. For example, case INT_IS_IN matches a value whose intValue() is 1.
             */
            static final int INT_IS_IN = Enum.INT_IS_IN;
            /**
             * This always equals Enum.INT_IS_NOT_IN, which is 2.
             */
            static final int INT_IS_NOT_IN = Enum.INT_IS_NOT_IN;
            
            /**
             * Enumeration value class for simplesetpredicate.booleanoperator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IS_IN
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the ones built in table.
                 * That is what makes == comparison valid.
                 */
                private Enum( String s, int i )
                    { super( s, i ); }
                
                /**
                 * The values start at 1, so forInt(0) finds no entry and returns null.
                 */
                static final int INT_IS_IN = 1;
                /**
                 * A new value would need the next free int (3) plus a matching table entry and
                 * constants above.
                 */
                static final int INT_IS_NOT_IN = 2;
                
                /**
                 * These strings are the exact attribute text. Each entry pairs a string with its
                 * int, so forString("isIn") and forInt(1) return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "isIn", INT_IS_IN ),
                        new Enum( "isNotIn", INT_IS_NOT_IN ),
                    }
                );

                /**
                 * Keep this fixed so serialized enum values still read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second instance. This swaps it for the
                 * table singleton with the same int, so == still holds, and it yields null for an
                 * int that is not in the table.
                 */
                private Object readResolve()
                    { return forInt( intValue() ); }
                }
            }
        }
    }
