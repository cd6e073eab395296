/*
 * Describes an XML element that carries one named parameter value. It has a required parameter
 * name, a required double beta, an optional target category, an optional BigInteger df and
 * repeating Extension children. Each attribute can be read as a Java value or, through the xget
 * methods, as its schema type, and the optional ones also have isSet and unset.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document. This is an element.
*/
public interface PCellDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.impl.schema.DocumentFactory<PCellDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory(TypeSystemHolder.typeSystem, "pcellce27doctype");
    /**
     * Stays below Factory because interface constants are set in order from top to bottom.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    PCell getPCell();

    void setPCell(PCell pCell);

    PCell addNewPCell();

    /**
     * An XML PCell element.
     *
     * This is a complex type.
     */
    public static interface PCell extends XmlObject {
        org.apache.xmlbeans.impl.schema.ElementFactory<PCell> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "pcell3fa9elemtype");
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

        java.lang.String getTargetCategory();

        XmlString xgetTargetCategory();

        boolean isSetTargetCategory();

        void setTargetCategory(java.lang.String targetCategory);

        void xsetTargetCategory(XmlString targetCategory);

        void unsetTargetCategory();

        java.lang.String getParameterName();

        XmlString xgetParameterName();

        /**
         * ParameterName and Beta have no isSet or unset, so they are treated as always present and
         * cannot be removed through this interface.
         */
        void setParameterName(java.lang.String parameterName);

        void xsetParameterName(XmlString parameterName);

        /**
         * getBeta converts to a primitive double, which cannot show absence; xgetBeta returns the
         * REALNUMBER object when the schema value itself is needed.
         */
        double getBeta();

        REALNUMBER xgetBeta();

        void setBeta(double beta);

        void xsetBeta(REALNUMBER beta);

        /**
         * Df is optional, so check isSetDf before getDf when a missing count must not be taken for
         * a present one.
         */
        java.math.BigInteger getDf();

        INTNUMBER xgetDf();

        boolean isSetDf();

        void setDf(java.math.BigInteger df);

        void xsetDf(INTNUMBER df);

        void unsetDf();
    }
}
