package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */

public interface PartitionFieldStatsDocument extends XmlObject
{
  /**
   * A factory for creating instances of this type.
   */
  
  public static final DocumentFactory<PartitionFieldStatsDocument> Factory = new DocumentFactory<PartitionFieldStatsDocument>( TypeSystemHolder.typeSystem, "partitionfieldstats91aadoctype" );
  
  /**
   * The schema type of this document.
   */
  
  public static final SchemaType type = PartitionFieldStatsDocument.Factory.getType();
  
  /**
   * @return the root element of this document.
   */
  
  public PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStats();
  
  /**
   * Sets the root element of this document.
   */
  
  public void setPartitionFieldStats( PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats );
  
  /**
   * Adds and returns a new child element.
   */
  
  public PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats();
  
  
  /**
   * An XML partitionFieldStats element.
   */
  
  public interface PartitionFieldStats extends XmlObject
  {
    /**
     * A factory for creating instances of this type.
     */
    
    public static final ElementFactory<PartitionFieldStats> Factory = new ElementFactory<PartitionFieldStats>( TypeSystemHolder.typeSystem, "partitionfieldstatse4afelemtype" );
    
    /**
     * The schema type of this element.
     */
    
    public static final SchemaType type = PartitionFieldStats.Factory.getType();
    
    /**
     * @return a list of Extension elements
     */
    
    public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
    
    /**
     * @return array of Extension elements
     */
    
    public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
    
    /**
     * @param i an index
     * @return Extension element at index i
     */
    
    public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );
    
    /**
     * @return number of Extension elements
     */
    
    public int sizeOfExtensionArray();
    
    /**
     * Sets array of all Extension element
     */
    
