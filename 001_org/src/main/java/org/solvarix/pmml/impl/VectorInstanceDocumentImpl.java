/*
 * Binds a document holding one VectorInstance element, and that element's contents, to an XMLBeans
 * store. Each accessor takes a qualified name from a per-class PROPERTY_QNAME table and reads,
 * adds, replaces or removes the matching child element or attribute through get_store(). Most
 * accessors lock monitor() and call check_orphaned() first, so a node already detached from its
 * tree fails before the store is touched. The outer class manages only the root element. The
 * nested VectorInstanceImpl manages repeating Extension children, the REAL-SparseArray and Array
 * children, and the id attribute, which can be read either as plain text or as a typed VECTORID
 * value.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.REALSparseArrayDocument;
import org.solvarix.pmml.VectorInstanceDocument;

/**
 * A document containing one VectorInstance(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class VectorInstanceDocumentImpl extends XmlComplexContentImpl implements VectorInstanceDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type straight to the base class; no other state is set up here.
   */
  public VectorInstanceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single-entry name table: index 0 is the qualified root element name that every outer accessor
   * looks up.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "VectorInstance") };

  @Override
  public VectorInstance getVectorInstance() {
    synchronized (monitor()) {
      check_orphaned();
      VectorInstance target = null;
      // Looks up the first VectorInstance child (index 0); the store yields null when there is
      // none, and the caller receives that null rather than an exception.
      target = (VectorInstance) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setVectorInstance(final VectorInstance vectorInstance) {
    // Singleton mode writes the value into the element at index 0 and creates that element first
    // when it is absent, so repeated calls overwrite rather than append.
    generatedSetterHelperImpl(vectorInstance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public VectorInstance addNewVectorInstance() {
    synchronized (monitor()) {
      check_orphaned();
      VectorInstance target = null;
      // Appends a fresh, empty element after any existing one rather than replacing it; if one
      // already exists there are now two, and getVectorInstance keeps returning the first.
      target = (VectorInstance) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML VectorInstance(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class VectorInstanceImpl extends XmlComplexContentImpl implements VectorInstance {
    private static final long serialVersionUID = 1L;

    public VectorInstanceImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Indices are fixed: 0 Extension, 1 REAL-SparseArray and 2 Array are namespaced child
     * elements, and 3 is the id attribute in the empty namespace. Reordering this table silently
     * rebinds every accessor below.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
        new QName("http://www.solvarix.org/PMML-4_2", "REAL-SparseArray"), new QName("http://www.solvarix.org/PMML-4_2", "Array"),
        new QName("", "id") };

    @Override
    public List<ExtensionDocument.Extension> getExtensionList() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns a live view, not a copy: the list's operations call back into the indexed get,
        // set, insert and remove accessors and the size accessor below, so changes through the
        // list go straight to the XML store.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray,
            this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
      }
    }

    @Override
    public ExtensionDocument.Extension[] getExtensionArray() {
      // Collects all Extension children in document order into a new typed array; the empty array
      // argument only fixes the runtime type, so an element with no extensions gives a zero-length
      // array.
      return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
    }

    @Override
    public ExtensionDocument.Extension getExtensionArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Counts only Extension children; a missing i-th one is reported as
        // IndexOutOfBoundsException rather than as null.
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
      // Replaces all existing Extension children with the given array's contents, in order; the
      // orphan check runs before the helper changes the store.
      arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
    }

    @Override
    public void setExtensionArray(final int i, final ExtensionDocument.Extension extension) {
      // Array-item mode overwrites the existing child at index i instead of adding one, so i must
      // name an Extension that already exists.
      generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ExtensionDocument.Extension insertNewExtension(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Inserts a new empty Extension so that it becomes the i-th of its kind, and later
        // Extension children move up by one.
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
        // Later Extension children shift down by one, so any index taken before this call now
        // points one element further on.
        get_store().remove_element(PROPERTY_QNAME[0], i);
      }
    }

    @Override
    public REALSparseArrayDocument.REALSparseArray getREALSparseArray1() {
      synchronized (monitor()) {
        check_orphaned();
        REALSparseArrayDocument.REALSparseArray target = null;
        // Same lookup-or-null pattern as the root getter; isSetREALSparseArray1 answers the
        // presence question without fetching the element.
        target = (REALSparseArrayDocument.REALSparseArray) get_store().find_element_user(PROPERTY_QNAME[1], 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetREALSparseArray1() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is a count test: true as soon as at least one REAL-SparseArray child exists.
        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
    }

    @Override
    public void setREALSparseArray1(final REALSparseArrayDocument.REALSparseArray realSparseArray1) {
      generatedSetterHelperImpl(realSparseArray1, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public REALSparseArrayDocument.REALSparseArray addNewREALSparseArray1() {
      synchronized (monitor()) {
        check_orphaned();
        REALSparseArrayDocument.REALSparseArray target = null;
        target = (REALSparseArrayDocument.REALSparseArray) get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }

    @Override
    public void unsetREALSparseArray1() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first REAL-SparseArray child, at index 0.
        get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
    }

    @Override
    public ArrayType getArray() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayType target = null;
        // Array uses its own table index, 2, so it is looked up independently of REAL-SparseArray.
        target = (ArrayType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isSetArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
      }
    }

    @Override
    public void setArray(final ArrayType array) {
      generatedSetterHelperImpl(array, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ArrayType addNewArray() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayType target = null;
        target = (ArrayType) get_store().add_element_user(PROPERTY_QNAME[2]);
        return target;
      }
    }

    @Override
    public void unsetArray() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PROPERTY_QNAME[2], 0);
      }
    }

    @Override
    public String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The id attribute is read as untyped text; null means the attribute is absent, not that
        // it holds an empty string.
        target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public org.solvarix.pmml.VECTORID xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        org.solvarix.pmml.VECTORID target = null;
        // Typed counterpart of getId: returns the same attribute as a VECTORID, or null when it is
        // absent, with no string conversion.
        target = (org.solvarix.pmml.VECTORID) get_store().find_attribute_user(PROPERTY_QNAME[3]);
        return target;
      }
    }

    @Override
    public void setId(final String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
        // Creates the attribute on first write, so setId works whether or not an id is already
        // present; later calls reuse it.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
        }
        target.setStringValue(id);
      }
    }

    @Override
    public void xsetId(final org.solvarix.pmml.VECTORID id) {
      synchronized (monitor()) {
        check_orphaned();
        org.solvarix.pmml.VECTORID target = null;
        target = (org.solvarix.pmml.VECTORID) get_store().find_attribute_user(PROPERTY_QNAME[3]);
        if (target == null) {
          target = (org.solvarix.pmml.VECTORID) get_store().add_attribute_user(PROPERTY_QNAME[3]);
        }
        // set copies the value of the given VECTORID into this attribute; the passed object itself
        // is not stored.
        target.set(id);
      }
    }
  }
}
