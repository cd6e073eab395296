package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LiftGraphDocument extends XmlObject
{
    /**
     * A bean containing the members of the XML data of this XML document.
     */
    public static interface LiftGraph extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<LiftGraph> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "liftgraph95c7elemtype");
        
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
         * Gets the "XCoordinates" element
         */
        org.solvarix.pmml.XCoordinatesDocument.XCoordinates getXCoordinates();
        
        /**
         * Sets the "XCoordinates" element
         */
        void setXCoordinates(org.solvarix.pmml.XCoordinatesDocument.XCoordinates xCoordinates);
        
        /**
         * Appends and returns a new empty "XCoordinates" element
         */
        org.solvarix.pmml.XCoordinatesDocument.XCoordinates addNewXCoordinates();
        
        /**
         * Gets the "YCoordinates" element
         */
        org.solvarix.pmml.YCoordinatesDocument.YCoordinates getYCoordinates();
        
        /**
         * Sets the "YCoordinates" element
         */
        void setYCoordinates(org.solvarix.pmml.YCoordinatesDocument.YCoordinates yCoordinates);
        
        /**
         * Appends and returns a new empty "YCoordinates" element
         */
        org.solvarix.pmml.YCoordinatesDocument.YCoordinates addNewYCoordinates();
        
        /**
         * Gets the "BoundaryValues" element
         */
        org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues getBoundaryValues();
        
        /**
         * True if has "BoundaryValues" element
         */
        boolean isSetBoundaryValues();
        
        /**
         * Sets the "BoundaryValues" element
         */
        void setBoundaryValues(org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues boundaryValues);
        
        /**
         * Appends and returns a new empty "BoundaryValues" element
         */
        org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues addNewBoundaryValues();
        
        /**
         * Unsets the "BoundaryValues" element
         */
        void unsetBoundaryValues();
        
        /**
         * Gets the "BoundaryValueMeans" element
         */
        org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans getBoundaryValueMeans();
        
        /**
         * True if has "BoundaryValueMeans" element
         */
        boolean isSetBoundaryValueMeans();
        
        /**
         * Sets the "BoundaryValueMeans" element
         */
        void setBoundaryValueMeans(org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans boundaryValueMeans);
        
        /**
         * Appends and returns a new empty "BoundaryValueMeans" element
         */
        org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans addNewBoundaryValueMeans();
        
        /**
         * Unsets the "BoundaryValueMeans" element
         */
        void unsetBoundaryValueMeans();
    }
    
    /**
     * Gets the "LiftGraph" element
     */
    LiftGraphDocument.LiftGraph getLiftGraph();
    
    /**
     * Sets the "LiftGraph" element
     */
    void setLiftGraph(LiftGraphDocument.LiftGraph liftGraph);
    
    /**
     * Appends and returns a new empty "LiftGraph" element
     */
    LiftGraphDocument.LiftGraph addNewLiftGraph();
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<LiftGraphDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "liftgraph14b6doctype");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
