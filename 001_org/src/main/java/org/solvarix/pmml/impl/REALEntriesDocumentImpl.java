/*
 * Wraps a document whose root element, REAL-Entries, holds an XML Schema list as simple content,
 * meaning whitespace-separated items rather than child elements. The plain accessors move that
 * content in and out as a java.util.List through the store's list conversion. The x-prefixed
 * accessors work with the typed REALEntries value, which REALEntriesImpl implements on top of
 * XmlListImpl. Both setters create the element on first write, and each accessor runs under the
 * object's monitor after an orphan check.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REAL-Entries(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class REALEntriesDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.REALEntriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public REALEntriesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the PMML namespace; lookups match both parts of the
     * name.
     */
    private static final javax.xml.namespace.QName REALENTRIES$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    
    
    /**
     * Gets the "REAL-Entries" element
     */
    public java.util.List getREALEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALENTRIES$0, 0);
            if (target == null)
            {
                return null;
            }
            // null comes only from the missing-element branch above; otherwise getListValue
            // returns the element's items as a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "REAL-Entries" element
     */
    public org.solvarix.pmml.REALEntriesDocument.REALEntries xgetREALEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.REALEntriesDocument.REALEntries target = null;
            target = (org.solvarix.pmml.REALEntriesDocument.REALEntries)get_store().find_element_user(REALENTRIES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REAL-Entries" element
     */
    public void setREALEntries(java.util.List realEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALENTRIES$0, 0);
            if (target == null)
            {
                // The element is added on first write, so the setter works on an empty document as
                // well as on one that already has REAL-Entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALENTRIES$0);
            }
            target.setListValue(realEntries);
        }
    }
    
    /**
     * Sets (as xml) the "REAL-Entries" element
     */
    public void xsetREALEntries(org.solvarix.pmml.REALEntriesDocument.REALEntries realEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.REALEntriesDocument.REALEntries target = null;
            target = (org.solvarix.pmml.REALEntriesDocument.REALEntries)get_store().find_element_user(REALENTRIES$0, 0);
            if (target == null)
            {
                target = (org.solvarix.pmml.REALEntriesDocument.REALEntries)get_store().add_element_user(REALENTRIES$0);
            }
            // target.set takes its value from the given typed list object once the element exists.
            target.set(realEntries);
        }
    }
    /**
     * An XML REAL-Entries(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a list type.
     */
    public static class REALEntriesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.solvarix.pmml.REALEntriesDocument.REALEntries
    {
        private static final long serialVersionUID = 1L;
        
        public REALEntriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The public constructor always passes false to XmlListImpl; this protected one lets a
         * subclass choose that flag itself.
         */
        protected REALEntriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
