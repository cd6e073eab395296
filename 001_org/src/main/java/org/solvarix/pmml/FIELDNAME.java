package org.solvarix.pmml;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML FIELD-NAME(@http://www.solvarix.org/PMML-4_3).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FIELDNAME extends XmlString
{
    /**
     * Simple-type factory for bare string values. This is the type returned by
     * Discretize.xgetField.
     */
    public static final SimpleTypeFactory<FIELDNAME> Factory =
        new SimpleTypeFactory<FIELDNAME>(TypeSystemHolder.typeSystem, "fieldnameb219type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
