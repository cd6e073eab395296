/*
 * Binds a PMML MiningModel XML element to Java objects through Apache XMLBeans. The outer type
 * holds the top-level MiningModel element, and the nested type reads and writes that element's
 * child elements and its four attributes. Every accessor works on the XMLBeans type store returned
 * by get_store(). Apart from constant qualified names the objects keep no fields of their own, so
 * the XML tree is the only state, shared by all objects viewing it. Most methods lock monitor()
 * and call check_orphaned() before touching the store, which serializes callers on one document
 * and rejects objects whose node has left the tree. Single child elements are read with get and
 * written with set or addNew, most also with isSet and unset; repeated children add array,
 * indexed, size, insert, remove and list-view access.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DecisionTreeDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LocalTransformationsDocument;
import org.solvarix.pmml.MININGFUNCTION;
import org.solvarix.pmml.MiningModelDocument;
import org.solvarix.pmml.MiningSchemaDocument;
import org.solvarix.pmml.ModelExplanationDocument;
import org.solvarix.pmml.ModelStatsDocument;
import org.solvarix.pmml.ModelVerificationDocument;
import org.solvarix.pmml.OutputDocument;
import org.solvarix.pmml.RegressionDocument;
import org.solvarix.pmml.SegmentationDocument;
import org.solvarix.pmml.TargetsDocument;

/**
 * Document-level wrapper whose only modeled child is MiningModel, located by MININGMODEL$0; it
 * offers three operations on that child: reading it, replacing it and creating a new one.
 */
