package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LiftDataDocument extends XmlObject
{
    /**
     * A bean containing the members of the XML data of this XML document.
     */
    public static interface LiftData extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<LiftData> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "liftdata6d63elemtype");
        
        /**
         * The static SchemaType object for this type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Gets the "ModelLiftGraph" element
         */
        org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph getModelLiftGraph();
        
        /**
         * Sets the "ModelLiftGraph" element
         */
        void setModelLiftGraph(org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph modelLiftGraph);
        
        /**
         * Appends and returns a new empty "ModelLiftGraph" element
         */
        org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph addNewModelLiftGraph();
        
        /**
         * Gets the "OptimumLiftGraph" element
         */
        org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph getOptimumLiftGraph();
        
        /**
         * True if has "OptimumLiftGraph" element
         */
        boolean isSetOptimumLiftGraph();
        
        /**
         * Sets the "OptimumLiftGraph" element
         */
        void setOptimumLiftGraph(org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph optimumLiftGraph);
        
        /**
         * Appends and returns a new empty "OptimumLiftGraph" element
         */
        org.solvarix.pmml.OptimumLiftGraphDocument.OptimumLiftGraph addNewOptimumLiftGraph();
        
        /**
         * Unsets the "OptimumLiftGraph" element
         */
        void unsetOptimumLiftGraph();
        
        /**
         * Gets the "RandomLiftGraph" element
         */
        org.solvarix.pmml.RandomLiftGraphDocument.RandomLiftGraph getRandomLiftGraph();
        
        /**
         * True if has "RandomLiftGraph" element
         */
        boolean isSetRandomLiftGraph();
        
        /**
         * Sets the "RandomLiftGraph" element
         */
        void setRandomLiftGraph(org.solvarix.pmml.RandomLiftGraphDocument.RandomLiftGraph randomLiftGraph);
        
        /**
         * Appends and returns a new empty "RandomLiftGraph" element
         */
        org.solvarix.pmml.RandomLiftGraphDocument.RandomLiftGraph addNewRandomLiftGraph();
        
        /**
         * Unsets the "RandomLiftGraph" element
         */
        void unsetRandomLiftGraph();
        
        /**
         * Gets the "targetFieldValue" attribute
         */
        java.lang.String getTargetFieldValue();
        
        /**
         * Gets (as xml) the "targetFieldValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetFieldValue();
        
        /**
         * True if has "targetFieldValue" attribute
         */
        boolean isSetTargetFieldValue();
        
        /**
         * Sets the "targetFieldValue" attribute
         */
        void setTargetFieldValue(java.lang.String targetFieldValue);
        
        /**
         * Sets (as xml) the "targetFieldValue" attribute
         */
        void xsetTargetFieldValue(org.apache.xmlbeans.XmlString targetFieldValue);
        
        /**
         * Unsets the "targetFieldValue" attribute
         */
        void unsetTargetFieldValue();
        
        /**
         * Gets the "targetFieldDisplayValue" attribute
         */
        java.lang.String getTargetFieldDisplayValue();
        
        /**
         * Gets (as xml) the "targetFieldDisplayValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetFieldDisplayValue();
        
        /**
         * True if has "targetFieldDisplayValue" attribute
         */
        boolean isSetTargetFieldDisplayValue();
        
        /**
         * Sets the "targetFieldDisplayValue" attribute
         */
        void setTargetFieldDisplayValue(java.lang.String targetFieldDisplayValue);
        
        /**
         * Sets (as xml) the "targetFieldDisplayValue" attribute
         */
        void xsetTargetFieldDisplayValue(org.apache.xmlbeans.XmlString targetFieldDisplayValue);
        
        /**
         * Unsets the "targetFieldDisplayValue" attribute
         */
        void unsetTargetFieldDisplayValue();
        
        /**
         * Gets the "rankingQuality" attribute
         */
        double getRankingQuality();
        
        /**
         * Gets (as xml) the "rankingQuality" attribute
         */
        org.solvarix.pmml.NUMBER xgetRankingQuality();
        
        /**
         * True if has "rankingQuality" attribute
         */
        boolean isSetRankingQuality();
        
        /**
         * Sets the "rankingQuality" attribute
         */
        void setRankingQuality(double rankingQuality);
        
        /**
         * Sets (as xml) the "rankingQuality" attribute
         */
        void xsetRankingQuality(org.solvarix.pmml.NUMBER rankingQuality);
        
        /**
         * Unsets the "rankingQuality" attribute
         */
        void unsetRankingQuality();
    }
    
    /**
     * Gets the "LiftData" element
     */
    LiftDataDocument.LiftData getLiftData();
    
    /**
     * Sets the "LiftData" element
     */
    void setLiftData(LiftDataDocument.LiftData liftData);
    
    /**
     * Appends and returns a new empty "LiftData" element
     */
    LiftDataDocument.LiftData addNewLiftData();
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<LiftDataDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "liftdata98d2doctype");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
