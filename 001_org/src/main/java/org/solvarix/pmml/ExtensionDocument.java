package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Document-level factory for a document rooted at Extension. The handle must match the type
     * system metadata exactly.
     */
    public static final DocumentFactory<ExtensionDocument> Factory =
        new DocumentFactory<ExtensionDocument>(TypeSystemHolder.typeSystem, "extension20fadoctype");
    /**
     * Must stay below Factory, because interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Extension" element
     */
    org.solvarix.pmml.ExtensionDocument.Extension getExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(org.solvarix.pmml.ExtensionDocument.Extension extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
    
    /**
     * An XML Extension(@http://www.solvarix.org/PMML-4_3).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Content-type factory for Extension, which every complex type in this package holds as a
         * list. extender, name and value each have an isSet/unset pair, so all three are optional.
         * The string getters do not show whether an attribute is present; isSet does.
         */
        public static final ElementFactory<Extension> Factory =
            new ElementFactory<Extension>(TypeSystemHolder.typeSystem, "extension684felemtype");
        /**
         * Declared after Factory so getType reads an initialized field.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
        /**
         * Gets the "extender" attribute
         */
        java.lang.String getExtender();
        
        /**
         * Gets (as xml) the "extender" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtender();
        
        /**
         * True if has "extender" attribute
         */
        boolean isSetExtender();
        
        /**
         * Sets the "extender" attribute
         */
        void setExtender(java.lang.String extender);
        
        /**
         * Sets (as xml) the "extender" attribute
         */
        void xsetExtender(org.apache.xmlbeans.XmlString extender);
        
        /**
         * Unsets the "extender" attribute
         */
        void unsetExtender();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
    }
}
