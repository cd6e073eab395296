/*
 * Binds the PMML-4_2 "Annotation" element to Java objects through Apache XmlBeans. The outer
 * document type holds one Annotation child, and the nested AnnotationImpl holds only a repeatable
 * list of Extension children. Each accessor works on the instance's XmlBeans store by qualified
 * name. The single-child getter returns null when Annotation is absent, while the indexed
 * Extension getter throws, and the list from getExtensionList writes through to the store via the
 * array methods.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;

public class AnnotationDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.AnnotationDocument
{
  private static final long serialVersionUID = 1L;
  
  public AnnotationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name of the single Annotation child; namespace and local name must both match for the store to
   * find it.
   */
  private static final javax.xml.namespace.QName ANNOTATION$0 = 
    new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Annotation");
  
  
  /**
   * Gets the "Annotation" element
   */
  public org.solvarix.pmml.AnnotationDocument.Annotation getAnnotation()
  {
    // Locking the instance monitor keeps this lookup from interleaving with another thread's edits
    // to the same document.
    synchronized (monitor())
    {
      check_orphaned();
      org.solvarix.pmml.AnnotationDocument.Annotation target = null;
      // Reads occurrence 0 only, giving null when the document has no Annotation yet.
      target = (org.solvarix.pmml.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Annotation" element
   */
  public void setAnnotation(org.solvarix.pmml.AnnotationDocument.Annotation annotation)
  {
    // The singleton kind replaces the first Annotation, or adds one if none exists, copying the
    // argument's content into it.
    generatedSetterHelperImpl(annotation, ANNOTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "Annotation" element
   */
  public org.solvarix.pmml.AnnotationDocument.Annotation addNewAnnotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.solvarix.pmml.AnnotationDocument.Annotation target = null;
      // Appends unconditionally, so a second call yields two Annotation children.
      target = (org.solvarix.pmml.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
      return target;
    }
  }
  /**
   * An XML Annotation(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class AnnotationImpl extends XmlComplexContentImpl implements org.solvarix.pmml.AnnotationDocument.Annotation
  {
    private static final long serialVersionUID = 1L;
    
    public AnnotationImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
    
    
    /**
     * Gets a List of "Extension" elements
     */
    public java.util.List<ExtensionDocument.Extension> getExtensionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Returns a live view backed by the five array methods, so list edits change the document
        // directly rather than a copy.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(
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
      // Builds a typed array of every Extension in document order; it is zero-length when there
      // are none.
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
        org.solvarix.pmml.ExtensionDocument.Extension target = null;
        target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
        // No child at index i is reported as IndexOutOfBoundsException, so callers should stay
        // below sizeOfExtensionArray.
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
    public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
    {
      check_orphaned();
      // Makes the Extension children match the given array in count and content.
      arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
    {
      // Overwrites the existing i-th Extension rather than inserting a new one.
      generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.ExtensionDocument.Extension target = null;
        // Inserts at i and shifts later items up: with A and B present, i = 1 gives A, new, B.
        target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.ExtensionDocument.Extension target = null;
        // The new child goes last, at an index equal to the prior count.
        target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
        // Later Extensions shift down by one index: removing index 0 of three makes the former
        // second the first.
        get_store().remove_element(EXTENSION$0, i);
      }
    }
  }
}
