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
public interface TaxonomyDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TaxonomyDocument> Factory = new DocumentFactory<TaxonomyDocument>(TypeSystemHolder.typeSystem, "taxonomyaa56doctype");

    /**
     * Must follow Factory, since interface fields initialize top to bottom and an earlier read
     * would see null.
     */
    public static final SchemaType type = TaxonomyDocument.Factory.getType();

    /**
     * Gets the "Taxonomy" element.
     */
    Taxonomy getTaxonomy();

    /**
     * Sets the "Taxonomy" element.
     */
    void setTaxonomy(Taxonomy taxonomy);

    /**
     * Appends and returns a new empty "Taxonomy" element.
     */
    Taxonomy addNewTaxonomy();

    /**
     * name has no isSet or unset, so this interface treats it as required, unlike the optional
     * attributes on other elements in this package. ChildParent and Extension repeat
     * independently, and each has its own indexes, size and insert or remove calls.
     * insertNewChildParent(i) shifts existing entries from i upward: inserting at 0 into two
     * entries moves the old first one to index 1.
     */
    interface Taxonomy extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<Taxonomy> Factory = new ElementFactory<Taxonomy>(TypeSystemHolder.typeSystem, "taxonomy12e3elemtype");

        /**
         * Depends on the Factory just above for its value, and the factory's name string must
         * match the element type in the type system.
         */
        public static final SchemaType type = Taxonomy.Factory.getType();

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
         * Gets a List of "ChildParent" elements
         */
        List<ChildParentDocument.ChildParent> getChildParentList();

        /**
         * Gets array of all "ChildParent" elements
         */
        ChildParentDocument.ChildParent[] getChildParentArray();

        /**
         * Gets ith "ChildParent" element
         */
        ChildParentDocument.ChildParent getChildParentArray(int i);

        /**
         * Returns number of "ChildParent" element
         */
        int sizeOfChildParentArray();

        /**
         * Sets array of all "ChildParent" element
         */
        void setChildParentArray(ChildParentDocument.ChildParent[] childParentArray);

        /**
         * Sets ith "ChildParent" element
         */
        void setChildParentArray(int i, ChildParentDocument.ChildParent childParent);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ChildParent" element
         */
        ChildParentDocument.ChildParent insertNewChildParent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ChildParent" element
         */
        ChildParentDocument.ChildParent addNewChildParent();

        /**
         * Removes the ith "ChildParent" element
         */
        void removeChildParent(int i);

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlString name);
    }
}
