package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * A document containing one segmentation (XML Schema element) element.
 */
public interface SegmentationDocument extends XmlObject {
    /**
     * Entry point for documents whose root is Segmentation. As with the other factories, the key
     * must match an entry in the TypeSystemHolder type system or initialization fails.
     */
    public static final DocumentFactory<SegmentationDocument> Factory = new DocumentFactory<SegmentationDocument>(
            TypeSystemHolder.typeSystem, "segmentationaca5doctype");
    public static SchemaType type = SegmentationDocument.Factory.getType();

    /**
     * Gets the "Segmentation" element
     */
    Segmentation getSegmentation();

    /**
     * Sets the "Segmentation" element
     */
    void setSegmentation(Segmentation segmentation);

    /**
     * Appends and returns a new empty "Segmentation" element
     */
    Segmentation addNewSegmentation();

    /**
     * An XML Schema element or complex type.
     */
    public interface Segmentation extends XmlObject {
        /**
         * Segmentation exposes no isSet or unset for multipleModelMethod, so the attribute is
         * required. Segment order is document order, which PMML combining methods such as
         * selectFirst rely on. insertNewSegment and removeSegment therefore shift the segments
         * after them. For example, removing index 0 of three moves the old index 2 to 1.
         */
        public static final ElementFactory<Segmentation> Factory = new ElementFactory<Segmentation>(
                TypeSystemHolder.typeSystem, "segmentation9503elemtype");
        /**
         * Must stay after Factory in the file, for the same initialization-order reason as in the
         * document interface.
         */
        public static SchemaType type = Segmentation.Factory.getType();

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
         * Gets a List of all "Segment" elements
         */
        List<SegmentDocument.Segment> getSegmentList();

        /**
         * Gets array of all "Segment" elements
         */
        SegmentDocument.Segment[] getSegmentArray();

        /**
         * Gets ith "Segment" element
         */
        SegmentDocument.Segment getSegmentArray(int i);

        /**
         * Returns number of "Segment" element
         */
        int sizeOfSegmentArray();

        /**
         * Sets array of all "Segment" element
         */
        void setSegmentArray(SegmentDocument.Segment[] segmentArray);

        /**
         * Sets ith "Segment" element
         */
        void setSegmentArray(int i, SegmentDocument.Segment segment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        SegmentDocument.Segment insertNewSegment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        SegmentDocument.Segment addNewSegment();

        /**
         * Removes the ith "Segment" element
         */
        void removeSegment(int i);

        /**
         * Gets the "multipleModelMethod" attribute
         */
        MULTIPLEMODELMETHOD.Enum getMultipleModelMethod();

        /**
         * Gets (as xml) the "multipleModelMethod" attribute
         */
        org.solvarix.pmml.MULTIPLEMODELMETHOD xgetMultipleModelMethod();

        /**
         * Sets the "multipleModelMethod" attribute
         */
        void setMultipleModelMethod(org.solvarix.pmml.MULTIPLEMODELMETHOD.Enum multipleModelMethod);

        /**
         * Sets (as xml) the "multipleModelMethod" attribute
         */
        void xsetMultipleModelMethod(org.solvarix.pmml.MULTIPLEMODELMETHOD multipleModelMethod);
    }
}
