package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BaselineStratum
 * Java type: org.solvarix.pmml.BaselineStratumDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaselineStratumDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<BaselineStratumDocument> Factory =
        new DocumentFactory<BaselineStratumDocument>( TypeSystemHolder.typeSystem, "baselinestratum83c2doctype" );

    /** org.solvarix.pmml.BaselineStratumDocument type */
    public static final SchemaType type =
        Factory.getType();


    /**
     * Gets the "BaselineStratum" element
     */
    BaselineStratum getBaselineStratum();

    /**
     * Sets the "BaselineStratum" element
     */
    void setBaselineStratum( BaselineStratum baselineStratum );

    /**
     * Appends and returns a new empty "BaselineStratum" element
     */
    BaselineStratum addNewBaselineStratum();

    /**
     * An XML BaselineStratum.
     *
     * This is a complex type.
     */
    public interface BaselineStratum extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<BaselineStratum> Factory =
            new ElementFactory<BaselineStratum>( TypeSystemHolder.typeSystem, "baselinestratum04dfelemtype" );

        /** org.solvarix.pmml.BaselineStratumDocument.BaselineStratum type */
        public static final SchemaType type =
            Factory.getType();


        /**
         * Gets array of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray( int i );

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( ExtensionDocument.Extension[] extensionArray );

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, ExtensionDocument.Extension extension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );

        /**
         * Gets array of all "BaselineCell" elements
         */
        List<BaselineCellDocument.BaselineCell> getBaselineCellList();

        /**
         * Gets array of all "BaselineCell" elements
         */
        BaselineCellDocument.BaselineCell[] getBaselineCellArray();

        /**
         * Gets ith "BaselineCell" element
         */
        BaselineCellDocument.BaselineCell getBaselineCellArray( int i );

        /**
         * Returns number of "BaselineCell" element
         */
        int sizeOfBaselineCellArray();

        /**
         * Sets array of all "BaselineCell" element
         */
        void setBaselineCellArray( BaselineCellDocument.BaselineCell[] baselineCellArray );

        /**
         * Sets ith "BaselineCell" element
         */
        void setBaselineCellArray( int i, BaselineCellDocument.BaselineCell baselineCell );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineCell" element
         */
        BaselineCellDocument.BaselineCell insertNewBaselineCell( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineCell" element
         */
        BaselineCellDocument.BaselineCell addNewBaselineCell();

        /**
         * Removes the ith "BaselineCell" element
         */
        void removeBaselineCell( int i );

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue( String value );

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue( org.apache.xmlbeans.XmlString value );

        /**
         * Gets the "label" attribute
         */
        String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();

        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel( String label );

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel( org.apache.xmlbeans.XmlString label );

        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();

        /**
         * Gets the "maxTime" attribute
         */
        double getMaxTime();

        /**
         * Gets (as xml) the "maxTime" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetMaxTime();

        /**
         * Sets the "maxTime" attribute
         */
        void setMaxTime( double maxTime );

        /**
         * Sets (as xml) the "maxTime" attribute
         */
        void xsetMaxTime( org.solvarix.pmml.REALNUMBER maxTime );
    }
}
