package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface NeuronDocument extends XmlObject
{
    /**
     * Factory for a whole document whose root element is Neuron. The handle string must match the
     * entry compiled into the shared TypeSystemHolder, since the lookup uses that exact key.
     */
    public static final DocumentFactory<NeuronDocument> Factory = new DocumentFactory<NeuronDocument>( TypeSystemHolder.typeSystem, "neurondc34doctype" );
    /**
     * This must follow Factory. Interface constants initialize top to bottom, and moving it up
     * would call getType before Factory is assigned.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Neuron" element
     */
    org.solvarix.pmml.NeuronDocument.Neuron getNeuron();
    
    /**
     * Sets the "Neuron" element
     */
    void setNeuron(org.solvarix.pmml.NeuronDocument.Neuron neuron);
    
    /**
     * Appends and returns a new empty "Neuron" element
     */
    org.solvarix.pmml.NeuronDocument.Neuron addNewNeuron();
    
    /**
     * An XML Neuron(@http://www.solvarix.org/PMML-4_0).
     *
     * This is an inner element type.
     */
    public interface Neuron extends XmlObject
    {
        /**
         * Factory for the Neuron element type on its own, resolved from the same TypeSystemHolder
         * as the document factory above and as the NeuralLayer type that holds neurons.
         */
        public static final ElementFactory<org.solvarix.pmml.NeuronDocument.Neuron> Factory = new ElementFactory<org.solvarix.pmml.NeuronDocument.Neuron>( TypeSystemHolder.typeSystem, "neuron17a3elemtype" );
        /**
         * This stays after Factory for initialization order. id has no isSet or unset methods, so
         * every Neuron needs one; it is typed NNNEURONID, like the id on NeuralInput. bias, width
         * and altitude are optional and are returned as primitive doubles, which cannot signal
         * absence, so check isSetBias, isSetWidth or isSetAltitude before using the value. Con
         * indexes run from 0 to sizeOfConArray minus one. For example, insertNewCon(0) on two
         * connections leaves three, with the new one first.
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
         * Gets array of all "Con" elements
         */
        java.util.List<org.solvarix.pmml.ConDocument.Con> getConList();
        
        /**
         * Gets array of all "Con" elements
         */
        org.solvarix.pmml.ConDocument.Con[] getConArray();

        /**
         * Gets ith "Con" element
         */
        org.solvarix.pmml.ConDocument.Con getConArray( int i );

        /**
         * Returns number of "Con" element
         */
        int sizeOfConArray();

        /**
         * Sets array of all "Con" element
         */
        void setConArray(org.solvarix.pmml.ConDocument.Con[] conArray);

        /**
         * Sets ith "Con" element
         */
        void setConArray( int i, org.solvarix.pmml.ConDocument.Con con );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Con" element
         */
        org.solvarix.pmml.ConDocument.Con insertNewCon( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Con" element
         */
        org.solvarix.pmml.ConDocument.Con addNewCon();

        /**
         * Removes the ith "Con" element
         */
        void removeCon( int i );

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.solvarix.pmml.NNNEURONID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.solvarix.pmml.NNNEURONID id);
        
        /**
         * Gets the "bias" attribute
         */
        double getBias();
        
        /**
         * Gets (as xml) the "bias" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetBias();
        
        /**
         * True if has "bias" attribute
         */
        boolean isSetBias();
        
        /**
         * Sets the "bias" attribute
         */
        void setBias(double bias);
        
        /**
         * Sets (as xml) the "bias" attribute
         */
        void xsetBias(org.solvarix.pmml.REALNUMBER bias);
        
        /**
         * Unsets the "bias" attribute
         */
        void unsetBias();
        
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
    }
}
