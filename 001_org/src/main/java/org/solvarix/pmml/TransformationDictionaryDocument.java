package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TransformationDictionaryDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TransformationDictionaryDocument> Factory =
            new DocumentFactory<TransformationDictionaryDocument>(TypeSystemHolder.typeSystem,
                    "transformationdictionarye4e8doctype");

    /**
     * Must follow Factory in the source, because interface statics are initialised top to bottom
     * and getType() on a null Factory would fail class loading. This document wraps a single
     * TransformationDictionary root element.
     */
    public static final SchemaType type = TransformationDictionaryDocument.Factory.getType();

    /**
     * Gets the "TransformationDictionary" element
     */
    TransformationDictionary getTransformationDictionary();

    /**
     * Sets the "TransformationDictionary" element
     */
    void setTransformationDictionary(TransformationDictionary transformationDictionary);

    /**
     * Appends and returns a new empty "TransformationDictionary" element
     */
    TransformationDictionary addNewTransformationDictionary();

    /**
     * An XML TransformationDictionary.
     *
     * This is a complex type.
     */
    public interface TransformationDictionary extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TransformationDictionary> Factory =
                new ElementFactory<TransformationDictionary>(TypeSystemHolder.typeSystem,
                        "transformationdictionary2fa3elemtype");

        /**
         * Same ordering rule as the document type. Extension, DefineFunction and DerivedField are
         * three independent repeating children, and none is required. An empty dictionary
         * therefore reports 0 from all three sizeOf methods. Each list keeps its own zero-based
         * positions. Inserting or removing a DerivedField changes the indices of the later
         * DerivedField entries, but leaves the DefineFunction and Extension positions alone.
         */
        public static final SchemaType type = TransformationDictionary.Factory.getType();

        /**
         * Gets a List of "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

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
         * Gets a List of "DefineFunction" elements
         */
        List<DefineFunctionDocument.DefineFunction> getDefineFunctionList();

        /**
         * Gets array of all "DefineFunction" elements
         */
        DefineFunctionDocument.DefineFunction[] getDefineFunctionArray();

        /**
         * Gets ith "DefineFunction" element
         */
        DefineFunctionDocument.DefineFunction getDefineFunctionArray(int i);

        /**
         * Returns number of "DefineFunction" element
         */
        int sizeOfDefineFunctionArray();

        /**
         * Sets array of all "DefineFunction" element
         */
        void setDefineFunctionArray(DefineFunctionDocument.DefineFunction[] defineFunctionArray);

        /**
         * Sets ith "DefineFunction" element
         */
        void setDefineFunctionArray(int i, DefineFunctionDocument.DefineFunction defineFunction);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefineFunction" element
         */
        DefineFunctionDocument.DefineFunction insertNewDefineFunction(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DefineFunction" element
         */
        DefineFunctionDocument.DefineFunction addNewDefineFunction();

        /**
         * Removes the ith "DefineFunction" element
         */
        void removeDefineFunction(int i);

        /**
         * Gets a List of "DerivedField" elements
         */
        List<DerivedFieldDocument.DerivedField> getDerivedFieldList();

        /**
         * Gets array of all "DerivedField" elements
         */
        DerivedFieldDocument.DerivedField[] getDerivedFieldArray();

        /**
         * Gets ith "DerivedField" element
         */
        DerivedFieldDocument.DerivedField getDerivedFieldArray(int i);

        /**
         * Returns number of "DerivedField" element
         */
        int sizeOfDerivedFieldArray();

        /**
         * Sets array of all "DerivedField" element
         */
        void setDerivedFieldArray(DerivedFieldDocument.DerivedField[] derivedFieldArray);

        /**
         * Sets ith "DerivedField" element
         */
        void setDerivedFieldArray(int i, DerivedFieldDocument.DerivedField derivedField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DerivedField" element
         */
        DerivedFieldDocument.DerivedField insertNewDerivedField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DerivedField" element
         */
        DerivedFieldDocument.DerivedField addNewDerivedField();

        /**
         * Removes the ith "DerivedField" element
         */
        void removeDerivedField(int i);
    }
}
