/*
 * Binds a document whose root is a single Matrix element in the PMML namespace to the XmlBeans
 * store. Through the nested MatrixImpl it exposes that element's two repeated child sequences,
 * Array and MatCell, and its five unqualified attributes: kind, nbRows, nbCols, diagDefault and
 * offDiagDefault. Every accessor finds its target by a QName from a static table and reads or
 * changes the backing store through get_store(), so no property value is cached in a field. Most
 * accessors take the monitor() lock and call check_orphaned() before touching the store, so calls
 * on the same document tree are serialized. The nested KindImpl holds the enumerated kind value.
 */
package org.solvarix.pmml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.INTNUMBER;
import org.solvarix.pmml.MatCellDocument;
import org.solvarix.pmml.MatrixDocument;
import org.solvarix.pmml.REALNUMBER;

/**
 * An XML Matrix(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class MatrixDocumentImpl extends XmlComplexContentImpl implements MatrixDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the content held in the
     * store for this object.
     */
    public MatrixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single entry naming the root element; index 0 is the only one used by the outer type's
     * accessors. The namespace must match the document's exactly, or every lookup finds nothing.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.solvarix.org/PMML-4_2", "Matrix"),
    };
    
    
    /**
     * Gets the "Matrix" element
     */
    @Override
    public Matrix getMatrix()
    {
        // The monitor is shared across the document, so this read cannot interleave with a write
        // made through another node of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            Matrix target = null;
            // Only the first Matrix child, at index 0, is consulted. A null result means the
            // document has no root yet, so addNewMatrix or setMatrix must run before any attribute
            // or child of the matrix can be reached.
            target = (Matrix) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Matrix" element
     */
    @Override
    public void setMatrix(Matrix matrix)
    {
        // Singleton mode makes the helper overwrite the Matrix element at index 0, or create it
        // when the document has none.
        generatedSetterHelperImpl(matrix, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    @Override
    public Matrix addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matrix target = null;
            // Creates a Matrix element after any existing content and returns the object bound to
            // it. Its attributes and children start unset, so its getters return null, 0.0 or the
            // schema default until values are set.
            target = (Matrix) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Matrix(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MatrixImpl extends XmlComplexContentImpl implements Matrix
    {
        private static final long serialVersionUID = 1L;
        
        public MatrixImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indices 0 and 1 are child elements in the PMML namespace; 2 to 6 are attributes with an
         * empty namespace because they are unqualified. Every accessor below chooses its target by
         * one of these fixed indices, so reordering the table would redirect reads and writes to a
         * different property.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.solvarix.org/PMML-4_2", "Array"),
            new QName("http://www.solvarix.org/PMML-4_2", "MatCell"),
            new QName("", "kind"),
            new QName("", "nbRows"),
            new QName("", "nbCols"),
            new QName("", "diagDefault"),
            new QName("", "offDiagDefault"),
        };
        
        
        /**
         * Gets a List of "Array" elements
         */
        @Override
        public List<ArrayType> getArrayList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own: each list operation calls back into these
                // five accessors. Changes made through it go straight to the XML, and its size
                // follows later edits made through any other accessor.
                return new JavaListXmlObject<>(this::getArrayArray, this::setArrayArray, this::insertNewArray,
                        this::removeArray, this::sizeOfArrayArray);
            }
        }
        
        /**
         * Gets array of all "Array" elements
         */
        @Override
        public ArrayType[] getArrayArray()
        {
            // The empty typed array only supplies the runtime component type of the result. The
            // result lists every Array child in document order.
            return (ArrayType[])getXmlObjectArray(PROPERTY_QNAME[0], new ArrayType[0]);
        }
        
        /**
         * Gets ith "Array" element
         */
        @Override
        public ArrayType getArrayArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Index i counts only Array children and ignores any MatCell children. A miss
                // comes back as null and is turned into IndexOutOfBoundsException; with two Array
                // children, i = 2 throws.
                target = (ArrayType)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Array" element
         */
        @Override
        public int sizeOfArrayArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only elements named Array are counted, so this gives the bound for the
                // index-based methods: 0 <= i < size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Array" element
         */
        @Override
        public void setArrayArray(ArrayType[] arrayArray)
        {
            check_orphaned();
            // Replaces the whole sequence of Array children with the given items, in their order.
            arraySetterHelper(arrayArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Array" element
         */
        @Override
        public void setArrayArray(int i, ArrayType array)
        {
            // Array-item mode overwrites the existing i-th Array child, so i must already address
            // a present child.
            generatedSetterHelperImpl(array, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Array" element
         */
        @Override
        public ArrayType insertNewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Inserts before the current i-th Array child and shifts the later ones up by one.
                // For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (ArrayType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Array" element
         */
        @Override
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends after the last Array child; with three children present, the new one
                // becomes index 3.
                target = (ArrayType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Array" element
         */
        @Override
        public void removeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Array children shift down by one after removal. A loop that removes at
                // rising indices therefore skips every other element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "MatCell" elements
         */
        @Override
        public List<MatCellDocument.MatCell> getMatCellList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This list works the same way as the Array list but on the separate MatCell
                // sequence. An index into one sequence never addresses the other.
                return new JavaListXmlObject<>(this::getMatCellArray, this::setMatCellArray, this::insertNewMatCell,
                        this::removeMatCell, this::sizeOfMatCellArray);
            }
        }
        
        /**
         * Gets array of all "MatCell" elements
         */
        @Override
        public MatCellDocument.MatCell[] getMatCellArray()
        {
            return (MatCellDocument.MatCell[])getXmlObjectArray(PROPERTY_QNAME[1], new MatCellDocument.MatCell[0]);
        }
        
        /**
         * Gets ith "MatCell" element
         */
        @Override
        public MatCellDocument.MatCell getMatCellArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatCellDocument.MatCell target = null;
                // As with Array, i counts only MatCell children, and a miss becomes
                // IndexOutOfBoundsException instead of a null return.
                target = (MatCellDocument.MatCell)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MatCell" element
         */
        @Override
        public int sizeOfMatCellArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds i for getMatCellArray(int), setMatCellArray(int, ...) and
                // removeMatCell.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "MatCell" element
         */
        @Override
        public void setMatCellArray(MatCellDocument.MatCell[] matCellArray)
        {
            check_orphaned();
            // Replaces all MatCell children with the given items in order and leaves the Array
            // children as they are.
            arraySetterHelper(matCellArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "MatCell" element
         */
        @Override
        public void setMatCellArray(int i, MatCellDocument.MatCell matCell)
        {
            generatedSetterHelperImpl(matCell, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatCell" element
         */
        @Override
        public MatCellDocument.MatCell insertNewMatCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatCellDocument.MatCell target = null;
                // Inserts before the current i-th MatCell and shifts the later ones up. Inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (MatCellDocument.MatCell)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MatCell" element
         */
        @Override
        public MatCellDocument.MatCell addNewMatCell()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatCellDocument.MatCell target = null;
                target = (MatCellDocument.MatCell)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "MatCell" element
         */
        @Override
        public void removeMatCell(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets the "kind" attribute
         */
        @Override
        public Kind.Enum getKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // When the attribute is absent, the method falls back to the default value the
                    // schema declares for kind. It returns null only when neither a stored value
                    // nor a default exists.
                    target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the matching Kind.Enum constant.
                return (Kind.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        @Override
        public Kind xgetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kind target = null;
                target = (Kind)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // A non-null result here does not prove the attribute is present, because the
                    // schema default object is returned as well.
                    target = (Kind)get_default_attribute_value(PROPERTY_QNAME[2]);
                }
                return target;
            }
        }
        
        /**
         * True if has "kind" attribute
         */
        @Override
        public boolean isSetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the stored attribute is checked and the schema default is ignored, so this
                // can return false while getKind still returns a value.
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "kind" attribute
         */
        @Override
        public void setKind(Kind.Enum kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // The attribute is looked up first and created only when absent, so repeated
                    // calls overwrite one attribute instead of adding duplicates.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setEnumValue(kind);
            }
        }
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        @Override
        public void xsetKind(Kind kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kind target = null;
                target = (Kind)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (Kind)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // The attribute held by this element takes the value of the given Kind object.
                target.set(kind);
            }
        }
        
        /**
         * Unsets the "kind" attribute
         */
        @Override
        public void unsetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getKind and xgetKind fall back to the schema default for kind, if
                // one is declared.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
        
        /**
         * Gets the "nbRows" attribute
         */
        @Override
        public BigInteger getNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // Unlike kind, no schema default is consulted here: an absent nbRows yields null.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read as an arbitrary-precision integer, so a large row
                // count is not cut to int or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbRows" attribute
         */
        @Override
        public INTNUMBER xgetNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // Null when the attribute is absent, matching getNbRows.
                return target;
            }
        }
        
        /**
         * True if has "nbRows" attribute
         */
        @Override
        public boolean isSetNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }
        
        /**
         * Sets the "nbRows" attribute
         */
        @Override
        public void setNbRows(BigInteger nbRows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    // Created only when absent, so the attribute is never duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setBigIntegerValue(nbRows);
            }
        }
        
        /**
         * Sets (as xml) the "nbRows" attribute
         */
        @Override
        public void xsetNbRows(INTNUMBER nbRows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(nbRows);
            }
        }
        
        /**
         * Unsets the "nbRows" attribute
         */
        @Override
        public void unsetNbRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Gets the "nbCols" attribute
         */
        @Override
        public BigInteger getNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                // The same rule as nbRows applies: no default is consulted, and an absent
                // attribute yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "nbCols" attribute
         */
        @Override
        public INTNUMBER xgetNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "nbCols" attribute
         */
        @Override
        public boolean isSetNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "nbCols" attribute
         */
        @Override
        public void setNbCols(BigInteger nbCols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // A BigInteger is stored as-is, so any size that fits the attribute's type is
                // kept.
                target.setBigIntegerValue(nbCols);
            }
        }
        
        /**
         * Sets (as xml) the "nbCols" attribute
         */
        @Override
        public void xsetNbCols(INTNUMBER nbCols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.set(nbCols);
            }
        }
        
        /**
         * Unsets the "nbCols" attribute
         */
        @Override
        public void unsetNbCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
        
        /**
         * Gets the "diagDefault" attribute
         */
        @Override
        public double getDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // An absent attribute returns 0.0, so a stored 0.0 and a missing attribute look
                // the same here; isSetDiagDefault tells them apart.
                if (target == null)
                {
                    return 0.0;
                }
                // The attribute text is parsed as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "diagDefault" attribute
         */
        @Override
        public REALNUMBER xgetDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // Returns null when the attribute is absent, unlike getDiagDefault, which returns
                // 0.0.
                return target;
            }
        }
        
        /**
         * True if has "diagDefault" attribute
         */
        @Override
        public boolean isSetDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
            }
        }
        
        /**
         * Sets the "diagDefault" attribute
         */
        @Override
        public void setDiagDefault(double diagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                // A primitive double cannot be null, so clearing this attribute requires
                // unsetDiagDefault rather than a setter.
                target.setDoubleValue(diagDefault);
            }
        }
        
        /**
         * Sets (as xml) the "diagDefault" attribute
         */
        @Override
        public void xsetDiagDefault(REALNUMBER diagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.set(diagDefault);
            }
        }
        
        /**
         * Unsets the "diagDefault" attribute
         */
        @Override
        public void unsetDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDiagDefault reports 0.0 again and isSetDiagDefault reports
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[5]);
            }
        }
        
        /**
         * Gets the "offDiagDefault" attribute
         */
        @Override
        public double getOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // Absent yields 0.0, as with diagDefault, so isSetOffDiagDefault is needed to tell
                // an explicit zero apart.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "offDiagDefault" attribute
         */
        @Override
        public REALNUMBER xgetOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                // Null when absent, unlike the 0.0 returned by getOffDiagDefault.
                return target;
            }
        }
        
        /**
         * True if has "offDiagDefault" attribute
         */
        @Override
        public boolean isSetOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
            }
        }
        
        /**
         * Sets the "offDiagDefault" attribute
         */
        @Override
        public void setOffDiagDefault(double offDiagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                target.setDoubleValue(offDiagDefault);
            }
        }
        
        /**
         * Sets (as xml) the "offDiagDefault" attribute
         */
        @Override
        public void xsetOffDiagDefault(REALNUMBER offDiagDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[6]);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[6]);
                }
                target.set(offDiagDefault);
            }
        }
        
        /**
         * Unsets the "offDiagDefault" attribute
         */
        @Override
        public void unsetOffDiagDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[6]);
            }
        }
        /**
         * An XML kind(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class KindImpl extends JavaStringEnumerationHolderEx implements Kind
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base flag to false, while the protected one lets
             * subclasses pass either value.
             */
            public KindImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected KindImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
