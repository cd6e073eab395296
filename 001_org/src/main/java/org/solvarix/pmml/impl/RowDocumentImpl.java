/*
 * Binds a PMML row element to an XMLBeans store. The outer class reads, overwrites or appends the
 * document's row child under the store lock, and the nested RowImpl is the row's own binding,
 * which declares no element or attribute accessors of its own.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.RowDocument;

/**
 * An XML row(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class RowDocumentImpl extends XmlComplexContentImpl implements RowDocument
{
    private static final long serialVersionUID = 1L;
    
    public RowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One slot, shared by all three document-level accessors at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.solvarix.org/PMML-4_2", "row"),
    };
    
    
    /**
     * Gets the "row" element
     */
    public RowDocument.Row getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.RowDocument.Row target = null;
            // Yields null when the document has no row child yet.
            target = (org.solvarix.pmml.RowDocument.Row)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "row" element
     */
    public void setRow(RowDocument.Row row)
    {
        // Singleton mode: overwrites the first row, or adds one when none exists.
        generatedSetterHelperImpl(row, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "row" element
     */
    public RowDocument.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.RowDocument.Row target = null;
            // Always creates a new row, even when one already exists.
            target = (org.solvarix.pmml.RowDocument.Row)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML row(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RowImpl extends XmlComplexContentImpl implements Row
    {
        private static final long serialVersionUID = 1L;
        
        public RowImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
