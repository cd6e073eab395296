/*
 * Maps the CountTable XML element onto Java through Apache XMLBeans. A document type whose root is
 * one CountTable element of type COUNTTABLETYPE is read, replaced or appended through the XMLBeans
 * store by qualified name.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.COUNTTABLETYPE;
import org.solvarix.pmml.CountTableDocument;

/**
 * A document containing one CountTable(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CountTableDocumentImpl extends XmlComplexContentImpl implements CountTableDocument
{
  private static final long serialVersionUID = 1L;
  
  public CountTableDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName COUNTTABLE$0 = 
    new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
  
  
  /**
   * Gets the "CountTable" element
   */
  public COUNTTABLETYPE getCountTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COUNTTABLETYPE target = null;
      // Reads the first CountTable element at index 0; an empty document gives null.
      target = (COUNTTABLETYPE)get_store().find_element_user(COUNTTABLE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CountTable" element
   */
  public void setCountTable(COUNTTABLETYPE countTable)
  {
      // Singleton mode 1 fills the existing root at index 0, or creates one first.
      generatedSetterHelperImpl(countTable, COUNTTABLE$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "CountTable" element
   */
  public COUNTTABLETYPE addNewCountTable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      COUNTTABLETYPE target = null;
      // Appends a new CountTable even if one exists; the getter keeps reading index 0.
      target = (COUNTTABLETYPE)get_store().add_element_user(COUNTTABLE$0);
      return target;
    }
  }
}
