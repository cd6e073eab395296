package org.solvarix.pmml;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document holding a single "MatCell" element.
 */
public interface MatCellDocument extends XmlObject
{
    /**
     * This factory parses and creates a standalone document holding one MatCell. It must precede
     * the type field, because interface fields initialize in textual order.
     */
    public static final DocumentFactory<MatCellDocument> Factory =
            new DocumentFactory<MatCellDocument>(TypeSystemHolder.typeSystem, "matcell6cf7doctype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MatCell" element with XML binding information.
     */
    public MatCell getMatCell();
    
    /**
     * Sets the "MatCell" element with XML binding information.
     */
    public void setMatCell(MatCell matCell);
    
    /**
     * Appends and returns new empty "MatCell" element.
     * Returns the "MatCell" element.
     */
    public MatCell addNewMatCell();
    
    /**
     * The "MatCell" element: a matrix entry addressed by its row and column,
     * with the value held as string content.
     */
    public interface MatCell extends XmlString
    {
        /**
         * row and col come back as BigInteger, which has no upper bound. Converting with
         * intValue() silently wraps large values: 2147483648 becomes -2147483648. intValueExact()
         * throws instead. Neither attribute has an isSet or unset accessor.
         */
        public static final ElementFactory<MatCell> Factory =
                new ElementFactory<MatCell>(TypeSystemHolder.typeSystem, "matcelld509elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "row" attribute.
         */
        public BigInteger getRow();
        
        /**
         * Gets (as xml) the "row" attribute.
         */
        public INTNUMBER xgetRow();
        
        /**
         * Sets the "row" attribute.
         */
        public void setRow(BigInteger row);
        
        /**
         * Sets (as xml) the "row" attribute.
         */
        public void xsetRow(INTNUMBER row);
        
        /**
         * Gets the "col" attribute.
         */
        public BigInteger getCol();
        
        /**
         * Gets (as xml) the "col" attribute.
         */
        public INTNUMBER xgetCol();
        
        /**
         * Sets the "col" attribute.
         */
        public void setCol(BigInteger col);
        
        /**
         * Sets (as xml) the "col" attribute.
         */
        public void xsetCol(INTNUMBER col);
    }
}
