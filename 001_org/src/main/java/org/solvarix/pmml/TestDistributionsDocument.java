package org.solvarix.pmml;

import java.math.BigInteger;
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
public interface TestDistributionsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TestDistributionsDocument> Factory = new DocumentFactory<TestDistributionsDocument>(TypeSystemHolder.typeSystem, "testdistributions38fcdoctype");

    /**
     * Interface fields initialize in textual order, so this must stay after Factory; moved above
     * it, it would read null and fail class initialization.
     */
    public static final SchemaType type = TestDistributionsDocument.Factory.getType();

    /**
     * Gets the "TestDistributions" element.
     */
    TestDistributions getTestDistributions();

    /**
     * Sets the "TestDistributions" element.
     */
    void setTestDistributions(TestDistributions testDistributions);

    /**
     * Appends and returns a new empty "TestDistributions" element.
     */
    TestDistributions addNewTestDistributions();

    /**
     * Unlike the other elements here, Baseline and Alternate come before the Extension list.
     * Baseline has no isSet or unset, so it is required, while Alternate is optional. Among the
     * attributes, field and testStatistic have no isSet, so they are required. resetValue,
     * windowSize, weightField and normalizationScheme can each be unset. resetValue is read as a
     * primitive double, which cannot be null, so an absent value can only be detected through
     * isSetResetValue. windowSize is a BigInteger whose xml form is INTNUMBER, so its size is not
     * limited by int or long. testStatistic is read as a BASELINETESTSTATISTIC.Enum and written
     * the same way. field and weightField are plain strings in Java, but FIELDNAME values in xml
     * form.
     */
    interface TestDistributions extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TestDistributions> Factory = new ElementFactory<TestDistributions>(TypeSystemHolder.typeSystem, "testdistributions0f53elemtype");

        /**
         * Reads the Factory declared just above, so it must keep this position; the element type
         * is found by the factory's name string.
         */
        public static final SchemaType type = TestDistributions.Factory.getType();

        /**
         * Gets the "Baseline" element.
         */
        BaselineDocument.Baseline getBaseline();

        /**
         * Sets the "Baseline" element.
         */
        void setBaseline(BaselineDocument.Baseline baseline);

        /**
         * Appends and returns a new empty "Baseline" element.
         */
        BaselineDocument.Baseline addNewBaseline();

        /**
         * Gets the "Alternate" element.
         */
        AlternateDocument.Alternate getAlternate();

        /**
         * True if has "Alternate" element.
         */
        boolean isSetAlternate();

        /**
         * Sets the "Alternate" element.
         */
        void setAlternate(AlternateDocument.Alternate alternate);

        /**
         * Appends and returns a new empty "Alternate" element.
         */
        AlternateDocument.Alternate addNewAlternate();

        /**
         * Unsets the "Alternate" element
         */
        void unsetAlternate();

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
         * Gets the "field" attribute
         */
        String getField();

        /**
         * Gets (as xml) the "field" attribute
         */
        FIELDNAME xgetField();

        /**
         * Sets the "field" attribute
         */
        void setField(String field);

        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(FIELDNAME field);

        /**
         * Gets the "testStatistic" attribute
         */
        BASELINETESTSTATISTIC.Enum getTestStatistic();

        /**
         * Gets (as xml) the "testStatistic" attribute
         */
        BASELINETESTSTATISTIC xgetTestStatistic();

        /**
         * Sets the "testStatistic" attribute
         */
        void setTestStatistic(BASELINETESTSTATISTIC.Enum testStatistic);

        /**
         * Sets (as xml) the "testStatistic" attribute
         */
        void xsetTestStatistic(BASELINETESTSTATISTIC testStatistic);

        /**
         * Gets the "resetValue" attribute
         */
        double getResetValue();

        /**
         * Gets (as xml) the "resetValue" attribute
         */
        REALNUMBER xgetResetValue();

        /**
         * True if has "resetValue" attribute.
         */
        boolean isSetResetValue();

        /**
         * Sets the "resetValue" attribute
         */
        void setResetValue(double resetValue);

        /**
         * Sets (as xml) the "resetValue" attribute
         */
        void xsetResetValue(REALNUMBER resetValue);

        /**
         * Unsets the "resetValue" attribute
         */
        void unsetResetValue();

        /**
         * Gets the "windowSize" attribute
         */
        BigInteger getWindowSize();

        /**
         * Gets (as xml) the "windowSize" attribute
         */
        INTNUMBER xgetWindowSize();

        /**
         * True if has "windowSize" attribute.
         */
        boolean isSetWindowSize();

        /**
         * Sets the "windowSize" attribute
         */
        void setWindowSize(BigInteger windowSize);

        /**
         * Sets (as xml) the "windowSize" attribute
         */
        void xsetWindowSize(INTNUMBER windowSize);

        /**
         * Unsets the "windowSize" attribute
         */
        void unsetWindowSize();

        /**
         * Gets the "weightField" attribute
         */
        String getWeightField();

        /**
         * Gets (as xml) the "weightField" attribute
         */
        FIELDNAME xgetWeightField();

        /**
         * True if has "weightField" attribute.
         */
        boolean isSetWeightField();

        /**
         * Sets the "weightField" attribute
         */
        void setWeightField(String weightField);

        /**
         * Sets (as xml) the "weightField" attribute
         */
        void xsetWeightField(FIELDNAME weightField);

        /**
         * Unsets the "weightField" attribute
         */
        void unsetWeightField();

        /**
         * Gets the "normalizationScheme" attribute
         */
        String getNormalizationScheme();

        /**
         * Gets (as xml) the "normalizationScheme" attribute
         */
        XmlString xgetNormalizationScheme();

        /**
         * True if has "normalizationScheme" attribute.
         */
        boolean isSetNormalizationScheme();

        /**
         * Sets the "normalizationScheme" attribute
         */
        void setNormalizationScheme(String normalizationScheme);

        /**
         * Sets (as xml) the "normalizationScheme" attribute
         */
        void xsetNormalizationScheme(XmlString normalizationScheme);

        /**
         * Unsets the "normalizationScheme" attribute
         */
        void unsetNormalizationScheme();
    }
}
