package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */

public interface PolynomialKernelTypeDocument extends XmlObject
{
  /**
   * A factory for creating instances of this type.
   */
  
  public static final DocumentFactory<PolynomialKernelTypeDocument> Factory = new DocumentFactory<PolynomialKernelTypeDocument>( TypeSystemHolder.typeSystem, "polynomialkerneltypee75cdoctype" );
  
  /**
   * The schema type of this document.
   */
  
  public static final SchemaType type = PolynomialKernelTypeDocument.Factory.getType();
  
  /**
   * @return the root element of this document.
   */
  
  public PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType();
  
  /**
   * Sets the root element of this document.
   */
  
  public void setPolynomialKernelType( PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType );
  
  /**
   * Adds and returns a new child element.
   */
  
  public PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType();
  
  /**
   * An XML polynomialKernelType element.
   */
  
  public interface PolynomialKernelType extends XmlObject
  {
    /**
     * A factory for creating instances of this type.
     */
    
    public static final ElementFactory<PolynomialKernelType> Factory = new ElementFactory<PolynomialKernelType>( TypeSystemHolder.typeSystem, "polynomialkerneltype2a23elemtype" );
    
    /**
     * The schema type of this element.
     */
    
    public static final SchemaType type = PolynomialKernelType.Factory.getType();
    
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
     * @return the value of attribute description of type xsd#string
     */
    
    public java.lang.String getDescription();
    
    /**
     * @return the value of attribute description of type xsd#string
     */
    
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * @return true if attribute description is set, false otherwise
     */
    
    public boolean isSetDescription();
    
    /**
     * Sets the value of attribute description of type xsd#string
     */
    
    public void setDescription( java.lang.String description );
    
    /**
     * Sets the value of attribute description of type xsd#string
     */
    
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the value of attribute description of type xsd#string
     */
    
    public void unsetDescription();
    
    /**
     * @return the value of attribute gamma of type xsd#double
     */
    
    public double getGamma();
    
    /**
     * @return the value of attribute gamma of type xsd#double
     */
    
    public org.solvarix.pmml.REALNUMBER xgetGamma();
    
    /**
     * @return true if attribute gamma is set, false otherwise
     */
    
    public boolean isSetGamma();
    
    /**
     * Sets the value of attribute gamma of type xsd#double
     */
    
    public void setGamma( double gamma );
    
    /**
     * Sets the value of attribute gamma of type xsd#double
     */
    
    public void xsetGamma( org.solvarix.pmml.REALNUMBER gamma );
    
    /**
     * Unsets the value of attribute gamma of type xsd#double
     */
    
    public void unsetGamma();
    
    /**
     * @return the value of attribute coef0 of type xsd#double
     */
    
    public double getCoef0();
    
    /**
     * @return the value of attribute coef0 of type xsd#double
     */
    
    public org.solvarix.pmml.REALNUMBER xgetCoef0();
    
    /**
     * @return true if attribute coef0 is set, false otherwise
     */
    
    public boolean isSetCoef0();
    
    /**
     * Sets the value of attribute coef0 of type xsd#double
     */
    
    public void setCoef0( double coef0 );
    
    /**
     * Sets the value of attribute coef0 of type xsd#double
     */
    
    public void xsetCoef0( org.solvarix.pmml.REALNUMBER coef0 );
    
    /**
     * Unsets the value of attribute coef0 of type xsd#double
     */
    
    public void unsetCoef0();
    
    /**
     * @return the value of attribute degree of type xsd#double
     */
    
    public double getDegree();
    
    /**
     * @return the value of attribute degree of type xsd#double
     */
    
    public org.solvarix.pmml.REALNUMBER xgetDegree();
    
    /**
     * @return true if attribute degree is set, false otherwise
     */
    
    public boolean isSetDegree();
    
    /**
     * Sets the value of attribute degree of type xsd#double
     */
    
    public void setDegree( double degree );
    
    /**
     * Sets the value of attribute degree of type xsd#double
     */
    
    public void xsetDegree( org.solvarix.pmml.REALNUMBER degree );
    
    /**
     * Unsets the value of attribute degree of type xsd#double
     */
    
    public void unsetDegree();
  }
}
