package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface TrueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the handle into the compiled type system for the document that wraps a single True
     * element. It must match that metadata.
     */
    public static final DocumentFactory<TrueDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "true3f39doctype");
    /**
     * This is initialized after Factory because interface constants run in textual order; moving
     * it up would read a null Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "True" element
     */
    True getTrue();

    /**
     * Sets the "True" element
     */
    void setTrue(True trueElement);

    /**
     * Appends and returns a new empty "True" element
     */
    True addNewTrue();

    /**
     * An XML True.
     *
     * This is a complex type.
     */
    public interface True extends org.apache.xmlbeans.XmlObject
    {
        /**
         * True has no attributes or text value of its own. Its only content is the list of
         * Extension children, whose positions are counted from 0.
         */
        public static final ElementFactory<True> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "true9383elemtype");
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
    }
}
