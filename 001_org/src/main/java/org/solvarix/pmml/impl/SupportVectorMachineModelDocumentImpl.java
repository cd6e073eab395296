/*
 * Maps an XML document whose root child is a SupportVectorMachineModel element onto typed Java
 * accessors: the outer class reaches that one root element, and the nested
 * SupportVectorMachineModelImpl reads and writes the root's child elements and its attributes. No
 * Java field holds model data; each store call names one of the static QName constants and works
 * on the XmlBeans store that get_store() returns, so all state lives in the XML tree. Most
 * accessors lock monitor() and call check_orphaned() before touching the store, which serializes
 * access and stops use of a detached object. Single children follow a get, isSet, set, addNew,
 * unset pattern addressed at index 0; the two repeated children, Extension and
 * SupportVectorMachine, add indexed get, set, insert and remove plus a live List view; attributes
 * pair typed get and set with xget and xset forms, and some getters fall back to a schema default
 * when the attribute is absent.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LinearKernelTypeDocument;
import org.solvarix.pmml.LocalTransformationsDocument;
import org.solvarix.pmml.MININGFUNCTION;
import org.solvarix.pmml.MiningSchemaDocument;
import org.solvarix.pmml.ModelExplanationDocument;
import org.solvarix.pmml.ModelStatsDocument;
import org.solvarix.pmml.ModelVerificationDocument;
import org.solvarix.pmml.OutputDocument;
import org.solvarix.pmml.PolynomialKernelTypeDocument;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.RadialBasisKernelTypeDocument;
import org.solvarix.pmml.SVMCLASSIFICATIONMETHOD;
import org.solvarix.pmml.SVMREPRESENTATION;
import org.solvarix.pmml.SigmoidKernelTypeDocument;
import org.solvarix.pmml.SupportVectorMachineDocument;
import org.solvarix.pmml.SupportVectorMachineModelDocument;
import org.solvarix.pmml.TargetsDocument;
import org.solvarix.pmml.VectorDictionaryDocument;

/**
 * An implementation of "SupportVectorMachineModelDocument".
 */
public class SupportVectorMachineModelDocumentImpl extends XmlComplexContentImpl implements SupportVectorMachineModelDocument
{
    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; a
     * serialized instance stays readable across recompiles until this number is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own: the SchemaType handed to the base class is what ties this object
     * to the document type and its root element definition.
     */
    public SupportVectorMachineModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the document's root child; store lookups match both namespace and local part, so a
     * SupportVectorMachineModel element in any other namespace, or in none, is not found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName SUPPORTVECTORMACHINEMODEL$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SupportVectorMachineModel");


