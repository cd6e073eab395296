package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: REAL-Entries
 * Java type: org.solvarix.pmml.REALEntriesDocument
 *
 * Automatically generated - do not modify.
 */
public interface REALEntriesDocument extends XmlObject
{
    /**
     * Factory for documents whose root is the REAL-Entries list element.
     */
    public static final DocumentFactory<REALEntriesDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "realentriesfd06doctype" );
    /**
     * Read from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "REAL-Entries" element
     */
    java.util.List getREALEntries();

    /**
     * Gets (as xml) the "REAL-Entries" element
     */
    org.solvarix.pmml.REALEntriesDocument.REALEntries xgetREALEntries();

    /**
     * Sets the "REAL-Entries" element
     */
    void setREALEntries( java.util.List realEntries );

    /**
     * Sets (as xml) the "REAL-Entries" element
     */
    void xsetREALEntries( org.solvarix.pmml.REALEntriesDocument.REALEntries realEntries );

    /**
     * An XML REAL-Entries.
     *
     * This is a list type.
     */
    public interface REALEntries extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * List type: the content is whitespace-separated items, read and written as one
         * java.util.List.
         */
        public static final ElementFactory<org.solvarix.pmml.REALEntriesDocument.REALEntries> Factory =
            new ElementFactory<>( TypeSystemHolder.typeSystem, "realentriesa6e3elemtype" );
        public static final SchemaType type = Factory.getType();

        java.util.List getListValue();

        java.util.List xgetListValue();

        /**
         * Replaces the whole list, since there is no per-item setter.
         */
        void setListValue( java.util.List<?> listValue );
    }
}
