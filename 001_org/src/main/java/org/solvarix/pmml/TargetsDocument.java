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
public interface TargetsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<TargetsDocument> Factory = new DocumentFactory<TargetsDocument>(TypeSystemHolder.typeSystem, "targetse2d7doctype");

    /**
     * Interface fields initialize in textual order, so this line must stay below Factory or it
     * would read null.
     */
    public static final SchemaType type = TargetsDocument.Factory.getType();

    /**
     * Gets the "Targets" element.
     */
    Targets getTargets();

    /**
     * Sets the "Targets" element.
     */
    void setTargets(Targets targets);

    /**
     * Appends and returns a new empty "Targets" element.
     */
    Targets addNewTargets();

    /**
     * Holds repeated Extension and Target children, indexed separately. removeTarget(i) drops the
     * ith Target, and the ones after it move down one. Removing index 0 from three Targets leaves
     * two, with the old index 1 now at 0. sizeOfTargetArray is the bound for every index-taking
     * Target method.
     */
    interface Targets extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final ElementFactory<Targets> Factory = new ElementFactory<Targets>(TypeSystemHolder.typeSystem, "targetse8c9elemtype");

        /**
         * Reads the Factory declared just above; the name string given to it must match the
         * element type in the shared type system.
         */
        public static final SchemaType type = Targets.Factory.getType();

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
         * Gets a List of "Target" elements
         */
        List<TargetDocument.Target> getTargetList();

        /**
         * Gets array of all "Target" elements
         */
        TargetDocument.Target[] getTargetArray();

        /**
         * Gets ith "Target" element
         */
        TargetDocument.Target getTargetArray(int i);

        /**
         * Returns number of "Target" element
         */
        int sizeOfTargetArray();

        /**
         * Sets array of all "Target" element
         */
        void setTargetArray(TargetDocument.Target[] targetArray);

        /**
         * Sets ith "Target" element
         */
        void setTargetArray(int i, TargetDocument.Target target);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Target" element
         */
        TargetDocument.Target insertNewTarget(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Target" element
         */
        TargetDocument.Target addNewTarget();

        /**
         * Removes the ith "Target" element
         */
        void removeTarget(int i);
    }
}
