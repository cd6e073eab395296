package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Indices
 * Java type: org.solvarix.pmml.IndicesDocument
 */
public interface IndicesDocument extends XmlObject
{
    /**
     * A document factory for the &lt;Indices&gt; schema type.
     */
    public static final DocumentFactory<org.solvarix.pmml.IndicesDocument> Factory = new DocumentFactory<org.solvarix.pmml.IndicesDocument>( TypeSystemHolder.typeSystem, "indices80d2doctype" );
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Indices" element.
     * Getter for auto-wrapped list value.
     */
    java.util.List getIndices();
    
    /**
     * Gets (as xml) the "Indices" element.
     * Getter for auto-wrapped list value.
     */
    org.solvarix.pmml.IndicesDocument.Indices xgetIndices();
    
    /**
     * Sets the "Indices" element.
     * Setter for auto-wrapped list value.
     */
    void setIndices( java.util.List indices );
    
    /**
     * Sets (as xml) the "Indices" element.
     * Setter for auto-wrapped list value.
     */
    void xsetIndices( org.solvarix.pmml.IndicesDocument.Indices indices );

    /**
     * An XML Indices.
     */
    public interface Indices extends XmlAnySimpleType
    {
        /**
         * An element factory for this type.
         */
        public static final ElementFactory<org.solvarix.pmml.IndicesDocument.Indices> Factory = new ElementFactory<org.solvarix.pmml.IndicesDocument.Indices>( TypeSystemHolder.typeSystem, "indices26ffelemtype" );
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the value as a List.
         */
        java.util.List getListValue();
        
        /**
         * Gets the value as a List of schema values.
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the value from a List.
         */
        void setListValue( java.util.List<?> listvalue );
    }
}