public class MiningModelDocumentImpl extends XmlComplexContentImpl implements MiningModelDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which keeps it as this object's type; the store
     * consults the schema when it turns child nodes into typed objects such as the MiningModel
     * cast below.
     */
    public MiningModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local part) that every MiningModel lookup, set and add in
     * this class matches against; an element with the same local name in another namespace is not
     * found.
     */
    private static final QName MININGMODEL$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "MiningModel");
    
    
    /**
     * Gets the "MiningModel" element
     */
    public MiningModelDocument.MiningModel getMiningModel()
    {
        // Locking monitor() serializes this read against other threads working on the same XML
        // tree, because the objects of one document share that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so a stale reference fails at once instead of
            // reading detached data.
            check_orphaned();
            MiningModelDocument.MiningModel target = null;
            // Index 0 picks the first MiningModel child; find_element_user yields null when there
            // is none, and the method passes that null on, so callers must check for it before
            // use.
            target = (MiningModelDocument.MiningModel)get_store().find_element_user(MININGMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MiningModel" element
     */
    public void setMiningModel(MiningModelDocument.MiningModel miningModel)
    {
        // Delegates to the shared XMLBeans setter helper in singleton mode at index 0; the helper
        // does its own locking and orphan check, targets the first MiningModel child and creates
        // one when none exists, so repeated calls keep working on one element.
        generatedSetterHelperImpl(miningModel, MININGMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MiningModel" element
     */
    public MiningModelDocument.MiningModel addNewMiningModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiningModelDocument.MiningModel target = null;
            // add_element_user always creates a new element instead of reusing one, so calling
            // this twice yields two MiningModel children, whereas setMiningModel reuses the first.
            target = (MiningModelDocument.MiningModel)get_store().add_element_user(MININGMODEL$0);
            return target;
        }
    }
    /**
     * An XML MiningModel(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class MiningModelImpl extends XmlComplexContentImpl implements MiningModel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance stands for one MiningModel element, created by the store with its schema
         * type when the element is read or added through the outer type; all of its state stays in
         * the XML node it wraps.
         */
        public MiningModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names live in the PMML namespace; each constant is the only key the store
         * uses to tell these children apart, and they are declared in the order their accessors
         * appear below.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 = 
            new QName("http://www.solvarix.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 = 
            new QName("http://www.solvarix.org/PMML-4_2", "ModelExplanation");
        private static final QName TARGETS$10 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$12 = 
            new QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations");
        private static final QName REGRESSION$14 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Regression");
        private static final QName DECISIONTREE$16 = 
            new QName("http://www.solvarix.org/PMML-4_2", "DecisionTree");
        private static final QName SEGMENTATION$18 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Segmentation");
        private static final QName MODELVERIFICATION$20 = 
            new QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use an empty namespace URI because unqualified XML attributes carry no
         * namespace; giving them the PMML namespace would make every attribute lookup below miss.
         */
        private static final QName MODELNAME$22 = 
            new QName("", "modelName");
        private static final QName FUNCTIONNAME$24 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$26 = 
            new QName("", "algorithmName");
        private static final QName ISSCORABLE$28 = 
            new QName("", "isScorable");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Only building the view runs under this lock; each later get, set, add or remove on
            // the returned list goes through one of the method references, which locks again per
            // call, so a sequence of list operations is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no elements of its own: reads call getExtensionArray(i) and
                // sizeOfExtensionArray, writes call setExtensionArray(i, x), insertNewExtension
                // and removeExtension, so it mirrors the current Extension children. Example:
                // after addNewExtension on a tree with two extensions, the same list reports size
                // 3.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The empty typed array only tells getXmlObjectArray which array class to build, so
            // the cast to Extension[] holds; with no Extension children the result is an empty
            // array, not null.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing i-th child means i is at or past the count, so this getter throws
                // instead of returning null as the single-element getters do. Example: with 2
                // extensions, index 1 returns the second and index 2 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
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
                // count_elements counts only children named EXTENSION$0, so other child kinds
                // never change this size; valid indexes for the indexed methods run from 0 to this
                // count minus one.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array as a whole, so
            // afterwards the count equals the array length; unlike the single-item setter, this
            // path calls check_orphaned itself before delegating.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode sets the value of the existing i-th Extension and does not append,
            // so i must already be a valid index; with 3 extensions, i = 3 throws
            // IndexOutOfBoundsException instead of adding a fourth.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new empty element takes position i and later Extension children shift up by
                // one. Example: with three extensions, inserting at 1 puts the new one at index 1,
                // moves the old indexes 1 and 2 to 2 and 3, and the count becomes 4.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element goes after the existing Extension children, so its index equals
                // the count before the call; the returned object is the node in the tree, so
                // filling it in fills the document.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children shift down by one. Example: with extensions at 0, 1 and
                // 2, removing 0 leaves the former 1 and 2 at 0 and 1, so a loop that removes by
                // increasing index skips every second element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // MiningSchema has get, set and addNew here but no isSet or unset, so this type
                // offers no way to remove it; the getter returns null when the element is absent.
                target = (MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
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
        public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema)
        {
            // Singleton mode works on the first MiningSchema child and creates it when absent, so
            // one call both adds and replaces.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Every call adds another MiningSchema element even if one exists, while
                // getMiningSchema and setMiningSchema only see the first.
                target = (MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Output" element
         */
        public OutputDocument.Output getOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                // Output is optional, so null here means the element is absent; isSetOutput
                // answers the same presence question without handing out the object.
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0);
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
                // Presence means a count above zero, so this stays true as long as at least one
                // Output child remains, however many were added.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Singleton mode sets the first Output child, adding it when missing; after this call
            // isSetOutput returns true.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputDocument.Output addNewOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputDocument.Output target = null;
                // A second call while an Output exists adds a second one; getOutput, setOutput and
                // unsetOutput all act on index 0 only.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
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
                // Only the first Output child, index 0, is removed; with a single Output present,
                // isSetOutput then returns false and getOutput returns null.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }
        
        /**
         * Gets the "ModelStats" element
         */
        public ModelStatsDocument.ModelStats getModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // The cast holds because the store builds this child from the schema type declared
                // for MODELSTATS$6; a plain null check then separates an absent element from a
                // present one.
                target = (ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0);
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
                // Counts ModelStats children instead of fetching one, giving the same answer as
                // getModelStats() != null when at most one exists.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats)
        {
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public ModelStatsDocument.ModelStats addNewModelStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // Returns a new empty ModelStats node already attached to this model, ready for
                // the caller to fill.
                target = (ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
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
                // Removes index 0 only; if addNewModelStats had been called twice, one ModelStats
                // would remain and isSetModelStats would stay true.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }
        
        /**
         * Gets the "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Same optional-element pattern as Output: the first ModelExplanation child or
                // null.
                target = (ModelExplanationDocument.ModelExplanation)get_store().find_element_user(MODELEXPLANATION$8, 0);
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
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            // Singleton mode reuses the first ModelExplanation if present and adds one otherwise,
            // so the element count stays at one when started from zero or one.
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                target = (ModelExplanationDocument.ModelExplanation)get_store().add_element_user(MODELEXPLANATION$8);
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
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets the "Targets" element
         */
        public TargetsDocument.Targets getTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetsDocument.Targets target = null;
                // Looks up only the first Targets child; any further Targets children added
                // through addNewTargets are not reachable through this getter.
                target = (TargetsDocument.Targets)get_store().find_element_user(TARGETS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Targets" element
         */
        public boolean isSetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets)
        {
            // Replaces the value of the first Targets element or creates it; the argument supplies
            // the value, and the object returned by getTargets afterwards belongs to this
            // document.
            generatedSetterHelperImpl(targets, TARGETS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        public TargetsDocument.Targets addNewTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetsDocument.Targets target = null;
                target = (TargetsDocument.Targets)get_store().add_element_user(TARGETS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Targets" element
         */
        public void unsetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETS$10, 0);
            }
        }
        
        /**
         * Gets the "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Same first-child-or-null lookup, here for LocalTransformations.
                target = (LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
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
                // True exactly when at least one LocalTransformations child exists;
                // unsetLocalTransformations removes index 0 and may turn this false.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                target = (LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$12);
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
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets a List of "Regression" elements
         */
        public java.util.List<RegressionDocument.Regression> getRegressionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live list view as getExtensionList, wired to the Regression accessors; each
                // list call locks separately.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RegressionDocument.Regression>(
                    this::getRegressionArray,
                    this::setRegressionArray,
                    this::insertNewRegression,
                    this::removeRegression,
                    this::sizeOfRegressionArray
                );
            }
        }
        
        /**
         * Gets array of all "Regression" elements
         */
        public RegressionDocument.Regression[] getRegressionArray()
        {
            // Returns every Regression child in document order as a typed array, or an empty array
            // when the model has none.
            return (RegressionDocument.Regression[])getXmlObjectArray(REGRESSION$14, new RegressionDocument.Regression[0]);
        }
        
        /**
         * Gets ith "Regression" element
         */
        public RegressionDocument.Regression getRegressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionDocument.Regression target = null;
                // Example: with regressions at indexes 0 and 1, i = 1 returns the second, while i
                // = 2 finds nothing and the check below throws IndexOutOfBoundsException.
                target = (RegressionDocument.Regression)get_store().find_element_user(REGRESSION$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Regression" element
         */
        public int sizeOfRegressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGRESSION$14);
            }
        }
        
        /**
         * Sets array of all "Regression" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRegressionArray(RegressionDocument.Regression[] regressionArray)
        {
            check_orphaned();
            // Makes the Regression children match the given array; passing an array of length 0
            // leaves the model with no Regression elements.
            arraySetterHelper(regressionArray, REGRESSION$14);
        }
        
        /**
         * Sets ith "Regression" element
         */
        public void setRegressionArray(int i, RegressionDocument.Regression regression)
        {
            // Array-item mode only overwrites an existing Regression at i; use insertNewRegression
            // or addNewRegression to grow the sequence.
            generatedSetterHelperImpl(regression, REGRESSION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Regression" element
         */
        public RegressionDocument.Regression insertNewRegression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionDocument.Regression target = null;
                // Example: inserting at 0 into two regressions puts the new one first and moves
                // the old ones to indexes 1 and 2.
                target = (RegressionDocument.Regression)get_store().insert_element_user(REGRESSION$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Regression" element
         */
        public RegressionDocument.Regression addNewRegression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionDocument.Regression target = null;
                target = (RegressionDocument.Regression)get_store().add_element_user(REGRESSION$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Regression" element
         */
        public void removeRegression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the count drops by one and later Regression indexes shift down, so
                // indexes taken before the call can point at a different element afterwards.
                get_store().remove_element(REGRESSION$14, i);
            }
        }
        
        /**
         * Gets a List of "DecisionTree" elements
         */
        public java.util.List<DecisionTreeDocument.DecisionTree> getDecisionTreeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live list view, wired to the DecisionTree accessors.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DecisionTreeDocument.DecisionTree>(
                    this::getDecisionTreeArray,
                    this::setDecisionTreeArray,
                    this::insertNewDecisionTree,
                    this::removeDecisionTree,
                    this::sizeOfDecisionTreeArray
                );
            }
        }
        
        /**
         * Gets array of all "DecisionTree" elements
         */
        public DecisionTreeDocument.DecisionTree[] getDecisionTreeArray()
        {
            // Array of all DecisionTree children in document order; empty, not null, when there
            // are none.
            return (DecisionTreeDocument.DecisionTree[])getXmlObjectArray(DECISIONTREE$16, new DecisionTreeDocument.DecisionTree[0]);
        }
        
        /**
         * Gets ith "DecisionTree" element
         */
        public DecisionTreeDocument.DecisionTree getDecisionTreeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionTreeDocument.DecisionTree target = null;
                // The i-th DecisionTree or an IndexOutOfBoundsException below; unlike the optional
                // singletons, absence at an index is an error here.
                target = (DecisionTreeDocument.DecisionTree)get_store().find_element_user(DECISIONTREE$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DecisionTree" element
         */
        public int sizeOfDecisionTreeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DECISIONTREE$16);
            }
        }
        
        /**
         * Sets array of all "DecisionTree" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDecisionTreeArray(DecisionTreeDocument.DecisionTree[] decisionTreeArray)
        {
            check_orphaned();
            // Makes the DecisionTree children match the array; after the call
            // sizeOfDecisionTreeArray equals its length.
            arraySetterHelper(decisionTreeArray, DECISIONTREE$16);
        }
        
        /**
         * Sets ith "DecisionTree" element
         */
        public void setDecisionTreeArray(int i, DecisionTreeDocument.DecisionTree decisionTree)
        {
            // Requires an existing DecisionTree at index i; it sets that element's value instead
            // of adding a new one.
            generatedSetterHelperImpl(decisionTree, DECISIONTREE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DecisionTree" element
         */
        public DecisionTreeDocument.DecisionTree insertNewDecisionTree(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionTreeDocument.DecisionTree target = null;
                // Example: with one DecisionTree, inserting at 1 appends after it, giving indexes
                // 0 and 1; any index past the count is outside the range the store can insert at.
                target = (DecisionTreeDocument.DecisionTree)get_store().insert_element_user(DECISIONTREE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DecisionTree" element
         */
        public DecisionTreeDocument.DecisionTree addNewDecisionTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecisionTreeDocument.DecisionTree target = null;
                target = (DecisionTreeDocument.DecisionTree)get_store().add_element_user(DECISIONTREE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "DecisionTree" element
         */
        public void removeDecisionTree(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th DecisionTree; later trees move down one index.
                get_store().remove_element(DECISIONTREE$16, i);
            }
        }
        
        /**
         * Gets the "Segmentation" element
         */
        public SegmentationDocument.Segmentation getSegmentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentationDocument.Segmentation target = null;
                // First Segmentation child or null when the model has no Segmentation element.
                target = (SegmentationDocument.Segmentation)get_store().find_element_user(SEGMENTATION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Segmentation" element
         */
        public boolean isSetSegmentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, independent of the element's content; an empty
                // Segmentation counts as set.
                return get_store().count_elements(SEGMENTATION$18) != 0;
            }
        }
        
        /**
         * Sets the "Segmentation" element
         */
        public void setSegmentation(SegmentationDocument.Segmentation segmentation)
        {
            // Singleton mode: sets the first Segmentation, creating it when absent.
            generatedSetterHelperImpl(segmentation, SEGMENTATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Segmentation" element
         */
        public SegmentationDocument.Segmentation addNewSegmentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SegmentationDocument.Segmentation target = null;
                // Adds a new empty Segmentation even when one exists; the singleton accessors only
                // ever see index 0.
                target = (SegmentationDocument.Segmentation)get_store().add_element_user(SEGMENTATION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Segmentation" element
         */
        public void unsetSegmentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Segmentation child; with one present, isSetSegmentation then
                // returns false.
                get_store().remove_element(SEGMENTATION$18, 0);
            }
        }
        
        /**
         * Gets the "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification getModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // First ModelVerification child or null when absent.
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$20, 0);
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
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification)
        {
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // New empty ModelVerification attached to this model; a second call adds another
                // one.
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$20);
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
                // Removes index 0 only; a remaining ModelVerification becomes the new first.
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
                // find_attribute_user returns null when the modelName attribute is absent, and
                // that null is returned as is; a present but empty attribute yields an empty
                // string, so null and "" mean different things.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$22);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the attribute's typed XmlString node from the store, or null when
                // absent; no schema default is consulted here, unlike xgetIsScorable.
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
                // True only when the attribute is written in the document; its value, even an
                // empty one, does not matter.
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
                // Find-or-add keeps a single modelName attribute: the first call creates it and
                // later calls overwrite the same node.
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
                // Copies the value of the given XmlString into this element's own attribute node;
                // the same find-or-add step as setModelName runs first.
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
                // After removal getModelName and xgetModelName return null and isSetModelName
                // returns false.
                get_store().remove_attribute(MODELNAME$22);
            }
        }
        
        /**
         * Gets the "functionName" attribute
         */
        public MININGFUNCTION.Enum getFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    return null;
                }
                // The stored text is read as an enum value of MININGFUNCTION and cast to its Enum
                // type; null is returned only when the attribute is absent.
                return (MININGFUNCTION.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "functionName" attribute
         */
        public MININGFUNCTION xgetFunctionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MININGFUNCTION target = null;
                // Typed MININGFUNCTION node for the attribute, or null when absent. No isSet or
                // unset method exists for functionName here, so callers can only set it or read
                // it.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$24);
                return target;
            }
        }
        
        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(MININGFUNCTION.Enum functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                // Find-or-add then setEnumValue, so the attribute holds the enum's text form and
                // later reads through getFunctionName return the same constant.
                target.setEnumValue(functionName);
            }
        }
        
        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(MININGFUNCTION functionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MININGFUNCTION target = null;
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                // Sets the value from a typed MININGFUNCTION object onto this element's own
                // attribute, which is created first when missing.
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
                // Same absent-means-null rule as getModelName, for algorithmName.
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
                // True only when algorithmName is written in the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null)
                {
                    // Creates algorithmName on first use; the following setStringValue writes the
                    // text.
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
                // Removes algorithmName; later getAlgorithmName returns null.
                get_store().remove_attribute(ALGORITHMNAME$26);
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
                // Two-step fallback: an explicit isScorable attribute wins; otherwise
                // get_default_attribute_value supplies the schema's declared default, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$28);
                }
                // Reached only when the attribute is absent and the schema declares no default;
                // then false is returned, so false can also mean "nothing known".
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    // When the attribute is absent the schema default is returned, so a non-null
                    // result does not prove the attribute is written; use isSetIsScorable for
                    // that. Null results only when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$28);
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
                // Checks only for an explicit attribute, so this can be false while getIsScorable
                // still returns a value taken from the schema default.
                return get_store().find_attribute_user(ISSCORABLE$28) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$28);
                }
                // Writing isScorable always creates an explicit attribute, even when the value
                // equals the schema default, so isSetIsScorable becomes true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$28);
                }
                // Find-or-add, then the value of the given XmlBoolean is set onto this element's
                // own attribute.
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
                // After removal getIsScorable falls back to the schema default again, or to false
                // when the schema has none.
                get_store().remove_attribute(ISSCORABLE$28);
            }
        }
    }
}
