package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */

public interface PoissonDistributionDocument extends XmlObject
{
  /**
   * A factory for creating instances of this type.
   */
  
  public static final DocumentFactory<PoissonDistributionDocument> Factory = new DocumentFactory<PoissonDistributionDocument>( TypeSystemHolder.typeSystem, "poissondistribution890cdoctype" );
  
  /**
   * The schema type of this document.
   */
  
  public static final SchemaType type = PoissonDistributionDocument.Factory.getType();
  
  /**
   * @return the root element of this document.
   */
  
  public PoissonDistributionDocument.PoissonDistribution getPoissonDistribution();
  
  /**
   * Sets the root element of this document.
   */
  
  public void setPoissonDistribution( PoissonDistributionDocument.PoissonDistribution poissonDistribution );
  
  /**
   * Adds and returns a new child element.
   */
  
  public PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution();
  
  /**
   * An XML poissonDistribution element.
   */
  
  public interface PoissonDistribution extends XmlObject
  {
    /**
     * A factory for creating instances of this type.
     */
    
    public static final ElementFactory<PoissonDistribution> Factory = new ElementFactory<PoissonDistribution>( TypeSystemHolder.typeSystem, "poissondistribution3df3elemtype" );
    
    /**
     * The schema type of this element.
     */
    
    public static final SchemaType type = PoissonDistribution.Factory.getType();
    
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
     * @return the value of attribute mean of type xsd#double
     */
    
    public double getMean();
    
    /**
     * @return the value of attribute mean of type xsd#double
     */
    
    public org.solvarix.pmml.REALNUMBER xgetMean();
    
    /**
     * Sets the value of attribute mean of type xsd#double
     */
    
    public void setMean( double mean );
    
    /**
     * Sets the value of attribute mean of type xsd#double
     */
    
    public void xsetMean( org.solvarix.pmml.REALNUMBER mean );
  }
}
