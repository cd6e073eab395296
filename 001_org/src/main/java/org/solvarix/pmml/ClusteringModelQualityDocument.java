package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one clusteringModelQuality element.
 */
public interface ClusteringModelQualityDocument extends XmlObject
{
    /**
     * Document-level factory for a ClusteringModelQuality root. The handle must match its entry in
     * TypeSystemHolder.typeSystem exactly.
     */
    public static final DocumentFactory<ClusteringModelQualityDocument> Factory = new DocumentFactory<ClusteringModelQualityDocument>(TypeSystemHolder.typeSystem, "clusteringmodelquality89a9doctype");
    /**
     * Must follow Factory, since interface fields initialize in textual order and this calls
     * Factory.getType().
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ClusteringModelQuality" element
     */
    org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality getClusteringModelQuality();
    
    /**
     * Sets the "ClusteringModelQuality" element
     */
    void setClusteringModelQuality(org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality clusteringModelQuality);
    
    /**
     * Appends and returns a new empty "ClusteringModelQuality" element
     */
    org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality addNewClusteringModelQuality();
    
    /**
     * The ClusteringModelQuality element.
     */
    public interface ClusteringModelQuality extends XmlObject
    {
        /**
         * Element-level factory for ClusteringModelQuality content, separate from the document
         * factory. Its objects have a different schema type.
         */
        public static final ElementFactory<org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality> Factory = new ElementFactory<org.solvarix.pmml.ClusteringModelQualityDocument.ClusteringModelQuality>(TypeSystemHolder.typeSystem, "clusteringmodelqualityd943elemtype");
        /**
         * This element has attributes only and no child elements, and all three attributes are
         * optional. getSSE and getSSB return primitive double, so check isSetSSE or isSetSSB
         * before treating the result as a stored value.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "dataName" attribute
         */
        java.lang.String getDataName();
        
        /**
         * Gets (as xml) the "dataName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataName();
        
        /**
         * True if has "dataName" attribute
         */
        boolean isSetDataName();
        
        /**
         * Sets the "dataName" attribute
         */
        void setDataName(java.lang.String dataName);
        
        /**
         * Sets (as xml) the "dataName" attribute
         */
        void xsetDataName(org.apache.xmlbeans.XmlString dataName);
        
        /**
         * Unsets the "dataName" attribute
         */
        void unsetDataName();
        
        /**
         * Gets the "SSE" attribute
         */
        double getSSE();
        
        /**
         * Gets (as xml) the "SSE" attribute
         */
        org.solvarix.pmml.NUMBER xgetSSE();
        
        /**
         * True if has "SSE" attribute
         */
        boolean isSetSSE();
        
        /**
         * Sets the "SSE" attribute
         */
        void setSSE(double sse);
        
        /**
         * Sets (as xml) the "SSE" attribute
         */
        void xsetSSE(org.solvarix.pmml.NUMBER sse);
        
        /**
         * Unsets the "SSE" attribute
         */
        void unsetSSE();
        
        /**
         * Gets the "SSB" attribute
         */
        double getSSB();
        
        /**
         * Gets (as xml) the "SSB" attribute
         */
        org.solvarix.pmml.NUMBER xgetSSB();
        
        /**
         * True if has "SSB" attribute
         */
        boolean isSetSSB();
        
        /**
         * Sets the "SSB" attribute
         */
        void setSSB(double ssb);
        
        /**
         * Sets (as xml) the "SSB" attribute
         */
        void xsetSSB(org.solvarix.pmml.NUMBER ssb);
        
        /**
         * Unsets the "SSB" attribute
         */
        void unsetSSB();
    }
}
