/*
 * Maps one clustering model document onto typed Java objects through the XmlBeans library: the
 * outer document type reaches its single root element, and the nested model type reads and writes
 * that element's child elements and attributes. No value is held in Java fields. Each accessor
 * takes the document-wide monitor lock, checks that the object is still attached, and then finds,
 * counts, adds, inserts or removes nodes in the underlying store by qualified name. Repeating
 * children get indexed accessors plus a List view wired to those same accessors. Single children
 * and attributes get get, set, addNew or xget and xset forms, and the innermost type holds the
 * enumerated modelClass value.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing one ClusteringModel(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class ClusteringModelDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.ClusteringModelDocument
{
    /**
     * Serialization id for the document object; keep it unchanged unless previously serialized
     * instances must stop being readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through its schema type system and passes in the SchemaType they
     * stand for; the superclass keeps it and uses it when it creates typed children and resolves
     * defaults.
     */
    public ClusteringModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a ClusteringModel element in any other
     * namespace, or in none, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName CLUSTERINGMODEL$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ClusteringModel");
    
    
    /**
     * Gets the "ClusteringModel" element
     */
    public org.solvarix.pmml.ClusteringModelDocument.ClusteringModel getClusteringModel()
    {
        // monitor() is shared by the whole XML document, so reads and writes from different
        // threads on any node of the same document are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale wrapper fails at once instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            org.solvarix.pmml.ClusteringModelDocument.ClusteringModel target = null;
            // Index 0 selects the first child element with this name; the store yields null rather
            // than throwing when there is none.
            target = (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel)get_store().find_element_user(CLUSTERINGMODEL$0, 0);
            // A missing root element is reported as null, so callers must test the result before
            // they dereference it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClusteringModel" element
     */
    public void setClusteringModel(org.solvarix.pmml.ClusteringModelDocument.ClusteringModel clusteringModel)
    {
        // The singleton mode writes the given value into child element 0, creating that element
        // first only when the document has none, so repeated calls update one element instead of
        // adding more.
        generatedSetterHelperImpl(clusteringModel, CLUSTERINGMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClusteringModel" element
     */
    public org.solvarix.pmml.ClusteringModelDocument.ClusteringModel addNewClusteringModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ClusteringModelDocument.ClusteringModel target = null;
            // Returns the newly created, empty element already attached to this document, so the
            // caller fills it through its own accessors rather than building a separate object and
            // setting it.
            target = (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel)get_store().add_element_user(CLUSTERINGMODEL$0);
            return target;
        }
    }
    /**
     * An XML ClusteringModel(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ClusteringModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.ClusteringModelDocument.ClusteringModel
    {
        /**
         * Serialization id of the model type, kept separately from the enclosing document's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the XmlBeans type system with the SchemaType of the model element, in the same
         * way as the enclosing document constructor.
         */
        public ClusteringModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All child-element names share the document namespace, and every element accessor below
         * passes one of these constants to the store. A misspelt local name here would silently
         * make the matching getter return null or an empty array.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MININGSCHEMA$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MiningSchema");
        private static final javax.xml.namespace.QName OUTPUT$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Output");
        private static final javax.xml.namespace.QName MODELSTATS$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelStats");
        private static final javax.xml.namespace.QName MODELEXPLANATION$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelExplanation");
        private static final javax.xml.namespace.QName LOCALTRANSFORMATIONS$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations");
        private static final javax.xml.namespace.QName COMPARISONMEASURE$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ComparisonMeasure");
        private static final javax.xml.namespace.QName CLUSTERINGFIELD$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ClusteringField");
        private static final javax.xml.namespace.QName MISSINGVALUEWEIGHTS$16 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MissingValueWeights");
        private static final javax.xml.namespace.QName CLUSTER$18 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Cluster");
        private static final javax.xml.namespace.QName MODELVERIFICATION$20 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace because these attributes are unqualified; giving
         * them the element namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName MODELNAME$22 = 
            new javax.xml.namespace.QName("", "modelName");
        private static final javax.xml.namespace.QName FUNCTIONNAME$24 = 
            new javax.xml.namespace.QName("", "functionName");
        private static final javax.xml.namespace.QName ALGORITHMNAME$26 = 
            new javax.xml.namespace.QName("", "algorithmName");
        private static final javax.xml.namespace.QName MODELCLASS$28 = 
            new javax.xml.namespace.QName("", "modelClass");
        private static final javax.xml.namespace.QName NUMBEROFCLUSTERS$30 = 
            new javax.xml.namespace.QName("", "numberOfClusters");
        private static final javax.xml.namespace.QName ISSCORABLE$32 = 
            new javax.xml.namespace.QName("", "isScorable");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The lock here covers only the orphan check and the construction of the view, not
            // later use of the returned list.
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy of its own. get, set, insert, remove and size are routed
                // to the Extension accessors below, and the overloaded getExtensionArray and
                // setExtensionArray resolve to their indexed forms through the functional types
                // expected. Changes made through the list therefore land directly in the XML, and
                // the list shows edits made by any other means.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns every Extension child in document order as a new array, and the zero-length
            // array only fixes the runtime component type so that the cast succeeds. The array
            // length is fixed at call time, so elements added or removed later do not appear in
            // it. A model with no Extension children yields an empty array, not null.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Unlike the single-element getters, a missing element at index i is treated as an
                // error here rather than returned as null.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // Raised when i is at or beyond the current count; for example, with two
                    // Extension children the valid indexes are 0 and 1, and asking for 2 lands
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Extension" element
         */
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct Extension children of this element; Extension elements nested
                // deeper inside other children are not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Checked before delegating, so a detached object fails before any write is attempted.
            check_orphaned();
            // Makes the Extension children match the given array element for element, adding or
            // removing children where the lengths differ.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the element already at index i and never creates one, so
            // i must be below sizeOfExtensionArray(); otherwise an IndexOutOfBoundsException is
            // thrown.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty element takes position i, and the elements previously at i and
                // after it move up by one. For example, inserting at 1 among three Extensions
                // leaves the old second and third ones at indexes 2 and 3.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last existing Extension, so the new element's index equals the
                // count taken just before the call.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Extension elements shift down one index, so code that removes several by
                // index should go from the highest index to the lowest, or it will skip elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema getMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MiningSchemaDocument.MiningSchema target = null;
                // MiningSchema has no isSet or unset pair in this type, so a null result from this
                // getter is the only way the class shows that the element is absent.
                target = (org.solvarix.pmml.MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(org.solvarix.pmml.MiningSchemaDocument.MiningSchema miningSchema)
        {
            // Writes into the first MiningSchema child, adding it only when none exists, so
            // repeated calls update one element rather than stacking copies.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MiningSchemaDocument.MiningSchema target = null;
                // Does not look for an existing MiningSchema first; on a model that already has
                // one, this adds a further MiningSchema element instead of replacing the present
                // one.
                target = (org.solvarix.pmml.MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Output" element
         */
        public org.solvarix.pmml.OutputDocument.Output getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputDocument.Output target = null;
                // Output is optional, so null here is a normal result for a model without one.
                target = (org.solvarix.pmml.OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Output" element
         */
        public boolean isSetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Output children, and any count above zero
                // reports true.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(org.solvarix.pmml.OutputDocument.Output output)
        {
            // Replaces the content of the existing first Output child, or creates that child when
            // it is missing.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public org.solvarix.pmml.OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputDocument.Output target = null;
                // Returns the newly attached empty Output so the caller can fill it in place; the
                // reference stays usable until that element is removed.
                target = (org.solvarix.pmml.OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Output" element
         */
        public void unsetOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child 0 only. If a document held more than one Output, getOutput() then
                // returns the one that followed; otherwise it returns null.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        public org.solvarix.pmml.ModelStatsDocument.ModelStats getModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelStatsDocument.ModelStats target = null;
                // Looked up by name rather than by position, so the result does not depend on
                // which optional siblings come before ModelStats.
                target = (org.solvarix.pmml.ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This check looks only at whether the element exists, not at its content, so an
                // empty ModelStats element still counts as set.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats)
        {
            // Same find-or-create write as the other single-element setters, aimed at the first
            // ModelStats child.
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelStatsDocument.ModelStats target = null;
                // Creates the child even when the model already has a ModelStats element, so check
                // isSetModelStats() first when only one is wanted.
                target = (org.solvarix.pmml.ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child 0. getModelStats() then sees whichever ModelStats element followed
                // it, or null if there was none.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }
        
        /**
         * Gets the "ModelExplanation" element
         */
        public org.solvarix.pmml.ModelExplanationDocument.ModelExplanation getModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelExplanationDocument.ModelExplanation target = null;
                // Same null-on-absence contract as the other optional children, so a null result
                // here is not an error.
                target = (org.solvarix.pmml.ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelExplanation" element
         */
        public boolean isSetModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ModelExplanation child exists, regardless of what it
                // contains.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(org.solvarix.pmml.ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public org.solvarix.pmml.ModelExplanationDocument.ModelExplanation addNewModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelExplanationDocument.ModelExplanation target = null;
                // The empty element is attached before it is returned, so its content is filled
                // through the returned object.
                target = (org.solvarix.pmml.ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelExplanation" element
         */
        public void unsetModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same removal of child 0 as the other unset methods for optional
                // children.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                // Returns the first LocalTransformations child, or null when the model has none.
                target = (org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, consistent with the other optional elements of this
                // type.
                return get_store().count_elements(LOCALTRANSFORMATIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                // Appends unconditionally; pair it with isSetLocalTransformations() when the model
                // should keep a single LocalTransformations element.
                target = (org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetLocalTransformations() is false unless a second
                // LocalTransformations element was present.
                get_store().remove_element(LOCALTRANSFORMATIONS$10, 0);
            }
        }
        
        /**
         * Gets the "ComparisonMeasure" element
         */
        public org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure getComparisonMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure target = null;
                // Like MiningSchema, ComparisonMeasure has no isSet or unset method here, so
                // callers test the returned value for null.
                target = (org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure)get_store().find_element_user(COMPARISONMEASURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ComparisonMeasure" element
         */
        public void setComparisonMeasure(org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure comparisonMeasure)
        {
            // Writes into the first ComparisonMeasure child, or creates it first when it is
            // missing.
            generatedSetterHelperImpl(comparisonMeasure, COMPARISONMEASURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ComparisonMeasure" element
         */
        public org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure addNewComparisonMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure target = null;
                // Adds a new ComparisonMeasure element even if one already exists; the setter is
                // the way to change the existing one.
                target = (org.solvarix.pmml.ComparisonMeasureDocument.ComparisonMeasure)get_store().add_element_user(COMPARISONMEASURE$12);
                return target;
            }
        }
        
        /**
         * Gets array of all "ClusteringField" elements
         */
        public java.util.List<org.solvarix.pmml.ClusteringFieldDocument.ClusteringField> getClusteringFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view wiring as getExtensionList, here over ClusteringField children.
                // Adding or removing fields through other accessors while iterating it changes
                // what later indexes refer to.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ClusteringFieldDocument.ClusteringField>(
                    this::getClusteringFieldArray,
                    this::setClusteringFieldArray,
                    this::insertNewClusteringField,
                    this::removeClusteringField,
                    this::sizeOfClusteringFieldArray
                );
            }
        }
        
        /**
         * Gets array of all "ClusteringField" elements
         */
        public org.solvarix.pmml.ClusteringFieldDocument.ClusteringField[] getClusteringFieldArray()
        {
            // A new array in document order; it is empty, not null, when the model has no
            // ClusteringField children.
            return (org.solvarix.pmml.ClusteringFieldDocument.ClusteringField[])getXmlObjectArray(CLUSTERINGFIELD$14, new org.solvarix.pmml.ClusteringFieldDocument.ClusteringField[0]);
        }
        
        /**
         * Gets ith "ClusteringField" element
         */
        public org.solvarix.pmml.ClusteringFieldDocument.ClusteringField getClusteringFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusteringFieldDocument.ClusteringField target = null;
                // Index i counts only ClusteringField children, so siblings such as Cluster or
                // Extension do not shift it.
                target = (org.solvarix.pmml.ClusteringFieldDocument.ClusteringField)get_store().find_element_user(CLUSTERINGFIELD$14, i);
                if (target == null)
                {
                    // Thrown when fewer than i + 1 ClusteringField children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClusteringField" element
         */
        public int sizeOfClusteringFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for valid indexes: 0 up to this count minus one.
                return get_store().count_elements(CLUSTERINGFIELD$14);
            }
        }
        
        /**
         * Sets array of all "ClusteringField" element
         */
        public void setClusteringFieldArray(org.solvarix.pmml.ClusteringFieldDocument.ClusteringField[] clusteringFieldArray)
        {
            check_orphaned();
            // Replaces the whole set of ClusteringField children so that they match the array, in
            // the array's order.
            arraySetterHelper(clusteringFieldArray, CLUSTERINGFIELD$14);
        }
        
        /**
         * Sets ith "ClusteringField" element
         */
        public void setClusteringFieldArray(int i, org.solvarix.pmml.ClusteringFieldDocument.ClusteringField clusteringField)
        {
            // Overwrites an existing ClusteringField at i; the index must already exist, because
            // this mode does not append.
            generatedSetterHelperImpl(clusteringField, CLUSTERINGFIELD$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClusteringField" element
         */
        public org.solvarix.pmml.ClusteringFieldDocument.ClusteringField insertNewClusteringField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusteringFieldDocument.ClusteringField target = null;
                // Inserting at i equal to the current count places the new field after the last
                // one, and smaller values push the existing fields from i onward up by one.
                target = (org.solvarix.pmml.ClusteringFieldDocument.ClusteringField)get_store().insert_element_user(CLUSTERINGFIELD$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClusteringField" element
         */
        public org.solvarix.pmml.ClusteringFieldDocument.ClusteringField addNewClusteringField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusteringFieldDocument.ClusteringField target = null;
                // The returned element is the new last ClusteringField, at index
                // sizeOfClusteringFieldArray() minus one.
                target = (org.solvarix.pmml.ClusteringFieldDocument.ClusteringField)get_store().add_element_user(CLUSTERINGFIELD$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClusteringField" element
         */
        public void removeClusteringField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fields after i move down one place, so stored indexes past i are stale after
                // this call.
                get_store().remove_element(CLUSTERINGFIELD$14, i);
            }
        }
        
        /**
         * Gets the "MissingValueWeights" element
         */
        public org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights getMissingValueWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights target = null;
                // Returns the first MissingValueWeights child, or null when the model has none.
                target = (org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights)get_store().find_element_user(MISSINGVALUEWEIGHTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MissingValueWeights" element
         */
        public boolean isSetMissingValueWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MissingValueWeights child is present.
                return get_store().count_elements(MISSINGVALUEWEIGHTS$16) != 0;
            }
        }
        
        /**
         * Sets the "MissingValueWeights" element
         */
        public void setMissingValueWeights(org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights missingValueWeights)
        {
            // Find-or-create write into the first MissingValueWeights child.
            generatedSetterHelperImpl(missingValueWeights, MISSINGVALUEWEIGHTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MissingValueWeights" element
         */
        public org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights addNewMissingValueWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights target = null;
                // Always adds another element; check isSetMissingValueWeights() first when one is
                // enough.
                target = (org.solvarix.pmml.MissingValueWeightsDocument.MissingValueWeights)get_store().add_element_user(MISSINGVALUEWEIGHTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "MissingValueWeights" element
         */
        public void unsetMissingValueWeights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MissingValueWeights child, after which the getter reports the
                // next one or null.
                get_store().remove_element(MISSINGVALUEWEIGHTS$16, 0);
            }
        }
        
        /**
         * Gets array of all "Cluster" elements
         */
        public java.util.List<org.solvarix.pmml.ClusterDocument.Cluster> getClusterList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view wiring as the other list getters, backed by the indexed Cluster
                // accessors, so the list and the XML always agree.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ClusterDocument.Cluster>(
                    this::getClusterArray,
                    this::setClusterArray,
                    this::insertNewCluster,
                    this::removeCluster,
                    this::sizeOfClusterArray
                );
            }
        }
        
        /**
         * Gets array of all "Cluster" elements
         */
        public org.solvarix.pmml.ClusterDocument.Cluster[] getClusterArray()
        {
            // Snapshot array of the Cluster children in document order; its length is fixed when
            // it is built.
            return (org.solvarix.pmml.ClusterDocument.Cluster[])getXmlObjectArray(CLUSTER$18, new org.solvarix.pmml.ClusterDocument.Cluster[0]);
        }
        
        /**
         * Gets ith "Cluster" element
         */
        public org.solvarix.pmml.ClusterDocument.Cluster getClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusterDocument.Cluster target = null;
                // Index i counts only Cluster children, so position 0 is the first Cluster
                // whatever other elements come before it.
                target = (org.solvarix.pmml.ClusterDocument.Cluster)get_store().find_element_user(CLUSTER$18, i);
                if (target == null)
                {
                    // Thrown when i is not below sizeOfClusterArray(); for example, asking for
                    // index 3 on a model with three clusters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Cluster" element
         */
        public int sizeOfClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the Cluster children actually present, which need not match
                // the numberOfClusters attribute; nothing in this type keeps the two in step.
                return get_store().count_elements(CLUSTER$18);
            }
        }
        
        /**
         * Sets array of all "Cluster" element
         */
        public void setClusterArray(org.solvarix.pmml.ClusterDocument.Cluster[] clusterArray)
        {
            check_orphaned();
            // Makes the Cluster children equal the given array; clusters beyond the array's length
            // are dropped, and extra array entries become new children.
            arraySetterHelper(clusterArray, CLUSTER$18);
        }
        
        /**
         * Sets ith "Cluster" element
         */
        public void setClusterArray(int i, org.solvarix.pmml.ClusterDocument.Cluster cluster)
        {
            // Replaces the content of the Cluster at index i, which must already exist; no new
            // cluster is created.
            generatedSetterHelperImpl(cluster, CLUSTER$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cluster" element
         */
        public org.solvarix.pmml.ClusterDocument.Cluster insertNewCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusterDocument.Cluster target = null;
                // For example, with clusters A, B and C, inserting at 0 gives new, A, B, C, so A
                // now sits at index 1.
                target = (org.solvarix.pmml.ClusterDocument.Cluster)get_store().insert_element_user(CLUSTER$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cluster" element
         */
        public org.solvarix.pmml.ClusterDocument.Cluster addNewCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusterDocument.Cluster target = null;
                // The new Cluster is appended and attached immediately, so sizeOfClusterArray()
                // grows by one before the caller fills it.
                target = (org.solvarix.pmml.ClusterDocument.Cluster)get_store().add_element_user(CLUSTER$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Cluster" element
         */
        public void removeCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from A, B, C leaves B at 0 and C at 1.
                get_store().remove_element(CLUSTER$18, i);
            }
        }
        
        /**
         * Gets the "ModelVerification" element
         */
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification getModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelVerificationDocument.ModelVerification target = null;
                // Returns the first ModelVerification child, or null when there is none.
                target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelVerification" element
         */
        public boolean isSetModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ModelVerification child exists.
                return get_store().count_elements(MODELVERIFICATION$20) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification)
        {
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelVerificationDocument.ModelVerification target = null;
                // Adds a fresh ModelVerification whether or not one is already present.
                target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModelVerification child only.
                get_store().remove_element(MODELVERIFICATION$20, 0);
            }
        }
        
        /**
         * Gets the "modelName" attribute
         */
        public java.lang.String getModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$22);
                if (target == null)
                {
                    // Null means the attribute is absent from the element.
                    return null;
                }
                // getStringValue returns the attribute's text as stored in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when the attribute is absent,
                // so no default value is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$22);
                return target;
            }
        }
        
        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested directly on the attribute node rather than on its value.
                return get_store().find_attribute_user(MODELNAME$22) != null;
            }
        }
        
        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(java.lang.String modelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when it is missing, so repeated
                // calls overwrite one value instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$22);
                }
                target.setStringValue(modelName);
            }
        }
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$22);
                }
                // set writes the value of the given XmlString into this attribute node, keeping
                // the node created or found above.
                target.set(modelName);
            }
        }
        
        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getModelName() and xgetModelName() return null and
                // isSetModelName() returns false.
                get_store().remove_attribute(MODELNAME$22);
            }
        }
        
        /**
         * Gets the "functionName" attribute
         */
        public org.solvarix.pmml.MININGFUNCTION.Enum getFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The functionName attribute has no isSet or unset method in this type, so absence
                // shows up only as null from this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, and the cast
                // narrows the general enum type it returns to MININGFUNCTION.Enum.
                return (org.solvarix.pmml.MININGFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        public org.solvarix.pmml.MININGFUNCTION xgetFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MININGFUNCTION target = null;
                // Returns the attribute as its schema type, MININGFUNCTION, or null when absent.
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$24);
                return target;
            }
        }
        
        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(org.solvarix.pmml.MININGFUNCTION.Enum functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when it is missing; once present it can only be changed, not
                // removed, through this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                // setEnumValue writes the text of the given enumeration constant into the
                // attribute.
                target.setEnumValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(org.solvarix.pmml.MININGFUNCTION functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MININGFUNCTION target = null;
                // Same find-or-create pattern as the plain setter, but the value comes from
                // another typed MININGFUNCTION node.
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    target = (org.solvarix.pmml.MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "algorithmName" attribute
         */
        public java.lang.String getAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when algorithmName is absent; otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$26);
                return target;
            }
        }
        
        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists on this element.
                return get_store().find_attribute_user(ALGORITHMNAME$26) != null;
            }
        }
        
        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(java.lang.String algorithmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.setStringValue(algorithmName);
            }
        }
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes from another XmlString value into the found or newly added attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.set(algorithmName);
            }
        }
        
        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAlgorithmName() returns null and isSetAlgorithmName() returns
                // false.
                get_store().remove_attribute(ALGORITHMNAME$26);
            }
        }
        
        /**
         * Gets the "modelClass" attribute
         */
        public org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum getModelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELCLASS$28);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the nested ModelClass enumeration constant; the cast
                // is required because getEnumValue returns the general enum base type.
                return (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelClass" attribute
         */
        public org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass xgetModelClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass target = null;
                // Returns the attribute as a ModelClass node, whose value is held by the
                // ModelClassImpl type below, or null when absent.
                target = (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass)get_store().find_attribute_user(MODELCLASS$28);
                return target;
            }
        }
        
        /**
         * Sets the "modelClass" attribute
         */
        public void setModelClass(org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass.Enum modelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like functionName, modelClass has no unset method here; this adds the attribute
                // when missing and then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELCLASS$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELCLASS$28);
                }
                target.setEnumValue(modelClass);
            }
        }
        
        /**
         * Sets (as xml) the "modelClass" attribute
         */
        public void xsetModelClass(org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass modelClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass target = null;
                // Takes its value from another ModelClass node rather than from an enumeration
                // constant.
                target = (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass)get_store().find_attribute_user(MODELCLASS$28);
                if (target == null)
                {
                    target = (org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass)get_store().add_attribute_user(MODELCLASS$28);
                }
                target.set(modelClass);
            }
        }
        
        /**
         * Gets the "numberOfClusters" attribute
         */
        public java.math.BigInteger getNumberOfClusters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any integer the attribute text can express, so no value is cut
                // off by int or long ranges; null means absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfClusters" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfClusters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Returned as INTNUMBER, the schema type of this attribute, which lets callers
                // validate the value against that type.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfClusters" attribute
         */
        public void setNumberOfClusters(java.math.BigInteger numberOfClusters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the attribute appears on the first call and is overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFCLUSTERS$30);
                }
                // setBigIntegerValue stores the number as attribute text, so very large counts are
                // kept exactly.
                target.setBigIntegerValue(numberOfClusters);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfClusters" attribute
         */
        public void xsetNumberOfClusters(org.solvarix.pmml.INTNUMBER numberOfClusters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Writes from another INTNUMBER node into the found or newly added attribute.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFCLUSTERS$30);
                if (target == null)
                {
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFCLUSTERS$30);
                }
                target.set(numberOfClusters);
            }
        }
        
        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    // An absent attribute falls back to the default value the schema declares for
                    // isScorable, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$32);
                }
                // Only when neither an attribute nor a schema default exists does the getter
                // return false. A false result can therefore mean "explicitly false" or "not set
                // at all"; isSetIsScorable() tells them apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    // The result may be the schema default rather than an attribute of this
                    // document, so a non-null return does not prove the attribute is present.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$32);
                }
                return target;
            }
        }
        
        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the getters, this ignores the schema default and reports only an
                // attribute actually written on the element.
                return get_store().find_attribute_user(ISSCORABLE$32) != null;
            }
        }
        
        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting even the default value writes an explicit attribute, after which
                // isSetIsScorable() returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$32);
                }
                target.setBooleanValue(isScorable);
            }
        }
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step, with the value taken from another XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$32);
                }
                target.set(isScorable);
            }
        }
        
        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsScorable() reports the schema default again, or false when
                // there is none.
                get_store().remove_attribute(ISSCORABLE$32);
            }
        }
        /**
         * An XML ModelClass(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.ClusteringModelDocument$ClusteringModel$ModelClass.
         */
        public static class ModelClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.ClusteringModelDocument.ClusteringModel.ModelClass
        {
            /**
             * Serialization id of the modelClass value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the superclass flag to false, while the protected one
             * lets a subclass pass its own value.
             */
            public ModelClassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The superclass holds the attribute's value as one of the enumeration entries of
                // this SchemaType.
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to the enumeration holder instead of the
             * fixed false.
             */
            protected ModelClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
