/*
 * Binds the PMML NeuralOutput element to Java objects on top of XmlBeans. The outer class exposes
 * the single root NeuralOutput element, and the nested NeuralOutputImpl exposes its children: a
 * repeatable Extension, an optional single DerivedField and the outputNeuron attribute. Every
 * accessor reads or writes the underlying XmlBeans store through get_store(), looking members up
 * by the entries in PROPERTY_QNAME, so the array index each method uses decides which element or
 * attribute it touches. Most methods take the monitor() lock and call check_orphaned() first, so a
 * node detached from its tree fails before the store is used.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.NeuralOutputDocument;

/**
 * A XML NeuralOutput(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NeuralOutputDocumentImpl extends XmlComplexContentImpl implements NeuralOutputDocument
{
  private static final long serialVersionUID = 1L;
  
  public NeuralOutputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Index 0 is the only entry and is the qualified name of the root element, so every accessor in
   * the outer class targets that one child.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
      new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NeuralOutput"),
    };
  
  
  /**
   * Gets the "NeuralOutput" element
   */
  @Override
  public org.solvarix.pmml.NeuralOutputDocument.NeuralOutput getNeuralOutput()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.solvarix.pmml.NeuralOutputDocument.NeuralOutput target = null;
      // Index 0 asks for the first NeuralOutput child, and the store gives null when there is
      // none, so callers of this getter must handle null.
      target = (org.solvarix.pmml.NeuralOutputDocument.NeuralOutput)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "NeuralOutput" element
   */
  @Override
  public void setNeuralOutput(org.solvarix.pmml.NeuralOutputDocument.NeuralOutput neuralOutput)
  {
    // Goes through the base class helper without taking monitor() here; index 0 with the singleton
    // kind targets the one NeuralOutput child rather than an array slot.
    generatedSetterHelperImpl(neuralOutput, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "NeuralOutput" element
   */
  @Override
  public org.solvarix.pmml.NeuralOutputDocument.NeuralOutput addNewNeuralOutput()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.solvarix.pmml.NeuralOutputDocument.NeuralOutput target = null;
      // add_element_user appends a fresh child after any existing ones rather than replacing the
      // current one as setNeuralOutput does; the returned object is already in the store.
      target = (org.solvarix.pmml.NeuralOutputDocument.NeuralOutput)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML NeuralOutput(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class NeuralOutputImpl extends XmlComplexContentImpl implements org.solvarix.pmml.NeuralOutputDocument.NeuralOutput
  {
    private static final long serialVersionUID = 1L;
    
    public NeuralOutputImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Index 0 is Extension, 1 is DerivedField and 2 is outputNeuron throughout this class; both
     * elements carry the PMML namespace while outputNeuron has the empty namespace, so it is
     * matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
      {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DerivedField"),
        new javax.xml.namespace.QName("", "outputNeuron"),
      };
    
    
    /**
     * Gets a List of "Extension" elements
     */
    @Override
    public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The returned list holds these five method references rather than the children
        // themselves, so each of its reads and writes goes back through these accessors, and their
        // locks, at the time it is made.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
    @Override
    public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
    {
      // The empty typed array only supplies the element type for the result, so an element with no
      // Extension children yields a zero-length array.
      return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
    }
    
    /**
     * Gets ith "Extension" element
     */
    @Override
    public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.ExtensionDocument.Extension target = null;
        target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
        // Unlike the single-element getters, a missing slot throws: with two Extension children, i
        // of 0 or 1 returns one of them while i of 2 throws IndexOutOfBoundsException.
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
    @Override
    public int sizeOfExtensionArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[0]);
      }
    }
    
    /**
     * Sets array of all "Extension" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
    {
      check_orphaned();
      arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Extension" element
     */
    @Override
    public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
    {
      // Index i selects an existing Extension to overwrite through the base helper in array-item
      // mode; it does not add a slot, which insertNewExtension or addNewExtension do.
      generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    @Override
    public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.ExtensionDocument.Extension target = null;
        // insert_element_user places the new child before the current ith Extension: with children
        // [A, B], i of 1 gives [A, new, B] and returns the new one.
        target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    @Override
    public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.ExtensionDocument.Extension target = null;
        target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    @Override
    public void removeExtension(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later Extension children shift down by one, so an index held from before the call may
        // then name a different child.
        get_store().remove_element(PROPERTY_QNAME[0], i);
      }
    }
    
    /**
     * Gets the "DerivedField" element
     */
    @Override
    public org.solvarix.pmml.DerivedFieldDocument.DerivedField getDerivedField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.DerivedFieldDocument.DerivedField target = null;
        // Index 1 selects DerivedField; a missing one returns null, as with getNeuralOutput.
        target = (org.solvarix.pmml.DerivedFieldDocument.DerivedField)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DerivedField" element
     */
    @Override
    public void setDerivedField(org.solvarix.pmml.DerivedFieldDocument.DerivedField derivedField)
    {
      generatedSetterHelperImpl(derivedField, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DerivedField" element
     */
    @Override
    public org.solvarix.pmml.DerivedFieldDocument.DerivedField addNewDerivedField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.DerivedFieldDocument.DerivedField target = null;
        target = (org.solvarix.pmml.DerivedFieldDocument.DerivedField)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }
    
    /**
     * Gets the "outputNeuron" attribute
     */
    @Override
    public java.lang.String getOutputNeuron()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes are looked up by name alone, with no index, since an element holds at most
        // one attribute of a given name; absence gives null rather than an empty string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "outputNeuron" attribute
     */
    @Override
    public org.solvarix.pmml.NNNEURONIDREF xgetOutputNeuron()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.NNNEURONIDREF target = null;
        // When the attribute is absent the cast of null passes null on to the caller, so this
        // getter also returns null for a missing outputNeuron.
        target = (org.solvarix.pmml.NNNEURONIDREF)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        return target;
      }
    }
    
    /**
     * Sets the "outputNeuron" attribute
     */
    @Override
    public void setOutputNeuron(java.lang.String outputNeuron)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        // The attribute is created only when the lookup gives null, so repeated calls reuse the
        // same outputNeuron attribute instead of adding another.
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        }
        target.setStringValue(outputNeuron);
      }
    }
    
    /**
     * Sets (as xml) the "outputNeuron" attribute
     */
    @Override
    public void xsetOutputNeuron(org.solvarix.pmml.NNNEURONIDREF outputNeuron)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.NNNEURONIDREF target = null;
        target = (org.solvarix.pmml.NNNEURONIDREF)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        if (target == null)
        {
          target = (org.solvarix.pmml.NNNEURONIDREF)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        }
        // set takes the value of the given typed object into the attribute found or created just
        // above.
        target.set(outputNeuron);
      }
    }
  }
}
