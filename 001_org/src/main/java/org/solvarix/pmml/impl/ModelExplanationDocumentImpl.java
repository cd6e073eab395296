/*
 * Maps one ModelExplanation element in the PMML-4_2 namespace onto Java objects through XMLBeans.
 * The outer class is the document root and holds a single ModelExplanation child. The nested
 * ModelExplanationImpl exposes that element's children: Extension, PredictiveModelQuality and
 * ClusteringModelQuality may repeat, and Correlations is a single optional child. Each accessor
 * finds its child by a QName constant and reads or writes it through the store returned by
 * get_store(). Most accessors do this inside synchronized(monitor()) after check_orphaned(), so
 * they share one lock with the rest of the XML tree and fail fast once this object has been
 * detached from it.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.solvarix.pmml.ClusteringModelQualityDocument;
import org.solvarix.pmml.CorrelationsDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.PredictiveModelQualityDocument;

/**
 * A document containing one ModelExplanation(@http://www.solvarix.org/PMML-4_2) element.
 */
public class ModelExplanationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelExplanationDocument {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which binds this object to that
     * type.
     */
    public ModelExplanationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local part must match for the store to find the root child; a
     * mismatch in either makes getModelExplanation return null.
     */
    private static final QName MODELEXPLANATION$0 = new QName("http://www.solvarix.org/PMML-4_2", "ModelExplanation");

