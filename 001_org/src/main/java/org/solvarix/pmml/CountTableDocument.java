package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface CountTableDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.CountTableDocument.
   */
  DocumentFactory<CountTableDocument> Factory = 
      new DocumentFactory<CountTableDocument>(TypeSystemHolder.typeSystem, "counttable19a8doctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "CountTable" element
   */
  COUNTTABLETYPE getCountTable();
  
  /**
   * Sets the "CountTable" element
   */
  void setCountTable(COUNTTABLETYPE countTable);
  
  /**
   * Appends and returns a new empty "CountTable" element
   */
  COUNTTABLETYPE addNewCountTable();
}
