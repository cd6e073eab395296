/*
 * Gives typed access to a PMML 4.2 XML tree on top of Apache XmlBeans. The outer class wraps the
 * document root, which holds one PMML element. The nested PMMLImpl reads and edits that element's
 * child elements and its version attribute. Each accessor maps its property to one entry of a
 * QName table and passes that name to the inherited store operations, so the table's order is what
 * ties each method to its element. Every read and edit goes through monitor() and
 * check_orphaned(). Repeated model elements get array, indexed, insert, add, remove, size and
 * live-List accessors, while single elements get get, set and addNew, plus isSet and unset for two
 * of them.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AssociationModelDocument;
import org.solvarix.pmml.BaselineModelDocument;
import org.solvarix.pmml.ClusteringModelDocument;
import org.solvarix.pmml.DataDictionaryDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.GeneralRegressionModelDocument;
import org.solvarix.pmml.HeaderDocument;
import org.solvarix.pmml.MiningBuildTaskDocument;
import org.solvarix.pmml.MiningModelDocument;
import org.solvarix.pmml.NaiveBayesModelDocument;
import org.solvarix.pmml.NearestNeighborModelDocument;
import org.solvarix.pmml.NeuralNetworkDocument;
import org.solvarix.pmml.PMMLDocument;
import org.solvarix.pmml.RegressionModelDocument;
import org.solvarix.pmml.RuleSetModelDocument;
import org.solvarix.pmml.ScorecardDocument;
import org.solvarix.pmml.SequenceModelDocument;
import org.solvarix.pmml.SupportVectorMachineModelDocument;
import org.solvarix.pmml.TextModelDocument;
import org.solvarix.pmml.TimeSeriesModelDocument;
import org.solvarix.pmml.TransformationDictionaryDocument;
import org.solvarix.pmml.TreeModelDocument;

/**
 * Document wrapper holding a single "PMML" element.
 */
