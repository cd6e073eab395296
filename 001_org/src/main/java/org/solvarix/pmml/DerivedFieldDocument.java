package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: DerivedField
 * Java type: org.solvarix.pmml.DerivedFieldDocument
 *
 * Automatically generated - do not modify.
 */
public interface DerivedFieldDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<DerivedFieldDocument> Factory = new DocumentFactory<DerivedFieldDocument>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "derivedfieldbecadoctype" );
    
    /**
     * This constant must follow Factory: interface fields initialize top to bottom, and getType()
     * on an unassigned Factory throws a NullPointerException at class initialization. Once that
     * happens, every later use of the interface fails with NoClassDefFoundError. The name string
     * passed to Factory picks this document type out of the shared type system holder, so it must
     * match the entry there. The document wraps one DerivedField root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = DerivedFieldDocument.Factory.getType();
    
    /**
     * Gets the "DerivedField" element
     */
    org.solvarix.pmml.DerivedFieldDocument.DerivedField getDerivedField();
    
    /**
     * Sets the "DerivedField" element
     */
    void setDerivedField( org.solvarix.pmml.DerivedFieldDocument.DerivedField derivedField );
    
    /**
     * Appends and returns a new empty "DerivedField" element
     */
    org.solvarix.pmml.DerivedFieldDocument.DerivedField addNewDerivedField();
    
    /**
     * An XML DerivedField.
     *
     * This is a complex type.
     */
    
    public interface DerivedField extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<DerivedField> Factory = new ElementFactory<DerivedField>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "derivedfield6663elemtype" );
        
        /**
         * The same ordering rule applies. Here name has isSet and unset, so it is optional, while
         * optype and dataType have neither and are required; this is the reverse of
         * DefineFunction. xgetName and xsetName use FIELDNAME rather than XmlString. Each
         * expression child has its own isSet and unset: Constant, FieldRef, NormContinuous,
         * NormDiscrete, Discretize, MapValues, TextIndex, Apply and Aggregate. Code reading a
         * field's definition has to test them in turn rather than assume a particular kind.
         * Extension and Value repeat and are reached by an index bounded by their sizeOf count.
         * insertNew places a new empty child at that index and moves the later ones back.
         */
        public static final org.apache.xmlbeans.SchemaType type = DerivedField.Factory.getType();
        
        /**
         * Gets a List of all "Extension" elements
         */
        java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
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
         * Gets the "Constant" element
         */
        org.solvarix.pmml.ConstantDocument.Constant getConstant();
        
        /**
         * True if has "Constant" element
         */
        boolean isSetConstant();
        
        /**
         * Sets the "Constant" element
         */
        void setConstant( org.solvarix.pmml.ConstantDocument.Constant constant );
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        org.solvarix.pmml.ConstantDocument.Constant addNewConstant();
        
        /**
         * Unsets the "Constant" element
         */
        void unsetConstant();
        
        /**
         * Gets the "FieldRef" element
         */
        org.solvarix.pmml.FieldRefDocument.FieldRef getFieldRef();
        
        /**
         * True if has "FieldRef" element
         */
        boolean isSetFieldRef();
        
        /**
         * Sets the "FieldRef" element
         */
        void setFieldRef( org.solvarix.pmml.FieldRefDocument.FieldRef fieldRef );
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        org.solvarix.pmml.FieldRefDocument.FieldRef addNewFieldRef();
        
        /**
         * Unsets the "FieldRef" element
         */
        void unsetFieldRef();
        
        /**
         * Gets the "NormContinuous" element
         */
        org.solvarix.pmml.NormContinuousDocument.NormContinuous getNormContinuous();
        
        /**
         * True if has "NormContinuous" element
         */
        boolean isSetNormContinuous();
        
        /**
         * Sets the "NormContinuous" element
         */
        void setNormContinuous( org.solvarix.pmml.NormContinuousDocument.NormContinuous normContinuous );
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        org.solvarix.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous();
        
        /**
         * Unsets the "NormContinuous" element
         */
        void unsetNormContinuous();
        
        /**
         * Gets the "NormDiscrete" element
         */
        org.solvarix.pmml.NormDiscreteDocument.NormDiscrete getNormDiscrete();
        
        /**
         * True if has "NormDiscrete" element
         */
        boolean isSetNormDiscrete();
        
        /**
         * Sets the "NormDiscrete" element
         */
        void setNormDiscrete( org.solvarix.pmml.NormDiscreteDocument.NormDiscrete normDiscrete );
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        org.solvarix.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete();
        
        /**
         * Unsets the "NormDiscrete" element
         */
        void unsetNormDiscrete();
        
        /**
         * Gets the "Discretize" element
         */
        org.solvarix.pmml.DiscretizeDocument.Discretize getDiscretize();
        
        /**
         * True if has "Discretize" element
         */
        boolean isSetDiscretize();
        
        /**
         * Sets the "Discretize" element
         */
        void setDiscretize( org.solvarix.pmml.DiscretizeDocument.Discretize discretize );
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        org.solvarix.pmml.DiscretizeDocument.Discretize addNewDiscretize();
        
        /**
         * Unsets the "Discretize" element
         */
        void unsetDiscretize();
        
        /**
         * Gets the "MapValues" element
         */
        org.solvarix.pmml.MapValuesDocument.MapValues getMapValues();
        
        /**
         * True if has "MapValues" element
         */
        boolean isSetMapValues();
        
        /**
         * Sets the "MapValues" element
         */
        void setMapValues( org.solvarix.pmml.MapValuesDocument.MapValues mapValues );
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        org.solvarix.pmml.MapValuesDocument.MapValues addNewMapValues();
        
        /**
         * Unsets the "MapValues" element
         */
        void unsetMapValues();
        
        /**
         * Gets the "TextIndex" element
         */
        org.solvarix.pmml.TextIndexDocument.TextIndex getTextIndex();
        
        /**
         * True if has "TextIndex" element
         */
        boolean isSetTextIndex();
        
        /**
         * Sets the "TextIndex" element
         */
        void setTextIndex( org.solvarix.pmml.TextIndexDocument.TextIndex textIndex );
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        org.solvarix.pmml.TextIndexDocument.TextIndex addNewTextIndex();
        
        /**
         * Unsets the "TextIndex" element
         */
        void unsetTextIndex();
        
        /**
         * Gets the "Apply" element
         */
        org.solvarix.pmml.ApplyDocument.Apply getApply();
        
        /**
         * True if has "Apply" element
         */
        boolean isSetApply();
        
        /**
         * Sets the "Apply" element
         */
        void setApply( org.solvarix.pmml.ApplyDocument.Apply apply );
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        org.solvarix.pmml.ApplyDocument.Apply addNewApply();
        
        /**
         * Unsets the "Apply" element
         */
        void unsetApply();
        
        /**
         * Gets the "Aggregate" element
         */
        org.solvarix.pmml.AggregateDocument.Aggregate getAggregate();
        
        /**
         * True if has "Aggregate" element
         */
        boolean isSetAggregate();
        
        /**
         * Sets the "Aggregate" element
         */
        void setAggregate( org.solvarix.pmml.AggregateDocument.Aggregate aggregate );
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        org.solvarix.pmml.AggregateDocument.Aggregate addNewAggregate();
        
        /**
         * Unsets the "Aggregate" element
         */
        void unsetAggregate();
        
        /**
         * Gets a List of all "Value" elements
         */
        java.util.List<org.solvarix.pmml.ValueDocument.Value> getValueList();
        
        /**
         * Gets array of all "Value" elements
         */
        org.solvarix.pmml.ValueDocument.Value[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        org.solvarix.pmml.ValueDocument.Value getValueArray( int i );
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray( org.solvarix.pmml.ValueDocument.Value[] valueArray );
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray( int i, org.solvarix.pmml.ValueDocument.Value value );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.solvarix.pmml.ValueDocument.Value insertNewValue( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.solvarix.pmml.ValueDocument.Value addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue( int i );
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.solvarix.pmml.FIELDNAME xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.solvarix.pmml.FIELDNAME name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "displayName" attribute
         */
        java.lang.String getDisplayName();
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        org.apache.xmlbeans.XmlString xgetDisplayName();
        
        /**
         * True if has "displayName" attribute
         */
        boolean isSetDisplayName();
        
        /**
         * Sets the "displayName" attribute
         */
        void setDisplayName( java.lang.String displayName );
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        void xsetDisplayName( org.apache.xmlbeans.XmlString displayName );
        
        /**
         * Unsets the "displayName" attribute
         */
        void unsetDisplayName();
        
        /**
         * Gets the "optype" attribute
         */
        org.solvarix.pmml.OPTYPE.Enum getOptype();
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        org.solvarix.pmml.OPTYPE xgetOptype();
        
        /**
         * Sets the "optype" attribute
         */
        void setOptype( org.solvarix.pmml.OPTYPE.Enum optype );
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        void xsetOptype( org.solvarix.pmml.OPTYPE optype );
        
        /**
         * Gets the "dataType" attribute
         */
        org.solvarix.pmml.DATATYPE.Enum getDataType();
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        org.solvarix.pmml.DATATYPE xgetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        void setDataType( org.solvarix.pmml.DATATYPE.Enum dataType );
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType( org.solvarix.pmml.DATATYPE dataType );
    }
}
