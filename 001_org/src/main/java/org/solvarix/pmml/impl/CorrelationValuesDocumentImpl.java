/*
 * Binds the CorrelationValues XML element to Java through Apache XMLBeans, with the same shape as
 * the CorrelationMethods binding. An outer document type holds one root element, and a nested
 * element type has a sequence of Extension children and a single Matrix child. All values live in
 * the XMLBeans store, and accessors locate children by qualified name and index. Those that read
 * or change the store directly hold its monitor and check that the object is still attached first.
 * The QName constants are the only state, shared by every accessor that touches those children.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CorrelationValuesDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MatrixDocument;

/**
 * A document containing one CorrelationValues(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CorrelationValuesDocumentImpl extends XmlComplexContentImpl implements CorrelationValuesDocument
{
  private static final long serialVersionUID = 1L;
  
  public CorrelationValuesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every root-element lookup, set and add uses this name; a different namespace string would make
   * finds return null.
   */
  private static final QName CORRELATIONVALUES$0 = 
    new QName("http://www.solvarix.org/PMML-4_2", "CorrelationValues");
  
  
  /**
   * Gets the "CorrelationValues" element
   */
  public CorrelationValuesDocument.CorrelationValues getCorrelationValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CorrelationValuesDocument.CorrelationValues target = null;
      // Only the first CorrelationValues element, at index 0, is read here; an absent root element
      // gives null.
      target = (CorrelationValuesDocument.CorrelationValues)get_store().find_element_user(CORRELATIONVALUES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CorrelationValues" element
   */
  public void setCorrelationValues(CorrelationValuesDocument.CorrelationValues correlationValues)
  {
      // The short 1 selects singleton handling in the base helper: fill the element at index 0,
      // creating it first when the document has none.
      generatedSetterHelperImpl(correlationValues, CORRELATIONVALUES$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "CorrelationValues" element
   */
  public CorrelationValuesDocument.CorrelationValues addNewCorrelationValues()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CorrelationValuesDocument.CorrelationValues target = null;
      // Adds a fresh empty root element and returns it for the caller to fill; no check for an
      // existing one is made.
      target = (CorrelationValuesDocument.CorrelationValues)get_store().add_element_user(CORRELATIONVALUES$0);
      return target;
    }
  }
  /**
   * An XML CorrelationValues(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class CorrelationValuesImpl extends XmlComplexContentImpl implements CorrelationValuesDocument.CorrelationValues
  {
    private static final long serialVersionUID = 1L;
    
    public CorrelationValuesImpl(SchemaType sType)
    {
      super(sType);
    }
    
    private static final QName EXTENSION$0 = 
      new QName("http://www.solvarix.org/PMML-4_2", "Extension");
    private static final QName MATRIX$2 = 
      new QName("http://www.solvarix.org/PMML-4_2", "Matrix");
    
    
    /**
     * Gets a List of "Extension" elements
     */
    public List<ExtensionDocument.Extension> getExtensionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Wraps the Extension accessors in a java.util.List view, so size() is
        // sizeOfExtensionArray and get(i) is the indexed getter. List changes reach the store at
        // once.
        return new JavaListXmlObject<>(
            this::getExtensionArray,
            this::setExtensionArray,
            this::insertNewExtension,
            this::removeExtension,
            this::sizeOfExtensionArray
            );
      }
    }
    
    /**
     * Gets array of all "Extension" elements
     */
    public ExtensionDocument.Extension[] getExtensionArray()
    {
      return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
    }
    
    /**
     * Gets ith "Extension" element
     */
    public ExtensionDocument.Extension getExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
        // Unlike the singleton getters, which return null, an index with no Extension behind it
        // throws IndexOutOfBoundsException; with zero Extension children even index 0 throws.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(EXTENSION$0);
      }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
    {
      check_orphaned();
      // Replaces the whole Extension sequence: surplus children are removed, missing ones added,
      // and each slot is set from the array in order.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionDocument.Extension extension)
    {
      // Mode 2 only overwrites an existing Extension; for an index with no element it throws
      // instead of creating one.
      generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionDocument.Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Inserting at i shifts the element previously at i, and every one after it, one place
        // later.
        target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionDocument.Extension addNewExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Adds after the existing Extension children, so the new element's index equals the count
        // before the call.
        target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(EXTENSION$0, i);
      }
    }
    
    /**
     * Gets the "Matrix" element
     */
    public MatrixDocument.Matrix getMatrix()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MatrixDocument.Matrix target = null;
        target = (MatrixDocument.Matrix)get_store().find_element_user(MATRIX$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "Matrix" element
     */
    public void setMatrix(MatrixDocument.Matrix matrix)
    {
        // Singleton mode again: an existing Matrix at index 0 is overwritten in place, otherwise
        // one is created.
        generatedSetterHelperImpl(matrix, MATRIX$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    public MatrixDocument.Matrix addNewMatrix()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MatrixDocument.Matrix target = null;
        // Appends a Matrix even if one already exists; getMatrix keeps returning the one at index
        // 0.
        target = (MatrixDocument.Matrix)get_store().add_element_user(MATRIX$2);
        return target;
      }
    }
  }
}
