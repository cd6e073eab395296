/*
 * Binds a PMML Regression element held in an XMLBeans store to typed Java accessors. The outer
 * class reaches the single Regression element of a document, and the nested RegressionImpl reaches
 * that element's child elements and its four attributes. Most accessors take the lock from
 * monitor() and call check_orphaned() before reaching get_store(), so edits to one tree do not
 * interleave and a detached object is stopped before it reads or writes. Children are found by
 * namespace-qualified QName constants and attributes by unqualified ones. Optional single children
 * get get, isSet, set, addNew and unset; repeated children get array, indexed, insert, add,
 * remove, size and List access. A missing value comes back as null, except normalizationMethod,
 * which falls back to the schema default.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LocalTransformationsDocument;
import org.solvarix.pmml.MININGFUNCTION;
import org.solvarix.pmml.ModelStatsDocument;
import org.solvarix.pmml.OutputDocument;
import org.solvarix.pmml.REGRESSIONNORMALIZATIONMETHOD;
import org.solvarix.pmml.RegressionDocument;
import org.solvarix.pmml.RegressionTableDocument;
import org.solvarix.pmml.ResultFieldDocument;
import org.solvarix.pmml.TargetsDocument;

/**
 * A document containing one Regression(@http://www.solvarix.org/PMML-4_2) element.
 * This is a complex type.
 */
