package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one spectralanalysis element.
 *
 * This is a complex type.
 */
public interface SpectralAnalysisDocument extends XmlObject
{
    /**
     * The spectralanalysis element has no generated member type, so its accessors take and return
     * plain XmlObject. Any element content must be handled generically.
     */
    public static final DocumentFactory<SpectralAnalysisDocument> Factory = new DocumentFactory<SpectralAnalysisDocument>( TypeSystemHolder.typeSystem, "spectralanalysis7c27doctype" );
    /**
     * Document type handle; it must stay below Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "spectralanalysis" element
     */
    public XmlObject getSpectralAnalysis();
    
    /**
     * Sets the "spectralanalysis" element
     */
    public void setSpectralAnalysis(XmlObject spectralAnalysis);
    
    /**
     * Appends and returns a new empty "spectralanalysis" element
     */
    public XmlObject addNewSpectralAnalysis();
}
