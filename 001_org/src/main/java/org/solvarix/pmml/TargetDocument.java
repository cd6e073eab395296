package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one Target element.
 *
 * This is a complex type.
 */
public interface TargetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document factory parses or creates a whole document whose single root is Target. The
     * element type on its own uses the factory inside Target.
     */
    public static final DocumentFactory<org.solvarix.pmml.TargetDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "target69d6doctype");
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Target" element
     */
    org.solvarix.pmml.TargetDocument.Target getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.solvarix.pmml.TargetDocument.Target kid);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    org.solvarix.pmml.TargetDocument.Target addNewTarget();
    
    /**
     * An XML Target.
     *
     * This is a complex type.
     */
    public interface Target extends org.apache.xmlbeans.XmlObject
    {
        /**
         * "field" has no isSet or unset methods, while optype, castInteger, min, max,
         * rescaleConstant and rescaleFactor do. So only the first is treated as always present
         * here. The numeric getters return a plain double, which cannot signal absence, so call
         * isSetMin and the like before trusting getMin and the other numbers. Extension and
         * TargetValue children are both lists with zero-based indexes. insertNew shifts later
         * entries, addNew appends, and the array setters replace the whole list.
         */
        public static final ElementFactory<org.solvarix.pmml.TargetDocument.Target> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "target4de3elemtype");
        static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets array of all "TargetValue" elements
         */
        java.util.List<org.solvarix.pmml.TargetValueDocument.TargetValue> getTargetValueList();
        
        /**
         * Gets array of all "TargetValue" elements
         */
        org.solvarix.pmml.TargetValueDocument.TargetValue[] getTargetValueArray();
        
        /**
         * Gets ith "TargetValue" element
         */
        org.solvarix.pmml.TargetValueDocument.TargetValue getTargetValueArray(int i);
        
        /**
         * Returns number of "TargetValue" element
         */
        int sizeOfTargetValueArray();
        
        /**
         * Sets array of all "TargetValue" element
         */
        void setTargetValueArray(org.solvarix.pmml.TargetValueDocument.TargetValue[] targetValueArray);
        
        /**
         * Sets ith "TargetValue" element
         */
        void setTargetValueArray(int i, org.solvarix.pmml.TargetValueDocument.TargetValue targetValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValue" element
         */
        org.solvarix.pmml.TargetValueDocument.TargetValue insertNewTargetValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValue" element
         */
        org.solvarix.pmml.TargetValueDocument.TargetValue addNewTargetValue();
        
        /**
         * Removes the ith "TargetValue" element
         */
        void removeTargetValue(int i);
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.solvarix.pmml.FIELDNAME xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.solvarix.pmml.FIELDNAME field);
        
        /**
         * Gets the "optype" attribute
         */
        org.solvarix.pmml.OPTYPE.Enum getOptype();
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        org.solvarix.pmml.OPTYPE xgetOptype();
        
        /**
         * True if has "optype" attribute
         */
        boolean isSetOptype();
        
        /**
         * Sets the "optype" attribute
         */
        void setOptype(org.solvarix.pmml.OPTYPE.Enum optype);
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype(org.solvarix.pmml.OPTYPE optype);
        
        /**
         * Unsets the "optype" attribute
         */
        void unsetOptype();
        
        /**
         * Gets the "castInteger" attribute
         */
        org.solvarix.pmml.TargetDocument.Target.CastInteger.Enum getCastInteger();
        
        /**
         * Gets (as xml) the "castInteger" attribute
         */
        org.solvarix.pmml.TargetDocument.Target.CastInteger xgetCastInteger();
        
        /**
         * True if has "castInteger" attribute
         */
        boolean isSetCastInteger();
        
        /**
         * Sets the "castInteger" attribute
         */
        void setCastInteger(org.solvarix.pmml.TargetDocument.Target.CastInteger.Enum castInteger);
        
        /**
         * Sets (as xml) the "castInteger" attribute
         */
        void xsetCastInteger(org.solvarix.pmml.TargetDocument.Target.CastInteger castInteger);
        
        /**
         * Unsets the "castInteger" attribute
         */
        void unsetCastInteger();
        
        /**
         * Gets the "min" attribute
         */
        double getMin();
        
        /**
         * Gets (as xml) the "min" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMin();
        
        /**
         * True if has "min" attribute
         */
        boolean isSetMin();
        
        /**
         * Sets the "min" attribute
         */
        void setMin(double min);
        
        /**
         * Sets (as xml) the "min" attribute
         */
        void xsetMin(org.apache.xmlbeans.XmlDouble min);
        
        /**
         * Unsets the "min" attribute
         */
        void unsetMin();
        
        /**
         * Gets the "max" attribute
         */
        double getMax();
        
        /**
         * Gets (as xml) the "max" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMax();
        
        /**
         * True if has "max" attribute
         */
        boolean isSetMax();
        
        /**
         * Sets the "max" attribute
         */
        void setMax(double max);
        
        /**
         * Sets (as xml) the "max" attribute
         */
        void xsetMax(org.apache.xmlbeans.XmlDouble max);
        
        /**
         * Unsets the "max" attribute
         */
        void unsetMax();
        
        /**
         * Gets the "rescaleConstant" attribute
         */
        double getRescaleConstant();
        
        /**
         * Gets (as xml) the "rescaleConstant" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetRescaleConstant();
        
        /**
         * True if has "rescaleConstant" attribute
         */
        boolean isSetRescaleConstant();
        
        /**
         * Sets the "rescaleConstant" attribute
         */
        void setRescaleConstant(double rescaleConstant);
        
        /**
         * Sets (as xml) the "rescaleConstant" attribute
         */
        void xsetRescaleConstant(org.apache.xmlbeans.XmlDouble rescaleConstant);
        
        /**
         * Unsets the "rescaleConstant" attribute
         */
        void unsetRescaleConstant();
        
        /**
         * Gets the "rescaleFactor" attribute
         */
        double getRescaleFactor();
        
        /**
         * Gets (as xml) the "rescaleFactor" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetRescaleFactor();
        
        /**
         * True if has "rescaleFactor" attribute
         */
        boolean isSetRescaleFactor();
        
        /**
         * Sets the "rescaleFactor" attribute
         */
        void setRescaleFactor(double rescaleFactor);
        
        /**
         * Sets (as xml) the "rescaleFactor" attribute
         */
        void xsetRescaleFactor(org.apache.xmlbeans.XmlDouble rescaleFactor);
        
        /**
         * Unsets the "rescaleFactor" attribute
         */
        void unsetRescaleFactor();
        
        /**
         * An XML castInteger(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.TargetDocument$Target$CastInteger.
         */
        public interface CastInteger extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type of the castInteger attribute. It resolves through
             * the same shared type system as the enclosing Target type.
             */
            public static final ElementFactory<org.solvarix.pmml.TargetDocument.Target.CastInteger> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "castintegerb31cattrtype");
            static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The attribute accepts only these three lowercase literals, matched exactly. "Round"
             * or "truncate" find no constant.
             */
            public static final Enum ROUND = Enum.forString("round");
            public static final Enum CEILING = Enum.forString("ceiling");
            public static final Enum FLOOR = Enum.forString("floor");
            
            public static final int INT_ROUND = Enum.INT_ROUND;
            public static final int INT_CEILING = Enum.INT_CEILING;
            public static final int INT_FLOOR = Enum.INT_FLOOR;
            
            /**
             * Enumeration value class for org.solvarix.pmml.TargetDocument$Target$CastInteger.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ROUND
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
                 * The codes 1 to 3 follow table order and must stay unique, because forInt and
                 * switch statements on INT_ROUND and the rest rely on them.
                 */
                static final int INT_ROUND = 1;
                static final int INT_CEILING = 2;
                static final int INT_FLOOR = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("round", INT_ROUND),
                        new Enum("ceiling", INT_CEILING),
                        new Enum("floor", INT_FLOOR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the deserialized code, so == comparison with
                 * ROUND, CEILING and FLOOR still works.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
