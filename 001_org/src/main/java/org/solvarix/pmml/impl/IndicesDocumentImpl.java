/*
 * Exposes the Indices element as Java, either as a java.util.List of the items in its XML list
 * value or as the typed IndicesImpl list object. Each accessor locks monitor(), calls
 * check_orphaned() and then works on the first child named by INDICES$0. Both setters create that
 * child when it is absent, and both getters return null until it exists.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.solvarix.pmml.IndicesDocument;

/**
 * A Java content accessor implementation for "Indices" (http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class IndicesDocumentImpl extends XmlComplexContentImpl implements IndicesDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local part together, so an Indices element in any other
     * namespace is not found.
     */
    private static final QName INDICES$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    
    /**
     * Gets the "Indices" element
     */
    @Override
    @SuppressWarnings("unchecked")
    public List getIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so a second Indices child, if one was parsed, is never
            // read here.
            target = (SimpleValue)get_store().find_element_user(INDICES$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty list.
                return null;
            }
            // getListValue returns the element's items already converted to Java values according
            // to the list's item type.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indices" element
     */
    @Override
    public IndicesDocument.Indices xgetIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicesDocument.Indices target = null;
            // The returned object is the child in the tree, so changes made through it show up in
            // the document.
            target = (IndicesDocument.Indices)get_store().find_element_user(INDICES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Indices" element
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setIndices(List indices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICES$0, 0);
            if (target == null)
            {
                // Adding the child only on a miss keeps repeated setIndices calls from creating
                // more than one Indices element.
                target = (SimpleValue)get_store().add_element_user(INDICES$0);
            }
            target.setListValue(indices);
        }
    }
    
    /**
     * Sets (as xml) the "Indices" element
     */
    @Override
    public void xsetIndices(IndicesDocument.Indices indices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicesDocument.Indices target = null;
            target = (IndicesDocument.Indices)get_store().find_element_user(INDICES$0, 0);
            if (target == null)
            {
                // This is the same create-on-miss step as in setIndices, so both setters write to
                // the same child.
                target = (IndicesDocument.Indices)get_store().add_element_user(INDICES$0);
            }
            // set() carries the given object's value into the stored child rather than placing the
            // argument in the tree.
            target.set(indices);
        }
    }
    /**
     * A Java list value implementation for "Indices" (http://www.solvarix.org/PMML-4_2).
     */
    public static class IndicesImpl extends XmlListImpl implements IndicesDocument.Indices
    {
        private static final long serialVersionUID = 1L;
        
        public IndicesImpl(SchemaType sType)
        {
            // Passes false for the XmlListImpl flag, while the protected overload forwards
            // whatever a subclass supplies.
            super(sType, false);
        }
        
        protected IndicesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
