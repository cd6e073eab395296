package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TextModelSimiliarity
 * Java type: org.solvarix.pmml.TextModelSimiliarityDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextModelSimiliarityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TextModelSimiliarityDocument> Factory =
        new DocumentFactory<TextModelSimiliarityDocument>( TypeSystemHolder.typeSystem, "textmodelsimiliarity6a15doctype" );

    /**
     * This must follow Factory. Interface fields initialise in textual order, and a forward
     * reference by simple name does not compile.
     */
    SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    public TextModelSimiliarityDocument.TextModelSimiliarity getTextModelSimiliarity();
    
    /**
     * Sets the root element of this XML document.
     */
    public void setTextModelSimiliarity( TextModelSimiliarityDocument.TextModelSimiliarity textModelSimiliarity );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public TextModelSimiliarityDocument.TextModelSimiliarity addNewTextModelSimiliarity();

    /**
     * An XML TextModelSimiliarity.
     *
     * This is a complex type.
     */
    public interface TextModelSimiliarity extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TextModelSimiliarityDocument.TextModelSimiliarity> Factory =
            new ElementFactory<TextModelSimiliarityDocument.TextModelSimiliarity>( TypeSystemHolder.typeSystem, "textmodelsimiliarity2a03elemtype" );

        /**
         * The element carries Extension children and one optional similarityType attribute. Test
         * isSetSimilarityType to tell an absent attribute from a set one.
         */
        SchemaType type = Factory.getType();
        
        /**
         * @return the value of the "Extension" element.
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * @return array of the "Extension" element.
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Returns the "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * @return number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element.
         */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets the "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );
        
        /**
         * Inserts a new element in the array of "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty "Extension" element to the array of elements.
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the "Extension" element.
         * @param i The 0-based order of the element. (The first element has order i=0.)
         */
        void removeExtension(int i);
        
        /**
         * Gets the "similarityType" attribute
         */
        TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum getSimilarityType();
        
        /**
         * Gets (as xml) the "similarityType" attribute
         */
        TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType xgetSimilarityType();
        
        /**
         * True if has "similarityType" attribute
         */
        boolean isSetSimilarityType();
        
        /**
         * Sets the "similarityType" attribute
         */
        void setSimilarityType( TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType.Enum similarityType );
        
        /**
         * Sets (as xml) the "similarityType" attribute
         */
        void xsetSimilarityType( TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType similarityType );
        
        /**
         * Unsets the "similarityType" attribute
         */
        void unsetSimilarityType();
        
        /**
         * An XML similarityType(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SimilarityType extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType> Factory =
                new ElementFactory<TextModelSimiliarityDocument.TextModelSimiliarity.SimilarityType>( TypeSystemHolder.typeSystem, "similaritytype4486attrtype" );

            /**
             * The attribute text is restricted to the two names in Enum.table below.
             */
            SchemaType type = Factory.getType();
            
            /**
             * Cast to SimilarityType.Enum before comparing with EUCLIDEAN or COSINE.
             */
            StringEnumAbstractBase getEnumValue();
            /**
             * The base-class parameter lets an Enum from another attribute type compile, so pass
             * this type's constants only.
             */
            void setEnumValue( StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by its exact string. A misspelling would leave it null
             * rather than fail at compile time.
             */
            Enum EUCLIDEAN = Enum.forString( "euclidean" );
            Enum COSINE = Enum.forString( "cosine" );
            
            /**
             * Because these are constant expressions, switch (e.intValue()) can use them as
             * labels. INT_EUCLIDEAN is 1 and INT_COSINE is 2.
             */
            int INT_EUCLIDEAN = Enum.INT_EUCLIDEAN;
            int INT_COSINE = Enum.INT_COSINE;
            
            /**
             * Enumeration value class for org.solvarix.pmml.TextModelSimiliarityDocument$TextModelSimiliarity$SimilarityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EUCLIDEAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                /**
                 * Instances come only from the table, which keeps one object per value.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes start at 1, so forInt(0) returns null. So does any value above 2.
                 */
                static final int INT_EUCLIDEAN = 1;
                static final int INT_COSINE = 2;
                
                /**
                 * Each string is exactly what appears in the attribute, paired with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "euclidean", INT_EUCLIDEAN ),
                          new Enum( "cosine", INT_COSINE ),
                        }
                    );
                /**
                 * This is fixed so earlier serialized values still match the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialized object back to the table's instance with the same code,
                 * preserving == identity.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
    }
}
