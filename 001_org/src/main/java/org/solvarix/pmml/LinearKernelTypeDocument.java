package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LinearKernelTypeDocument extends XmlObject
{
    /**
     * A bean containing the members of the XML data of this XML document.
     */
    public static interface LinearKernelType extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<LinearKernelType> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "linearkerneltype8cc3elemtype");
        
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
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
    }
    
    /**
     * Gets the "LinearKernelType" element
     */
    LinearKernelTypeDocument.LinearKernelType getLinearKernelType();
    
    /**
     * Sets the "LinearKernelType" element
     */
    void setLinearKernelType(LinearKernelTypeDocument.LinearKernelType linearKernelType);
    
    /**
     * Appends and returns a new empty "LinearKernelType" element
     */
    LinearKernelTypeDocument.LinearKernelType addNewLinearKernelType();
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<LinearKernelTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "linearkerneltype41ebdoctype");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
