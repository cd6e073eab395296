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
public interface TimestampDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TimestampDocument> Factory =
            new DocumentFactory<TimestampDocument>(TypeSystemHolder.typeSystem,
                    "timestamp4b03doctype");

    /**
     * Initialised after Factory because interface fields run in textual order. Moved above it,
     * this line would call getType() on a null Factory. The document wraps a single Timestamp root
     * element.
     */
    public static final SchemaType type = TimestampDocument.Factory.getType();

    /**
     * Gets the "Timestamp" element
     */
    Timestamp getTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(Timestamp timestamp);

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    Timestamp addNewTimestamp();

    /**
     * An XML Timestamp.
     *
     * This is a complex type.
     */
    public interface Timestamp extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<Timestamp> Factory =
                new ElementFactory<Timestamp>(TypeSystemHolder.typeSystem, "timestampf6e1elemtype");

        /**
         * Same ordering rule as the document type above. Extension is the only child this element
         * offers, so an empty Timestamp is one where sizeOfExtensionArray returns 0. Indexed
         * accessors count from zero, and insert and remove shift the positions of the later
         * entries.
         */
        public static final SchemaType type = Timestamp.Factory.getType();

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
    }
}
