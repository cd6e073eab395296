/*
 * Maps an XML document whose root is a MatCell element onto typed Java objects backed by an
 * XMLBeans store. MatCell holds string content, since its class extends the string holder, and
 * carries two integer attributes, row and col. Each attribute has a plain BigInteger getter and
 * setter and an INTNUMBER-typed pair, and every one of them looks the node up by its entry in
 * PROPERTY_QNAME under the object's monitor after checking that the object is still attached.
 */
package org.solvarix.pmml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.INTNUMBER;
import org.solvarix.pmml.MatCellDocument;

public class MatCellDocumentImpl extends XmlComplexContentImpl implements MatCellDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatCellDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the root element's name in the schema namespace.
     */
    private static final QName PROPERTY_QNAME[] = 
        {
            new QName("http://www.solvarix.org/PMML-4_2", "MatCell"),
        };
    
    
    /**
     * Gets the "MatCell" element
     */
    public MatCell getMatCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatCell target = null;
            target = (MatCell)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An empty document yields null, which signals that addNewMatCell must be called
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatCell" element
     */
    public void setMatCell(MatCell matCell)
    {
        // The singleton setter kind replaces the single root at position 0, or creates it when
        // missing.
        generatedSetterHelperImpl(matCell, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MatCell" element
     */
    public MatCell addNewMatCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatCell target = null;
            // This appends without checking for an existing root.
            target = (MatCell)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MatCell(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MatCellImpl extends JavaStringHolderEx implements MatCell
    {
        private static final long serialVersionUID = 1L;
        
        public MatCellImpl(SchemaType sType)
        {
            // The public constructor always passes true to the string-holder base; the protected
            // one lets the caller choose that flag.
            super(sType, true);
        }
        
        protected MatCellImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Index 0 is row and index 1 is col, both with an empty namespace, so they are unqualified
         * attributes; the getters and setters below rely on this order.
         */
        private static final QName PROPERTY_QNAME[] = 
            {
                new QName("", "row"),
                new QName("", "col"),
            };
        
        
        /**
         * Gets the "row" attribute
         */
        public BigInteger getRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Unlike a double getter, a missing row gives null here rather than 0, so
                    // callers must check the result for null before unboxing or doing arithmetic.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "row" attribute
         */
        public INTNUMBER xgetRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Sets the "row" attribute
         */
        public void setRow(BigInteger row)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // The attribute is created when absent, and the lock keeps the find and the
                    // add from being split by another thread.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setBigIntegerValue(row);
            }
        }
        
        /**
         * Sets (as xml) the "row" attribute
         */
        public void xsetRow(INTNUMBER row)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // The INTNUMBER argument's value is written into the row node that was just found
                // or created.
                target.set(row);
            }
        }
        
        /**
         * Gets the "col" attribute
         */
        public BigInteger getCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // A missing col attribute likewise gives null, which is different from
                    // col="0".
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "col" attribute
         */
        public INTNUMBER xgetCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "col" attribute
         */
        public void setCol(BigInteger col)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // This is the same find-or-create step as setRow, applied to index 1.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setBigIntegerValue(col);
            }
        }
        
        /**
         * Sets (as xml) the "col" attribute
         */
        public void xsetCol(INTNUMBER col)
        {
            synchronized (monitor())
            {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (INTNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.set(col);
            }
        }
    }
}
