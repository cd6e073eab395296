package org.solvarix.pmml;

import java.math.BigDecimal;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TargetValueDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TargetValueDocument> Factory = new DocumentFactory<TargetValueDocument>(TypeSystemHolder.typeSystem, "targetvalued0b9doctype");

    /**
     * Must stay below Factory, because interface fields initialize top to bottom and an earlier
     * read would see Factory still null. The type comes from the shared TypeSystemHolder under the
     * factory's name string.
     */
    public static final SchemaType type = TargetValueDocument.Factory.getType();

    /**
     * Gets the "TargetValue" element.
     */
    TargetValue getTargetValue();

    /**
     * Sets the "TargetValue" element.
     */
    void setTargetValue(TargetValue targetValue);

    /**
     * Appends and returns a new empty "TargetValue" element.
     */
    TargetValue addNewTargetValue();

    /**
     * Every child and attribute here except the Extension list has isSet and unset, so any of them
     * may be absent. Test isSet before trusting a getter. defaultValue is read as a primitive
     * double, which cannot be null, so only isSetDefaultValue can tell an absent value from a
     * stored one. priorProbability is a BigDecimal whose xml form is PROBNUMBER. value and
     * displayValue are plain strings, and each can be set or unset on its own.
     */
    interface TargetValue extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TargetValue> Factory = new ElementFactory<TargetValue>(TypeSystemHolder.typeSystem, "targetvalue008delemtype");

        /**
         * Depends on the Factory declared just above, so it must keep this position. The name
         * string given to that factory must match the element type in the type system.
         */
        public static final SchemaType type = TargetValue.Factory.getType();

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
         * Gets the "Partition" element.
         */
        PartitionDocument.Partition getPartition();

        /**
         * True if has "Partition" element.
         */
        boolean isSetPartition();

        /**
         * Sets the "Partition" element.
         */
        void setPartition(PartitionDocument.Partition partition);

        /**
         * Appends and returns a new empty "Partition" element.
         */
        PartitionDocument.Partition addNewPartition();

        /**
         * Unsets the "Partition" element
         */
        void unsetPartition();

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();

        /**
         * True if has "value" attribute.
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * Gets the "displayValue" attribute
         */
        String getDisplayValue();

        /**
         * Gets (as xml) the "displayValue" attribute
         */
        XmlString xgetDisplayValue();

        /**
         * True if has "displayValue" attribute.
         */
        boolean isSetDisplayValue();

        /**
         * Sets the "displayValue" attribute
         */
        void setDisplayValue(String displayValue);

        /**
         * Sets (as xml) the "displayValue" attribute
         */
        void xsetDisplayValue(XmlString displayValue);

        /**
         * Unsets the "displayValue" attribute
         */
        void unsetDisplayValue();

        /**
         * Gets the "priorProbability" attribute
         */
        BigDecimal getPriorProbability();

        /**
         * Gets (as xml) the "priorProbability" attribute
         */
        PROBNUMBER xgetPriorProbability();

        /**
         * True if has "priorProbability" attribute.
         */
        boolean isSetPriorProbability();

        /**
         * Sets the "priorProbability" attribute
         */
        void setPriorProbability(BigDecimal priorProbability);

        /**
         * Sets (as xml) the "priorProbability" attribute
         */
        void xsetPriorProbability(PROBNUMBER priorProbability);

        /**
         * Unsets the "priorProbability" attribute
         */
        void unsetPriorProbability();

        /**
         * Gets the "defaultValue" attribute
         */
        double getDefaultValue();

        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        NUMBER xgetDefaultValue();

        /**
         * True if has "defaultValue" attribute.
         */
        boolean isSetDefaultValue();

        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(double defaultValue);

        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(NUMBER defaultValue);

        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();
    }
}
