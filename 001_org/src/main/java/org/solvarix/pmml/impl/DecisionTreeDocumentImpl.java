/*
 * Maps a PMML DecisionTree document onto a live XMLBeans store. The outer class reads and writes
 * the document's single DecisionTree root element, DecisionTreeImpl reads and writes that
 * element's child elements and attributes, and SplitCharacteristicImpl holds the value of one
 * enumerated attribute. No field keeps content: apart from serialVersionUID, every field is a
 * constant QName. Each read and write goes through get_store() to the XML tree, by QName and
 * position. Most accessors take the lock from monitor() and call check_orphaned() before touching
 * the store. A typical build calls addNew... to create a child, then fills the returned object in
 * place.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DecisionTreeDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LocalTransformationsDocument;
import org.solvarix.pmml.ModelStatsDocument;
import org.solvarix.pmml.NodeDocument;
import org.solvarix.pmml.OutputDocument;
import org.solvarix.pmml.ResultFieldDocument;
import org.solvarix.pmml.TargetsDocument;

/**
 * An XML DecisionTree(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class DecisionTreeDocumentImpl extends XmlComplexContentImpl implements DecisionTreeDocument
{
    /**
     * Fixes the Java serialization version at 1 instead of letting the runtime compute one from
     * the class shape, so the serialized form stays stable when accessors change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances get their SchemaType from the XMLBeans type system rather than from ordinary
     * callers.
     */
    public DecisionTreeDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type;
        // nothing else is stored, because all content lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Element name used for every store lookup of the root; it is qualified in the PMML-4_2
     * namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DECISIONTREE$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DecisionTree");
    
    
    /**
     * Gets the "DecisionTree" element
     */
    public org.solvarix.pmml.DecisionTreeDocument.DecisionTree getDecisionTree()
    {
        // Locks on the object from monitor() so a lookup can't interleave with an add or remove
        // made on the same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its node
            // was removed or replaced, so a stale handle fails at once instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            org.solvarix.pmml.DecisionTreeDocument.DecisionTree target = null;
            // Index 0 asks for the first DecisionTree child; the store gives null when there is
            // none, as in a freshly created empty document.
            target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree)get_store().find_element_user(DECISIONTREE$0, 0);
            // Absence is reported as null rather than thrown, unlike the indexed array getters of
            // the nested class, which turn a miss into IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DecisionTree" element
     */
    public void setDecisionTree(org.solvarix.pmml.DecisionTreeDocument.DecisionTree decisionTree)
    {
        // The singleton kind with index 0 writes the argument into the first DecisionTree slot,
        // creating that slot when the document has none yet, so repeated calls overwrite rather
        // than add. The helper does its own locking and orphan checks.
        generatedSetterHelperImpl(decisionTree, DECISIONTREE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DecisionTree" element
     */
    public org.solvarix.pmml.DecisionTreeDocument.DecisionTree addNewDecisionTree()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter; creating a child under a detached object would
            // write into a tree that no longer holds it.
            check_orphaned();
            org.solvarix.pmml.DecisionTreeDocument.DecisionTree target = null;
            // Always appends a new empty element, even when a DecisionTree already exists;
            // getDecisionTree reads only index 0, so a second call leaves the first element as the
            // one the getter returns. Callers fill the returned object directly.
            target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree)get_store().add_element_user(DECISIONTREE$0);
            return target;
        }
    }
    /**
     * An XML DecisionTree(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DecisionTreeImpl extends XmlComplexContentImpl implements DecisionTree
    {
        /**
         * Same fixed serialization version as the outer class; the nested class is serialized on
         * its own terms.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Gives typed, store-backed access to one DecisionTree element: repeated children
         * (Extension, ResultField), optional single children (Output, ModelStats, Targets,
         * LocalTransformations), the Node child, and seven attributes, four of which can fall back
         * to schema defaults.
         */
        public DecisionTreeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified in the PMML-4_2 namespace; each accessor group below
         * uses exactly one of these constants, so renaming one changes which elements that group
         * sees.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Name of the optional Output child; its accessors read, test, write, add and remove only
         * the first Output element.
         */
        private static final javax.xml.namespace.QName OUTPUT$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Output");
        private static final javax.xml.namespace.QName MODELSTATS$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelStats");
        private static final javax.xml.namespace.QName TARGETS$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Targets");
        private static final javax.xml.namespace.QName LOCALTRANSFORMATIONS$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations");
        private static final javax.xml.namespace.QName RESULTFIELD$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ResultField");
        /**
         * Name of the Node child; its accessors offer get, set and addNew only.
         */
        private static final javax.xml.namespace.QName NODE$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Node");
        /**
         * Attribute names use the empty namespace, because unprefixed XML attributes belong to no
         * namespace; giving them the PMML namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName MODELNAME$14 = 
            new javax.xml.namespace.QName("", "modelName");
        private static final javax.xml.namespace.QName FUNCTIONNAME$16 = 
            new javax.xml.namespace.QName("", "functionName");
        private static final javax.xml.namespace.QName ALGORITHMNAME$18 = 
            new javax.xml.namespace.QName("", "algorithmName");
        /**
         * Attribute whose getters fall back to the schema default; the same holds for
         * missingValuePenalty, noTrueChildStrategy and splitCharacteristic below.
         */
        private static final javax.xml.namespace.QName MISSINGVALUESTRATEGY$20 = 
            new javax.xml.namespace.QName("", "missingValueStrategy");
        private static final javax.xml.namespace.QName MISSINGVALUEPENALTY$22 = 
            new javax.xml.namespace.QName("", "missingValuePenalty");
        private static final javax.xml.namespace.QName NOTRUECHILDSTRATEGY$24 = 
            new javax.xml.namespace.QName("", "noTrueChildStrategy");
        /**
         * Its values are handled through SplitCharacteristicImpl, declared at the end of this
         * class.
         */
        private static final javax.xml.namespace.QName SPLITCHARACTERISTIC$26 = 
            new javax.xml.namespace.QName("", "splitCharacteristic");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Returns a live list view, not a snapshot: the five method references route list
            // reads to getExtensionArray and sizeOfExtensionArray, and list writes to
            // setExtensionArray, insertNewExtension and removeExtension, so adding to the list
            // inserts an Extension element into the XML tree. The lock here covers only building
            // the view; each later list operation runs through the referenced methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension,this::removeExtension,this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Collects every Extension child, in document order, into a new array; the zero-length
            // array supplies the element type, and the result is empty, never null, when there are
            // none. Replacing slots in the returned array does not change the document; use
            // setExtensionArray for that.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            // Locks and checks attachment so the index refers to the same child set from lookup to
            // return.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The store gives null when i is past the last Extension; with two Extension
                // children, i = 2 yields null here.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A miss becomes IndexOutOfBoundsException, so unlike the singleton getters this
                // one never returns null; callers should bound i by sizeOfExtensionArray.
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
                // Counts only children named Extension in the PMML-4_2 namespace; other children
                // such as ResultField are not included.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] ExtensionArray)
        {
            // Only the orphan check happens here; locking is left to arraySetterHelper.
            check_orphaned();
            // Makes the Extension children match the array: with three existing children and a
            // one-element array, one Extension remains, holding the array's value.
            arraySetterHelper(ExtensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the existing i-th Extension and never appends, so i
            // must already be within 0 to size minus 1.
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
                // Inserts a new empty Extension before the current i-th one and shifts later ones
                // up by one: with children A, B, inserting at 1 gives A, new, B. The list view
                // uses this method for its add operations.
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
                // Places the new empty Extension after the last existing one; unlike
                // insertNewExtension it needs no index.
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
                // Later Extension children shift down after removal: removing index 0 from A, B
                // leaves B at index 0, so removing in a forward loop by index skips elements.
                get_store().remove_element(EXTENSION$0, i);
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
                // First Output child or null; no default applies to elements.
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$2, 0);
                // Returns null rather than throwing, so callers can test presence by the result or
                // by isSetOutput.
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
                // Presence test by count, so it is true whenever at least one Output child exists,
                // even if it is empty.
                return get_store().count_elements(OUTPUT$2) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Overwrites the first Output child or creates it when absent, mirroring
            // setDecisionTree.
            generatedSetterHelperImpl(output, OUTPUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends without checking for an existing Output; if one exists, getOutput keeps
                // returning the earlier element.
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$2);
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
                // Removes only the first Output child; isSetOutput turns false only if no other
                // Output remains.
                get_store().remove_element(OUTPUT$2, 0);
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
                // Same single-child lookup as Output, keyed by the ModelStats name; null when the
                // element is absent.
                target = (ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$4, 0);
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
                // True when one or more ModelStats children exist, by the same count rule as
                // isSetOutput.
                return get_store().count_elements(MODELSTATS$4) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats)
        {
            // Writes into the first ModelStats slot, creating it when absent.
            generatedSetterHelperImpl(modelStats, MODELSTATS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty ModelStats after any existing one; fill the returned object
                // to give it content.
                target = (ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$4);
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
                // Removes the first ModelStats child only.
                get_store().remove_element(MODELSTATS$4, 0);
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
                // Single-child lookup for Targets; null when absent.
                target = (TargetsDocument.Targets)get_store().find_element_user(TARGETS$6, 0);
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
                // Count-based presence test for Targets.
                return get_store().count_elements(TARGETS$6) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets)
        {
            // Overwrites or creates the first Targets child.
            generatedSetterHelperImpl(targets, TARGETS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty Targets element and returns it for filling.
                target = (TargetsDocument.Targets)get_store().add_element_user(TARGETS$6);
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
                // Removes the first Targets child.
                get_store().remove_element(TARGETS$6, 0);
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
                // Single-child lookup for LocalTransformations; null when absent.
                target = (LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$8, 0);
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
                // Count-based presence test for LocalTransformations.
                return get_store().count_elements(LOCALTRANSFORMATIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Overwrites or creates the first LocalTransformations child.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty LocalTransformations element and returns it.
                target = (LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$8);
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
                // Removes the first LocalTransformations child.
                get_store().remove_element(LOCALTRANSFORMATIONS$8, 0);
            }
        }
        
        /**
         * Gets array of all "ResultField" elements
         */
        public java.util.List<ResultFieldDocument.ResultField> getResultFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list view over ResultField children, wired the same way as getExtensionList
                // but to the ResultField methods, so list edits change the XML tree directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ResultFieldDocument.ResultField>(this::getResultFieldArray, this::setResultFieldArray, this::insertNewResultField,this::removeResultField,this::sizeOfResultFieldArray);
            }
        }
        
        /**
         * Gets array of all "ResultField" elements
         */
        public ResultFieldDocument.ResultField[] getResultFieldArray()
        {
            // Fresh array of all ResultField children in document order; empty when there are
            // none.
            return (ResultFieldDocument.ResultField[])getXmlObjectArray(RESULTFIELD$10, new ResultFieldDocument.ResultField[0]);
        }
        
        /**
         * Gets ith "ResultField" element
         */
        public ResultFieldDocument.ResultField getResultFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFieldDocument.ResultField target = null;
                // Null from the store means i is out of range for ResultField children.
                target = (ResultFieldDocument.ResultField)get_store().find_element_user(RESULTFIELD$10, i);
                if (target == null)
                {
                    // Turned into IndexOutOfBoundsException, so a valid result is never null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultField" element
         */
        public int sizeOfResultFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResultField children only.
                return get_store().count_elements(RESULTFIELD$10);
            }
        }
        
        /**
         * Sets array of all "ResultField" element
         */
        public void setResultFieldArray(ResultFieldDocument.ResultField[] ResultFieldArray)
        {
            check_orphaned();
            // Makes the ResultField children match the given array, adding or removing elements to
            // reach its length.
            arraySetterHelper(ResultFieldArray, RESULTFIELD$10);
        }
        
        /**
         * Sets ith "ResultField" element
         */
        public void setResultFieldArray(int i, ResultFieldDocument.ResultField resultField)
        {
            // Overwrites the i-th existing ResultField; i must be below sizeOfResultFieldArray.
            generatedSetterHelperImpl(resultField, RESULTFIELD$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultField" element
         */
        public ResultFieldDocument.ResultField insertNewResultField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFieldDocument.ResultField target = null;
                // Inserts before the current i-th ResultField, shifting later ones; i equal to the
                // size appends.
                target = (ResultFieldDocument.ResultField)get_store().insert_element_user(RESULTFIELD$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultField" element
         */
        public ResultFieldDocument.ResultField addNewResultField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFieldDocument.ResultField target = null;
                // Appends after the last existing ResultField.
                target = (ResultFieldDocument.ResultField)get_store().add_element_user(RESULTFIELD$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultField" element
         */
        public void removeResultField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ResultField; later indexes drop by one.
                get_store().remove_element(RESULTFIELD$10, i);
            }
        }
        
        /**
         * Gets the "Node" element
         */
        public NodeDocument.Node getNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                // Reads the first Node child; returns null when the tree has none yet, as in a
                // freshly added DecisionTree.
                target = (NodeDocument.Node)get_store().find_element_user(NODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Node" element
         */
        public void setNode(NodeDocument.Node node)
        {
            // Overwrites or creates the first Node child through the singleton helper.
            generatedSetterHelperImpl(node, NODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Node" element
         */
        public NodeDocument.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeDocument.Node target = null;
                // Appends a new empty Node; the usual way to start the tree content before filling
                // its conditions and children.
                target = (NodeDocument.Node)get_store().add_element_user(NODE$12);
                return target;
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
                // Attribute lookup by QName; null means the attribute is not written on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$14);
                if (target == null)
                {
                    // Absent attribute yields null, not an empty string; modelName has no default
                    // fallback here.
                    return null;
                }
                // Returns the attribute's text value.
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
                // Typed view of the same attribute, or null when it is absent; no default is
                // consulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$14);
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
                // Presence test: true only when the attribute is actually written on the element.
                return get_store().find_attribute_user(MODELNAME$14) != null;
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
                // Find-or-create: the first call adds the attribute, later calls reuse it, so
                // there is never more than one modelName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$14);
                }
                // Writes the string as the attribute value on the attribute found or just created.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$14);
                }
                // Writes the value of the given XmlString into the attribute found or just
                // created.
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
                // Removes the attribute so that isSetModelName becomes false.
                get_store().remove_attribute(MODELNAME$14);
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
                // Lookup of functionName; there is no schema-default fallback on this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as the matching MININGFUNCTION constant.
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
                // Typed MININGFUNCTION view, null when the attribute is absent.
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$16);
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
                // Find-or-create, as for modelName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$16);
                }
                // Stores the enum constant's string form as the attribute value.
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
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null)
                {
                    target = (org.solvarix.pmml.MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$16);
                }
                // Writes the typed MININGFUNCTION value into the found or created attribute.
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
                // Lookup of algorithmName; absence yields null with no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$18);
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
                // Typed XmlString view of algorithmName, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$18);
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
                // True only when algorithmName is written on the element.
                return get_store().find_attribute_user(ALGORITHMNAME$18) != null;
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
                // Find-or-create so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$18);
                }
                // Typed write of the given XmlString value.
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
                // Removes algorithmName; isSetAlgorithmName then reports false.
                get_store().remove_attribute(ALGORITHMNAME$18);
            }
        }
        
        /**
         * Gets the "missingValueStrategy" attribute
         */
        public org.solvarix.pmml.MISSINGVALUESTRATEGY.Enum getMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tries the attribute written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUESTRATEGY$20);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is not written. On a new
                    // DecisionTree with no missingValueStrategy, isSetMissingValueStrategy is
                    // false, yet this getter can still return a value if the schema declares a
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MISSINGVALUESTRATEGY$20);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                return (org.solvarix.pmml.MISSINGVALUESTRATEGY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "missingValueStrategy" attribute
         */
        public org.solvarix.pmml.MISSINGVALUESTRATEGY xgetMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MISSINGVALUESTRATEGY target = null;
                target = (org.solvarix.pmml.MISSINGVALUESTRATEGY)get_store().find_attribute_user(MISSINGVALUESTRATEGY$20);
                if (target == null)
                {
                    // Same default fallback for the typed view, so the result can be a default
                    // value not present in the document.
                    target = (org.solvarix.pmml.MISSINGVALUESTRATEGY)get_default_attribute_value(MISSINGVALUESTRATEGY$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "missingValueStrategy" attribute
         */
        public boolean isSetMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the written attribute only, ignoring defaults; this is how to tell an
                // explicit value from a default one.
                return get_store().find_attribute_user(MISSINGVALUESTRATEGY$20) != null;
            }
        }
        
        /**
         * Sets the "missingValueStrategy" attribute
         */
        public void setMissingValueStrategy(org.solvarix.pmml.MISSINGVALUESTRATEGY.Enum missingValueStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create; writing a value equal to the default still makes the attribute
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUESTRATEGY$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUESTRATEGY$20);
                }
                // Stores the enum constant as the attribute's value.
                target.setEnumValue(missingValueStrategy);
            }
        }
        
        /**
         * Sets (as xml) the "missingValueStrategy" attribute
         */
        public void xsetMissingValueStrategy(org.solvarix.pmml.MISSINGVALUESTRATEGY missingValueStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MISSINGVALUESTRATEGY target = null;
                target = (org.solvarix.pmml.MISSINGVALUESTRATEGY)get_store().find_attribute_user(MISSINGVALUESTRATEGY$20);
                if (target == null)
                {
                    target = (org.solvarix.pmml.MISSINGVALUESTRATEGY)get_store().add_attribute_user(MISSINGVALUESTRATEGY$20);
                }
                // Typed write of the given MISSINGVALUESTRATEGY value.
                target.set(missingValueStrategy);
            }
        }
        
        /**
         * Unsets the "missingValueStrategy" attribute
         */
        public void unsetMissingValueStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again rather than
                // returning null.
                get_store().remove_attribute(MISSINGVALUESTRATEGY$20);
            }
        }
        
        /**
         * Gets the "missingValuePenalty" attribute
         */
        public java.math.BigDecimal getMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUEPENALTY$22);
                if (target == null)
                {
                    // Schema-default fallback for missingValuePenalty, as for
                    // missingValueStrategy.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MISSINGVALUEPENALTY$22);
                }
                if (target == null)
                {
                    return null;
                }
                // Parsed as BigDecimal, keeping the exact decimal digits of the value.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "missingValuePenalty" attribute
         */
        public org.solvarix.pmml.PROBNUMBER xgetMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(MISSINGVALUEPENALTY$22);
                if (target == null)
                {
                    // Typed PROBNUMBER view, from the written attribute or else the schema
                    // default.
                    target = (org.solvarix.pmml.PROBNUMBER)get_default_attribute_value(MISSINGVALUEPENALTY$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "missingValuePenalty" attribute
         */
        public boolean isSetMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when missingValuePenalty is written, regardless of any default.
                return get_store().find_attribute_user(MISSINGVALUEPENALTY$22) != null;
            }
        }
        
        /**
         * Sets the "missingValuePenalty" attribute
         */
        public void setMissingValuePenalty(java.math.BigDecimal missingValuePenalty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUEPENALTY$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUEPENALTY$22);
                }
                // Writes the BigDecimal into the found or created attribute.
                target.setBigDecimalValue(missingValuePenalty);
            }
        }
        
        /**
         * Sets (as xml) the "missingValuePenalty" attribute
         */
        public void xsetMissingValuePenalty(org.solvarix.pmml.PROBNUMBER missingValuePenalty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(MISSINGVALUEPENALTY$22);
                if (target == null)
                {
                    target = (org.solvarix.pmml.PROBNUMBER)get_store().add_attribute_user(MISSINGVALUEPENALTY$22);
                }
                // Typed write of a PROBNUMBER value.
                target.set(missingValuePenalty);
            }
        }
        
        /**
         * Unsets the "missingValuePenalty" attribute
         */
        public void unsetMissingValuePenalty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings back the default in the getters.
                get_store().remove_attribute(MISSINGVALUEPENALTY$22);
            }
        }
        
        /**
         * Gets the "noTrueChildStrategy" attribute
         */
        public org.solvarix.pmml.NOTRUECHILDSTRATEGY.Enum getNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$24);
                if (target == null)
                {
                    // Schema-default fallback for noTrueChildStrategy.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOTRUECHILDSTRATEGY$24);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as the matching NOTRUECHILDSTRATEGY constant.
                return (org.solvarix.pmml.NOTRUECHILDSTRATEGY.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "noTrueChildStrategy" attribute
         */
        public org.solvarix.pmml.NOTRUECHILDSTRATEGY xgetNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NOTRUECHILDSTRATEGY target = null;
                target = (org.solvarix.pmml.NOTRUECHILDSTRATEGY)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$24);
                if (target == null)
                {
                    // Typed view falling back to the default as well.
                    target = (org.solvarix.pmml.NOTRUECHILDSTRATEGY)get_default_attribute_value(NOTRUECHILDSTRATEGY$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "noTrueChildStrategy" attribute
         */
        public boolean isSetNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written-attribute test; ignores the default.
                return get_store().find_attribute_user(NOTRUECHILDSTRATEGY$24) != null;
            }
        }
        
        /**
         * Sets the "noTrueChildStrategy" attribute
         */
        public void setNoTrueChildStrategy(org.solvarix.pmml.NOTRUECHILDSTRATEGY.Enum noTrueChildStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTRUECHILDSTRATEGY$24);
                }
                // Stores the enum constant after find-or-create.
                target.setEnumValue(noTrueChildStrategy);
            }
        }
        
        /**
         * Sets (as xml) the "noTrueChildStrategy" attribute
         */
        public void xsetNoTrueChildStrategy(org.solvarix.pmml.NOTRUECHILDSTRATEGY noTrueChildStrategy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NOTRUECHILDSTRATEGY target = null;
                target = (org.solvarix.pmml.NOTRUECHILDSTRATEGY)get_store().find_attribute_user(NOTRUECHILDSTRATEGY$24);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NOTRUECHILDSTRATEGY)get_store().add_attribute_user(NOTRUECHILDSTRATEGY$24);
                }
                // Typed write of the NOTRUECHILDSTRATEGY value.
                target.set(noTrueChildStrategy);
            }
        }
        
        /**
         * Unsets the "noTrueChildStrategy" attribute
         */
        public void unsetNoTrueChildStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written value; getters return the default afterwards.
                get_store().remove_attribute(NOTRUECHILDSTRATEGY$24);
            }
        }
        
        /**
         * Gets the "splitCharacteristic" attribute
         */
        public org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum getSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITCHARACTERISTIC$26);
                if (target == null)
                {
                    // Schema-default fallback for splitCharacteristic.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPLITCHARACTERISTIC$26);
                }
                if (target == null)
                {
                    return null;
                }
                // Returned as a constant of the nested SplitCharacteristic enumeration.
                return (org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "splitCharacteristic" attribute
         */
        public org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic xgetSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic target = null;
                target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic)get_store().find_attribute_user(SPLITCHARACTERISTIC$26);
                if (target == null)
                {
                    // Typed SplitCharacteristic view, defaulted when the attribute is absent.
                    target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic)get_default_attribute_value(SPLITCHARACTERISTIC$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "splitCharacteristic" attribute
         */
        public boolean isSetSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when splitCharacteristic is written on the element.
                return get_store().find_attribute_user(SPLITCHARACTERISTIC$26) != null;
            }
        }
        
        /**
         * Sets the "splitCharacteristic" attribute
         */
        public void setSplitCharacteristic(org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic.Enum splitCharacteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPLITCHARACTERISTIC$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPLITCHARACTERISTIC$26);
                }
                // Stores the enum constant after find-or-create.
                target.setEnumValue(splitCharacteristic);
            }
        }
        
        /**
         * Sets (as xml) the "splitCharacteristic" attribute
         */
        public void xsetSplitCharacteristic(org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic splitCharacteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic target = null;
                target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic)get_store().find_attribute_user(SPLITCHARACTERISTIC$26);
                if (target == null)
                {
                    target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic)get_store().add_attribute_user(SPLITCHARACTERISTIC$26);
                }
                // Typed write of the given SplitCharacteristic value.
                target.set(splitCharacteristic);
            }
        }
        
        /**
         * Unsets the "splitCharacteristic" attribute
         */
        public void unsetSplitCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the default again.
                get_store().remove_attribute(SPLITCHARACTERISTIC$26);
            }
        }
        /**
         * An XML splitCharacteristic(@http://www.solvarix.org/PMML-4_2).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.DecisionTreeDocument$DecisionTree$SplitCharacteristic.
         */
        public static class SplitCharacteristicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.solvarix.pmml.DecisionTreeDocument.DecisionTree.SplitCharacteristic
        {
            /**
             * Fixed serialization version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form passes false for the base class's flag.
             */
            public SplitCharacteristicImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the flag value that the public constructor
             * fixes at false.
             */
            protected SplitCharacteristicImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
