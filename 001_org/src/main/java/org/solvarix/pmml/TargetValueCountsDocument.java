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
public interface TargetValueCountsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TargetValueCountsDocument> Factory = new DocumentFactory<TargetValueCountsDocument>(TypeSystemHolder.typeSystem, "targetvaluecounts2115doctype");

    /**
     * Declared after Factory on purpose: interface fields initialize in textual order, so moving
     * this line above Factory would read a null Factory and fail class initialization. The type is
     * looked up in the shared TypeSystemHolder by the name string given to the factory, so that
     * string must match the type system exactly.
     */
    public static final SchemaType type = TargetValueCountsDocument.Factory.getType();

    /**
     * Gets the "TargetValueCounts" element.
     */
    TargetValueCounts getTargetValueCounts();

    /**
     * Sets the "TargetValueCounts" element.
     */
    void setTargetValueCounts(TargetValueCounts targetValueCounts);

    /**
     * Appends and returns a new empty "TargetValueCounts" element.
     */
    TargetValueCounts addNewTargetValueCounts();

    /**
     * Root element type of this document. A nested interface is implicitly public and static, so
     * callers reach it as TargetValueCountsDocument.TargetValueCounts. It holds two separate
     * repeated children, Extension and TargetValueCount, each with its own index space. An index
     * passed to one family never addresses the other, so index 0 of the counts is the first
     * TargetValueCount even when Extensions come first.
     */
    interface TargetValueCounts extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<TargetValueCounts> Factory = new ElementFactory<TargetValueCounts>(TypeSystemHolder.typeSystem, "targetvaluecountsd905elemtype");

        /**
         * Same ordering rule as the document type: this reads the Factory declared just above, and
         * its name string must match the element type in the type system.
         */
        public static final SchemaType type = TargetValueCounts.Factory.getType();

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
         * Gets a List of "TargetValueCount" elements
         */
        List<TargetValueCountDocument.TargetValueCount> getTargetValueCountList();

        /**
         * Gets array of all "TargetValueCount" elements
         */
        TargetValueCountDocument.TargetValueCount[] getTargetValueCountArray();

        /**
         * Gets ith "TargetValueCount" element
         */
        TargetValueCountDocument.TargetValueCount getTargetValueCountArray(int i);

        /**
         * Returns number of "TargetValueCount" element
         */
        int sizeOfTargetValueCountArray();

        /**
         * Sets array of all "TargetValueCount" element
         */
        void setTargetValueCountArray(TargetValueCountDocument.TargetValueCount[] targetValueCountArray);

        /**
         * Sets ith "TargetValueCount" element
         */
        void setTargetValueCountArray(int i, TargetValueCountDocument.TargetValueCount targetValueCount);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetValueCount" element
         */
        TargetValueCountDocument.TargetValueCount insertNewTargetValueCount(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TargetValueCount" element
         */
        TargetValueCountDocument.TargetValueCount addNewTargetValueCount();

        /**
         * Removes the ith "TargetValueCount" element
         */
        void removeTargetValueCount(int i);
    }
}
