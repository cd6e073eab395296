package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ScorecardDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ScorecardDocument> Factory = new DocumentFactory<ScorecardDocument>( TypeSystemHolder.typeSystem, "scorecard74f7doctype" );
    
    /**
     * The schema type instance for this type.
     */
    public static final SchemaType type = ScorecardDocument.Factory.getType();
    
    /**
     * @return the root element of this document.
     */
    public Scorecard getScorecard();
    
    /**
     * Sets the root element of this document.
     */
    public void setScorecard( Scorecard scorecard );
    
    /**
     * Appends a new empty root element and returns it.
     */
    public Scorecard addNewScorecard();
    
    /**
     * A nested element type.
     */
    public interface Scorecard extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<Scorecard> Factory = new ElementFactory<Scorecard>( TypeSystemHolder.typeSystem, "scorecardfcc9elemtype" );
        
        /**
         * The schema type instance for this type.
         */
        public static final SchemaType type = Scorecard.Factory.getType();
        
        /**
         * @return a list of Extension elements.
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * @return an array of Extension elements.
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * @return i-th Extension.
         */
        public ExtensionDocument.Extension getExtensionArray( int index );
        
        /**
         * @return number of Extension elements.
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of Extension elements.
         */
        public void setExtensionArray( ExtensionDocument.Extension[] extension );
        
        /**
         * Sets i-th Extension.
         */
        public void setExtensionArray( int index, ExtensionDocument.Extension extension );
        
        /**
         * Inserts a new empty i-th Extension.
         */
        public ExtensionDocument.Extension insertNewExtension( int index );
        
        /**
         * Appends a new empty Extension.
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Remove i-th Extension.
         */
        public void removeExtension( int index );
        
        
        /**
         * @return the MiningSchema element.
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema();
        
        /**
         * Sets the MiningSchema element.
         */
        public void setMiningSchema( MiningSchemaDocument.MiningSchema miningSchema );
        
        /**
         * Appends a new empty MiningSchema element.
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        
        /**
         * @return the Output element.
         */
        public OutputDocument.Output getOutput();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetOutput();
        
        /**
         * Sets the Output element.
         */
        public void setOutput( OutputDocument.Output output );
        
        /**
         * Appends a new empty Output element.
         */
        public OutputDocument.Output addNewOutput();
        
        /**
         * Deletes Output element.
         */
        public void unsetOutput();
        
        
        /**
         * @return the ModelStats element.
         */
        public ModelStatsDocument.ModelStats getModelStats();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetModelStats();
        
        /**
         * Sets the ModelStats element.
         */
        public void setModelStats( ModelStatsDocument.ModelStats modelStats );
        
        /**
         * Appends a new empty ModelStats element.
         */
        public ModelStatsDocument.ModelStats addNewModelStats();
        
        /**
         * Deletes ModelStats element.
         */
        public void unsetModelStats();
        
        
        /**
         * @return the ModelExplanation element.
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetModelExplanation();
        
        /**
         * Sets the ModelExplanation element.
         */
        public void setModelExplanation( ModelExplanationDocument.ModelExplanation modelExplanation );
        
        /**
         * Appends a new empty ModelExplanation element.
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation();
        
        /**
         * Deletes ModelExplanation element.
         */
        public void unsetModelExplanation();
        
        
        /**
         * @return the Targets element.
         */
        public TargetsDocument.Targets getTargets();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetTargets();
        
        /**
         * Sets the Targets element.
         */
        public void setTargets( TargetsDocument.Targets targets );
        
        /**
         * Appends a new empty Targets element.
         */
        public TargetsDocument.Targets addNewTargets();
        
        /**
         * Deletes Targets element.
         */
        public void unsetTargets();
        
        
        /**
         * @return the LocalTransformations element.
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetLocalTransformations();
        
        /**
         * Sets the LocalTransformations element.
         */
        public void setLocalTransformations( LocalTransformationsDocument.LocalTransformations localTransformations );
        
        /**
         * Appends a new empty LocalTransformations element.
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
        
        /**
         * Deletes LocalTransformations element.
         */
        public void unsetLocalTransformations();
        
        
        /**
         * @return the Characteristics element.
         */
        public CharacteristicsDocument.Characteristics getCharacteristics();
        
        /**
         * Sets the Characteristics element.
         */
        public void setCharacteristics( CharacteristicsDocument.Characteristics characteristics );
        
        /**
         * Appends a new empty Characteristics element.
         */
        public CharacteristicsDocument.Characteristics addNewCharacteristics();
        
        
        /**
         * @return the ModelVerification element.
         */
        public ModelVerificationDocument.ModelVerification getModelVerification();
        
        /**
         * @return true if this element is present.
         */
        public boolean isSetModelVerification();
        
        /**
         * Sets the ModelVerification element.
         */
        public void setModelVerification( ModelVerificationDocument.ModelVerification modelVerification );
        
        /**
         * Appends a new empty ModelVerification element.
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification();
        
        /**
         * Deletes ModelVerification element.
         */
        public void unsetModelVerification();
        
        
        
        
        /**
         * @return the attribute ModelName.
         */
        public java.lang.String getModelName();
        
        /**
         * @return the XmlString instance for the attribute ModelName.
         */
        public XmlString xgetModelName();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetModelName();
        
        /**
         * Sets the attribute ModelName.
         */
        public void setModelName( java.lang.String modelName );
        
        /**
         * Sets the XmlString instance for the attribute ModelName.
         */
        public void xsetModelName( XmlString modelName );
        
        /**
         * Deletes the attribute ModelName.
         */
        public void unsetModelName();
        
        
        /**
         * @return the attribute FunctionName.
         */
        public MININGFUNCTION.Enum getFunctionName();
        
        /**
         * @return the MININGFUNCTION instance for the attribute FunctionName.
         */
        public MININGFUNCTION xgetFunctionName();
        
        /**
         * Sets the attribute FunctionName.
         */
        public void setFunctionName( MININGFUNCTION.Enum functionName );
        
        /**
         * Sets the MININGFUNCTION instance for the attribute FunctionName.
         */
        public void xsetFunctionName( MININGFUNCTION functionName );
        
        
        /**
         * @return the attribute AlgorithmName.
         */
        public java.lang.String getAlgorithmName();
        
        /**
         * @return the XmlString instance for the attribute AlgorithmName.
         */
        public XmlString xgetAlgorithmName();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetAlgorithmName();
        
        /**
         * Sets the attribute AlgorithmName.
         */
        public void setAlgorithmName( java.lang.String algorithmName );
        
        /**
         * Sets the XmlString instance for the attribute AlgorithmName.
         */
        public void xsetAlgorithmName( XmlString algorithmName );
        
        /**
         * Deletes the attribute AlgorithmName.
         */
        public void unsetAlgorithmName();
        
        
        /**
         * @return the attribute InitialScore.
         */
        public double getInitialScore();
        
        /**
         * @return the NUMBER instance for the attribute InitialScore.
         */
        public org.solvarix.pmml.NUMBER xgetInitialScore();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetInitialScore();
        
        /**
         * Sets the attribute InitialScore.
         */
        public void setInitialScore( double initialScore );
        
        /**
         * Sets the NUMBER instance for the attribute InitialScore.
         */
        public void xsetInitialScore( org.solvarix.pmml.NUMBER initialScore );
        
        /**
         * Deletes the attribute InitialScore.
         */
        public void unsetInitialScore();
        
        
        /**
         * @return the attribute UseReasonCodes.
         */
        public boolean getUseReasonCodes();
        
        /**
         * @return the XmlBoolean instance for the attribute UseReasonCodes.
         */
        public XmlBoolean xgetUseReasonCodes();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetUseReasonCodes();
        
        /**
         * Sets the attribute UseReasonCodes.
         */
        public void setUseReasonCodes( boolean useReasonCodes );
        
        /**
         * Sets the XmlBoolean instance for the attribute UseReasonCodes.
         */
        public void xsetUseReasonCodes( XmlBoolean useReasonCodes );
        
        /**
         * Deletes the attribute UseReasonCodes.
         */
        public void unsetUseReasonCodes();
        
        
        /**
         * @return the attribute ReasonCodeAlgorithm.
         */
        public ScorecardDocument.Scorecard.ReasonCodeAlgorithm.Enum getReasonCodeAlgorithm();
        
        /**
         * @return the ReasonCodeAlgorithm instance for the attribute ReasonCodeAlgorithm.
         */
        public ScorecardDocument.Scorecard.ReasonCodeAlgorithm xgetReasonCodeAlgorithm();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetReasonCodeAlgorithm();
        
        /**
         * Sets the attribute ReasonCodeAlgorithm.
         */
        public void setReasonCodeAlgorithm( ScorecardDocument.Scorecard.ReasonCodeAlgorithm.Enum reasonCodeAlgorithm );
        
        /**
         * Sets the ReasonCodeAlgorithm instance for the attribute ReasonCodeAlgorithm.
         */
        public void xsetReasonCodeAlgorithm( ScorecardDocument.Scorecard.ReasonCodeAlgorithm reasonCodeAlgorithm );
        
        /**
         * Deletes the attribute ReasonCodeAlgorithm.
         */
        public void unsetReasonCodeAlgorithm();
        
        
        /**
         * @return the attribute BaselineScore.
         */
        public double getBaselineScore();
        
        /**
         * @return the NUMBER instance for the attribute BaselineScore.
         */
        public org.solvarix.pmml.NUMBER xgetBaselineScore();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetBaselineScore();
        
        /**
         * Sets the attribute BaselineScore.
         */
        public void setBaselineScore( double baselineScore );
        
        /**
         * Sets the NUMBER instance for the attribute BaselineScore.
         */
        public void xsetBaselineScore( org.solvarix.pmml.NUMBER baselineScore );
        
        /**
         * Deletes the attribute BaselineScore.
         */
        public void unsetBaselineScore();
        
        
        /**
         * @return the attribute BaselineMethod.
         */
        public ScorecardDocument.Scorecard.BaselineMethod.Enum getBaselineMethod();
        
        /**
         * @return the BaselineMethod instance for the attribute BaselineMethod.
         */
        public ScorecardDocument.Scorecard.BaselineMethod xgetBaselineMethod();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetBaselineMethod();
        
        /**
         * Sets the attribute BaselineMethod.
         */
        public void setBaselineMethod( ScorecardDocument.Scorecard.BaselineMethod.Enum baselineMethod );
        
        /**
         * Sets the BaselineMethod instance for the attribute BaselineMethod.
         */
        public void xsetBaselineMethod( ScorecardDocument.Scorecard.BaselineMethod baselineMethod );
        
        /**
         * Deletes the attribute BaselineMethod.
         */
        public void unsetBaselineMethod();
        
        
        /**
         * @return the attribute IsScorable.
         */
        public boolean getIsScorable();
        
        /**
         * @return the XmlBoolean instance for the attribute IsScorable.
         */
        public XmlBoolean xgetIsScorable();
        
        /**
         * @return true if this attribute is present.
         */
        public boolean isSetIsScorable();
        
        /**
         * Sets the attribute IsScorable.
         */
        public void setIsScorable( boolean isScorable );
        
        /**
         * Sets the XmlBoolean instance for the attribute IsScorable.
         */
        public void xsetIsScorable( XmlBoolean isScorable );
        
        /**
         * Deletes the attribute IsScorable.
         */
        public void unsetIsScorable();
        
        
        /**
         * The enumerated string type of the ReasonCodeAlgorithm attribute.
         */
        public interface ReasonCodeAlgorithm extends XmlString
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final ElementFactory<ReasonCodeAlgorithm> Factory
                    = new ElementFactory<ReasonCodeAlgorithm>( TypeSystemHolder.typeSystem, "reasoncodealgorithma003attrtype" );
            
            /**
             * The schema type instance for this type.
             */
            public static final SchemaType type = ReasonCodeAlgorithm.Factory.getType();
            
            /**
             * Attribute text must match these spellings exactly, including the lower-case first
             * letter; "PointsAbove" finds no entry.
             */
            public static final Enum POINTS_ABOVE = Enum.forString( "pointsAbove" );
            /**
             * Both constants are taken from the table, so code may test a parsed value with ==
             * against them.
             */
            public static final Enum POINTS_BELOW = Enum.forString( "pointsBelow" );
            
            /**
             * These are the values intValue() returns for the two constants, and the usual way to
             * switch over them.
             */
            public static final int INT_POINTS_ABOVE = 1;
            /**
             * This code must stay equal to the one inside Enum; if the two copies drift, a switch
             * on intValue() picks the wrong branch.
             */
            public static final int INT_POINTS_BELOW = 2;
            
            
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
                 * The constructor is private, so the only instances are the table entries and no
                 * duplicate of a value can be built elsewhere.
                 */
                private Enum( java.lang.String s, int i )
                {
                    // The base class keeps the text and code; toString() and intValue() give them
                    // back unchanged.
                    super( s, i );
                }
                
                /**
                 * These are compile-time constants, so the table can use them regardless of class
                 * initialization order.
                 */
                static final int INT_POINTS_ABOVE = 1;
                /**
                 * This copy of the code feeds the table; the public copy in the enclosing
                 * interface must match it.
                 */
                static final int INT_POINTS_BELOW = 2;
                
                
                /**
                 * The table is built when Enum is first initialized. Reading POINTS_ABOVE or
                 * POINTS_BELOW triggers that, because both are fetched through forString. Adding a
                 * value takes a new entry here plus the matching public Enum and int constants.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table
                        (
                        new Enum[] {new Enum( "pointsAbove", INT_POINTS_ABOVE ), new Enum( "pointsBelow", INT_POINTS_BELOW ),}
                );
                /**
                 * The serialized form is pinned to this id; changing it makes previously written
                 * values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Finds the enumeration value corresponding to this string.
                 */
                public static Enum forString( String s )
                {
                    // The lookup is an exact string match; text with no entry gives null rather
                    // than an exception, so callers must check before use.
                    return (Enum)table.forString( s );
                }
                
                
                /**
                 * Finds the enumeration value corresponding to this int.
                 */
                public static Enum forInt( int i )
                {
                    // Only the codes 1 and 2 have entries here.
                    return (Enum)table.forInt( i );
                }
                
                
                /**
                 * Called during deserialization to swap the new object for the table instance with
                 * the same code.
                 */
                private Object readResolve()
                {
                    // This relies on codes staying stable; a renumbering would silently map stored
                    // values to a different method.
                    return forInt( intValue() );
                }
                
            }
            
            
        } // ReasonCodeAlgorithm
        
        /**
         * The enumerated string type of the BaselineMethod attribute.
         */
        public interface BaselineMethod extends XmlString
        {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final ElementFactory<BaselineMethod> Factory
                    = new ElementFactory<BaselineMethod>( TypeSystemHolder.typeSystem, "baselinemethod78e3attrtype" );
            
            /**
             * The schema type instance for this type.
             */
            public static final SchemaType type = BaselineMethod.Factory.getType();
            
            /**
             * These constants are the table instances themselves, so == against a parsed value is
             * a valid test.
             */
            public static final Enum MAX = Enum.forString( "max" );
            public static final Enum MIN = Enum.forString( "min" );
            /**
             * Matching is case-sensitive; "Mean" or "MEAN" in a document resolves to no value.
             */
            public static final Enum MEAN = Enum.forString( "mean" );
            public static final Enum NEUTRAL = Enum.forString( "neutral" );
            /**
             * The allowed set ends here; any spelling outside these five has no table entry.
             */
            public static final Enum OTHER = Enum.forString( "other" );
            
            /**
             * The codes run 1 to 5 in declaration order, and a switch over intValue() depends on
             * these exact numbers.
             */
            public static final int INT_MAX = 1;
            public static final int INT_MIN = 2;
            public static final int INT_MEAN = 3;
            public static final int INT_NEUTRAL = 4;
            /**
             * This set must stay equal to the codes declared inside Enum; only those codes are
             * stored in the table.
             */
            public static final int INT_OTHER = 5;
            
            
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
                 * The constructor is private, so the five table entries are the only instances
                 * that can exist.
                 */
                private Enum( java.lang.String s, int i )
                {
                    // The base class holds the text and code; toString() and intValue() report
                    // them.
                    super( s, i );
                }
                
                /**
                 * These package-level codes are compile-time constants, so the table can use them
                 * safely during class initialization.
                 */
                static final int INT_MAX = 1;
                static final int INT_MIN = 2;
                static final int INT_MEAN = 3;
                static final int INT_NEUTRAL = 4;
                /**
                 * This is the highest code; forInt finds no value for codes beyond the ones listed
                 * here.
                 */
                static final int INT_OTHER = 5;
                
                
                /**
                 * Lookup goes by each entry's own code, not its position in this array. Two
                 * entries sharing a code or a text would make one of them unreachable.
                 */
                public static final StringEnumAbstractBase.Table table
                        = new StringEnumAbstractBase.Table
                        (
                        new Enum[] {new Enum( "max", INT_MAX ), new Enum( "min", INT_MIN ), new Enum( "mean", INT_MEAN ), new Enum( "neutral", INT_NEUTRAL ), new Enum( "other", INT_OTHER ),}
                );
                /**
                 * Keeping this id fixed lets values serialized earlier still be read back.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Finds the enumeration value corresponding to this string.
                 */
                public static Enum forString( String s )
                {
                    // Unknown or differently cased text returns null, and the cast of null then
                    // succeeds, so the null reaches the caller unchanged.
                    return (Enum)table.forString( s );
                }
                
                
                /**
                 * Finds the enumeration value corresponding to this int.
                 */
                public static Enum forInt( int i )
                {
                    // Codes 1 through 5 resolve; for example, forInt(3) gives MEAN.
                    return (Enum)table.forInt( i );
                }
                
                
                /**
                 * Without this, a deserialized value would be a separate object, and == against
                 * MAX or the other constants would fail.
                 */
                private Object readResolve()
                {
                    // The code read back from the stream picks the canonical instance, so the
                    // numbering must not change between writer and reader.
                    return forInt( intValue() );
                }
                
            }
            
            
        } // BaselineMethod
        
    } // Scorecard
    
} // ScorecardDocument
