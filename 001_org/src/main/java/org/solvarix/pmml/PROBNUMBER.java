/*
 * Decimal-based simple schema type bound through its own factory, with type read from that factory
 * so the factory must come first.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface PROBNUMBER extends XmlDecimal
{
    SimpleTypeFactory<org.solvarix.pmml.PROBNUMBER> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "probnumberc448type");
    SchemaType type = PROBNUMBER.Factory.getType();
}
