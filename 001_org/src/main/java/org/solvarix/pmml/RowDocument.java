package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document of type {@link org.solvarix.pmml.RowDocument.Row}.
 *
 * This is a complex type.
 */
public interface RowDocument extends XmlObject {
    /** A factory for instantiating {@link org.solvarix.pmml.RowDocument} instances. */
    DocumentFactory<RowDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "row255fdoctype");

    /** The static type of this instance. */
    SchemaType type = Factory.getType();

    /** Gets the <code>Row</code> element. */
    Row getRow();
    /** Sets the <code>Row</code> element. */
    void setRow(Row row);
    /** Adds and returns a new empty <code>Row</code> element. */
    Row addNewRow();

    /**
     * An XML <code>Row</code> element.
     *
     * This is a complex type.
     */
    public interface Row extends XmlObject {
        /** A factory for creating <code>Row</code> instances. */
        ElementFactory<Row> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "rowf859elemtype");

        /** The static type of this instance. */
        SchemaType type = Factory.getType();
    }
}
