package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BoundaryValueMeans
 * Java type: org.solvarix.pmml.BoundaryValueMeansDocument
 */
public interface BoundaryValueMeansDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<BoundaryValueMeansDocument> Factory = new DocumentFactory<BoundaryValueMeansDocument>( TypeSystemHolder.typeSystem, "boundaryvaluemeansd980doctype" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "BoundaryValueMeans" element
     */
    
    org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans getBoundaryValueMeans();
    
    /**
     * Sets the "BoundaryValueMeans" element
     */
    
    void setBoundaryValueMeans( org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans boundaryValueMeans );
    
    /**
     * Appends and returns a new empty "BoundaryValueMeans" element
     */
    
    org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans addNewBoundaryValueMeans();
    
    /**
     * An XML BoundaryValueMeans.
     *
     * This is a complex type.
     */
    
    public interface BoundaryValueMeans extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans> Factory = new ElementFactory<org.solvarix.pmml.BoundaryValueMeansDocument.BoundaryValueMeans>( TypeSystemHolder.typeSystem, "boundaryvaluemeans7a23elemtype" );
        
        /**
         * Java type for elements of this type
         */
        
        SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        
        List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        
        void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        
        void setExtensionArray( int i, org.solvarix.pmml.ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        
        void removeExtension( int i );
        
        /**
         * Gets the "Array" element
         */
        
        org.solvarix.pmml.ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        
        void setArray( org.solvarix.pmml.ArrayType array );
        
        /**
         * Appends and returns a new empty "Array" element
         */
        
        org.solvarix.pmml.ArrayType addNewArray();
    }
}
