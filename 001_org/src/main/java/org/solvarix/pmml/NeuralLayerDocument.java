package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface NeuralLayerDocument extends XmlObject
{
    /**
     * Factory for a whole document whose root element is NeuralLayer. The handle string must match
     * the entry compiled into the shared TypeSystemHolder, since the type is found by that exact
     * key.
     */
    public static final DocumentFactory<NeuralLayerDocument> Factory = new DocumentFactory<NeuralLayerDocument>( TypeSystemHolder.typeSystem, "neurallayerc687doctype" );
    /**
     * This must follow Factory. Interface constants initialize top to bottom, and reordering would
     * call getType before Factory is assigned.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NeuralLayer" element
     */
    org.solvarix.pmml.NeuralLayerDocument.NeuralLayer getNeuralLayer();
    
    /**
     * Sets the "NeuralLayer" element
     */
    void setNeuralLayer(org.solvarix.pmml.NeuralLayerDocument.NeuralLayer neuralLayer);
    
    /**
     * Appends and returns a new empty "NeuralLayer" element
     */
    org.solvarix.pmml.NeuralLayerDocument.NeuralLayer addNewNeuralLayer();
    
    /**
     * An XML NeuralLayer(@http://www.solvarix.org/PMML-4_0).
     *
     * This is an inner element type.
     */
    public interface NeuralLayer extends XmlObject
    {
        /**
         * Factory for the NeuralLayer element type alone, resolved from the same TypeSystemHolder
         * as the document factory above. Use this one when the layer is created or parsed as a
         * fragment rather than as a whole document.
         */
        public static final ElementFactory<org.solvarix.pmml.NeuralLayerDocument.NeuralLayer> Factory = new ElementFactory<org.solvarix.pmml.NeuralLayerDocument.NeuralLayer>( TypeSystemHolder.typeSystem, "neurallayeraba9elemtype" );
        /**
         * This stays after Factory for the same initialization-order rule. Every attribute on a
         * layer is optional and has isSet and unset methods. threshold, width and altitude come
         * back as primitive doubles, which cannot represent absence, so check isSetThreshold,
         * isSetWidth or isSetAltitude before trusting the value. numberOfNeurons is a non-negative
         * BigInteger and is kept apart from the Neuron list. For example, after three calls to
         * addNewNeuron, sizeOfNeuronArray is 3 while getNumberOfNeurons reflects only what was
         * last set. activationFunction and normalizationMethod are enumerations: the plain getters
         * return the Enum constant, and the xget forms return the typed XML value. These layer
         * attributes are stored separately from the same-named attributes on NeuralNetwork, and
         * nothing here combines the two.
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
         * Gets array of all "Neuron" elements
         */
        java.util.List<org.solvarix.pmml.NeuronDocument.Neuron> getNeuronList();
        
        /**
         * Gets array of all "Neuron" elements
         */
        org.solvarix.pmml.NeuronDocument.Neuron[] getNeuronArray();

        /**
         * Gets ith "Neuron" element
         */
        org.solvarix.pmml.NeuronDocument.Neuron getNeuronArray( int i );

        /**
         * Returns number of "Neuron" element
         */
        int sizeOfNeuronArray();

        /**
         * Sets array of all "Neuron" element
         */
        void setNeuronArray(org.solvarix.pmml.NeuronDocument.Neuron[] neuronArray);

        /**
         * Sets ith "Neuron" element
         */
        void setNeuronArray( int i, org.solvarix.pmml.NeuronDocument.Neuron neuron );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Neuron" element
         */
        org.solvarix.pmml.NeuronDocument.Neuron insertNewNeuron( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Neuron" element
         */
        org.solvarix.pmml.NeuronDocument.Neuron addNewNeuron();

        /**
         * Removes the ith "Neuron" element
         */
        void removeNeuron( int i );

        /**
         * Gets the "numberOfNeurons" attribute
         */
        java.math.BigInteger getNumberOfNeurons();
        
        /**
         * Gets (as xml) the "numberOfNeurons" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfNeurons();
        
        /**
         * True if has "numberOfNeurons" attribute
         */
        boolean isSetNumberOfNeurons();
        
        /**
         * Sets the "numberOfNeurons" attribute
         */
        void setNumberOfNeurons(java.math.BigInteger numberOfNeurons);
        
        /**
         * Sets (as xml) the "numberOfNeurons" attribute
         */
        void xsetNumberOfNeurons(org.apache.xmlbeans.XmlNonNegativeInteger numberOfNeurons);
        
        /**
         * Unsets the "numberOfNeurons" attribute
         */
        void unsetNumberOfNeurons();
        
        /**
         * Gets the "activationFunction" attribute
         */
        org.solvarix.pmml.ACTIVATIONFUNCTION.Enum getActivationFunction();
        
        /**
         * Gets (as xml) the "activationFunction" attribute
         */
        org.solvarix.pmml.ACTIVATIONFUNCTION xgetActivationFunction();
        
        /**
         * True if has "activationFunction" attribute
         */
        boolean isSetActivationFunction();
        
        /**
         * Sets the "activationFunction" attribute
         */
        void setActivationFunction(org.solvarix.pmml.ACTIVATIONFUNCTION.Enum activationFunction);
        
        /**
         * Sets (as xml) the "activationFunction" attribute
         */
        void xsetActivationFunction(org.solvarix.pmml.ACTIVATIONFUNCTION activationFunction);
        
        /**
         * Unsets the "activationFunction" attribute
         */
        void unsetActivationFunction();
        
        /**
         * Gets the "threshold" attribute
         */
        double getThreshold();
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetThreshold();
        
        /**
         * True if has "threshold" attribute
         */
        boolean isSetThreshold();
        
        /**
         * Sets the "threshold" attribute
         */
        void setThreshold(double threshold);
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        void xsetThreshold(org.solvarix.pmml.REALNUMBER threshold);
        
        /**
         * Unsets the "threshold" attribute
         */
        void unsetThreshold();
        
        /**
         * Gets the "width" attribute
         */
        double getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(double width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.solvarix.pmml.REALNUMBER width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * Gets the "altitude" attribute
         */
        double getAltitude();
        
        /**
         * Gets (as xml) the "altitude" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetAltitude();
        
        /**
         * True if has "altitude" attribute
         */
        boolean isSetAltitude();
        
        /**
         * Sets the "altitude" attribute
         */
        void setAltitude(double altitude);
        
        /**
         * Sets (as xml) the "altitude" attribute
         */
        void xsetAltitude(org.solvarix.pmml.REALNUMBER altitude);
        
        /**
         * Unsets the "altitude" attribute
         */
        void unsetAltitude();
        
        /**
         * Gets the "normalizationMethod" attribute
         */
        org.solvarix.pmml.NNNORMALIZATIONMETHOD.Enum getNormalizationMethod();
        
        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        org.solvarix.pmml.NNNORMALIZATIONMETHOD xgetNormalizationMethod();
        
        /**
         * True if has "normalizationMethod" attribute
         */
        boolean isSetNormalizationMethod();
        
        /**
         * Sets the "normalizationMethod" attribute
         */
        void setNormalizationMethod(org.solvarix.pmml.NNNORMALIZATIONMETHOD.Enum normalizationMethod);
        
        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        void xsetNormalizationMethod(org.solvarix.pmml.NNNORMALIZATIONMETHOD normalizationMethod);
        
        /**
         * Unsets the "normalizationMethod" attribute
         */
        void unsetNormalizationMethod();
    }
}
