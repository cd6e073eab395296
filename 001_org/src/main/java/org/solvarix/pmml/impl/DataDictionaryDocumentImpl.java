/*
 * Maps a PMML DataDictionary element onto Java objects backed by the XmlBeans store. The outer
 * document type reaches its DataDictionary child at index 0. The nested type reads and edits three
 * repeating child kinds, Extension, DataField and Taxonomy, plus an optional numberOfFields
 * attribute. Methods that touch the store directly take the monitor() lock and call
 * check_orphaned() first, so access to the same tree is serialized. The List views pass method
 * references back to the array accessors, so edits made through a list go into the XML.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DataDictionaryDocument;
import org.solvarix.pmml.DataFieldDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TaxonomyDocument;

/**
 * A document containing one DataDictionary(http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class DataDictionaryDocumentImpl extends XmlComplexContentImpl implements DataDictionaryDocument {
  private static final long serialVersionUID = 1L;
  
  public DataDictionaryDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name that keys the root element in the store; the namespace URI must match the
   * schema exactly or the lookups below find nothing.
   */
  private static final javax.xml.namespace.QName DATADICTIONARY$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DataDictionary");
  
  
  /**
   * Gets the "DataDictionary" element
   */
  public DataDictionaryDocument.DataDictionary getDataDictionary() {
    synchronized (monitor()) {
      check_orphaned();
      DataDictionaryDocument.DataDictionary target = null;
      // Only index 0 is read, the first DataDictionary child of this document.
      target = (DataDictionaryDocument.DataDictionary)get_store().find_element_user(DATADICTIONARY$0, 0);
      // An absent DataDictionary gives null here rather than an exception, unlike the indexed
      // getters in the nested type.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "DataDictionary" element
   */
  public void setDataDictionary(DataDictionaryDocument.DataDictionary dataDictionary) {
    // The shared XmlBeans setter helper writes the argument into the DataDictionary at index 0.
    generatedSetterHelperImpl(dataDictionary, DATADICTIONARY$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "DataDictionary" element
   */
  public DataDictionaryDocument.DataDictionary addNewDataDictionary() {
    synchronized (monitor()) {
      check_orphaned();
      DataDictionaryDocument.DataDictionary target = null;
      // add_element_user appends, so calling this when a DataDictionary already exists adds
      // another after it; use the setter to replace the existing one.
      target = (DataDictionaryDocument.DataDictionary)get_store().add_element_user(DATADICTIONARY$0);
      return target;
    }
  }
  /**
   * An XML DataDictionary(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class DataDictionaryImpl extends XmlComplexContentImpl implements DataDictionaryDocument.DataDictionary {
    private static final long serialVersionUID = 1L;
    
    public DataDictionaryImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Element names for the three repeating child kinds, all in the PMML namespace.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
    private static final javax.xml.namespace.QName DATAFIELD$2 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DataField");
    private static final javax.xml.namespace.QName TAXONOMY$4 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Taxonomy");
    /**
     * The attribute name has an empty namespace URI, so it matches an unprefixed numberOfFields
     * attribute, not one in the PMML namespace.
     */
    private static final javax.xml.namespace.QName NUMBEROFFIELDS$6 = new javax.xml.namespace.QName("", "numberOfFields");
    
    
    /**
     * Gets a list of all "Extension" elements
     */
    public java.util.List<ExtensionDocument.Extension> getExtensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a live view rather than a snapshot: get, set, add and remove on the list call
            // the array methods below, so each call reads or edits the current XML.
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
    public ExtensionDocument.Extension[] getExtensionArray() {
        // The empty typed array tells getXmlObjectArray which runtime array type to build, so the
        // cast succeeds; with no Extension children the result has length zero rather than being
        // null.
        return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
    }
    
    /**
     * Gets ith "Extension" element
     */
    public ExtensionDocument.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionDocument.Extension target = null;
            target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
            // With two Extension children, i of 0 or 1 finds one, while i of 2 gets null from the
            // store and becomes IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Extension children; DataField and Taxonomy siblings are not included.
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
        check_orphaned();
        // Replaces every Extension child with the given array in order, so passing an empty array
        // removes them all.
        arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
        // Targets an existing child at index i instead of adding one, so the count of Extension
        // children stays the same.
        generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionDocument.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionDocument.Extension target = null;
            // Inserts before the current i-th Extension and shifts later ones up by one; with
            // three children, inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public ExtensionDocument.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionDocument.Extension target = null;
            // The new element lands after the last Extension, so its index becomes
            // sizeOfExtensionArray() minus one.
            target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Extension children shift down by one after a removal, so a loop removing by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Gets a list of all "DataField" elements
     */
    public java.util.List<DataFieldDocument.DataField> getDataFieldList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as getExtensionList, bound to the DataField accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DataFieldDocument.DataField>(
                this::getDataFieldArray,
                this::setDataFieldArray,
                this::insertNewDataField,
                this::removeDataField,
                this::sizeOfDataFieldArray
            );
        }
    }
    
    /**
     * Gets array of all "DataField" elements
     */
    public DataFieldDocument.DataField[] getDataFieldArray() {
        // Returns the DataField children in document order, as a zero-length array when there are
        // none.
        return (DataFieldDocument.DataField[])getXmlObjectArray(DATAFIELD$2, new DataFieldDocument.DataField[0]);
    }
    
    /**
     * Gets ith "DataField" element
     */
    public DataFieldDocument.DataField getDataFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$2, i);
            // An out-of-range i surfaces as IndexOutOfBoundsException, never as a null DataField.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataField" element
     */
    public int sizeOfDataFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count comes from the actual children and is independent of the numberOfFields
            // attribute; nothing in this class keeps the two in step.
            return get_store().count_elements(DATAFIELD$2);
        }
    }
    
    /**
     * Sets array of all "DataField" element
     */
    public void setDataFieldArray(DataFieldDocument.DataField[] dataFieldArray) {
        check_orphaned();
        // Replaces the whole DataField sequence in one call; callers that also record
        // numberOfFields must update that attribute separately.
        arraySetterHelper(dataFieldArray, DATAFIELD$2);
    }
    
    /**
     * Sets ith "DataField" element
     */
    public void setDataFieldArray(int i, DataFieldDocument.DataField dataField) {
        generatedSetterHelperImpl(dataField, DATAFIELD$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataField" element
     */
    public DataFieldDocument.DataField insertNewDataField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            // Index i counts only DataField children, not Extension or Taxonomy siblings.
            target = (DataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataField" element
     */
    public DataFieldDocument.DataField addNewDataField() {
        synchronized (monitor()) {
            check_orphaned();
            DataFieldDocument.DataField target = null;
            // The new DataField is empty and its content must be filled in by the caller.
            target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataField" element
     */
    public void removeDataField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAFIELD$2, i);
        }
    }
    
    /**
     * Gets a list of all "Taxonomy" elements
     */
    public java.util.List<TaxonomyDocument.Taxonomy> getTaxonomyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern, bound to the Taxonomy accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TaxonomyDocument.Taxonomy>(
                this::getTaxonomyArray,
                this::setTaxonomyArray,
                this::insertNewTaxonomy,
                this::removeTaxonomy,
                this::sizeOfTaxonomyArray
            );
        }
    }
    
    /**
     * Gets array of all "Taxonomy" elements
     */
    public TaxonomyDocument.Taxonomy[] getTaxonomyArray() {
        return (TaxonomyDocument.Taxonomy[])getXmlObjectArray(TAXONOMY$4, new TaxonomyDocument.Taxonomy[0]);
    }
    
    /**
     * Gets ith "Taxonomy" element
     */
    public TaxonomyDocument.Taxonomy getTaxonomyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxonomyDocument.Taxonomy target = null;
            target = (TaxonomyDocument.Taxonomy)get_store().find_element_user(TAXONOMY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Taxonomy" element
     */
    public int sizeOfTaxonomyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Taxonomy children only.
            return get_store().count_elements(TAXONOMY$4);
        }
    }
    
    /**
     * Sets array of all "Taxonomy" element
     */
    public void setTaxonomyArray(TaxonomyDocument.Taxonomy[] taxonomyArray) {
        check_orphaned();
        arraySetterHelper(taxonomyArray, TAXONOMY$4);
    }
    
    /**
     * Sets ith "Taxonomy" element
     */
    public void setTaxonomyArray(int i, TaxonomyDocument.Taxonomy taxonomy) {
        // Writes into the existing Taxonomy at index i rather than inserting a new one.
        generatedSetterHelperImpl(taxonomy, TAXONOMY$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Taxonomy" element
     */
    public TaxonomyDocument.Taxonomy insertNewTaxonomy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxonomyDocument.Taxonomy target = null;
            target = (TaxonomyDocument.Taxonomy)get_store().insert_element_user(TAXONOMY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Taxonomy" element
     */
    public TaxonomyDocument.Taxonomy addNewTaxonomy() {
        synchronized (monitor()) {
            check_orphaned();
            TaxonomyDocument.Taxonomy target = null;
            target = (TaxonomyDocument.Taxonomy)get_store().add_element_user(TAXONOMY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Taxonomy" element
     */
    public void removeTaxonomy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXONOMY$4, i);
        }
    }
    
    /**
     * Gets the "numberOfFields" attribute
     */
    public java.math.BigInteger getNumberOfFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, so unlike the child elements there is no index
            // argument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFIELDS$6);
            // A missing attribute yields null, so callers must tell missing apart from zero;
            // isSetNumberOfFields answers the same question without converting.
            if (target == null) {
                return null;
            }
            // BigInteger holds the attribute's integer value, however large.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfFields" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfFields() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XML value for the attribute, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFFIELDS$6);
            return target;
        }
    }
    
    /**
     * True if has "numberOfFields" attribute
     */
    public boolean isSetNumberOfFields() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFFIELDS$6) != null;
        }
    }
    
    /**
     * Sets the "numberOfFields" attribute
     */
    public void setNumberOfFields(java.math.BigInteger numberOfFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFIELDS$6);
            // The attribute is created on first set, so with no attribute,
            // setNumberOfFields(BigInteger.valueOf(5)) adds it and stores 5, and a later
            // getNumberOfFields returns 5 instead of null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFFIELDS$6);
            }
            target.setBigIntegerValue(numberOfFields);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfFields" attribute
     */
    public void xsetNumberOfFields(org.apache.xmlbeans.XmlNonNegativeInteger numberOfFields) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMBEROFFIELDS$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMBEROFFIELDS$6);
            }
            // set takes the value from the given XML object into the attribute just found or
            // added.
            target.set(numberOfFields);
        }
    }
    
    /**
     * Unsets the "numberOfFields" attribute
     */
    public void unsetNumberOfFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getNumberOfFields and xgetNumberOfFields
            // return null and isSetNumberOfFields returns false.
            get_store().remove_attribute(NUMBEROFFIELDS$6);
        }
    }
  }
}
