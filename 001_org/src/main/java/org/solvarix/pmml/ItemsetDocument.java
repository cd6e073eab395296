package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Itemset
 * Java type: org.solvarix.pmml.ItemsetDocument
 */
public interface ItemsetDocument extends XmlObject
{
    /**
     * A document factory for the &lt;Itemset&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.ItemsetDocument> Factory = new DocumentFactory<org.solvarix.pmml.ItemsetDocument>( TypeSystemHolder.typeSystem, "itemset810adoctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Itemset" element.
     */
    org.solvarix.pmml.ItemsetDocument.Itemset getItemset();
    
    /**
     * Sets the "Itemset" element.
     */
    void setItemset( org.solvarix.pmml.ItemsetDocument.Itemset itemset );
    
    /**
     * Appends and returns a new empty "Itemset" element
     */
    org.solvarix.pmml.ItemsetDocument.Itemset addNewItemset();
    
    /**
     * An XML Itemset.
     *
     * This is a complex type.
     */
    public interface Itemset extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.ItemsetDocument.Itemset> Factory = new ElementFactory<org.solvarix.pmml.ItemsetDocument.Itemset>( TypeSystemHolder.typeSystem, "itemset416felemtype" );
        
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
         * Gets a List of "ItemRef" elements
         */
        java.util.List<org.solvarix.pmml.ItemRefDocument.ItemRef> getItemRefList();
        
        /**
         * Gets array of all "ItemRef" elements
         */
        org.solvarix.pmml.ItemRefDocument.ItemRef[] getItemRefArray();
        
        /**
         * Gets ith "ItemRef" element
         */
        org.solvarix.pmml.ItemRefDocument.ItemRef getItemRefArray( int i );
        
        /**
         * Returns number of "ItemRef" element
         */
        int sizeOfItemRefArray();
        
        /**
         * Sets array of all "ItemRef" element
         */
        void setItemRefArray( org.solvarix.pmml.ItemRefDocument.ItemRef[] array );
        
        /**
         * Sets ith "ItemRef" element
         */
        void setItemRefArray( int i, org.solvarix.pmml.ItemRefDocument.ItemRef itemRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItemRef" element
         */
        org.solvarix.pmml.ItemRefDocument.ItemRef insertNewItemRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItemRef" element
         */
        org.solvarix.pmml.ItemRefDocument.ItemRef addNewItemRef();
        
        /**
         * Removes the ith "ItemRef" element
         */
        void removeItemRef( int i );
        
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
         * Gets the "support" attribute
         */
        java.math.BigDecimal getSupport();
        
        /**
         * Gets (as xml) the "support" attribute
         */
        org.solvarix.pmml.PROBNUMBER xgetSupport();
        
        /**
         * True if has "support" attribute
         */
        boolean isSetSupport();
        
        /**
         * Sets the "support" attribute
         */
        void setSupport( java.math.BigDecimal support );
        
        /**
         * Sets (as xml) the "support" attribute
         */
        void xsetSupport( org.solvarix.pmml.PROBNUMBER support );
        
        /**
         * Unsets the "support" attribute
         */
        void unsetSupport();
        
        /**
         * Gets the "numberOfItems" attribute
         */
        java.math.BigInteger getNumberOfItems();
        
        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfItems();
        
        /**
         * True if has "numberOfItems" attribute
         */
        boolean isSetNumberOfItems();
        
        /**
         * Sets the "numberOfItems" attribute
         */
        void setNumberOfItems( java.math.BigInteger numberOfItems );
        
        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        void xsetNumberOfItems( org.apache.xmlbeans.XmlNonNegativeInteger numberOfItems );
        
        /**
         * Unsets the "numberOfItems" attribute
         */
        void unsetNumberOfItems();
    }
}
