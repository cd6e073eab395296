package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BayesInputs
 * Java type: org.solvarix.pmml.BayesInputsDocument
 */
public interface BayesInputsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<BayesInputsDocument> Factory = new DocumentFactory<BayesInputsDocument>( TypeSystemHolder.typeSystem, "bayesinputs32e8doctype" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "BayesInputs" element
     */
    
    org.solvarix.pmml.BayesInputsDocument.BayesInputs getBayesInputs();
    
    /**
     * Sets the "BayesInputs" element
     */
    
    void setBayesInputs( org.solvarix.pmml.BayesInputsDocument.BayesInputs bayesInputs );
    
    /**
     * Appends and returns a new empty "BayesInputs" element
     */
    
    org.solvarix.pmml.BayesInputsDocument.BayesInputs addNewBayesInputs();
    
    /**
     * An XML BayesInputs.
     *
     * This is a complex type.
     */
    
    public interface BayesInputs extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<org.solvarix.pmml.BayesInputsDocument.BayesInputs> Factory = new ElementFactory<org.solvarix.pmml.BayesInputsDocument.BayesInputs>( TypeSystemHolder.typeSystem, "bayesinputsc6abelemtype" );
        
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
         * Gets a List of "BayesInput" elements
         */
        
        List<org.solvarix.pmml.BayesInputDocument.BayesInput> getBayesInputList();
        
        /**
         * Gets array of all "BayesInput" elements
         */
        
        org.solvarix.pmml.BayesInputDocument.BayesInput[] getBayesInputArray();
        
        /**
         * Gets ith "BayesInput" element
         */
        
        org.solvarix.pmml.BayesInputDocument.BayesInput getBayesInputArray( int i );
        
        /**
         * Returns number of "BayesInput" element
         */
        
        int sizeOfBayesInputArray();
        
        /**
         * Sets array of all "BayesInput" element
         */
        
        void setBayesInputArray( org.solvarix.pmml.BayesInputDocument.BayesInput[] bayesInputArray );
        
        /**
         * Sets ith "BayesInput" element
         */
        
        void setBayesInputArray( int i, org.solvarix.pmml.BayesInputDocument.BayesInput bayesInput );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BayesInput" element
         */
        
        org.solvarix.pmml.BayesInputDocument.BayesInput insertNewBayesInput( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BayesInput" element
         */
        
        org.solvarix.pmml.BayesInputDocument.BayesInput addNewBayesInput();
        
        /**
         * Removes the ith "BayesInput" element
         */
        
        void removeBayesInput( int i );
    }
}
