package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface VectorDictionaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document handle, and it must match the compiled type system metadata.
     */
    public static final DocumentFactory<VectorDictionaryDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "vectordictionaryad6edoctype");
    /**
     * This is declared after Factory because interface constants initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "VectorDictionary" element
     */
    VectorDictionary getVectorDictionary();

    /**
     * Sets the "VectorDictionary" element
     */
    void setVectorDictionary(VectorDictionary vectorDictionary);

    /**
     * Appends and returns a new empty "VectorDictionary" element
     */
    VectorDictionary addNewVectorDictionary();

    /**
     * An XML VectorDictionary.
     *
     * This is a complex type.
     */
    public interface VectorDictionary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * VectorFields has no isSet or unset methods, so it is required and appears once.
         * VectorInstance is a repeated list whose indexed methods count positions from 0.
         * numberOfVectors is an optional BigInteger, so it is not limited to the int range. The
         * count attribute and the list are changed through separate methods.
         */
        public static final ElementFactory<VectorDictionary> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "vectordictionary5fe3elemtype");
        /**
         * This stays below Factory so that getType never runs on a null Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets a list of "Extension" elements
         */
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "VectorFields" element
         */
        VectorFieldsDocument.VectorFields getVectorFields();

        /**
         * Sets the "VectorFields" element
         */
        void setVectorFields(VectorFieldsDocument.VectorFields vectorFields);

        /**
         * Appends and returns a new empty "VectorFields" element
         */
        VectorFieldsDocument.VectorFields addNewVectorFields();

        /**
         * Gets a list of "VectorInstance" elements
         */
        java.util.List<VectorInstanceDocument.VectorInstance> getVectorInstanceList();

        /**
         * Gets array of all "VectorInstance" elements
         */
        VectorInstanceDocument.VectorInstance[] getVectorInstanceArray();

        /**
         * Gets ith "VectorInstance" element
         */
        VectorInstanceDocument.VectorInstance getVectorInstanceArray(int i);

        /**
         * Returns number of "VectorInstance" element
         */
        int sizeOfVectorInstanceArray();

        /**
         * Sets array of all "VectorInstance" element
         */
        void setVectorInstanceArray(VectorInstanceDocument.VectorInstance[] vectorInstanceArray);

        /**
         * Sets ith "VectorInstance" element
         */
        void setVectorInstanceArray(int i, VectorInstanceDocument.VectorInstance vectorInstance);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VectorInstance" element
         */
        VectorInstanceDocument.VectorInstance insertNewVectorInstance(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VectorInstance" element
         */
        VectorInstanceDocument.VectorInstance addNewVectorInstance();

        /**
         * Removes the ith "VectorInstance" element
         */
        void removeVectorInstance(int i);

        /**
         * Gets the "numberOfVectors" attribute
         */
        java.math.BigInteger getNumberOfVectors();

        /**
         * Gets (as xml) the "numberOfVectors" attribute
         */
        INTNUMBER xgetNumberOfVectors();

        /**
         * True if has "numberOfVectors" attribute
         */
        boolean isSetNumberOfVectors();

        /**
         * Sets the "numberOfVectors" attribute
         */
        void setNumberOfVectors(java.math.BigInteger numberOfVectors);

        /**
         * Sets (as xml) the "numberOfVectors" attribute
         */
        void xsetNumberOfVectors(INTNUMBER numberOfVectors);

        /**
         * Unsets the "numberOfVectors" attribute
         */
        void unsetNumberOfVectors();
    }
}
