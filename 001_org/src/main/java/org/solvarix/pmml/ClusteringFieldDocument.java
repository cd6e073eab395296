package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one clusteringField element.
 */
public interface ClusteringFieldDocument extends XmlObject
{
    /**
     * Document-level factory for a ClusteringField root. The handle is the key into
     * TypeSystemHolder.typeSystem and must match that entry exactly.
     */
    public static final DocumentFactory<ClusteringFieldDocument> Factory = new DocumentFactory<ClusteringFieldDocument>(TypeSystemHolder.typeSystem, "clusteringfield32a7doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ClusteringField" element
     */
    org.solvarix.pmml.ClusteringFieldDocument.ClusteringField getClusteringField();
    
    /**
     * Sets the "ClusteringField" element
     */
    void setClusteringField(org.solvarix.pmml.ClusteringFieldDocument.ClusteringField clusteringField);
    
    /**
     * Appends and returns a new empty "ClusteringField" element
     */
    org.solvarix.pmml.ClusteringFieldDocument.ClusteringField addNewClusteringField();
    
    /**
     * The ClusteringField element.
     */
    public interface ClusteringField extends XmlObject
    {
        /**
         * Element-level factory for ClusteringField content, separate from the document factory
         * above. The two produce objects of different schema types.
         */
        public static final ElementFactory<org.solvarix.pmml.ClusteringFieldDocument.ClusteringField> Factory = new ElementFactory<org.solvarix.pmml.ClusteringFieldDocument.ClusteringField>(TypeSystemHolder.typeSystem, "clusteringfield5369elemtype");
        /**
         * field is the only required attribute, since it has no isSet or unset method.
         * isCenterField, fieldWeight, similarityScale, compareFunction and the Comparisons child
         * are optional. fieldWeight and similarityScale come back as primitive double, so check
         * isSet before treating the result as stored in the document.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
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
         * Gets the "Comparisons" element
         */
        org.solvarix.pmml.ComparisonsDocument.Comparisons getComparisons();
        
        /**
         * True if has "Comparisons" element
         */
        boolean isSetComparisons();
        
        /**
         * Sets the "Comparisons" element
         */
        void setComparisons(org.solvarix.pmml.ComparisonsDocument.Comparisons comparisons);
        
        /**
         * Appends and returns a new empty "Comparisons" element
         */
        org.solvarix.pmml.ComparisonsDocument.Comparisons addNewComparisons();
        
        /**
         * Unsets the "Comparisons" element
         */
        void unsetComparisons();
        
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
         * Gets the "isCenterField" attribute
         */
        org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum getIsCenterField();
        
        /**
         * Gets (as xml) the "isCenterField" attribute
         */
        org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField xgetIsCenterField();
        
        /**
         * True if has "isCenterField" attribute
         */
        boolean isSetIsCenterField();
        
        /**
         * Sets the "isCenterField" attribute
         */
        void setIsCenterField(org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum isCenterField);
        
        /**
         * Sets (as xml) the "isCenterField" attribute
         */
        void xsetIsCenterField(org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField isCenterField);
        
        /**
         * Unsets the "isCenterField" attribute
         */
        void unsetIsCenterField();
        
        /**
         * Gets the "fieldWeight" attribute
         */
        double getFieldWeight();
        
        /**
         * Gets (as xml) the "fieldWeight" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetFieldWeight();
        
        /**
         * True if has "fieldWeight" attribute
         */
        boolean isSetFieldWeight();
        
        /**
         * Sets the "fieldWeight" attribute
         */
        void setFieldWeight(double fieldWeight);
        
        /**
         * Sets (as xml) the "fieldWeight" attribute
         */
        void xsetFieldWeight(org.solvarix.pmml.REALNUMBER fieldWeight);
        
        /**
         * Unsets the "fieldWeight" attribute
         */
        void unsetFieldWeight();
        
        /**
         * Gets the "similarityScale" attribute
         */
        double getSimilarityScale();
        
        /**
         * Gets (as xml) the "similarityScale" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetSimilarityScale();
        
        /**
         * True if has "similarityScale" attribute
         */
        boolean isSetSimilarityScale();
        
        /**
         * Sets the "similarityScale" attribute
         */
        void setSimilarityScale(double similarityScale);
        
        /**
         * Sets (as xml) the "similarityScale" attribute
         */
        void xsetSimilarityScale(org.solvarix.pmml.REALNUMBER similarityScale);
        
        /**
         * Unsets the "similarityScale" attribute
         */
        void unsetSimilarityScale();
        
        /**
         * Gets the "compareFunction" attribute
         */
        org.solvarix.pmml.COMPAREFUNCTION.Enum getCompareFunction();
        
        /**
         * Gets (as xml) the "compareFunction" attribute
         */
        org.solvarix.pmml.COMPAREFUNCTION xgetCompareFunction();
        
        /**
         * True if has "compareFunction" attribute
         */
        boolean isSetCompareFunction();
        
        /**
         * Sets the "compareFunction" attribute
         */
        void setCompareFunction(org.solvarix.pmml.COMPAREFUNCTION.Enum compareFunction);
        
        /**
         * Sets (as xml) the "compareFunction" attribute
         */
        void xsetCompareFunction(org.solvarix.pmml.COMPAREFUNCTION compareFunction);
        
        /**
         * Unsets the "compareFunction" attribute
         */
        void unsetCompareFunction();
        
        /**
         * The isCenterField attribute type, a string enumeration of "true" and "false".
         */
        public interface IsCenterField extends XmlString
        {
            /**
             * Factory for the isCenterField attribute's own simple type, a string type limited to
             * the two values in Enum's table.
             */
            public static final ElementFactory<org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField> Factory = new ElementFactory<org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField>(TypeSystemHolder.typeSystem, "iscenterfieldb1c6attrtype");
            /**
             * Must follow Factory for the same initialization-order reason.
             */
            public static final SchemaType type = Factory.getType();
            
            /**
             * forString matches the exact, case-sensitive string and returns null when nothing
             * matches. This literal must equal the table entry character for character, or TRUE is
             * null. Calling forString also initializes Enum, which builds the table first.
             */
            public static final org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum TRUE = org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum.forString("true");
            /**
             * Same rule as TRUE: the literal must match the "false" entry exactly.
             */
            public static final org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum FALSE = org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum.forString("false");
            
            /**
             * This is a compile-time constant copied from Enum.INT_TRUE, so it is inlined into
             * callers' switch cases. Changing the number reaches only callers that are recompiled.
             */
            public static final int INT_TRUE = org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum.INT_TRUE;
            /**
             * The same inlining applies here. The value must stay distinct from INT_TRUE.
             */
            public static final int INT_FALSE = org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum.INT_FALSE;
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase getEnumValue();
            
            /**
             * Sets the enum value
             */
            void setEnumValue(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for org.solvarix.pmml.ClusteringFieldDocument$ClusteringField$IsCenterField.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum forString(java.lang.String s)
                    { return (org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum forInt(int i)
                    { return (org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the two built in the
                 * table. This is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1. forInt returns null for any int without an entry,
                 * including 0.
                 */
                static final int INT_TRUE = 1;
                /**
                 * Must differ from INT_TRUE because the table keys each value by its int as well
                 * as its string.
                 */
                static final int INT_FALSE = 2;
                
                /**
                 * Each value is constructed here exactly once. A new value needs an entry here, a
                 * new INT_ code and matching constants on IsCenterField.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum[]
                    {
                        new org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum("true", INT_TRUE),
                        new org.solvarix.pmml.ClusteringFieldDocument.ClusteringField.IsCenterField.Enum("false", INT_FALSE),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable by this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, and this swaps it for the table's
                 * instance with the same int, so == comparisons still hold. An int with no table
                 * entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
        }
    }
}
