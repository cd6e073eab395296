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
 * Localname: TextModelNormalization
 * Java type: org.solvarix.pmml.TextModelNormalizationDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextModelNormalizationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<TextModelNormalizationDocument> Factory =
        new DocumentFactory<TextModelNormalizationDocument>( TypeSystemHolder.typeSystem, "textmodelnormalization4666doctype" );

    /**
     * The field is implicitly public, static and final. Interface fields are initialised in
     * textual order, and Java rejects a forward reference to Factory by simple name, so this line
     * must stay below Factory. It describes the document wrapper, not the element type held in
     * TextModelNormalization.type.
     */
    SchemaType type = Factory.getType();

    /**
     * @return the root element of this XML document.
     */
    public TextModelNormalizationDocument.TextModelNormalization getTextModelNormalization();
    
    /**
     * Sets the root element of this XML document.
     */
    public void setTextModelNormalization( TextModelNormalizationDocument.TextModelNormalization textModelNormalization );
    
    /**
     * Appends and returns a new empty root element of this XML document.
     */
    public TextModelNormalizationDocument.TextModelNormalization addNewTextModelNormalization();

    /**
     * An XML TextModelNormalization.
     *
     * This is a complex type.
     */
    public interface TextModelNormalization extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<TextModelNormalizationDocument.TextModelNormalization> Factory =
            new ElementFactory<TextModelNormalizationDocument.TextModelNormalization>( TypeSystemHolder.typeSystem, "textmodelnormalizationb7e3elemtype" );

        /**
         * This is the element's own content type, separate from the document wrapper above. Its
         * three optional attributes each take values only from the nested enumerations declared
         * below, and any number of Extension children may come first.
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
         * Gets the "localTermWeights" attribute
         */
        TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights.Enum getLocalTermWeights();
        
        /**
         * Gets (as xml) the "localTermWeights" attribute
         */
        TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights xgetLocalTermWeights();
        
        /**
         * True if has "localTermWeights" attribute
         */
        boolean isSetLocalTermWeights();
        
        /**
         * Sets the "localTermWeights" attribute
         */
        void setLocalTermWeights( TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights.Enum localTermWeights );
        
        /**
         * Sets (as xml) the "localTermWeights" attribute
         */
        void xsetLocalTermWeights( TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights localTermWeights );
        
        /**
         * Unsets the "localTermWeights" attribute
         */
        void unsetLocalTermWeights();
        
        /**
         * Gets the "globalTermWeights" attribute
         */
        TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights.Enum getGlobalTermWeights();
        
        /**
         * Gets (as xml) the "globalTermWeights" attribute
         */
        TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights xgetGlobalTermWeights();
        
        /**
         * True if has "globalTermWeights" attribute
         */
        boolean isSetGlobalTermWeights();
        
        /**
         * Sets the "globalTermWeights" attribute
         */
        void setGlobalTermWeights( TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights.Enum globalTermWeights );
        
        /**
         * Sets (as xml) the "globalTermWeights" attribute
         */
        void xsetGlobalTermWeights( TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights globalTermWeights );
        
        /**
         * Unsets the "globalTermWeights" attribute
         */
        void unsetGlobalTermWeights();
        
        /**
         * Gets the "documentNormalization" attribute
         */
        TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization.Enum getDocumentNormalization();
        
        /**
         * Gets (as xml) the "documentNormalization" attribute
         */
        TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization xgetDocumentNormalization();
        
        /**
         * True if has "documentNormalization" attribute
         */
        boolean isSetDocumentNormalization();
        
        /**
         * Sets the "documentNormalization" attribute
         */
        void setDocumentNormalization( TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization.Enum documentNormalization );
        
        /**
         * Sets (as xml) the "documentNormalization" attribute
         */
        void xsetDocumentNormalization( TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization documentNormalization );
        
        /**
         * Unsets the "documentNormalization" attribute
         */
        void unsetDocumentNormalization();
        
        /**
         * An XML localTermWeights(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface LocalTermWeights extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights> Factory =
                new ElementFactory<TextModelNormalizationDocument.TextModelNormalization.LocalTermWeights>( TypeSystemHolder.typeSystem, "localtermweightsc6bfattrtype" );

            /**
             * The attribute value is a string restricted to the four names in Enum.table below. A
             * string outside that set has no Enum counterpart.
             */
            SchemaType type = Factory.getType();
            
            /**
             * The result is typed as the shared base class, so callers cast it to
             * LocalTermWeights.Enum before comparing or switching.
             */
            StringEnumAbstractBase getEnumValue();
            /**
             * The parameter is the shared base class, so the compiler accepts an Enum of another
             * attribute type, such as DocumentNormalization.NONE. Pass only this type's constants.
             */
            void setEnumValue( StringEnumAbstractBase e );
            
            /**
             * Calling Enum.forString initialises the nested Enum class first, so table exists
             * before these lookups run. A literal that does not match a table entry exactly leaves
             * its constant null, because forString returns null for unknown strings.
             */
            Enum TERM_FREQUENCY = Enum.forString( "termFrequency" );
            Enum BINARY = Enum.forString( "binary" );
            Enum LOGARITHMIC = Enum.forString( "logarithmic" );
            Enum AUGMENTED_NORMALIZED_TERM_FREQUENCY = Enum.forString( "augmentedNormalizedTermFrequency" );
            
            /**
             * These copy compile-time constants from Enum, so they stay constant expressions
             * usable as switch labels. For example, case INT_LOGARITHMIC matches when intValue()
             * returns 3.
             */
            int INT_TERM_FREQUENCY = Enum.INT_TERM_FREQUENCY;
            int INT_BINARY = Enum.INT_BINARY;
            int INT_LOGARITHMIC = Enum.INT_LOGARITHMIC;
            int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = Enum.INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY;
            
            /**
             * Enumeration value class for org.solvarix.pmml.TextModelNormalizationDocument$TextModelNormalization$LocalTermWeights.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TERM_FREQUENCY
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
                 * Only the table below creates instances, so each value has exactly one object and
                 * comparison with == is valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes run from 1 to 4 with no 0, so forInt(0) or forInt(5) returns null.
                 * Stored codes, switch labels and readResolve all depend on these numbers, so
                 * renumbering changes what existing values mean.
                 */
                static final int INT_TERM_FREQUENCY = 1;
                static final int INT_BINARY = 2;
                static final int INT_LOGARITHMIC = 3;
                static final int INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY = 4;
                
                /**
                 * Each string is the exact text written to and read from the attribute, paired
                 * with its code. The trailing comma after the last entry is legal in a Java array
                 * initialiser.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "termFrequency", INT_TERM_FREQUENCY ),
                          new Enum( "binary", INT_BINARY ),
                          new Enum( "logarithmic", INT_LOGARITHMIC ),
                          new Enum( "augmentedNormalizedTermFrequency", INT_AUGMENTED_NORMALIZED_TERM_FREQUENCY ),
                        }
                    );
                /**
                 * A fixed value keeps the serialized form from depending on a computed class hash.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value. This
                 * swaps it for the table's instance with the same int code, so == still holds
                 * afterwards, and a code with no entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML globalTermWeights(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GlobalTermWeights extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights> Factory =
                new ElementFactory<TextModelNormalizationDocument.TextModelNormalization.GlobalTermWeights>( TypeSystemHolder.typeSystem, "globaltermweights40afattrtype" );

            /**
             * The attribute value is limited to the five names in Enum.table below.
             */
            SchemaType type = Factory.getType();
            
            /**
             * Cast the result to GlobalTermWeights.Enum. A value from another nested Enum is a
             * different class even when its string matches.
             */
            StringEnumAbstractBase getEnumValue();
            void setEnumValue( StringEnumAbstractBase e );
            
            /**
             * Lookups are exact, so GFIDF must stay in capitals to match its table entry. A
             * mismatch would leave the constant null.
             */
            Enum INVERSE_DOCUMENT_FREQUENCY = Enum.forString( "inverseDocumentFrequency" );
            Enum NONE = Enum.forString( "none" );
            Enum GFIDF = Enum.forString( "GFIDF" );
            Enum NORMAL = Enum.forString( "normal" );
            Enum PROBABILISTIC_INVERSE = Enum.forString( "probabilisticInverse" );
            
            /**
             * INT_NONE is 2 here but 1 in DocumentNormalization, so int codes identify a value
             * only within one attribute type.
             */
            int INT_INVERSE_DOCUMENT_FREQUENCY = Enum.INT_INVERSE_DOCUMENT_FREQUENCY;
            int INT_NONE = Enum.INT_NONE;
            int INT_GFIDF = Enum.INT_GFIDF;
            int INT_NORMAL = Enum.INT_NORMAL;
            int INT_PROBABILISTIC_INVERSE = Enum.INT_PROBABILISTIC_INVERSE;
            
            /**
             * Enumeration value class for org.solvarix.pmml.TextModelNormalizationDocument$TextModelNormalization$GlobalTermWeights.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INVERSE_DOCUMENT_FREQUENCY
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
                 * The only constructor is private, so no instance exists outside the table.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes run from 1 to 5. forInt returns null for 0, for negative numbers and
                 * for anything above 5.
                 */
                static final int INT_INVERSE_DOCUMENT_FREQUENCY = 1;
                static final int INT_NONE = 2;
                static final int INT_GFIDF = 3;
                static final int INT_NORMAL = 4;
                static final int INT_PROBABILISTIC_INVERSE = 5;
                
                /**
                 * The strings must match the attribute text exactly, including the all-capital
                 * "GFIDF".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "inverseDocumentFrequency", INT_INVERSE_DOCUMENT_FREQUENCY ),
                          new Enum( "none", INT_NONE ),
                          new Enum( "GFIDF", INT_GFIDF ),
                          new Enum( "normal", INT_NORMAL ),
                          new Enum( "probabilisticInverse", INT_PROBABILISTIC_INVERSE ),
                        }
                    );
                /**
                 * This is kept fixed so values serialized earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This keeps one object per value across serialization by resolving through the
                 * int code.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
        
        /**
         * An XML documentNormalization(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DocumentNormalization extends XmlString
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final ElementFactory<TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization> Factory =
                new ElementFactory<TextModelNormalizationDocument.TextModelNormalization.DocumentNormalization>( TypeSystemHolder.typeSystem, "documentnormalization19f9attrtype" );

            /**
             * Only the two names in Enum.table below are accepted for this attribute.
             */
            SchemaType type = Factory.getType();
            
            /**
             * Cast the result to DocumentNormalization.Enum. Its NONE is a different object from
             * GlobalTermWeights.Enum.NONE.
             */
            StringEnumAbstractBase getEnumValue();
            void setEnumValue( StringEnumAbstractBase e );
            
            /**
             * "cosine" also names a SimilarityType value. The two constants are objects of
             * unrelated classes, so == between them is false.
             */
            Enum NONE = Enum.forString( "none" );
            Enum COSINE = Enum.forString( "cosine" );
            
            /**
             * These are constant expressions, so they can serve as case labels: INT_NONE is 1 and
             * INT_COSINE is 2.
             */
            int INT_NONE = Enum.INT_NONE;
            int INT_COSINE = Enum.INT_COSINE;
            
            /**
             * Enumeration value class for org.solvarix.pmml.TextModelNormalizationDocument$TextModelNormalization$DocumentNormalization.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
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
                 * The private constructor limits instances to the two table entries.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes are 1 and 2 only. forInt returns null for any other int.
                 */
                static final int INT_NONE = 1;
                static final int INT_COSINE = 2;
                
                /**
                 * The order of entries here does not set the codes; each entry carries its own
                 * int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "none", INT_NONE ),
                          new Enum( "cosine", INT_COSINE ),
                        }
                    );
                /**
                 * This is fixed so the serialized form stays stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the single table instance for the deserialized code, so the value
                 * is still comparable with ==.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
        }
    }
}
