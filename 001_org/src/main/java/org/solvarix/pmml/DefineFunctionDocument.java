package org.solvarix.pmml;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: DefineFunction
 * Java type: org.solvarix.pmml.DefineFunctionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DefineFunctionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<DefineFunctionDocument> Factory = new DocumentFactory<DefineFunctionDocument>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "definefunction89f4doctype" );
    
    /**
     * This constant must be declared below Factory. Interface fields initialize in textual order,
     * so calling getType() on an unassigned Factory throws a NullPointerException at class
     * initialization. Every later use of the interface then fails with NoClassDefFoundError. The
     * name string given to Factory selects this document type inside the shared type system
     * holder, so it has to match the entry there, or the lookup breaks. The document wraps one
     * DefineFunction root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = DefineFunctionDocument.Factory.getType();
    
    /**
     * Gets the "DefineFunction" element
     */
    org.solvarix.pmml.DefineFunctionDocument.DefineFunction getDefineFunction();
    
    /**
     * Sets the "DefineFunction" element
     */
    void setDefineFunction( org.solvarix.pmml.DefineFunctionDocument.DefineFunction defineFunction );
    
    /**
     * Appends and returns a new empty "DefineFunction" element
     */
    org.solvarix.pmml.DefineFunctionDocument.DefineFunction addNewDefineFunction();
    
    /**
     * An XML DefineFunction.
     *
     * This is a complex type.
     */
    
    public interface DefineFunction extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<DefineFunction> Factory = new ElementFactory<DefineFunction>( org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder.typeSystem, "definefunctione1a3elemtype" );
        
        /**
         * The same ordering rule as the document constant applies. name and optype have no isSet
         * or unset methods, so the schema requires them; only dataType is optional. Compare
         * DerivedField, where name is the optional one. Each expression child has its own isSet
         * and unset: Constant, FieldRef, NormContinuous, NormDiscrete, Discretize, MapValues,
         * TextIndex, Apply and Aggregate. Code reading a function body has to test them in turn
         * rather than assume one kind is present. Extension and ParameterField repeat and are
         * addressed by an index bounded by their sizeOf count. insertNew puts a new child at that
         * position and moves the later ones back. The x-prefixed accessors work on XmlString,
         * OPTYPE and DATATYPE values, while the plain ones use String and the Enum classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = DefineFunction.Factory.getType();
        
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
         * Gets a List of all "ParameterField" elements
         */
        java.util.List<org.solvarix.pmml.ParameterFieldDocument.ParameterField> getParameterFieldList();
        
        /**
         * Gets array of all "ParameterField" elements
         */
        org.solvarix.pmml.ParameterFieldDocument.ParameterField[] getParameterFieldArray();
        
        /**
         * Gets ith "ParameterField" element
         */
        org.solvarix.pmml.ParameterFieldDocument.ParameterField getParameterFieldArray( int i );
        
        /**
         * Returns number of "ParameterField" element
         */
        int sizeOfParameterFieldArray();
        
        /**
         * Sets array of all "ParameterField" element
         */
        void setParameterFieldArray( org.solvarix.pmml.ParameterFieldDocument.ParameterField[] parameterFieldArray );
        
        /**
         * Sets ith "ParameterField" element
         */
        void setParameterFieldArray( int i, org.solvarix.pmml.ParameterFieldDocument.ParameterField parameterField );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterField" element
         */
        org.solvarix.pmml.ParameterFieldDocument.ParameterField insertNewParameterField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterField" element
         */
        org.solvarix.pmml.ParameterFieldDocument.ParameterField addNewParameterField();
        
        /**
         * Removes the ith "ParameterField" element
         */
        void removeParameterField( int i );
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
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
         * True if has "dataType" attribute
         */
        boolean isSetDataType();
        
        /**
         * Sets the "dataType" attribute
         */
        void setDataType( org.solvarix.pmml.DATATYPE.Enum dataType );
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        void xsetDataType( org.solvarix.pmml.DATATYPE dataType );
        
        /**
         * Unsets the "dataType" attribute
         */
        void unsetDataType();
    }
}
