/*
 * Describes an XML element that holds one matrix entry. It has two required string coordinates,
 * PRow and PCol, and a required double Value. It can also have optional TRow and TCol coordinates,
 * an optional target category and repeating Extension children. Attributes are read as Java values
 * or, through xget, as their schema types, and the optional ones also have isSet and unset.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document. This is an element.
*/
public interface PCovCellDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.impl.schema.DocumentFactory<PCovCellDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory(TypeSystemHolder.typeSystem, "pcovcelleb8bdoctype");
    /**
     * Stays below Factory because interface constants are set in order from top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    PCovCell getPCovCell();

    void setPCovCell(PCovCell pCovCell);

    PCovCell addNewPCovCell();

    /**
     * An XML PCovCell element.
     *
     * This is a complex type.
     */
    public static interface PCovCell extends XmlObject {
        org.apache.xmlbeans.impl.schema.ElementFactory<PCovCell> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "pcovcellafc3elemtype");
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        List<ExtensionDocument.Extension> getExtensionList();

        ExtensionDocument.Extension[] getExtensionArray();

        ExtensionDocument.Extension getExtensionArray(int i);

        int sizeOfExtensionArray();

        void setExtensionArray(ExtensionDocument.Extension[] extension);

        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        ExtensionDocument.Extension insertNewExtension(int i);

        ExtensionDocument.Extension addNewExtension();

        void removeExtension(int i);

        /**
         * PRow, PCol and Value have no isSet or unset, so each cell is expected to carry all
         * three; the row and column are kept as strings, not numbers.
         */
        java.lang.String getPRow();

        XmlString xgetPRow();

        void setPRow(java.lang.String pRow);

        void xsetPRow(XmlString pRow);

        java.lang.String getPCol();

        XmlString xgetPCol();

        void setPCol(java.lang.String pCol);

        void xsetPCol(XmlString pCol);

        java.lang.String getTRow();

        XmlString xgetTRow();

        /**
         * TRow and TCol are optional; unsetTRow removes the attribute instead of storing an empty
         * string, and isSetTRow then returns false.
         */
        boolean isSetTRow();

        void setTRow(java.lang.String tRow);

        void xsetTRow(XmlString tRow);

        void unsetTRow();

        java.lang.String getTCol();

        XmlString xgetTCol();

        boolean isSetTCol();

        void setTCol(java.lang.String tCol);

        void xsetTCol(XmlString tCol);

        void unsetTCol();

        /**
         * getValue returns a primitive double, while xgetValue gives the REALNUMBER form with its
         * schema type.
         */
        double getValue();

        REALNUMBER xgetValue();

        void setValue(double value);

        void xsetValue(REALNUMBER value);

        java.lang.String getTargetCategory();

        XmlString xgetTargetCategory();

        boolean isSetTargetCategory();

        void setTargetCategory(java.lang.String targetCategory);

        void xsetTargetCategory(XmlString targetCategory);

        void unsetTargetCategory();
    }
}
