/*
 * Describes an XML element that groups matrix cells. It has a repeating list of PCovCell children,
 * repeating Extension children and an optional type attribute limited to the words model and
 * robust. Cells are handled by index through the get, set, insert, add and remove methods, and
 * sizeOfPCovCellArray gives the bound for each indexed call. The nested Type interface and its
 * Enum class map those two words to the codes 1 and 2 and back through one shared table, so
 * lookups always return the same fixed instances.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document. This is an element.
*/
public interface PCovMatrixDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.impl.schema.DocumentFactory<PCovMatrixDocument> Factory =
            new org.apache.xmlbeans.impl.schema.DocumentFactory(TypeSystemHolder.typeSystem, "pcovmatrixedccdoctype");
    /**
     * Stays below Factory because interface constants are set in order from top to bottom, and
     * getType needs the factory to exist.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    PCovMatrix getPCovMatrix();

    void setPCovMatrix(PCovMatrix pCovMatrix);

    PCovMatrix addNewPCovMatrix();

    /**
     * An XML PCovMatrix element.
     *
     * This is a complex type.
     */
    public static interface PCovMatrix extends XmlObject {
        org.apache.xmlbeans.impl.schema.ElementFactory<PCovMatrix> Factory =
                new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "pcovmatrixb7a3elemtype");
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
         * Gives the cells as a List in document order; getPCovCellArray gives the same cells as an
         * array.
         */
        List<PCovCellDocument.PCovCell> getPCovCellList();

        PCovCellDocument.PCovCell[] getPCovCellArray();

        PCovCellDocument.PCovCell getPCovCellArray(int i);

        int sizeOfPCovCellArray();

        void setPCovCellArray(PCovCellDocument.PCovCell[] pCovCell);

        void setPCovCellArray(int i, PCovCellDocument.PCovCell pCovCell);

        /**
         * Inserting at i moves the cell that was at i to i + 1; with three cells,
         * insertNewPCovCell(1) leaves the old second cell at index 2.
         */
        PCovCellDocument.PCovCell insertNewPCovCell(int i);

        PCovCellDocument.PCovCell addNewPCovCell();

        /**
         * Removing moves later cells down by one, so removing index 0 twice from three cells
         * leaves only the old third cell.
         */
        void removePCovCell(int i);

        Type.Enum getType();

        Type xgetType();

        /**
         * The attribute is optional, so isSetType tells whether it appears in the element at all
         * before getType is relied on.
         */
        boolean isSetType();

        /**
         * Takes a Type.Enum constant; setType(Type.ROBUST) writes the word robust into the
         * attribute.
         */
        void setType(Type.Enum type);

        void xsetType(Type type);

        void unsetType();

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface Type extends XmlString {
            org.apache.xmlbeans.impl.schema.ElementFactory<Type> Factory =
                    new org.apache.xmlbeans.impl.schema.ElementFactory(TypeSystemHolder.typeSystem, "type6e09attrtype");
            org.apache.xmlbeans.SchemaType type = Factory.getType();

            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both constants are taken from the table, so comparing getType() with MODEL by ==
             * works.
             */
            static final Enum MODEL = Enum.forString("model");
            static final Enum ROBUST = Enum.forString("robust");

            static final int INT_MODEL = Enum.INT_MODEL;
            static final int INT_ROBUST = Enum.INT_ROBUST;

            /**
             * An enumeration of values of an XML type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * forString("model") returns MODEL with code 1, and a word missing from the table
                 * gives null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_MODEL = 1;
                static final int INT_ROBUST = 2;

                /**
                 * The single table that both lookups read; adding a word means adding an entry
                 * here with its own code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("model", INT_MODEL),
                                                new Enum("robust", INT_ROBUST),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Turns a deserialized copy back into the table instance for its code, so ==
                 * against MODEL or ROBUST still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }
    }
}
