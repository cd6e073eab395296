package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface PartitionDocument extends XmlObject
{
  /**
   * A factory for creating instances of this type.
   */
  
  public static final DocumentFactory<PartitionDocument> Factory = new DocumentFactory<PartitionDocument>( TypeSystemHolder.typeSystem, "partitionebafdoctype" );
  
  /**
   * The schema type of this document.
   */
  
  public static final SchemaType type = PartitionDocument.Factory.getType();
  
  /**
   * @return the root element of this document.
   */
  
  public org.solvarix.pmml.PartitionDocument.Partition getPartition();
  
  /**
   * Sets the root element of this document.
   */
  
  public void setPartition( org.solvarix.pmml.PartitionDocument.Partition partition );
  
  /**
   * Adds and returns a new child element.
   */
  
  public org.solvarix.pmml.PartitionDocument.Partition addNewPartition();
  
  
  /**
   * An XML partition element.
   */
  
  public interface Partition extends XmlObject
  {
    /**
     * A factory for creating instances of this type.
     */
    
    public static final ElementFactory<Partition> Factory = new ElementFactory<Partition>( TypeSystemHolder.typeSystem, "partition9639elemtype" );
    
    /**
     * The schema type of this element.
     */
    
    public static final SchemaType type = Partition.Factory.getType();
    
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
     * @return a list of PartitionFieldStats elements
     */
    
    public java.util.List<org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats> getPartitionFieldStatsList();
    
    /**
     * @return array of PartitionFieldStats elements
     */
    
    public org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats[] getPartitionFieldStatsArray();
    
    /**
     * @param i an index
     * @return PartitionFieldStats element at index i
     */
    
    public org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats getPartitionFieldStatsArray( int i );
    
    /**
     * @return number of PartitionFieldStats elements
     */
    
    public int sizeOfPartitionFieldStatsArray();
    
    /**
     * Sets array of all PartitionFieldStats element
     */
    
    public void setPartitionFieldStatsArray( org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats[] partitionFieldStats );
    
    /**
     * Sets ith PartitionFieldStats element
     */
    
    public void setPartitionFieldStatsArray( int i, org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats partitionFieldStats );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PartitionFieldStats element
     */
    
    public org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats insertNewPartitionFieldStats( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last PartitionFieldStats element
     */
    
    public org.solvarix.pmml.PartitionFieldStatsDocument.PartitionFieldStats addNewPartitionFieldStats();
    
    /**
     * Removes the ith PartitionFieldStats element
     */
    
    public void removePartitionFieldStats( int i );
    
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
     * @return the value of attribute size of type org.solvarix.pmml.NUMBER
     */
    
    public double getSize();
    
    /**
     * @return the value of attribute size of type org.solvarix.pmml.NUMBER
     */
    
    public org.solvarix.pmml.NUMBER xgetSize();
    
    /**
     * @return true if attribute size is set, false otherwise
     */
    
    public boolean isSetSize();
    
    /**
     * Sets the value of attribute size of type org.solvarix.pmml.NUMBER
     */
    
    public void setSize( double size );
    
    /**
     * Sets the value of attribute size of type org.solvarix.pmml.NUMBER
     */
    
    public void xsetSize( org.solvarix.pmml.NUMBER size );
    
    /**
     * Unsets the value of attribute size of type org.solvarix.pmml.NUMBER
     */
    
    public void unsetSize();
  }
}
