package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one SequenceModel element.
 */
public interface SequenceModelDocument extends XmlObject {
    /**
     * Entry point for documents whose root is SequenceModel. The key must match an entry in the
     * TypeSystemHolder type system, and a mismatch fails only at first initialization, not at
     * compile time.
     */
    public static final DocumentFactory<SequenceModelDocument> Factory = new DocumentFactory<SequenceModelDocument>(
            TypeSystemHolder.typeSystem, "sequencemodelfdf1doctype");
    public static SchemaType type = SequenceModelDocument.Factory.getType();

    /**
     * Gets the "SequenceModel" element
     */
    SequenceModel getSequenceModel();

    /**
     * Sets the "SequenceModel" element
     */
    void setSequenceModel(SequenceModel sequenceModel);

    /**
     * Appends and returns a new empty "SequenceModel" element
     */
    SequenceModel addNewSequenceModel();

    /**
     * An XML SequenceModel element.
     */
    public interface SequenceModel extends XmlObject {
        /**
         * MiningSchema has only get, set and addNew, with no isSet or unset, so it is required.
         * ModelStats, LocalTransformations and Constraints are optional. functionName likewise
         * lacks isSet and unset and is required. modelName and algorithmName are optional strings.
         * The repeating lists (Item, Itemset, SetPredicate, Sequence, SequenceRule) are each
         * indexed only among children of their own name, so index 0 of one list says nothing about
         * where that element sits relative to another list.
         */
        public static final ElementFactory<SequenceModel> Factory = new ElementFactory<SequenceModel>(
                TypeSystemHolder.typeSystem, "sequencemodelda3delemtype");
        /**
         * Must stay after Factory in the file. Several optional attributes come back as primitives
         * that cannot express absence: isScorable as boolean, and avgNumberOfItemsPerTransaction
         * and avgNumberOfTAsPerTAGroup as double. Test the matching isSet method before trusting
         * them. The count attributes come back as BigInteger and are optional as well, so check
         * isSetNumberOfTransactions and its siblings first.
         */
        public static SchemaType type = SequenceModel.Factory.getType();

        /**
         * Gets a List of all "Extension" elements
         */
        List<ExtensionDocument.Extension> getExtensionList();

        /**
         * Gets array of all "Extension" elements
         */
        ExtensionDocument.Extension[] getExtensionArray();

        /**
         * Gets ith "Extension" element
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();

        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        ExtensionDocument.Extension addNewExtension();

        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);

        /**
         * Gets the "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema getMiningSchema();

        /**
         * Sets the "MiningSchema" element
         */
        void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema);

        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        MiningSchemaDocument.MiningSchema addNewMiningSchema();

        /**
         * Gets the "ModelStats" element
         */
        ModelStatsDocument.ModelStats getModelStats();

        /**
         * True if has "ModelStats" element
         */
        boolean isSetModelStats();

        /**
         * Sets the "ModelStats" element
         */
        void setModelStats(ModelStatsDocument.ModelStats modelStats);

        /**
         * Appends and returns a new empty "ModelStats" element
         */
        ModelStatsDocument.ModelStats addNewModelStats();

        /**
         * Unsets the "ModelStats" element
         */
        void unsetModelStats();

        /**
         * Gets the "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations getLocalTransformations();

        /**
         * True if has "LocalTransformations" element
         */
        boolean isSetLocalTransformations();

