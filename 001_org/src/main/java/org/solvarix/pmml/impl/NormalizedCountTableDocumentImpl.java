/*
 * Binds a document whose single root, the namespaced NormalizedCountTable element, holds
 * COUNTTABLETYPE content. Each accessor reaches the XMLBeans store through its one PROPERTY_QNAME
 * entry, and the get and add methods first lock monitor() and call check_orphaned().
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.COUNTTABLETYPE;
import org.solvarix.pmml.NormalizedCountTableDocument;

/**
 * An XML NormalizedCountTable(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NormalizedCountTableDocumentImpl extends XmlComplexContentImpl implements NormalizedCountTableDocument
{
    private static final long serialVersionUID = 1L;
    
    public NormalizedCountTableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single entry is the element name qualified by the PMML-4_2 namespace, used at index 0 by
     * every accessor.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable"),
        };
    
    
    /**
     * Gets the "NormalizedCountTable" element
     */
    public COUNTTABLETYPE getNormalizedCountTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COUNTTABLETYPE target = null;
            // Position 0 is the first matching child, and an absent root gives null.
            target = (COUNTTABLETYPE)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormalizedCountTable" element
     */
    public void setNormalizedCountTable(COUNTTABLETYPE normalizedCountTable)
    {
        // The singleton helper replaces the element at index 0 or creates it.
        generatedSetterHelperImpl(normalizedCountTable, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormalizedCountTable" element
     */
    public COUNTTABLETYPE addNewNormalizedCountTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COUNTTABLETYPE target = null;
            // Appends unconditionally, so repeated calls leave several roots and the getter still
            // sees only the first.
            target = (COUNTTABLETYPE)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
