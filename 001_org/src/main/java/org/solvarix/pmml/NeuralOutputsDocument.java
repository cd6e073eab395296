package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface NeuralOutputsDocument extends XmlObject
{
    /**
     * Factory for a whole document whose root element is NeuralOutputs. The type is found in the
     * shared TypeSystemHolder by this exact handle string, so the string must match the compiled
     * entry.
     */
    public static final DocumentFactory<NeuralOutputsDocument> Factory = new DocumentFactory<NeuralOutputsDocument>( TypeSystemHolder.typeSystem, "neuraloutputs1266doctype" );
    /**
     * This must come after Factory, because interface constants initialize in order and getType
     * would otherwise run on a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NeuralOutputs" element
     */
    org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs getNeuralOutputs();
    
    /**
     * Sets the "NeuralOutputs" element
     */
    void setNeuralOutputs(org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs neuralOutputs);
    
    /**
     * Appends and returns a new empty "NeuralOutputs" element
     */
    org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs addNewNeuralOutputs();
    
    /**
     * An XML NeuralOutputs(@http://www.solvarix.org/PMML-4_0).
     *
     * This is an inner element type.
     */
    public interface NeuralOutputs extends XmlObject
    {
        /**
         * Factory for the NeuralOutputs element type itself. It resolves from the same
         * TypeSystemHolder as the document factory, so both share one compiled schema set.
         */
        public static final ElementFactory<org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs> Factory = new ElementFactory<org.solvarix.pmml.NeuralOutputsDocument.NeuralOutputs>( TypeSystemHolder.typeSystem, "neuraloutputs7927elemtype" );
        /**
         * This stays below Factory for the same initialization-order reason. numberOfOutputs is
         * optional and typed XmlNonNegativeInteger, so it is zero or more. It is returned as a
         * BigInteger, which cannot overflow. No method here keeps it equal to
         * sizeOfNeuralOutputArray. NeuralOutput indexes run from 0 to size minus one. For example,
         * removeNeuralOutput(0) on two outputs leaves one, and the former index 1 moves to index
         * 0.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "Extension" elements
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
        void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);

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
         * Gets array of all "NeuralOutput" elements
         */
        java.util.List<org.solvarix.pmml.NeuralOutputDocument.NeuralOutput> getNeuralOutputList();
        
        /**
         * Gets array of all "NeuralOutput" elements
         */
        org.solvarix.pmml.NeuralOutputDocument.NeuralOutput[] getNeuralOutputArray();

        /**
         * Gets ith "NeuralOutput" element
         */
        org.solvarix.pmml.NeuralOutputDocument.NeuralOutput getNeuralOutputArray( int i );

        /**
         * Returns number of "NeuralOutput" element
         */
        int sizeOfNeuralOutputArray();

        /**
         * Sets array of all "NeuralOutput" element
         */
        void setNeuralOutputArray(org.solvarix.pmml.NeuralOutputDocument.NeuralOutput[] neuralOutputArray);

        /**
         * Sets ith "NeuralOutput" element
         */
        void setNeuralOutputArray( int i, org.solvarix.pmml.NeuralOutputDocument.NeuralOutput neuralOutput );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralOutput" element
         */
        org.solvarix.pmml.NeuralOutputDocument.NeuralOutput insertNewNeuralOutput( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralOutput" element
         */
        org.solvarix.pmml.NeuralOutputDocument.NeuralOutput addNewNeuralOutput();

        /**
         * Removes the ith "NeuralOutput" element
         */
        void removeNeuralOutput( int i );

        /**
         * Gets the "numberOfOutputs" attribute
         */
        java.math.BigInteger getNumberOfOutputs();
        
        /**
         * Gets (as xml) the "numberOfOutputs" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfOutputs();
        
        /**
         * True if has "numberOfOutputs" attribute
         */
        boolean isSetNumberOfOutputs();
        
        /**
         * Sets the "numberOfOutputs" attribute
         */
        void setNumberOfOutputs(java.math.BigInteger numberOfOutputs);
        
        /**
         * Sets (as xml) the "numberOfOutputs" attribute
         */
        void xsetNumberOfOutputs(org.apache.xmlbeans.XmlNonNegativeInteger numberOfOutputs);
        
        /**
         * Unsets the "numberOfOutputs" attribute
         */
        void unsetNumberOfOutputs();
    }
}
