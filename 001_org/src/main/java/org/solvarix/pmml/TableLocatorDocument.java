package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one tableLocator element.
 *
 * This is a complex type.
 */
public interface TableLocatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document factory parses or creates a whole document whose single root is tableLocator. Use
     * the element factory below for the inner element type on its own.
     */
    public static final DocumentFactory<org.solvarix.pmml.TableLocatorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "tablelocator9c1fdoctype");
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "tableLocator" element
     */
    org.solvarix.pmml.TableLocatorDocument.TableLocator getTableLocator();
    
    /**
     * Sets the "tableLocator" element
     */
    void setTableLocator(org.solvarix.pmml.TableLocatorDocument.TableLocator kid);
    
    /**
     * Appends and returns a new empty "tableLocator" element
     */
    org.solvarix.pmml.TableLocatorDocument.TableLocator addNewTableLocator();
    
    /**
     * An XML tableLocator.
     *
     * This is a complex type.
     */
    public interface TableLocator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element only holds Extension children, all reached by zero-based index.
         * insertNewExtension(i) shifts later entries up by one, while addNewExtension appends at
         * the end. setExtensionArray with an array replaces every existing Extension.
         */
        public static final ElementFactory<org.solvarix.pmml.TableLocatorDocument.TableLocator> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tablelocator71c3elemtype");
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
