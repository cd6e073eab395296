/*
 * Binds a document holding one VerificationFields element, and that element's contents, to an
 * XMLBeans store. The outer class reads, replaces or appends the root element at name-table index
 * 0. The nested VerificationFieldsImpl manages two separate repeating child lists, Extension at
 * index 0 and VerificationField at index 1. Each list is available as a copied array, through
 * indexed get, set, insert and remove operations, and as a live List built from those operations.
 * Each index counts only children of its own name, so positions in one list don't depend on the
 * other. Most accessors lock monitor() and run check_orphaned() before touching the store.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.VerificationFieldDocument;
import org.solvarix.pmml.VerificationFieldsDocument;

/**
 * A document containing one VerificationFields(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class VerificationFieldsDocumentImpl extends XmlComplexContentImpl implements VerificationFieldsDocument {
  private static final long serialVersionUID = 1L;

  public VerificationFieldsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Index 0 holds the root element name used by all three outer accessors.
   */
  private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "VerificationFields") };

  @Override
  public VerificationFields getVerificationFields() {
    synchronized (monitor()) {
      check_orphaned();
      VerificationFields target = null;
      // Null when the document has no VerificationFields child yet; addNewVerificationFields
      // creates one.
      target = (VerificationFields) get_store().find_element_user(PROPERTY_QNAME[0], 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setVerificationFields(final VerificationFields verificationFields) {
    // Singleton mode writes into the element at index 0 and creates it first when it is absent, so
    // repeated calls overwrite.
    generatedSetterHelperImpl(verificationFields, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  @Override
  public VerificationFields addNewVerificationFields() {
    synchronized (monitor()) {
      check_orphaned();
      VerificationFields target = null;
      // Appends an empty element even if one already exists; getVerificationFields keeps returning
      // the first.
      target = (VerificationFields) get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }

  /**
   * An XML VerificationFields(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class VerificationFieldsImpl extends XmlComplexContentImpl implements VerificationFields {
    private static final long serialVersionUID = 1L;

    public VerificationFieldsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Two child names, 0 Extension and 1 VerificationField; each accessor group hard-codes its
     * index, so changing this order rebinds them.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
        new QName("http://www.solvarix.org/PMML-4_2", "VerificationField") };

    @Override
    public List<ExtensionDocument.Extension> getExtensionList() {
      synchronized (monitor()) {
        check_orphaned();
        // Live view over the Extension children, backed by the indexed accessors below, so list
        // changes write straight to the store.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray,
            this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
      }
    }

    @Override
    public ExtensionDocument.Extension[] getExtensionArray() {
      // Copies all Extension children into a new array in document order; with none present the
      // result has zero length.
      return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
    }

    @Override
    public ExtensionDocument.Extension getExtensionArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        ExtensionDocument.Extension target = null;
        // Missing i-th Extension is reported as IndexOutOfBoundsException, not null.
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
      // Replaces every Extension child with the array's contents, in order.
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
        // The new empty Extension becomes the i-th of its kind, and later Extension children move
        // up by one.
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
        get_store().remove_element(PROPERTY_QNAME[0], i);
      }
    }

    @Override
    public List<VerificationFieldDocument.VerificationField> getVerificationFieldList() {
      synchronized (monitor()) {
        check_orphaned();
        // The indexed overloads are bound here: get(i) reaches getVerificationFieldArray(i), set
        // reaches setVerificationFieldArray(i, v), and size and removal reach the matching
        // accessors, so the list is a live view.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<VerificationFieldDocument.VerificationField>(this::getVerificationFieldArray, this::setVerificationFieldArray,
            this::insertNewVerificationField, this::removeVerificationField, this::sizeOfVerificationFieldArray);
      }
    }

    @Override
    public VerificationFieldDocument.VerificationField[] getVerificationFieldArray() {
      return (VerificationFieldDocument.VerificationField[]) getXmlObjectArray(PROPERTY_QNAME[1], new VerificationFieldDocument.VerificationField[0]);
    }

    @Override
    public VerificationFieldDocument.VerificationField getVerificationFieldArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        VerificationFieldDocument.VerificationField target = null;
        // Counts VerificationField children only, so Extension children before it do not shift i;
        // a missing one raises IndexOutOfBoundsException.
        target = (VerificationFieldDocument.VerificationField) get_store().find_element_user(PROPERTY_QNAME[1], i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfVerificationFieldArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Count of VerificationField children only, used as the live list's size.
        return get_store().count_elements(PROPERTY_QNAME[1]);
      }
    }

    @Override
    public void setVerificationFieldArray(final VerificationFieldDocument.VerificationField[] verificationFieldArray) {
      check_orphaned();
      arraySetterHelper(verificationFieldArray, PROPERTY_QNAME[1]);
    }

    @Override
    public void setVerificationFieldArray(final int i, final VerificationFieldDocument.VerificationField verificationField) {
      // Overwrites the existing VerificationField at index i instead of adding one, so i must
      // already be in range.
      generatedSetterHelperImpl(verificationField, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public VerificationFieldDocument.VerificationField insertNewVerificationField(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        VerificationFieldDocument.VerificationField target = null;
        target = (VerificationFieldDocument.VerificationField) get_store().insert_element_user(PROPERTY_QNAME[1], i);
        return target;
      }
    }

    @Override
    public VerificationFieldDocument.VerificationField addNewVerificationField() {
      synchronized (monitor()) {
        check_orphaned();
        VerificationFieldDocument.VerificationField target = null;
        // Appends after the last VerificationField; with three already present, the new one takes
        // index 3.
        target = (VerificationFieldDocument.VerificationField) get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }

    @Override
    public void removeVerificationField(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later VerificationField children shift down by one, so indices taken before this call
        // move.
        get_store().remove_element(PROPERTY_QNAME[1], i);
      }
    }
  }
}
