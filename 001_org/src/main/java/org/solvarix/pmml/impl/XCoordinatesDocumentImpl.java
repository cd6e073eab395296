/*
 * Binds a document holding one XCoordinates element to an XMLBeans store. The outer class reads,
 * replaces or appends that root element. The nested XCoordinatesImpl manages its repeating
 * Extension children and one Array child. Extension children are reachable as a copied array, by
 * index, or through a live List whose operations call back into the indexed accessors. Array
 * offers only get, set and add-new, with no presence test or removal, so its absence shows only as
 * getArray returning null.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.XCoordinatesDocument;

/**
 * A document containing one XCoordinates(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class XCoordinatesDocumentImpl extends XmlComplexContentImpl implements XCoordinatesDocument {
  private static final long serialVersionUID = 1L;

  public XCoordinatesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Index 0 is the root element name used by all three outer accessors.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "XCoordinates") };

  @Override
  public XCoordinates getXCoordinates() {
    synchronized (monitor()) {
      check_orphaned();
      XCoordinates target = null;
      // Null when the document has no XCoordinates child yet.
      target = (XCoordinates) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setXCoordinates(final XCoordinates xCoordinates) {
    // Singleton mode overwrites the element at index 0, creating it first if it is absent.
    generatedSetterHelperImpl(xCoordinates, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public XCoordinates addNewXCoordinates() {
    synchronized (monitor()) {
      check_orphaned();
      XCoordinates target = null;
      // Appends even if an XCoordinates element exists; the getter keeps returning the first.
      target = (XCoordinates) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML XCoordinates(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class XCoordinatesImpl extends XmlComplexContentImpl implements XCoordinates {
    private static final long serialVersionUID = 1L;

    public XCoordinatesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * 0 Extension and 1 Array; the Array accessors depend on index 1 staying in place.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
        new QName("http://www.solvarix.org/PMML-4_2", "Array") };

    @Override
    public List<ExtensionDocument.Extension> getExtensionList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over Extension children: each list operation calls the indexed accessor below,
        // so nothing is copied.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray,
            this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
      }
    }

    @Override
    public ExtensionDocument.Extension[] getExtensionArray() {
      // New array of all Extension children in document order; zero length when there are none.
      return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
    }

    @Override
    public ExtensionDocument.Extension getExtensionArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Missing i-th Extension raises IndexOutOfBoundsException rather than returning null.
        target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfExtensionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[0]);
      }
    }

    @Override
    public void setExtensionArray(final ExtensionDocument.Extension[] extensionArray) {
      check_orphaned();
      // Replaces all Extension children with the array's contents, in order.
      arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setExtensionArray(final int i, final ExtensionDocument.Extension extension) {
      generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ExtensionDocument.Extension insertNewExtension(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Inserts an empty Extension at position i among Extensions, shifting later ones up.
        target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
        return target;
      }
    }

    @Override
    public ExtensionDocument.Extension addNewExtension() {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        target = (ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }

    @Override
    public void removeExtension(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later Extension children shift down, so indices taken before the call move by one.
        get_store().remove_element(PROPERTY_QNAME[0], i);
      }
    }

    @Override
    public ArrayType getArray() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayType target = null;
        // First Array child, or null when none exists.
        target = (ArrayType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setArray(final ArrayType array) {
      // Writes into the Array at index 0, creating it first when absent, so calls overwrite rather
      // than append.
      generatedSetterHelperImpl(array, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ArrayType addNewArray() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayType target = null;
        // Appends a new Array even if one exists; getArray still returns the first.
        target = (ArrayType) get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }
  }
}
