/*
 * Lets callers read and edit a PMML NaiveBayesModel element, with its child elements and
 * attributes, through typed Java methods over an XMLBeans store node. The outer class wraps a
 * document holding one such element, and the nested class maps each child and attribute to a fixed
 * QName that it passes to get_store(). Nearly every accessor takes the shared monitor() lock and
 * calls check_orphaned() before it finds, adds, inserts, counts or removes entries by QName and
 * index. Single-valued children are always read at index 0. Extension children form an indexed
 * sequence, also exposed as a live List. Setters go through base-class helpers or a find-then-add
 * step, so each attribute appears at most once.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.BayesInputsDocument;
import org.solvarix.pmml.BayesOutputDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LocalTransformationsDocument;
import org.solvarix.pmml.MININGFUNCTION;
import org.solvarix.pmml.MiningSchemaDocument;
import org.solvarix.pmml.ModelExplanationDocument;
import org.solvarix.pmml.ModelStatsDocument;
import org.solvarix.pmml.ModelVerificationDocument;
import org.solvarix.pmml.NaiveBayesModelDocument;
import org.solvarix.pmml.OutputDocument;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.TargetsDocument;

/**
 * A document containing one {@link NaiveBayesModel} element.
 *
 * This is a complex type.
 */
public class NaiveBayesModelDocumentImpl extends XmlComplexContentImpl implements NaiveBayesModelDocument
{
    /**
     * Fixed serialization version for this node class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is the compiled schema type this object stands for; the base class uses it to
     * know which children and attributes are valid here.
     */
    public NaiveBayesModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the PMML namespace URI, so store lookups match only a NaiveBayesModel
     * element in that namespace; an element with the same local name in no namespace is not found.
     */
    private static final QName NAIVEBAYESMODEL$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "NaiveBayesModel");
    
    
    /**
     * Gets the "NaiveBayesModel" element
     */
    public NaiveBayesModel getNaiveBayesModel()
    {
        // All store access for this call happens under the document's shared monitor, so the find
        // cannot interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, before any store access.
            check_orphaned();
            NaiveBayesModel target = null;
            // Index 0 selects the first matching child; if a document holds more than one, the
            // later ones are never returned by this getter.
            target = (NaiveBayesModel)get_store().find_element_user(NAIVEBAYESMODEL$0, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NaiveBayesModel" element
     */
    public void setNaiveBayesModel(NaiveBayesModel naiveBayesModel)
    {
        // Singleton mode replaces the element at index 0 when one exists and otherwise adds one.
        // The base-class helper takes the lock itself, which is why no synchronized block appears
        // here.
        generatedSetterHelperImpl(naiveBayesModel, NAIVEBAYESMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NaiveBayesModel" element
     */
    public NaiveBayesModel addNewNaiveBayesModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NaiveBayesModel target = null;
            // Always appends a fresh empty element after any existing one. Calling this when the
            // element already exists leaves two, and getNaiveBayesModel still returns the first.
            target = (NaiveBayesModel)get_store().add_element_user(NAIVEBAYESMODEL$0);
            return target;
        }
    }
    /**
     * An XML NaiveBayesModel(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NaiveBayesModelImpl extends XmlComplexContentImpl implements NaiveBayesModel
    {
        private static final long serialVersionUID = 1L;
        
        public NaiveBayesModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the PMML namespace with the outer element. The $-suffixed
         * numbers only keep the Java constant names distinct and never reach the store.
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
        private static final QName BAYESINPUTS$14 = 
            new QName("http://www.solvarix.org/PMML-4_2", "BayesInputs");
        private static final QName BAYESOUTPUT$16 = 
            new QName("http://www.solvarix.org/PMML-4_2", "BayesOutput");
        private static final QName MODELVERIFICATION$18 = 
            new QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use the empty namespace URI, so they match unprefixed attributes on the
         * element. Giving them the PMML namespace would make every attribute lookup below miss.
         */
        private static final QName MODELNAME$20 = 
            new QName("", "modelName");
        private static final QName THRESHOLD$22 = 
            new QName("", "threshold");
        private static final QName FUNCTIONNAME$24 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$26 = 
            new QName("", "algorithmName");
        private static final QName ISSCORABLE$28 = 
            new QName("", "isScorable");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The lock only guards building the wrapper. Each later list operation runs through
            // the method references below and locks, if at all, only inside that one method, so a
            // sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                // The List is a live view over the store rather than a snapshot. Its reads,
                // writes, inserts, removals and size are each served by one of these five methods,
                // so changes made through the list show in the document at once, and the other way
                // round.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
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
            // Builds a new array of every Extension child in document order. The empty typed array
            // only fixes the runtime element type of the result, and assigning into the returned
            // array does not change the document.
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
                // The index is zero-based and counts only Extension children, ignoring other kinds
                // of children between them.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // With two Extension children, i = 2 finds nothing and ends here. Unlike the
                // singleton getters, which return null, this indexed form throws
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
                // Counts only elements named Extension in the PMML namespace, so a model with no
                // extensions gives 0 even if it has other children.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole Extension sequence with the array's entries in order. Only the
            // orphan check runs before the helper; there is no lock at this level.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode targets the existing child at position i instead of appending, so i
            // must name an Extension that is already present.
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
                // Inserts before the current i-th Extension and shifts it and later ones up by
                // one. With three children, inserting at 1 places the new element at index 1 and
                // moves the old indexes 1 and 2 to 2 and 3.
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
                // Appends after the last Extension. With n existing children the new one gets
                // index n, which the list view and getExtensionArray(int) then see.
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
                // Removal shifts later Extension children down by one. Removing index 0 of three
                // leaves the old indexes 1 and 2 at 0 and 1, so loops that remove by index must
                // count down or re-read the size.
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
                // This class has no isSetMiningSchema or unsetMiningSchema, unlike Output and the
                // other optional children. Presence is therefore tested by comparing this result
                // with null.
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
            // Overwrites the first MiningSchema if one exists and adds one otherwise, so repeated
            // calls keep a single element, unlike addNewMiningSchema.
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
                // Appends unconditionally. If a MiningSchema already exists, the getter keeps
                // returning the older one and the new element stays second.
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
                // Presence is a count of matching children, not a fetch. A document holding
                // several Output elements still answers true, and one holding none answers false.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Replaces index 0 when present, else adds; contrast addNewOutput, which always
            // appends another element.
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
                // Removes only the first Output child. Any further Output elements stay, so
                // isSetOutput may still be true afterwards.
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
                // Same count-based presence test as isSetOutput, applied to ModelStats.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats)
        {
            // Writes the given ModelStats into slot 0 in singleton mode, creating the slot when
            // absent; locking happens inside the base-class helper.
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
                // Removes the first ModelStats child only; getModelStats returns null afterwards
                // when that was the only one.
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
                // Absent ModelExplanation reads as null; isSetModelExplanation gives the same
                // answer without fetching the element.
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
                // Drops the first ModelExplanation child; later calls to addNewModelExplanation
                // start again from an empty element.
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
                // Targets is optional here: this getter returns null when absent, and the isSet
                // and unset pair below manage its presence.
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
                // Removes the first Targets child, after which getTargets returns null if no other
                // Targets remains.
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
                // Returns the first LocalTransformations child, or null when there is none.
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
                // Counts LocalTransformations children; any count above zero means present.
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
                // Removes only the first LocalTransformations element at index 0.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "BayesInputs" element
         */
        public BayesInputsDocument.BayesInputs getBayesInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BayesInputsDocument.BayesInputs target = null;
                // Like MiningSchema, BayesInputs has no isSet or unset method in this class, so a
                // null result is the only presence signal and the element cannot be removed
                // through it.
                target = (BayesInputsDocument.BayesInputs)get_store().find_element_user(BAYESINPUTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BayesInputs" element
         */
        public void setBayesInputs(BayesInputsDocument.BayesInputs bayesInputs)
        {
            generatedSetterHelperImpl(bayesInputs, BAYESINPUTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BayesInputs" element
         */
        public BayesInputsDocument.BayesInputs addNewBayesInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BayesInputsDocument.BayesInputs target = null;
                // Appends a new empty BayesInputs; with one already present, the getter still
                // returns the first.
                target = (BayesInputsDocument.BayesInputs)get_store().add_element_user(BAYESINPUTS$14);
                return target;
            }
        }
        
        /**
         * Gets the "BayesOutput" element
         */
        public BayesOutputDocument.BayesOutput getBayesOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BayesOutputDocument.BayesOutput target = null;
                // BayesOutput also lacks isSet and unset methods; null here means the element is
                // absent.
                target = (BayesOutputDocument.BayesOutput)get_store().find_element_user(BAYESOUTPUT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BayesOutput" element
         */
        public void setBayesOutput(BayesOutputDocument.BayesOutput bayesOutput)
        {
            generatedSetterHelperImpl(bayesOutput, BAYESOUTPUT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BayesOutput" element
         */
        public BayesOutputDocument.BayesOutput addNewBayesOutput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BayesOutputDocument.BayesOutput target = null;
                target = (BayesOutputDocument.BayesOutput)get_store().add_element_user(BAYESOUTPUT$16);
                return target;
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
                // ModelVerification is optional and follows the same null-when-absent rule as
                // Output.
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$18, 0);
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
                return get_store().count_elements(MODELVERIFICATION$18) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification)
        {
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$18);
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
                get_store().remove_element(MODELVERIFICATION$18, 0);
            }
        }
        
        /**
         * Gets the "modelName" attribute
         */
        public String getModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute's text. A null result means the attribute is absent, since a
                // present attribute always yields its text.
                target = (SimpleValue)get_store().find_attribute_user(MODELNAME$20);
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
        public XmlString xgetModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when absent. No schema default
                // is consulted here, unlike xgetIsScorable.
                target = (XmlString)get_store().find_attribute_user(MODELNAME$20);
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
                // Tests presence directly on the attribute node rather than reading and comparing
                // its value.
                return get_store().find_attribute_user(MODELNAME$20) != null;
            }
        }
        
        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(String modelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single modelName attribute: the first call creates it, and
                // later calls overwrite its value in place.
                target = (SimpleValue)get_store().find_attribute_user(MODELNAME$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODELNAME$20);
                }
                target.setStringValue(modelName);
            }
        }
        
        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(XmlString modelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add step as setModelName, but the new value comes from a typed
                // XmlString through set() rather than from plain text.
                target = (XmlString)get_store().find_attribute_user(MODELNAME$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MODELNAME$20);
                }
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
                // After this, getModelName and xgetModelName return null and isSetModelName
                // returns false.
                get_store().remove_attribute(MODELNAME$20);
            }
        }
        
        /**
         * Gets the "threshold" attribute
         */
        public double getThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No isSetThreshold or unsetThreshold exists, so a set threshold cannot be removed
                // through this class.
                target = (SimpleValue)get_store().find_attribute_user(THRESHOLD$22);
                if (target == null)
                {
                    // An absent threshold reads as 0.0, the same as an explicit zero. Use
                    // xgetThreshold, which returns null when absent, to tell the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "threshold" attribute
         */
        public REALNUMBER xgetThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Returns the REALNUMBER attribute node, or null when absent, with no 0.0
                // substitute.
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD$22);
                return target;
            }
        }
        
        /**
         * Sets the "threshold" attribute
         */
        public void setThreshold(double threshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THRESHOLD$22);
                if (target == null)
                {
                    // Creates the attribute on first use, so setThreshold(0.0) on a model without
                    // one makes it present, which getThreshold alone cannot show.
                    target = (SimpleValue)get_store().add_attribute_user(THRESHOLD$22);
                }
                target.setDoubleValue(threshold);
            }
        }
        
        /**
         * Sets (as xml) the "threshold" attribute
         */
        public void xsetThreshold(REALNUMBER threshold)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Find-then-add as in setThreshold, then copies in the value of the typed
                // REALNUMBER.
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD$22);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(THRESHOLD$22);
                }
                target.set(threshold);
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
                SimpleValue target = null;
                // Absent functionName gives null. There is no isSet or unset pair, so null is the
                // presence signal.
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the schema enumeration, which
                // is cast to the generated MININGFUNCTION.Enum type.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                // Stores the enumeration constant's value in the attribute, creating the attribute
                // first when the model has none.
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
                    // Adds the attribute when missing, then sets it from the typed MININGFUNCTION
                    // value.
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$24);
                }
                target.set(functionName);
            }
        }
        
        /**
         * Gets the "algorithmName" attribute
         */
        public String getAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // algorithmName follows the same rules as modelName: null when absent, with isSet
                // and unset methods to manage it.
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$26);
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
        public XmlString xgetAlgorithmName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ALGORITHMNAME$26);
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
                // Presence is decided by whether the attribute node exists, not by its content.
                return get_store().find_attribute_user(ALGORITHMNAME$26) != null;
            }
        }
        
        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(String algorithmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls reuse the same node.
                    target = (SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$26);
                }
                target.setStringValue(algorithmName);
            }
        }
        
        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(XmlString algorithmName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ALGORITHMNAME$26);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ALGORITHMNAME$26);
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
                // Removes the attribute, after which getAlgorithmName returns null.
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
                SimpleValue target = null;
                // Uses a three-step fallback: the explicit attribute, else the schema's declared
                // default, else false when there is neither.
                target = (SimpleValue)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    // If the schema declares a default for isScorable, a model with no such
                    // attribute reads that default here while isSetIsScorable still returns false.
                    target = (SimpleValue)get_default_attribute_value(ISSCORABLE$28);
                }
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
        public XmlBoolean xgetIsScorable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    // May return a value object for the schema default rather than an attribute in
                    // the document. A non-null result therefore does not prove the attribute is
                    // present; use isSetIsScorable for that.
                    target = (XmlBoolean)get_default_attribute_value(ISSCORABLE$28);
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
                // Ignores any schema default and is true only for an explicit attribute, so it can
                // be false while getIsScorable returns the default.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    // Adds the attribute when missing, so setting false explicitly makes
                    // isSetIsScorable true even if false is also the default.
                    target = (SimpleValue)get_store().add_attribute_user(ISSCORABLE$28);
                }
                target.setBooleanValue(isScorable);
            }
        }
        
        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(XmlBoolean isScorable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSCORABLE$28);
                if (target == null)
                {
                    // Find-then-add as in setIsScorable, then takes the value from the typed
                    // XmlBoolean argument.
                    target = (XmlBoolean)get_store().add_attribute_user(ISSCORABLE$28);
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
                // After removal, getIsScorable falls back again to the schema default, or to false
                // when none is declared.
                get_store().remove_attribute(ISSCORABLE$28);
            }
        }
    }
}
