/*
 * Maps one ModelLiftGraph element in the PMML-4_2 namespace onto Java objects through XMLBeans.
 * The outer class is the document root holding a single ModelLiftGraph child, and the nested
 * ModelLiftGraphImpl exposes that element's repeated Extension children and its single LiftGraph
 * child. Accessors find children by QName constants and go through the XMLBeans store. Most of
 * them lock the shared monitor and call check_orphaned() first, so they fail fast once the object
 * is detached from its tree.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LiftGraphDocument;

/**
 * A document containing one ModelLiftGraph(@http://www.solvarix.org/PMML-4_2) element.
 */
public class ModelLiftGraphDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelLiftGraphDocument {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type.
     */
    public ModelLiftGraphDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the root element's namespace and local name for getModelLiftGraph to find it.
     */
    private static final QName MODELLIFTGRAPH$0 = new QName("http://www.solvarix.org/PMML-4_2", "ModelLiftGraph");

    /**
     * Gets the "ModelLiftGraph" element
     */
    public ModelLiftGraph getModelLiftGraph() {
        // Returns the child at index 0, or null when the document has no ModelLiftGraph yet.
        synchronized (monitor()) {
            check_orphaned();
            ModelLiftGraph target = null;
            target = (ModelLiftGraph) get_store().find_element_user(MODELLIFTGRAPH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModelLiftGraph" element
     */
    public void setModelLiftGraph(ModelLiftGraph modelLiftGraph) {
        // The singleton kind at index 0 treats ModelLiftGraph as a single-occurrence child; the
        // helper takes its own lock.
        generatedSetterHelperImpl(modelLiftGraph, MODELLIFTGRAPH$0, 0 ,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ModelLiftGraph" element
     */
    public ModelLiftGraph addNewModelLiftGraph() {
        // Appends after any existing ModelLiftGraph instead of replacing it, so a second call
        // leaves two children.
        synchronized (monitor()) {
            check_orphaned();
            ModelLiftGraph target = null;
            target = (ModelLiftGraph) get_store().add_element_user(MODELLIFTGRAPH$0);
            return target;
        }
    }
    /**
     * An XML ModelLiftGraph(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelLiftGraphImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelLiftGraphDocument.ModelLiftGraph {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested ModelLiftGraph element and hands it to the base
         * class.
         */
        public ModelLiftGraphImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The store matches children on these QNames.
         */
        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName LIFTGRAPH$2 = new QName("http://www.solvarix.org/PMML-4_2", "LiftGraph");

        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList() {
            // The List delegates each operation to the Extension accessors below at the time it
            // runs, so it tracks later edits to the XML. Only the building of the wrapper happens
            // under this lock.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(
                        this::getExtensionArray,
                        this::setExtensionArray,
                        this::insertNewExtension,
                        this::removeExtension,
                        this::sizeOfExtensionArray
                );
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray() {
            // New array in document order; it is empty, not null, when there are no Extensions.
            return (ExtensionDocument.Extension[]) getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            // i counts Extension children only. With one Extension, i = 1 finds nothing and throws
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray() {
            // Sets the index range, 0 up to count minus one, for the indexed Extension methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // Replaces all Extension children with the array's entries, in order.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Overwrites the existing i-th Extension rather than inserting a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i ,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            // The new element takes index i, and the former i-th Extension and those after it move
            // up by one.
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            // Appends, so the new element's index equals the count before the call.
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            // Later Extensions shift down by one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "LiftGraph" element
         */
        public LiftGraphDocument.LiftGraph getLiftGraph() {
            // Null means the LiftGraph child is absent; this type has no isSet or unset method for
            // it.
            synchronized (monitor()) {
                check_orphaned();
                LiftGraphDocument.LiftGraph target = null;
                target = (LiftGraphDocument.LiftGraph) get_store().find_element_user(LIFTGRAPH$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LiftGraph" element
         */
        public void setLiftGraph(LiftGraphDocument.LiftGraph liftGraph) {
            // The singleton kind at index 0 targets the same child that getLiftGraph reads.
            generatedSetterHelperImpl(liftGraph, LIFTGRAPH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LiftGraph" element
         */
        public LiftGraphDocument.LiftGraph addNewLiftGraph() {
            // Appends without removing an existing LiftGraph, so call it only when getLiftGraph
            // returns null if a single child is wanted.
            synchronized (monitor()) {
                check_orphaned();
                LiftGraphDocument.LiftGraph target = null;
                target = (LiftGraphDocument.LiftGraph) get_store().add_element_user(LIFTGRAPH$2);
                return target;
            }
        }
    }
}
