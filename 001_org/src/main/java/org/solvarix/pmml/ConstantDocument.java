package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ConstantDocument extends XmlObject
{
  /**
   * A factory for instances of this org.solvarix.pmml.ConstantDocument.
   */
  DocumentFactory<ConstantDocument> Factory = 
      new DocumentFactory<ConstantDocument>(TypeSystemHolder.typeSystem, "constant9063doctype");
  
  /**
   * The schema type corresponding to this document type.
   */
  SchemaType type = Factory.getType();
    
  /**
   * Gets the "Constant" element
   */
  ConstantDocument.Constant getConstant();
  
  /**
   * Sets the "Constant" element
   */
  void setConstant(ConstantDocument.Constant constant);
  
  /**
   * Appends and returns a new empty "Constant" element
   */
  ConstantDocument.Constant addNewConstant();
  
  /**
   * An XML Constant.
   *
   * This is a complex type with string content.
   */
  public interface Constant extends XmlString
  {
    /**
     * A factory for instances of this org.solvarix.pmml.ConstantDocument$Constant.
     */
    ElementFactory<ConstantDocument.Constant> Factory = 
        new ElementFactory<ConstantDocument.Constant>(TypeSystemHolder.typeSystem, "constantb8c3elemtype");
    
    /**
     * The schema type corresponding to this type.
     */
    SchemaType type = Factory.getType();
        
    /**
     * Gets the "dataType" attribute
     */
    DATATYPE.Enum getDataType();
    
    /**
     * Gets (as xml) the "dataType" attribute
     */
    DATATYPE xgetDataType();
    
    /**
     * True if has "dataType" attribute
     */
    boolean isSetDataType();
    
    /**
     * Sets the "dataType" attribute
     */
    void setDataType(DATATYPE.Enum dataType);
    
    /**
     * Sets (as xml) the "dataType" attribute
     */
    void xsetDataType(DATATYPE dataType);
    
    /**
     * Unsets the "dataType" attribute
     */
    void unsetDataType();
  }
}
