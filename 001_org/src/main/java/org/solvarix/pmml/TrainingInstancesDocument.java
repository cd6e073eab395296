package org.solvarix.pmml;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TrainingInstancesDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TrainingInstancesDocument> Factory =
            new DocumentFactory<TrainingInstancesDocument>(TypeSystemHolder.typeSystem,
                    "traininginstances0e15doctype");

    /**
     * Depends on Factory being set first. Interface fields are initialised in the order written,
     * so swapping the two declarations would make getType() run on null and fail while the
     * interface loads. The document holds exactly one TrainingInstances root element.
     */
    public static final SchemaType type = TrainingInstancesDocument.Factory.getType();

    /**
     * Gets the "TrainingInstances" element
     */
    TrainingInstances getTrainingInstances();

    /**
     * Sets the "TrainingInstances" element
     */
    void setTrainingInstances(TrainingInstances trainingInstances);

    /**
     * Appends and returns a new empty "TrainingInstances" element
     */
    TrainingInstances addNewTrainingInstances();

    /**
     * An XML TrainingInstances.
     *
     * This is a complex type.
     */
    public interface TrainingInstances extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TrainingInstances> Factory =
                new ElementFactory<TrainingInstances>(TypeSystemHolder.typeSystem,
                        "traininginstances3305elemtype");

        /**
         * Same ordering rule as above. InstanceFields has no isSet or unset method, so it is
         * treated as always present and can only be replaced. TableLocator and InlineTable are
         * each optional with their own isSet and unset pair, and nothing in these accessors ties
         * one to the other. recordCount and fieldCount are BigInteger values, so large counts do
         * not overflow. Both are optional, so check isSetRecordCount or isSetFieldCount before
         * relying on them. getIsTransformed returns a primitive boolean and cannot report absence;
         * isSetIsTransformed is what tells a missing attribute from false. Extension indices count
         * from zero and shift on insert or remove.
         */
        public static final SchemaType type = TrainingInstances.Factory.getType();

        /**
         * Gets a List of "Extension" elements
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
         * Gets the "InstanceFields" element
         */
        InstanceFieldsDocument.InstanceFields getInstanceFields();

        /**
         * Sets the "InstanceFields" element
         */
        void setInstanceFields(InstanceFieldsDocument.InstanceFields instanceFields);

        /**
         * Appends and returns a new empty "InstanceFields" element
         */
        InstanceFieldsDocument.InstanceFields addNewInstanceFields();

        /**
         * Gets the "TableLocator" element
         */
        TableLocatorDocument.TableLocator getTableLocator();

        /**
         * True if has "TableLocator" element
         */
        boolean isSetTableLocator();

        /**
         * Sets the "TableLocator" element
         */
        void setTableLocator(TableLocatorDocument.TableLocator tableLocator);

        /**
         * Appends and returns a new empty "TableLocator" element
         */
        TableLocatorDocument.TableLocator addNewTableLocator();

        /**
         * Unsets the "TableLocator" element
         */
        void unsetTableLocator();

        /**
         * Gets the "InlineTable" element
         */
        InlineTableDocument.InlineTable getInlineTable();

        /**
         * True if has "InlineTable" element
         */
        boolean isSetInlineTable();

        /**
         * Sets the "InlineTable" element
         */
        void setInlineTable(InlineTableDocument.InlineTable inlineTable);

        /**
         * Appends and returns a new empty "InlineTable" element
         */
        InlineTableDocument.InlineTable addNewInlineTable();

        /**
         * Unsets the "InlineTable" element
         */
        void unsetInlineTable();

        /**
         * Gets the "isTransformed" attribute
         */
        boolean getIsTransformed();

        /**
         * Gets (as xml) the "isTransformed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsTransformed();

        /**
         * True if has "isTransformed" attribute
         */
        boolean isSetIsTransformed();

        /**
         * Sets the "isTransformed" attribute
         */
        void setIsTransformed(boolean isTransformed);

        /**
         * Sets (as xml) the "isTransformed" attribute
         */
        void xsetIsTransformed(org.apache.xmlbeans.XmlBoolean isTransformed);

        /**
         * Unsets the "isTransformed" attribute
         */
        void unsetIsTransformed();

        /**
         * Gets the "recordCount" attribute
         */
        BigInteger getRecordCount();

        /**
         * Gets (as xml) the "recordCount" attribute
         */
        INTNUMBER xgetRecordCount();

        /**
         * True if has "recordCount" attribute
         */
        boolean isSetRecordCount();

        /**
         * Sets the "recordCount" attribute
         */
        void setRecordCount(BigInteger recordCount);

        /**
         * Sets (as xml) the "recordCount" attribute
         */
        void xsetRecordCount(INTNUMBER recordCount);

        /**
         * Unsets the "recordCount" attribute
         */
        void unsetRecordCount();

        /**
         * Gets the "fieldCount" attribute
         */
        BigInteger getFieldCount();

        /**
         * Gets (as xml) the "fieldCount" attribute
         */
        INTNUMBER xgetFieldCount();

        /**
         * True if has "fieldCount" attribute
         */
        boolean isSetFieldCount();

        /**
         * Sets the "fieldCount" attribute
         */
        void setFieldCount(BigInteger fieldCount);

        /**
         * Sets (as xml) the "fieldCount" attribute
         */
        void xsetFieldCount(INTNUMBER fieldCount);

        /**
         * Unsets the "fieldCount" attribute
         */
        void unsetFieldCount();
    }
}
