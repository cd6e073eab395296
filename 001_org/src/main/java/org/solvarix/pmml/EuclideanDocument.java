package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface EuclideanDocument extends XmlObject
{
    /**
     * Document-level factory for a document rooted at Euclidean. The handle must match the type
     * system metadata exactly.
     */
    public static final DocumentFactory<EuclideanDocument> Factory =
        new DocumentFactory<EuclideanDocument>(TypeSystemHolder.typeSystem, "euclidean361bdoctype");
    /**
     * Must follow Factory, because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Euclidean" element
     */
    org.solvarix.pmml.EuclideanDocument.Euclidean getEuclidean();
    
    /**
     * Sets the "Euclidean" element
     */
    void setEuclidean(org.solvarix.pmml.EuclideanDocument.Euclidean euclidean);
    
    /**
     * Appends and returns a new empty "Euclidean" element
     */
    org.solvarix.pmml.EuclideanDocument.Euclidean addNewEuclidean();
    
    /**
     * An XML Euclidean(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface Euclidean extends XmlObject
    {
        /**
         * Content-type factory. This interface defines only Extension children, with no attributes
         * and no other child elements.
         */
        public static final ElementFactory<Euclidean> Factory =
            new ElementFactory<Euclidean>(TypeSystemHolder.typeSystem, "euclideane911elemtype");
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
    }
}