    public void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] extension );
    
    /**
     * Sets ith Extension element
     */
    
    public void setExtensionArray( int i, org.solvarix.pmml.ExtensionDocument.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension element
     */
    
    public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last Extension element
     */
    
    public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
    
    /**
     * Removes the ith Extension element
     */
    
    public void removeExtension( int i );
    
    /**
     * @return the Counts element
     */
    
    public org.solvarix.pmml.CountsDocument.Counts getCounts();
    
    /**
     * @return true if Counts element exists, false otherwise
     */
    
    public boolean isSetCounts();
    
    /**
     * Sets the Counts element
     */
    
    public void setCounts( org.solvarix.pmml.CountsDocument.Counts counts );
    
    /**
     * Appends and returns a new empty Counts element
     */
    
    public org.solvarix.pmml.CountsDocument.Counts addNewCounts();
    
    /**
     * Unsets the Counts element
     */
    
    public void unsetCounts();
    
    /**
     * @return the NumericInfo element
     */
    
    public org.solvarix.pmml.NumericInfoDocument.NumericInfo getNumericInfo();
    
    /**
     * @return true if NumericInfo element exists, false otherwise
     */
    
    public boolean isSetNumericInfo();
    
    /**
     * Sets the NumericInfo element
     */
    
    public void setNumericInfo( org.solvarix.pmml.NumericInfoDocument.NumericInfo numericInfo );
    
    /**
     * Appends and returns a new empty NumericInfo element
     */
    
    public org.solvarix.pmml.NumericInfoDocument.NumericInfo addNewNumericInfo();
    
    /**
     * Unsets the NumericInfo element
     */
    
    public void unsetNumericInfo();
    
    /**
     * @return a list of Array elements
     */
    
    public java.util.List<org.solvarix.pmml.ArrayType> getArrayList();
    
    /**
     * @return array of Array elements
     */
    
    public org.solvarix.pmml.ArrayType[] getArrayArray();
    
    /**
     * @param i an index
     * @return Array element at index i
     */
    
    public org.solvarix.pmml.ArrayType getArrayArray( int i );
    
    /**
     * @return number of Array elements
     */
    
    public int sizeOfArrayArray();
    
    /**
     * Sets array of all Array element
     */
    
    public void setArrayArray( org.solvarix.pmml.ArrayType[] array );
    
    /**
     * Sets ith Array element
     */
    
    public void setArrayArray( int i, org.solvarix.pmml.ArrayType array );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Array element
     */
    
    public org.solvarix.pmml.ArrayType insertNewArray( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last Array element
     */
    
    public org.solvarix.pmml.ArrayType addNewArray();
    
    /**
     * Removes the ith Array element
     */
    
    public void removeArray( int i );
    
    /**
     * @return the value of attribute field of type org.solvarix.pmml.FIELDNAME
     */
    
    public java.lang.String getField();
    
    /**
     * @return the value of attribute field of type org.solvarix.pmml.FIELDNAME
     */
    
    public org.solvarix.pmml.FIELDNAME xgetField();
    
    /**
     * Sets the value of attribute field of type org.solvarix.pmml.FIELDNAME
     */
    
    public void setField( java.lang.String field );
    
    /**
     * Sets the value of attribute field of type org.solvarix.pmml.FIELDNAME
     */
    
    public void xsetField( org.solvarix.pmml.FIELDNAME field );
    
    /**
     * @return the value of attribute weighted of type Weighted
     */
    
    public org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum getWeighted();
    
    /**
     * @return the value of attribute weighted of type Weighted
     */
    
    public org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted xgetWeighted();
    
    /**
     * @return true if attribute weighted is set, false otherwise
     */
    
    public boolean isSetWeighted();
    
    /**
     * Sets the value of attribute weighted of type Weighted
     */
    
    public void setWeighted( org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted.Enum weighted );
    
    /**
     * Sets the value of attribute weighted of type Weighted
     */
    
    public void xsetWeighted( org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats.Weighted weighted );
    
    /**
     * Unsets the value of attribute weighted of type Weighted
     */
    
    public void unsetWeighted();
    
    
    /**
     * An XML weighted attribute type.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    
    public interface Weighted extends XmlString
    {
      /**
       * A factory for creating instances of this type.
       */
      
      public static final ElementFactory<Weighted> Factory = new ElementFactory<Weighted>( TypeSystemHolder.typeSystem, "weightedd0d8attrtype" );
      
      /**
       * The schema type of this attribute.
       */
      
      public static final SchemaType type = Weighted.Factory.getType();
      
      /**
       * The return type is the common base, so cast the result to Weighted.Enum to compare it with
       * X_0 or X_1.
       */
      public StringEnumAbstractBase getEnumValue();
      
      /**
       * Pass X_0 or X_1 here. These are the only two values this attribute type allows.
       */
      public void setEnumValue( StringEnumAbstractBase e );
      
      /**
       * forString returns the instance already held in the table rather than a new one, so X_0 ==
       * Enum.forString("0"). Calling it here first initializes Enum, which builds the table before
       * the lookup runs.
       */
      public static final Enum X_0 = Enum.forString( "0" );
      /**
       * Matching is by exact string. "1" is the only other permitted value, and any other string,
       * such as "true", gives null.
       */
      public static final Enum X_1 = Enum.forString( "1" );
      
      /**
       * This copies the code from Enum so callers can write case Weighted.INT_X_0 in a switch on
       * intValue(). It refers to the Enum constant directly, so the two cannot drift apart.
       */
      static final int INT_X_0 = Enum.INT_X_0;
      static final int INT_X_1 = Enum.INT_X_1;
      
      
      /**
       * Enumeration value class for org.solvarix.pmml.PartitionFieldStatsDocument$PartitionFieldStats$Weighted.
       * 
       * These enum values can be used as follows:
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_X_0
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       */
      final class Enum
        extends StringEnumAbstractBase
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
         * The constructor is private, so new values can only be created here. The table entries
         * are then the only instances apart from deserialized copies, which readResolve maps back.
         */
        private Enum( String s, int i )
          { super( s, i ); }
        
        /**
         * The int codes start at 1, not 0, and are separate from the string values. The string "0"
         * has code 1 and "1" has code 2. forInt(0) finds no entry and returns null.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        
        /**
         * This is the lookup table for forString and forInt. Each entry needs a distinct int code,
         * and each code must match its INT_ constant. A value added here must also get its own
         * INT_ constant and a public constant in Weighted.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "0", INT_X_0 ),
            new Enum( "1", INT_X_1 ),
          }
        );
        /**
         * Keep this fixed at 1L. Changing it makes previously serialized Weighted values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object. This maps it back to the single
         * table instance with the same int code, so == checks and switches on intValue() still
         * match X_0 and X_1.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }
    }
  }
}
