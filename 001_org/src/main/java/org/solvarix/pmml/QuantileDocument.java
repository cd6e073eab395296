package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Quantile
 * Java type: org.solvarix.pmml.QuantileDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuantileDocument extends XmlObject
{
    /**
     * Factory for documents whose root is Quantile. The key looks up the type in the shared
     * TypeSystemHolder system.
     */
    public static final DocumentFactory<QuantileDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "quantileb7e8doctype" );
    /**
     * Read from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Quantile" element
     */
    org.solvarix.pmml.QuantileDocument.Quantile getQuantile();

    /**
     * Sets the "Quantile" element
     */
    void setQuantile( org.solvarix.pmml.QuantileDocument.Quantile quantile );

    /**
     * Appends and returns a new empty "Quantile" element
     */
    org.solvarix.pmml.QuantileDocument.Quantile addNewQuantile();

    /**
     * An XML Quantile.
     *
     * This is a complex type.
     */
    public interface Quantile extends XmlObject
    {
        /**
         * Factory for the Quantile element type alone. Neither attribute has isSet or unset, so
         * once written neither can be removed through this interface. quantileLimit is a
         * BigDecimal typed PERCENTAGENUMBER and keeps decimal digits exactly. quantileValue is a
         * primitive double typed NUMBER and rounds to binary; for example, 0.1 is not stored
         * exactly.
         */
        public static final ElementFactory<org.solvarix.pmml.QuantileDocument.Quantile> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "quantile43a3elemtype" );
        /**
         * Same ordering rule: it must stay after Factory.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a list of Extension elements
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
        void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] arrayOfExtension );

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
         * Gets the "quantileLimit" attribute
         */
        java.math.BigDecimal getQuantileLimit();

        /**
         * Gets (as xml) the "quantileLimit" attribute
         */
        org.solvarix.pmml.PERCENTAGENUMBER xgetQuantileLimit();

        /**
         * Sets the "quantileLimit" attribute
         */
        void setQuantileLimit( java.math.BigDecimal quantileLimit );

        /**
         * Sets (as xml) the "quantileLimit" attribute
         */
        void xsetQuantileLimit( org.solvarix.pmml.PERCENTAGENUMBER quantileLimit );

        /**
         * Gets the "quantileValue" attribute
         */
        double getQuantileValue();

        /**
         * Gets (as xml) the "quantileValue" attribute
         */
        org.solvarix.pmml.NUMBER xgetQuantileValue();

        /**
         * Sets the "quantileValue" attribute
         */
        void setQuantileValue( double quantileValue );

        /**
         * Sets (as xml) the "quantileValue" attribute
         */
        void xsetQuantileValue( org.solvarix.pmml.NUMBER quantileValue );
    }
}
