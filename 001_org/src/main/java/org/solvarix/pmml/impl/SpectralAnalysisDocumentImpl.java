/*
 * Wraps a SpectralAnalysis element as an untyped XmlObject: the getter returns the first such
 * child or null, the setter writes through the single-element setter helper, and addNew appends an
 * empty one. Storage stays in the XmlBeans store, guarded by the object's monitor and an orphan
 * check.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.SpectralAnalysisDocument;

/**
 * An XML SpectralAnalysis(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SpectralAnalysisDocumentImpl extends XmlComplexContentImpl implements SpectralAnalysisDocument
{
    private static final long serialVersionUID = 1L;

    public SpectralAnalysisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPECTRALANALYSIS$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");

    /**
     * Gets the "SpectralAnalysis" element
     */
    @Override
    public XmlObject getSpectralAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Typed only as XmlObject, so callers must inspect or cast the content themselves.
            target = (XmlObject)get_store().find_element_user(SPECTRALANALYSIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpectralAnalysis" element
     */
    @Override
    public void setSpectralAnalysis(XmlObject spectralAnalysis)
    {
        generatedSetterHelperImpl(spectralAnalysis, SPECTRALANALYSIS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SpectralAnalysis" element
     */
    @Override
    public XmlObject addNewSpectralAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing SpectralAnalysis, and getSpectralAnalysis
            // only returns the first.
            target = (XmlObject)get_store().add_element_user(SPECTRALANALYSIS$0);
            return target;
        }
    }
}
