package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ConstraintsDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.ConstraintsDocument.
   */
  DocumentFactory<ConstraintsDocument> Factory = 
      new DocumentFactory<ConstraintsDocument>(TypeSystemHolder.typeSystem, "constraintsffa3doctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "Constraints" element
   */
  ConstraintsDocument.Constraints getConstraints();
  
  /**
   * Sets the "Constraints" element
   */
  void setConstraints(ConstraintsDocument.Constraints constraints);
  
  /**
   * Appends and returns a new empty "Constraints" element
   */
  ConstraintsDocument.Constraints addNewConstraints();
  
  /**
   * An XML Constraints.
   *
   * This is a complex type.
   */
  public interface Constraints extends XmlObject
  {
    /**
     * A factory for instances of this org.solvarix.pmml.ConstraintsDocument$Constraints.
     */
    ElementFactory<ConstraintsDocument.Constraints> Factory = 
        new ElementFactory<ConstraintsDocument.Constraints>(TypeSystemHolder.typeSystem, "constraintsfce1elemtype");
    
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
     * Gets the "minimumNumberOfItems" attribute
     */
    java.math.BigInteger getMinimumNumberOfItems();
    
    /**
     * Gets (as xml) the "minimumNumberOfItems" attribute
     */
    INTNUMBER xgetMinimumNumberOfItems();
    
    /**
     * True if has "minimumNumberOfItems" attribute
     */
    boolean isSetMinimumNumberOfItems();
    
    /**
     * Sets the "minimumNumberOfItems" attribute
     */
    void setMinimumNumberOfItems(java.math.BigInteger minimumNumberOfItems);
    
    /**
     * Sets (as xml) the "minimumNumberOfItems" attribute
     */
    void xsetMinimumNumberOfItems(INTNUMBER minimumNumberOfItems);
    
    /**
     * Unsets the "minimumNumberOfItems" attribute
     */
    void unsetMinimumNumberOfItems();
    
    /**
     * Gets the "maximumNumberOfItems" attribute
     */
    java.math.BigInteger getMaximumNumberOfItems();
    
    /**
     * Gets (as xml) the "maximumNumberOfItems" attribute
     */
    INTNUMBER xgetMaximumNumberOfItems();
    
    /**
     * True if has "maximumNumberOfItems" attribute
     */
    boolean isSetMaximumNumberOfItems();
    
    /**
     * Sets the "maximumNumberOfItems" attribute
     */
    void setMaximumNumberOfItems(java.math.BigInteger maximumNumberOfItems);
    
    /**
     * Sets (as xml) the "maximumNumberOfItems" attribute
     */
    void xsetMaximumNumberOfItems(INTNUMBER maximumNumberOfItems);
    
    /**
     * Unsets the "maximumNumberOfItems" attribute
     */
    void unsetMaximumNumberOfItems();
    
    /**
     * Gets the "minimumNumberOfAntecedentItems" attribute
     */
    java.math.BigInteger getMinimumNumberOfAntecedentItems();
    
    /**
     * Gets (as xml) the "minimumNumberOfAntecedentItems" attribute
     */
    INTNUMBER xgetMinimumNumberOfAntecedentItems();
    
    /**
     * True if has "minimumNumberOfAntecedentItems" attribute
     */
    boolean isSetMinimumNumberOfAntecedentItems();
    
    /**
     * Sets the "minimumNumberOfAntecedentItems" attribute
     */
    void setMinimumNumberOfAntecedentItems(java.math.BigInteger minimumNumberOfAntecedentItems);
    
    /**
     * Sets (as xml) the "minimumNumberOfAntecedentItems" attribute
     */
    void xsetMinimumNumberOfAntecedentItems(INTNUMBER minimumNumberOfAntecedentItems);
    
    /**
     * Unsets the "minimumNumberOfAntecedentItems" attribute
     */
    void unsetMinimumNumberOfAntecedentItems();
    
    /**
     * Gets the "maximumNumberOfAntecedentItems" attribute
     */
    java.math.BigInteger getMaximumNumberOfAntecedentItems();
    
    /**
     * Gets (as xml) the "maximumNumberOfAntecedentItems" attribute
     */
    INTNUMBER xgetMaximumNumberOfAntecedentItems();
    
    /**
     * True if has "maximumNumberOfAntecedentItems" attribute
     */
    boolean isSetMaximumNumberOfAntecedentItems();
    
    /**
     * Sets the "maximumNumberOfAntecedentItems" attribute
     */
    void setMaximumNumberOfAntecedentItems(java.math.BigInteger maximumNumberOfAntecedentItems);
    
    /**
     * Sets (as xml) the "maximumNumberOfAntecedentItems" attribute
     */
    void xsetMaximumNumberOfAntecedentItems(INTNUMBER maximumNumberOfAntecedentItems);
    
    /**
     * Unsets the "maximumNumberOfAntecedentItems" attribute
     */
    void unsetMaximumNumberOfAntecedentItems();
    
    /**
     * Gets the "minimumNumberOfConsequentItems" attribute
     */
    java.math.BigInteger getMinimumNumberOfConsequentItems();
    
    /**
     * Gets (as xml) the "minimumNumberOfConsequentItems" attribute
     */
    INTNUMBER xgetMinimumNumberOfConsequentItems();
    
    /**
     * True if has "minimumNumberOfConsequentItems" attribute
     */
    boolean isSetMinimumNumberOfConsequentItems();
    
    /**
     * Sets the "minimumNumberOfConsequentItems" attribute
     */
    void setMinimumNumberOfConsequentItems(java.math.BigInteger minimumNumberOfConsequentItems);
    
    /**
     * Sets (as xml) the "minimumNumberOfConsequentItems" attribute
     */
    void xsetMinimumNumberOfConsequentItems(INTNUMBER minimumNumberOfConsequentItems);
    
    /**
     * Unsets the "minimumNumberOfConsequentItems" attribute
     */
    void unsetMinimumNumberOfConsequentItems();
    
    /**
     * Gets the "maximumNumberOfConsequentItems" attribute
     */
    java.math.BigInteger getMaximumNumberOfConsequentItems();
    
    /**
     * Gets (as xml) the "maximumNumberOfConsequentItems" attribute
     */
    INTNUMBER xgetMaximumNumberOfConsequentItems();
    
    /**
     * True if has "maximumNumberOfConsequentItems" attribute
     */
    boolean isSetMaximumNumberOfConsequentItems();
    
    /**
     * Sets the "maximumNumberOfConsequentItems" attribute
     */
    void setMaximumNumberOfConsequentItems(java.math.BigInteger maximumNumberOfConsequentItems);
    
    /**
     * Sets (as xml) the "maximumNumberOfConsequentItems" attribute
     */
    void xsetMaximumNumberOfConsequentItems(INTNUMBER maximumNumberOfConsequentItems);
    
    /**
     * Unsets the "maximumNumberOfConsequentItems" attribute
     */
    void unsetMaximumNumberOfConsequentItems();
    
    /**
     * Gets the "minimumSupport" attribute
     */
    double getMinimumSupport();
    
    /**
     * Gets (as xml) the "minimumSupport" attribute
     */
    REALNUMBER xgetMinimumSupport();
    
    /**
     * True if has "minimumSupport" attribute
     */
    boolean isSetMinimumSupport();
    
    /**
     * Sets the "minimumSupport" attribute
     */
    void setMinimumSupport(double minimumSupport);
    
    /**
     * Sets (as xml) the "minimumSupport" attribute
     */
    void xsetMinimumSupport(REALNUMBER minimumSupport);
    
    /**
     * Unsets the "minimumSupport" attribute
     */
    void unsetMinimumSupport();
    
    /**
     * Gets the "minimumConfidence" attribute
     */
    double getMinimumConfidence();
    
    /**
     * Gets (as xml) the "minimumConfidence" attribute
     */
    REALNUMBER xgetMinimumConfidence();
    
    /**
     * True if has "minimumConfidence" attribute
     */
    boolean isSetMinimumConfidence();
    
    /**
     * Sets the "minimumConfidence" attribute
     */
    void setMinimumConfidence(double minimumConfidence);
    
    /**
     * Sets (as xml) the "minimumConfidence" attribute
     */
    void xsetMinimumConfidence(REALNUMBER minimumConfidence);
    
    /**
     * Unsets the "minimumConfidence" attribute
     */
    void unsetMinimumConfidence();
    
    /**
     * Gets the "minimumLift" attribute
     */
    double getMinimumLift();
    
    /**
     * Gets (as xml) the "minimumLift" attribute
     */
    REALNUMBER xgetMinimumLift();
    
    /**
     * True if has "minimumLift" attribute
     */
    boolean isSetMinimumLift();
    
    /**
     * Sets the "minimumLift" attribute
     */
    void setMinimumLift(double minimumLift);
    
    /**
     * Sets (as xml) the "minimumLift" attribute
     */
    void xsetMinimumLift(REALNUMBER minimumLift);
    
    /**
     * Unsets the "minimumLift" attribute
     */
    void unsetMinimumLift();
    
    /**
     * Gets the "minimumTotalSequenceTime" attribute
     */
    double getMinimumTotalSequenceTime();
    
    /**
     * Gets (as xml) the "minimumTotalSequenceTime" attribute
     */
    REALNUMBER xgetMinimumTotalSequenceTime();
    
    /**
     * True if has "minimumTotalSequenceTime" attribute
     */
    boolean isSetMinimumTotalSequenceTime();
    
    /**
     * Sets the "minimumTotalSequenceTime" attribute
     */
    void setMinimumTotalSequenceTime(double minimumTotalSequenceTime);
    
    /**
     * Sets (as xml) the "minimumTotalSequenceTime" attribute
     */
    void xsetMinimumTotalSequenceTime(REALNUMBER minimumTotalSequenceTime);
    
    /**
     * Unsets the "minimumTotalSequenceTime" attribute
     */
    void unsetMinimumTotalSequenceTime();
    
    /**
     * Gets the "maximumTotalSequenceTime" attribute
     */
    double getMaximumTotalSequenceTime();
    
    /**
     * Gets (as xml) the "maximumTotalSequenceTime" attribute
     */
    REALNUMBER xgetMaximumTotalSequenceTime();
    
    /**
     * True if has "maximumTotalSequenceTime" attribute
     */
    boolean isSetMaximumTotalSequenceTime();
    
    /**
     * Sets the "maximumTotalSequenceTime" attribute
     */
    void setMaximumTotalSequenceTime(double maximumTotalSequenceTime);
    
    /**
     * Sets (as xml) the "maximumTotalSequenceTime" attribute
     */
    void xsetMaximumTotalSequenceTime(REALNUMBER maximumTotalSequenceTime);
    
    /**
     * Unsets the "maximumTotalSequenceTime" attribute
     */
    void unsetMaximumTotalSequenceTime();
    
    /**
     * Gets the "minimumItemsetSeparationTime" attribute
     */
    double getMinimumItemsetSeparationTime();
    
    /**
     * Gets (as xml) the "minimumItemsetSeparationTime" attribute
     */
    REALNUMBER xgetMinimumItemsetSeparationTime();
    
    /**
     * True if has "minimumItemsetSeparationTime" attribute
     */
    boolean isSetMinimumItemsetSeparationTime();
    
    /**
     * Sets the "minimumItemsetSeparationTime" attribute
     */
    void setMinimumItemsetSeparationTime(double minimumItemsetSeparationTime);
    
    /**
     * Sets (as xml) the "minimumItemsetSeparationTime" attribute
     */
    void xsetMinimumItemsetSeparationTime(REALNUMBER minimumItemsetSeparationTime);
    
    /**
     * Unsets the "minimumItemsetSeparationTime" attribute
     */
    void unsetMinimumItemsetSeparationTime();
    
    /**
     * Gets the "maximumItemsetSeparationTime" attribute
     */
    double getMaximumItemsetSeparationTime();
    
    /**
     * Gets (as xml) the "maximumItemsetSeparationTime" attribute
     */
    REALNUMBER xgetMaximumItemsetSeparationTime();
    
    /**
     * True if has "maximumItemsetSeparationTime" attribute
     */
    boolean isSetMaximumItemsetSeparationTime();
    
    /**
     * Sets the "maximumItemsetSeparationTime" attribute
     */
    void setMaximumItemsetSeparationTime(double maximumItemsetSeparationTime);
    
    /**
     * Sets (as xml) the "maximumItemsetSeparationTime" attribute
     */
    void xsetMaximumItemsetSeparationTime(REALNUMBER maximumItemsetSeparationTime);
    
    /**
     * Unsets the "maximumItemsetSeparationTime" attribute
     */
    void unsetMaximumItemsetSeparationTime();
    
    /**
     * Gets the "minimumAntConsSeparationTime" attribute
     */
    double getMinimumAntConsSeparationTime();
    
    /**
     * Gets (as xml) the "minimumAntConsSeparationTime" attribute
     */
    REALNUMBER xgetMinimumAntConsSeparationTime();
    
    /**
     * True if has "minimumAntConsSeparationTime" attribute
     */
    boolean isSetMinimumAntConsSeparationTime();
    
    /**
     * Sets the "minimumAntConsSeparationTime" attribute
     */
    void setMinimumAntConsSeparationTime(double minimumAntConsSeparationTime);
    
    /**
     * Sets (as xml) the "minimumAntConsSeparationTime" attribute
     */
    void xsetMinimumAntConsSeparationTime(REALNUMBER minimumAntConsSeparationTime);
    
    /**
     * Unsets the "minimumAntConsSeparationTime" attribute
     */
    void unsetMinimumAntConsSeparationTime();
    
    /**
     * Gets the "maximumAntConsSeparationTime" attribute
     */
    double getMaximumAntConsSeparationTime();
    
    /**
     * Gets (as xml) the "maximumAntConsSeparationTime" attribute
     */
    REALNUMBER xgetMaximumAntConsSeparationTime();
    
    /**
     * True if has "maximumAntConsSeparationTime" attribute
     */
    boolean isSetMaximumAntConsSeparationTime();
    
    /**
     * Sets the "maximumAntConsSeparationTime" attribute
     */
    void setMaximumAntConsSeparationTime(double maximumAntConsSeparationTime);
    
    /**
     * Sets (as xml) the "maximumAntConsSeparationTime" attribute
     */
    void xsetMaximumAntConsSeparationTime(REALNUMBER maximumAntConsSeparationTime);
    
    /**
     * Unsets the "maximumAntConsSeparationTime" attribute
     */
    void unsetMaximumAntConsSeparationTime();
  }
}
