/*
 * Binds the single INT-Entries element to Java, so callers can read and write it either as a plain
 * java.util.List of the items in its XML list value or as the typed INTEntriesImpl list object.
 * All four accessors hold the monitor() lock, call check_orphaned() so that a detached object
 * fails early, and then work on the first child named by INTENTRIES$0 in the backing store. The
 * setters create that child when it is missing, so both getters return null until a setter or a
 * parse has put it there.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.solvarix.pmml.INTEntriesDocument;

/**
 * A Java content accessor implementation for "INTEntries" (http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class INTEntriesDocumentImpl extends XmlComplexContentImpl implements INTEntriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public INTEntriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user and add_element_user match on the namespace and the local name together,
     * so a name that differs in either part leaves the getters returning null.
     */
    private static final QName INTENTRIES$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    
    /**
     * Gets the "INT-Entries" element
     */
    @Override
    @SuppressWarnings("unchecked")
    public List getINTEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first INT-Entries child, and any further children with that name
            // are never seen by these accessors.
            target = (SimpleValue)get_store().find_element_user(INTENTRIES$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty list, so callers can
                // tell an absent element from an empty one.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "INT-Entries" element
     */
    @Override
    public INTEntriesDocument.INTEntries xgetINTEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTEntriesDocument.INTEntries target = null;
            // The result is the child object inside the tree, so edits made through it change the
            // document; it is null when the element is absent.
            target = (INTEntriesDocument.INTEntries)get_store().find_element_user(INTENTRIES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "INT-Entries" element
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setINTEntries(List intEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTENTRIES$0, 0);
            if (target == null)
            {
                // Because the child is added only when the lookup misses, repeated calls rewrite
                // the same child instead of appending new INT-Entries elements.
                target = (SimpleValue)get_store().add_element_user(INTENTRIES$0);
            }
            target.setListValue(intEntries);
        }
    }
    
    /**
     * Sets (as xml) the "INT-Entries" element
     */
    @Override
    public void xsetINTEntries(INTEntriesDocument.INTEntries intEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            INTEntriesDocument.INTEntries target = null;
            target = (INTEntriesDocument.INTEntries)get_store().find_element_user(INTENTRIES$0, 0);
            if (target == null)
            {
                target = (INTEntriesDocument.INTEntries)get_store().add_element_user(INTENTRIES$0);
            }
            // set() gives the stored child the value of the argument, and the argument itself is
            // not inserted into the tree.
            target.set(intEntries);
        }
    }
    /**
     * A Java list value implementation for "INT-Entries" (http://www.solvarix.org/PMML-4_2).
     */
    public static class INTEntriesImpl extends XmlListImpl implements INTEntriesDocument.INTEntries
    {
        private static final long serialVersionUID = 1L;
        
        public INTEntriesImpl(SchemaType sType)
        {
            // This constructor always passes false to the XmlListImpl flag, while the protected
            // overload below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected INTEntriesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
