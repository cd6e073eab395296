/*
 * Declares INTNUMBER as a schema simple type derived from XmlInteger, with its Factory bound by
 * name in the shared type system.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface INTNUMBER extends XmlInteger {
    /**
     * Used as the typed form of integer attributes such as trialsValue, n and defaultValue.
     */
    SimpleTypeFactory<INTNUMBER> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem,"intnumberdfd0type");
    SchemaType type = Factory.getType();
}