public class PMMLDocumentImpl extends XmlComplexContentImpl implements PMMLDocument {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it creates this object, and it is passed straight to
     * the base class so the store knows which type this node represents.
     */
    public PMMLDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One-entry name table: index 0 is the PMML element in the PMML 4.2 namespace, and each
     * accessor below picks it by that fixed index instead of building a new QName per call.
     */
    private static final QName PROPERTY_QNAME[] =  {
        new QName("http://www.solvarix.org/PMML-4_2", "PMML")
    };

    
    /**
     * Gets the "PMML" element elementProperty
     */
    @Override
    public PMML getPMML() {
         // Taking monitor() makes the lookup atomic with respect to other accessors that take the
         // same lock, and check_orphaned() stops use of an object that has been detached from its
         // document before the store is touched.
         synchronized (monitor ()) {
            check_orphaned();
            PMML target = null;
            // Position 0 means the first PMML child; find_element_user yields null instead of
            // throwing when there is none, which is how an empty document shows through.
            target = (PMML) get_store().find_element_user(PROPERTY_QNAME[0],0);
            // Absence is reported as null, not as an exception, so a freshly created document
            // returns null here until setPMML or addNewPMML has run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PMML" element elementProperty
     */
    @Override
    public void setPMML(PMML pMML)
    {
         // The trailing 1 selects the inherited helper's singleton mode: it reuses the PMML
         // element at position 0 or creates one when missing, then copies the argument's content
         // into it, so repeated calls never create a second root.
         generatedSetterHelperImpl(pMML,PROPERTY_QNAME[0],0,(short)1);
    }

    /**
     * Appends and returns a new empty "PMML" element elementProperty
     */
    @Override
    public PMML addNewPMML() {
         synchronized (monitor ()) {
            check_orphaned();
            PMML target = null;
            // add_element_user creates another PMML element even when one already exists; after
            // two calls the document holds two, and getPMML still answers with the first.
            target = (PMML) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML PMML(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PMMLImpl extends XmlComplexContentImpl implements PMML {
        /**
         * Serialization version for the nested element class, kept separately from the outer
         * document class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the schema type is handed in by XmlBeans and passed unchanged to
         * the base class.
         */
        public PMMLImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name table for the PMML element: indexes 0 to 3 are the single Header, MiningBuildTask,
         * DataDictionary and TransformationDictionary children, 4 to 19 the sixteen repeatable
         * model kinds from AssociationModel to TreeModel, 20 is Extension and 21 the version
         * attribute, whose empty namespace URI makes it unqualified. Every accessor uses a
         * hard-coded index, so reordering or inserting entries silently redirects them to the
         * wrong names.
         */
        private static final QName PROPERTY_QNAME[] =  {
            new QName("http://www.solvarix.org/PMML-4_2", "Header"),
            new QName("http://www.solvarix.org/PMML-4_2", "MiningBuildTask"),
            new QName("http://www.solvarix.org/PMML-4_2", "DataDictionary"),
            new QName("http://www.solvarix.org/PMML-4_2", "TransformationDictionary"),
            new QName("http://www.solvarix.org/PMML-4_2", "AssociationModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "BaselineModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "ClusteringModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "GeneralRegressionModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "MiningModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "NaiveBayesModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "NearestNeighborModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "NeuralNetwork"),
            new QName("http://www.solvarix.org/PMML-4_2", "RegressionModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "RuleSetModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "SequenceModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "Scorecard"),
            new QName("http://www.solvarix.org/PMML-4_2", "SupportVectorMachineModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "TextModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "TimeSeriesModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "TreeModel"),
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "version"),
        };

        
        /**
         * Gets the "Header" element elementProperty
         */
        @Override
        public HeaderDocument.Header getHeader() {
             // Same locked read as the root getter, but against index 0 of this table, the Header
             // child.
             synchronized (monitor ()) {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Only the first Header is read; this class has no indexed Header accessor, so any
                // later Header children cannot be reached through it.
                target = (HeaderDocument.Header) get_store().find_element_user(PROPERTY_QNAME[0],0);
                // A missing Header comes back as null, so a parsed but incomplete document does
                // not fail at this point.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Header" element elementProperty
         */
        @Override
        public void setHeader(HeaderDocument.Header header)
        {
             // Kind 1 with position 0 makes the helper overwrite the first Header's content or
             // create one if none exists, so calling it repeatedly keeps a single Header.
             generatedSetterHelperImpl(header,PROPERTY_QNAME[0],0,(short)1);
        }

        /**
         * Appends and returns a new empty "Header" element elementProperty
         */
        @Override
        public HeaderDocument.Header addNewHeader() {
             synchronized (monitor ()) {
                check_orphaned();
                HeaderDocument.Header target = null;
                // Unlike setHeader this does not look for an existing Header; on an element that
                // already has one it produces a second, while getHeader keeps returning the
                // original.
                target = (HeaderDocument.Header) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "MiningBuildTask" element elementProperty
         */
        @Override
        public MiningBuildTaskDocument.MiningBuildTask getMiningBuildTask() {
             synchronized (monitor ()) {
                check_orphaned();
                MiningBuildTaskDocument.MiningBuildTask target = null;
                // Index 1 of the table; null when the optional MiningBuildTask is absent.
                target = (MiningBuildTaskDocument.MiningBuildTask) get_store().find_element_user(PROPERTY_QNAME[1],0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MiningBuildTask" element elementProperty
         */
        @Override
        public boolean isSetMiningBuildTask() {
             synchronized (monitor ()) {
                check_orphaned();
                // Presence is a count test, so any count above zero reports true, including two
                // copies left by repeated addNewMiningBuildTask calls; zero reports false.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "MiningBuildTask" element elementProperty
         */
        @Override
        public void setMiningBuildTask(MiningBuildTaskDocument.MiningBuildTask miningBuildTask)
        {
             // Singleton mode on index 1: the existing first MiningBuildTask is overwritten or, if
             // there is none, one is created and filled from the argument.
             generatedSetterHelperImpl(miningBuildTask,PROPERTY_QNAME[1],0,(short)1);
        }

        /**
         * Appends and returns a new empty "MiningBuildTask" element elementProperty
         */
        @Override
        public MiningBuildTaskDocument.MiningBuildTask addNewMiningBuildTask() {
             synchronized (monitor ()) {
                check_orphaned();
                MiningBuildTaskDocument.MiningBuildTask target = null;
                // Returns the freshly added, empty element so the caller can fill it in; it is
                // already part of the document.
                target = (MiningBuildTaskDocument.MiningBuildTask) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "MiningBuildTask" element elementProperty
         */
        @Override
        public void unsetMiningBuildTask() {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes only the element at position 0; with two present one remains, and
                // isSetMiningBuildTask still reports true afterwards.
                get_store().remove_element( PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "DataDictionary" element elementProperty
         */
        @Override
        public DataDictionaryDocument.DataDictionary getDataDictionary() {
             // Reads index 2; this child has no isSet or unset accessor, so callers test this
             // getter's result for null to learn whether it exists.
             synchronized (monitor ()) {
                check_orphaned();
                DataDictionaryDocument.DataDictionary target = null;
                target = (DataDictionaryDocument.DataDictionary) get_store().find_element_user(PROPERTY_QNAME[2],0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DataDictionary" element elementProperty
         */
        @Override
        public void setDataDictionary(DataDictionaryDocument.DataDictionary dataDictionary)
        {
             // Kind 1 on index 2 either refills the existing DataDictionary or creates it, so this
             // setter never leaves a duplicate behind.
             generatedSetterHelperImpl(dataDictionary,PROPERTY_QNAME[2],0,(short)1);
        }

        /**
         * Appends and returns a new empty "DataDictionary" element elementProperty
         */
        @Override
        public DataDictionaryDocument.DataDictionary addNewDataDictionary() {
             synchronized (monitor ()) {
                check_orphaned();
                DataDictionaryDocument.DataDictionary target = null;
                // Each call adds one more DataDictionary child; two calls leave two, and
                // getDataDictionary reads only the first of them.
                target = (DataDictionaryDocument.DataDictionary) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "TransformationDictionary" element elementProperty
         */
        @Override
        public TransformationDictionaryDocument.TransformationDictionary getTransformationDictionary() {
             synchronized (monitor ()) {
                check_orphaned();
                TransformationDictionaryDocument.TransformationDictionary target = null;
                // Index 3; returns null when the element is missing rather than creating it.
                target = (TransformationDictionaryDocument.TransformationDictionary) get_store().find_element_user(PROPERTY_QNAME[3],0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TransformationDictionary" element elementProperty
         */
        @Override
        public boolean isSetTransformationDictionary() {
             synchronized (monitor ()) {
                check_orphaned();
                // True when at least one TransformationDictionary child exists, false for a count
                // of zero.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "TransformationDictionary" element elementProperty
         */
        @Override
        public void setTransformationDictionary(TransformationDictionaryDocument.TransformationDictionary transformationDictionary)
        {
             // Singleton set on index 3: reuses the first such child or creates one, then copies
             // the argument's content into it.
             generatedSetterHelperImpl(transformationDictionary,PROPERTY_QNAME[3],0,(short)1);
        }

        /**
         * Appends and returns a new empty "TransformationDictionary" element elementProperty
         */
        @Override
        public TransformationDictionaryDocument.TransformationDictionary addNewTransformationDictionary() {
             synchronized (monitor ()) {
                check_orphaned();
                TransformationDictionaryDocument.TransformationDictionary target = null;
                // Appends another TransformationDictionary whether or not one exists and returns
                // the new, empty element.
                target = (TransformationDictionaryDocument.TransformationDictionary) get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "TransformationDictionary" element elementProperty
         */
        @Override
        public void unsetTransformationDictionary() {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes only position 0; if a second copy existed it becomes the first and is
                // what getTransformationDictionary returns next.
                get_store().remove_element( PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets a List of "AssociationModel" elements
         */
        @Override
        public List<AssociationModelDocument.AssociationModel> getAssociationModelList() {
             // The returned List is a live view, not a copy: JavaListXmlObject calls back into the
             // five method references on each get, set, add, remove and size, so list operations
             // read and change the XML directly.
             synchronized (monitor ()) {
                check_orphaned();
                // The references resolve to the indexed overloads, getAssociationModelArray(int)
                // and setAssociationModelArray(int, value), because the list works element by
                // element; the whole-array overloads play no part in the view.
                return new JavaListXmlObject<AssociationModelDocument.AssociationModel>(
                    this:: getAssociationModelArray, 
                    this:: setAssociationModelArray, 
                    this:: insertNewAssociationModel, 
                    this:: removeAssociationModel, 
                    this:: sizeOfAssociationModelArray 
                    );
            }
        }

        /**
         * Gets array of all "AssociationModel" elements
         */
        @Override
        public AssociationModelDocument.AssociationModel[] getAssociationModelArray() {
            // Builds a snapshot array of every AssociationModel child (index 4) in document order;
            // the empty typed array fixes the element type, and with no such children the result
            // is a zero-length array, not null. Adding or removing children afterwards does not
            // change an array already returned.
            return (AssociationModelDocument.AssociationModel[]) this.getXmlObjectArray(PROPERTY_QNAME[4], new AssociationModelDocument.AssociationModel[0]);
        }

        /**
         * Gets ith "AssociationModel" element
         */
        @Override
        public AssociationModelDocument.AssociationModel getAssociationModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // Position i counts only AssociationModel children, not all children of the
                // element; for i at or beyond sizeOfAssociationModelArray() the store finds
                // nothing and the null becomes an IndexOutOfBoundsException.
                target = (AssociationModelDocument.AssociationModel) get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AssociationModel" element
         */
        @Override
        public int sizeOfAssociationModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Counts only names matching index 4, so other model kinds inside the same PMML
                // element never affect the result.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "AssociationModel" element
         */
        @Override
        public void setAssociationModelArray(AssociationModelDocument.AssociationModel[] associationModelArray) {
            // After the attachment check the whole run of AssociationModel children is replaced by
            // the array's entries, in order: with three present and a two-entry array, two remain,
            // holding the new content.
            check_orphaned();
            this.arraySetterHelper(associationModelArray, PROPERTY_QNAME[4]);
        }

        /**
         * Sets ith "AssociationModel" element
         */
        @Override
        public void setAssociationModelArray(int i, AssociationModelDocument.AssociationModel associationModel) {
            // Kind 2 is array-item mode: the helper looks up position i and throws
            // IndexOutOfBoundsException when it is missing instead of creating it, so this setter
            // can only overwrite, never extend.
            this.generatedSetterHelperImpl(associationModel, PROPERTY_QNAME[4], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociationModel" element
         */
        @Override
        public AssociationModelDocument.AssociationModel insertNewAssociationModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // The new empty AssociationModel becomes the i-th of its kind and the one
                // previously at i moves to i + 1; with two present, i = 2 places it after both.
                target = (AssociationModelDocument.AssociationModel) get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AssociationModel" element
         */
        @Override
        public AssociationModelDocument.AssociationModel addNewAssociationModel() {
             synchronized (monitor ()) {
                check_orphaned();
                AssociationModelDocument.AssociationModel target = null;
                // After the call the new element is the last AssociationModel, at position
                // sizeOfAssociationModelArray() - 1.
                target = (AssociationModelDocument.AssociationModel) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "AssociationModel" element
         */
        @Override
        public void removeAssociationModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Later AssociationModel children shift forward one place, so calling this with 0
                // twice removes the first two originals.
                get_store().remove_element( PROPERTY_QNAME[4], i);
            }
        }

        /**
         * Gets a List of "BaselineModel" elements
         */
        @Override
        public List<BaselineModelDocument.BaselineModel> getBaselineModelList() {
             // Live list over the BaselineModel children (table index 5), backed by the accessors
             // below exactly as the AssociationModel list is.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<BaselineModelDocument.BaselineModel>(
                    this:: getBaselineModelArray, 
                    this:: setBaselineModelArray, 
                    this:: insertNewBaselineModel, 
                    this:: removeBaselineModel, 
                    this:: sizeOfBaselineModelArray 
                    );
            }
        }

        /**
         * Gets array of all "BaselineModel" elements
         */
        @Override
        public BaselineModelDocument.BaselineModel[] getBaselineModelArray() {
            // Snapshot of all BaselineModel children; a zero-length array when there are none.
            return (BaselineModelDocument.BaselineModel[]) this.getXmlObjectArray(PROPERTY_QNAME[5], new BaselineModelDocument.BaselineModel[0]);
        }

        /**
         * Gets ith "BaselineModel" element
         */
        @Override
        public BaselineModelDocument.BaselineModel getBaselineModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // A position past the last BaselineModel yields null from the store, which is
                // turned into IndexOutOfBoundsException, unlike the single-element getters above,
                // which return null.
                target = (BaselineModelDocument.BaselineModel) get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BaselineModel" element
         */
        @Override
        public int sizeOfBaselineModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // The number of BaselineModel children is the exclusive upper bound for the
                // indexed getter, setter and remover.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "BaselineModel" element
         */
        @Override
        public void setBaselineModelArray(BaselineModelDocument.BaselineModel[] baselineModelArray) {
            // Replaces all BaselineModel children with the array's entries in order; an empty
            // array leaves none.
            check_orphaned();
            this.arraySetterHelper(baselineModelArray, PROPERTY_QNAME[5]);
        }

        /**
         * Sets ith "BaselineModel" element
         */
        @Override
        public void setBaselineModelArray(int i, BaselineModelDocument.BaselineModel baselineModel) {
            // Overwrites the existing i-th BaselineModel only; position i must already exist or
            // the helper throws.
            this.generatedSetterHelperImpl(baselineModel, PROPERTY_QNAME[5], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BaselineModel" element
         */
        @Override
        public BaselineModelDocument.BaselineModel insertNewBaselineModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // The returned BaselineModel is already attached at position i, so edits made to
                // it change the document.
                target = (BaselineModelDocument.BaselineModel) get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BaselineModel" element
         */
        @Override
        public BaselineModelDocument.BaselineModel addNewBaselineModel() {
             synchronized (monitor ()) {
                check_orphaned();
                BaselineModelDocument.BaselineModel target = null;
                // Adds an empty BaselineModel after the existing ones and hands it back for
                // filling in.
                target = (BaselineModelDocument.BaselineModel) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the ith "BaselineModel" element
         */
        @Override
        public void removeBaselineModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the BaselineModel at position i; sizeOfBaselineModelArray() drops by
                // one.
                get_store().remove_element( PROPERTY_QNAME[5], i);
            }
        }

        /**
         * Gets a List of "ClusteringModel" elements
         */
        @Override
        public List<ClusteringModelDocument.ClusteringModel> getClusteringModelList() {
             // List view over ClusteringModel children (index 6); since it reads through on every
             // call, its size reflects direct calls to addNewClusteringModel or
             // removeClusteringModel made after the list was obtained.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<ClusteringModelDocument.ClusteringModel>(
                    this:: getClusteringModelArray, 
                    this:: setClusteringModelArray, 
                    this:: insertNewClusteringModel, 
                    this:: removeClusteringModel, 
                    this:: sizeOfClusteringModelArray 
                    );
            }
        }

        /**
         * Gets array of all "ClusteringModel" elements
         */
        @Override
        public ClusteringModelDocument.ClusteringModel[] getClusteringModelArray() {
            // Array of the ClusteringModel children present at call time, in document order.
            return (ClusteringModelDocument.ClusteringModel[]) this.getXmlObjectArray(PROPERTY_QNAME[6], new ClusteringModelDocument.ClusteringModel[0]);
        }

        /**
         * Gets ith "ClusteringModel" element
         */
        @Override
        public ClusteringModelDocument.ClusteringModel getClusteringModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // Looks up the i-th ClusteringModel; a position that does not exist ends in
                // IndexOutOfBoundsException rather than null.
                target = (ClusteringModelDocument.ClusteringModel) get_store().find_element_user(PROPERTY_QNAME[6], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClusteringModel" element
         */
        @Override
        public int sizeOfClusteringModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Counts ClusteringModel children only.
                return get_store().count_elements(PROPERTY_QNAME[6]);
            }
        }

        /**
         * Sets array of all "ClusteringModel" element
         */
        @Override
        public void setClusteringModelArray(ClusteringModelDocument.ClusteringModel[] clusteringModelArray) {
            // Bulk replacement: with one ClusteringModel present and a three-entry array, the
            // element ends with three ClusteringModel children holding the array's content.
            check_orphaned();
            this.arraySetterHelper(clusteringModelArray, PROPERTY_QNAME[6]);
        }

        /**
         * Sets ith "ClusteringModel" element
         */
        @Override
        public void setClusteringModelArray(int i, ClusteringModelDocument.ClusteringModel clusteringModel) {
            // Array-item mode on index 6; fails with IndexOutOfBoundsException when i is not an
            // existing position.
            this.generatedSetterHelperImpl(clusteringModel, PROPERTY_QNAME[6], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringModel" element
         */
        @Override
        public ClusteringModelDocument.ClusteringModel insertNewClusteringModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // Inserting at i = 0 puts the new ClusteringModel ahead of every existing one of
                // its kind.
                target = (ClusteringModelDocument.ClusteringModel) get_store().insert_element_user(PROPERTY_QNAME[6], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringModel" element
         */
        @Override
        public ClusteringModelDocument.ClusteringModel addNewClusteringModel() {
             synchronized (monitor ()) {
                check_orphaned();
                ClusteringModelDocument.ClusteringModel target = null;
                // The added ClusteringModel starts empty; nothing is filled in here, so the caller
                // sets its content.
                target = (ClusteringModelDocument.ClusteringModel) get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Removes the ith "ClusteringModel" element
         */
        @Override
        public void removeClusteringModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removal by position shifts later ClusteringModel entries forward, so an index
                // taken before the call now points one element further along.
                get_store().remove_element( PROPERTY_QNAME[6], i);
            }
        }

        /**
         * Gets a List of "GeneralRegressionModel" elements
         */
        @Override
        public List<GeneralRegressionModelDocument.GeneralRegressionModel> getGeneralRegressionModelList() {
             // Live list for the GeneralRegressionModel children (index 7); each list operation
             // goes through the accessors that follow.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<GeneralRegressionModelDocument.GeneralRegressionModel>(
                    this:: getGeneralRegressionModelArray, 
                    this:: setGeneralRegressionModelArray, 
                    this:: insertNewGeneralRegressionModel, 
                    this:: removeGeneralRegressionModel, 
                    this:: sizeOfGeneralRegressionModelArray 
                    );
            }
        }

        /**
         * Gets array of all "GeneralRegressionModel" elements
         */
        @Override
        public GeneralRegressionModelDocument.GeneralRegressionModel[] getGeneralRegressionModelArray() {
            // Snapshot array of GeneralRegressionModel children; its length stays as it was even
            // if children are added or removed later.
            return (GeneralRegressionModelDocument.GeneralRegressionModel[]) this.getXmlObjectArray(PROPERTY_QNAME[7], new GeneralRegressionModelDocument.GeneralRegressionModel[0]);
        }

        /**
         * Gets ith "GeneralRegressionModel" element
         */
        @Override
        public GeneralRegressionModelDocument.GeneralRegressionModel getGeneralRegressionModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Position i among GeneralRegressionModel children only; a missing position throws
                // IndexOutOfBoundsException.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel) get_store().find_element_user(PROPERTY_QNAME[7], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GeneralRegressionModel" element
         */
        @Override
        public int sizeOfGeneralRegressionModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Returns zero, not an error, when the element has no GeneralRegressionModel
                // children.
                return get_store().count_elements(PROPERTY_QNAME[7]);
            }
        }

        /**
         * Sets array of all "GeneralRegressionModel" element
         */
        @Override
        public void setGeneralRegressionModelArray(GeneralRegressionModelDocument.GeneralRegressionModel[] generalRegressionModelArray) {
            // Makes the GeneralRegressionModel children match the array: surplus ones go, the rest
            // take the array's content in order.
            check_orphaned();
            this.arraySetterHelper(generalRegressionModelArray, PROPERTY_QNAME[7]);
        }

        /**
         * Sets ith "GeneralRegressionModel" element
         */
        @Override
        public void setGeneralRegressionModelArray(int i, GeneralRegressionModelDocument.GeneralRegressionModel generalRegressionModel) {
            // Replaces the content of the i-th GeneralRegressionModel; it does not append when i
            // equals the current count.
            this.generatedSetterHelperImpl(generalRegressionModel, PROPERTY_QNAME[7], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeneralRegressionModel" element
         */
        @Override
        public GeneralRegressionModelDocument.GeneralRegressionModel insertNewGeneralRegressionModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Creates an empty GeneralRegressionModel at position i, pushing the existing i-th
                // and later ones back by one.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel) get_store().insert_element_user(PROPERTY_QNAME[7], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GeneralRegressionModel" element
         */
        @Override
        public GeneralRegressionModelDocument.GeneralRegressionModel addNewGeneralRegressionModel() {
             synchronized (monitor ()) {
                check_orphaned();
                GeneralRegressionModelDocument.GeneralRegressionModel target = null;
                // Appended element is returned empty and attached, ready to be filled in.
                target = (GeneralRegressionModelDocument.GeneralRegressionModel) get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Removes the ith "GeneralRegressionModel" element
         */
        @Override
        public void removeGeneralRegressionModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes the i-th GeneralRegressionModel; the count falls by one and later ones
                // move forward.
                get_store().remove_element( PROPERTY_QNAME[7], i);
            }
        }

        /**
         * Gets a List of "MiningModel" elements
         */
        @Override
        public List<MiningModelDocument.MiningModel> getMiningModelList() {
             // Live list for MiningModel children, table index 8.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<MiningModelDocument.MiningModel>(
                    this:: getMiningModelArray, 
                    this:: setMiningModelArray, 
                    this:: insertNewMiningModel, 
                    this:: removeMiningModel, 
                    this:: sizeOfMiningModelArray 
                    );
            }
        }

        /**
         * Gets array of all "MiningModel" elements
         */
        @Override
        public MiningModelDocument.MiningModel[] getMiningModelArray() {
            // Every MiningModel child at call time as an array, zero-length when there are none.
            return (MiningModelDocument.MiningModel[]) this.getXmlObjectArray(PROPERTY_QNAME[8], new MiningModelDocument.MiningModel[0]);
        }

        /**
         * Gets ith "MiningModel" element
         */
        @Override
        public MiningModelDocument.MiningModel getMiningModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // Null from the store for a missing position is turned into
                // IndexOutOfBoundsException so callers do not receive null here.
                target = (MiningModelDocument.MiningModel) get_store().find_element_user(PROPERTY_QNAME[8], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MiningModel" element
         */
        @Override
        public int sizeOfMiningModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // MiningModel count, independent of how many other model kinds are present.
                return get_store().count_elements(PROPERTY_QNAME[8]);
            }
        }

        /**
         * Sets array of all "MiningModel" element
         */
        @Override
        public void setMiningModelArray(MiningModelDocument.MiningModel[] miningModelArray) {
            check_orphaned();
            // Replaces the whole set of MiningModel children with the array's entries; an empty
            // array removes them all.
            this.arraySetterHelper(miningModelArray, PROPERTY_QNAME[8]);
        }

        /**
         * Sets ith "MiningModel" element
         */
        @Override
        public void setMiningModelArray(int i, MiningModelDocument.MiningModel miningModel) {
            // Array-item mode on index 8: only an existing position i can be overwritten.
            this.generatedSetterHelperImpl(miningModel, PROPERTY_QNAME[8], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiningModel" element
         */
        @Override
        public MiningModelDocument.MiningModel insertNewMiningModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // With three MiningModel children, inserting at 1 leaves the new empty one second
                // and the former second now third.
                target = (MiningModelDocument.MiningModel) get_store().insert_element_user(PROPERTY_QNAME[8], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MiningModel" element
         */
        @Override
        public MiningModelDocument.MiningModel addNewMiningModel() {
             synchronized (monitor ()) {
                check_orphaned();
                MiningModelDocument.MiningModel target = null;
                // Adds the MiningModel after the existing ones and returns it.
                target = (MiningModelDocument.MiningModel) get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Removes the ith "MiningModel" element
         */
        @Override
        public void removeMiningModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the i-th MiningModel; references held to the removed object are detached
                // from the document afterwards.
                get_store().remove_element( PROPERTY_QNAME[8], i);
            }
        }

        /**
         * Gets a List of "NaiveBayesModel" elements
         */
        @Override
        public List<NaiveBayesModelDocument.NaiveBayesModel> getNaiveBayesModelList() {
             // Live list over NaiveBayesModel children at index 9.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<NaiveBayesModelDocument.NaiveBayesModel>(
                    this:: getNaiveBayesModelArray, 
                    this:: setNaiveBayesModelArray, 
                    this:: insertNewNaiveBayesModel, 
                    this:: removeNaiveBayesModel, 
                    this:: sizeOfNaiveBayesModelArray 
                    );
            }
        }

        /**
         * Gets array of all "NaiveBayesModel" elements
         */
        @Override
        public NaiveBayesModelDocument.NaiveBayesModel[] getNaiveBayesModelArray() {
            // Snapshot of the NaiveBayesModel children, never null.
            return (NaiveBayesModelDocument.NaiveBayesModel[]) this.getXmlObjectArray(PROPERTY_QNAME[9], new NaiveBayesModelDocument.NaiveBayesModel[0]);
        }

        /**
         * Gets ith "NaiveBayesModel" element
         */
        @Override
        public NaiveBayesModelDocument.NaiveBayesModel getNaiveBayesModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // The i-th NaiveBayesModel, counted only among children with this name; a missing
                // one throws IndexOutOfBoundsException.
                target = (NaiveBayesModelDocument.NaiveBayesModel) get_store().find_element_user(PROPERTY_QNAME[9], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NaiveBayesModel" element
         */
        @Override
        public int sizeOfNaiveBayesModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Count of NaiveBayesModel children; valid positions run from 0 to this value
                // minus one.
                return get_store().count_elements(PROPERTY_QNAME[9]);
            }
        }

        /**
         * Sets array of all "NaiveBayesModel" element
         */
        @Override
        public void setNaiveBayesModelArray(NaiveBayesModelDocument.NaiveBayesModel[] naiveBayesModelArray) {
            check_orphaned();
            // Bulk replacement of the NaiveBayesModel children by the array's entries, in array
            // order.
            this.arraySetterHelper(naiveBayesModelArray, PROPERTY_QNAME[9]);
        }

        /**
         * Sets ith "NaiveBayesModel" element
         */
        @Override
        public void setNaiveBayesModelArray(int i, NaiveBayesModelDocument.NaiveBayesModel naiveBayesModel) {
            // Overwrites position i, which must already exist.
            this.generatedSetterHelperImpl(naiveBayesModel, PROPERTY_QNAME[9], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NaiveBayesModel" element
         */
        @Override
        public NaiveBayesModelDocument.NaiveBayesModel insertNewNaiveBayesModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // Inserts an empty NaiveBayesModel so that it becomes the i-th of its kind.
                target = (NaiveBayesModelDocument.NaiveBayesModel) get_store().insert_element_user(PROPERTY_QNAME[9], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NaiveBayesModel" element
         */
        @Override
        public NaiveBayesModelDocument.NaiveBayesModel addNewNaiveBayesModel() {
             synchronized (monitor ()) {
                check_orphaned();
                NaiveBayesModelDocument.NaiveBayesModel target = null;
                // Appends an empty NaiveBayesModel and returns it attached.
                target = (NaiveBayesModelDocument.NaiveBayesModel) get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Removes the ith "NaiveBayesModel" element
         */
        @Override
        public void removeNaiveBayesModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes the i-th NaiveBayesModel and shifts later ones forward.
                get_store().remove_element( PROPERTY_QNAME[9], i);
            }
        }

        /**
         * Gets a List of "NearestNeighborModel" elements
         */
        @Override
        public List<NearestNeighborModelDocument.NearestNeighborModel> getNearestNeighborModelList() {
             // Live list for NearestNeighborModel children, index 10 of the table.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<NearestNeighborModelDocument.NearestNeighborModel>(
                    this:: getNearestNeighborModelArray, 
                    this:: setNearestNeighborModelArray, 
                    this:: insertNewNearestNeighborModel, 
                    this:: removeNearestNeighborModel, 
                    this:: sizeOfNearestNeighborModelArray 
                    );
            }
        }

        /**
         * Gets array of all "NearestNeighborModel" elements
         */
        @Override
        public NearestNeighborModelDocument.NearestNeighborModel[] getNearestNeighborModelArray() {
            // Array copy of the current NearestNeighborModel children in document order.
            return (NearestNeighborModelDocument.NearestNeighborModel[]) this.getXmlObjectArray(PROPERTY_QNAME[10], new NearestNeighborModelDocument.NearestNeighborModel[0]);
        }

        /**
         * Gets ith "NearestNeighborModel" element
         */
        @Override
        public NearestNeighborModelDocument.NearestNeighborModel getNearestNeighborModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // Missing position i yields IndexOutOfBoundsException; with two children, i = 2
                // already fails.
                target = (NearestNeighborModelDocument.NearestNeighborModel) get_store().find_element_user(PROPERTY_QNAME[10], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NearestNeighborModel" element
         */
        @Override
        public int sizeOfNearestNeighborModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Counts NearestNeighborModel children only.
                return get_store().count_elements(PROPERTY_QNAME[10]);
            }
        }

        /**
         * Sets array of all "NearestNeighborModel" element
         */
        @Override
        public void setNearestNeighborModelArray(NearestNeighborModelDocument.NearestNeighborModel[] nearestNeighborModelArray) {
            check_orphaned();
            // The array defines the complete new set of NearestNeighborModel children.
            this.arraySetterHelper(nearestNeighborModelArray, PROPERTY_QNAME[10]);
        }

        /**
         * Sets ith "NearestNeighborModel" element
         */
        @Override
        public void setNearestNeighborModelArray(int i, NearestNeighborModelDocument.NearestNeighborModel nearestNeighborModel) {
            // Array-item mode: replaces the i-th NearestNeighborModel's content without creating
            // new children.
            this.generatedSetterHelperImpl(nearestNeighborModel, PROPERTY_QNAME[10], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NearestNeighborModel" element
         */
        @Override
        public NearestNeighborModelDocument.NearestNeighborModel insertNewNearestNeighborModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // New empty NearestNeighborModel at position i among its kind.
                target = (NearestNeighborModelDocument.NearestNeighborModel) get_store().insert_element_user(PROPERTY_QNAME[10], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NearestNeighborModel" element
         */
        @Override
        public NearestNeighborModelDocument.NearestNeighborModel addNewNearestNeighborModel() {
             synchronized (monitor ()) {
                check_orphaned();
                NearestNeighborModelDocument.NearestNeighborModel target = null;
                // Added after the existing NearestNeighborModel children and returned for filling
                // in.
                target = (NearestNeighborModelDocument.NearestNeighborModel) get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Removes the ith "NearestNeighborModel" element
         */
        @Override
        public void removeNearestNeighborModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the i-th NearestNeighborModel; count falls by one.
                get_store().remove_element( PROPERTY_QNAME[10], i);
            }
        }

        /**
         * Gets a List of "NeuralNetwork" elements
         */
        @Override
        public List<NeuralNetworkDocument.NeuralNetwork> getNeuralNetworkList() {
             // Live list for NeuralNetwork children (index 11), reading and writing the XML on
             // every call.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<NeuralNetworkDocument.NeuralNetwork>(
                    this:: getNeuralNetworkArray, 
                    this:: setNeuralNetworkArray, 
                    this:: insertNewNeuralNetwork, 
                    this:: removeNeuralNetwork, 
                    this:: sizeOfNeuralNetworkArray 
                    );
            }
        }

        /**
         * Gets array of all "NeuralNetwork" elements
         */
        @Override
        public NeuralNetworkDocument.NeuralNetwork[] getNeuralNetworkArray() {
            // Zero-length array when there are no NeuralNetwork children; otherwise all of them in
            // order.
            return (NeuralNetworkDocument.NeuralNetwork[]) this.getXmlObjectArray(PROPERTY_QNAME[11], new NeuralNetworkDocument.NeuralNetwork[0]);
        }

        /**
         * Gets ith "NeuralNetwork" element
         */
        @Override
        public NeuralNetworkDocument.NeuralNetwork getNeuralNetworkArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // The i-th NeuralNetwork or IndexOutOfBoundsException when that position does not
                // exist.
                target = (NeuralNetworkDocument.NeuralNetwork) get_store().find_element_user(PROPERTY_QNAME[11], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NeuralNetwork" element
         */
        @Override
        public int sizeOfNeuralNetworkArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Number of NeuralNetwork children.
                return get_store().count_elements(PROPERTY_QNAME[11]);
            }
        }

        /**
         * Sets array of all "NeuralNetwork" element
         */
        @Override
        public void setNeuralNetworkArray(NeuralNetworkDocument.NeuralNetwork[] neuralNetworkArray) {
            check_orphaned();
            // Replaces all NeuralNetwork children with the array's entries; extra existing ones
            // beyond the array's length are removed.
            this.arraySetterHelper(neuralNetworkArray, PROPERTY_QNAME[11]);
        }

        /**
         * Sets ith "NeuralNetwork" element
         */
        @Override
        public void setNeuralNetworkArray(int i, NeuralNetworkDocument.NeuralNetwork neuralNetwork) {
            // Kind 2 on index 11: overwrite only, never append.
            this.generatedSetterHelperImpl(neuralNetwork, PROPERTY_QNAME[11], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NeuralNetwork" element
         */
        @Override
        public NeuralNetworkDocument.NeuralNetwork insertNewNeuralNetwork(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // Inserting at i equal to the current count places the new NeuralNetwork after all
                // existing ones.
                target = (NeuralNetworkDocument.NeuralNetwork) get_store().insert_element_user(PROPERTY_QNAME[11], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NeuralNetwork" element
         */
        @Override
        public NeuralNetworkDocument.NeuralNetwork addNewNeuralNetwork() {
             synchronized (monitor ()) {
                check_orphaned();
                NeuralNetworkDocument.NeuralNetwork target = null;
                // Appends and returns an empty, attached NeuralNetwork.
                target = (NeuralNetworkDocument.NeuralNetwork) get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        /**
         * Removes the ith "NeuralNetwork" element
         */
        @Override
        public void removeNeuralNetwork(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes the i-th NeuralNetwork; later ones move forward one place.
                get_store().remove_element( PROPERTY_QNAME[11], i);
            }
        }

        /**
         * Gets a List of "RegressionModel" elements
         */
        @Override
        public List<RegressionModelDocument.RegressionModel> getRegressionModelList() {
             // Live list over RegressionModel children at index 12.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<RegressionModelDocument.RegressionModel>(
                    this:: getRegressionModelArray, 
                    this:: setRegressionModelArray, 
                    this:: insertNewRegressionModel, 
                    this:: removeRegressionModel, 
                    this:: sizeOfRegressionModelArray 
                    );
            }
        }

        /**
         * Gets array of all "RegressionModel" elements
         */
        @Override
        public RegressionModelDocument.RegressionModel[] getRegressionModelArray() {
            // Snapshot array of RegressionModel children; later changes to the children do not
            // alter its length.
            return (RegressionModelDocument.RegressionModel[]) this.getXmlObjectArray(PROPERTY_QNAME[12], new RegressionModelDocument.RegressionModel[0]);
        }

        /**
         * Gets ith "RegressionModel" element
         */
        @Override
        public RegressionModelDocument.RegressionModel getRegressionModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // Only RegressionModel children are counted when locating position i, so a
                // GeneralRegressionModel never matches here.
                target = (RegressionModelDocument.RegressionModel) get_store().find_element_user(PROPERTY_QNAME[12], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RegressionModel" element
         */
        @Override
        public int sizeOfRegressionModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // RegressionModel count, separate from the GeneralRegressionModel count at index
                // 7.
                return get_store().count_elements(PROPERTY_QNAME[12]);
            }
        }

        /**
         * Sets array of all "RegressionModel" element
         */
        @Override
        public void setRegressionModelArray(RegressionModelDocument.RegressionModel[] regressionModelArray) {
            check_orphaned();
            // Makes the RegressionModel children equal in number and content to the array.
            this.arraySetterHelper(regressionModelArray, PROPERTY_QNAME[12]);
        }

        /**
         * Sets ith "RegressionModel" element
         */
        @Override
        public void setRegressionModelArray(int i, RegressionModelDocument.RegressionModel regressionModel) {
            // Replaces the existing i-th RegressionModel; a nonexistent position throws.
            this.generatedSetterHelperImpl(regressionModel, PROPERTY_QNAME[12], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegressionModel" element
         */
        @Override
        public RegressionModelDocument.RegressionModel insertNewRegressionModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // Empty RegressionModel inserted as the i-th of its kind.
                target = (RegressionModelDocument.RegressionModel) get_store().insert_element_user(PROPERTY_QNAME[12], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RegressionModel" element
         */
        @Override
        public RegressionModelDocument.RegressionModel addNewRegressionModel() {
             synchronized (monitor ()) {
                check_orphaned();
                RegressionModelDocument.RegressionModel target = null;
                // New RegressionModel added after the others and returned empty.
                target = (RegressionModelDocument.RegressionModel) get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

        /**
         * Removes the ith "RegressionModel" element
         */
        @Override
        public void removeRegressionModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the i-th RegressionModel.
                get_store().remove_element( PROPERTY_QNAME[12], i);
            }
        }

        /**
         * Gets a List of "RuleSetModel" elements
         */
        @Override
        public List<RuleSetModelDocument.RuleSetModel> getRuleSetModelList() {
             // Live list for RuleSetModel children, index 13.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<RuleSetModelDocument.RuleSetModel>(
                    this:: getRuleSetModelArray, 
                    this:: setRuleSetModelArray, 
                    this:: insertNewRuleSetModel, 
                    this:: removeRuleSetModel, 
                    this:: sizeOfRuleSetModelArray 
                    );
            }
        }

        /**
         * Gets array of all "RuleSetModel" elements
         */
        @Override
        public RuleSetModelDocument.RuleSetModel[] getRuleSetModelArray() {
            // All RuleSetModel children as an array in document order.
            return (RuleSetModelDocument.RuleSetModel[]) this.getXmlObjectArray(PROPERTY_QNAME[13], new RuleSetModelDocument.RuleSetModel[0]);
        }

        /**
         * Gets ith "RuleSetModel" element
         */
        @Override
        public RuleSetModelDocument.RuleSetModel getRuleSetModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // Converts a missing i-th RuleSetModel into IndexOutOfBoundsException.
                target = (RuleSetModelDocument.RuleSetModel) get_store().find_element_user(PROPERTY_QNAME[13], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RuleSetModel" element
         */
        @Override
        public int sizeOfRuleSetModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Counts RuleSetModel children; zero when there are none.
                return get_store().count_elements(PROPERTY_QNAME[13]);
            }
        }

        /**
         * Sets array of all "RuleSetModel" element
         */
        @Override
        public void setRuleSetModelArray(RuleSetModelDocument.RuleSetModel[] ruleSetModelArray) {
            check_orphaned();
            // Whole-array replacement of the RuleSetModel children.
            this.arraySetterHelper(ruleSetModelArray, PROPERTY_QNAME[13]);
        }

        /**
         * Sets ith "RuleSetModel" element
         */
        @Override
        public void setRuleSetModelArray(int i, RuleSetModelDocument.RuleSetModel ruleSetModel) {
            // Array-item mode on index 13; only existing positions can be set.
            this.generatedSetterHelperImpl(ruleSetModel, PROPERTY_QNAME[13], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuleSetModel" element
         */
        @Override
        public RuleSetModelDocument.RuleSetModel insertNewRuleSetModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // Inserts an empty RuleSetModel at position i, shifting the rest back.
                target = (RuleSetModelDocument.RuleSetModel) get_store().insert_element_user(PROPERTY_QNAME[13], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RuleSetModel" element
         */
        @Override
        public RuleSetModelDocument.RuleSetModel addNewRuleSetModel() {
             synchronized (monitor ()) {
                check_orphaned();
                RuleSetModelDocument.RuleSetModel target = null;
                // Appends an empty RuleSetModel and returns it.
                target = (RuleSetModelDocument.RuleSetModel) get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }

        /**
         * Removes the ith "RuleSetModel" element
         */
        @Override
        public void removeRuleSetModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes the RuleSetModel at position i.
                get_store().remove_element( PROPERTY_QNAME[13], i);
            }
        }

        /**
         * Gets a List of "SequenceModel" elements
         */
        @Override
        public List<SequenceModelDocument.SequenceModel> getSequenceModelList() {
             // Live list over SequenceModel children at index 14.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<SequenceModelDocument.SequenceModel>(
                    this:: getSequenceModelArray, 
                    this:: setSequenceModelArray, 
                    this:: insertNewSequenceModel, 
                    this:: removeSequenceModel, 
                    this:: sizeOfSequenceModelArray 
                    );
            }
        }

        /**
         * Gets array of all "SequenceModel" elements
         */
        @Override
        public SequenceModelDocument.SequenceModel[] getSequenceModelArray() {
            // Array of current SequenceModel children, never null.
            return (SequenceModelDocument.SequenceModel[]) this.getXmlObjectArray(PROPERTY_QNAME[14], new SequenceModelDocument.SequenceModel[0]);
        }

        /**
         * Gets ith "SequenceModel" element
         */
        @Override
        public SequenceModelDocument.SequenceModel getSequenceModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // The i-th SequenceModel; throws IndexOutOfBoundsException for a position not
                // present.
                target = (SequenceModelDocument.SequenceModel) get_store().find_element_user(PROPERTY_QNAME[14], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SequenceModel" element
         */
        @Override
        public int sizeOfSequenceModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Number of SequenceModel children.
                return get_store().count_elements(PROPERTY_QNAME[14]);
            }
        }

        /**
         * Sets array of all "SequenceModel" element
         */
        @Override
        public void setSequenceModelArray(SequenceModelDocument.SequenceModel[] sequenceModelArray) {
            check_orphaned();
            // Replaces all SequenceModel children with the array's entries, in order.
            this.arraySetterHelper(sequenceModelArray, PROPERTY_QNAME[14]);
        }

        /**
         * Sets ith "SequenceModel" element
         */
        @Override
        public void setSequenceModelArray(int i, SequenceModelDocument.SequenceModel sequenceModel) {
            // Overwrites the existing i-th SequenceModel.
            this.generatedSetterHelperImpl(sequenceModel, PROPERTY_QNAME[14], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SequenceModel" element
         */
        @Override
        public SequenceModelDocument.SequenceModel insertNewSequenceModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // New empty SequenceModel becomes the i-th of its kind.
                target = (SequenceModelDocument.SequenceModel) get_store().insert_element_user(PROPERTY_QNAME[14], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SequenceModel" element
         */
        @Override
        public SequenceModelDocument.SequenceModel addNewSequenceModel() {
             synchronized (monitor ()) {
                check_orphaned();
                SequenceModelDocument.SequenceModel target = null;
                // Appends and returns an empty SequenceModel.
                target = (SequenceModelDocument.SequenceModel) get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }

        /**
         * Removes the ith "SequenceModel" element
         */
        @Override
        public void removeSequenceModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the i-th SequenceModel; later ones shift forward.
                get_store().remove_element( PROPERTY_QNAME[14], i);
            }
        }

        /**
         * Gets a List of "Scorecard" elements
         */
        @Override
        public List<ScorecardDocument.Scorecard> getScorecardList() {
             // Live list for Scorecard children, index 15 of the table.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<ScorecardDocument.Scorecard>(
                    this:: getScorecardArray, 
                    this:: setScorecardArray, 
                    this:: insertNewScorecard, 
                    this:: removeScorecard, 
                    this:: sizeOfScorecardArray 
                    );
            }
        }

        /**
         * Gets array of all "Scorecard" elements
         */
        @Override
        public ScorecardDocument.Scorecard[] getScorecardArray() {
            // Snapshot of Scorecard children in document order.
            return (ScorecardDocument.Scorecard[]) this.getXmlObjectArray(PROPERTY_QNAME[15], new ScorecardDocument.Scorecard[0]);
        }

        /**
         * Gets ith "Scorecard" element
         */
        @Override
        public ScorecardDocument.Scorecard getScorecardArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // Missing i-th Scorecard throws IndexOutOfBoundsException instead of returning
                // null.
                target = (ScorecardDocument.Scorecard) get_store().find_element_user(PROPERTY_QNAME[15], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Scorecard" element
         */
        @Override
        public int sizeOfScorecardArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Scorecard count.
                return get_store().count_elements(PROPERTY_QNAME[15]);
            }
        }

        /**
         * Sets array of all "Scorecard" element
         */
        @Override
        public void setScorecardArray(ScorecardDocument.Scorecard[] scorecardArray) {
            check_orphaned();
            // The array becomes the complete list of Scorecard children.
            this.arraySetterHelper(scorecardArray, PROPERTY_QNAME[15]);
        }

        /**
         * Sets ith "Scorecard" element
         */
        @Override
        public void setScorecardArray(int i, ScorecardDocument.Scorecard scorecard) {
            // Array-item mode on index 15: fails when position i does not exist.
            this.generatedSetterHelperImpl(scorecard, PROPERTY_QNAME[15], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scorecard" element
         */
        @Override
        public ScorecardDocument.Scorecard insertNewScorecard(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // Inserts an empty Scorecard so it becomes the i-th of its kind.
                target = (ScorecardDocument.Scorecard) get_store().insert_element_user(PROPERTY_QNAME[15], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Scorecard" element
         */
        @Override
        public ScorecardDocument.Scorecard addNewScorecard() {
             synchronized (monitor ()) {
                check_orphaned();
                ScorecardDocument.Scorecard target = null;
                // Appends an empty Scorecard after the existing ones.
                target = (ScorecardDocument.Scorecard) get_store().add_element_user(PROPERTY_QNAME[15]);
                return target;
            }
        }

        /**
         * Removes the ith "Scorecard" element
         */
        @Override
        public void removeScorecard(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes the i-th Scorecard.
                get_store().remove_element( PROPERTY_QNAME[15], i);
            }
        }

        /**
         * Gets a List of "SupportVectorMachineModel" elements
         */
        @Override
        public List<SupportVectorMachineModelDocument.SupportVectorMachineModel> getSupportVectorMachineModelList() {
             // Live list over SupportVectorMachineModel children, index 16.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<SupportVectorMachineModelDocument.SupportVectorMachineModel>(
                    this:: getSupportVectorMachineModelArray, 
                    this:: setSupportVectorMachineModelArray, 
                    this:: insertNewSupportVectorMachineModel, 
                    this:: removeSupportVectorMachineModel, 
                    this:: sizeOfSupportVectorMachineModelArray 
                    );
            }
        }

        /**
         * Gets array of all "SupportVectorMachineModel" elements
         */
        @Override
        public SupportVectorMachineModelDocument.SupportVectorMachineModel[] getSupportVectorMachineModelArray() {
            // Array of every SupportVectorMachineModel child present at call time.
            return (SupportVectorMachineModelDocument.SupportVectorMachineModel[]) this.getXmlObjectArray(PROPERTY_QNAME[16], new SupportVectorMachineModelDocument.SupportVectorMachineModel[0]);
        }

        /**
         * Gets ith "SupportVectorMachineModel" element
         */
        @Override
        public SupportVectorMachineModelDocument.SupportVectorMachineModel getSupportVectorMachineModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Position i among SupportVectorMachineModel children only; a missing one throws.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel) get_store().find_element_user(PROPERTY_QNAME[16], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SupportVectorMachineModel" element
         */
        @Override
        public int sizeOfSupportVectorMachineModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Number of SupportVectorMachineModel children.
                return get_store().count_elements(PROPERTY_QNAME[16]);
            }
        }

        /**
         * Sets array of all "SupportVectorMachineModel" element
         */
        @Override
        public void setSupportVectorMachineModelArray(SupportVectorMachineModelDocument.SupportVectorMachineModel[] supportVectorMachineModelArray) {
            check_orphaned();
            // Replaces the SupportVectorMachineModel children with the array's contents.
            this.arraySetterHelper(supportVectorMachineModelArray, PROPERTY_QNAME[16]);
        }

        /**
         * Sets ith "SupportVectorMachineModel" element
         */
        @Override
        public void setSupportVectorMachineModelArray(int i, SupportVectorMachineModelDocument.SupportVectorMachineModel supportVectorMachineModel) {
            // Overwrites position i only when it already exists.
            this.generatedSetterHelperImpl(supportVectorMachineModel, PROPERTY_QNAME[16], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVectorMachineModel" element
         */
        @Override
        public SupportVectorMachineModelDocument.SupportVectorMachineModel insertNewSupportVectorMachineModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Inserts an empty SupportVectorMachineModel at position i.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel) get_store().insert_element_user(PROPERTY_QNAME[16], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVectorMachineModel" element
         */
        @Override
        public SupportVectorMachineModelDocument.SupportVectorMachineModel addNewSupportVectorMachineModel() {
             synchronized (monitor ()) {
                check_orphaned();
                SupportVectorMachineModelDocument.SupportVectorMachineModel target = null;
                // Appends an empty SupportVectorMachineModel and returns it attached.
                target = (SupportVectorMachineModelDocument.SupportVectorMachineModel) get_store().add_element_user(PROPERTY_QNAME[16]);
                return target;
            }
        }

        /**
         * Removes the ith "SupportVectorMachineModel" element
         */
        @Override
        public void removeSupportVectorMachineModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the i-th SupportVectorMachineModel.
                get_store().remove_element( PROPERTY_QNAME[16], i);
            }
        }

        /**
         * Gets a List of "TextModel" elements
         */
        @Override
        public List<TextModelDocument.TextModel> getTextModelList() {
             // Live list for TextModel children, table index 17.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<TextModelDocument.TextModel>(
                    this:: getTextModelArray, 
                    this:: setTextModelArray, 
                    this:: insertNewTextModel, 
                    this:: removeTextModel, 
                    this:: sizeOfTextModelArray 
                    );
            }
        }

        /**
         * Gets array of all "TextModel" elements
         */
        @Override
        public TextModelDocument.TextModel[] getTextModelArray() {
            // Array of TextModel children, zero-length when absent.
            return (TextModelDocument.TextModel[]) this.getXmlObjectArray(PROPERTY_QNAME[17], new TextModelDocument.TextModel[0]);
        }

        /**
         * Gets ith "TextModel" element
         */
        @Override
        public TextModelDocument.TextModel getTextModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // The i-th TextModel or IndexOutOfBoundsException.
                target = (TextModelDocument.TextModel) get_store().find_element_user(PROPERTY_QNAME[17], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextModel" element
         */
        @Override
        public int sizeOfTextModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // TextModel count.
                return get_store().count_elements(PROPERTY_QNAME[17]);
            }
        }

        /**
         * Sets array of all "TextModel" element
         */
        @Override
        public void setTextModelArray(TextModelDocument.TextModel[] textModelArray) {
            check_orphaned();
            // Whole-array replacement of the TextModel children; an empty array removes them all.
            this.arraySetterHelper(textModelArray, PROPERTY_QNAME[17]);
        }

        /**
         * Sets ith "TextModel" element
         */
        @Override
        public void setTextModelArray(int i, TextModelDocument.TextModel textModel) {
            // Array-item mode on index 17.
            this.generatedSetterHelperImpl(textModel, PROPERTY_QNAME[17], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextModel" element
         */
        @Override
        public TextModelDocument.TextModel insertNewTextModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // Empty TextModel inserted as the i-th of its kind.
                target = (TextModelDocument.TextModel) get_store().insert_element_user(PROPERTY_QNAME[17], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TextModel" element
         */
        @Override
        public TextModelDocument.TextModel addNewTextModel() {
             synchronized (monitor ()) {
                check_orphaned();
                TextModelDocument.TextModel target = null;
                // Appends an empty TextModel and returns it.
                target = (TextModelDocument.TextModel) get_store().add_element_user(PROPERTY_QNAME[17]);
                return target;
            }
        }

        /**
         * Removes the ith "TextModel" element
         */
        @Override
        public void removeTextModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes the i-th TextModel; later ones move forward.
                get_store().remove_element( PROPERTY_QNAME[17], i);
            }
        }

        /**
         * Gets a List of "TimeSeriesModel" elements
         */
        @Override
        public List<TimeSeriesModelDocument.TimeSeriesModel> getTimeSeriesModelList() {
             // Live list over TimeSeriesModel children at index 18.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<TimeSeriesModelDocument.TimeSeriesModel>(
                    this:: getTimeSeriesModelArray, 
                    this:: setTimeSeriesModelArray, 
                    this:: insertNewTimeSeriesModel, 
                    this:: removeTimeSeriesModel, 
                    this:: sizeOfTimeSeriesModelArray 
                    );
            }
        }

        /**
         * Gets array of all "TimeSeriesModel" elements
         */
        @Override
        public TimeSeriesModelDocument.TimeSeriesModel[] getTimeSeriesModelArray() {
            // Snapshot of TimeSeriesModel children in document order.
            return (TimeSeriesModelDocument.TimeSeriesModel[]) this.getXmlObjectArray(PROPERTY_QNAME[18], new TimeSeriesModelDocument.TimeSeriesModel[0]);
        }

        /**
         * Gets ith "TimeSeriesModel" element
         */
        @Override
        public TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Throws IndexOutOfBoundsException when position i holds no TimeSeriesModel.
                target = (TimeSeriesModelDocument.TimeSeriesModel) get_store().find_element_user(PROPERTY_QNAME[18], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TimeSeriesModel" element
         */
        @Override
        public int sizeOfTimeSeriesModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Number of TimeSeriesModel children.
                return get_store().count_elements(PROPERTY_QNAME[18]);
            }
        }

        /**
         * Sets array of all "TimeSeriesModel" element
         */
        @Override
        public void setTimeSeriesModelArray(TimeSeriesModelDocument.TimeSeriesModel[] timeSeriesModelArray) {
            check_orphaned();
            // Replaces all TimeSeriesModel children with the array's entries.
            this.arraySetterHelper(timeSeriesModelArray, PROPERTY_QNAME[18]);
        }

        /**
         * Sets ith "TimeSeriesModel" element
         */
        @Override
        public void setTimeSeriesModelArray(int i, TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel) {
            // Overwrites the existing i-th TimeSeriesModel; no new child is created.
            this.generatedSetterHelperImpl(timeSeriesModel, PROPERTY_QNAME[18], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeSeriesModel" element
         */
        @Override
        public TimeSeriesModelDocument.TimeSeriesModel insertNewTimeSeriesModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Inserts an empty TimeSeriesModel at position i among its kind.
                target = (TimeSeriesModelDocument.TimeSeriesModel) get_store().insert_element_user(PROPERTY_QNAME[18], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeSeriesModel" element
         */
        @Override
        public TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel() {
             synchronized (monitor ()) {
                check_orphaned();
                TimeSeriesModelDocument.TimeSeriesModel target = null;
                // Appends an empty TimeSeriesModel and returns it.
                target = (TimeSeriesModelDocument.TimeSeriesModel) get_store().add_element_user(PROPERTY_QNAME[18]);
                return target;
            }
        }

        /**
         * Removes the ith "TimeSeriesModel" element
         */
        @Override
        public void removeTimeSeriesModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the i-th TimeSeriesModel.
                get_store().remove_element( PROPERTY_QNAME[18], i);
            }
        }

        /**
         * Gets a List of "TreeModel" elements
         */
        @Override
        public List<TreeModelDocument.TreeModel> getTreeModelList() {
             // Live list for TreeModel children, index 19, the last model entry in the table.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<TreeModelDocument.TreeModel>(
                    this:: getTreeModelArray, 
                    this:: setTreeModelArray, 
                    this:: insertNewTreeModel, 
                    this:: removeTreeModel, 
                    this:: sizeOfTreeModelArray 
                    );
            }
        }

        /**
         * Gets array of all "TreeModel" elements
         */
        @Override
        public TreeModelDocument.TreeModel[] getTreeModelArray() {
            // All TreeModel children as an array, never null.
            return (TreeModelDocument.TreeModel[]) this.getXmlObjectArray(PROPERTY_QNAME[19], new TreeModelDocument.TreeModel[0]);
        }

        /**
         * Gets ith "TreeModel" element
         */
        @Override
        public TreeModelDocument.TreeModel getTreeModelArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // The i-th TreeModel; with a single TreeModel only i = 0 succeeds and i = 1 throws
                // IndexOutOfBoundsException.
                target = (TreeModelDocument.TreeModel) get_store().find_element_user(PROPERTY_QNAME[19], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TreeModel" element
         */
        @Override
        public int sizeOfTreeModelArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // TreeModel count.
                return get_store().count_elements(PROPERTY_QNAME[19]);
            }
        }

        /**
         * Sets array of all "TreeModel" element
         */
        @Override
        public void setTreeModelArray(TreeModelDocument.TreeModel[] treeModelArray) {
            check_orphaned();
            // Makes the TreeModel children match the array in number and content.
            this.arraySetterHelper(treeModelArray, PROPERTY_QNAME[19]);
        }

        /**
         * Sets ith "TreeModel" element
         */
        @Override
        public void setTreeModelArray(int i, TreeModelDocument.TreeModel treeModel) {
            // Array-item mode on index 19: overwrite of an existing position only.
            this.generatedSetterHelperImpl(treeModel, PROPERTY_QNAME[19], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TreeModel" element
         */
        @Override
        public TreeModelDocument.TreeModel insertNewTreeModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // Inserts an empty TreeModel as the i-th of its kind.
                target = (TreeModelDocument.TreeModel) get_store().insert_element_user(PROPERTY_QNAME[19], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TreeModel" element
         */
        @Override
        public TreeModelDocument.TreeModel addNewTreeModel() {
             synchronized (monitor ()) {
                check_orphaned();
                TreeModelDocument.TreeModel target = null;
                // Appends an empty TreeModel and returns it attached.
                target = (TreeModelDocument.TreeModel) get_store().add_element_user(PROPERTY_QNAME[19]);
                return target;
            }
        }

        /**
         * Removes the ith "TreeModel" element
         */
        @Override
        public void removeTreeModel(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Removes the i-th TreeModel; later ones shift forward.
                get_store().remove_element( PROPERTY_QNAME[19], i);
            }
        }

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
             // Live list over Extension children, table index 20, with the same read-through
             // behaviour as the model lists.
             synchronized (monitor ()) {
                check_orphaned();
                return new JavaListXmlObject<ExtensionDocument.Extension>(
                    this:: getExtensionArray, 
                    this:: setExtensionArray, 
                    this:: insertNewExtension, 
                    this:: removeExtension, 
                    this:: sizeOfExtensionArray 
                    );
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            // Snapshot array of every Extension child in document order.
            return (ExtensionDocument.Extension[]) this.getXmlObjectArray(PROPERTY_QNAME[20], new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The i-th Extension or IndexOutOfBoundsException when that position is absent.
                target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[20], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray() {
             synchronized (monitor ()) {
                check_orphaned();
                // Number of Extension children.
                return get_store().count_elements(PROPERTY_QNAME[20]);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Replaces all Extension children with the array's entries in order.
            this.arraySetterHelper(extensionArray, PROPERTY_QNAME[20]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Array-item mode on index 20; only existing positions can be overwritten.
            this.generatedSetterHelperImpl(extension, PROPERTY_QNAME[20], i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts an empty Extension so that it becomes the i-th of its kind.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[20], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
             synchronized (monitor ()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appends an empty Extension after the existing ones.
                target = (ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[20]);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
             synchronized (monitor ()) {
                check_orphaned();
                // Deletes the i-th Extension; the remaining ones close the gap.
                get_store().remove_element( PROPERTY_QNAME[20], i);
            }
        }

        /**
         * Gets the "version" attribute elementProperty
         */
        @Override
        public java.lang.String getVersion() {
             // Same lock and attachment check as the element accessors, applied here to the
             // version attribute.
             synchronized (monitor ()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 21 is the unqualified version attribute; find_attribute_user returns null
                // when the element carries no such attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
                // A missing attribute reads as null rather than raising an error.
                if (target == null) {
                    return null;
                }
                // The attribute's text is returned as a plain Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute elementProperty
         */
        @Override
        public XmlString xgetVersion() {
             synchronized (monitor ()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed attribute node itself, or null when it is absent; changes
                // made through the returned object write straight to the attribute.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[21]);
                return target;
            }
        }

        /**
         * Sets the "version" attribute elementProperty
         */
        @Override
        public void setVersion(java.lang.String version) {
             synchronized (monitor ()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute is looked up first so it is overwritten in place; a new
                // one is added only when none exists, so repeated calls never produce a second
                // version attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[21]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[21]);
                }
                // For an argument of 4.2 the attribute text becomes 4.2 whether the attribute
                // existed before or was just added.
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute elementProperty
         */
        @Override
        public void xsetVersion(XmlString version) {
             synchronized (monitor ()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setVersion, but typed as XmlString so the value can
                // come from another XmlBeans string value instead of a Java String.
                target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[21]);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[21]);
                }
                // set copies the argument's content into this attribute; the argument object
                // itself does not become part of this document.
                target.set(version);
            }
        }
    }
}
