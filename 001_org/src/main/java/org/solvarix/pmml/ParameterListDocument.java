package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ParameterListDocument extends XmlObject
{
  /**
   * A factory for creating instances of this type.
   */
  
  public static final DocumentFactory<ParameterListDocument> Factory = new DocumentFactory<ParameterListDocument>( TypeSystemHolder.typeSystem, "parameterlista1d2doctype" );
  
  /**
   * The schema type of this document.
   */
  
  public static final SchemaType type = ParameterListDocument.Factory.getType();
  
  /**
   * @return the root element of this document.
   */
  
  public org.solvarix.pmml.ParameterListDocument.ParameterList getParameterList();
  
  /**
   * Sets the root element of this document.
   */
  
  public void setParameterList( org.solvarix.pmml.ParameterListDocument.ParameterList parameterList );
  
  /**
   * Adds and returns a new child element.
   */
  
  public org.solvarix.pmml.ParameterListDocument.ParameterList addNewParameterList();
  
  
  /**
   * An XML parameterList element.
   */
  
  public interface ParameterList extends XmlObject
  {
    /**
     * A factory for creating instances of this type.
     */
    
    public static final ElementFactory<ParameterList> Factory = new ElementFactory<ParameterList>( TypeSystemHolder.typeSystem, "parameterlist3fffelemtype" );
    
    /**
     * The schema type of this element.
     */
    
    public static final SchemaType type = ParameterList.Factory.getType();
    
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
     * @return a list of Parameter elements
     */
    
    public java.util.List<org.solvarix.pmml.ParameterDocument.Parameter> getParameterList();
    
    /**
     * @return array of Parameter elements
     */
    
    public org.solvarix.pmml.ParameterDocument.Parameter[] getParameterArray();
    
    /**
     * @param i an index
     * @return Parameter element at index i
     */
    
    public org.solvarix.pmml.ParameterDocument.Parameter getParameterArray( int i );
    
    /**
     * @return number of Parameter elements
     */
    
    public int sizeOfParameterArray();
    
    /**
     * Sets array of all Parameter element
     */
    
    public void setParameterArray( org.solvarix.pmml.ParameterDocument.Parameter[] parameter );
    
    /**
     * Sets ith Parameter element
     */
    
    public void setParameterArray( int i, org.solvarix.pmml.ParameterDocument.Parameter parameter );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Parameter element
     */
    
    public org.solvarix.pmml.ParameterDocument.Parameter insertNewParameter( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last Parameter element
     */
    
    public org.solvarix.pmml.ParameterDocument.Parameter addNewParameter();
    
    /**
     * Removes the ith Parameter element
     */
    
    public void removeParameter( int i );
  }
}
