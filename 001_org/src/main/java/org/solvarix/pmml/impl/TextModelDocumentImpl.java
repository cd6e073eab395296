/*
 * Maps a TextModel XML element onto Java objects through Apache XMLBeans. The outer class wraps
 * the document that holds the TextModel root element, and the nested TextModelImpl exposes that
 * element's child elements and attributes. Each accessor reads or writes the XMLBeans store
 * returned by get_store(), or goes through a base-class helper. The only fields are static name
 * constants, so the store is the only instance state. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so concurrent callers on the same monitor are
 * serialized and a detached object is refused. Child elements are matched by namespaced QName
 * constants and attributes by QNames with an empty namespace; the repeating Extension element has
 * indexed and list access.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.TextModelDocument;

/**
 * Document-level wrapper whose accessors address the TextModel child at index 0 of the store; all
 * storage is left to the XMLBeans base class.
 */
public class TextModelDocumentImpl extends XmlComplexContentImpl implements TextModelDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the base class, which keeps it; this class adds no
     * instance fields of its own.
     */
    public TextModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the PMML namespace. Every TextModel lookup, set and append in this
     * outer class keys on it, so changing the namespace or local name would make getTextModel
     * return null for documents that use the current name.
     */
    private static final javax.xml.namespace.QName TEXTMODEL$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextModel");
    
    
    /**
     * Gets the "TextModel" element
     */
    public TextModelDocument.TextModel getTextModel()
    {
        // Holding monitor() keeps the lookup from interleaving with other calls that synchronize
        // on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document is refused
            // before the store is read.
            check_orphaned();
            TextModelDocument.TextModel target = null;
            // Index 0 selects the first TextModel child; find_element_user yields null when there
            // is none.
            target = (TextModelDocument.TextModel)get_store().find_element_user(TEXTMODEL$0, 0);
            // An absent child gives null rather than an exception, unlike the indexed Extension
            // getter in the nested class, which throws.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextModel" element
     */
    public void setTextModel(TextModelDocument.TextModel textModel)
    {
        // No monitor or check_orphaned call appears here; the work is delegated to
        // generatedSetterHelperImpl with the singleton kind, aimed at index 0 of TEXTMODEL$0.
        generatedSetterHelperImpl(textModel, TEXTMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TextModel" element
     */
    public TextModelDocument.TextModel addNewTextModel()
    {
        synchronized (monitor())
        {
            // Same detach check as the getter, done under the lock before the append.
            check_orphaned();
            TextModelDocument.TextModel target = null;
            // add_element_user appends a new empty TextModel. Calling this when one already exists
            // leaves two, and getTextModel keeps returning the first, so callers that want a
            // single root should check getTextModel first.
            target = (TextModelDocument.TextModel)get_store().add_element_user(TEXTMODEL$0);
            return target;
        }
    }
    /**
     * An XML TextModel(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TextModelImpl extends XmlComplexContentImpl implements TextModelDocument.TextModel
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this instance to its SchemaType through the base class; child elements and
         * attributes are read from the store on each call, not cached in fields.
         */
        public TextModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root element. Each constant keys
         * one family of get, set, add, isSet and unset methods below, so a typo here breaks that
         * whole family.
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
        private static final javax.xml.namespace.QName TEXTDICTIONARY$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextDictionary");
        private static final javax.xml.namespace.QName TEXTCORPUS$16 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextCorpus");
        private static final javax.xml.namespace.QName DOCUMENTTERMMATRIX$18 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DocumentTermMatrix");
        private static final javax.xml.namespace.QName TEXTMODELNORMALIZATION$20 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextModelNormalization");
        /**
         * The local name is spelled TextModelSimiliarity, and the accessor methods use the same
         * spelling; the QName must match the documents exactly for lookups to succeed.
         */
        private static final javax.xml.namespace.QName TEXTMODELSIMILIARITY$22 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextModelSimiliarity");
        private static final javax.xml.namespace.QName MODELVERIFICATION$24 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names use an empty namespace URI, so they match unprefixed attributes on the
         * TextModel element and not attributes in the element namespace.
         */
        private static final javax.xml.namespace.QName MODELNAME$26 = 
            new javax.xml.namespace.QName("", "modelName");
        private static final javax.xml.namespace.QName FUNCTIONNAME$28 = 
            new javax.xml.namespace.QName("", "functionName");
        private static final javax.xml.namespace.QName ALGORITHMNAME$30 = 
            new javax.xml.namespace.QName("", "algorithmName");
        private static final javax.xml.namespace.QName NUMBEROFTERMS$32 = 
            new javax.xml.namespace.QName("", "numberOfTerms");
        private static final javax.xml.namespace.QName NUMBEROFDOCUMENTS$34 = 
            new javax.xml.namespace.QName("", "numberOfDocuments");
        /**
         * The isScorable accessors also look up a schema default under this name when the
         * attribute itself is missing.
         */
        private static final javax.xml.namespace.QName ISSCORABLE$36 = 
            new javax.xml.namespace.QName("", "isScorable");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // The monitor is held only while the list object is built; later calls on the returned
            // list run outside this block.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a view rather than a copy: list reads, writes, inserts, removals and
                // size calls are routed to the five method references passed here, so the list
                // tracks later changes to the Extension children.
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
            // getXmlObjectArray gathers every Extension child in document order into a new array;
            // the zero-length array argument only fixes the runtime element type of the result.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                // Refuses a detached object before the indexed lookup.
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Index i counts only Extension children, starting at 0, regardless of other child
                // elements between them.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing index throws instead of returning null; with two Extensions, i = 2
                // finds nothing and lands here.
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
                // count_elements counts only Extension children, so the result is the exclusive
                // upper bound for the indexed getter, setter and remover; for example 3 means
                // valid indexes 0, 1 and 2.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Detach check runs without the monitor; arraySetterHelper then makes the Extension
            // children match the array, so passing an empty array leaves no Extension children.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item kind aims at the existing Extension at index i rather than appending,
            // in contrast to the singleton kind used by the single-element setters.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                // Detach check under the lock, before the store is changed.
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // insert_element_user places a new empty Extension at position i and moves later
                // ones up; inserting at 0 into [A, B] gives [new, A, B].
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
                // Appends after the last Extension, so the new element's index is the count from
                // before the call; with three existing, it becomes index 3.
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
                // Removes only the Extension at i, and later ones shift down; removing index 0
                // from [A, B, C] leaves [B, C] with B now at index 0, so a loop that removes while
                // counting upward skips elements.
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
                // Looks up the first MiningSchema child only; any later duplicates are never
                // returned here.
                target = (org.solvarix.pmml.MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
                // Null means the document has no MiningSchema. No isSet or unset method exists for
                // this element, so callers test this result for presence.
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
            // Singleton-kind helper aimed at index 0, the same index the getter reads, so a later
            // getMiningSchema sees what was set here.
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
                // Appends unconditionally; calling this when a MiningSchema already exists adds a
                // second one, and getMiningSchema keeps returning the first.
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
                // The first Output child, or null when the element is absent.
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
                // Presence is a count test, so it reports true even for an Output element with no
                // content.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(org.solvarix.pmml.OutputDocument.Output output)
        {
            // Writes at index 0 through the singleton helper, the position isSetOutput and
            // getOutput look at.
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
                // Appends a new empty Output; use isSetOutput first if only one is wanted, since a
                // second call adds another.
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
                // Removes only the first Output; if two exist, isSetOutput still reports true
                // afterwards and getOutput returns the former second one.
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
                // Reads the first ModelStats child; null when none is present.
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
                // True when at least one ModelStats child exists; an empty element counts as
                // present.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats)
        {
            // Replaces or creates the ModelStats at index 0 via the singleton helper.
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
                // Appends a fresh empty ModelStats after any existing ones.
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
                // Removes index 0 only, so with duplicates one survives and isSetModelStats stays
                // true.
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
                // Reads the first ModelExplanation child; null signals absence.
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
                // Count-based presence test matching the index-0 getter: non-zero count means
                // getModelExplanation returns non-null.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(org.solvarix.pmml.ModelExplanationDocument.ModelExplanation modelExplanation)
        {
            // Singleton helper at index 0, so repeated sets overwrite the first ModelExplanation
            // instead of adding more.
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
                // Appends; repeated calls grow the number of ModelExplanation children by one
                // each.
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
                // Drops the first ModelExplanation; after removing the only one,
                // getModelExplanation returns null.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }
        
        /**
         * Gets the "Targets" element
         */
        public org.solvarix.pmml.TargetsDocument.Targets getTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetsDocument.Targets target = null;
                // First Targets child or null.
                target = (org.solvarix.pmml.TargetsDocument.Targets)get_store().find_element_user(TARGETS$10, 0);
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
                // Reports true when any Targets child exists, whatever its content.
                return get_store().count_elements(TARGETS$10) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(org.solvarix.pmml.TargetsDocument.Targets targets)
        {
            // Overwrites or creates the Targets at index 0 via the singleton helper.
            generatedSetterHelperImpl(targets, TARGETS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Targets" element
         */
        public org.solvarix.pmml.TargetsDocument.Targets addNewTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TargetsDocument.Targets target = null;
                // Adds a new empty Targets after any existing ones.
                target = (org.solvarix.pmml.TargetsDocument.Targets)get_store().add_element_user(TARGETS$10);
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
                // Removes the first Targets only.
                get_store().remove_element(TARGETS$10, 0);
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
                // First LocalTransformations child or null when absent.
                target = (org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$12, 0);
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
                // Count test, so a present but empty LocalTransformations element still reports
                // true.
                return get_store().count_elements(LOCALTRANSFORMATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Singleton helper at index 0, matching what the getter and isSet read.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty LocalTransformations; a second call yields two.
                target = (org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$12);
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
                // Removes index 0; after removing the only LocalTransformations,
                // isSetLocalTransformations returns false.
                get_store().remove_element(LOCALTRANSFORMATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "TextDictionary" element
         */
        public org.solvarix.pmml.TextDictionaryDocument.TextDictionary getTextDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextDictionaryDocument.TextDictionary target = null;
                // First TextDictionary child, or null when missing.
                target = (org.solvarix.pmml.TextDictionaryDocument.TextDictionary)get_store().find_element_user(TEXTDICTIONARY$14, 0);
                // Like MiningSchema, TextDictionary has no isSet or unset method here, so a null
                // result is the only sign of absence.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TextDictionary" element
         */
        public void setTextDictionary(org.solvarix.pmml.TextDictionaryDocument.TextDictionary textDictionary)
        {
            // Overwrites or creates the TextDictionary at index 0 through the singleton helper.
            generatedSetterHelperImpl(textDictionary, TEXTDICTIONARY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextDictionary" element
         */
        public org.solvarix.pmml.TextDictionaryDocument.TextDictionary addNewTextDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextDictionaryDocument.TextDictionary target = null;
                // Appends unconditionally; calling it on a model that already has a TextDictionary
                // leaves two, with the getter seeing the first.
                target = (org.solvarix.pmml.TextDictionaryDocument.TextDictionary)get_store().add_element_user(TEXTDICTIONARY$14);
                return target;
            }
        }
        
        /**
         * Gets the "TextCorpus" element
         */
        public org.solvarix.pmml.TextCorpusDocument.TextCorpus getTextCorpus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextCorpusDocument.TextCorpus target = null;
                // First TextCorpus child, or null when missing.
                target = (org.solvarix.pmml.TextCorpusDocument.TextCorpus)get_store().find_element_user(TEXTCORPUS$16, 0);
                // No isSet or unset method exists for TextCorpus, so presence is read from this
                // null check.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TextCorpus" element
         */
        public void setTextCorpus(org.solvarix.pmml.TextCorpusDocument.TextCorpus textCorpus)
        {
            // Singleton helper at index 0; a set followed by getTextCorpus returns the element now
            // at that index.
            generatedSetterHelperImpl(textCorpus, TEXTCORPUS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextCorpus" element
         */
        public org.solvarix.pmml.TextCorpusDocument.TextCorpus addNewTextCorpus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextCorpusDocument.TextCorpus target = null;
                // Appends a new empty TextCorpus after any existing one.
                target = (org.solvarix.pmml.TextCorpusDocument.TextCorpus)get_store().add_element_user(TEXTCORPUS$16);
                return target;
            }
        }
        
        /**
         * Gets the "DocumentTermMatrix" element
         */
        public org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix getDocumentTermMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix target = null;
                // First DocumentTermMatrix child, or null when missing.
                target = (org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix)get_store().find_element_user(DOCUMENTTERMMATRIX$18, 0);
                // DocumentTermMatrix also has only get, set and addNew, so callers cannot unset it
                // through this class.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentTermMatrix" element
         */
        public void setDocumentTermMatrix(org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix documentTermMatrix)
        {
            // Writes the DocumentTermMatrix at index 0 through the singleton helper.
            generatedSetterHelperImpl(documentTermMatrix, DOCUMENTTERMMATRIX$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DocumentTermMatrix" element
         */
        public org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix addNewDocumentTermMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix target = null;
                // Appends; with one DocumentTermMatrix already present this produces a second one
                // that the getter does not return.
                target = (org.solvarix.pmml.DocumentTermMatrixDocument.DocumentTermMatrix)get_store().add_element_user(DOCUMENTTERMMATRIX$18);
                return target;
            }
        }
        
        /**
         * Gets the "TextModelNormalization" element
         */
        public org.solvarix.pmml.TextModelNormalizationDocument.TextModelNormalization getTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextModelNormalizationDocument.TextModelNormalization target = null;
                // First TextModelNormalization child or null.
                target = (org.solvarix.pmml.TextModelNormalizationDocument.TextModelNormalization)get_store().find_element_user(TEXTMODELNORMALIZATION$20, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextModelNormalization" element
         */
        public boolean isSetTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TextModelNormalization children exist.
                return get_store().count_elements(TEXTMODELNORMALIZATION$20) != 0;
            }
        }
        
        /**
         * Sets the "TextModelNormalization" element
         */
        public void setTextModelNormalization(org.solvarix.pmml.TextModelNormalizationDocument.TextModelNormalization textModelNormalization)
        {
            // Singleton helper at index 0, matching the getter and unset.
            generatedSetterHelperImpl(textModelNormalization, TEXTMODELNORMALIZATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextModelNormalization" element
         */
        public org.solvarix.pmml.TextModelNormalizationDocument.TextModelNormalization addNewTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextModelNormalizationDocument.TextModelNormalization target = null;
                // Appends a fresh empty TextModelNormalization.
                target = (org.solvarix.pmml.TextModelNormalizationDocument.TextModelNormalization)get_store().add_element_user(TEXTMODELNORMALIZATION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "TextModelNormalization" element
         */
        public void unsetTextModelNormalization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextModelNormalization only.
                get_store().remove_element(TEXTMODELNORMALIZATION$20, 0);
            }
        }
        
        /**
         * Gets the "TextModelSimiliarity" element
         */
        public org.solvarix.pmml.TextModelSimiliarityDocument.TextModelSimiliarity getTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextModelSimiliarityDocument.TextModelSimiliarity target = null;
                // First TextModelSimiliarity child or null.
                target = (org.solvarix.pmml.TextModelSimiliarityDocument.TextModelSimiliarity)get_store().find_element_user(TEXTMODELSIMILIARITY$22, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextModelSimiliarity" element
         */
        public boolean isSetTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test over TextModelSimiliarity children; an empty element counts as set.
                return get_store().count_elements(TEXTMODELSIMILIARITY$22) != 0;
            }
        }
        
        /**
         * Sets the "TextModelSimiliarity" element
         */
        public void setTextModelSimiliarity(org.solvarix.pmml.TextModelSimiliarityDocument.TextModelSimiliarity textModelSimiliarity)
        {
            // Overwrites or creates the TextModelSimiliarity at index 0 via the singleton helper.
            generatedSetterHelperImpl(textModelSimiliarity, TEXTMODELSIMILIARITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextModelSimiliarity" element
         */
        public org.solvarix.pmml.TextModelSimiliarityDocument.TextModelSimiliarity addNewTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextModelSimiliarityDocument.TextModelSimiliarity target = null;
                // Appends a new empty TextModelSimiliarity after any existing one.
                target = (org.solvarix.pmml.TextModelSimiliarityDocument.TextModelSimiliarity)get_store().add_element_user(TEXTMODELSIMILIARITY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "TextModelSimiliarity" element
         */
        public void unsetTextModelSimiliarity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; with two present, one remains and isSetTextModelSimiliarity
                // stays true.
                get_store().remove_element(TEXTMODELSIMILIARITY$22, 0);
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
                // First ModelVerification child or null.
                target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$24, 0);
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
                // True when any ModelVerification child exists.
                return get_store().count_elements(MODELVERIFICATION$24) != 0;
            }
        }
        
        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Singleton helper at index 0, the position the getter and unset use.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty ModelVerification.
                target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$24);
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
                // Removes the first ModelVerification only; after removing the only one the getter
                // returns null.
                get_store().remove_element(MODELVERIFICATION$24, 0);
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
                // find_attribute_user returns null when the attribute is absent; no schema default
                // is consulted for modelName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String.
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
                // Returns the XmlString attribute node itself, or null when absent, with no
                // default fallback, unlike xgetIsScorable.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$26);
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
                // Presence of the attribute node alone decides the result; its value is not
                // examined.
                return get_store().find_attribute_user(MODELNAME$26) != null;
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
                // Reuses the existing attribute node and creates it only on the first set, so
                // repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$26);
                }
                // Writes the Java string as the attribute's text.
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
                // Same find-or-create step as setModelName, but typed as XmlString so the
                // XML-typed value can be written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$26);
                }
                // XmlObject.set writes the passed XmlString's value into the attribute node owned
                // by this element.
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
                // After removal getModelName returns null and isSetModelName returns false until
                // the next set.
                get_store().remove_attribute(MODELNAME$26);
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
                // Absence shows only as null; functionName has no isSet or unset method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$28);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the constant matching the attribute text, cast to the
                // MININGFUNCTION enumeration type.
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
                // Returns the attribute node typed as MININGFUNCTION, or null when absent.
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$28);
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
                // Finds or creates the functionName attribute so there is a node to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$28);
                }
                // Stores the enumeration constant; the attribute text becomes that constant's
                // string form.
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
                // Find-or-create step for the XML-typed setter.
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$28);
                if (target == null)
                {
                    target = (org.solvarix.pmml.MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$28);
                }
                // Copies the passed MININGFUNCTION value into this element's attribute node.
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
                // Null when absent; algorithmName has no schema default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$30);
                if (target == null)
                {
                    return null;
                }
                // Text of the attribute as a String.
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
                // Returns the XmlString attribute node or null, without falling back to any
                // default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$30);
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
                // True only when the attribute node exists.
                return get_store().find_attribute_user(ALGORITHMNAME$30) != null;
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
                // Creates the attribute on first use and updates it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$30);
                }
                // Stores the string as the attribute's text.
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
                // Find-or-create step for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$30);
                }
                // Writes the XmlString's value into this element's attribute node.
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
                // After removal getAlgorithmName returns null and isSetAlgorithmName returns
                // false.
                get_store().remove_attribute(ALGORITHMNAME$30);
            }
        }
        
        /**
         * Gets the "numberOfTerms" attribute
         */
        public java.math.BigInteger getNumberOfTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; numberOfTerms has no isSet or unset method, so null is the
                // only sign of absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTERMS$32);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the integer at any size, so a value above Long.MAX_VALUE such
                // as 9223372036854775808 is returned exactly instead of overflowing.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfTerms" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetNumberOfTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger attribute node or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFTERMS$32);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfTerms" attribute
         */
        public void setNumberOfTerms(java.math.BigInteger numberOfTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the numberOfTerms attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTERMS$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFTERMS$32);
                }
                // Stores the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(numberOfTerms);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfTerms" attribute
         */
        public void xsetNumberOfTerms(org.apache.xmlbeans.XmlInteger numberOfTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create step for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFTERMS$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBEROFTERMS$32);
                }
                // Writes the XmlInteger's value into this element's attribute node.
                target.set(numberOfTerms);
            }
        }
        
        /**
         * Gets the "numberOfDocuments" attribute
         */
        public java.math.BigInteger getNumberOfDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent; numberOfDocuments also lacks isSet and unset methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so document counts beyond the long range are kept exact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfDocuments" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetNumberOfDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger attribute node or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                return target;
            }
        }
        
        /**
         * Sets the "numberOfDocuments" attribute
         */
        public void setNumberOfDocuments(java.math.BigInteger numberOfDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on the first set, updates it on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFDOCUMENTS$34);
                }
                // Stores the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(numberOfDocuments);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfDocuments" attribute
         */
        public void xsetNumberOfDocuments(org.apache.xmlbeans.XmlInteger numberOfDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create step for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBEROFDOCUMENTS$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBEROFDOCUMENTS$34);
                }
                // Writes the XmlInteger's value into this element's attribute node.
                target.set(numberOfDocuments);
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
                // Three-step resolution: the attribute if present, else the schema default, else
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$36);
                if (target == null)
                {
                    // Falls back to the default the schema type declares for isScorable, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$36);
                }
                // With neither an attribute nor a schema default the method returns false rather
                // than throwing, since a primitive boolean cannot carry null.
                if (target == null)
                {
                    return false;
                }
                // When the attribute is present its text decides the result, so an explicit false
                // overrides any schema default.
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
                // Looks for the attribute node first, as the Java getter does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$36);
                if (target == null)
                {
                    // Returns the schema default value object when the attribute is missing, or
                    // null when no default exists either.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$36);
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
                // Reports only whether the attribute is written; it stays false while
                // getIsScorable answers from a default.
                return get_store().find_attribute_user(ISSCORABLE$36) != null;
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
                // Finds or creates the attribute so that setting writes an explicit value even
                // when it equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$36);
                }
                // Stores the boolean as the attribute's text; isSetIsScorable is true from now on.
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
                // Find-or-create step for the XML-typed setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$36);
                }
                // Writes the XmlBoolean's value into this element's attribute node.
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
                // After removal getIsScorable falls back to the schema default, or false, and no
                // longer reflects the last value set.
                get_store().remove_attribute(ISSCORABLE$36);
            }
        }
    }
}
