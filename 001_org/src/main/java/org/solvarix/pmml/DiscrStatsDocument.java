package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: DiscrStats
 * Java type: org.solvarix.pmml.DiscrStatsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DiscrStatsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<DiscrStatsDocument> Factory = new DocumentFactory<DiscrStatsDocument>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "discrstats40e5doctype" );
    
    /**
     * This constant is declared after Factory because interface fields initialize in textual
     * order. Reading an unassigned Factory would throw a NullPointerException during class
     * initialization. The name string passed to Factory selects this document type within the
     * shared type system holder. The document wraps one DiscrStats root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = DiscrStatsDocument.Factory.getType();
    
    /**
     * Gets the "DiscrStats" element
     */
    org.solvarix.pmml.DiscrStatsDocument.DiscrStats getDiscrStats();
    
    /**
     * Sets the "DiscrStats" element
     */
    void setDiscrStats( org.solvarix.pmml.DiscrStatsDocument.DiscrStats discrStats );
    
    /**
     * Appends and returns a new empty "DiscrStats" element
     */
    org.solvarix.pmml.DiscrStatsDocument.DiscrStats addNewDiscrStats();
    
    /**
     * An XML DiscrStats.
     *
     * This is a complex type.
     */
    
    public interface DiscrStats extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<DiscrStats> Factory = new ElementFactory<DiscrStats>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "discrstats4843elemtype" );
        
        /**
         * The same ordering rule applies. The repeated Array children are typed ArrayType, a
         * top-level type, rather than a type nested in a Document interface. Array and Extension
         * are reached by an index bounded by their sizeOf count. modalValue has isSet and unset,
         * so it is optional; test isSet before relying on its getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = DiscrStats.Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         */
        org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, org.solvarix.pmml.ExtensionDocument.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * Gets a List of all "Array" elements
         */
        java.util.List<org.solvarix.pmml.ArrayType> getArrayList();
        
        /**
         * Gets array of all "Array" elements
         */
        org.solvarix.pmml.ArrayType[] getArrayArray();
        
        /**
         * Gets ith "Array" element
         */
        org.solvarix.pmml.ArrayType getArrayArray( int i );
        
        /**
         * Returns number of "Array" element
         */
        int sizeOfArrayArray();
        
        /**
         * Sets array of all "Array" element
         */
        void setArrayArray( org.solvarix.pmml.ArrayType[] arrayArray );
        
        /**
         * Sets ith "Array" element
         */
        void setArrayArray( int i, org.solvarix.pmml.ArrayType array );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        org.solvarix.pmml.ArrayType insertNewArray( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        org.solvarix.pmml.ArrayType addNewArray();
        
        /**
         * Removes the ith "Array" element
         */
        void removeArray( int i );
        
        /**
         * Gets the "modalValue" attribute
         */
        java.lang.String getModalValue();
        
        /**
         * Gets (as xml) the "modalValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetModalValue();
        
        /**
         * True if has "modalValue" attribute
         */
        boolean isSetModalValue();
        
        /**
         * Sets the "modalValue" attribute
         */
        void setModalValue( java.lang.String modalValue );
        
        /**
         * Sets (as xml) the "modalValue" attribute
         */
        void xsetModalValue( org.apache.xmlbeans.XmlString modalValue );
        
        /**
         * Unsets the "modalValue" attribute
         */
        void unsetModalValue();
    }
}
