package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */

public interface ParameterFieldDocument extends XmlObject
{
  /**
   * A factory for creating instances of this type.
   */
  
  public static final DocumentFactory<ParameterFieldDocument> Factory = new DocumentFactory<ParameterFieldDocument>( TypeSystemHolder.typeSystem, "parameterfield6d96doctype" );
  
  /**
   * The schema type of this document.
   */
  
  public static final SchemaType type = ParameterFieldDocument.Factory.getType();
  
  /**
   * @return the root element of this document.
   */
  
  public ParameterFieldDocument.ParameterField getParameterField();
  
  /**
   * Sets the root element of this document.
   */
  
  public void setParameterField( ParameterFieldDocument.ParameterField parameterField );
  
  /**
   * Adds and returns a new child element.
   */
  
  public ParameterFieldDocument.ParameterField addNewParameterField();
  
  /**
   * An XML parameterField element.
   */
  
  public interface ParameterField extends XmlObject
  {
    /**
     * A factory for creating instances of this type.
     */
    
    public static final ElementFactory<ParameterField> Factory = new ElementFactory<ParameterField>( TypeSystemHolder.typeSystem, "parameterfield59e3elemtype" );
    
    /**
     * The schema type of this element.
     */
    
    public static final SchemaType type = ParameterField.Factory.getType();
    
    /**
     * @return the value of attribute name of type string
     */
    
    public java.lang.String getName();
    
    /**
     * @return the value of attribute name of type string
     */
    
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the value of attribute name of type string
     */
    
    public void setName( java.lang.String name );
    
    /**
     * Sets the value of attribute name of type string
     */
    
    public void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * @return the value of attribute optype of type org.solvarix.pmml.OPTYPE
     */
    
    public org.solvarix.pmml.OPTYPE.Enum getOptype();
    
    /**
     * @return the value of attribute optype of type org.solvarix.pmml.OPTYPE
     */
    
    public org.solvarix.pmml.OPTYPE xgetOptype();
    
    /**
     * @return true if attribute optype is set, false otherwise
     */
    
    public boolean isSetOptype();
    
    /**
     * Sets the value of attribute optype of type org.solvarix.pmml.OPTYPE
     */
    
    public void setOptype( org.solvarix.pmml.OPTYPE.Enum optype );
    
    /**
     * Sets the value of attribute optype of type org.solvarix.pmml.OPTYPE
     */
    
    public void xsetOptype( org.solvarix.pmml.OPTYPE optype );
    
    /**
     * Unsets the value of attribute optype of type org.solvarix.pmml.OPTYPE
     */
    
    public void unsetOptype();
    
    /**
     * @return the value of attribute dataType of type org.solvarix.pmml.DATATYPE
     */
    
    public org.solvarix.pmml.DATATYPE.Enum getDataType();
    
    /**
     * @return the value of attribute dataType of type org.solvarix.pmml.DATATYPE
     */
    
    public org.solvarix.pmml.DATATYPE xgetDataType();
    
    /**
     * @return true if attribute dataType is set, false otherwise
     */
    
    public boolean isSetDataType();
    
    /**
     * Sets the value of attribute dataType of type org.solvarix.pmml.DATATYPE
     */
    
    public void setDataType( org.solvarix.pmml.DATATYPE.Enum dataType );
    
    /**
     * Sets the value of attribute dataType of type org.solvarix.pmml.DATATYPE
     */
    
    public void xsetDataType( org.solvarix.pmml.DATATYPE dataType );
    
    /**
     * Unsets the value of attribute dataType of type org.solvarix.pmml.DATATYPE
     */
    
    public void unsetDataType();
  }
}
