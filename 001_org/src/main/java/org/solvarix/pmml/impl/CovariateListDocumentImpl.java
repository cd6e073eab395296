package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CovariateListDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PredictorDocument;

/**
 * A document containing one CovariateList(http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class CovariateListDocumentImpl extends XmlComplexContentImpl implements CovariateListDocument {
  /**
   * Deserialization fails with InvalidClassException when a stream's serialVersionUID differs from
   * this value, so change it only when the serialized form changes.
   */
  private static final long serialVersionUID = 1L;
  
  public CovariateListDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookup matches namespace and local name together, so a CovariateList element in any other
   * namespace is never found by the getters below.
   */
  private static final javax.xml.namespace.QName COVARIATELIST$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CovariateList");
  
  
  /**
   * Gets the "CovariateList" element
   */
  public CovariateListDocument.CovariateList getCovariateList() {
    synchronized (monitor()) {
      // Rejects an object already removed from its document before the store is touched; every
      // accessor does this first.
      check_orphaned();
      CovariateListDocument.CovariateList target = null;
      target = (CovariateListDocument.CovariateList)get_store().find_element_user(COVARIATELIST$0, 0);
      // An absent element gives null rather than an exception. Only index 0 is read, so any
      // further CovariateList elements stay invisible here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CovariateList" element
   */
  public void setCovariateList(CovariateListDocument.CovariateList covariateList) {
    generatedSetterHelperImpl(covariateList, COVARIATELIST$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "CovariateList" element
   */
  public CovariateListDocument.CovariateList addNewCovariateList() {
    // Appends even when a CovariateList already exists, so two calls leave two elements and
    // getCovariateList still returns the first.
    synchronized (monitor()) {
      check_orphaned();
      CovariateListDocument.CovariateList target = null;
      target = (CovariateListDocument.CovariateList)get_store().add_element_user(COVARIATELIST$0);
      return target;
    }
  }
  /**
   * An XML CovariateList(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class CovariateListImpl extends XmlComplexContentImpl implements CovariateListDocument.CovariateList {
    private static final long serialVersionUID = 1L;
    
    public CovariateListImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Extension and Predictor children are counted and indexed separately: index i in the
     * Predictor methods counts only Predictor children, so adding an Extension never shifts a
     * Predictor index.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
    private static final javax.xml.namespace.QName PREDICTOR$2 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Predictor");
    
    
    /**
     * Gets a list of all "Extension" elements
     */
    public java.util.List<ExtensionDocument.Extension> getExtensionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view backed by the accessor methods below, not a snapshot;
            // adding or removing through the list edits the XML directly.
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
        // The zero-length typed array gives the result its runtime type so the cast succeeds; with
        // no Extension children the result is an empty array.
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
            // Past the last element the store yields null, which becomes
            // IndexOutOfBoundsException, so unlike getCovariateList this never returns null.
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
            return get_store().count_elements(EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION$0);
    }
    
    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
        generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public ExtensionDocument.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionDocument.Extension target = null;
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
            get_store().remove_element(EXTENSION$0, i);
        }
    }
    
    /**
     * Gets a list of all "Predictor" elements
     */
    public java.util.List<PredictorDocument.Predictor> getPredictorList() {
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PredictorDocument.Predictor>(
                this::getPredictorArray,
                this::setPredictorArray,
                this::insertNewPredictor,
                this::removePredictor,
                this::sizeOfPredictorArray
            );
        }
    }
    
    /**
     * Gets array of all "Predictor" elements
     */
    public PredictorDocument.Predictor[] getPredictorArray() {
        return (PredictorDocument.Predictor[])getXmlObjectArray(PREDICTOR$2, new PredictorDocument.Predictor[0]);
    }
    
    /**
     * Gets ith "Predictor" element
     */
    public PredictorDocument.Predictor getPredictorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PredictorDocument.Predictor target = null;
            target = (PredictorDocument.Predictor)get_store().find_element_user(PREDICTOR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Predictor" element
     */
    public int sizeOfPredictorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREDICTOR$2);
        }
    }
    
    /**
     * Sets array of all "Predictor" element
     */
    public void setPredictorArray(PredictorDocument.Predictor[] predictorArray) {
        check_orphaned();
        arraySetterHelper(predictorArray, PREDICTOR$2);
    }
    
    /**
     * Sets ith "Predictor" element
     */
    public void setPredictorArray(int i, PredictorDocument.Predictor predictor) {
        generatedSetterHelperImpl(predictor, PREDICTOR$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Predictor" element
     */
    public PredictorDocument.Predictor insertNewPredictor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PredictorDocument.Predictor target = null;
            // Example: with three Predictors, insertNewPredictor(1) places the new empty element
            // at index 1 and moves the former 1 and 2 to 2 and 3; the size goes from 3 to 4.
            target = (PredictorDocument.Predictor)get_store().insert_element_user(PREDICTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Predictor" element
     */
    public PredictorDocument.Predictor addNewPredictor() {
        synchronized (monitor()) {
            check_orphaned();
            PredictorDocument.Predictor target = null;
            target = (PredictorDocument.Predictor)get_store().add_element_user(PREDICTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Predictor" element
     */
    public void removePredictor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Predictors move down by one; when removing several, start from the highest
            // index so the remaining indices stay valid.
            get_store().remove_element(PREDICTOR$2, i);
        }
    }
  }
}
