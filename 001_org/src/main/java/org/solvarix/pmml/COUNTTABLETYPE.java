package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML type.
 * Localname: COUNT-TABLE-TYPE
 * Java type: org.solvarix.pmml.COUNTTABLETYPE
 */
public interface COUNTTABLETYPE extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<COUNTTABLETYPE> Factory = new DocumentFactory<COUNTTABLETYPE>( TypeSystemHolder.typeSystem, "counttabletypeea00type" );
    
    /**
     * Java type for global element referenced by this type
     */
    
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "Extension" elements
     */
    
    List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
    
    /**
     * Gets array of all "Extension" elements
     */
    
    org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    
    org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray( int i );
    
    /**
     * Returns number of "Extension" element
     */
    
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    
    void setExtensionArray( org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray );
    
    /**
     * Sets ith "Extension" element
     */
    
    void setExtensionArray( int i, org.solvarix.pmml.ExtensionDocument.Extension extension );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    
    org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    
    org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    
    void removeExtension( int i );
    
    /**
     * Gets a List of "FieldValue" elements
     */
    
    List<org.solvarix.pmml.FieldValueDocument.FieldValue> getFieldValueList();
    
    /**
     * Gets array of all "FieldValue" elements
     */
    
    org.solvarix.pmml.FieldValueDocument.FieldValue[] getFieldValueArray();
    
    /**
     * Gets ith "FieldValue" element
     */
    
    org.solvarix.pmml.FieldValueDocument.FieldValue getFieldValueArray( int i );
    
    /**
     * Returns number of "FieldValue" element
     */
    
    int sizeOfFieldValueArray();
    
    /**
     * Sets array of all "FieldValue" element
     */
    
    void setFieldValueArray( org.solvarix.pmml.FieldValueDocument.FieldValue[] fieldValueArray );
    
    /**
     * Sets ith "FieldValue" element
     */
    
    void setFieldValueArray( int i, org.solvarix.pmml.FieldValueDocument.FieldValue fieldValue );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldValue" element
     */
    
    org.solvarix.pmml.FieldValueDocument.FieldValue insertNewFieldValue( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldValue" element
     */
    
    org.solvarix.pmml.FieldValueDocument.FieldValue addNewFieldValue();
    
    /**
     * Removes the ith "FieldValue" element
     */
    
    void removeFieldValue( int i );
    
    /**
     * Gets a List of "FieldValueCount" elements
     */
    
    List<org.solvarix.pmml.FieldValueCountDocument.FieldValueCount> getFieldValueCountList();
    
    /**
     * Gets array of all "FieldValueCount" elements
     */
    
    org.solvarix.pmml.FieldValueCountDocument.FieldValueCount[] getFieldValueCountArray();
    
    /**
     * Gets ith "FieldValueCount" element
     */
    
    org.solvarix.pmml.FieldValueCountDocument.FieldValueCount getFieldValueCountArray( int i );
    
    /**
     * Returns number of "FieldValueCount" element
     */
    
    int sizeOfFieldValueCountArray();
    
    /**
     * Sets array of all "FieldValueCount" element
     */
    
    void setFieldValueCountArray( org.solvarix.pmml.FieldValueCountDocument.FieldValueCount[] fieldValueCountArray );
    
    /**
     * Sets ith "FieldValueCount" element
     */
    
    void setFieldValueCountArray( int i, org.solvarix.pmml.FieldValueCountDocument.FieldValueCount fieldValueCount );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FieldValueCount" element
     */
    
    org.solvarix.pmml.FieldValueCountDocument.FieldValueCount insertNewFieldValueCount( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FieldValueCount" element
     */
    
    org.solvarix.pmml.FieldValueCountDocument.FieldValueCount addNewFieldValueCount();
    
    /**
     * Removes the ith "FieldValueCount" element
     */
    
    void removeFieldValueCount( int i );
    
    /**
     * Gets the "sample" attribute
     */
    
    double getSample();
    
    /**
     * Gets (as xml) the "sample" attribute
     */
    
    org.solvarix.pmml.NUMBER xgetSample();
    
    /**
     * True if has "sample" attribute
     */
    
    boolean isSetSample();
    
    /**
     * Sets the "sample" attribute
     */
    
    void setSample( double sample );
    
    /**
     * Sets (as xml) the "sample" attribute
     */
    
    void xsetSample( org.solvarix.pmml.NUMBER sample );
    
    /**
     * Unsets the "sample" attribute
     */
    
    void unsetSample();
}
