package org.solvarix.pmml;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML ELEMENT-ID(@http://www.solvarix.org/PMML-4_3).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ELEMENTID extends XmlString
{
    /**
     * Simple-type factory: it builds and parses bare string values, not documents or elements.
     */
    public static final SimpleTypeFactory<ELEMENTID> Factory =
        new SimpleTypeFactory<ELEMENTID>(TypeSystemHolder.typeSystem, "elementidc5cbtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
