package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: REAL-SparseArray
 * Java type: org.solvarix.pmml.REALSparseArrayDocument
 *
 * Automatically generated - do not modify.
 */
public interface REALSparseArrayDocument extends XmlObject
{
    /**
     * Factory for documents whose root is REAL-SparseArray. The root accessors carry a trailing 1,
     * as in getREALSparseArray1, and callers must use those names as written.
     */
    public static final DocumentFactory<REALSparseArrayDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "realsparsearray2f9ddoctype" );
    /**
     * Read from Factory, so it must stay declared after it, because interface fields initialize in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "REAL-SparseArray" element
     */
    org.solvarix.pmml.REALSparseArrayDocument.REALSparseArray getREALSparseArray1();

    /**
     * Sets the "REAL-SparseArray" element
     */
    void setREALSparseArray1( org.solvarix.pmml.REALSparseArrayDocument.REALSparseArray realSparseArray1 );

    /**
     * Appends and returns a new empty "REAL-SparseArray" element
     */
    org.solvarix.pmml.REALSparseArrayDocument.REALSparseArray addNewREALSparseArray1();

    /**
     * An XML REAL-SparseArray.
     *
     * This is a complex type.
     */
    public interface REALSparseArray extends XmlObject
    {
        /**
         * Factory for the REAL-SparseArray element type alone. Indices and REAL-Entries are
         * separate optional lists, each read and replaced as a whole. Nothing here keeps their
         * lengths in step, so callers that pair them by position must keep them aligned. n is a
         * BigInteger typed INTNUMBER. defaultValue is a primitive double, so check
         * isSetDefaultValue before relying on getDefaultValue.
         */
        public static final ElementFactory<org.solvarix.pmml.REALSparseArrayDocument.REALSparseArray> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "realsparsearray7b83elemtype" );
        /**
         * Same ordering rule: it must stay after Factory.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Indices" element
         */
        java.util.List getIndices();

        /**
         * Gets (as xml) the "Indices" element
         */
        org.solvarix.pmml.IndicesDocument.Indices xgetIndices();

        /**
         * True if has "Indices" element
         */
        boolean isSetIndices();

        /**
         * Sets the "Indices" element
         */
        void setIndices( java.util.List indices );

        /**
         * Sets (as xml) the "Indices" element
         */
        void xsetIndices( org.solvarix.pmml.IndicesDocument.Indices indices );

        /**
         * Unsets the "Indices" element
         */
        void unsetIndices();

        /**
         * Gets the "REAL-Entries" element
         */
        java.util.List getREALEntries();

        /**
         * Gets (as xml) the "REAL-Entries" element
         */
        org.solvarix.pmml.REALEntriesDocument.REALEntries xgetREALEntries();

        /**
         * True if has "REAL-Entries" element
         */
        boolean isSetREALEntries();

        /**
         * Sets the "REAL-Entries" element
         */
        void setREALEntries( java.util.List realEntries );

        /**
         * Sets (as xml) the "REAL-Entries" element
         */
        void xsetREALEntries( org.solvarix.pmml.REALEntriesDocument.REALEntries realEntries );

        /**
         * Unsets the "REAL-Entries" element
         */
        void unsetREALEntries();

        /**
         * Gets the "n" attribute
         */
        java.math.BigInteger getN();

        /**
         * Gets (as xml) the "n" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetN();

        /**
         * True if has "n" attribute
         */
        boolean isSetN();

        /**
         * Sets the "n" attribute
         */
        void setN( java.math.BigInteger n );

        /**
         * Sets (as xml) the "n" attribute
         */
        void xsetN( org.solvarix.pmml.INTNUMBER n );

        /**
         * Unsets the "n" attribute
         */
        void unsetN();

        /**
         * Gets the "defaultValue" attribute
         */
        double getDefaultValue();

        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetDefaultValue();

        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();

        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue( double defaultValue );

        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue( org.solvarix.pmml.REALNUMBER defaultValue );

        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();
    }
}
