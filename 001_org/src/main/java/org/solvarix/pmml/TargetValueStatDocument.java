package org.solvarix.pmml;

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
public interface TargetValueStatDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TargetValueStatDocument> Factory = new DocumentFactory<TargetValueStatDocument>(TypeSystemHolder.typeSystem, "targetvaluestat7045doctype");

    /**
     * Interface fields initialize in textual order, so this must follow Factory or it would read
     * null during class initialization. The lookup uses the factory's name string against the
     * shared type system.
     */
    public static final SchemaType type = TargetValueStatDocument.Factory.getType();

    /**
     * Gets the "TargetValueStat" element.
     */
    TargetValueStat getTargetValueStat();

    /**
     * Sets the "TargetValueStat" element.
     */
    void setTargetValueStat(TargetValueStat targetValueStat);

    /**
     * Appends and returns a new empty "TargetValueStat" element.
     */
    TargetValueStat addNewTargetValueStat();

    /**
     * value has no isSet or unset here, unlike the optional value on TargetValue, so this
     * interface treats it as a required attribute. Each of the four distributions,
     * AnyDistribution, GaussianDistribution, PoissonDistribution and UniformDistribution, has its
     * own get, isSet, set, addNew and unset. None of these signatures links one distribution to
     * another. Code that needs to know which distribution a stat carries has to test each isSet in
     * turn rather than read one getter.
     */
    interface TargetValueStat extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TargetValueStat> Factory = new ElementFactory<TargetValueStat>(TypeSystemHolder.typeSystem, "targetvaluestate325elemtype");

        /**
         * Reads the Factory declared directly above, so this line cannot move above it. The
         * element type is found by the factory's name string in the shared type system.
         */
        public static final SchemaType type = TargetValueStat.Factory.getType();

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
         * Gets the "AnyDistribution" element.
         */
        AnyDistributionDocument.AnyDistribution getAnyDistribution();

        /**
         * True if has "AnyDistribution" element.
         */
        boolean isSetAnyDistribution();

        /**
         * Sets the "AnyDistribution" element.
         */
        void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution);

        /**
         * Appends and returns a new empty "AnyDistribution" element.
         */
        AnyDistributionDocument.AnyDistribution addNewAnyDistribution();

        /**
         * Unsets the "AnyDistribution" element
         */
        void unsetAnyDistribution();

        /**
         * Gets the "GaussianDistribution" element.
         */
        GaussianDistributionDocument.GaussianDistribution getGaussianDistribution();

        /**
         * True if has "GaussianDistribution" element.
         */
        boolean isSetGaussianDistribution();

        /**
         * Sets the "GaussianDistribution" element.
         */
        void setGaussianDistribution(GaussianDistributionDocument.GaussianDistribution gaussianDistribution);

        /**
         * Appends and returns a new empty "GaussianDistribution" element.
         */
        GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution();

        /**
         * Unsets the "GaussianDistribution" element
         */
        void unsetGaussianDistribution();

        /**
         * Gets the "PoissonDistribution" element.
         */
        PoissonDistributionDocument.PoissonDistribution getPoissonDistribution();

        /**
         * True if has "PoissonDistribution" element.
         */
        boolean isSetPoissonDistribution();

        /**
         * Sets the "PoissonDistribution" element.
         */
        void setPoissonDistribution(PoissonDistributionDocument.PoissonDistribution poissonDistribution);

        /**
         * Appends and returns a new empty "PoissonDistribution" element.
         */
        PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution();

        /**
         * Unsets the "PoissonDistribution" element
         */
        void unsetPoissonDistribution();

        /**
         * Gets the "UniformDistribution" element.
         */
        UniformDistributionDocument.UniformDistribution getUniformDistribution();

        /**
         * True if has "UniformDistribution" element.
         */
        boolean isSetUniformDistribution();

        /**
         * Sets the "UniformDistribution" element.
         */
        void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution);

        /**
         * Appends and returns a new empty "UniformDistribution" element.
         */
        UniformDistributionDocument.UniformDistribution addNewUniformDistribution();

        /**
         * Unsets the "UniformDistribution" element
         */
        void unsetUniformDistribution();

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlString xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlString value);
    }
}
