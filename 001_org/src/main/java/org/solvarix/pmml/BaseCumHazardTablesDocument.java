package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BaseCumHazardTables
 * Java type: org.solvarix.pmml.BaseCumHazardTablesDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaseCumHazardTablesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<BaseCumHazardTablesDocument> Factory =
        new DocumentFactory<BaseCumHazardTablesDocument>( TypeSystemHolder.typeSystem, "basecumhazardtables0658doctype" );

    /** org.solvarix.pmml.BaseCumHazardTablesDocument type */
    public static final SchemaType type =
        Factory.getType();


    /**
     * Gets the "BaseCumHazardTables" element
     */
    BaseCumHazardTables getBaseCumHazardTables();

    /**
     * Sets the "BaseCumHazardTables" element
     */
    void setBaseCumHazardTables( BaseCumHazardTables baseCumHazardTables );

    /**
     * Appends and returns a new empty "BaseCumHazardTables" element
     */
    BaseCumHazardTables addNewBaseCumHazardTables();

    /**
     * An XML BaseCumHazardTables.
     *
     * This is a complex type.
     */
    public interface BaseCumHazardTables extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<BaseCumHazardTables> Factory =
            new ElementFactory<BaseCumHazardTables>( TypeSystemHolder.typeSystem, "basecumhazardtablesf78belemtype" );

        /** org.solvarix.pmml.BaseCumHazardTablesDocument.BaseCumHazardTables type */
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
         * Gets array of all "BaselineStratum" elements
         */
        List<BaselineStratumDocument.BaselineStratum> getBaselineStratumList();

        /**
         * Gets array of all "BaselineStratum" elements
         */
        BaselineStratumDocument.BaselineStratum[] getBaselineStratumArray();

        /**
         * Gets ith "BaselineStratum" element
         */
        BaselineStratumDocument.BaselineStratum getBaselineStratumArray( int i );

        /**
         * Returns number of "BaselineStratum" element
         */
        int sizeOfBaselineStratumArray();

        /**
         * Sets array of all "BaselineStratum" element
         */
        void setBaselineStratumArray( BaselineStratumDocument.BaselineStratum[] baselineStratumArray );

        /**
         * Sets ith "BaselineStratum" element
         */
        void setBaselineStratumArray( int i, BaselineStratumDocument.BaselineStratum baselineStratum );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineStratum" element
         */
        BaselineStratumDocument.BaselineStratum insertNewBaselineStratum( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineStratum" element
         */
        BaselineStratumDocument.BaselineStratum addNewBaselineStratum();

        /**
         * Removes the ith "BaselineStratum" element
         */
        void removeBaselineStratum( int i );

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
         * Gets the "maxTime" attribute
         */
        double getMaxTime();

        /**
         * Gets (as xml) the "maxTime" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetMaxTime();

        /**
         * True if has "maxTime" attribute
         */
        boolean isSetMaxTime();

        /**
         * Sets the "maxTime" attribute
         */
        void setMaxTime( double maxTime );

        /**
         * Sets (as xml) the "maxTime" attribute
         */
        void xsetMaxTime( org.solvarix.pmml.REALNUMBER maxTime );

        /**
         * Unsets the "maxTime" attribute
         */
        void unsetMaxTime();
    }
}
