package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ContStatsDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.ContStatsDocument.
   */
  DocumentFactory<ContStatsDocument> Factory = 
      new DocumentFactory<ContStatsDocument>(TypeSystemHolder.typeSystem, "contstats2a6cdoctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "ContStats" element
   */
  ContStatsDocument.ContStats getContStats();
  
  /**
   * Sets the "ContStats" element
   */
  void setContStats(ContStatsDocument.ContStats contStats);
  
  /**
   * Appends and returns a new empty "ContStats" element
   */
  ContStatsDocument.ContStats addNewContStats();
  
  /**
   * An XML ContStats.
   *
   * This is a complex type.
   */
  public interface ContStats extends XmlObject
  {
    /**
     * A factory for instances of this org.solvarix.pmml.ContStatsDocument$ContStats.
     */
    ElementFactory<ContStatsDocument.ContStats> Factory = 
        new ElementFactory<ContStatsDocument.ContStats>(TypeSystemHolder.typeSystem, "contstatse033elemtype");
    
    /**
     * The schema type corresponding to this type.
     */
    SchemaType type = Factory.getType();
        
    /**
     * Gets a List of "Extension" elements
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
     * Gets a List of "Interval" elements
     */
    java.util.List<org.solvarix.pmml.IntervalDocument.Interval> getIntervalList();
    
    /**
     * Gets array of all "Interval" elements
     */
    org.solvarix.pmml.IntervalDocument.Interval[] getIntervalArray();
    
    /**
     * Gets ith "Interval" element
     */
    org.solvarix.pmml.IntervalDocument.Interval getIntervalArray(int i);
    
    /**
     * Returns number of "Interval" element
     */
    int sizeOfIntervalArray();
    
    /**
     * Sets array of all "Interval" element
     */
    void setIntervalArray(org.solvarix.pmml.IntervalDocument.Interval[] intervalArray);
    
    /**
     * Sets ith "Interval" element
     */
    void setIntervalArray(int i, org.solvarix.pmml.IntervalDocument.Interval interval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval" element
     */
    org.solvarix.pmml.IntervalDocument.Interval insertNewInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Interval" element
     */
    org.solvarix.pmml.IntervalDocument.Interval addNewInterval();
    
    /**
     * Removes the ith "Interval" element
     */
    void removeInterval(int i);
    
    /**
     * Gets a List of "Array" elements
     */
    java.util.List<org.solvarix.pmml.ArrayType> getArrayList();
    
    /**
     * Gets array of all "Array" elements
     */
    org.solvarix.pmml.ArrayType[] getArrayArray();
    
    /**
     * Gets ith "Array" element
     */
    org.solvarix.pmml.ArrayType getArrayArray(int i);
    
    /**
     * Returns number of "Array" element
     */
    int sizeOfArrayArray();
    
    /**
     * Sets array of all "Array" element
     */
    void setArrayArray(org.solvarix.pmml.ArrayType[] arrayArray);
    
    /**
     * Sets ith "Array" element
     */
    void setArrayArray(int i, org.solvarix.pmml.ArrayType array);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Array" element
     */
    org.solvarix.pmml.ArrayType insertNewArray(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Array" element
     */
    org.solvarix.pmml.ArrayType addNewArray();
    
    /**
     * Removes the ith "Array" element
     */
    void removeArray(int i);
    
    /**
     * Gets the "totalValuesSum" attribute
     */
    double getTotalValuesSum();
    
    /**
     * Gets (as xml) the "totalValuesSum" attribute
     */
    NUMBER xgetTotalValuesSum();
    
    /**
     * True if has "totalValuesSum" attribute
     */
    boolean isSetTotalValuesSum();
    
    /**
     * Sets the "totalValuesSum" attribute
     */
    void setTotalValuesSum(double totalValuesSum);
    
    /**
     * Sets (as xml) the "totalValuesSum" attribute
     */
    void xsetTotalValuesSum(NUMBER totalValuesSum);
    
    /**
     * Unsets the "totalValuesSum" attribute
     */
    void unsetTotalValuesSum();
    
    /**
     * Gets the "totalSquaresSum" attribute
     */
    double getTotalSquaresSum();
    
    /**
     * Gets (as xml) the "totalSquaresSum" attribute
     */
    NUMBER xgetTotalSquaresSum();
    
    /**
     * True if has "totalSquaresSum" attribute
     */
    boolean isSetTotalSquaresSum();
    
    /**
     * Sets the "totalSquaresSum" attribute
     */
    void setTotalSquaresSum(double totalSquaresSum);
    
    /**
     * Sets (as xml) the "totalSquaresSum" attribute
     */
    void xsetTotalSquaresSum(NUMBER totalSquaresSum);
    
    /**
     * Unsets the "totalSquaresSum" attribute
     */
    void unsetTotalSquaresSum();
  }
}
