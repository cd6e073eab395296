package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Predictor
 * Java type: org.solvarix.pmml.PredictorDocument
 *
 * Automatically generated - do not modify.
 */
public interface PredictorDocument extends XmlObject
{
    /**
     * Factory for documents whose root is Predictor. The key names the type in the shared
     * TypeSystemHolder system and must match its entry there.
     */
    public static final DocumentFactory<PredictorDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "predictor885ddoctype" );
    /**
     * Read from Factory, so it must stay declared after it, because interface fields initialize in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Predictor" element
     */
    org.solvarix.pmml.PredictorDocument.Predictor getPredictor();

    /**
     * Sets the "Predictor" element
     */
    void setPredictor( org.solvarix.pmml.PredictorDocument.Predictor predictor );

    /**
     * Appends and returns a new empty "Predictor" element
     */
    org.solvarix.pmml.PredictorDocument.Predictor addNewPredictor();

    /**
     * An XML Predictor.
     *
     * This is a complex type.
     */
    public interface Predictor extends XmlObject
    {
        /**
         * Factory for the Predictor element type alone. In the accessors below, name has no isSet
         * or unset, so it can be replaced but never removed through this interface. Categories,
         * Matrix and contrastMatrixType can be tested with isSet and removed with unset. name is
         * typed FIELDNAME on the xml side, while getName and setName use a plain String. The
         * indexed Extension methods take positions from 0 to sizeOfExtensionArray() minus one.
         */
        public static final ElementFactory<org.solvarix.pmml.PredictorDocument.Predictor> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "predictor3a95elemtype" );
        /**
         * Same ordering rule as the document type: it must stay after Factory.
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
         * Gets the "Categories" element
         */
        org.solvarix.pmml.CategoriesDocument.Categories getCategories();

        /**
         * True if has "Categories" element
         */
        boolean isSetCategories();

        /**
         * Sets the "Categories" element
         */
        void setCategories( org.solvarix.pmml.CategoriesDocument.Categories categories );

        /**
         * Appends and returns a new empty "Categories" element
         */
        org.solvarix.pmml.CategoriesDocument.Categories addNewCategories();

        /**
         * Unsets the "Categories" element
         */
        void unsetCategories();

        /**
         * Gets the "Matrix" element
         */
        org.solvarix.pmml.MatrixDocument.Matrix getMatrix();

        /**
         * True if has "Matrix" element
         */
        boolean isSetMatrix();

        /**
         * Sets the "Matrix" element
         */
        void setMatrix( org.solvarix.pmml.MatrixDocument.Matrix matrix );

        /**
         * Appends and returns a new empty "Matrix" element
         */
        org.solvarix.pmml.MatrixDocument.Matrix addNewMatrix();

        /**
         * Unsets the "Matrix" element
         */
        void unsetMatrix();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.solvarix.pmml.FIELDNAME xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.solvarix.pmml.FIELDNAME name );

        /**
         * Gets the "contrastMatrixType" attribute
         */
        java.lang.String getContrastMatrixType();

        /**
         * Gets (as xml) the "contrastMatrixType" attribute
         */
        org.apache.xmlbeans.XmlString xgetContrastMatrixType();

        /**
         * True if has "contrastMatrixType" attribute
         */
        boolean isSetContrastMatrixType();

        /**
         * Sets the "contrastMatrixType" attribute
         */
        void setContrastMatrixType( java.lang.String contrastMatrixType );

        /**
         * Sets (as xml) the "contrastMatrixType" attribute
         */
        void xsetContrastMatrixType( org.apache.xmlbeans.XmlString contrastMatrixType );

        /**
         * Unsets the "contrastMatrixType" attribute
         */
        void unsetContrastMatrixType();
    }
}
