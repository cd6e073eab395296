package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface VectorFieldsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document handle, and it must match the compiled type system metadata.
     */
    public static final DocumentFactory<VectorFieldsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "vectorfields71abdoctype");
    /**
     * This is declared after Factory because interface constants initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "VectorFields" element
     */
    VectorFields getVectorFields();

    /**
     * Sets the "VectorFields" element
     */
    void setVectorFields(VectorFields vectorFields);

    /**
     * Appends and returns a new empty "VectorFields" element
     */
    VectorFields addNewVectorFields();

    /**
     * An XML VectorFields.
     *
     * This is a complex type.
     */
    public interface VectorFields extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FieldRef entries form an ordered list counted from 0. insertNewFieldRef(i) moves the
         * entry at i and all later entries up by one, so positions read earlier go stale.
         * numberOfFields is an optional BigInteger set apart from the list.
         */
        public static final ElementFactory<VectorFields> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "vectorfields2843elemtype");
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
         * Gets a list of "FieldRef" elements
         */
        java.util.List<FieldRefDocument.FieldRef> getFieldRefList();

        /**
         * Gets array of all "FieldRef" elements
         */
        FieldRefDocument.FieldRef[] getFieldRefArray();

        /**
         * Gets ith "FieldRef" element
         */
        FieldRefDocument.FieldRef getFieldRefArray(int i);

        /**
         * Returns number of "FieldRef" element
         */
        int sizeOfFieldRefArray();

        /**
         * Sets array of all "FieldRef" element
         */
        void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray);

        /**
         * Sets ith "FieldRef" element
         */
        void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        FieldRefDocument.FieldRef insertNewFieldRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        FieldRefDocument.FieldRef addNewFieldRef();

        /**
         * Removes the ith "FieldRef" element
         */
        void removeFieldRef(int i);

        /**
         * Gets the "numberOfFields" attribute
         */
        java.math.BigInteger getNumberOfFields();

        /**
         * Gets (as xml) the "numberOfFields" attribute
         */
        INTNUMBER xgetNumberOfFields();

        /**
         * True if has "numberOfFields" attribute
         */
        boolean isSetNumberOfFields();

        /**
         * Sets the "numberOfFields" attribute
         */
        void setNumberOfFields(java.math.BigInteger numberOfFields);

        /**
         * Sets (as xml) the "numberOfFields" attribute
         */
        void xsetNumberOfFields(INTNUMBER numberOfFields);

        /**
         * Unsets the "numberOfFields" attribute
         */
        void unsetNumberOfFields();
    }
}
