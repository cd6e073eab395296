package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface CorrelationFieldsDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.CorrelationFieldsDocument.
   */
  DocumentFactory<CorrelationFieldsDocument> Factory = 
      new DocumentFactory<CorrelationFieldsDocument>(TypeSystemHolder.typeSystem, "correlationfields40dedoctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "CorrelationFields" element
   */
  CorrelationFieldsDocument.CorrelationFields getCorrelationFields();
  
  /**
   * Sets the "CorrelationFields" element
   */
  void setCorrelationFields(CorrelationFieldsDocument.CorrelationFields correlationFields);
  
  /**
   * Appends and returns a new empty "CorrelationFields" element
   */
  CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields();
  
  /**
   * An XML CorrelationFields.
   *
   * This is a complex type.
   */
  public interface CorrelationFields extends XmlObject
  {
    /**
     * A factory for instances of this org.solvarix.pmml.CorrelationFieldsDocument$CorrelationFields.
     */
    ElementFactory<CorrelationFieldsDocument.CorrelationFields> Factory = 
        new ElementFactory<CorrelationFieldsDocument.CorrelationFields>(TypeSystemHolder.typeSystem, "correlationfields5a17elemtype");
    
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
     * Gets the "Array" element
     */
    org.solvarix.pmml.ArrayType getArray();
    
    /**
     * Sets the "Array" element
     */
    void setArray(org.solvarix.pmml.ArrayType array);
    
    /**
     * Appends and returns a new empty "Array" element
     */
    org.solvarix.pmml.ArrayType addNewArray();
  }
}
