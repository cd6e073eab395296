package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InlineTable
 * Java type: org.solvarix.pmml.InlineTableDocument
 */
public interface InlineTableDocument extends XmlObject
{
    /**
     * A document factory for the &lt;InlineTable&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.InlineTableDocument> Factory = new DocumentFactory<org.solvarix.pmml.InlineTableDocument>( TypeSystemHolder.typeSystem, "inlinetabled104doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "InlineTable" element.
     */
    org.solvarix.pmml.InlineTableDocument.InlineTable getInlineTable();
    
    /**
     * Sets the "InlineTable" element.
     */
    void setInlineTable( org.solvarix.pmml.InlineTableDocument.InlineTable inlineTable );
    
    /**
     * Appends and returns a new empty "InlineTable" element
     */
    org.solvarix.pmml.InlineTableDocument.InlineTable addNewInlineTable();
    
    /**
     * An XML InlineTable.
     *
     * This is a complex type.
     */
    public interface InlineTable extends XmlObject
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.InlineTableDocument.InlineTable> Factory = new ElementFactory<org.solvarix.pmml.InlineTableDocument.InlineTable>( TypeSystemHolder.typeSystem, "inlinetable21e3elemtype" );
        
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
         * Gets a List of "row" elements
         */
        java.util.List<RowDocument.Row> getRowList();
        
        /**
         * Gets array of all "row" elements
         */
        RowDocument.Row[] getRowArray();
        
        /**
         * Gets ith "row" element
         */
        RowDocument.Row getRowArray( int i );
        
        /**
         * Returns number of "row" element
         */
        int sizeOfRowArray();
        
        /**
         * Sets array of all "row" element
         */
        void setRowArray( RowDocument.Row[] array );
        
        /**
         * Sets ith "row" element
         */
        void setRowArray( int i, RowDocument.Row row );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "row" element
         */
        RowDocument.Row insertNewRow( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "row" element
         */
        RowDocument.Row addNewRow();
        
        /**
         * Removes the ith "row" element
         */
        void removeRow( int i );
    }
}
