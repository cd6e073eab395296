package org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011;

public final class TypeSystemHolder extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl {
    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
    /**
     * One shared instance; every Factory in org.solvarix.pmml resolves its schema types through it.
     */
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();
}
