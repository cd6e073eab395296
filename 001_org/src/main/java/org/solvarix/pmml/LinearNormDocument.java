package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LinearNormDocument extends XmlObject
{
    /**
     * A bean containing the members of the XML data of this XML document.
     */
    public static interface LinearNorm extends XmlObject
    {
        /**
         * A factory for creating instances of this type.
         */
        
        public static final ElementFactory<LinearNorm> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "linearnorm61e3elemtype");
        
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
         * Gets the "orig" attribute
         */
        double getOrig();
        
        /**
         * Gets (as xml) the "orig" attribute
         */
        org.solvarix.pmml.NUMBER xgetOrig();
        
        /**
         * Sets the "orig" attribute
         */
        void setOrig(double orig);
        
        /**
         * Sets (as xml) the "orig" attribute
         */
        void xsetOrig(org.solvarix.pmml.NUMBER orig);
        
        /**
         * Gets the "norm" attribute
         */
        double getNorm();
        
        /**
         * Gets (as xml) the "norm" attribute
         */
        org.solvarix.pmml.NUMBER xgetNorm();
        
        /**
         * Sets the "norm" attribute
         */
        void setNorm(double norm);
        
        /**
         * Sets (as xml) the "norm" attribute
         */
        void xsetNorm(org.solvarix.pmml.NUMBER norm);
    }
    
    /**
     * Gets the "LinearNorm" element
     */
    LinearNormDocument.LinearNorm getLinearNorm();
    
    /**
     * Sets the "LinearNorm" element
     */
    void setLinearNorm(LinearNormDocument.LinearNorm linearNorm);
    
    /**
     * Appends and returns a new empty "LinearNorm" element
     */
    LinearNormDocument.LinearNorm addNewLinearNorm();
    
    /**
     * A factory for creating instances of this type.
     */
    
    public static final DocumentFactory<LinearNormDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "linearnorme566doctype");
    
    /**
     * The static SchemaType object for this type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
