package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface NeuralOutputDocument extends XmlObject
{
    /**
     * Factory for a whole document whose root element is NeuralOutput. The handle string is the
     * lookup key into the shared TypeSystemHolder and must match its compiled entry exactly.
     */
    public static final DocumentFactory<NeuralOutputDocument> Factory = new DocumentFactory<NeuralOutputDocument>( TypeSystemHolder.typeSystem, "neuraloutput8c67doctype" );
    /**
     * This must stay below Factory. Interface constants initialize in textual order, so reordering
     * would call getType on a null reference.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NeuralOutput" element
     */
    org.solvarix.pmml.NeuralOutputDocument.NeuralOutput getNeuralOutput();
    
    /**
     * Sets the "NeuralOutput" element
     */
    void setNeuralOutput(org.solvarix.pmml.NeuralOutputDocument.NeuralOutput neuralOutput);
    
    /**
     * Appends and returns a new empty "NeuralOutput" element
     */
    org.solvarix.pmml.NeuralOutputDocument.NeuralOutput addNewNeuralOutput();
    
    /**
     * An XML NeuralOutput(@http://www.solvarix.org/PMML-4_0).
     *
     * This is an inner element type.
     */
    public interface NeuralOutput extends XmlObject
    {
        /**
         * Factory for the NeuralOutput element type on its own, resolved from the same
         * TypeSystemHolder as the document factory above.
         */
        public static final ElementFactory<org.solvarix.pmml.NeuralOutputDocument.NeuralOutput> Factory = new ElementFactory<org.solvarix.pmml.NeuralOutputDocument.NeuralOutput>( TypeSystemHolder.typeSystem, "neuraloutputd8c3elemtype" );
        /**
         * This stays after Factory for initialization order. DerivedField and outputNeuron have no
         * isSet or unset methods, so each NeuralOutput needs both. outputNeuron is typed
         * NNNEURONIDREF, while the ids on Neuron and NeuralInput are typed NNNEURONID.
         * getOutputNeuron returns the plain string, and xgetOutputNeuron returns it with its
         * schema type attached.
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
         * Gets the "DerivedField" element
         */
        org.solvarix.pmml.DerivedFieldDocument.DerivedField getDerivedField();
        
        /**
         * Sets the "DerivedField" element
         */
        void setDerivedField(org.solvarix.pmml.DerivedFieldDocument.DerivedField derivedField);
        
        /**
         * Appends and returns a new empty "DerivedField" element
         */
        org.solvarix.pmml.DerivedFieldDocument.DerivedField addNewDerivedField();
        
        /**
         * Gets the "outputNeuron" attribute
         */
        java.lang.String getOutputNeuron();
        
        /**
         * Gets (as xml) the "outputNeuron" attribute
         */
        org.solvarix.pmml.NNNEURONIDREF xgetOutputNeuron();
        
        /**
         * Sets the "outputNeuron" attribute
         */
        void setOutputNeuron(java.lang.String outputNeuron);
        
        /**
         * Sets (as xml) the "outputNeuron" attribute
         */
        void xsetOutputNeuron(org.solvarix.pmml.NNNEURONIDREF outputNeuron);
    }
}
