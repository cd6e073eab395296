package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML VECTORID.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface VECTORID extends org.apache.xmlbeans.XmlString
{
    /**
     * This is a string restriction with no enumerated values, so it has no Enum class or
     * getEnumValue.
     */
    public static final SimpleTypeFactory<VECTORID> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "vectorid11e4type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
