package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 *  A XML document.
 */
@SuppressWarnings("serial")
public interface AssociationModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the AssociationModel document type by this handle in the shared holder's type
     * system. The same holder backs every document interface in this package, so the types here
     * resolve within one system and can refer to each other, for example to MiningSchema and
     * Output. The handle must keep matching the compiled metadata, or the factory will not refer
     * to the AssociationModel document type.
     */
    public static final DocumentFactory<org.solvarix.pmml.AssociationModelDocument> Factory = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "associationmodela65fdoctype");
    /**
     * Static schema type of the whole document, read from the factory above. It must stay below
     * Factory: interface fields initialise in textual order, and naming Factory before its
     * declaration by simple name does not compile.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
        
    /**
     * Gets the "AssociationModel" element
     * @return the property.
     */
    public org.solvarix.pmml.AssociationModelDocument.AssociationModel getAssociationModel();
        
    /**
     * Sets the "AssociationModel" element
     * @param associationModel the property.
     */
    public void setAssociationModel(org.solvarix.pmml.AssociationModelDocument.AssociationModel associationModel);
        
    /**
     * Adds and returns a new "AssociationModel" element
     * @return the added property
     */
    public org.solvarix.pmml.AssociationModelDocument.AssociationModel addNewAssociationModel();
        
    /**
     * A XML element.
     */
    @SuppressWarnings("serial")
	public static interface AssociationModel extends org.apache.xmlbeans.XmlObject
    {
        public static final ElementFactory<org.solvarix.pmml.AssociationModelDocument.AssociationModel> Factory = 
            new ElementFactory<>(TypeSystemHolder.typeSystem, "associationmodel3043elemtype");
        /**
         * Reads the nested Factory just above, so this is the AssociationModel element type, not
         * the document type held by the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
            
        /**
         * Gets a list of all "Extension" elements
         * @return the property.
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList();
        
        /**
         * Gets array of all "Extension" elements
         * @return the property.
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         * @param i the index
         * @return the property.
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         * @return the count element
         */
        public int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         * @param extensionArray the property.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         * @param i the index
         * @param extension property.
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension);
        
        /**
         * Inserts and returns a new empty "Extension" element
         * @param i the index
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i);
        
        /**
         * Adds and returns a new empty "Extension" element
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         * @param i the index
         */
        public void removeExtension(int i);
        
        /**
         * Gets the "MiningSchema" element
         * @return the property.
         */
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema getMiningSchema();
        
        /**
         * Sets the "MiningSchema" element
         * @param miningSchema the property.
         */
        public void setMiningSchema(org.solvarix.pmml.MiningSchemaDocument.MiningSchema miningSchema);
        
        /**
         * Adds and returns a new "MiningSchema" element
         * @return the added property
         */
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema();
        
        /**
         * Gets the "Output" element
         * @return the property.
         */
        public org.solvarix.pmml.OutputDocument.Output getOutput();
            
        /**
         * Is set "Output" element
         * @return true if has "Output" element
         */
        public boolean isSetOutput();
            
        /**
         * Sets the "Output" element
         * @param output the property.
         */
        public void setOutput(org.solvarix.pmml.OutputDocument.Output output);
            
        /**
         * Adds and returns a new "Output" element
         * @return the added property
         */
        public org.solvarix.pmml.OutputDocument.Output addNewOutput();
            
        /**
         * Unsets the "Output" element
         */
        public void unsetOutput();
        
        /**
         * Gets the "ModelStats" element
         * @return the property
         */
        public org.solvarix.pmml.ModelStatsDocument.ModelStats getModelStats();
            
        /**
         * Is set "ModelStats" element
         * @return true if has "ModelStats" element.
         */
        public boolean isSetModelStats();
            
        /**
         * Sets the "ModelStats" element
         * @param modelStats the property.
         */
        public void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats);
            
        /**
         * Adds and returns a new "ModelStats" element
         * @return the added property
         */
        public org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats();
            
        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats();
        
        /**
         * Gets the "LocalTransformations" element
         * @return the property.
         */
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations();
            
        /**
         * Is set "LocalTransformations" element
         * @return true if has "LocalTransformations" element.
         */
        public boolean isSetLocalTransformations();
        
        /**
         * Sets the "LocalTransformations" element
         * @param localTransformations the property.
         */
        public void setLocalTransformations(org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations localTransformations);
            
        /**
         * Adds and returns a new "LocalTransformations" element
         * @return the added property
         */
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();
            
        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations();
        
        /**
         * Gets a list of all "Item" elements
         * @return the property.
         */
        public java.util.List<org.solvarix.pmml.ItemDocument.Item> getItemList();
        
        /**
         * Gets array of all "Item" elements
         * @return the property.
         */
        public org.solvarix.pmml.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         * @param i the index
         * @return the property.
         */
        public org.solvarix.pmml.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         * @return the count element
         */
        public int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         * @param itemArray the property.
         */
        public void setItemArray(org.solvarix.pmml.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "Item" element
         * @param i the index
         * @param item property.
         */
        public void setItemArray(int i, org.solvarix.pmml.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty "Item" element
         * @param i the index
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Adds and returns a new empty "Item" element
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         * @param i the index
         */
        public void removeItem(int i);
        
        /**
         * Gets a list of all "Itemset" elements
         * @return the property
         */
        public java.util.List<org.solvarix.pmml.ItemsetDocument.Itemset> getItemsetList();
        
        /**
         * Gets array of all "Itemset" elements
         * @return the property.
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset[] getItemsetArray();
        
        /**
         * Gets ith "Itemset" element
         * @param i the index
         * @return the property.
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset getItemsetArray(int i);
        
        /**
         * Returns number of "Itemset" element
         * @return the count element
         */
        public int sizeOfItemsetArray();
        
        /**
         * Sets array of all "Itemset" element
         * @param itemsetArray the property.
         */
        public void setItemsetArray(org.solvarix.pmml.ItemsetDocument.Itemset[] itemsetArray);
        
        /**
         * Sets ith "Itemset" element
         * @param i the index
         * @param itemset property.
         */
        public void setItemsetArray(int i, org.solvarix.pmml.ItemsetDocument.Itemset itemset);
        
        /**
         * Inserts and returns a new empty "Itemset" element
         * @param i the index
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset insertNewItemset(int i);
        
        /**
         * Adds and returns a new empty "Itemset" element
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset addNewItemset();
        
        /**
         * Removes the ith "Itemset" element
         * @param i the index
         */
        public void removeItemset(int i);
        
        /**
         * Gets a list of all "AssociationRule" elements
         * @return the property.
         */
        public java.util.List<org.solvarix.pmml.AssociationRuleDocument.AssociationRule> getAssociationRuleList();
        
        /**
         * Gets array of all "AssociationRule" elements
         * @return the property.
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule[] getAssociationRuleArray();
        
        /**
         * Gets ith "AssociationRule" element
         * @param i the index
         * @return the property.
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule getAssociationRuleArray(int i);
        
        /**
         * Returns number of "AssociationRule" element
         * @return the count element
         */
        public int sizeOfAssociationRuleArray();
        
        /**
         * Sets array of all "AssociationRule" element
         * @param associationRuleArray the property.
         */
        public void setAssociationRuleArray(org.solvarix.pmml.AssociationRuleDocument.AssociationRule[] associationRuleArray);
        
        /**
         * Sets ith "AssociationRule" element
         * @param i the index
         * @param associationRule property.
         */
        public void setAssociationRuleArray(int i, org.solvarix.pmml.AssociationRuleDocument.AssociationRule associationRule);
        
        /**
         * Inserts and returns a new empty "AssociationRule" element
         * @param i the index
         * @return the posted property
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule insertNewAssociationRule(int i);
        
        /**
         * Adds and returns a new empty "AssociationRule" element
         * @return a reference to the posted property
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule addNewAssociationRule();
        
        /**
         * Removes the ith "AssociationRule" element
         * @param i the index
         */
        public void removeAssociationRule(int i);
        
        /**
         * Gets the "ModelVerification" element
         * @return the property
         */
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification getModelVerification();
            
        /**
         * Is set "ModelVerification" element
         * @return true if has "ModelVerification" element.
         */
        public boolean isSetModelVerification();
            
        /**
         * Sets the "ModelVerification" element
         * @param modelVerification the property.
         */
        public void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification);
            
        /**
         * Adds and returns a new "ModelVerification" element
         * @return the added property
         */
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification();
            
        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification();
        
        /**
         * Gets the "modelName" attribute
         * @return the property
         */
        public java.lang.String getModelName();
            
        /**
         * Gets (as xml) the "modelName" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetModelName();
            
        /**
         * Is set "modelName" attribute
         * @return true if set.
         */
        public boolean isSetModelName();
            
        /**
         * Sets the "modelName" attribute
         * @param modelName the property.
         */
        public void setModelName(java.lang.String modelName);
            
        /**
         * Sets (as xml) the "modelName" attribute
         * @param modelName the node property.
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName);
            
        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName();
        
        /**
         * Gets the "functionName" attribute
         * @return the property
         */
        public org.solvarix.pmml.MININGFUNCTION.Enum getFunctionName();
            
        /**
         * Gets (as xml) the "functionName" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.MININGFUNCTION xgetFunctionName();
            
        /**
         * Sets the "functionName" attribute
         * @param functionName the property.
         */
        public void setFunctionName(org.solvarix.pmml.MININGFUNCTION.Enum functionName);
            
        /**
         * Sets (as xml) the "functionName" attribute
         * @param functionName the node property.
         */
        public void xsetFunctionName(org.solvarix.pmml.MININGFUNCTION functionName);
        
        /**
         * Gets the "algorithmName" attribute
         * @return the property.
         */
        public java.lang.String getAlgorithmName();
            
        /**
         * Gets (as xml) the "algorithmName" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName();
            
        /**
         * Is set "algorithmName" attribute
         * @return true if set
         */
        public boolean isSetAlgorithmName();
            
        /**
         * Sets the "algorithmName" attribute
         * @param algorithmName the property.
         */
        public void setAlgorithmName(java.lang.String algorithmName);
            
        /**
         * Sets (as xml) the "algorithmName" attribute
         * @param algorithmName the node property.
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName);
            
        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName();
        
        /**
         * Gets the "numberOfTransactions" attribute
         * @return the property.
         */
        public java.math.BigInteger getNumberOfTransactions();
            
        /**
         * Gets (as xml) the "numberOfTransactions" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfTransactions();
            
        /**
         * Sets the "numberOfTransactions" attribute
         * @param numberOfTransactions the property.
         */
        public void setNumberOfTransactions(java.math.BigInteger numberOfTransactions);
            
        /**
         * Sets (as xml) the "numberOfTransactions" attribute
         * @param numberOfTransactions the node property.
         */
        public void xsetNumberOfTransactions(org.solvarix.pmml.INTNUMBER numberOfTransactions);
        
        /**
         * Gets the "maxNumberOfItemsPerTA" attribute
         * @return the property
         */
        public java.math.BigInteger getMaxNumberOfItemsPerTA();
            
        /**
         * Gets (as xml) the "maxNumberOfItemsPerTA" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.INTNUMBER xgetMaxNumberOfItemsPerTA();
            
        /**
         * Is set "maxNumberOfItemsPerTA" attribute
         * @return true if set
         */
        public boolean isSetMaxNumberOfItemsPerTA();
            
        /**
         * Sets the "maxNumberOfItemsPerTA" attribute
         * @param maxNumberOfItemsPerTA the property.
         */
        public void setMaxNumberOfItemsPerTA(java.math.BigInteger maxNumberOfItemsPerTA);
            
        /**
         * Sets (as xml) the "maxNumberOfItemsPerTA" attribute
         * @param maxNumberOfItemsPerTA the node property.
         */
        public void xsetMaxNumberOfItemsPerTA(org.solvarix.pmml.INTNUMBER maxNumberOfItemsPerTA);
            
        /**
         * Unsets the "maxNumberOfItemsPerTA" attribute
         */
        public void unsetMaxNumberOfItemsPerTA();
        
        /**
         * Gets the "avgNumberOfItemsPerTA" attribute
         * @return the property
         */
        public double getAvgNumberOfItemsPerTA();
            
        /**
         * Gets (as xml) the "avgNumberOfItemsPerTA" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.REALNUMBER xgetAvgNumberOfItemsPerTA();
            
        /**
         * Is set "avgNumberOfItemsPerTA" attribute
         * @return true if set
         */
        public boolean isSetAvgNumberOfItemsPerTA();
            
        /**
         * Sets the "avgNumberOfItemsPerTA" attribute
         * @param avgNumberOfItemsPerTA the property.
         */
        public void setAvgNumberOfItemsPerTA(double avgNumberOfItemsPerTA);
            
        /**
         * Sets (as xml) the "avgNumberOfItemsPerTA" attribute
         * @param avgNumberOfItemsPerTA the node property.
         */
        public void xsetAvgNumberOfItemsPerTA(org.solvarix.pmml.REALNUMBER avgNumberOfItemsPerTA);
            
        /**
         * Unsets the "avgNumberOfItemsPerTA" attribute
         */
        public void unsetAvgNumberOfItemsPerTA();
        
        /**
         * Gets the "minimumSupport" attribute
         * @return the object.
         */
        public java.math.BigDecimal getMinimumSupport();
            
        /**
         * Gets (as xml) the "minimumSupport" attribute
         * @return the node object 
         */
        public org.solvarix.pmml.PROBNUMBER xgetMinimumSupport();
            
        /**
         * Sets the "minimumSupport" attribute
         * @param minimumSupport the object.
         */
        public void setMinimumSupport(java.math.BigDecimal minimumSupport);
            
        /**
         * Sets (as xml) the "minimumSupport" attribute
         * @param minimumSupport the node object.
         */
        public void xsetMinimumSupport(org.solvarix.pmml.PROBNUMBER minimumSupport);
        
        /**
         * Gets the "minimumConfidence" attribute
         * @return the object.
         */
        public java.math.BigDecimal getMinimumConfidence();
            
        /**
         * Gets (as xml) the "minimumConfidence" attribute
         * @return the node object.
         */
        public org.solvarix.pmml.PROBNUMBER xgetMinimumConfidence();
            
        /**
         * Sets the "minimumConfidence" attribute
         * @param minimumConfidence the object.
         */
        public void setMinimumConfidence(java.math.BigDecimal minimumConfidence);
            
        /**
         * Sets (as xml) the "minimumConfidence" attribute
         * @param minimumConfidence the node object.
         */
        public void xsetMinimumConfidence(org.solvarix.pmml.PROBNUMBER minimumConfidence);
        
        /**
         * Gets the "lengthLimit" attribute
         * @return the property
         */
        public java.math.BigInteger getLengthLimit();
            
        /**
         * Gets (as xml) the "lengthLimit" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.INTNUMBER xgetLengthLimit();
            
        /**
         * Is set "lengthLimit" attribute
         * @return true if set
         */
        public boolean isSetLengthLimit();
            
        /**
         * Sets the "lengthLimit" attribute
         * @param lengthLimit the property.
         */
        public void setLengthLimit(java.math.BigInteger lengthLimit);
            
        /**
         * Sets (as xml) the "lengthLimit" attribute
         * @param lengthLimit the node property.
         */
        public void xsetLengthLimit(org.solvarix.pmml.INTNUMBER lengthLimit);
            
        /**
         * Unsets the "lengthLimit" attribute
         */
        public void unsetLengthLimit();
        
        /**
         * Gets the "numberOfItems" attribute
         * @return the property
         */
        public java.math.BigInteger getNumberOfItems();
            
        /**
         * Gets (as xml) the "numberOfItems" attribute
         * @return the node property
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfItems();
            
        /**
         * Sets the "numberOfItems" attribute
         * @param numberOfItems the property.
         */
        public void setNumberOfItems(java.math.BigInteger numberOfItems);
            
        /**
         * Sets (as xml) the "numberOfItems" attribute
         * @param numberOfItems the node property.
         */
        public void xsetNumberOfItems(org.solvarix.pmml.INTNUMBER numberOfItems);
        
        /**
         * Gets the "numberOfItemsets" attribute
         * @return the property
         */
        public java.math.BigInteger getNumberOfItemsets();
            
        /**
         * Gets (as xml) the "numberOfItemsets" attribute
         * @return the node property
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfItemsets();
            
        /**
         * Sets the "numberOfItemsets" attribute
         * @param numberOfItemsets the property.
         */
        public void setNumberOfItemsets(java.math.BigInteger numberOfItemsets);
            
        /**
         * Sets (as xml) the "numberOfItemsets" attribute
         * @param numberOfItemsets the node property.
         */
        public void xsetNumberOfItemsets(org.solvarix.pmml.INTNUMBER numberOfItemsets);
        
        /**
         * Gets the "numberOfRules" attribute
         * @return the property
         */
        public java.math.BigInteger getNumberOfRules();
            
        /**
         * Gets (as xml) the "numberOfRules" attribute
         * @return the node property.
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfRules();
            
        /**
         * Sets the "numberOfRules" attribute
         * @param numberOfRules the property.
         */
        public void setNumberOfRules(java.math.BigInteger numberOfRules);
            
        /**
         * Sets (as xml) the "numberOfRules" attribute
         * @param numberOfRules the node property.
         */
        public void xsetNumberOfRules(org.solvarix.pmml.INTNUMBER numberOfRules);
        
        /**
         * Gets the "isScorable" attribute
         * @return the property
         */
        public boolean getIsScorable();
            
        /**
         * Gets (as xml) the "isScorable" attribute
         * @return the node property.
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable();
            
        /**
         * Is set "isScorable" attribute
         * @return true if set
         */
        public boolean isSetIsScorable();
            
        /**
         * Sets the "isScorable" attribute
         * @param isScorable the property.
         */
        public void setIsScorable(boolean isScorable);
            
        /**
         * Sets (as xml) the "isScorable" attribute
         * @param isScorable the node property.
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable);
            
        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable();
    }
}