    /**
     * Gets the "ModelExplanation" element
     */
    public ModelExplanation getModelExplanation() {
        // Index 0 asks for the first ModelExplanation child. A null from the store means the
        // document has none yet, and that null goes back to the caller as is.
        synchronized (monitor()) {
            check_orphaned();
            ModelExplanation target = null;
            target = (ModelExplanation) get_store().find_element_user(MODELEXPLANATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModelExplanation" element
     */
    public void setModelExplanation(ModelExplanation modelExplanation) {
        // KIND_SETTERHELPER_SINGLETON with index 0 marks this as a single-occurrence child, unlike
        // the array-item kind used for repeated children. The helper does its own locking, so this
        // method needs no synchronized block.
        generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$0, 0 ,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ModelExplanation" element
     */
    public ModelExplanation addNewModelExplanation() {
        // add_element_user appends after any existing ModelExplanation instead of replacing it.
        // Calling this twice therefore leaves two children, and getModelExplanation still returns
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            ModelExplanation target = null;
            target = (ModelExplanation) get_store().add_element_user(MODELEXPLANATION$0);
            return target;
        }
    }
    /**
     * An XML ModelExplanation(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ModelExplanationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ModelExplanationDocument.ModelExplanation {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested ModelExplanation element and passes it to the
         * base class, the same way the outer constructor does.
         */
        public ModelExplanationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The store matches children on these QNames; all four share the document's namespace and
         * differ only in local name.
         */
        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName PREDICTIVEMODELQUALITY$2 = new QName("http://www.solvarix.org/PMML-4_2", "PredictiveModelQuality");
        private static final QName CLUSTERINGMODELQUALITY$4 = new QName("http://www.solvarix.org/PMML-4_2", "ClusteringModelQuality");
        private static final QName CORRELATIONS$6 = new QName("http://www.solvarix.org/PMML-4_2", "Correlations");

        /**
         * Gets a live list of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList() {
            // The returned List builds no copy. Each list operation calls one of the five
            // referenced methods at the moment it runs, so the list shows later changes to the
            // XML. The lock held here covers only the building of the wrapper; each delegated call
            // takes the monitor again on its own.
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
            // Gathers every Extension child, in document order, into a new typed array. The
            // zero-length array only supplies the element type, and a parent with no Extensions
            // yields an empty array rather than null.
            return (ExtensionDocument.Extension[]) getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            // i counts only Extension children, starting at 0. A null from the store means there
            // is no element at i and becomes IndexOutOfBoundsException; for example, with two
            // Extensions, i = 2 throws.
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
            // Only elements named Extension are counted, so other child kinds never shift the
            // indexes the indexed Extension methods use.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // Replaces all Extension children with the array's entries, keeping their order.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind makes the helper overwrite the existing i-th Extension instead
            // of inserting a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i ,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            // The new empty element goes before the current i-th Extension, and later ones shift
            // up one place. With children at 0 and 1, insertNewExtension(1) puts the new element
            // at 1 and moves the old one to 2. The live list uses this method for inserts at an
            // index.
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
            // Appends after the last Extension, so the new element's index equals
            // sizeOfExtensionArray() as it was before the call.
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
            // Later Extensions shift down by one. Removing index 0 from three leaves the former 1
            // and 2 at indexes 0 and 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets a live list of all "PredictiveModelQuality" elements
         */
        public java.util.List<PredictiveModelQualityDocument.PredictiveModelQuality> getPredictiveModelQualityList() {
            // Same live-list arrangement as getExtensionList, but wired to the
            // PredictiveModelQuality accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<PredictiveModelQualityDocument.PredictiveModelQuality>(
                        this::getPredictiveModelQualityArray,
                        this::setPredictiveModelQualityArray,
                        this::insertNewPredictiveModelQuality,
                        this::removePredictiveModelQuality,
                        this::sizeOfPredictiveModelQualityArray
                );
            }
        }

        /**
         * Gets array of all "PredictiveModelQuality" elements
         */
        public PredictiveModelQualityDocument.PredictiveModelQuality[] getPredictiveModelQualityArray() {
            // Returns a fresh array, so writing into it does not change the XML; use the setters
            // for that.
            return (PredictiveModelQualityDocument.PredictiveModelQuality[]) getXmlObjectArray(PREDICTIVEMODELQUALITY$2, new PredictiveModelQualityDocument.PredictiveModelQuality[0]);
        }

        /**
         * Gets ith "PredictiveModelQuality" element
         */
        public PredictiveModelQualityDocument.PredictiveModelQuality getPredictiveModelQualityArray(int i) {
            // Indexes count PredictiveModelQuality children only; an index with no element throws
            // instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                PredictiveModelQualityDocument.PredictiveModelQuality target = null;
                target = (PredictiveModelQualityDocument.PredictiveModelQuality) get_store().find_element_user(PREDICTIVEMODELQUALITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PredictiveModelQuality" element
         */
        public int sizeOfPredictiveModelQualityArray() {
            // Gives the upper bound for the indexed PredictiveModelQuality accessors, which accept
            // 0 up to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREDICTIVEMODELQUALITY$2);
            }
        }

        /**
         * Sets array of all "PredictiveModelQuality" element
         */
        public void setPredictiveModelQualityArray(PredictiveModelQualityDocument.PredictiveModelQuality[] predictiveModelQualityArray) {
            // Swaps in the whole PredictiveModelQuality sequence in array order; the live list's
            // bulk writes go through here.
            check_orphaned();
            arraySetterHelper(predictiveModelQualityArray, PREDICTIVEMODELQUALITY$2);
        }

        /**
         * Sets ith "PredictiveModelQuality" element
         */
        public void setPredictiveModelQualityArray(int i, PredictiveModelQualityDocument.PredictiveModelQuality predictiveModelQuality) {
            // Overwrites the element already at i rather than adding one.
            generatedSetterHelperImpl(predictiveModelQuality, PREDICTIVEMODELQUALITY$2, i ,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PredictiveModelQuality" element
         */
        public PredictiveModelQualityDocument.PredictiveModelQuality insertNewPredictiveModelQuality(int i) {
            // Shifts the existing i-th PredictiveModelQuality and everything after it up by one to
            // make room for the new empty element.
            synchronized (monitor()) {
                check_orphaned();
                PredictiveModelQualityDocument.PredictiveModelQuality target = null;
                target = (PredictiveModelQualityDocument.PredictiveModelQuality) get_store().insert_element_user(PREDICTIVEMODELQUALITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PredictiveModelQuality" element
         */
        public PredictiveModelQualityDocument.PredictiveModelQuality addNewPredictiveModelQuality() {
            // Appends, so the new element takes the index equal to the previous count.
            synchronized (monitor()) {
                check_orphaned();
                PredictiveModelQualityDocument.PredictiveModelQuality target = null;
                target = (PredictiveModelQualityDocument.PredictiveModelQuality) get_store().add_element_user(PREDICTIVEMODELQUALITY$2);
                return target;
            }
        }

        /**
         * Removes the ith "PredictiveModelQuality" element
         */
        public void removePredictiveModelQuality(int i) {
            // Removing index i renumbers every later PredictiveModelQuality down by one, so
            // indexes held from before the call may now point at different elements.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREDICTIVEMODELQUALITY$2, i);
            }
        }

        /**
         * Gets a live list of all "ClusteringModelQuality" elements
         */
        public java.util.List<ClusteringModelQualityDocument.ClusteringModelQuality> getClusteringModelQualityList() {
            // Live view over the ClusteringModelQuality children, delegating to the accessors
            // below in the same way as the other two lists.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ClusteringModelQualityDocument.ClusteringModelQuality>(
                        this::getClusteringModelQualityArray,
                        this::setClusteringModelQualityArray,
                        this::insertNewClusteringModelQuality,
                        this::removeClusteringModelQuality,
                        this::sizeOfClusteringModelQualityArray
                );
            }
        }

        /**
         * Gets array of all "ClusteringModelQuality" elements
         */
        public ClusteringModelQualityDocument.ClusteringModelQuality[] getClusteringModelQualityArray() {
            // Snapshot array in document order; it is empty, not null, when no
            // ClusteringModelQuality exists.
            return (ClusteringModelQualityDocument.ClusteringModelQuality[]) getXmlObjectArray(CLUSTERINGMODELQUALITY$4, new ClusteringModelQualityDocument.ClusteringModelQuality[0]);
        }

        /**
         * Gets ith "ClusteringModelQuality" element
         */
        public ClusteringModelQualityDocument.ClusteringModelQuality getClusteringModelQualityArray(int i) {
            // A null from the store for index i is turned into IndexOutOfBoundsException; for
            // example, i = 0 on an element with no ClusteringModelQuality throws.
            synchronized (monitor()) {
                check_orphaned();
                ClusteringModelQualityDocument.ClusteringModelQuality target = null;
                target = (ClusteringModelQualityDocument.ClusteringModelQuality) get_store().find_element_user(CLUSTERINGMODELQUALITY$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClusteringModelQuality" element
         */
        public int sizeOfClusteringModelQualityArray() {
            // Counts only ClusteringModelQuality children and gives the valid index range for the
            // methods around it.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLUSTERINGMODELQUALITY$4);
            }
        }

        /**
         * Sets array of all "ClusteringModelQuality" element
         */
        public void setClusteringModelQualityArray(ClusteringModelQualityDocument.ClusteringModelQuality[] clusteringModelQualityArray) {
            // Replaces every ClusteringModelQuality with the array's entries, in the array's
            // order.
            check_orphaned();
            arraySetterHelper(clusteringModelQualityArray, CLUSTERINGMODELQUALITY$4);
        }

        /**
         * Sets ith "ClusteringModelQuality" element
         */
        public void setClusteringModelQualityArray(int i, ClusteringModelQualityDocument.ClusteringModelQuality clusteringModelQuality) {
            // Replaces the ClusteringModelQuality that already sits at i.
            generatedSetterHelperImpl(clusteringModelQuality, CLUSTERINGMODELQUALITY$4, i ,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringModelQuality" element
         */
        public ClusteringModelQualityDocument.ClusteringModelQuality insertNewClusteringModelQuality(int i) {
            // Inserts the new element before the current i-th one; for example, i = 0 puts it
            // first and pushes the others up one place.
            synchronized (monitor()) {
                check_orphaned();
                ClusteringModelQualityDocument.ClusteringModelQuality target = null;
                target = (ClusteringModelQualityDocument.ClusteringModelQuality) get_store().insert_element_user(CLUSTERINGMODELQUALITY$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringModelQuality" element
         */
        public ClusteringModelQualityDocument.ClusteringModelQuality addNewClusteringModelQuality() {
            // Appends at the end of the ClusteringModelQuality children.
            synchronized (monitor()) {
                check_orphaned();
                ClusteringModelQualityDocument.ClusteringModelQuality target = null;
                target = (ClusteringModelQualityDocument.ClusteringModelQuality) get_store().add_element_user(CLUSTERINGMODELQUALITY$4);
                return target;
            }
        }

        /**
         * Removes the ith "ClusteringModelQuality" element
         */
        public void removeClusteringModelQuality(int i) {
            // Later ClusteringModelQuality children move down one index after the removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLUSTERINGMODELQUALITY$4, i);
            }
        }

        /**
         * Gets the "Correlations" element
         */
        public CorrelationsDocument.Correlations getCorrelations() {
            // Correlations is a single optional child. A null here means it is absent, and
            // isSetCorrelations answers the same question without fetching the object.
            synchronized (monitor()) {
                check_orphaned();
                CorrelationsDocument.Correlations target = null;
                target = (CorrelationsDocument.Correlations) get_store().find_element_user(CORRELATIONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Correlations" element
         */
        public boolean isSetCorrelations() {
            // Any count above zero reads as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CORRELATIONS$6) != 0;
            }
        }

        /**
         * Sets the "Correlations" element
         */
        public void setCorrelations(CorrelationsDocument.Correlations correlations) {
            // The singleton kind at index 0 ties this setter to the same element that
            // getCorrelations reads.
            generatedSetterHelperImpl(correlations, CORRELATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Correlations" element
         */
        public CorrelationsDocument.Correlations addNewCorrelations() {
            // Appends without removing an existing Correlations, so check isSetCorrelations first
            // to keep at most one.
            synchronized (monitor()) {
                check_orphaned();
                CorrelationsDocument.Correlations target = null;
                target = (CorrelationsDocument.Correlations) get_store().add_element_user(CORRELATIONS$6);
                return target;
            }
        }

        /**
         * Unsets the "Correlations" element
         */
        public void unsetCorrelations() {
            // Removes the Correlations at index 0, the same child that getCorrelations returns.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CORRELATIONS$6, 0);
            }
        }
    }
}
