package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface CorrelationValuesDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.CorrelationValuesDocument.
   */
  DocumentFactory<CorrelationValuesDocument> Factory = 
      new DocumentFactory<CorrelationValuesDocument>(TypeSystemHolder.typeSystem, "correlationvalues5395doctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "CorrelationValues" element
   */
  CorrelationValuesDocument.CorrelationValues getCorrelationValues();
  
  /**
   * Sets the "CorrelationValues" element
   */
  void setCorrelationValues(CorrelationValuesDocument.CorrelationValues correlationValues);
  
  /**
   * Appends and returns a new empty "CorrelationValues" element
   */
  CorrelationValuesDocument.CorrelationValues addNewCorrelationValues();
  
  /**
   * An XML CorrelationValues.
   *
   * This is a complex type.
   */
  public interface CorrelationValues extends XmlObject
  {
    /**
     * A factory for instances of this org.solvarix.pmml.CorrelationValuesDocument$CorrelationValues.
     */
    ElementFactory<CorrelationValuesDocument.CorrelationValues> Factory = 
        new ElementFactory<CorrelationValuesDocument.CorrelationValues>(TypeSystemHolder.typeSystem, "correlationvaluesfe05elemtype");
    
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
     * Gets the "Matrix" element
     */
    org.solvarix.pmml.MatrixDocument.Matrix getMatrix();
    
    /**
     * Sets the "Matrix" element
     */
    void setMatrix(org.solvarix.pmml.MatrixDocument.Matrix matrix);
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    org.solvarix.pmml.MatrixDocument.Matrix addNewMatrix();
  }
}
