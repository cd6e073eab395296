/*
 * Ties a double-valued XMLBeans simple type to its schema definition, which is found by key in the
 * shared type system.
 */
package org.solvarix.pmml;

/**
 * A PMML number, represented as xs:double.
 */
public interface NUMBER extends org.apache.xmlbeans.XmlDouble {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NUMBER> Factory =
            new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NUMBER>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "number3b4etype");
    /**
     * This field depends on Factory, so it stays below it, because interface fields initialize in
     * textual order.
     */
    org.apache.xmlbeans.SchemaType type = NUMBER.Factory.getType();
}
