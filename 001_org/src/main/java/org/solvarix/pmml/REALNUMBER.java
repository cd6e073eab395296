package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML REAL-NUMBER.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDouble.
 */
public interface REALNUMBER extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Restriction of XmlDouble, so values are read with getDoubleValue.
     */
    public static final SimpleTypeFactory<REALNUMBER> Factory =
        new SimpleTypeFactory<>( TypeSystemHolder.typeSystem, "realnumberbd91type" );
    /**
     * Read from Factory, so it must stay after it.
     */
    public static final SchemaType type = Factory.getType();

}
