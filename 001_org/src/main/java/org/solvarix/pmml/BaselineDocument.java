package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Baseline
 * Java type: org.solvarix.pmml.BaselineDocument
 *
 * Automatically generated - do not modify.
 */
public interface BaselineDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<BaselineDocument> Factory =
        new DocumentFactory<BaselineDocument>( TypeSystemHolder.typeSystem, "baseline25e2doctype" );

    /** org.solvarix.pmml.BaselineDocument type */
    public static final SchemaType type =
        Factory.getType();


    /**
     * Gets the "Baseline" element
     */
    Baseline getBaseline();

    /**
     * Sets the "Baseline" element
     */
    void setBaseline( Baseline baseline );

    /**
     * Appends and returns a new empty "Baseline" element
     */
    Baseline addNewBaseline();

    /**
     * An XML Baseline.
     *
     * This is a complex type.
     */
    public interface Baseline extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final ElementFactory<Baseline> Factory =
            new ElementFactory<Baseline>( TypeSystemHolder.typeSystem, "baselinea363elemtype" );

        /** org.solvarix.pmml.BaselineDocument.Baseline type */
        public static final SchemaType type =
            Factory.getType();


        /**
         * Gets the "AnyDistribution" element
         */
        AnyDistributionDocument.AnyDistribution getAnyDistribution();

        /**
         * True if has "AnyDistribution" element
         */
        boolean isSetAnyDistribution();

        /**
         * Sets the "AnyDistribution" element
         */
        void setAnyDistribution( AnyDistributionDocument.AnyDistribution anyDistribution );

        /**
         * Appends and returns a new empty "AnyDistribution" element
         */
        AnyDistributionDocument.AnyDistribution addNewAnyDistribution();

        /**
         * Unsets the "AnyDistribution" element
         */
        void unsetAnyDistribution();

        /**
         * Gets the "GaussianDistribution" element
         */
        GaussianDistributionDocument.GaussianDistribution getGaussianDistribution();

        /**
         * True if has "GaussianDistribution" element
         */
        boolean isSetGaussianDistribution();

        /**
         * Sets the "GaussianDistribution" element
         */
        void setGaussianDistribution( GaussianDistributionDocument.GaussianDistribution gaussianDistribution );

        /**
         * Appends and returns a new empty "GaussianDistribution" element
         */
        GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution();

        /**
         * Unsets the "GaussianDistribution" element
         */
        void unsetGaussianDistribution();

        /**
         * Gets the "PoissonDistribution" element
         */
        PoissonDistributionDocument.PoissonDistribution getPoissonDistribution();

        /**
         * True if has "PoissonDistribution" element
         */
        boolean isSetPoissonDistribution();

        /**
         * Sets the "PoissonDistribution" element
         */
        void setPoissonDistribution( PoissonDistributionDocument.PoissonDistribution poissonDistribution );

        /**
         * Appends and returns a new empty "PoissonDistribution" element
         */
        PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution();

        /**
         * Unsets the "PoissonDistribution" element
         */
        void unsetPoissonDistribution();

        /**
         * Gets the "UniformDistribution" element
         */
        UniformDistributionDocument.UniformDistribution getUniformDistribution();

        /**
         * True if has "UniformDistribution" element
         */
        boolean isSetUniformDistribution();

        /**
         * Sets the "UniformDistribution" element
         */
        void setUniformDistribution( UniformDistributionDocument.UniformDistribution uniformDistribution );

        /**
         * Appends and returns a new empty "UniformDistribution" element
         */
        UniformDistributionDocument.UniformDistribution addNewUniformDistribution();

        /**
         * Unsets the "UniformDistribution" element
         */
        void unsetUniformDistribution();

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
         * Gets the "CountTable" element
         */
        COUNTTABLETYPE getCountTable();

        /**
         * True if has "CountTable" element
         */
        boolean isSetCountTable();

        /**
         * Sets the "CountTable" element
         */
        void setCountTable( COUNTTABLETYPE countTable );

        /**
         * Appends and returns a new empty "CountTable" element
         */
        COUNTTABLETYPE addNewCountTable();

        /**
         * Unsets the "CountTable" element
         */
        void unsetCountTable();

        /**
         * Gets the "NormalizedCountTable" element
         */
        COUNTTABLETYPE getNormalizedCountTable();

        /**
         * True if has "NormalizedCountTable" element
         */
        boolean isSetNormalizedCountTable();

        /**
         * Sets the "NormalizedCountTable" element
         */
        void setNormalizedCountTable( COUNTTABLETYPE normalizedCountTable );

        /**
         * Appends and returns a new empty "NormalizedCountTable" element
         */
        COUNTTABLETYPE addNewNormalizedCountTable();

        /**
         * Unsets the "NormalizedCountTable" element
         */
        void unsetNormalizedCountTable();

        /**
         * Gets array of all "FieldRef" elements
         */
        List<FieldRefDocument.FieldRef> getFieldRefList();

        /**
         * Gets array of all "FieldRef" elements
         */
        FieldRefDocument.FieldRef[] getFieldRefArray();

        /**
         * Gets ith "FieldRef" element
         */
        FieldRefDocument.FieldRef getFieldRefArray( int i );

        /**
         * Returns number of "FieldRef" element
         */
        int sizeOfFieldRefArray();

        /**
         * Sets array of all "FieldRef" element
         */
        void setFieldRefArray( FieldRefDocument.FieldRef[] fieldRefArray );

        /**
         * Sets ith "FieldRef" element
         */
        void setFieldRefArray( int i, FieldRefDocument.FieldRef fieldRef );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        FieldRefDocument.FieldRef insertNewFieldRef( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        FieldRefDocument.FieldRef addNewFieldRef();

        /**
         * Removes the ith "FieldRef" element
         */
        void removeFieldRef( int i );
    }
}
