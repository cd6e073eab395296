package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one Tanimoto element.
 *
 * This is a complex type.
 */
public interface TanimotoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document factory parses or creates a whole document whose root is a single Tanimoto
     * element. The nested element type has its own factory.
     */
    public static final DocumentFactory<org.solvarix.pmml.TanimotoDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "tanimoto77c2doctype");
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Tanimoto" element
     */
    org.solvarix.pmml.TanimotoDocument.Tanimoto getTanimoto();
    
    /**
     * Sets the "Tanimoto" element
     */
    void setTanimoto(org.solvarix.pmml.TanimotoDocument.Tanimoto kid);
    
    /**
     * Appends and returns a new empty "Tanimoto" element
     */
    org.solvarix.pmml.TanimotoDocument.Tanimoto addNewTanimoto();
    
    /**
     * An XML Tanimoto.
     *
     * This is a complex type.
     */
    public interface Tanimoto extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Tanimoto carries only Extension children. Index arguments are zero-based,
         * insertNewExtension(i) moves later entries back by one, and setExtensionArray with an
         * array replaces the whole list.
         */
        public static final ElementFactory<org.solvarix.pmml.TanimotoDocument.Tanimoto> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tanimotob763elemtype");
        static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "Extension" elements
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
