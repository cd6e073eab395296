package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BaselineCell
 * Java type: org.solvarix.pmml.BaselineCellDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaselineCellDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<BaselineCellDocument> Factory =
        new DocumentFactory<BaselineCellDocument>( TypeSystemHolder.typeSystem, "baselinecell9fa0doctype" );

    /** org.solvarix.pmml.BaselineCellDocument type */
    public static final SchemaType type =
        Factory.getType();


    /**
     * Gets the "BaselineCell" element
     */
    BaselineCell getBaselineCell();

    /**
     * Sets the "BaselineCell" element
     */
    void setBaselineCell( BaselineCell baselineCell );

    /**
     * Appends and returns a new empty "BaselineCell" element
     */
    BaselineCell addNewBaselineCell();

    /**
     * An XML BaselineCell.
     *
     * This is a complex type.
     */
    public interface BaselineCell extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<BaselineCell> Factory =
            new ElementFactory<BaselineCell>( TypeSystemHolder.typeSystem, "baselinecelldfa3elemtype" );

        /** org.solvarix.pmml.BaselineCellDocument.BaselineCell type */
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
         * Gets the "time" attribute
         */
        double getTime();

        /**
         * Gets (as xml) the "time" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetTime();

        /**
         * Sets the "time" attribute
         */
        void setTime( double time );

        /**
         * Sets (as xml) the "time" attribute
         */
        void xsetTime( org.solvarix.pmml.REALNUMBER time );

        /**
         * Gets the "cumHazard" attribute
         */
        double getCumHazard();

        /**
         * Gets (as xml) the "cumHazard" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetCumHazard();

        /**
         * Sets the "cumHazard" attribute
         */
        void setCumHazard( double cumHazard );

        /**
         * Sets (as xml) the "cumHazard" attribute
         */
        void xsetCumHazard( org.solvarix.pmml.REALNUMBER cumHazard );
    }
}