    /**
     * Gets the "SupportVectorMachineModel" element
     */
    public SupportVectorMachineModel getSupportVectorMachineModel()
    {
        // Locks the monitor supplied by the base class so the lookup below cannot interleave with
        // a write made through another object that shares this monitor.
        synchronized (monitor())
        {
            // Checked inside the lock and before any store call, so a detached object fails at
            // once instead of reading from a store it no longer belongs to.
            check_orphaned();
            SupportVectorMachineModel target = null;
            // Index 0 picks the first child with this exact name; find_element_user yields null
            // rather than throwing when there is none.
            target = (SupportVectorMachineModel)get_store().find_element_user(SUPPORTVECTORMACHINEMODEL$0, 0);
            // Absence is passed on as null, not as an exception, so an empty document returns null
            // here until setSupportVectorMachineModel or addNewSupportVectorMachineModel has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SupportVectorMachineModel" element
     */
    public void setSupportVectorMachineModel(SupportVectorMachineModel supportVectorMachineModel)
    {
        // Singleton mode with index 0 updates the existing root element when one is present and
        // creates it when absent, so calling this twice still leaves one root.
        generatedSetterHelperImpl(supportVectorMachineModel, SUPPORTVECTORMACHINEMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SupportVectorMachineModel" element
     */
    public SupportVectorMachineModel addNewSupportVectorMachineModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportVectorMachineModel target = null;
            // Unlike the setter, this does not look for an existing root first; on an empty
            // document it creates the root and returns it empty, ready for its children and
            // attributes to be filled in through the returned object.
            target = (SupportVectorMachineModel)get_store().add_element_user(SUPPORTVECTORMACHINEMODEL$0);
            return target;
        }
    }
    /**
     * An XML SupportVectorMachineModel(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SupportVectorMachineModelImpl extends XmlComplexContentImpl implements SupportVectorMachineModel
    {
        /**
         * Same fixed serialization version as the outer class, declared again because a nested
         * static class is serialized as a class of its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor it only passes the schema type on; every child and attribute
         * value is read from and written to the store afterwards, never cached in fields.
         */
        public SupportVectorMachineModelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names from here down through ModelVerification share the root's namespace;
         * a child written in any other namespace is not seen by these accessors.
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
        private static final javax.xml.namespace.QName TARGETS$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Targets");
        private static final javax.xml.namespace.QName LOCALTRANSFORMATIONS$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations");
        /**
         * The four kernel names below are looked up independently; nothing in this class ties them
         * together, so setting one kernel element does not remove another that is already present.
         */
        private static final javax.xml.namespace.QName LINEARKERNELTYPE$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "LinearKernelType");
        private static final javax.xml.namespace.QName POLYNOMIALKERNELTYPE$16 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "PolynomialKernelType");
        private static final javax.xml.namespace.QName RADIALBASISKERNELTYPE$18 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "RadialBasisKernelType");
        private static final javax.xml.namespace.QName SIGMOIDKERNELTYPE$20 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SigmoidKernelType");
        private static final javax.xml.namespace.QName VECTORDICTIONARY$22 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "VectorDictionary");
        /**
         * SupportVectorMachine and Extension are the only repeated children here, which is why
         * only they get indexed and List accessors.
         */
        private static final javax.xml.namespace.QName SUPPORTVECTORMACHINE$24 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SupportVectorMachine");
        private static final javax.xml.namespace.QName MODELVERIFICATION$26 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names from here to the end use the empty namespace, matching unprefixed XML
         * attributes, which belong to no namespace; putting the document namespace here would make
         * every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName MODELNAME$28 = 
            new javax.xml.namespace.QName("", "modelName");
        private static final javax.xml.namespace.QName FUNCTIONNAME$30 = 
            new javax.xml.namespace.QName("", "functionName");
        private static final javax.xml.namespace.QName ALGORITHMNAME$32 = 
            new javax.xml.namespace.QName("", "algorithmName");
        /**
         * threshold, svmRepresentation, classificationMethod and isScorable are the attributes
         * whose getters fall back to a schema default; modelName, functionName and algorithmName
         * are read only from the document.
         */
        private static final javax.xml.namespace.QName THRESHOLD$34 = 
            new javax.xml.namespace.QName("", "threshold");
        private static final javax.xml.namespace.QName SVMREPRESENTATION$36 = 
            new javax.xml.namespace.QName("", "svmRepresentation");
        private static final javax.xml.namespace.QName CLASSIFICATIONMETHOD$38 = 
            new javax.xml.namespace.QName("", "classificationMethod");
        private static final javax.xml.namespace.QName ISSCORABLE$40 = 
            new javax.xml.namespace.QName("", "isScorable");


        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // The lock and orphan check guard only the creation of the view; each later list
            // operation runs through one of the accessors passed in and does that accessor's own
            // checking.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot: reads, writes, inserts, removals and size
                // on the list are forwarded to the five accessors named here, so the list follows
                // later changes to the XML and edits made through it land in the document. Per the
                // List contract, adding at index 1 of a two-item list leaves three Extensions with
                // the former second one at index 2.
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
            // Collects the current Extension children into a typed array; the zero-length array
            // argument only supplies the runtime element type of the result.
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
                // Index i counts only Extension elements, not other children, so valid values run
                // from 0 to sizeOfExtensionArray() - 1.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null here means i is outside the current run, so unlike the singleton getters
                // this reports an error: with two Extensions, i = 2 finds nothing and throws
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
                // The count is of children with exactly the Extension name in the document
                // namespace, so it is the upper bound for i in every indexed Extension accessor.
                return get_store().count_elements(EXTENSION$0);
            }
        }
            
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children so it matches the array in length and
            // order; an empty array leaves the element with no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
            
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the Extension already at index i; unlike the singleton
            // setters it does not create an absent element, so i must be below
            // sizeOfExtensionArray() and growth goes through insertNewExtension or
            // addNewExtension.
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
                // Inserts at position i and shifts the rest up: with three Extensions, i = 1 puts
                // the new empty one at index 1 and moves the former indexes 1 and 2 to 2 and 3.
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
                // With n Extensions already present the new one lands at index n and
                // sizeOfExtensionArray() then returns n + 1.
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
                // Later Extensions move down one place, so with two present, removing index 0
                // leaves the former index 1 at index 0; removing several by index is simplest from
                // the highest index downward.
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
                // MiningSchema is read without a default, so absence gives null. This class has no
                // isSet or unset accessor for it, so through this API it can be added or replaced
                // but not removed.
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
            // Singleton mode at index 0: updates the current MiningSchema if one exists, otherwise
            // creates it, so repeated calls keep a single MiningSchema.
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
                // No check for an existing MiningSchema is made; calling this when one is present
                // adds a second, while getMiningSchema keeps returning the first.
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
                // Presence is judged by count alone: one or more Output children give true, zero
                // gives false.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
            
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Like every singleton setter here, this updates the Output at index 0 or creates it
            // when absent, so it never produces a second Output.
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
                // Adds another Output even when one exists; setOutput is the way to replace one,
                // because getOutput and unsetOutput only reach index 0.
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
                // Removes the Output at index 0, the one getOutput returns; with exactly one
                // present, isSetOutput() is false afterwards and getOutput() returns null.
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
                // Returns null when no ModelStats child exists, so callers that need one must
                // check isSetModelStats() or create it with addNewModelStats() or setModelStats().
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
                // True for a count of one or more; the count covers ModelStats children only, in
                // the document namespace.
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
                // Not guarded against an existing ModelStats, so two calls leave two;
                // getModelStats() and unsetModelStats() only reach the first.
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
                // Index 0 is removed; after it, getModelStats() returns the next ModelStats if
                // there was more than one, otherwise null.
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
                // Returns the first ModelExplanation child or null; no default element is
                // supplied, so null means the XML has none.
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
                // A count of 2 or more still just gives true, so duplicates that
                // addNewModelExplanation() can create are not reported here.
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
                // Only the first ModelExplanation goes, matching the one the getter and the
                // singleton setter address.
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
                // Targets has isSet and unset accessors like Output, and null here is an ordinary
                // result for a model without one.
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
            // Updates the Targets at index 0 or creates one when absent, so this call alone never
            // leaves two Targets children.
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
                // Removes the first Targets child; isSetTargets() turns false afterwards only if
                // it was the sole one.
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
                // Returns the first LocalTransformations child or null when the model has none.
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
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
            
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Singleton setter at index 0: updates an existing LocalTransformations or creates
            // one, never appending a second.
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
                // Removal by index 0 matches the getter, so after unsetting,
                // getLocalTransformations() returns whichever LocalTransformations, if any, now
                // sits first.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
            
        /**
         * Gets the "LinearKernelType" element
         */
        public LinearKernelTypeDocument.LinearKernelType getLinearKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinearKernelTypeDocument.LinearKernelType target = null;
                // LinearKernelType is read on its own; its presence says nothing about the other
                // three kernel elements, which have separate accessors and may be present at the
                // same time.
                target = (LinearKernelTypeDocument.LinearKernelType)get_store().find_element_user(LINEARKERNELTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
            
        /**
         * True if has "LinearKernelType" element
         */
        public boolean isSetLinearKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one LinearKernelType child exists; to learn which kernel a
                // model carries, each of the four kernel isSet accessors has to be checked.
                return get_store().count_elements(LINEARKERNELTYPE$14) != 0;
            }
        }
            
        /**
         * Sets the "LinearKernelType" element
         */
        public void setLinearKernelType(LinearKernelTypeDocument.LinearKernelType linearKernelType)
        {
            // Setting this kernel leaves any PolynomialKernelType, RadialBasisKernelType or
            // SigmoidKernelType already present in place; those must be unset separately when
            // switching kernels.
            generatedSetterHelperImpl(linearKernelType, LINEARKERNELTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
            
        /**
         * Appends and returns a new empty "LinearKernelType" element
         */
        public LinearKernelTypeDocument.LinearKernelType addNewLinearKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinearKernelTypeDocument.LinearKernelType target = null;
                // Appends without looking for an existing LinearKernelType or any other kernel
                // element.
                target = (LinearKernelTypeDocument.LinearKernelType)get_store().add_element_user(LINEARKERNELTYPE$14);
                return target;
            }
        }
            
        /**
         * Unsets the "LinearKernelType" element
         */
        public void unsetLinearKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LinearKernelType and touches no other kernel element.
                get_store().remove_element(LINEARKERNELTYPE$14, 0);
            }
        }
            
        /**
         * Gets the "PolynomialKernelType" element
         */
        public PolynomialKernelTypeDocument.PolynomialKernelType getPolynomialKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolynomialKernelTypeDocument.PolynomialKernelType target = null;
                // Returns the first PolynomialKernelType or null, independent of which other
                // kernels are present.
                target = (PolynomialKernelTypeDocument.PolynomialKernelType)get_store().find_element_user(POLYNOMIALKERNELTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
            
        /**
         * True if has "PolynomialKernelType" element
         */
        public boolean isSetPolynomialKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLYNOMIALKERNELTYPE$16) != 0;
            }
        }
            
        /**
         * Sets the "PolynomialKernelType" element
         */
        public void setPolynomialKernelType(PolynomialKernelTypeDocument.PolynomialKernelType polynomialKernelType)
        {
            // Index-0 singleton setter; other kernel elements stay as they are, so switching from
            // another kernel to this one needs that kernel's unset call as well.
            generatedSetterHelperImpl(polynomialKernelType, POLYNOMIALKERNELTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
            
        /**
         * Appends and returns a new empty "PolynomialKernelType" element
         */
        public PolynomialKernelTypeDocument.PolynomialKernelType addNewPolynomialKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PolynomialKernelTypeDocument.PolynomialKernelType target = null;
                target = (PolynomialKernelTypeDocument.PolynomialKernelType)get_store().add_element_user(POLYNOMIALKERNELTYPE$16);
                return target;
            }
        }
            
        /**
         * Unsets the "PolynomialKernelType" element
         */
        public void unsetPolynomialKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PolynomialKernelType; the remaining kernel elements are not
                // affected.
                get_store().remove_element(POLYNOMIALKERNELTYPE$16, 0);
            }
        }
            
        /**
         * Gets the "RadialBasisKernelType" element
         */
        public RadialBasisKernelTypeDocument.RadialBasisKernelType getRadialBasisKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadialBasisKernelTypeDocument.RadialBasisKernelType target = null;
                // Returns the first RadialBasisKernelType or null when there is none.
                target = (RadialBasisKernelTypeDocument.RadialBasisKernelType)get_store().find_element_user(RADIALBASISKERNELTYPE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
            
        /**
         * True if has "RadialBasisKernelType" element
         */
        public boolean isSetRadialBasisKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, as for the other kernels: zero children give false, any
                // positive count gives true.
                return get_store().count_elements(RADIALBASISKERNELTYPE$18) != 0;
            }
        }
            
        /**
         * Sets the "RadialBasisKernelType" element
         */
        public void setRadialBasisKernelType(RadialBasisKernelTypeDocument.RadialBasisKernelType radialBasisKernelType)
        {
            generatedSetterHelperImpl(radialBasisKernelType, RADIALBASISKERNELTYPE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
            
        /**
         * Appends and returns a new empty "RadialBasisKernelType" element
         */
        public RadialBasisKernelTypeDocument.RadialBasisKernelType addNewRadialBasisKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadialBasisKernelTypeDocument.RadialBasisKernelType target = null;
                target = (RadialBasisKernelTypeDocument.RadialBasisKernelType)get_store().add_element_user(RADIALBASISKERNELTYPE$18);
                return target;
            }
        }
            
        /**
         * Unsets the "RadialBasisKernelType" element
         */
        public void unsetRadialBasisKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first RadialBasisKernelType element.
                get_store().remove_element(RADIALBASISKERNELTYPE$18, 0);
            }
        }
            
        /**
         * Gets the "SigmoidKernelType" element
         */
        public SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigmoidKernelTypeDocument.SigmoidKernelType target = null;
                // Returns the first SigmoidKernelType or null; with four independent kernel
                // getters, more than one can return non-null for the same model.
                target = (SigmoidKernelTypeDocument.SigmoidKernelType)get_store().find_element_user(SIGMOIDKERNELTYPE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
            
        /**
         * True if has "SigmoidKernelType" element
         */
        public boolean isSetSigmoidKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGMOIDKERNELTYPE$20) != 0;
            }
        }
            
        /**
         * Sets the "SigmoidKernelType" element
         */
        public void setSigmoidKernelType(SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType)
        {
            // Updates or creates the SigmoidKernelType at index 0 without clearing the other
            // kernel elements.
            generatedSetterHelperImpl(sigmoidKernelType, SIGMOIDKERNELTYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
            
        /**
         * Appends and returns a new empty "SigmoidKernelType" element
         */
        public SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigmoidKernelTypeDocument.SigmoidKernelType target = null;
                target = (SigmoidKernelTypeDocument.SigmoidKernelType)get_store().add_element_user(SIGMOIDKERNELTYPE$20);
                return target;
            }
        }
            
        /**
         * Unsets the "SigmoidKernelType" element
         */
        public void unsetSigmoidKernelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SigmoidKernelType; the other kernels keep whatever state they
                // had.
                get_store().remove_element(SIGMOIDKERNELTYPE$20, 0);
            }
        }
            
        /**
         * Gets the "VectorDictionary" element
         */
        public VectorDictionaryDocument.VectorDictionary getVectorDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorDictionaryDocument.VectorDictionary target = null;
                // VectorDictionary, like MiningSchema, has no isSet or unset accessor in this
                // class: null here means it was never added, and through this API it cannot be
                // removed once present.
                target = (VectorDictionaryDocument.VectorDictionary)get_store().find_element_user(VECTORDICTIONARY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
            
        /**
         * Sets the "VectorDictionary" element
         */
        public void setVectorDictionary(VectorDictionaryDocument.VectorDictionary vectorDictionary)
        {
            // Updates the VectorDictionary at index 0 or creates it when absent, so repeated calls
            // keep one.
            generatedSetterHelperImpl(vectorDictionary, VECTORDICTIONARY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
            
        /**
         * Appends and returns a new empty "VectorDictionary" element
         */
        public VectorDictionaryDocument.VectorDictionary addNewVectorDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VectorDictionaryDocument.VectorDictionary target = null;
                // Appends without checking for an existing VectorDictionary, so a second call
                // leaves two and getVectorDictionary() keeps returning the first.
                target = (VectorDictionaryDocument.VectorDictionary)get_store().add_element_user(VECTORDICTIONARY$22);
                return target;
            }
        }
            
        /**
         * Gets a List of "SupportVectorMachine" elements
         */
        public java.util.List<SupportVectorMachineDocument.SupportVectorMachine> getSupportVectorMachineList()
        {
            // Locks only while the view is built; later list operations go through the
            // SupportVectorMachine accessors below, each doing its own checking.
            synchronized (monitor())
            {
                check_orphaned();
                // A live List over the SupportVectorMachine children rather than a copy: size()
                // follows sizeOfSupportVectorMachineArray(), and removing list index 0 removes the
                // first SupportVectorMachine element from the XML.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SupportVectorMachineDocument.SupportVectorMachine>(
                    this::getSupportVectorMachineArray,
                    this::setSupportVectorMachineArray,
                    this::insertNewSupportVectorMachine,
                    this::removeSupportVectorMachine,
                    this::sizeOfSupportVectorMachineArray
                );
            }
        }
            
        /**
         * Gets array of all "SupportVectorMachine" elements
         */
        public SupportVectorMachineDocument.SupportVectorMachine[] getSupportVectorMachineArray()
        {
            // Collects all SupportVectorMachine children into a typed array; the empty array
            // argument only fixes the component type of the result.
            return (SupportVectorMachineDocument.SupportVectorMachine[])getXmlObjectArray(SUPPORTVECTORMACHINE$24, new SupportVectorMachineDocument.SupportVectorMachine[0]);
        }
            
        /**
         * Gets ith "SupportVectorMachine" element
         */
        public SupportVectorMachineDocument.SupportVectorMachine getSupportVectorMachineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineDocument.SupportVectorMachine target = null;
                // i counts only SupportVectorMachine elements, from 0 to
                // sizeOfSupportVectorMachineArray() - 1.
                target = (SupportVectorMachineDocument.SupportVectorMachine)get_store().find_element_user(SUPPORTVECTORMACHINE$24, i);
                // A null means i is past the last SupportVectorMachine: with three present, i = 3
                // throws IndexOutOfBoundsException rather than returning null as the singleton
                // getters would.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
            
        /**
         * Returns number of "SupportVectorMachine" element
         */
        public int sizeOfSupportVectorMachineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SupportVectorMachine children only; this is the size the List view
                // reports and the bound for every indexed SupportVectorMachine accessor.
                return get_store().count_elements(SUPPORTVECTORMACHINE$24);
            }
        }
            
        /**
         * Sets array of all "SupportVectorMachine" element
         */
        public void setSupportVectorMachineArray(SupportVectorMachineDocument.SupportVectorMachine[] supportVectorMachineArray)
        {
            check_orphaned();
            // Rewrites the whole SupportVectorMachine run to match the array's length and order; a
            // two-item array on a model with five leaves exactly two.
            arraySetterHelper(supportVectorMachineArray, SUPPORTVECTORMACHINE$24);
        }
            
        /**
         * Sets ith "SupportVectorMachine" element
         */
        public void setSupportVectorMachineArray(int i, SupportVectorMachineDocument.SupportVectorMachine supportVectorMachine)
        {
            // Overwrites the SupportVectorMachine at index i only; with three present, i = 3 fails
            // instead of appending, so new entries must come from insertNewSupportVectorMachine or
            // addNewSupportVectorMachine.
            generatedSetterHelperImpl(supportVectorMachine, SUPPORTVECTORMACHINE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
            
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportVectorMachine" element
         */
        public SupportVectorMachineDocument.SupportVectorMachine insertNewSupportVectorMachine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineDocument.SupportVectorMachine target = null;
                // Inserts a new empty SupportVectorMachine at i and shifts later ones up by one; i
                // = 0 makes it the first.
                target = (SupportVectorMachineDocument.SupportVectorMachine)get_store().insert_element_user(SUPPORTVECTORMACHINE$24, i);
                return target;
            }
        }
            
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportVectorMachine" element
         */
        public SupportVectorMachineDocument.SupportVectorMachine addNewSupportVectorMachine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SupportVectorMachineDocument.SupportVectorMachine target = null;
                // The new SupportVectorMachine goes after the existing ones, so with n present it
                // is returned at index n.
                target = (SupportVectorMachineDocument.SupportVectorMachine)get_store().add_element_user(SUPPORTVECTORMACHINE$24);
                return target;
            }
        }
            
        /**
         * Removes the ith "SupportVectorMachine" element
         */
        public void removeSupportVectorMachine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SupportVectorMachine elements shift down one index, so an index held from
                // before the call may now point at a different element.
                get_store().remove_element(SUPPORTVECTORMACHINE$24, i);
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
                // Returns the first ModelVerification child or null, the same null-on-absence rule
                // as the other singleton getters.
                target = (ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$26, 0);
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
                return get_store().count_elements(MODELVERIFICATION$26) != 0;
            }
        }
            
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Updates the ModelVerification at index 0 or creates it, so this setter never adds a
            // second one.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty ModelVerification whether or not one exists;
                // setModelVerification is the call that replaces instead.
                target = (ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$26);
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
                // Removes the first ModelVerification; isSetModelVerification() is false
                // afterwards when it was the only one.
                get_store().remove_element(MODELVERIFICATION$26, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name only, with no index: an XML element carries at most
                // one modelName, so a null here simply means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$28);
                if (target == null)
                {
                    return null;
                }
                // No schema default is consulted for modelName, so an absent attribute gives null
                // rather than any fallback text.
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
                // Returns the stored XmlString itself, or null when absent; unlike the threshold
                // and enum xget methods, there is no default lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$28);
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
                // Presence is a non-null attribute lookup, independent of the attribute's text.
                return get_store().find_attribute_user(MODELNAME$28) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$28);
                // Find-then-add keeps a single modelName attribute: the first call creates it and
                // later calls overwrite the same attribute's value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$28);
                }
                // setStringValue writes the Java string as the attribute text, which
                // getModelName() reads back through getStringValue.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$28);
                if (target == null)
                {
                    // Same find-or-add step as setModelName, so the typed and XML-level setters
                    // write to one shared attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$28);
                }
                // set takes the value from the given XmlString and stores it in the attribute
                // found or added above.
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
                // Removes the attribute by name; afterwards isSetModelName() is false and
                // getModelName() returns null.
                get_store().remove_attribute(MODELNAME$28);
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
                // functionName has no isSet or unset accessor in this class, so once written it
                // can be changed but not removed through this API; absence still reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$30);
                if (target == null)
                {
                    return null;
                }
                // Casts the generic StringEnumAbstractBase that getEnumValue returns to the
                // MININGFUNCTION enumeration constant bound to this attribute.
                return (org.solvarix.pmml.MININGFUNCTION.Enum)target.getEnumValue();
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
                // Returns the stored MININGFUNCTION attribute value, or null when it is absent; no
                // default is looked up.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$30);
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
                // Find-or-add: the first setFunctionName call creates the attribute, later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$30);
                }
                // setEnumValue writes the enum constant as the attribute text, so
                // getFunctionName() gives back the same constant.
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
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$30);
                if (target == null)
                {
                    // Adds the attribute when absent, then sets it from the given MININGFUNCTION
                    // value.
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$30);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Like modelName, algorithmName is read only from the document: absence gives null
                // with no schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$32);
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
                // Raw XmlString for algorithmName, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$32);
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
                // True exactly when the algorithmName attribute exists on the element.
                return get_store().find_attribute_user(ALGORITHMNAME$32) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$32);
                // One algorithmName attribute at most: the existing one is reused and only created
                // when the lookup finds nothing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$32);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$32);
                if (target == null)
                {
                    // XML-level counterpart of setAlgorithmName; both find or add the same
                    // attribute, so whichever runs last wins.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$32);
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
                // Removes algorithmName entirely; getAlgorithmName() returns null afterwards.
                get_store().remove_attribute(ALGORITHMNAME$32);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // threshold is resolved in two steps: the attribute in the document first, then
                // the schema default for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$34);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema's declared default for
                    // threshold, so a model without the attribute still reads that default rather
                    // than 0.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(THRESHOLD$34);
                }
                // Only when the attribute is absent and the schema gives no default does the
                // getter fall back to 0.0; an explicit threshold of 0 reads the same, so
                // isSetThreshold() is what tells them apart.
                if (target == null)
                {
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
                // Returns the stored REALNUMBER, or failing that the schema default object, or
                // null when neither exists; callers of this form must handle null where
                // getThreshold() would return 0.0.
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD$34);
                if (target == null)
                {
                    target = (REALNUMBER)get_default_attribute_value(THRESHOLD$34);
                }
                return target;
            }
        }
            
        /**
         * True if has "threshold" attribute
         */
        public boolean isSetThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute is written in the document: with a schema
                // default in place, getThreshold() can return a value while this is false.
                return get_store().find_attribute_user(THRESHOLD$34) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THRESHOLD$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THRESHOLD$34);
                }
                // setDoubleValue writes the double as the attribute's text, replacing any earlier
                // value; from then on isSetThreshold() is true and the default is no longer read.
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
                // Find-or-add on the same threshold attribute that setThreshold uses.
                target = (REALNUMBER)get_store().find_attribute_user(THRESHOLD$34);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(THRESHOLD$34);
                }
                target.set(threshold);
            }
        }
            
        /**
         * Unsets the "threshold" attribute
         */
        public void unsetThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute puts getThreshold() back on the schema default, or 0.0
                // when there is none.
                get_store().remove_attribute(THRESHOLD$34);
            }
        }
            
        /**
         * Gets the "svmRepresentation" attribute
         */
        public SVMREPRESENTATION.Enum getSvmRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like threshold, the svmRepresentation getter reads the document attribute first
                // and the schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SVMREPRESENTATION$36);
                if (target == null)
                {
                    // The default object is only read; nothing is written to the document, so
                    // isSetSvmRepresentation() stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SVMREPRESENTATION$36);
                }
                // With neither attribute nor default, the result is null, not an arbitrary enum
                // constant, so callers must test for it.
                if (target == null)
                {
                    return null;
                }
                // Casts the generic enum value to the SVMREPRESENTATION constant bound to this
                // attribute.
                return (org.solvarix.pmml.SVMREPRESENTATION.Enum)target.getEnumValue();
            }
        }
            
        /**
         * Gets (as xml) the "svmRepresentation" attribute
         */
        public SVMREPRESENTATION xgetSvmRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SVMREPRESENTATION target = null;
                target = (SVMREPRESENTATION)get_store().find_attribute_user(SVMREPRESENTATION$36);
                if (target == null)
                {
                    // Falls back to the default object in the same order as
                    // getSvmRepresentation(), and returns null when neither exists.
                    target = (SVMREPRESENTATION)get_default_attribute_value(SVMREPRESENTATION$36);
                }
                return target;
            }
        }
            
        /**
         * True if has "svmRepresentation" attribute
         */
        public boolean isSetSvmRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the document only; a defaulted value returned by the getter does not make
                // this true.
                return get_store().find_attribute_user(SVMREPRESENTATION$36) != null;
            }
        }
            
        /**
         * Sets the "svmRepresentation" attribute
         */
        public void setSvmRepresentation(SVMREPRESENTATION.Enum svmRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SVMREPRESENTATION$36);
                if (target == null)
                {
                    // Creates the svmRepresentation attribute on first write; from then on the
                    // getter returns the written value instead of any default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SVMREPRESENTATION$36);
                }
                target.setEnumValue(svmRepresentation);
            }
        }
            
        /**
         * Sets (as xml) the "svmRepresentation" attribute
         */
        public void xsetSvmRepresentation(SVMREPRESENTATION svmRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SVMREPRESENTATION target = null;
                target = (SVMREPRESENTATION)get_store().find_attribute_user(SVMREPRESENTATION$36);
                if (target == null)
                {
                    target = (SVMREPRESENTATION)get_store().add_attribute_user(SVMREPRESENTATION$36);
                }
                // set takes the value from the given SVMREPRESENTATION object and applies it to
                // the attribute found or created above.
                target.set(svmRepresentation);
            }
        }
            
        /**
         * Unsets the "svmRepresentation" attribute
         */
        public void unsetSvmRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns the schema default again, or null when there is
                // none.
                get_store().remove_attribute(SVMREPRESENTATION$36);
            }
        }
            
        /**
         * Gets the "classificationMethod" attribute
         */
        public SVMCLASSIFICATIONMETHOD.Enum getClassificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // classificationMethod follows the same two-step lookup as svmRepresentation:
                // document attribute, then schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
                if (target == null)
                {
                    // The default is read, not stored, so reading through this path leaves
                    // isSetClassificationMethod() false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASSIFICATIONMETHOD$38);
                }
                if (target == null)
                {
                    return null;
                }
                // Casts the generic enum value to the SVMCLASSIFICATIONMETHOD constant; null was
                // already returned above when neither attribute nor default exists.
                return (org.solvarix.pmml.SVMCLASSIFICATIONMETHOD.Enum)target.getEnumValue();
            }
        }
            
        /**
         * Gets (as xml) the "classificationMethod" attribute
         */
        public SVMCLASSIFICATIONMETHOD xgetClassificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SVMCLASSIFICATIONMETHOD target = null;
                target = (SVMCLASSIFICATIONMETHOD)get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
                if (target == null)
                {
                    // Returns the stored attribute, the default object, or null, in that order.
                    target = (SVMCLASSIFICATIONMETHOD)get_default_attribute_value(CLASSIFICATIONMETHOD$38);
                }
                return target;
            }
        }
            
        /**
         * True if has "classificationMethod" attribute
         */
        public boolean isSetClassificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute actually written in the document.
                return get_store().find_attribute_user(CLASSIFICATIONMETHOD$38) != null;
            }
        }
            
        /**
         * Sets the "classificationMethod" attribute
         */
        public void setClassificationMethod(SVMCLASSIFICATIONMETHOD.Enum classificationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONMETHOD$38);
                }
                // Find-or-add then setEnumValue, so repeated calls overwrite one
                // classificationMethod attribute.
                target.setEnumValue(classificationMethod);
            }
        }
            
        /**
         * Sets (as xml) the "classificationMethod" attribute
         */
        public void xsetClassificationMethod(SVMCLASSIFICATIONMETHOD classificationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SVMCLASSIFICATIONMETHOD target = null;
                target = (SVMCLASSIFICATIONMETHOD)get_store().find_attribute_user(CLASSIFICATIONMETHOD$38);
                if (target == null)
                {
                    // Adds the attribute when absent before assigning the given
                    // SVMCLASSIFICATIONMETHOD value to it.
                    target = (SVMCLASSIFICATIONMETHOD)get_store().add_attribute_user(CLASSIFICATIONMETHOD$38);
                }
                target.set(classificationMethod);
            }
        }
            
        /**
         * Unsets the "classificationMethod" attribute
         */
        public void unsetClassificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal returns reads to the schema default, if the schema declares one.
                get_store().remove_attribute(CLASSIFICATIONMETHOD$38);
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
                // isScorable uses the same attribute-then-default lookup as threshold.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$40);
                if (target == null)
                {
                    // A schema default for isScorable, when declared, is what a model without the
                    // attribute reads as.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$40);
                }
                // With neither attribute nor default the getter gives false, which an explicit
                // false also gives, so isSetIsScorable() is needed to tell the two apart.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$40);
                if (target == null)
                {
                    // Falls back to the default XmlBoolean; the result is null when neither
                    // exists, whereas getIsScorable() would return false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$40);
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
                // Ignores defaults: true only when the attribute is written in the document.
                return get_store().find_attribute_user(ISSCORABLE$40) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$40);
                }
                // setBooleanValue writes the boolean as the attribute text, overwriting any
                // earlier value of the same attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$40);
                if (target == null)
                {
                    // Adds the attribute if absent, then assigns the given XmlBoolean's value to
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$40);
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
                // After removal, getIsScorable() again reports the schema default, or false when
                // there is none.
                get_store().remove_attribute(ISSCORABLE$40);
            }
        }
    }
}
