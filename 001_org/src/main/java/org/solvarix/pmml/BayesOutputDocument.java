package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BayesOutput
 * Java type: org.solvarix.pmml.BayesOutputDocument
 */
public interface BayesOutputDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<BayesOutputDocument> Factory = new DocumentFactory<BayesOutputDocument>( TypeSystemHolder.typeSystem, "bayesoutputfed0doctype" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "BayesOutput" element
     */
    
    org.solvarix.pmml.BayesOutputDocument.BayesOutput getBayesOutput();
    
    /**
     * Sets the "BayesOutput" element
     */
    
    void setBayesOutput( org.solvarix.pmml.BayesOutputDocument.BayesOutput bayesOutput );
    
    /**
     * Appends and returns a new empty "BayesOutput" element
     */
    
    org.solvarix.pmml.BayesOutputDocument.BayesOutput addNewBayesOutput();
    
    /**
     * An XML BayesOutput.
     *
     * This is a complex type.
     */
    
    public interface BayesOutput extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<org.solvarix.pmml.BayesOutputDocument.BayesOutput> Factory = new ElementFactory<org.solvarix.pmml.BayesOutputDocument.BayesOutput>( TypeSystemHolder.typeSystem, "bayesoutput687belemtype" );
        
        /**
         * Java type for elements of this type
         */
        
        SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "Extension" elements
         */
        
        List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "TargetValueCounts" element
         */
        
        org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts getTargetValueCounts();
        
        /**
         * Sets the "TargetValueCounts" element
         */
        
        void setTargetValueCounts( org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts targetValueCounts );
        
        /**
         * Appends and returns a new empty "TargetValueCounts" element
         */
        
        org.solvarix.pmml.TargetValueCountsDocument.TargetValueCounts addNewTargetValueCounts();
        
        /**
         * Gets the "fieldName" attribute
         */
        
        java.lang.String getFieldName();
        
        /**
         * Gets (as xml) the "fieldName" attribute
         */
        
        XmlString xgetFieldName();
        
        /**
         * Sets the "fieldName" attribute
         */
        
        void setFieldName( java.lang.String fieldName );
        
        /**
         * Sets (as xml) the "fieldName" attribute
         */
        
        void xsetFieldName( XmlString fieldName );
    }
}
