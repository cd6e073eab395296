/*
 * Binds an XMLBeans string simple type to its schema definition, which is looked up by key in the
 * shared generated type system.
 */
package org.solvarix.pmml;

/**
 * Contains only the identifier of a neuron.
 */
public interface NNNEURONID extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NNNEURONID> Factory =
            new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NNNEURONID>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "nnneuronid474ftype");
    /**
     * This field reads Factory, so it has to stay below it, because interface fields initialize in
     * textual order.
     */
    org.apache.xmlbeans.SchemaType type = NNNEURONID.Factory.getType();
}
