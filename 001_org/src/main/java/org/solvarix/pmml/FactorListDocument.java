package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface FactorListDocument extends XmlObject
{
    /**
     * Document-level factory for a document rooted at FactorList. The handle must match the type
     * system metadata exactly.
     */
    public static final DocumentFactory<FactorListDocument> Factory =
        new DocumentFactory<FactorListDocument>(TypeSystemHolder.typeSystem, "factorlist90dadoctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "FactorList" element
     */
    org.solvarix.pmml.FactorListDocument.FactorList getFactorList();
    
    /**
     * Sets the "FactorList" element
     */
    void setFactorList(org.solvarix.pmml.FactorListDocument.FactorList factorList);
    
    /**
     * Appends and returns a new empty "FactorList" element
     */
    org.solvarix.pmml.FactorListDocument.FactorList addNewFactorList();
    
    /**
     * An XML FactorList(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface FactorList extends XmlObject
    {
        /**
         * Content-type factory. Extension and Predictor are separate ordered lists, and an index
         * counts only within its own list. insertNewPredictor(i) moves each later Predictor up one
         * index, so positions held from before are stale afterwards.
         */
        public static final ElementFactory<FactorList> Factory =
            new ElementFactory<FactorList>(TypeSystemHolder.typeSystem, "factorlist9e63elemtype");
        /**
         * Declared after Factory so getType reads an initialized field.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets a List of all "Predictor" elements
         */
        java.util.List<org.solvarix.pmml.PredictorDocument.Predictor> getPredictorList();
        
        /**
         * Gets array of all "Predictor" elements
         */
        org.solvarix.pmml.PredictorDocument.Predictor[] getPredictorArray();
        
        /**
         * Gets ith "Predictor" element
         */
        org.solvarix.pmml.PredictorDocument.Predictor getPredictorArray(int i);
        
        /**
         * Returns number of "Predictor" element
         */
        int sizeOfPredictorArray();
        
        /**
         * Sets array of all "Predictor" element
         */
        void setPredictorArray(org.solvarix.pmml.PredictorDocument.Predictor[] predictorArray);
        
        /**
         * Sets ith "Predictor" element
         */
        void setPredictorArray(int i, org.solvarix.pmml.PredictorDocument.Predictor predictor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Predictor" element
         */
        org.solvarix.pmml.PredictorDocument.Predictor insertNewPredictor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Predictor" element
         */
        org.solvarix.pmml.PredictorDocument.Predictor addNewPredictor();
        
        /**
         * Removes the ith "Predictor" element
         */
        void removePredictor(int i);
    }
}
