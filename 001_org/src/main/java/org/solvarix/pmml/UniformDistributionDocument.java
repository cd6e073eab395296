package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A XML document.
 */
public interface UniformDistributionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document handle, and it must match the compiled type system metadata.
     */
    public static final DocumentFactory<UniformDistributionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "uniformdistributionfac1doctype");
    /**
     * This follows Factory so that Factory is already set when getType runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "UniformDistribution" element
     */
    UniformDistribution getUniformDistribution();

    /**
     * Sets the "UniformDistribution" element
     */
    void setUniformDistribution(UniformDistribution uniformDistribution);

    /**
     * Appends and returns a new empty "UniformDistribution" element
     */
    UniformDistribution addNewUniformDistribution();

    /**
     * An XML UniformDistribution.
     *
     * This is a complex type.
     */
    public interface UniformDistribution extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike most attributes in this package, lower and upper have no isSet or unset methods,
         * so both are required and always read back as a double. No method here relates lower to
         * upper.
         */
        public static final ElementFactory<UniformDistribution> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "uniformdistributionbb9delemtype");
        /**
         * This follows the same ordering rule as the document type and is declared after Factory.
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
         * Gets the "lower" attribute
         */
        double getLower();

        /**
         * Gets (as xml) the "lower" attribute
         */
        REALNUMBER xgetLower();

        /**
         * Sets the "lower" attribute
         */
        void setLower(double lower);

        /**
         * Sets (as xml) the "lower" attribute
         */
        void xsetLower(REALNUMBER lower);

        /**
         * Gets the "upper" attribute
         */
        double getUpper();

        /**
         * Gets (as xml) the "upper" attribute
         */
        REALNUMBER xgetUpper();

        /**
         * Sets the "upper" attribute
         */
        void setUpper(double upper);

        /**
         * Sets (as xml) the "upper" attribute
         */
        void xsetUpper(REALNUMBER upper);
    }
}
