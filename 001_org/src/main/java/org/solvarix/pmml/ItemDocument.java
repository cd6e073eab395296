package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Item
 * Java type: org.solvarix.pmml.ItemDocument
 */
public interface ItemDocument extends XmlObject
{
    /**
     * A document factory for the &lt;Item&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.ItemDocument> Factory = new DocumentFactory<org.solvarix.pmml.ItemDocument>( TypeSystemHolder.typeSystem, "itembe54doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Item" element.
     */
    org.solvarix.pmml.ItemDocument.Item getItem();
    
    /**
     * Sets the "Item" element.
     */
    void setItem( org.solvarix.pmml.ItemDocument.Item item );
    
    /**
     * Appends and returns a new empty "Item" element
     */
    org.solvarix.pmml.ItemDocument.Item addNewItem();
    
    /**
     * An XML Item.
     *
     * This is a complex type.
     */
    public interface Item extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.ItemDocument.Item> Factory = new ElementFactory<org.solvarix.pmml.ItemDocument.Item>( TypeSystemHolder.typeSystem, "item6f23elemtype" );
        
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
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue( java.lang.String value );
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue( org.apache.xmlbeans.XmlString value );
        
        /**
         * Gets the "mappedValue" attribute
         */
        java.lang.String getMappedValue();
        
        /**
         * Gets (as xml) the "mappedValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMappedValue();
        
        /**
         * True if has "mappedValue" attribute
         */
        boolean isSetMappedValue();
        
        /**
         * Sets the "mappedValue" attribute
         */
        void setMappedValue( java.lang.String mappedValue );
        
        /**
         * Sets (as xml) the "mappedValue" attribute
         */
        void xsetMappedValue( org.apache.xmlbeans.XmlString mappedValue );
        
        /**
         * Unsets the "mappedValue" attribute
         */
        void unsetMappedValue();
        
        /**
         * Gets the "weight" attribute
         */
        double getWeight();
        
        /**
         * Gets (as xml) the "weight" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetWeight();
        
        /**
         * True if has "weight" attribute
         */
        boolean isSetWeight();
        
        /**
         * Sets the "weight" attribute
         */
        void setWeight( double weight );
        
        /**
         * Sets (as xml) the "weight" attribute
         */
        void xsetWeight( org.solvarix.pmml.REALNUMBER weight );
        
        /**
         * Unsets the "weight" attribute
         */
        void unsetWeight();
    }
}
