package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface NeuralInputDocument extends XmlObject
{
    /**
     * Factory for a whole XML document whose root element is NeuralInput. Parsing and creating new
     * instances of the document go through it. The schema type is looked up in the shared
     * TypeSystemHolder by this exact handle string, so the string must match the entry compiled
     * into that holder.
     */
    public static final DocumentFactory<NeuralInputDocument> Factory = new DocumentFactory<NeuralInputDocument>( TypeSystemHolder.typeSystem, "neuralinput372edoctype" );
    /**
     * This field must stay below Factory. Interface constants initialize in textual order, so
     * moving it above would call getType on a null Factory while the interface is being
     * initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "NeuralInput" element
     */
    org.solvarix.pmml.NeuralInputDocument.NeuralInput getNeuralInput();
    
    /**
     * Sets the "NeuralInput" element
     */
    void setNeuralInput(org.solvarix.pmml.NeuralInputDocument.NeuralInput neuralInput);
    
    /**
     * Appends and returns a new empty "NeuralInput" element
     */
    org.solvarix.pmml.NeuralInputDocument.NeuralInput addNewNeuralInput();
    
    /**
     * An XML NeuralInput(@http://www.solvarix.org/PMML-4_0).
     *
     * This is an inner element type.
     */
    public interface NeuralInput extends XmlObject
    {
        /**
         * Factory for the NeuralInput element type on its own, for building or parsing the element
         * outside a document. It uses a different handle from the document factory above, but both
         * resolve against the same TypeSystemHolder.
         */
        public static final ElementFactory<org.solvarix.pmml.NeuralInputDocument.NeuralInput> Factory = new ElementFactory<org.solvarix.pmml.NeuralInputDocument.NeuralInput>( TypeSystemHolder.typeSystem, "neuralinputdcb7elemtype" );
        /**
         * This must stay below Factory for the same initialization-order reason. DerivedField and
         * id have no isSet or unset methods, so every NeuralInput needs both. getId returns the
         * plain string, while xgetId returns it as NNNEURONID with its schema type attached.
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
    }
}
