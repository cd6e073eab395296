package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TargetValueStatsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TargetValueStatsDocument> Factory = new DocumentFactory<TargetValueStatsDocument>(TypeSystemHolder.typeSystem, "targetvaluestatsaa48doctype");

    /**
     * Must come after Factory: interface fields initialize top to bottom, and reading Factory
     * first would hit null and fail class initialization.
     */
    public static final SchemaType type = TargetValueStatsDocument.Factory.getType();

    /**
     * Gets the "TargetValueStats" element.
     */
    TargetValueStats getTargetValueStats();

    /**
     * Sets the "TargetValueStats" element.
     */
    void setTargetValueStats(TargetValueStats targetValueStats);

    /**
     * Appends and returns a new empty "TargetValueStats" element.
     */
    TargetValueStats addNewTargetValueStats();

    /**
     * Holds repeated Extension and TargetValueStat children, each indexed separately from zero.
     * insertNewTargetValueStat(i) places a new empty element at position i, so later elements move
     * up one. Inserting at 1 into three stats leaves the old second one at index 2 and makes the
     * size 4. setTargetValueStatArray(array) replaces the whole sequence, and an empty array
     * leaves none.
     */
    interface TargetValueStats extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TargetValueStats> Factory = new ElementFactory<TargetValueStats>(TypeSystemHolder.typeSystem, "targetvaluestats6da3elemtype");

        /**
         * Same ordering rule: this depends on the Factory above, whose name string must match the
         * element type in the type system.
         */
        public static final SchemaType type = TargetValueStats.Factory.getType();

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
         * Gets a List of "TargetValueStat" elements
         */
        List<TargetValueStatDocument.TargetValueStat> getTargetValueStatList();

        /**
         * Gets array of all "TargetValueStat" elements
         */
        TargetValueStatDocument.TargetValueStat[] getTargetValueStatArray();

        /**
         * Gets ith "TargetValueStat" element
         */
        TargetValueStatDocument.TargetValueStat getTargetValueStatArray(int i);

        /**
         * Returns number of "TargetValueStat" element
         */
        int sizeOfTargetValueStatArray();

        /**
         * Sets array of all "TargetValueStat" element
         */
        void setTargetValueStatArray(TargetValueStatDocument.TargetValueStat[] targetValueStatArray);

        /**
         * Sets ith "TargetValueStat" element
         */
        void setTargetValueStatArray(int i, TargetValueStatDocument.TargetValueStat targetValueStat);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValueStat" element
         */
        TargetValueStatDocument.TargetValueStat insertNewTargetValueStat(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValueStat" element
         */
        TargetValueStatDocument.TargetValueStat addNewTargetValueStat();

        /**
         * Removes the ith "TargetValueStat" element
         */
        void removeTargetValueStat(int i);
    }
}
