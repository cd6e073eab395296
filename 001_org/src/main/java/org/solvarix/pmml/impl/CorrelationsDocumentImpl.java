/*
 * Maps the Correlations XML element onto Java through Apache XMLBeans. The outer type wraps a
 * document whose root is one Correlations element. The nested type gives that element a sequence
 * of Extension children and three single children: CorrelationFields, CorrelationValues and
 * CorrelationMethods. Every accessor reads or writes the XMLBeans store behind the object by
 * qualified name and index; those that touch the store directly first lock its monitor and check
 * the object is still attached. Only CorrelationMethods also has isSet and unset accessors.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CorrelationFieldsDocument;
import org.solvarix.pmml.CorrelationMethodsDocument;
import org.solvarix.pmml.CorrelationValuesDocument;
import org.solvarix.pmml.CorrelationsDocument;
import org.solvarix.pmml.ExtensionDocument;

/**
 * A document containing one Correlations(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CorrelationsDocumentImpl extends XmlComplexContentImpl implements CorrelationsDocument
{
  private static final long serialVersionUID = 1L;
  
  public CorrelationsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root lookups, sets and adds all go through this one name in the document's namespace.
   */
  private static final QName CORRELATIONS$0 = 
    new QName("http://www.solvarix.org/PMML-4_2", "Correlations");
  
  
  /**
   * Gets the "Correlations" element
   */
  public CorrelationsDocument.Correlations getCorrelations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CorrelationsDocument.Correlations target = null;
      // The first Correlations element, at index 0, is the one returned; none present gives null.
      target = (CorrelationsDocument.Correlations)get_store().find_element_user(CORRELATIONS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Correlations" element
   */
  public void setCorrelations(CorrelationsDocument.Correlations correlations)
  {
      // Singleton setter mode 1: reuses the root at index 0 or creates it, then sets its contents
      // from the argument.
      generatedSetterHelperImpl(correlations, CORRELATIONS$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "Correlations" element
   */
  public CorrelationsDocument.Correlations addNewCorrelations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CorrelationsDocument.Correlations target = null;
      // Appends a new root even when one exists; getCorrelations still reads index 0.
      target = (CorrelationsDocument.Correlations)get_store().add_element_user(CORRELATIONS$0);
      return target;
    }
  }
  /**
   * An XML Correlations(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class CorrelationsImpl extends XmlComplexContentImpl implements CorrelationsDocument.Correlations
  {
    private static final long serialVersionUID = 1L;
    
    public CorrelationsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * One QName per child kind; each accessor group below uses only its own constant, so counts
     * and indices for one kind ignore the others.
     */
    private static final QName EXTENSION$0 = 
      new QName("http://www.solvarix.org/PMML-4_2", "Extension");
    private static final QName CORRELATIONFIELDS$2 = 
      new QName("http://www.solvarix.org/PMML-4_2", "CorrelationFields");
    private static final QName CORRELATIONVALUES$4 = 
      new QName("http://www.solvarix.org/PMML-4_2", "CorrelationValues");
    private static final QName CORRELATIONMETHODS$6 = 
      new QName("http://www.solvarix.org/PMML-4_2", "CorrelationMethods");
    
    
    /**
     * Gets a List of "Extension" elements
     */
    public List<ExtensionDocument.Extension> getExtensionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Live list over the Extension children: each list operation calls one of the referenced
        // accessors, and the get and set references resolve to the indexed overloads.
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
      // The empty array is a type template for the result; no Extension children yields an empty
      // array.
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
        // Past-the-end indices throw IndexOutOfBoundsException rather than returning null; with
        // one Extension, index 0 works and index 1 throws.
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
        // Counts Extension children only; the three single children are not included.
        return get_store().count_elements(EXTENSION$0);
      }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
    {
      check_orphaned();
      // Makes the Extension sequence match the array: its length is adjusted by adding or removing
      // children, then each entry is set in order.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionDocument.Extension extension)
    {
      // Array-item mode 2 requires an Extension already at i and does not append one.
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
        // The new element lands at i; the one formerly at i and each after it move up one index.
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
        // Goes after the current Extension children, taking an index equal to the old count.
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
        // Each later Extension moves down one index after the removal.
        get_store().remove_element(EXTENSION$0, i);
      }
    }
    
    /**
     * Gets the "CorrelationFields" element
     */
    public CorrelationFieldsDocument.CorrelationFields getCorrelationFields()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CorrelationFieldsDocument.CorrelationFields target = null;
        // The first CorrelationFields child is read; a Correlations element without one gives
        // null.
        target = (CorrelationFieldsDocument.CorrelationFields)get_store().find_element_user(CORRELATIONFIELDS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "CorrelationFields" element
     */
    public void setCorrelationFields(CorrelationFieldsDocument.CorrelationFields correlationFields)
    {
        // Singleton mode: overwrites the CorrelationFields child at index 0, or creates it when
        // absent.
        generatedSetterHelperImpl(correlationFields, CORRELATIONFIELDS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CorrelationFields" element
     */
    public CorrelationFieldsDocument.CorrelationFields addNewCorrelationFields()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CorrelationFieldsDocument.CorrelationFields target = null;
        // Appends unconditionally; if a CorrelationFields child already exists,
        // getCorrelationFields still returns the earlier one.
        target = (CorrelationFieldsDocument.CorrelationFields)get_store().add_element_user(CORRELATIONFIELDS$2);
        return target;
      }
    }
    
    /**
     * Gets the "CorrelationValues" element
     */
    public CorrelationValuesDocument.CorrelationValues getCorrelationValues()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CorrelationValuesDocument.CorrelationValues target = null;
        // Looks up CorrelationValues by its own name, so the position of CorrelationFields or
        // Extension children does not affect index 0 here.
        target = (CorrelationValuesDocument.CorrelationValues)get_store().find_element_user(CORRELATIONVALUES$4, 0);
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
        // Same singleton handling as the other single children, keyed on CORRELATIONVALUES$4.
        generatedSetterHelperImpl(correlationValues, CORRELATIONVALUES$4, 0, (short) 1);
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
        // Adds a new empty CorrelationValues child for the caller to fill; an existing one is
        // kept.
        target = (CorrelationValuesDocument.CorrelationValues)get_store().add_element_user(CORRELATIONVALUES$4);
        return target;
      }
    }
    
    /**
     * Gets the "CorrelationMethods" element
     */
    public CorrelationMethodsDocument.CorrelationMethods getCorrelationMethods()
    {
      synchronized (monitor())
      {
        check_orphaned();
        CorrelationMethodsDocument.CorrelationMethods target = null;
        // An absent CorrelationMethods child gives null here; isSetCorrelationMethods answers the
        // same question without fetching it.
        target = (CorrelationMethodsDocument.CorrelationMethods)get_store().find_element_user(CORRELATIONMETHODS$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "CorrelationMethods" element
     */
    public boolean isSetCorrelationMethods()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one CorrelationMethods child exists; a count of zero gives false.
        return get_store().count_elements(CORRELATIONMETHODS$6) != 0;
      }
    }
    
    /**
     * Sets the "CorrelationMethods" element
     */
    public void setCorrelationMethods(CorrelationMethodsDocument.CorrelationMethods correlationMethods)
    {
        // Singleton mode: creates the CorrelationMethods child when absent, so after this call
        // isSetCorrelationMethods returns true.
        generatedSetterHelperImpl(correlationMethods, CORRELATIONMETHODS$6, 0, (short) 1);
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
        // Appends without checking isSetCorrelationMethods, so calling it twice leaves two such
        // children.
        target = (CorrelationMethodsDocument.CorrelationMethods)get_store().add_element_user(CORRELATIONMETHODS$6);
        return target;
      }
    }
    
    /**
     * Unsets the "CorrelationMethods" element
     */
    public void unsetCorrelationMethods()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first CorrelationMethods child; any later ones move down to index 0.
        get_store().remove_element(CORRELATIONMETHODS$6, 0);
      }
    }
  }
}
