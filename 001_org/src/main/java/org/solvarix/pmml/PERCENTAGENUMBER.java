package org.solvarix.pmml;

import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML object. This is a derived type with simple content.
*/
public interface PERCENTAGENUMBER extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Extends XmlDecimal, so values are exact decimals; this interface adds no range check.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<PERCENTAGENUMBER> Factory =
            new org.apache.xmlbeans.impl.schema.SimpleTypeFactory(TypeSystemHolder.typeSystem, "percentagenumber8bcdtype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
