package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface NeuralInputsDocument extends XmlObject
{
    /**
     * Factory for a whole document whose root element is NeuralInputs. The handle string is the
     * lookup key into the shared TypeSystemHolder and has to match its compiled entry exactly.
     */
    public static final DocumentFactory<NeuralInputsDocument> Factory = new DocumentFactory<NeuralInputsDocument>( TypeSystemHolder.typeSystem, "neuralinputsc07fdoctype" );
    /**
     * This must come after Factory, because interface constants initialize in source order and
     * getType would otherwise run on a null reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NeuralInputs" element
     */
    org.solvarix.pmml.NeuralInputsDocument.NeuralInputs getNeuralInputs();
    
    /**
     * Sets the "NeuralInputs" element
     */
    void setNeuralInputs(org.solvarix.pmml.NeuralInputsDocument.NeuralInputs neuralInputs);
    
    /**
     * Appends and returns a new empty "NeuralInputs" element
     */
    org.solvarix.pmml.NeuralInputsDocument.NeuralInputs addNewNeuralInputs();
    
    /**
     * An XML NeuralInputs(@http://www.solvarix.org/PMML-4_0).
     *
     * This is an inner element type.
     */
    public interface NeuralInputs extends XmlObject
    {
        /**
         * Factory for the NeuralInputs element type itself. It resolves from the same
         * TypeSystemHolder as the document factory, so both describe types from one compiled
         * schema set.
         */
        public static final ElementFactory<org.solvarix.pmml.NeuralInputsDocument.NeuralInputs> Factory = new ElementFactory<org.solvarix.pmml.NeuralInputsDocument.NeuralInputs>( TypeSystemHolder.typeSystem, "neuralinputs25c3elemtype" );
        /**
         * This stays below Factory for initialization order. numberOfInputs is optional and typed
         * XmlNonNegativeInteger, so valid values are zero or more. It is read as a BigInteger, so
         * large counts do not overflow an int. No method here ties it to sizeOfNeuralInputArray,
         * so the two can differ unless callers keep them equal. Indexes for the NeuralInput list
         * run from 0 to size minus one. For example, insertNewNeuralInput(1) on three inputs
         * leaves four, and the former index 1 moves to index 2.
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
         * Gets array of all "NeuralInput" elements
         */
        java.util.List<org.solvarix.pmml.NeuralInputDocument.NeuralInput> getNeuralInputList();
        
        /**
         * Gets array of all "NeuralInput" elements
         */
        org.solvarix.pmml.NeuralInputDocument.NeuralInput[] getNeuralInputArray();

        /**
         * Gets ith "NeuralInput" element
         */
        org.solvarix.pmml.NeuralInputDocument.NeuralInput getNeuralInputArray( int i );

        /**
         * Returns number of "NeuralInput" element
         */
        int sizeOfNeuralInputArray();

        /**
         * Sets array of all "NeuralInput" element
         */
        void setNeuralInputArray(org.solvarix.pmml.NeuralInputDocument.NeuralInput[] neuralInputArray);

        /**
         * Sets ith "NeuralInput" element
         */
        void setNeuralInputArray( int i, org.solvarix.pmml.NeuralInputDocument.NeuralInput neuralInput );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralInput" element
         */
        org.solvarix.pmml.NeuralInputDocument.NeuralInput insertNewNeuralInput( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralInput" element
         */
        org.solvarix.pmml.NeuralInputDocument.NeuralInput addNewNeuralInput();

        /**
         * Removes the ith "NeuralInput" element
         */
        void removeNeuralInput( int i );

        /**
         * Gets the "numberOfInputs" attribute
         */
        java.math.BigInteger getNumberOfInputs();
        
        /**
         * Gets (as xml) the "numberOfInputs" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfInputs();
        
        /**
         * True if has "numberOfInputs" attribute
         */
        boolean isSetNumberOfInputs();
        
        /**
         * Sets the "numberOfInputs" attribute
         */
        void setNumberOfInputs(java.math.BigInteger numberOfInputs);
        
        /**
         * Sets (as xml) the "numberOfInputs" attribute
         */
        void xsetNumberOfInputs(org.apache.xmlbeans.XmlNonNegativeInteger numberOfInputs);
        
        /**
         * Unsets the "numberOfInputs" attribute
         */
        void unsetNumberOfInputs();
    }
}
