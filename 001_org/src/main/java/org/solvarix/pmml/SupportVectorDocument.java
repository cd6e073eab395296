package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one supportvector element.
 *
 * This is a complex type.
 */
public interface SupportVectorDocument extends XmlObject
{
    /**
     * Parses and creates whole documents rooted at supportvector.
     */
    public static final DocumentFactory<SupportVectorDocument> Factory = new DocumentFactory<SupportVectorDocument>( TypeSystemHolder.typeSystem, "supportvector3527doctype" );
    /**
     * Document type handle; it must stay below Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "supportvector" element
     */
    public SupportVector getSupportVector();
    
    /**
     * Sets the "supportvector" element
     */
    public void setSupportVector(SupportVector supportVector);
    
    /**
     * Appends and returns a new empty "supportvector" element
     */
    public SupportVector addNewSupportVector();
    
    /**
     * This is a complex type.
     *
     * This is a complex type.
     */
    public interface SupportVector extends XmlObject
    {
        /**
         * Builds the nested SupportVector type. Besides Extension children, it carries a vectorId
         * attribute, which has no isSet or unset accessors.
         */
        public static final ElementFactory<SupportVector> Factory = new ElementFactory<SupportVector>( TypeSystemHolder.typeSystem, "supportvector1ca9elemtype" );
        /**
         * Element type handle. setVectorId takes a plain String, while xsetVectorId takes the
         * VECTORID schema value; use the xml form to work with the typed value.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "vectorId" attribute
         */
        public String getVectorId();
        
        /**
         * Gets (as xml) the "vectorId" attribute
         */
        public VECTORID xgetVectorId();
        
        /**
         * Sets the "vectorId" attribute
         */
        public void setVectorId(String vectorId);
        
        /**
         * Sets (as xml) the "vectorId" attribute
         */
        public void xsetVectorId(VECTORID vectorId);
    }
}
