package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface CorrelationsDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.CorrelationsDocument.
   */
  DocumentFactory<CorrelationsDocument> Factory = 
      new DocumentFactory<CorrelationsDocument>(TypeSystemHolder.typeSystem, "correlations22f6doctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "Correlations" element
   */
  CorrelationsDocument.Correlations getCorrelations();
  
  /**
   * Sets the "Correlations" element
   */
  void setCorrelations(CorrelationsDocument.Correlations correlations);
  
  /**
   * Appends and returns a new empty "Correlations" element
   */
  CorrelationsDocument.Correlations addNewCorrelations();
  
  /**
   * An XML Correlations.
   *
   * This is a complex type.
   */
  public interface Correlations extends XmlObject
  {
    /**
     * A factory for instances of this org.solvarix.pmml.CorrelationsDocument$Correlations.
     */
    ElementFactory<CorrelationsDocument.Correlations> Factory = 
        new ElementFactory<CorrelationsDocument.Correlations>(TypeSystemHolder.typeSystem, "correlations08e3elemtype");
    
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
     * Gets the "CorrelationFields" element
     */
    org.solvarix.pmml.CorrelationFieldsDocument.CorrelationFields getCorrelationFields();
    
    /**
     * Sets the "CorrelationFields" element
     */
    void setCorrelationFields(org.solvarix.pmml.CorrelationFieldsDocument.CorrelationFields correlationFields);
    
    /**
     * Appends and returns a new empty "CorrelationFields" element
     */
    org.solvarix.pmml.CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields();
    
    /**
     * Gets the "CorrelationValues" element
     */
    org.solvarix.pmml.CorrelationValuesDocument.CorrelationValues getCorrelationValues();
    
    /**
     * Sets the "CorrelationValues" element
     */
    void setCorrelationValues(org.solvarix.pmml.CorrelationValuesDocument.CorrelationValues correlationValues);
    
    /**
     * Appends and returns a new empty "CorrelationValues" element
     */
    org.solvarix.pmml.CorrelationValuesDocument.CorrelationValues addNewCorrelationValues();
    
    /**
     * Gets the "CorrelationMethods" element
     */
    org.solvarix.pmml.CorrelationMethodsDocument.CorrelationMethods getCorrelationMethods();
    
    /**
     * True if has "CorrelationMethods" element
     */
    boolean isSetCorrelationMethods();
    
    /**
     * Sets the "CorrelationMethods" element
     */
    void setCorrelationMethods(org.solvarix.pmml.CorrelationMethodsDocument.CorrelationMethods correlationMethods);
    
    /**
     * Appends and returns a new empty "CorrelationMethods" element
     */
    org.solvarix.pmml.CorrelationMethodsDocument.CorrelationMethods addNewCorrelationMethods();
    
    /**
     * Unsets the "CorrelationMethods" element
     */
    void unsetCorrelationMethods();
  }
}
