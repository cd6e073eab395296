package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Jaccard
 * Java type: org.solvarix.pmml.JaccardDocument
 */
public interface JaccardDocument extends XmlObject
{
    /**
     * A document factory for the &lt;Jaccard&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.JaccardDocument> Factory = new DocumentFactory<org.solvarix.pmml.JaccardDocument>( TypeSystemHolder.typeSystem, "jaccard3bdddoctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Jaccard" element.
     */
    org.solvarix.pmml.JaccardDocument.Jaccard getJaccard();
    
    /**
     * Sets the "Jaccard" element.
     */
    void setJaccard( org.solvarix.pmml.JaccardDocument.Jaccard jaccard );
    
    /**
     * Appends and returns a new empty "Jaccard" element
     */
    org.solvarix.pmml.JaccardDocument.Jaccard addNewJaccard();
    
    /**
     * An XML Jaccard.
     *
     * This is a complex type.
     */
    public interface Jaccard extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.JaccardDocument.Jaccard> Factory = new ElementFactory<org.solvarix.pmml.JaccardDocument.Jaccard>( TypeSystemHolder.typeSystem, "jaccard8b55elemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( ExtensionDocument.Extension[] array );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
    }
}
