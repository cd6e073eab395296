/*
 * Ties a string-based XMLBeans simple type to its schema definition, which is found by key in the
 * shared generated type system.
 */
package org.solvarix.pmml;

/**
 * Contains only a reference to a neuron identifier.
 */
public interface NNNEURONIDREF extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NNNEURONIDREF> Factory =
            new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<NNNEURONIDREF>(
                    org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem,
                    "nnneuronidref983etype");
    /**
     * This field must follow Factory, since that field is still null until its own initializer has
     * run.
     */
    org.apache.xmlbeans.SchemaType type = NNNEURONIDREF.Factory.getType();
}
