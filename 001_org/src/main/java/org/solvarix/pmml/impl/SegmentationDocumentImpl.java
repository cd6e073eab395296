/*
 * Binds a PMML 4.2 Segmentation element to XMLBeans objects. The outer document type holds a
 * single Segmentation child, and the nested SegmentationImpl exposes its repeated Extension and
 * Segment children and its multipleModelMethod attribute. Most accessors lock on monitor(), call
 * check_orphaned, and then read or change the underlying XML store through get_store(). There are
 * no copied fields, so every read reflects the current XML. The List views are adapters built from
 * method references back into this class's array accessors, so edits through them change the XML
 * directly.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.MULTIPLEMODELMETHOD;
import org.solvarix.pmml.SegmentDocument;
import org.solvarix.pmml.SegmentationDocument;

public class SegmentationDocumentImpl extends XmlComplexContentImpl implements SegmentationDocument {
    private static final long serialVersionUID = 1L;

    public SegmentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name used by all three Segmentation accessors: the Segmentation element
     * in the PMML 4.2 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Segmentation")};

    @Override
    public SegmentationDocument.Segmentation getSegmentation() {
        synchronized (monitor()) {
            check_orphaned();
            SegmentationDocument.Segmentation target = null;
            // Index 0 asks the store for the first Segmentation child, and the store returns null
            // when there is none. Callers must therefore handle a document that has no
            // Segmentation yet.
            target = (SegmentationDocument.Segmentation) get_store().find_element_user(SegmentationDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSegmentation(SegmentationDocument.Segmentation segmentation) {
        // Delegates to the base-class setter helper at slot 0 of the Segmentation element. The
        // indexed setters in SegmentationImpl use the same helper with a different flag.
        generatedSetterHelperImpl(segmentation, SegmentationDocumentImpl.PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public SegmentationDocument.Segmentation addNewSegmentation() {
        SegmentationDocument.Segmentation segmentation;
        synchronized (monitor()) {
            check_orphaned();
            SegmentationDocument.Segmentation target = null;
            // Each call appends another empty Segmentation element and returns it. getSegmentation
            // only ever looks at index 0, so a second call adds an element the getter never
            // returns.
            target = (SegmentationDocument.Segmentation) get_store().add_element_user(SegmentationDocumentImpl.PROPERTY_QNAME[0]);
            segmentation = target;
        }
        return segmentation;
    }

    /**
     * An XML Segmentation(@http://www.solvarix.org/PMML-4_2).
     */
    public static class SegmentationImpl extends XmlComplexContentImpl implements SegmentationDocument.Segmentation {
        private static final long serialVersionUID = 1L;

        public SegmentationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Positions matter: 0 is the Extension element, 1 the Segment element, and 2 the
         * multipleModelMethod attribute in the empty namespace. Every accessor below picks its
         * entry by index, so reordering this array would silently cross the properties.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("http://www.solvarix.org/PMML-4_2", "Segment"), new QName("", "multipleModelMethod")};

        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            JavaListXmlObject object;
            synchronized (monitor()) {
                check_orphaned();
                // The list keeps no elements of its own. get, set, add, remove and size are routed
                // to the Extension methods of this object, so they act on the XML store at call
                // time.
                object = new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
            return object;
        }

        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            // Collects all Extension children in document order. The empty typed array supplies
            // the runtime component type, which is why the cast succeeds. For example, two
            // Extension children give an array of length 2, and none gives an empty array.
            return (ExtensionDocument.Extension[]) SegmentationImpl.this.getXmlObjectArray(SegmentationImpl.PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }

        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            ExtensionDocument.Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The store returns null for a position past the last Extension, and that null
                // becomes an IndexOutOfBoundsException. With two extensions, i = 2 throws.
                target = (ExtensionDocument.Extension) get_store().find_element_user(SegmentationImpl.PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                extension = target;
            }
            return extension;
        }

        @Override
        public int sizeOfExtensionArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(SegmentationImpl.PROPERTY_QNAME[0]);
            }
            return count_elements;
        }

        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces the whole run of Extension children with the given array, so any existing
            // extensions not in the array are gone afterwards.
            arraySetterHelper(extensionArray, SegmentationImpl.PROPERTY_QNAME[0]);
        }

        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Indexed form of the setter helper, writing into the existing Extension at position
            // i.
            generatedSetterHelperImpl(extension, SegmentationImpl.PROPERTY_QNAME[0], i, (short) 2);
        }

        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            ExtensionDocument.Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Creates an empty Extension at position i among the Extension siblings and
                // returns it for the caller to fill in.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(SegmentationImpl.PROPERTY_QNAME[0], i);
                extension = target;
            }
            return extension;
        }

        @Override
        public ExtensionDocument.Extension addNewExtension() {
            ExtensionDocument.Extension extension;
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().add_element_user(SegmentationImpl.PROPERTY_QNAME[0]);
                extension = target;
            }
            return extension;
        }

        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th Extension child, and the remaining ones close up in document
                // order.
                get_store().remove_element(SegmentationImpl.PROPERTY_QNAME[0], i);
            }
        }

        @Override
        public List<SegmentDocument.Segment> getSegmentList() {
            JavaListXmlObject object;
            synchronized (monitor()) {
                check_orphaned();
                // Same live-list pattern as getExtensionList, this time wired to the Segment
                // accessors at name index 1.
                object = new JavaListXmlObject<SegmentDocument.Segment>(this::getSegmentArray, this::setSegmentArray, this::insertNewSegment, this::removeSegment, this::sizeOfSegmentArray);
            }
            return object;
        }

        @Override
        public SegmentDocument.Segment[] getSegmentArray() {
            // All Segment children in document order, as a typed array that is empty rather than
            // null when there are none.
            return (SegmentDocument.Segment[]) SegmentationImpl.this.getXmlObjectArray(SegmentationImpl.PROPERTY_QNAME[1], new SegmentDocument.Segment[0]);
        }

        @Override
        public SegmentDocument.Segment getSegmentArray(int i) {
            SegmentDocument.Segment segment;
            synchronized (monitor()) {
                check_orphaned();
                SegmentDocument.Segment target = null;
                // A missing Segment at position i is reported as IndexOutOfBoundsException instead
                // of returning null.
                target = (SegmentDocument.Segment) get_store().find_element_user(SegmentationImpl.PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                segment = target;
            }
            return segment;
        }

        @Override
        public int sizeOfSegmentArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(SegmentationImpl.PROPERTY_QNAME[1]);
            }
            return count_elements;
        }

        @Override
        public void setSegmentArray(SegmentDocument.Segment[] segmentArray) {
            check_orphaned();
            // Replaces all Segment children with the supplied array, after the orphan check.
            arraySetterHelper(segmentArray, SegmentationImpl.PROPERTY_QNAME[1]);
        }

        @Override
        public void setSegmentArray(int i, SegmentDocument.Segment segment) {
            generatedSetterHelperImpl(segment, SegmentationImpl.PROPERTY_QNAME[1], i, (short) 2);
        }

        @Override
        public SegmentDocument.Segment insertNewSegment(int i) {
            SegmentDocument.Segment segment;
            synchronized (monitor()) {
                check_orphaned();
                SegmentDocument.Segment target = null;
                // Inserts an empty Segment at position i and returns it so the caller can fill in
                // its content.
                target = (SegmentDocument.Segment) get_store().insert_element_user(SegmentationImpl.PROPERTY_QNAME[1], i);
                segment = target;
            }
            return segment;
        }

        @Override
        public SegmentDocument.Segment addNewSegment() {
            SegmentDocument.Segment segment;
            synchronized (monitor()) {
                check_orphaned();
                SegmentDocument.Segment target = null;
                // Appends an empty Segment after the existing ones.
                target = (SegmentDocument.Segment) get_store().add_element_user(SegmentationImpl.PROPERTY_QNAME[1]);
                segment = target;
            }
            return segment;
        }

        @Override
        public void removeSegment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Segment child from the store.
                get_store().remove_element(SegmentationImpl.PROPERTY_QNAME[1], i);
            }
        }

        @Override
        public MULTIPLEMODELMETHOD.Enum getMultipleModelMethod() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name without an index, because an element carries at
                // most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(SegmentationImpl.PROPERTY_QNAME[2]);
                if (target == null) {
                    // An absent attribute gives null here, so callers see null rather than a
                    // default method.
                    return null;
                }
                // Converts the attribute's text into the matching constant of the
                // MULTIPLEMODELMETHOD enumeration.
                return (MULTIPLEMODELMETHOD.Enum) target.getEnumValue();
            }
        }

        @Override
        public MULTIPLEMODELMETHOD xgetMultipleModelMethod() {
            MULTIPLEMODELMETHOD multiplemodelmethod;
            synchronized (monitor()) {
                check_orphaned();
                MULTIPLEMODELMETHOD target = null;
                // Returns the schema-typed attribute object itself, or null when it is absent, for
                // callers that need the XML value rather than the enum.
                target = (MULTIPLEMODELMETHOD) get_store().find_attribute_user(SegmentationImpl.PROPERTY_QNAME[2]);
                multiplemodelmethod = target;
            }
            return multiplemodelmethod;
        }

        @Override
        public void setMultipleModelMethod(MULTIPLEMODELMETHOD.Enum multipleModelMethod) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SegmentationImpl.PROPERTY_QNAME[2]);
                // The attribute is created on first use, so this setter both adds a missing
                // attribute and overwrites an existing one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SegmentationImpl.PROPERTY_QNAME[2]);
                }
                target.setEnumValue(multipleModelMethod);
            }
        }

        @Override
        public void xsetMultipleModelMethod(MULTIPLEMODELMETHOD multipleModelMethod) {
            synchronized (monitor()) {
                check_orphaned();
                MULTIPLEMODELMETHOD target = null;
                target = (MULTIPLEMODELMETHOD) get_store().find_attribute_user(SegmentationImpl.PROPERTY_QNAME[2]);
                // Same create-if-absent step as setMultipleModelMethod, so the typed setter also
                // works on an element without the attribute.
                if (target == null) {
                    target = (MULTIPLEMODELMETHOD) get_store().add_attribute_user(SegmentationImpl.PROPERTY_QNAME[2]);
                }
                // Copies the value of the given typed object into this element's attribute, rather
                // than attaching the passed object itself.
                target.set(multipleModelMethod);
            }
        }
    }
}
