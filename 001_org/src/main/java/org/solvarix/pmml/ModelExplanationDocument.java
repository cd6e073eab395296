/*
 * Declares the XML binding for a model-explanation document. Its root element groups quality
 * information: repeating PredictiveModelQuality and ClusteringModelQuality children, repeating
 * Extension children and an optional Correlations child. Callers create or parse the document
 * through the static Factory, then get the root with getModelExplanation or
 * addNewModelExplanation. MiningModel in the mining-model binding reaches this same element type
 * through its optional ModelExplanation accessors.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ModelExplanationDocument extends XmlObject
{
    public static final DocumentFactory<org.solvarix.pmml.ModelExplanationDocument> Factory = new DocumentFactory<org.solvarix.pmml.ModelExplanationDocument>( TypeSystemHolder.typeSystem, "modelexplanation8757doctype" );
    public static final SchemaType type = Factory.getType();
    
    public org.solvarix.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation();
    public void setModelExplanation(org.solvarix.pmml.ModelExplanationDocument.ModelExplanation modelExplanation);
    
    public org.solvarix.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation();
    
    //
    // Inner classes
    //
    public interface ModelExplanation extends XmlObject
    {
        /**
         * Element-level factory for creating a ModelExplanation on its own, for example before
         * passing it to MiningModel.setModelExplanation.
         */
        public static final ElementFactory<org.solvarix.pmml.ModelExplanationDocument.ModelExplanation> Factory = new ElementFactory<org.solvarix.pmml.ModelExplanationDocument.ModelExplanation>( TypeSystemHolder.typeSystem, "modelexplanationdd43elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Extension children use the shared list, array, index, insert, add and remove pattern.
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        public int sizeOfExtensionArray();
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i );
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        public void removeExtension(int i);
        
        /**
         * PredictiveModelQuality entries form an indexed list. insertNewPredictiveModelQuality(i)
         * moves the entry formerly at i, and every later one, up by one. For example, with entries
         * at 0 and 1, inserting at 0 leaves the old first entry at index 1 and makes the count 3.
         */
        public java.util.List<org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality> getPredictiveModelQualityList();
        public org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality[] getPredictiveModelQualityArray();
        public org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality getPredictiveModelQualityArray(int i);
        public int sizeOfPredictiveModelQualityArray();
        public void setPredictiveModelQualityArray(org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality[] predictiveModelQualityArray);
        public void setPredictiveModelQualityArray(int i, org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality predictiveModelQuality);
        public org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality insertNewPredictiveModelQuality(int i );
        public org.solvarix.pmml.PredictiveModelQualityDocument.PredictiveModelQuality addNewPredictiveModelQuality();
        public void removePredictiveModelQuality(int i);
        
        /**
         * ClusteringModelQuality entries use the same indexed pattern but are kept apart from the
         * predictive list, so the counts and indexes of the two lists are independent.
         */
        public java.util.List<org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality> getClusteringModelQualityList();
        public org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality[] getClusteringModelQualityArray();
        public org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality getClusteringModelQualityArray(int i);
        public int sizeOfClusteringModelQualityArray();
        public void setClusteringModelQualityArray(org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality[] clusteringModelQualityArray);
        public void setClusteringModelQualityArray(int i, org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality clusteringModelQuality);
        public org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality insertNewClusteringModelQuality(int i );
        public org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality addNewClusteringModelQuality();
        public void removeClusteringModelQuality(int i);
        
        /**
         * Correlations is optional. isSetCorrelations tests for it, unsetCorrelations removes it,
         * and addNewCorrelations creates it empty.
         */
        public org.solvarix.pmml.CorrelationsDocument.Correlations getCorrelations();
        public boolean isSetCorrelations();
        public void setCorrelations(org.solvarix.pmml.CorrelationsDocument.Correlations correlations);
        public org.solvarix.pmml.CorrelationsDocument.Correlations addNewCorrelations();
        public void unsetCorrelations();
    }
}
