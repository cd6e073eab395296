package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface SimplePredicateDocument extends XmlObject
{
    /**
     * Document wrapper for one SimplePredicate root. The handle string keys into the compiled type
     * system and must match it exactly.
     */
    public static final DocumentFactory<SimplePredicateDocument> Factory = new DocumentFactory<SimplePredicateDocument>(
            TypeSystemHolder.typeSystem, "simplepredicate4b14doctype");
    /**
     * This is initialised from Factory, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SimplePredicate" element
     */
    SimplePredicateDocument.SimplePredicate getSimplePredicate();
    
    /**
     * Sets the "SimplePredicate" element
     */
    void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate);
    
    /**
     * Appends and returns a new empty "SimplePredicate" element
     */
    SimplePredicateDocument.SimplePredicate addNewSimplePredicate();
    
    /**
     * An XML SimplePredicate.
     *
     * This is a complex type.
     */
    public static interface SimplePredicate extends XmlObject
    {
        /**
         * Inside SimplePredicate the name Factory means this element factory. field and operator
         * are required, with no isSet or unset. value is optional, so check isSetValue before
         * reading it.
         */
        public static final ElementFactory<SimplePredicateDocument.SimplePredicate> Factory = new ElementFactory<SimplePredicateDocument.SimplePredicate>(
                TypeSystemHolder.typeSystem, "simplepredicate2303elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(FIELDNAME field);
        
        /**
         * Gets the "operator" attribute
         */
        org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum getOperator();
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator xgetOperator();
        
        /**
         * Sets the "operator" attribute
         */
        void setOperator(org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum operator);
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        void xsetOperator(org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator operator);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * An XML operator.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Operator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Factory for the operator attribute type, a restriction of XmlString whose allowed
             * values are the eight constants below.
             */
            public static final ElementFactory<org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator> Factory = new ElementFactory<org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator>(
                    TypeSystemHolder.typeSystem, "operator48bfattrtype");
            public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            /**
             * Each constant is looked up in Enum.table by its string, and the lookup returns null
             * for a string the table lacks. These literals must match the table entries exactly,
             * or the constant becomes null without any error.
             */
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("equal");
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum NOT_EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("notEqual");
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum LESS_THAN = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("lessThan");
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum LESS_OR_EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("lessOrEqual");
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum GREATER_THAN = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("greaterThan");
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum GREATER_OR_EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("greaterOrEqual");
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum IS_MISSING = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("isMissing");
            public static final org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum IS_NOT_MISSING = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.forString("isNotMissing");
            
            /**
             * These are public copies of the int codes, which are package-private in Enum. They
             * let code outside this package use them as switch labels on intValue(). For example,
             * a lessThan operator gives intValue() 3, which matches case Operator.INT_LESS_THAN.
             */
            public static final int INT_EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_EQUAL;
            public static final int INT_NOT_EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_NOT_EQUAL;
            public static final int INT_LESS_THAN = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_LESS_THAN;
            public static final int INT_LESS_OR_EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_LESS_OR_EQUAL;
            public static final int INT_GREATER_THAN = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_GREATER_THAN;
            public static final int INT_GREATER_OR_EQUAL = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_GREATER_OR_EQUAL;
            public static final int INT_IS_MISSING = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_IS_MISSING;
            public static final int INT_IS_NOT_MISSING = org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum.INT_IS_NOT_MISSING;
            
            /**
             * Gets the enum value for this org.solvarix.pmml.SimplePredicateDocument$SimplePredicate$Operator
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            
            /**
             * Sets the value of this org.solvarix.pmml.SimplePredicateDocument$SimplePredicate$Operator
             */
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for org.solvarix.pmml.SimplePredicateDocument$SimplePredicate$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum forString(java.lang.String s)
                    { return (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum forInt(int i)
                    { return (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate.Operator.Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the eight instances built in table are the only
                 * ones. That is what makes comparison with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 8 in table order, and forInt returns null for anything else,
                 * including 0. They are compile-time constants, so switch labels in other classes
                 * hold inlined copies and must be recompiled if a code changes.
                 */
                static final int INT_EQUAL = 1;
                static final int INT_NOT_EQUAL = 2;
                static final int INT_LESS_THAN = 3;
                static final int INT_LESS_OR_EQUAL = 4;
                static final int INT_GREATER_THAN = 5;
                static final int INT_GREATER_OR_EQUAL = 6;
                static final int INT_IS_MISSING = 7;
                static final int INT_IS_NOT_MISSING = 8;
                
                /**
                 * Maps each string to its instance and each code back to it, so strings and codes
                 * must each be unique. Lookups use the strings exactly as written here, so any
                 * other spelling or capitalisation finds nothing and yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("equal", INT_EQUAL),
                      new Enum("notEqual", INT_NOT_EQUAL),
                      new Enum("lessThan", INT_LESS_THAN),
                      new Enum("lessOrEqual", INT_LESS_OR_EQUAL),
                      new Enum("greaterThan", INT_GREATER_THAN),
                      new Enum("greaterOrEqual", INT_GREATER_OR_EQUAL),
                      new Enum("isMissing", INT_IS_MISSING),
                      new Enum("isNotMissing", INT_IS_NOT_MISSING),
                    }
                );
                /**
                 * Kept fixed so that previously serialized operator values still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical instance that has the same code,
                 * so == comparison keeps working after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
