package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one squaredeuclidean element.
 *
 * This is a complex type.
 */
public interface SquaredEuclideanDocument extends XmlObject
{
    /**
     * Parses and creates whole documents rooted at squaredeuclidean.
     */
    public static final DocumentFactory<SquaredEuclideanDocument> Factory = new DocumentFactory<SquaredEuclideanDocument>( TypeSystemHolder.typeSystem, "squaredeuclideane7d0doctype" );
    /**
     * Document type handle; it must stay below Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "squaredeuclidean" element
     */
    public SquaredEuclidean getSquaredEuclidean();
    
    /**
     * Sets the "squaredeuclidean" element
     */
    public void setSquaredEuclidean(SquaredEuclidean squaredEuclidean);
    
    /**
     * Appends and returns a new empty "squaredeuclidean" element
     */
    public SquaredEuclidean addNewSquaredEuclidean();
    
    /**
     * This is a complex type.
     *
     * This is a complex type.
     */
    public interface SquaredEuclidean extends XmlObject
    {
        /**
         * Builds the nested element type. Its only content is a list of Extension children: there
         * are no attributes and no other elements.
         */
        public static final ElementFactory<SquaredEuclidean> Factory = new ElementFactory<SquaredEuclidean>( TypeSystemHolder.typeSystem, "squaredeuclidean30a3elemtype" );
        /**
         * Element type handle. Indexed Extension accessors take positions from 0 to
         * sizeOfExtensionArray() minus 1, and insertNewExtension(i) places the new child at
         * position i.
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
    }
}
