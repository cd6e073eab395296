/*
 * Binds the PMML NeuralOutputs element to Java objects on top of XmlBeans. The outer class exposes
 * the single root NeuralOutputs element, and the nested NeuralOutputsImpl exposes its repeatable
 * Extension and NeuralOutput children and the optional numberOfOutputs attribute. The NeuralOutput
 * children are typed as NeuralOutputDocument.NeuralOutput, and each is reached by index through
 * the same find, insert, add, remove and count calls on the XmlBeans store. Every accessor picks
 * its target by a PROPERTY_QNAME index, and most take the monitor() lock and run check_orphaned()
 * before touching the store. numberOfOutputs is read, written, tested and removed on its own, so
 * nothing in these accessors keeps it equal to the number of NeuralOutput children.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.NeuralOutputsDocument;

/**
 * A XML NeuralOutputs(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NeuralOutputsDocumentImpl extends XmlComplexContentImpl implements NeuralOutputsDocument
{
  private static final long serialVersionUID = 1L;
  
  public NeuralOutputsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Holds only the qualified name of the root NeuralOutputs element, so every accessor in the
   * outer class works on index 0.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
      new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NeuralOutputs"),
    };
  
  
  /**
   * Gets the "NeuralOutputs" element
   */
  @Override
  public org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs getNeuralOutputs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs target = null;
      // The first matching child is taken; with none present the getter returns null rather than
      // throwing.
      target = (org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "NeuralOutputs" element
   */
  @Override
  public void setNeuralOutputs(org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs neuralOutputs)
  {
    // The singleton kind with index 0 makes the base helper work on the one root child; this call
    // takes no monitor() lock itself.
    generatedSetterHelperImpl(neuralOutputs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "NeuralOutputs" element
   */
  @Override
  public org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs addNewNeuralOutputs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs target = null;
      // Appends a new child instead of working on the existing first one as setNeuralOutputs does;
      // the returned object is already in the store and can be filled in directly.
      target = (org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML NeuralOutputs(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class NeuralOutputsImpl extends XmlComplexContentImpl implements org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs
  {
    private static final long serialVersionUID = 1L;
    
    public NeuralOutputsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Index 0 is Extension, 1 is NeuralOutput and 2 is numberOfOutputs; the attribute's empty
     * namespace makes it unqualified, while both elements are in the PMML namespace.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
      {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NeuralOutput"),
        new javax.xml.namespace.QName("", "numberOfOutputs"),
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
        // Each call builds a new list object over these method references, so list reads and
        // writes are carried out through these accessors against the store.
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
      // Gathers every Extension child in document order; the zero-length array argument only fixes
      // the runtime element type of the result.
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
        // An index past the end gives IndexOutOfBoundsException here instead of null, because this
        // is a positional read of a repeated child.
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
        // Removal shifts later Extension children down one place, so an index obtained before the
        // call may then name a different child.
        get_store().remove_element(PROPERTY_QNAME[0], i);
      }
    }
    
    /**
     * Gets a List of "NeuralOutput" elements
     */
    @Override
    public java.util.List<org.solvarix.pmml.NeuralOutputDocument.NeuralOutput> getNeuralOutputList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Built the same way as getExtensionList but over the NeuralOutput accessors at index 1,
        // so this list and getNeuralOutputArray read the same children.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
            this::getNeuralOutputArray,
            this::setNeuralOutputArray,
            this::insertNewNeuralOutput,
            this::removeNeuralOutput,
            this::sizeOfNeuralOutputArray
            );
      }
    }
    
    /**
     * Gets array of all "NeuralOutput" elements
     */
    @Override
    public org.solvarix.pmml.NeuralOutputDocument.NeuralOutput[] getNeuralOutputArray()
    {
      return getXmlObjectArray(PROPERTY_QNAME[1], new org.solvarix.pmml.NeuralOutputDocument.NeuralOutput[0]);
    }
    
    /**
     * Gets ith "NeuralOutput" element
     */
    @Override
    public org.solvarix.pmml.NeuralOutputDocument.NeuralOutput getNeuralOutputArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.NeuralOutputDocument.NeuralOutput target = null;
        target = (org.solvarix.pmml.NeuralOutputDocument.NeuralOutput)get_store().find_element_user(PROPERTY_QNAME[1], i);
        // With three NeuralOutput children, sizeOfNeuralOutputArray gives 3, i of 0 to 2 returns
        // one of them and i of 3 throws IndexOutOfBoundsException.
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "NeuralOutput" element
     */
    @Override
    public int sizeOfNeuralOutputArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // The count comes from the store on each call and is not tied to the numberOfOutputs
        // attribute: numberOfOutputs of 5 with three children still returns 3 here.
        return get_store().count_elements(PROPERTY_QNAME[1]);
      }
    }
    
    /**
     * Sets array of all "NeuralOutput" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setNeuralOutputArray(org.solvarix.pmml.NeuralOutputDocument.NeuralOutput[] neuralOutputArray)
    {
      check_orphaned();
      // arraySetterHelper makes the NeuralOutput children match the given array, so an empty array
      // leaves none.
      arraySetterHelper(neuralOutputArray, PROPERTY_QNAME[1]);
    }
    
    /**
     * Sets ith "NeuralOutput" element
     */
    @Override
    public void setNeuralOutputArray(int i, org.solvarix.pmml.NeuralOutputDocument.NeuralOutput neuralOutput)
    {
      // Overwrites the existing ith NeuralOutput through the base helper in array-item mode, so i
      // must already name a child; new positions come from insertNewNeuralOutput or
      // addNewNeuralOutput.
      generatedSetterHelperImpl(neuralOutput, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NeuralOutput" element
     */
    @Override
    public org.solvarix.pmml.NeuralOutputDocument.NeuralOutput insertNewNeuralOutput(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.NeuralOutputDocument.NeuralOutput target = null;
        // With children [A, B], i of 0 gives [new, A, B]; the returned NeuralOutput is already
        // attached, with no content or attributes yet.
        target = (org.solvarix.pmml.NeuralOutputDocument.NeuralOutput)get_store().insert_element_user(PROPERTY_QNAME[1], i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NeuralOutput" element
     */
    @Override
    public org.solvarix.pmml.NeuralOutputDocument.NeuralOutput addNewNeuralOutput()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.solvarix.pmml.NeuralOutputDocument.NeuralOutput target = null;
        target = (org.solvarix.pmml.NeuralOutputDocument.NeuralOutput)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }
    
    /**
     * Removes the ith "NeuralOutput" element
     */
    @Override
    public void removeNeuralOutput(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PROPERTY_QNAME[1], i);
      }
    }
    
    /**
     * Gets the "numberOfOutputs" attribute
     */
    @Override
    public java.math.BigInteger getNumberOfOutputs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        if (target == null)
        {
          return null;
        }
        // An absent attribute yields null, not zero, so callers can tell a missing count from
        // numberOfOutputs of 0; otherwise the attribute text is read as a BigInteger.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "numberOfOutputs" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfOutputs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
        // Returns the typed attribute object, or null when absent, so callers can work with the
        // XmlNonNegativeInteger value without converting it.
        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        return target;
      }
    }
    
    /**
     * True if has "numberOfOutputs" attribute
     */
    @Override
    public boolean isSetNumberOfOutputs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence only: an attribute holding 0 still gives true, and false comes only from
        // a missing attribute.
        return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
      }
    }
    
    /**
     * Sets the "numberOfOutputs" attribute
     */
    @Override
    public void setNumberOfOutputs(java.math.BigInteger numberOfOutputs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        if (target == null)
        {
          // The attribute is created on first use, so setNumberOfOutputs works whether or not
          // isSetNumberOfOutputs was true beforehand.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        }
        target.setBigIntegerValue(numberOfOutputs);
      }
    }
    
    /**
     * Sets (as xml) the "numberOfOutputs" attribute
     */
    @Override
    public void xsetNumberOfOutputs(org.apache.xmlbeans.XmlNonNegativeInteger numberOfOutputs)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        }
        // set takes the value of the given typed object into the attribute found or created above;
        // removal goes through unsetNumberOfOutputs instead.
        target.set(numberOfOutputs);
      }
    }
    
    /**
     * Unsets the "numberOfOutputs" attribute
     */
    @Override
    public void unsetNumberOfOutputs()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call getNumberOfOutputs and xgetNumberOfOutputs return null and
        // isSetNumberOfOutputs returns false, since all three look the attribute up again on each
        // call.
        get_store().remove_attribute(PROPERTY_QNAME[2]);
      }
    }
  }
}