public class RegressionDocumentImpl extends XmlComplexContentImpl implements RegressionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the object keeps no fields of its own,
     * and all content lives in the store reached through get_store().
     */
    public RegressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the namespace URI must match the instance XML exactly, or
     * find_element_user finds nothing and getRegression returns null.
     */
    private static final QName REGRESSION$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "Regression");
    
    
    /**
     * Gets the "Regression" element
     */
    public RegressionDocument.Regression getRegression()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread's
        // change to the same tree; check_orphaned runs first so a detached object fails before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            RegressionDocument.Regression target = null;
            // Index 0 asks the store for the first Regression child; setRegression also writes at
            // index 0 in singleton mode, so index 0 is the only slot this class uses.
            target = (RegressionDocument.Regression)get_store().find_element_user(REGRESSION$0, 0);
            // A missing element yields null here rather than an exception, unlike the indexed
            // getters in RegressionImpl, which throw IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Regression" element
     */
    public void setRegression(RegressionDocument.Regression regression)
    {
        // Uses the base class helper in singleton mode at index 0, which overwrites the existing
        // Regression or creates it when there is none; unlike most accessors here, this method
        // does not take the monitor itself.
        generatedSetterHelperImpl(regression, REGRESSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Regression" element
     */
    public RegressionDocument.Regression addNewRegression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegressionDocument.Regression target = null;
            // add_element_user always appends a fresh, empty Regression, so calling this while one
            // already exists leaves two siblings; use setRegression to overwrite instead.
            target = (RegressionDocument.Regression)get_store().add_element_user(REGRESSION$0);
            return target;
        }
    }
    /**
     * An XML Regression(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RegressionImpl extends XmlComplexContentImpl implements org.solvarix.pmml.RegressionDocument.Regression
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type up; children and attributes
         * are read from the store using the QName constants below as keys.
         */
        public RegressionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys carry the PMML namespace, so a child written in another namespace or
         * with none is not matched by any accessor below.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName OUTPUT$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$4 = 
            new QName("http://www.solvarix.org/PMML-4_2", "ModelStats");
        private static final QName TARGETS$6 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Targets");
        private static final QName LOCALTRANSFORMATIONS$8 = 
            new QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations");
        private static final QName RESULTFIELD$10 = 
            new QName("http://www.solvarix.org/PMML-4_2", "ResultField");
        private static final QName REGRESSIONTABLE$12 = 
            new QName("http://www.solvarix.org/PMML-4_2", "RegressionTable");
        /**
         * Attribute keys use the empty namespace, so modelName and the other three attribute keys
         * match only unprefixed attributes on the Regression element.
         */
        private static final QName MODELNAME$14 = 
            new QName("", "modelName");
        private static final QName FUNCTIONNAME$16 = 
            new QName("", "functionName");
        private static final QName ALGORITHMNAME$18 = 
            new QName("", "algorithmName");
        private static final QName NORMALIZATIONMETHOD$20 = 
            new QName("", "normalizationMethod");
        
        
        /**
         * Gets a List of all "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            // The lock and orphan check guard only the building of the list object; each later
            // call on the list runs through one of the method references below, which does its own
            // store access.
            synchronized (monitor())
            {
                check_orphaned();
                // The five method references supply the list's get, set, insert, remove and size
                // behaviour, so the list holds no elements of its own and reads and writes through
                // it reach the store via these accessors.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ExtensionDocument.Extension>
                (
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
            // Builds an array of every Extension child; the zero-length typed array only supplies
            // the runtime element type so the cast succeeds. The array's length is fixed at call
            // time, so children added later are not in it, and this method takes no monitor
            // itself.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            // Valid indexes run from 0 to sizeOfExtensionArray() - 1; with three Extension
            // children, index 3 makes find_element_user return null and the method throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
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
                // Counts only children keyed by EXTENSION$0, so ResultField and RegressionTable
                // siblings do not change the result; zero when there are none.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Only the orphan check runs here; arraySetterHelper then replaces all Extension
            // children with the array's contents, without this method taking the monitor.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the child already at index i rather than inserting, so i
            // must name an existing Extension; to grow the run use insertNewExtension or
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
                // The new empty element takes index i and later ones shift up; with two children,
                // insertNewExtension(1) returns the new middle element and the old index 1 moves
                // to 2.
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
                // Appends after the last existing Extension, so the new child's index equals the
                // count taken just before the call.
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
                // Later Extension children shift down by one, so removing in a loop by rising
                // index skips every other element; remove from the highest index down instead.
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
                // Returns null when there is no Output child, so callers must check the result or
                // call isSetOutput() before using it.
                target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$2, 0);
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
                // Presence is tested by counting Output children rather than fetching one; any
                // count above zero gives true.
                return get_store().count_elements(OUTPUT$2) != 0;
            }
        }
        
        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output)
        {
            // Singleton mode at index 0 overwrites an existing Output or creates one, so repeated
            // calls never leave two Output children.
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
                // Unlike setOutput, this always appends, so calling it while an Output exists
                // leaves two; check isSetOutput() first when only one is wanted.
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
                // Removes the child at index 0 with no presence check in this method, so guard
                // with isSetOutput() when absence must be handled.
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
                // Same lookup as getOutput, keyed by MODELSTATS$4: the first ModelStats child, or
                // null when none is present.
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
                // True as soon as at least one ModelStats child exists; the count itself is not
                // exposed.
                return get_store().count_elements(MODELSTATS$4) != 0;
            }
        }
        
        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats)
        {
            // Overwrites or creates the single ModelStats child at index 0; no second copy is
            // made.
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
                // Appends regardless of what exists, so a second call produces a second ModelStats
                // child.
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
                // Removes the ModelStats child at index 0 without checking first whether one
                // exists.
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
                // First Targets child or null; the null case is how callers tell that the element
                // is absent.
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
                // Counting-based presence test, so it agrees with getTargets returning a non-null
                // value.
                return get_store().count_elements(TARGETS$6) != 0;
            }
        }
        
        /**
         * Sets the "Targets" element
         */
        public void setTargets(TargetsDocument.Targets targets)
        {
            // Singleton write at index 0: replaces the Targets content when present, creates it
            // otherwise.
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
                // Always appends a fresh, empty Targets child; prefer setTargets when exactly one
                // must remain.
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
                // Deletes the Targets child at index 0; afterwards getTargets returns null if
                // there was only one.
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
                // First LocalTransformations child or null when the element is missing.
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
                // Any nonzero count of LocalTransformations children gives true.
                return get_store().count_elements(LOCALTRANSFORMATIONS$8) != 0;
            }
        }
        
        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Replaces an existing LocalTransformations child at index 0 or creates it when
            // absent.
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
                // Appends an empty LocalTransformations child even if one already exists.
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
                // Removes the LocalTransformations child at index 0 with no presence check in this
                // method.
                get_store().remove_element(LOCALTRANSFORMATIONS$8, 0);
            }
        }
        
        /**
         * Gets a List of all "ResultField" elements
         */
        public List<ResultFieldDocument.ResultField> getResultFieldList()
        {
            // As with getExtensionList, only creating the list is locked; each later list call
            // locks again through the ResultField accessors it wraps.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ResultFieldDocument.ResultField>
                (
                    this::getResultFieldArray, 
                    this::setResultFieldArray, 
                    this::insertNewResultField, 
                    this::removeResultField, 
                    this::sizeOfResultFieldArray
                );
            }
        }
        
        /**
         * Gets array of all "ResultField" elements
         */
        public ResultFieldDocument.ResultField[] getResultFieldArray()
        {
            // The empty typed array fixes the element type of the result; an element with no
            // ResultField children yields a zero-length array, not null.
            return (ResultFieldDocument.ResultField[])getXmlObjectArray(RESULTFIELD$10, new ResultFieldDocument.ResultField[0]);
        }
        
        /**
         * Gets ith "ResultField" element
         */
        public ResultFieldDocument.ResultField getResultFieldArray(int i)
        {
            // Index must lie in 0 to sizeOfResultFieldArray() - 1; with no ResultField children,
            // any index, even 0, throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ResultFieldDocument.ResultField target = null;
                target = (ResultFieldDocument.ResultField)get_store().find_element_user(RESULTFIELD$10, i);
                if (target == null)
                {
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
                // Number of ResultField children only; the other repeated children are counted by
                // their own size methods.
                return get_store().count_elements(RESULTFIELD$10);
            }
        }
        
        /**
         * Sets array of all "ResultField" element
         */
        public void setResultFieldArray(ResultFieldDocument.ResultField[] resultFieldArray)
        {
            // Replaces the whole run of ResultField children from the array after only an orphan
            // check; this method takes no monitor itself.
            check_orphaned();
            arraySetterHelper(resultFieldArray, RESULTFIELD$10);
        }
        
        /**
         * Sets ith "ResultField" element
         */
        public void setResultFieldArray(int i, ResultFieldDocument.ResultField resultField)
        {
            // Overwrites the ResultField at index i in place; the count of ResultField children is
            // unchanged.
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
                // Inserts an empty ResultField at index i; insertNewResultField(0) puts it before
                // every existing one.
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
                // Appends an empty ResultField after the current last one.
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
                // Deleting index i moves each later ResultField down one slot, so stored indexes
                // past i become stale.
                get_store().remove_element(RESULTFIELD$10, i);
            }
        }
        
        /**
         * Gets a List of all "RegressionTable" elements
         */
        public List<RegressionTableDocument.RegressionTable> getRegressionTableList()
        {
            // Each call builds a new list object over the same store, so two lists taken at
            // different times both reflect the current RegressionTable children.
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RegressionTableDocument.RegressionTable>
                (
                    this::getRegressionTableArray, 
                    this::setRegressionTableArray, 
                    this::insertNewRegressionTable, 
                    this::removeRegressionTable, 
                    this::sizeOfRegressionTableArray
                );
            }
        }
        
        /**
         * Gets array of all "RegressionTable" elements
         */
        public RegressionTableDocument.RegressionTable[] getRegressionTableArray()
        {
            // Returns every RegressionTable child; a zero-length array when there are none.
            return (RegressionTableDocument.RegressionTable[])getXmlObjectArray(REGRESSIONTABLE$12, new RegressionTableDocument.RegressionTable[0]);
        }
        
        /**
         * Gets ith "RegressionTable" element
         */
        public RegressionTableDocument.RegressionTable getRegressionTableArray(int i)
        {
            // With two RegressionTable children, indexes 0 and 1 succeed and index 2 throws
            // IndexOutOfBoundsException, because find_element_user returns null past the end.
            synchronized (monitor())
            {
                check_orphaned();
                RegressionTableDocument.RegressionTable target = null;
                target = (RegressionTableDocument.RegressionTable)get_store().find_element_user(REGRESSIONTABLE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RegressionTable" element
         */
        public int sizeOfRegressionTableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only RegressionTable children keyed by REGRESSIONTABLE$12.
                return get_store().count_elements(REGRESSIONTABLE$12);
            }
        }
        
        /**
         * Sets array of all "RegressionTable" element
         */
        public void setRegressionTableArray(RegressionTableDocument.RegressionTable[] regressionTableArray)
        {
            // Swaps in the given tables as the complete set of RegressionTable children after only
            // an orphan check.
            check_orphaned();
            arraySetterHelper(regressionTableArray, REGRESSIONTABLE$12);
        }
        
        /**
         * Sets ith "RegressionTable" element
         */
        public void setRegressionTableArray(int i, RegressionTableDocument.RegressionTable regressionTable)
        {
            // Writes into an existing slot at index i; it does not append, so i equal to the
            // current count is not a valid way to add.
            generatedSetterHelperImpl(regressionTable, REGRESSIONTABLE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RegressionTable" element
         */
        public RegressionTableDocument.RegressionTable insertNewRegressionTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionTableDocument.RegressionTable target = null;
                // Inserts an empty RegressionTable so that it ends up at index i, shifting later
                // tables up by one.
                target = (RegressionTableDocument.RegressionTable)get_store().insert_element_user(REGRESSIONTABLE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RegressionTable" element
         */
        public RegressionTableDocument.RegressionTable addNewRegressionTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegressionTableDocument.RegressionTable target = null;
                // Appends an empty RegressionTable at the end, after all existing ones.
                target = (RegressionTableDocument.RegressionTable)get_store().add_element_user(REGRESSIONTABLE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "RegressionTable" element
         */
        public void removeRegressionTable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the table at index i; later tables shift down, so iterate from the end
                // when removing several.
                get_store().remove_element(REGRESSIONTABLE$12, i);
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
                // find_attribute_user returns null only when modelName is absent from the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$14);
                if (target == null)
                {
                    return null;
                }
                // Any value that is present comes back as its text; no default is applied for
                // modelName.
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
                // Returns the typed XmlString or null when the attribute is absent, with no
                // default substituted.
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
                // Presence test only: true whenever the attribute exists on the element, whatever
                // its value.
                return get_store().find_attribute_user(MODELNAME$14) != null;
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
                // Find first, then create only if missing, so a second call overwrites the value
                // instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$14);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$14);
                }
                // Same find-or-create step as setModelName, but the value is taken from an
                // XmlString through set() rather than from plain text.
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
                // After removal, getModelName and xgetModelName return null and isSetModelName
                // returns false.
                get_store().remove_attribute(MODELNAME$14);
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
                // Plain lookup with no default fallback, unlike getNormalizationMethod.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text onto a MININGFUNCTION.Enum constant; an
                // absent attribute has already returned null above.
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
                // Typed MININGFUNCTION object or null; nothing is substituted when the attribute
                // is missing.
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$16);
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
                // Creates functionName on first use; later calls find and overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$16);
                }
                // The enum constant is written as the attribute's text value in the store.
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
                // Find-or-create as in setFunctionName, then copies the value from the given
                // MININGFUNCTION object with set().
                target = (MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$16);
                if (target == null)
                {
                    target = (MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$16);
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
                // Missing algorithmName yields null; no schema default is looked up for this
                // attribute.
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
                // Raw XmlString view of algorithmName, or null when the attribute is absent.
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
                // Reports presence only, so a present attribute counts as set whatever text it
                // holds.
                return get_store().find_attribute_user(ALGORITHMNAME$18) != null;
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
                // Look up first and add only when missing, so the element never carries
                // algorithmName twice.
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
                    // Creates the attribute when absent before copying the XmlString value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$18);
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
                // Deletes the attribute, after which getAlgorithmName returns null.
                get_store().remove_attribute(ALGORITHMNAME$18);
            }
        }
        
        /**
         * Gets the "normalizationMethod" attribute
         */
        public REGRESSIONNORMALIZATIONMETHOD.Enum getNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup runs in two steps: first the attribute as stored on the element, then,
                // only if that is missing, the default declared for it by the schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null)
                {
                    // Because of this fallback, getNormalizationMethod can return a value while
                    // isSetNormalizationMethod returns false for the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NORMALIZATIONMETHOD$20);
                }
                // Still null only when the attribute is missing and the schema supplies no default
                // either.
                if (target == null)
                {
                    return null;
                }
                // The cast to REGRESSIONNORMALIZATIONMETHOD.Enum applies to the stored value and
                // to the default alike.
                return (REGRESSIONNORMALIZATIONMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "normalizationMethod" attribute
         */
        public REGRESSIONNORMALIZATIONMETHOD xgetNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGRESSIONNORMALIZATIONMETHOD target = null;
                target = (REGRESSIONNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null)
                {
                    // Same default fallback as getNormalizationMethod, so the returned object may
                    // hold the schema default rather than a value from the document; null only
                    // when neither exists.
                    target = (REGRESSIONNORMALIZATIONMETHOD)get_default_attribute_value(NORMALIZATIONMETHOD$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "normalizationMethod" attribute
         */
        public boolean isSetNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default and reports only an attribute actually present on the
                // element.
                return get_store().find_attribute_user(NORMALIZATIONMETHOD$20) != null;
            }
        }
        
        /**
         * Sets the "normalizationMethod" attribute
         */
        public void setNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD.Enum normalizationMethod)
        {
            // Writing any value, even one equal to the default, makes isSetNormalizationMethod
            // return true from then on.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORMALIZATIONMETHOD$20);
                }
                // setEnumValue stores the constant as the attribute's text, replacing whatever was
                // there before.
                target.setEnumValue(normalizationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "normalizationMethod" attribute
         */
        public void xsetNormalizationMethod(REGRESSIONNORMALIZATIONMETHOD normalizationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REGRESSIONNORMALIZATIONMETHOD target = null;
                // Find-or-create as in setNormalizationMethod, but taking the value from a typed
                // REGRESSIONNORMALIZATIONMETHOD object.
                target = (REGRESSIONNORMALIZATIONMETHOD)get_store().find_attribute_user(NORMALIZATIONMETHOD$20);
                if (target == null)
                {
                    target = (REGRESSIONNORMALIZATIONMETHOD)get_store().add_attribute_user(NORMALIZATIONMETHOD$20);
                }
                target.set(normalizationMethod);
            }
        }
        
        /**
         * Unsets the "normalizationMethod" attribute
         */
        public void unsetNormalizationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default again, so they return
                // null only when no default is declared, while isSetNormalizationMethod returns
                // false.
                get_store().remove_attribute(NORMALIZATIONMETHOD$20);
            }
        }
    }
}
