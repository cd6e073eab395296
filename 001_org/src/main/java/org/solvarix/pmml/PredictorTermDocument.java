package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PredictorTerm
 * Java type: org.solvarix.pmml.PredictorTermDocument
 *
 * Automatically generated - do not modify.
 */
public interface PredictorTermDocument extends XmlObject
{
    /**
     * Factory for documents whose root is PredictorTerm. The key identifies the type in the shared
     * TypeSystemHolder system and must match its entry there.
     */
    public static final DocumentFactory<PredictorTermDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "predictorterm9ad1doctype" );
    /**
     * Read from Factory, so it must stay declared after it, because interface fields initialize in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "PredictorTerm" element
     */
    org.solvarix.pmml.PredictorTermDocument.PredictorTerm getPredictorTerm();

    /**
     * Sets the "PredictorTerm" element
     */
    void setPredictorTerm( org.solvarix.pmml.PredictorTermDocument.PredictorTerm predictorTerm );

    /**
     * Appends and returns a new empty "PredictorTerm" element
     */
    org.solvarix.pmml.PredictorTermDocument.PredictorTerm addNewPredictorTerm();

    /**
     * An XML PredictorTerm.
     *
     * This is a complex type.
     */
    public interface PredictorTerm extends XmlObject
    {
        /**
         * Factory for the PredictorTerm element type alone. Here name is optional and can be
         * removed with unsetName, while coefficient has neither isSet nor unset, so it can only be
         * overwritten. getCoefficient returns a primitive double, so no null signals a missing
         * value. FieldRef and Extension both repeat. Their indexed methods take positions 0 to
         * size minus one, and insertNewFieldRef(i) shifts the entries at i and above up by one.
         */
        public static final ElementFactory<org.solvarix.pmml.PredictorTermDocument.PredictorTerm> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "predictorterm53fdelemtype" );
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
         * Gets a list of FieldRef elements
         */
        java.util.List<org.solvarix.pmml.FieldRefDocument.FieldRef> getFieldRefList();

        /**
         * Gets array of all "FieldRef" elements
         */
        org.solvarix.pmml.FieldRefDocument.FieldRef[] getFieldRefArray();

        /**
         * Gets ith "FieldRef" element
         */
        org.solvarix.pmml.FieldRefDocument.FieldRef getFieldRefArray( int i );

        /**
         * Returns number of "FieldRef" element
         */
        int sizeOfFieldRefArray();

        /**
         * Sets array of all "FieldRef" element
         */
        void setFieldRefArray( org.solvarix.pmml.FieldRefDocument.FieldRef[] arrayOfFieldRef );

        /**
         * Sets ith "FieldRef" element
         */
        void setFieldRefArray( int i, org.solvarix.pmml.FieldRefDocument.FieldRef fieldRef );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        org.solvarix.pmml.FieldRefDocument.FieldRef insertNewFieldRef( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        org.solvarix.pmml.FieldRefDocument.FieldRef addNewFieldRef();

        /**
         * Removes the ith "FieldRef" element
         */
        void removeFieldRef( int i );

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.solvarix.pmml.FIELDNAME xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.solvarix.pmml.FIELDNAME name );

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "coefficient" attribute
         */
        double getCoefficient();

        /**
         * Gets (as xml) the "coefficient" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetCoefficient();

        /**
         * Sets the "coefficient" attribute
         */
        void setCoefficient( double coefficient );

        /**
         * Sets (as xml) the "coefficient" attribute
         */
        void xsetCoefficient( org.solvarix.pmml.REALNUMBER coefficient );
    }
}
