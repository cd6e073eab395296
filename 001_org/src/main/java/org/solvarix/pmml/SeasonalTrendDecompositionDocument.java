package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface SeasonalTrendDecompositionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<SeasonalTrendDecompositionDocument> Factory = new DocumentFactory<SeasonalTrendDecompositionDocument>( TypeSystemHolder.typeSystem, "seasonaltrenddecomposition682ddoctype" );
    
    /**
     * The schema type instance for this type.
     */
    public static final SchemaType type = SeasonalTrendDecompositionDocument.Factory.getType();
    
    /**
     * @return the root element of this document.
     */
    public XmlObject getSeasonalTrendDecomposition();
    
    /**
     * Sets the root element of this document.
     */
    public void setSeasonalTrendDecomposition( XmlObject seasonalTrendDecomposition );
    
    /**
     * Appends a new empty root element and returns it.
     */
    public XmlObject addNewSeasonalTrendDecomposition();
    
} // SeasonalTrendDecompositionDocument
