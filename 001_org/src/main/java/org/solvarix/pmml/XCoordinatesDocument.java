package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: XCoordinates
 * Namespace: http://www.solvarix.org/PMML-4_2
 * Java type: org.solvarix.pmml.XCoordinatesDocument
 */
public interface XCoordinatesDocument extends XmlObject
{
    /**
     * Factory for documents rooted at XCoordinates. The quoted handle selects the schema type and
     * must match the shared type system.
     */
    public static final DocumentFactory<XCoordinatesDocument> Factory = new DocumentFactory<XCoordinatesDocument>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "xcoordinates8604doctype");
    /**
     * Reads Factory, so it must stay below it.
     */
    public static final SchemaType type = XCoordinatesDocument.Factory.getType();
       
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
     * An XML XCoordinates(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public interface XCoordinates extends XmlObject
    {
        /**
         * Factory for the XCoordinates element type on its own. Array has no isSet or unset method
         * here, so this binding treats it as required. It can be replaced with setArray or created
         * with addNewArray, but not removed.
         */
        public static final ElementFactory<org.solvarix.pmml.XCoordinatesDocument.XCoordinates> Factory = new ElementFactory<org.solvarix.pmml.XCoordinatesDocument.XCoordinates>(org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "xcoordinatescb23elemtype");
        /**
         * Keep after Factory, which it depends on.
         */
        public static final SchemaType type = XCoordinates.Factory.getType();
               
        /**
         * Gets a List of "Extension" elements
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
         * Gets the "Array" element
         */
        org.solvarix.pmml.ArrayType getArray();
        
        /**
         * Sets the "Array" element
         */
        void setArray(org.solvarix.pmml.ArrayType array);
        
        /**
         * Appends and returns a new empty "Array" element
         */
        org.solvarix.pmml.ArrayType addNewArray();
    }
}
