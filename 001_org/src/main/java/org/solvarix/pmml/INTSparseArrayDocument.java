/*
 * Provides a typed XML view of a sparse integer array document built on Apache XMLBeans. The
 * INTSparseArray element carries four attributes with get/set, xget/xset and isSet/unset forms:
 * indices and entries as raw lists, and n and defaultValue as BigInteger values typed by
 * INTNUMBER. Callers reach the element through getINTSparseArray1 or addNewINTSparseArray1 on a
 * document parsed or created through Factory.
 */
package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface INTSparseArrayDocument extends XmlObject {
    DocumentFactory<INTSparseArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,"intsparsearray16dedoctype");
    SchemaType type = Factory.getType();

    /**
     * The accessor names end in 1, and the element methods below use the same name as it stands.
     */
    INTSparseArrayDocument.INTSparseArray getINTSparseArray1();

    void setINTSparseArray1(INTSparseArrayDocument.INTSparseArray paramINTSparseArray);

    INTSparseArrayDocument.INTSparseArray addNewINTSparseArray1();

    public static interface INTSparseArray extends XmlObject {
        ElementFactory<INTSparseArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem,"intsparsearray1c17elemtype");
        SchemaType type = Factory.getType();

        /**
         * Both getIndices and getINTEntries return raw Lists, so items need casts; xget returns
         * the typed list objects from IndicesDocument and INTEntriesDocument.
         */
        List getIndices();

        IndicesDocument.Indices xgetIndices();

        /**
         * Because indices, entries, n and defaultValue all have isSet/unset pairs, each may be
         * absent; check before reading.
         */
        boolean isSetIndices();

        void setIndices(List paramList);

        void xsetIndices(IndicesDocument.Indices paramIndices);

        void unsetIndices();

        List getINTEntries();

        INTEntriesDocument.INTEntries xgetINTEntries();

        boolean isSetINTEntries();

        void setINTEntries(List paramList);

        void xsetINTEntries(INTEntriesDocument.INTEntries paramINTEntries);

        void unsetINTEntries();

        /**
         * n is a BigInteger typed as INTNUMBER, so it is not limited to the range of int or long.
         */
        BigInteger getN();

        INTNUMBER xgetN();

        boolean isSetN();

        void setN(BigInteger paramBigInteger);

        void xsetN(INTNUMBER paramINTNUMBER);

        void unsetN();

        BigInteger getDefaultValue();

        INTNUMBER xgetDefaultValue();

        boolean isSetDefaultValue();

        void setDefaultValue(BigInteger paramBigInteger);

        void xsetDefaultValue(INTNUMBER paramINTNUMBER);

        void unsetDefaultValue();
    }
}
