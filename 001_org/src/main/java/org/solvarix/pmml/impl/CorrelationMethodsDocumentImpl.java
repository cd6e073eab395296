/*
 * Maps the CorrelationMethods XML element onto Java objects through the Apache XMLBeans runtime.
 * The outer type wraps a document whose root is that element. The nested type exposes the
 * element's Extension children as an indexed sequence and its Matrix child as a single value. No
 * element data sits in Java fields: each accessor works on the XMLBeans store behind the object,
 * finding children by qualified name and position. Reads, adds, inserts and removes lock the
 * store's monitor and check that the object is still attached before touching the store.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CorrelationMethodsDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MatrixDocument;

/**
 * A document containing one CorrelationMethods(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CorrelationMethodsDocumentImpl extends XmlComplexContentImpl implements CorrelationMethodsDocument
{
  private static final long serialVersionUID = 1L;
  
  public CorrelationMethodsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName CORRELATIONMETHODS$0 = 
    new QName("http://www.solvarix.org/PMML-4_2", "CorrelationMethods");
  
  
  /**
   * Gets the "CorrelationMethods" element
   */
  public CorrelationMethodsDocument.CorrelationMethods getCorrelationMethods()
  {
    // Locking the store's monitor keeps this lookup from interleaving with edits made through
    // other objects on the same store. check_orphaned then fails fast if this object was detached
    // from its document.
    synchronized (monitor())
    {
      check_orphaned();
      CorrelationMethodsDocument.CorrelationMethods target = null;
      // Index 0 picks the first CorrelationMethods element; with none present the store gives
      // null, which the getter passes on instead of throwing.
      target = (CorrelationMethodsDocument.CorrelationMethods)get_store().find_element_user(CORRELATIONMETHODS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CorrelationMethods" element
   */
  public void setCorrelationMethods(CorrelationMethodsDocument.CorrelationMethods correlationMethods)
  {
      // Mode 1 is the XMLBeans singleton setter: it reuses the element at index 0 when present,
      // otherwise creates one, then sets its contents from the argument.
      generatedSetterHelperImpl(correlationMethods, CORRELATIONMETHODS$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "CorrelationMethods" element
   */
  public CorrelationMethodsDocument.CorrelationMethods addNewCorrelationMethods()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CorrelationMethodsDocument.CorrelationMethods target = null;
      // add_element_user appends even when the element already exists; since the getter reads
      // index 0, a second call leaves getCorrelationMethods returning the earlier element.
      target = (CorrelationMethodsDocument.CorrelationMethods)get_store().add_element_user(CORRELATIONMETHODS$0);
      return target;
    }
  }
  /**
   * An XML CorrelationMethods(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class CorrelationMethodsImpl extends XmlComplexContentImpl implements CorrelationMethodsDocument.CorrelationMethods
  {
    private static final long serialVersionUID = 1L;
    
    public CorrelationMethodsImpl(SchemaType sType)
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
        // The list is a live view: get, set, add, remove and size go through the five accessors
        // referenced here, so list edits change the XML. The getter and setter references bind to
        // the indexed overloads, the only ones that fit.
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
      // The zero-length array only fixes the runtime type of the result; with no Extension
      // children an empty array is returned.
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
        // A missing element becomes IndexOutOfBoundsException: with two Extension children, index
        // 1 returns the second and index 2 throws.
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
      // Brings the number of Extension children to the array's length, adding or removing children
      // as needed, then assigns each entry in order.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionDocument.Extension extension)
    {
      // Mode 2 is the array-item form: it does not create a missing element, so i must already
      // index an existing Extension.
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
        // The new element takes position i and pushes later ones up; with three Extensions,
        // inserting at 1 moves the old index 1 to index 2.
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
        // Same singleton mode as the root setter: an existing Matrix at index 0 is overwritten in
        // place, otherwise one is created first.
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
        target = (MatrixDocument.Matrix)get_store().add_element_user(MATRIX$2);
        return target;
      }
    }
  }
}
