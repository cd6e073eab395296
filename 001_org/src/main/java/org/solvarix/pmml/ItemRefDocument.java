package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ItemRef
 * Java type: org.solvarix.pmml.ItemRefDocument
 */
public interface ItemRefDocument extends XmlObject
{
    /**
     * A document factory for the &lt;ItemRef&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.ItemRefDocument> Factory = new DocumentFactory<org.solvarix.pmml.ItemRefDocument>( TypeSystemHolder.typeSystem, "itemref8319doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ItemRef" element.
     */
    org.solvarix.pmml.ItemRefDocument.ItemRef getItemRef();
    
    /**
     * Sets the "ItemRef" element.
     */
    void setItemRef( org.solvarix.pmml.ItemRefDocument.ItemRef itemRef );
    
    /**
     * Appends and returns a new empty "ItemRef" element
     */
    org.solvarix.pmml.ItemRefDocument.ItemRef addNewItemRef();
    
    /**
     * An XML ItemRef.
     *
     * This is a complex type.
     */
    public interface ItemRef extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.ItemRefDocument.ItemRef> Factory = new ElementFactory<org.solvarix.pmml.ItemRefDocument.ItemRef>( TypeSystemHolder.typeSystem, "itemref3ecdelemtype" );
        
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
        
        /**
         * Gets the "itemRef" attribute
         */
        java.lang.String getItemRef();
        
        /**
         * Gets (as xml) the "itemRef" attribute
         */
        org.apache.xmlbeans.XmlString xgetItemRef();
        
        /**
         * Sets the "itemRef" attribute
         */
        void setItemRef( java.lang.String itemRef );
        
        /**
         * Sets (as xml) the "itemRef" attribute
         */
        void xsetItemRef( org.apache.xmlbeans.XmlString itemRef );
    }
}
