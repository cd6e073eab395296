package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ConsequentSequenceDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.ConsequentSequenceDocument.
   */
  DocumentFactory<ConsequentSequenceDocument> Factory = 
      new DocumentFactory<ConsequentSequenceDocument>(TypeSystemHolder.typeSystem, "consequentsequencefef3doctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "ConsequentSequence" element
   */
  ConsequentSequenceDocument.ConsequentSequence getConsequentSequence();
  
  /**
   * Sets the "ConsequentSequence" element
   */
  void setConsequentSequence(ConsequentSequenceDocument.ConsequentSequence consequentSequence);
  
  /**
   * Appends and returns a new empty "ConsequentSequence" element
   */
  ConsequentSequenceDocument.ConsequentSequence addNewConsequentSequence();
  
  /**
   * An XML ConsequentSequence.
   *
   * This is a complex type.
   */
  public interface ConsequentSequence extends XmlObject
  {
    /**
     * A factory for instances of this org.solvarix.pmml.ConsequentSequenceDocument$ConsequentSequence.
     */
    ElementFactory<ConsequentSequenceDocument.ConsequentSequence> Factory = 
        new ElementFactory<ConsequentSequenceDocument.ConsequentSequence>(TypeSystemHolder.typeSystem, "consequentsequence7003elemtype");
    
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
     * Gets the "SequenceReference" element
     */
    org.solvarix.pmml.SequenceReferenceDocument.SequenceReference getSequenceReference();
    
    /**
     * Sets the "SequenceReference" element
     */
    void setSequenceReference(org.solvarix.pmml.SequenceReferenceDocument.SequenceReference sequenceReference);
    
    /**
     * Appends and returns a new empty "SequenceReference" element
     */
    org.solvarix.pmml.SequenceReferenceDocument.SequenceReference addNewSequenceReference();
    
    /**
     * Gets the "Time" element
     */
    org.solvarix.pmml.TimeDocument.Time getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(org.solvarix.pmml.TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    org.solvarix.pmml.TimeDocument.Time addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
  }
}