        /**
         * Sets the "LocalTransformations" element
         */
        void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations);

        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        LocalTransformationsDocument.LocalTransformations addNewLocalTransformations();

        /**
         * Unsets the "LocalTransformations" element
         */
        void unsetLocalTransformations();

        /**
         * Gets the "Constraints" element
         */
        ConstraintsDocument.Constraints getConstraints();

        /**
         * True if has "Constraints" element
         */
        boolean isSetConstraints();

        /**
         * Sets the "Constraints" element
         */
        void setConstraints(ConstraintsDocument.Constraints constraints);

        /**
         * Appends and returns a new empty "Constraints" element
         */
        ConstraintsDocument.Constraints addNewConstraints();

        /**
         * Unsets the "Constraints" element
         */
        void unsetConstraints();

        /**
         * Gets a List of all "Item" elements
         */
        List<ItemDocument.Item> getItemList();

        /**
         * Gets array of all "Item" elements
         */
        ItemDocument.Item[] getItemArray();

        /**
         * Gets ith "Item" element
         */
        ItemDocument.Item getItemArray(int i);

        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();

        /**
         * Sets array of all "Item" element
         */
        void setItemArray(ItemDocument.Item[] itemArray);

        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, ItemDocument.Item item);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        ItemDocument.Item insertNewItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        ItemDocument.Item addNewItem();

        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);

        /**
         * Gets a List of all "Itemset" elements
         */
        List<ItemsetDocument.Itemset> getItemsetList();

        /**
         * Gets array of all "Itemset" elements
         */
        ItemsetDocument.Itemset[] getItemsetArray();

        /**
         * Gets ith "Itemset" element
         */
        ItemsetDocument.Itemset getItemsetArray(int i);

        /**
         * Returns number of "Itemset" element
         */
        int sizeOfItemsetArray();

        /**
         * Sets array of all "Itemset" element
         */
        void setItemsetArray(ItemsetDocument.Itemset[] itemsetArray);

        /**
         * Sets ith "Itemset" element
         */
        void setItemsetArray(int i, ItemsetDocument.Itemset itemset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Itemset" element
         */
        ItemsetDocument.Itemset insertNewItemset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Itemset" element
         */
        ItemsetDocument.Itemset addNewItemset();

        /**
         * Removes the ith "Itemset" element
         */
        void removeItemset(int i);

        /**
         * Gets a List of all "SetPredicate" elements
         */
        List<SetPredicateDocument.SetPredicate> getSetPredicateList();

        /**
         * Gets array of all "SetPredicate" elements
         */
        SetPredicateDocument.SetPredicate[] getSetPredicateArray();

        /**
         * Gets ith "SetPredicate" element
         */
        SetPredicateDocument.SetPredicate getSetPredicateArray(int i);

        /**
         * Returns number of "SetPredicate" element
         */
        int sizeOfSetPredicateArray();

        /**
         * Sets array of all "SetPredicate" element
         */
        void setSetPredicateArray(SetPredicateDocument.SetPredicate[] setPredicateArray);

        /**
         * Sets ith "SetPredicate" element
         */
        void setSetPredicateArray(int i, SetPredicateDocument.SetPredicate setPredicate);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetPredicate" element
         */
        SetPredicateDocument.SetPredicate insertNewSetPredicate(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SetPredicate" element
         */
        SetPredicateDocument.SetPredicate addNewSetPredicate();

        /**
         * Removes the ith "SetPredicate" element
         */
        void removeSetPredicate(int i);

        /**
         * Gets a List of all "Sequence" elements
         */
        List<SequenceDocument.Sequence> getSequenceList();

        /**
         * Gets array of all "Sequence" elements
         */
        SequenceDocument.Sequence[] getSequenceArray();

        /**
         * Gets ith "Sequence" element
         */
        SequenceDocument.Sequence getSequenceArray(int i);

        /**
         * Returns number of "Sequence" element
         */
        int sizeOfSequenceArray();

        /**
         * Sets array of all "Sequence" element
         */
        void setSequenceArray(SequenceDocument.Sequence[] sequenceArray);

        /**
         * Sets ith "Sequence" element
         */
        void setSequenceArray(int i, SequenceDocument.Sequence sequence);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sequence" element
         */
        SequenceDocument.Sequence insertNewSequence(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Sequence" element
         */
        SequenceDocument.Sequence addNewSequence();

        /**
         * Removes the ith "Sequence" element
         */
        void removeSequence(int i);

        /**
         * Gets a List of all "SequenceRule" elements
         */
        List<SequenceRuleDocument.SequenceRule> getSequenceRuleList();

        /**
         * Gets array of all "SequenceRule" elements
         */
        SequenceRuleDocument.SequenceRule[] getSequenceRuleArray();

        /**
         * Gets ith "SequenceRule" element
         */
        SequenceRuleDocument.SequenceRule getSequenceRuleArray(int i);

        /**
         * Returns number of "SequenceRule" element
         */
        int sizeOfSequenceRuleArray();

        /**
         * Sets array of all "SequenceRule" element
         */
        void setSequenceRuleArray(SequenceRuleDocument.SequenceRule[] sequenceRuleArray);

        /**
         * Sets ith "SequenceRule" element
         */
        void setSequenceRuleArray(int i, SequenceRuleDocument.SequenceRule sequenceRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SequenceRule" element
         */
        SequenceRuleDocument.SequenceRule insertNewSequenceRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SequenceRule" element
         */
        SequenceRuleDocument.SequenceRule addNewSequenceRule();

        /**
         * Removes the ith "SequenceRule" element
         */
        void removeSequenceRule(int i);

        /**
         * Gets the "modelName" attribute
         */
        String getModelName();

        /**
         * Gets (as xml) the "modelName" attribute
         */
        XmlString xgetModelName();

        /**
         * True if has "modelName" attribute
         */
        boolean isSetModelName();

        /**
         * Sets the "modelName" attribute
         */
        void setModelName(String modelName);

        /**
         * Sets (as xml) the "modelName" attribute
         */
        void xsetModelName(XmlString modelName);

        /**
         * Unsets the "modelName" attribute
         */
        void unsetModelName();

        /**
         * Gets the "functionName" attribute
         */
        MININGFUNCTION.Enum getFunctionName();

        /**
         * Gets (as xml) the "functionName" attribute
         */
        org.solvarix.pmml.MININGFUNCTION xgetFunctionName();

        /**
         * Sets the "functionName" attribute
         */
        void setFunctionName(MININGFUNCTION.Enum functionName);

        /**
         * Sets (as xml) the "functionName" attribute
         */
        void xsetFunctionName(org.solvarix.pmml.MININGFUNCTION functionName);

        /**
         * Gets the "algorithmName" attribute
         */
        String getAlgorithmName();

        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        XmlString xgetAlgorithmName();

        /**
         * True if has "algorithmName" attribute
         */
        boolean isSetAlgorithmName();

        /**
         * Sets the "algorithmName" attribute
         */
        void setAlgorithmName(String algorithmName);

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        void xsetAlgorithmName(XmlString algorithmName);

        /**
         * Unsets the "algorithmName" attribute
         */
        void unsetAlgorithmName();

        /**
         * Gets the "numberOfTransactions" attribute
         */
        BigInteger getNumberOfTransactions();

        /**
         * Gets (as xml) the "numberOfTransactions" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetNumberOfTransactions();

        /**
         * True if has "numberOfTransactions" attribute
         */
        boolean isSetNumberOfTransactions();

        /**
         * Sets the "numberOfTransactions" attribute
         */
        void setNumberOfTransactions(BigInteger numberOfTransactions);

        /**
         * Sets (as xml) the "numberOfTransactions" attribute
         */
        void xsetNumberOfTransactions(org.solvarix.pmml.INTNUMBER numberOfTransactions);

        /**
         * Unsets the "numberOfTransactions" attribute
         */
        void unsetNumberOfTransactions();

        /**
         * Gets the "maxNumberOfItemsPerTransaction" attribute
         */
        BigInteger getMaxNumberOfItemsPerTransaction();

        /**
         * Gets (as xml) the "maxNumberOfItemsPerTransaction" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetMaxNumberOfItemsPerTransaction();

        /**
         * True if has "maxNumberOfItemsPerTransaction" attribute
         */
        boolean isSetMaxNumberOfItemsPerTransaction();

        /**
         * Sets the "maxNumberOfItemsPerTransaction" attribute
         */
        void setMaxNumberOfItemsPerTransaction(BigInteger maxNumberOfItemsPerTransaction);

        /**
         * Sets (as xml) the "maxNumberOfItemsPerTransaction" attribute
         */
        void xsetMaxNumberOfItemsPerTransaction(org.solvarix.pmml.INTNUMBER maxNumberOfItemsPerTransaction);

        /**
         * Unsets the "maxNumberOfItemsPerTransaction" attribute
         */
        void unsetMaxNumberOfItemsPerTransaction();

        /**
         * Gets the "avgNumberOfItemsPerTransaction" attribute
         */
        double getAvgNumberOfItemsPerTransaction();

        /**
         * Gets (as xml) the "avgNumberOfItemsPerTransaction" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetAvgNumberOfItemsPerTransaction();

        /**
         * True if has "avgNumberOfItemsPerTransaction" attribute
         */
        boolean isSetAvgNumberOfItemsPerTransaction();

        /**
         * Sets the "avgNumberOfItemsPerTransaction" attribute
         */
        void setAvgNumberOfItemsPerTransaction(double avgNumberOfItemsPerTransaction);

        /**
         * Sets (as xml) the "avgNumberOfItemsPerTransaction" attribute
         */
        void xsetAvgNumberOfItemsPerTransaction(org.solvarix.pmml.REALNUMBER avgNumberOfItemsPerTransaction);

        /**
         * Unsets the "avgNumberOfItemsPerTransaction" attribute
         */
        void unsetAvgNumberOfItemsPerTransaction();

        /**
         * Gets the "numberOfTransactionGroups" attribute
         */
        BigInteger getNumberOfTransactionGroups();

        /**
         * Gets (as xml) the "numberOfTransactionGroups" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetNumberOfTransactionGroups();

        /**
         * True if has "numberOfTransactionGroups" attribute
         */
        boolean isSetNumberOfTransactionGroups();

        /**
         * Sets the "numberOfTransactionGroups" attribute
         */
        void setNumberOfTransactionGroups(BigInteger numberOfTransactionGroups);

        /**
         * Sets (as xml) the "numberOfTransactionGroups" attribute
         */
        void xsetNumberOfTransactionGroups(org.solvarix.pmml.INTNUMBER numberOfTransactionGroups);

        /**
         * Unsets the "numberOfTransactionGroups" attribute
         */
        void unsetNumberOfTransactionGroups();

        /**
         * Gets the "maxNumberOfTAsPerTAGroup" attribute
         */
        BigInteger getMaxNumberOfTAsPerTAGroup();

        /**
         * Gets (as xml) the "maxNumberOfTAsPerTAGroup" attribute
         */
        org.solvarix.pmml.INTNUMBER xgetMaxNumberOfTAsPerTAGroup();

        /**
         * True if has "maxNumberOfTAsPerTAGroup" attribute
         */
        boolean isSetMaxNumberOfTAsPerTAGroup();

        /**
         * Sets the "maxNumberOfTAsPerTAGroup" attribute
         */
        void setMaxNumberOfTAsPerTAGroup(BigInteger maxNumberOfTAsPerTAGroup);

        /**
         * Sets (as xml) the "maxNumberOfTAsPerTAGroup" attribute
         */
        void xsetMaxNumberOfTAsPerTAGroup(org.solvarix.pmml.INTNUMBER maxNumberOfTAsPerTAGroup);

        /**
         * Unsets the "maxNumberOfTAsPerTAGroup" attribute
         */
        void unsetMaxNumberOfTAsPerTAGroup();

        /**
         * Gets the "avgNumberOfTAsPerTAGroup" attribute
         */
        double getAvgNumberOfTAsPerTAGroup();

        /**
         * Gets (as xml) the "avgNumberOfTAsPerTAGroup" attribute
         */
        org.solvarix.pmml.REALNUMBER xgetAvgNumberOfTAsPerTAGroup();

        /**
         * True if has "avgNumberOfTAsPerTAGroup" attribute
         */
        boolean isSetAvgNumberOfTAsPerTAGroup();

        /**
         * Sets the "avgNumberOfTAsPerTAGroup" attribute
         */
        void setAvgNumberOfTAsPerTAGroup(double avgNumberOfTAsPerTAGroup);

        /**
         * Sets (as xml) the "avgNumberOfTAsPerTAGroup" attribute
         */
        void xsetAvgNumberOfTAsPerTAGroup(org.solvarix.pmml.REALNUMBER avgNumberOfTAsPerTAGroup);

        /**
         * Unsets the "avgNumberOfTAsPerTAGroup" attribute
         */
        void unsetAvgNumberOfTAsPerTAGroup();

        /**
         * Gets the "isScorable" attribute
         */
        boolean getIsScorable();

        /**
         * Gets (as xml) the "isScorable" attribute
         */
        XmlBoolean xgetIsScorable();

        /**
         * True if has "isScorable" attribute
         */
        boolean isSetIsScorable();

        /**
         * Sets the "isScorable" attribute
         */
        void setIsScorable(boolean isScorable);

        /**
         * Sets (as xml) the "isScorable" attribute
         */
        void xsetIsScorable(XmlBoolean isScorable);

        /**
         * Unsets the "isScorable" attribute
         */
        void unsetIsScorable();
    }
}
