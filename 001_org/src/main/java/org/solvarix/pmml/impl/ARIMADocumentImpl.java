/*
 * Binds a document that holds one ARIMA element to an XmlBeans store, typed only as a plain
 * XmlObject. The getter looks up the first child with the ARIMA name, the setter hands off to the
 * inherited setter helper, and addNewARIMA appends a fresh empty child. Each path locks the shared
 * monitor and checks attachment before touching the store.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ARIMADocument;

/**
 * A document containing one ARIMA(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ARIMADocumentImpl extends XmlComplexContentImpl implements ARIMADocument
{
    private static final long serialVersionUID = 1L;
    
    public ARIMADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single-entry name table; all three accessors read index 0, so the element name is defined
     * here alone.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ARIMA"),
    };
    
    
    /**
     * Gets the "ARIMA" element
     */
    @Override
    public XmlObject getARIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 asks the store for the first ARIMA child; when the document has none the
            // method returns null.
            target = (XmlObject)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ARIMA" element
     */
    @Override
    public void setARIMA(XmlObject arima)
    {
        generatedSetterHelperImpl(arima, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ARIMA" element
     */
    @Override
    public XmlObject addNewARIMA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
