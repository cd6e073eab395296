package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document holding a single "Matrix" element.
 */
public interface MatrixDocument extends XmlObject
{
    /**
     * This factory parses and creates the document wrapper whose single child is Matrix. It must
     * precede the type field, because interface fields initialize in textual order.
     */
    public static final DocumentFactory<MatrixDocument> Factory =
            new DocumentFactory<MatrixDocument>(TypeSystemHolder.typeSystem, "matrixc9a6doctype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Matrix" element with XML binding information.
     */
    public Matrix getMatrix();
    
    /**
     * Sets the "Matrix" element with XML binding information.
     */
    public void setMatrix(Matrix matrix);
    
    /**
     * Appends and returns new empty "Matrix" element.
     * Returns the "Matrix" element.
     */
    public Matrix addNewMatrix();
    
    /**
     * The "Matrix" element.
     */
    public interface Matrix extends XmlObject
    {
        /**
         * Array and MatCell children are kept as two separate indexed lists. insertNew at index i
         * moves the former ith child and later ones up by one, and remove moves later ones down,
         * so an index held across such a call may refer to another child.
         */
        public static final ElementFactory<Matrix> Factory =
                new ElementFactory<Matrix>(TypeSystemHolder.typeSystem, "matrix17e3elemtype");
        /**
         * nbRows and nbCols are BigInteger. intValue() wraps values above 2147483647 to negative
         * numbers, so intValueExact() is the checked conversion. diagDefault and offDiagDefault
         * are returned as primitive double, which cannot signal absence, so test isSetDiagDefault
         * or isSetOffDiagDefault before trusting the value.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "Array" elements (use getArrayArray instead
         * if you prefer working with arrays).
         */
        public List<ArrayType> getArrayList();
        
        /**
         * Gets array of all "Array" elements.
         */
        public ArrayType[] getArrayArray();
        
        /**
         * Gets ith "Array" element.
         */
        public ArrayType getArrayArray(int i);
        
        /**
         * Returns number of "Array" element.
         */
        public int sizeOfArrayArray();
        
        /**
         * Sets array of all "Array" element.
         */
        public void setArrayArray(ArrayType[] arrayArray);
        
        /**
         * Sets ith "Array" element.
         */
        public void setArrayArray(int i, ArrayType array);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element.
         */
        public ArrayType insertNewArray(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element.
         */
        public ArrayType addNewArray();
        
        /**
         * Removes the ith "Array" element.
         */
        public void removeArray(int i);
        
        /**
         * Gets a List of all "MatCell" elements (use getMatCellArray instead
         * if you prefer working with arrays).
         */
        public List<MatCellDocument.MatCell> getMatCellList();
        
        /**
         * Gets array of all "MatCell" elements.
         */
        public MatCellDocument.MatCell[] getMatCellArray();
        
        /**
         * Gets ith "MatCell" element.
         */
        public MatCellDocument.MatCell getMatCellArray(int i);
        
        /**
         * Returns number of "MatCell" element.
         */
        public int sizeOfMatCellArray();
        
        /**
         * Sets array of all "MatCell" element.
         */
        public void setMatCellArray(MatCellDocument.MatCell[] matCellArray);
        
        /**
         * Sets ith "MatCell" element.
         */
        public void setMatCellArray(int i, MatCellDocument.MatCell matCell);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatCell" element.
         */
        public MatCellDocument.MatCell insertNewMatCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MatCell" element.
         */
        public MatCellDocument.MatCell addNewMatCell();
        
        /**
         * Removes the ith "MatCell" element.
         */
        public void removeMatCell(int i);
        
        /**
         * Gets the "kind" attribute.
         */
        public Kind.Enum getKind();
        
        /**
         * Gets (as xml) the "kind" attribute.
         */
        public Kind xgetKind();
        
        /**
         * True if has "kind" attribute.
         */
        public boolean isSetKind();
        
        /**
         * Sets the "kind" attribute.
         */
        public void setKind(Kind.Enum kind);
        
        /**
         * Sets (as xml) the "kind" attribute.
         */
        public void xsetKind(Kind kind);
        
        /**
         * Unsets the "kind" attribute.
         */
        public void unsetKind();
        
        /**
         * Gets the "nbRows" attribute.
         */
        public BigInteger getNbRows();
        
        /**
         * Gets (as xml) the "nbRows" attribute.
         */
        public INTNUMBER xgetNbRows();
        
        /**
         * True if has "nbRows" attribute.
         */
        public boolean isSetNbRows();
        
        /**
         * Sets the "nbRows" attribute.
         */
        public void setNbRows(BigInteger nbRows);
        
        /**
         * Sets (as xml) the "nbRows" attribute.
         */
        public void xsetNbRows(INTNUMBER nbRows);
        
        /**
         * Unsets the "nbRows" attribute.
         */
        public void unsetNbRows();
        
        /**
         * Gets the "nbCols" attribute.
         */
        public BigInteger getNbCols();
        
        /**
         * Gets (as xml) the "nbCols" attribute.
         */
        public INTNUMBER xgetNbCols();
        
        /**
         * True if has "nbCols" attribute.
         */
        public boolean isSetNbCols();
        
        /**
         * Sets the "nbCols" attribute.
         */
        public void setNbCols(BigInteger nbCols);
        
        /**
         * Sets (as xml) the "nbCols" attribute.
         */
        public void xsetNbCols(INTNUMBER nbCols);
        
        /**
         * Unsets the "nbCols" attribute.
         */
        public void unsetNbCols();
        
        /**
         * Gets the "diagDefault" attribute.
         */
        public double getDiagDefault();
        
        /**
         * Gets (as xml) the "diagDefault" attribute.
         */
        public REALNUMBER xgetDiagDefault();
        
        /**
         * True if has "diagDefault" attribute.
         */
        public boolean isSetDiagDefault();
        
        /**
         * Sets the "diagDefault" attribute.
         */
        public void setDiagDefault(double diagDefault);
        
        /**
         * Sets (as xml) the "diagDefault" attribute.
         */
        public void xsetDiagDefault(REALNUMBER diagDefault);
        
        /**
         * Unsets the "diagDefault" attribute.
         */
        public void unsetDiagDefault();
        
        /**
         * Gets the "offDiagDefault" attribute.
         */
        public double getOffDiagDefault();
        
        /**
         * Gets (as xml) the "offDiagDefault" attribute.
         */
        public REALNUMBER xgetOffDiagDefault();
        
        /**
         * True if has "offDiagDefault" attribute.
         */
        public boolean isSetOffDiagDefault();
        
        /**
         * Sets the "offDiagDefault" attribute.
         */
        public void setOffDiagDefault(double offDiagDefault);
        
        /**
         * Sets (as xml) the "offDiagDefault" attribute.
         */
        public void xsetOffDiagDefault(REALNUMBER offDiagDefault);
        
        /**
         * Unsets the "offDiagDefault" attribute.
         */
        public void unsetOffDiagDefault();
        
        /**
         * Enumerated values of the "kind" attribute.
         */
        public interface Kind extends XmlString
        {
            /**
             * Kind is the attribute's own simple type. Its factory must also stay above its type
             * field for the same initialization-order reason.
             */
            public static final ElementFactory<Kind> Factory =
                    new ElementFactory<Kind>(TypeSystemHolder.typeSystem, "kindadafattrtype");
            public static final SchemaType type = Factory.getType();
            
            /**
             * Declared with the base class, so callers cast the result to Enum to compare it with
             * the constants below.
             */
            public StringEnumAbstractBase getEnumValue();
            public void setEnumValue(StringEnumAbstractBase e);
            
            /**
             * These are looked up by exact schema string; a string absent from the table would
             * leave the constant null.
             */
            static final Enum DIAGONAL = Enum.forString("diagonal");
            static final Enum SYMMETRIC = Enum.forString("symmetric");
            static final Enum ANY = Enum.forString("any");
            
            /**
             * These copy compile-time constants, so they work as switch case labels.
             */
            static final int INT_DIAGONAL = Enum.INT_DIAGONAL;
            static final int INT_SYMMETRIC = Enum.INT_SYMMETRIC;
            static final int INT_ANY = Enum.INT_ANY;
            
            /**
             * Enumeration value class for org.solvarix.pmml.MatrixDocument$Matrix$Kind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DIAGONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three table entries are the only instances
                 * and == comparison holds.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3. forInt with 0 or any other number returns null.
                 */
                static final int INT_DIAGONAL = 1;
                static final int INT_SYMMETRIC = 2;
                static final int INT_ANY = 3;
                
                /**
                 * forString and forInt both resolve against this table, so "symmetric" and code 2
                 * give the same instance.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("diagonal", INT_DIAGONAL),
                        new Enum("symmetric", INT_SYMMETRIC),
                        new Enum("any", INT_ANY),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This maps a deserialized value back to its table singleton by code, keeping ==
                 * valid. Codes must therefore stay fixed.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
        }
    }
}
