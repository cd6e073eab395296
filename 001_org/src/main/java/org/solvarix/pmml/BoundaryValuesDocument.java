package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BoundaryValues
 * Java type: org.solvarix.pmml.BoundaryValuesDocument
 */
public interface BoundaryValuesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<BoundaryValuesDocument> Factory = new DocumentFactory<BoundaryValuesDocument>( TypeSystemHolder.typeSystem, "boundaryvalues31dbdoctype" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "BoundaryValues" element
     */
    
    org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues getBoundaryValues();
    
    /**
     * Sets the "BoundaryValues" element
     */
    
    void setBoundaryValues( org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues boundaryValues );
    
    /**
     * Appends and returns a new empty "BoundaryValues" element
     */
    
    org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues addNewBoundaryValues();
    
    /**
     * An XML BoundaryValues.
     *
     * This is a complex type.
     */
    
    public interface BoundaryValues extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues> Factory = new ElementFactory<org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues>( TypeSystemHolder.typeSystem, "boundaryvaluescc83elemtype" );
        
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
