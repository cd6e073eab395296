package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ParameterDocument extends XmlObject
{
  /**
   * A factory for creating instances of this type.
   */
  
  public static final DocumentFactory<ParameterDocument> Factory = new DocumentFactory<ParameterDocument>( TypeSystemHolder.typeSystem, "parameter9ed0doctype" );
  
  /**
   * The schema type of this document.
   */
  
  public static final SchemaType type = ParameterDocument.Factory.getType();
  
  /**
   * @return the root element of this document.
   */
  
  public org.solvarix.pmml.ParameterDocument.Parameter getParameter();
  
  /**
   * Sets the root element of this document.
   */
  
  public void setParameter( org.solvarix.pmml.ParameterDocument.Parameter parameter );
  
  /**
   * Adds and returns a new child element.
   */
  
  public org.solvarix.pmml.ParameterDocument.Parameter addNewParameter();
  
  
  /**
   * An XML parameter element.
   */
  
  public interface Parameter extends XmlObject
  {
    /**
     * A factory for creating instances of this type.
     */
    
    public static final ElementFactory<Parameter> Factory = new ElementFactory<Parameter>( TypeSystemHolder.typeSystem, "parameter52fbelemtype" );
    
    /**
     * The schema type of this element.
     */
    
    public static final SchemaType type = Parameter.Factory.getType();
    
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
     * @return the value of attribute label of type org.w3.www.2001.xmlschema#string
     */
    
    public java.lang.String getLabel();
    
    /**
     * @return the value of attribute label of type org.w3.www.2001.xmlschema#string
     */
    
    public org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * @return true if attribute label is set, false otherwise
     */
    
    public boolean isSetLabel();
    
    /**
     * Sets the value of attribute label of type org.w3.www.2001.xmlschema#string
     */
    
    public void setLabel( java.lang.String label );
    
    /**
     * Sets the value of attribute label of type org.w3.www.2001.xmlschema#string
     */
    
    public void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * Unsets the value of attribute label.
     */
    
    public void unsetLabel();
    
    /**
     * @return the value of attribute referencePoint of type xsd#double
     */
    
    public double getReferencePoint();
    
    /**
     * @return the value of attribute referencePoint of type xsd#double
     */
    
    public org.solvarix.pmml.REALNUMBER xgetReferencePoint();
    
    /**
     * @return true if attribute referencePoint is set, false otherwise
     */
    
    public boolean isSetReferencePoint();
    
    /**
     * Sets the value of attribute referencePoint of type xsd#double
     */
    
    public void setReferencePoint( double referencePoint );
    
    /**
     * Sets the value of attribute referencePoint of type xsd#double
     */
    
    public void xsetReferencePoint( org.solvarix.pmml.REALNUMBER referencePoint );
    
    /**
     * Unsets the value of attribute referencePoint.
     */
    
    public void unsetReferencePoint();
  }
}
