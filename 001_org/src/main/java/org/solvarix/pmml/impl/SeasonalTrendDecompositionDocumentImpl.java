/*
 * Binds a top-level SeasonalTrendDecomposition element to Java through XMLBeans, exposing it only
 * as an untyped XmlObject, so callers read or build its content through the generic XmlObject API.
 * The getter returns the first matching child or null, the setter fills or creates that child, and
 * addNew appends another one; the getter and addNew lock the store's monitor and check that the
 * object is still attached.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.SeasonalTrendDecompositionDocument;

/**
 * An XML SeasonalTrendDecomposition(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SeasonalTrendDecompositionDocumentImpl extends XmlComplexContentImpl implements SeasonalTrendDecompositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeasonalTrendDecompositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the namespaced element name that all three accessors look up.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition"),
    };
    
    
    /**
     * Gets the "SeasonalTrendDecomposition" element
     */
    public XmlObject getSeasonalTrendDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeasonalTrendDecomposition" element
     */
    public void setSeasonalTrendDecomposition(XmlObject seasonalTrendDecomposition)
    {
        // Kind 1 makes the helper add the element when it is absent before setting it from the
        // argument.
        generatedSetterHelperImpl(seasonalTrendDecomposition, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SeasonalTrendDecomposition" element
     */
    public XmlObject addNewSeasonalTrendDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // This appends even when the element already exists, leaving two such children.
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
