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
 * Localname: BayesInput
 * Java type: org.solvarix.pmml.BayesInputDocument
 */
public interface BayesInputDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<BayesInputDocument> Factory = new DocumentFactory<BayesInputDocument>( TypeSystemHolder.typeSystem, "bayesinput53a5doctype" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "BayesInput" element
     */
    
    org.solvarix.pmml.BayesInputDocument.BayesInput getBayesInput();
    
    /**
     * Sets the "BayesInput" element
     */
    
    void setBayesInput( org.solvarix.pmml.BayesInputDocument.BayesInput bayesInput );
    
    /**
     * Appends and returns a new empty "BayesInput" element
     */
    
    org.solvarix.pmml.BayesInputDocument.BayesInput addNewBayesInput();
    
    /**
     * An XML BayesInput.
     *
     * This is a complex type.
     */
    
    public interface BayesInput extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<org.solvarix.pmml.BayesInputDocument.BayesInput> Factory = new ElementFactory<org.solvarix.pmml.BayesInputDocument.BayesInput>( TypeSystemHolder.typeSystem, "bayesinputc043elemtype" );
        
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
         * Gets the "TargetValueStats" element
         */
        
        org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats getTargetValueStats();
        
        /**
         * True if has "TargetValueStats" element
         */
        
        boolean isSetTargetValueStats();
        
        /**
         * Sets the "TargetValueStats" element
         */
        
        void setTargetValueStats( org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats targetValueStats );
        
        /**
         * Appends and returns a new empty "TargetValueStats" element
         */
        
        org.solvarix.pmml.TargetValueStatsDocument.TargetValueStats addNewTargetValueStats();
        
        /**
         * Unsets the "TargetValueStats" element
         */
        
        void unsetTargetValueStats();
        
        /**
         * Gets the "DerivedField" element
         */
        
        org.solvarix.pmml.DerivedFieldDocument.DerivedField getDerivedField();
        
        /**
         * True if has "DerivedField" element
         */
        
        boolean isSetDerivedField();
        
        /**
         * Sets the "DerivedField" element
         */
        
        void setDerivedField( org.solvarix.pmml.DerivedFieldDocument.DerivedField derivedField );
        
        /**
         * Appends and returns a new empty "DerivedField" element
         */
        
        org.solvarix.pmml.DerivedFieldDocument.DerivedField addNewDerivedField();
        
        /**
         * Unsets the "DerivedField" element
         */
        
        void unsetDerivedField();
        
        /**
         * Gets a List of "PairCounts" elements
         */
        
        List<org.solvarix.pmml.PairCountsDocument.PairCounts> getPairCountsList();
        
        /**
         * Gets array of all "PairCounts" elements
         */
        
        org.solvarix.pmml.PairCountsDocument.PairCounts[] getPairCountsArray();
        
        /**
         * Gets ith "PairCounts" element
         */
        
        org.solvarix.pmml.PairCountsDocument.PairCounts getPairCountsArray( int i );
        
        /**
         * Returns number of "PairCounts" element
         */
        
        int sizeOfPairCountsArray();
        
        /**
         * Sets array of all "PairCounts" element
         */
        
        void setPairCountsArray( org.solvarix.pmml.PairCountsDocument.PairCounts[] pairCountsArray );
        
        /**
         * Sets ith "PairCounts" element
         */
        
        void setPairCountsArray( int i, org.solvarix.pmml.PairCountsDocument.PairCounts pairCounts );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PairCounts" element
         */
        
        org.solvarix.pmml.PairCountsDocument.PairCounts insertNewPairCounts( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PairCounts" element
         */
        
        org.solvarix.pmml.PairCountsDocument.PairCounts addNewPairCounts();
        
        /**
         * Removes the ith "PairCounts" element
         */
        
        void removePairCounts( int i );
        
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
