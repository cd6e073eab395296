package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 *  A XML document.
 */
@SuppressWarnings("serial")
public interface ApplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the Apply document type by this handle in the shared holder's type system. Every
     * document interface in this package uses the same holder, so their types belong to one type
     * system and can refer to each other. The handle must keep matching the compiled metadata, or
     * the factory will not refer to the Apply document type.
     */
    public static final DocumentFactory<ApplyDocument> Factory = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "apply302bdoctype");
    /**
     * Static schema type of the whole document, read from the factory above. It must stay below
     * Factory, because interface fields initialise in textual order and naming Factory before its
     * declaration is an illegal forward reference.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    /**
     * Gets the "Apply" element
     * @return the property.
     */
    public Apply getApply();
        
    /**
     * Sets the "Apply" element
     * @param apply the property.
     */
    public void setApply(Apply apply);
        
    /**
     * Adds and returns a new "Apply" element
     * @return the added property
     */
    public Apply addNewApply();
        
    /**
     * A XML element.
     */
    @SuppressWarnings("serial")
	public static interface Apply extends org.apache.xmlbeans.XmlObject
    {
        public static final ElementFactory<Apply> Factory = 
            new ElementFactory<>(TypeSystemHolder.typeSystem, "applybfb1elemtype");
        /**
         * Reads the nested Factory just above, so this yields the Apply element type rather than
         * the document type held by the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        /**
         * Gets a list of all "Extension" elements
         * @return the property.
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @return the property.
         */
        public ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         * @param i the index
         * @return the property.
         */
        public ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         * @return the count element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         * @param extensionArray the property.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         * @param i the index
         * @param extension property.
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty "Extension" element
         * @param i the index
         * @return a reference to the posted property.
         */
        public ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Adds and returns a new empty "Extension" element
         * @return a reference to the posted property.
         */
        public ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         * @param i the index
         */
        public void removeExtension(int i);
        
        /**
         * Gets a list of all "Constant" elements
         * @return the property.
         */
        public java.util.List<ConstantDocument.Constant> getConstantList();
        
        /**
         * Gets array of all "Constant" elements
         * @return the property.
         */
        public ConstantDocument.Constant[] getConstantArray();
        
        /**
         * Gets ith "Constant" element
         * @param i the index
         * @return the property.
         */
        public ConstantDocument.Constant getConstantArray(int i);
        
        /**
         * Returns number of "Constant" element
         * @return the count element
         */
        public int sizeOfConstantArray();
        
        /**
         * Sets array of all "Constant" element
         * @param constantArray the property.
         */
        public void setConstantArray(ConstantDocument.Constant[] constantArray);
        
        /**
         * Sets ith "Constant" element
         * @param i the index
         * @param constant property.
         */
        public void setConstantArray(int i, ConstantDocument.Constant constant);
        
        /**
         * Inserts and returns a new empty "Constant" element
         * @param i the index
         * @return a reference to the posted property
         */
        public ConstantDocument.Constant insertNewConstant(int i);
        
        /**
         * Adds and returns a new empty "Constant" element
         * @return a reference to the posted property
         */
        public ConstantDocument.Constant addNewConstant();
        
        /**
         * Removes the ith "Constant" element
         * @param i the index
         */
        public void removeConstant(int i);
        
        /**
         * Gets a list of all "FieldRef" elements
         * @return the property.
         */
        public java.util.List<FieldRefDocument.FieldRef> getFieldRefList();
        
        /**
         * Gets array of all "FieldRef" elements
         * @return the property.
         */
        public FieldRefDocument.FieldRef[] getFieldRefArray();
        
        /**
         * Gets ith "FieldRef" element
         * @param i the index
         * @return the property.
         */
        public FieldRefDocument.FieldRef getFieldRefArray(int i);
        
        /**
         * Returns number of "FieldRef" element
         * @return the count element
         */
        public int sizeOfFieldRefArray();
        
        /**
         * Sets array of all "FieldRef" element
         * @param fieldRefArray the property.
         */
        public void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray);
        
        /**
         * Sets ith "FieldRef" element
         * @param i the index
         * @param fieldRef property.
         */
        public void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef);
        
        /**
         * Inserts and returns a new empty "FieldRef" element
         * @param i the index
         * @return a reference to the posted property.
         */
        public FieldRefDocument.FieldRef insertNewFieldRef(int i);
        
        /**
         * Adds and returns a new empty "FieldRef" element
         * @return a reference to the posted property.
         */
        public FieldRefDocument.FieldRef addNewFieldRef();
        
        /**
         * Removes the ith "FieldRef" element
         * @param i the index
         */
        public void removeFieldRef(int i);
        
        /**
         * Gets a list of all "NormContinuous" elements
         * @return the property
         */
        public java.util.List<NormContinuousDocument.NormContinuous> getNormContinuousList();
        
        /**
         * Gets array of all "NormContinuous" elements
         * @return the property.
         */
        public NormContinuousDocument.NormContinuous[] getNormContinuousArray();
        
        /**
         * Gets ith "NormContinuous" element
         * @param i the index
         * @return the property.
         */
        public NormContinuousDocument.NormContinuous getNormContinuousArray(int i);
        
        /**
         * Returns number of "NormContinuous" element
         * @return the count element
         */
        public int sizeOfNormContinuousArray();
        
        /**
         * Sets array of all "NormContinuous" element
         * @param normContinuousArray the property.
         */
        public void setNormContinuousArray(NormContinuousDocument.NormContinuous[] normContinuousArray);
        
        /**
         * Sets ith "NormContinuous" element
         * @param i the index
         * @param normContinuous property
         */
        public void setNormContinuousArray(int i, NormContinuousDocument.NormContinuous normContinuous);
        
        /**
         * Inserts and returns a new empty "NormContinuous" element
         * @param i the index
         * @return a reference to the posted property.
         */
        public NormContinuousDocument.NormContinuous insertNewNormContinuous(int i);
        
        /**
         * Adds and returns a new empty "NormContinuous" element
         * @return a reference to the posted property.
         */
        public NormContinuousDocument.NormContinuous addNewNormContinuous();
        
        /**
         * Removes the ith "NormContinuous" element
         * @param i the index
         */
        public void removeNormContinuous(int i);
        
        /**
         * Gets a list of all "NormDiscrete" elements
         * @return the property.
         */
        public java.util.List<NormDiscreteDocument.NormDiscrete> getNormDiscreteList();
        
        /**
         * Gets array of all "NormDiscrete" elements
         * @return the property.
         */
        public NormDiscreteDocument.NormDiscrete[] getNormDiscreteArray();
        
        /**
         * Gets ith "NormDiscrete" element
         * @param i the index
         * @return the property.
         */
        public NormDiscreteDocument.NormDiscrete getNormDiscreteArray(int i);
        
        /**
         * Returns number of "NormDiscrete" element
         * @return the count element
         */
        public int sizeOfNormDiscreteArray();
        
        /**
         * Sets array of all "NormDiscrete" element
         * @param normDiscreteArray the property.
         */
        public void setNormDiscreteArray(NormDiscreteDocument.NormDiscrete[] normDiscreteArray);
        
        /**
         * Sets ith "NormDiscrete" element
         * @param i the index
         * @param normDiscrete property
         */
        public void setNormDiscreteArray(int i, NormDiscreteDocument.NormDiscrete normDiscrete);
        
        /**
         * Inserts and returns a new empty "NormDiscrete" element
         * @param i the index
         * @return a reference to the posted property.
         */
        public NormDiscreteDocument.NormDiscrete insertNewNormDiscrete(int i);
        
        /**
         * Adds and returns a new empty "NormDiscrete" element
         * @return a reference to the posted property
         */
        public NormDiscreteDocument.NormDiscrete addNewNormDiscrete();
        
        /**
         * Removes the ith "NormDiscrete" element
         * @param i the index
         */
        public void removeNormDiscrete(int i);
        
        /**
         * Gets a list of all "Discretize" elements
         * @return the property.
         */
        public java.util.List<DiscretizeDocument.Discretize> getDiscretizeList();
        
        /**
         * Gets array of all "Discretize" elements
         * @return the property.
         */
        public DiscretizeDocument.Discretize[] getDiscretizeArray();
        
        /**
         * Gets ith "Discretize" element
         * @param i the index
         * @return the property.
         */
        public DiscretizeDocument.Discretize getDiscretizeArray(int i);
        
        /**
         * Returns number of "Discretize" element
         * @return the count element
         */
        public int sizeOfDiscretizeArray();
        
        /**
         * Sets array of all "Discretize" element
         * @param discretizeArray the property.
         */
        public void setDiscretizeArray(DiscretizeDocument.Discretize[] discretizeArray);
        
        /**
         * Sets ith "Discretize" element
         * @param i the index
         * @param discretize element.
         */
        public void setDiscretizeArray(int i, DiscretizeDocument.Discretize discretize);
        
        /**
         * Inserts and returns a new empty "Discretize" element
         * @param i the index
         * @return a reference to the posted property
         */
        public DiscretizeDocument.Discretize insertNewDiscretize(int i);
        
        /**
         * Adds and returns a new empty "Discretize" element
         * @return a reference to the posted property.
         */
        public DiscretizeDocument.Discretize addNewDiscretize();
        
        /**
         * Removes the ith "Discretize" element
         * @param i the index
         */
        public void removeDiscretize(int i);
        
        /**
         * Gets a list of all "MapValues" elements
         * @return the property.
         */
        public java.util.List<MapValuesDocument.MapValues> getMapValuesList();
        
        /**
         * Gets array of all "MapValues" elements
         * @return the property.
         */
        public MapValuesDocument.MapValues[] getMapValuesArray();
        
        /**
         * Gets ith "MapValues" element
         * @param i the index
         * @return the property.
         */
        public MapValuesDocument.MapValues getMapValuesArray(int i);
        
        /**
         * Returns number of "MapValues" element
         * @return the count element
         */
        public int sizeOfMapValuesArray();
        
        /**
         * Sets array of all "MapValues" element
         * @param mapValuesArray the property
         */
        public void setMapValuesArray(MapValuesDocument.MapValues[] mapValuesArray);
        
        /**
         * Sets ith "MapValues" element
         * @param i the index
         * @param mapValues property.
         */
        public void setMapValuesArray(int i, MapValuesDocument.MapValues mapValues);
        
        /**
         * Inserts and returns a new empty "MapValues" element
         * @param i the index
         * @return a reference to the posted property
         */
        public MapValuesDocument.MapValues insertNewMapValues(int i);
        
        /**
         * Adds and returns a new empty "MapValues" element
         * @return a reference to the posted property.
         */
        public MapValuesDocument.MapValues addNewMapValues();
        
        /**
         * Removes the ith "MapValues" element
         * @param i the index
         */
        public void removeMapValues(int i);
        
        /**
         * Gets a list of all "TextIndex" elements
         * @return the property.
         */
        public java.util.List<TextIndexDocument.TextIndex> getTextIndexList();
        
        /**
         * Gets array of all "TextIndex" elements
         * @return the property.
         */
        public TextIndexDocument.TextIndex[] getTextIndexArray();
        
        /**
         * Gets ith "TextIndex" element
         * @param i the index
         * @return the property
         */
        public TextIndexDocument.TextIndex getTextIndexArray(int i);
        
        /**
         * Returns number of "TextIndex" element
         * @return the count element
         */
        public int sizeOfTextIndexArray();
        
        /**
         * Sets array of all "TextIndex" element
         * @param textIndexArray the property.
         */
        public void setTextIndexArray(TextIndexDocument.TextIndex[] textIndexArray);
        
        /**
         * Sets ith "TextIndex" element
         * @param i the index
         * @param textIndex property.
         */
        public void setTextIndexArray(int i, TextIndexDocument.TextIndex textIndex);
        
        /**
         * Inserts and returns a new empty "TextIndex" element
         * @param i the index
         * @return a reference to the posted property
         */
        public TextIndexDocument.TextIndex insertNewTextIndex(int i);
        
        /**
         * Adds and returns a new empty "TextIndex" element
         * @return a reference to the posted property
         */
        public TextIndexDocument.TextIndex addNewTextIndex();
        
        /**
         * Removes the ith "TextIndex" element
         * @param i the index
         */
        public void removeTextIndex(int i);
        
        /**
         * Gets a list of all "Apply" elements
         * @return the property
         */
        public java.util.List<Apply> getApplyList();
        
        /**
         * Gets array of all "Apply" elements
         * @return the property
         */
        public Apply[] getApplyArray();
        
        /**
         * Gets ith "Apply" element
         * @param i the index
         * @return the property
         */
        public Apply getApplyArray(int i);
        
        /**
         * Returns number of "Apply" element
         * @return the count element
         */
        public int sizeOfApplyArray();
        
        /**
         * Sets array of all "Apply" element
         * @param applyArray the property
         */
        public void setApplyArray(Apply[] applyArray);
        
        /**
         * Sets ith "Apply" element
         * @param i the index
         * @param apply property.
         */
        public void setApplyArray(int i, Apply apply);
        
        /**
         * Inserts and returns a new empty "Apply" element
         * @param i the index
         * @return a reference to the posted property
         */
        public Apply insertNewApply(int i);
        
        /**
         * Adds and returns a new empty "Apply" element
         * @return  a reference to the posted property
         */
        public Apply addNewApply();
        
        /**
         * Removes the ith "Apply" element
         * @param i the index
         */
        public void removeApply(int i);
        
        /**
         * Gets a list of all "Aggregate" elements
         * @return the property.
         */
        public java.util.List<AggregateDocument.Aggregate> getAggregateList();
        
        /**
         * Gets array of all "Aggregate" elements
         * @return the property.
         */
        public AggregateDocument.Aggregate[] getAggregateArray();
        
        /**
         * Gets ith "Aggregate" element
         * @param i the index
         * @return the property
         */
        public AggregateDocument.Aggregate getAggregateArray(int i);
        
        /**
         * Returns number of "Aggregate" element
         * @return the count element
         */
        public int sizeOfAggregateArray();
        
        /**
         * Sets array of all "Aggregate" element
         * @param aggregateArray the property.
         */
        public void setAggregateArray(AggregateDocument.Aggregate[] aggregateArray);
        
        /**
         * Sets ith "Aggregate" element
         * @param i the index
         * @param aggregate property
         */
        public void setAggregateArray(int i, AggregateDocument.Aggregate aggregate);
        
        /**
         * Inserts and returns a new empty "Aggregate" element
         * @param i the index
         * @return a reference to the posted property
         */
        public AggregateDocument.Aggregate insertNewAggregate(int i);
        
        /**
         * Adds and returns a new empty "Aggregate" element
         * @return a reference to the posted property
         */
        public AggregateDocument.Aggregate addNewAggregate();
        
        /**
         * Removes the ith "Aggregate" element
         * @param i the index
         */
        public void removeAggregate(int i);
        
        /**
         * Gets the "function" attribute
         * @return the property
         */
        public java.lang.String getFunction();
            
        /**
         * Gets (as xml) the "function" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetFunction();
            
        /**
         * Sets the "function" attribute
         * @param function the property.
         */
        public void setFunction(java.lang.String function);
            
        /**
         * Sets (as xml) the "function" attribute
         * @param function the node property.
         */
        public void xsetFunction(org.apache.xmlbeans.XmlString function);
        
        /**
         * Gets the "mapMissingTo" attribute
         * @return the property.
         */
        public java.lang.String getMapMissingTo();
            
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetMapMissingTo();
            
        /**
         * Is set "mapMissingTo" attribute
         * @return true if set
         */
        public boolean isSetMapMissingTo();
            
        /**
         * Sets the "mapMissingTo" attribute
         * @param mapMissingTo the property.
         */
        public void setMapMissingTo(java.lang.String mapMissingTo);
            
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         * @param mapMissingTo the node property.
         */
        public void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo);
            
        /**
         * Unsets the "mapMissingTo" attribute
         */
        public void unsetMapMissingTo();
        
        /**
         * Gets the "defaultValue" attribute
         * @return the property.
         */
        public java.lang.String getDefaultValue();
            
        /**
         * Gets (as xml) the "defaultValue" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetDefaultValue();
            
        /**
         * Is set "defaultValue" attribute
         * @return true if set.
         */
        public boolean isSetDefaultValue();
            
        /**
         * Sets the "defaultValue" attribute
         * @param defaultValue the property.
         */
        public void setDefaultValue(java.lang.String defaultValue);
            
        /**
         * Sets (as xml) the "defaultValue" attribute
         * @param defaultValue the node property.
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
            
        /**
         * Unsets the "defaultValue" attribute
         */
        public void unsetDefaultValue();
        
        /**
         * Gets the "invalidValueTreatment" attribute
         *  @return the property.
         */
        public INVALIDVALUETREATMENTMETHOD.Enum getInvalidValueTreatment();
            
        /**
         * Gets (as xml) the "invalidValueTreatment" attribute
         * @return the node property.
         */
        public INVALIDVALUETREATMENTMETHOD xgetInvalidValueTreatment();
            
        /**
         * Is set "invalidValueTreatment" attribute
         * @return true if set
         */
        public boolean isSetInvalidValueTreatment();
            
        /**
         * Sets the "invalidValueTreatment" attribute
         * @param invalidValueTreatment the property.
         */
        public void setInvalidValueTreatment(INVALIDVALUETREATMENTMETHOD.Enum invalidValueTreatment);
            
        /**
         * Sets (as xml) the "invalidValueTreatment" attribute
         * @param invalidValueTreatment the node property.
         */
        public void xsetInvalidValueTreatment(org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD invalidValueTreatment);
            
        /**
         * Unsets the "invalidValueTreatment" attribute
         */
        public void unsetInvalidValueTreatment();
    }
}
