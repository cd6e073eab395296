/*
 * Binds a PMML TimeSeriesModel element to Java objects. The outer class wraps a document whose
 * root is that element, and the nested class exposes the element's child elements and attributes.
 * Neither class keeps data in instance fields: each getter reads and each setter writes the XML
 * store reached through get_store(), so a change made through one accessor is seen at once by the
 * others. Most accessors take the monitor() lock and call check_orphaned() first, which fails on
 * an object detached from its document, and only then touch the store. The repeated children,
 * Extension and TimeSeries, are reached by index, as an array or through a live List view, while
 * every other child and every attribute is a single slot.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExponentialSmoothingDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LocalTransformationsDocument;
import org.solvarix.pmml.MININGFUNCTION;
import org.solvarix.pmml.MiningSchemaDocument;
import org.solvarix.pmml.ModelExplanationDocument;
import org.solvarix.pmml.ModelStatsDocument;
import org.solvarix.pmml.ModelVerificationDocument;
import org.solvarix.pmml.OutputDocument;
import org.solvarix.pmml.TIMESERIESALGORITHM;
import org.solvarix.pmml.TimeSeriesDocument;
import org.solvarix.pmml.TimeSeriesModelDocument;

/*
 * An XML document type.
 * Localname: TimeSeriesModel
 * Namespace: http://www.solvarix.org/PMML-4_2
 * Java type: org.solvarix.pmml.TimeSeriesModelDocument
 */
public class TimeSeriesModelDocumentImpl extends XmlComplexContentImpl implements TimeSeriesModelDocument {
    /**
     * Fixed serialization version; the class declares no instance fields, since every value lives
     * in the store behind get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which later uses it for type checks and for schema
     * defaults.
     */
    public TimeSeriesModelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name: local part TimeSeriesModel in the PMML namespace. Every store lookup in
     * the outer class matches on this exact pair, so a mismatch with the document makes the getter
     * return null.
     */
    private static final QName TIMESERIESMODEL$0 = new QName("http://www.solvarix.org/PMML-4_2", "TimeSeriesModel");

    /**
     * Gets the "TimeSeriesModel" element
     */
    public TimeSeriesModelDocument.TimeSeriesModel getTimeSeriesModel() {
        // The lock keeps a concurrent writer from changing the store during the lookup;
        // check_orphaned then throws if this document object no longer belongs to a live tree.
        synchronized (monitor()) {
            check_orphaned();
            TimeSeriesModelDocument.TimeSeriesModel target = null;
            // Index 0 takes the first matching child. find_element_user yields null when there is
            // none, so a new empty document gives null here rather than an exception.
            target = (TimeSeriesModelDocument.TimeSeriesModel) get_store().find_element_user(TIMESERIESMODEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeSeriesModel" element
     */
    public void setTimeSeriesModel(TimeSeriesModelDocument.TimeSeriesModel timeSeriesModel) {
        // The singleton kind copies the argument's content into the root at index 0, creating that
        // element first if it is absent, so repeated calls never add a second root.
        generatedSetterHelperImpl(timeSeriesModel, TIMESERIESMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeSeriesModel" element
     */
    public TimeSeriesModelDocument.TimeSeriesModel addNewTimeSeriesModel() {
        synchronized (monitor()) {
            check_orphaned();
            TimeSeriesModelDocument.TimeSeriesModel target = null;
            // add_element_user always appends a fresh empty root. If one already exists this makes
            // a second, and getTimeSeriesModel still returns the first.
            target = (TimeSeriesModelDocument.TimeSeriesModel) get_store().add_element_user(TIMESERIESMODEL$0);
            return target;
        }
    }

    /**
     * An XML TimeSeriesModel(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeSeriesModelImpl extends XmlComplexContentImpl implements TimeSeriesModelDocument.TimeSeriesModel {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed here lets the base class resolve defaults, such as the isScorable
         * default read further down.
         */
        public TimeSeriesModelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element names share the PMML namespace. Each one keys a group of accessors
         * below that reads or writes only children with that name.
         */
        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName MININGSCHEMA$2 = new QName("http://www.solvarix.org/PMML-4_2", "MiningSchema");
        private static final QName OUTPUT$4 = new QName("http://www.solvarix.org/PMML-4_2", "Output");
        private static final QName MODELSTATS$6 = new QName("http://www.solvarix.org/PMML-4_2", "ModelStats");
        private static final QName MODELEXPLANATION$8 = new QName("http://www.solvarix.org/PMML-4_2", "ModelExplanation");
        private static final QName LOCALTRANSFORMATIONS$10 = new QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations");
        private static final QName TIMESERIES$12 = new QName("http://www.solvarix.org/PMML-4_2", "TimeSeries");
        private static final QName SPECTRALANALYSIS$14 = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
        private static final QName ARIMA$16 = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
        private static final QName EXPONENTIALSMOOTHING$18 = new QName("http://www.solvarix.org/PMML-4_2", "ExponentialSmoothing");
        private static final QName SEASONALTRENDDECOMPOSITION$20 = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
        private static final QName MODELVERIFICATION$22 = new QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
        /**
         * The attribute names use the empty namespace URI, so they match unprefixed attributes on
         * the TimeSeriesModel element.
         */
        private static final QName MODELNAME$24 = new QName("", "modelName");
        private static final QName FUNCTIONNAME$26 = new QName("", "functionName");
        private static final QName ALGORITHMNAME$28 = new QName("", "algorithmName");
        private static final QName BESTFIT$30 = new QName("", "bestFit");
        private static final QName ISSCORABLE$32 = new QName("", "isScorable");

        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList() {
            // The result is a view, not a copy. Each get, set, add, remove or size call on the
            // list goes through the five method references, so it reflects the current Extension
            // children. The lock held here covers only building the view; the methods it calls
            // take the lock again themselves.
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public ExtensionDocument.Extension[] getExtensionArray() {
            // Snapshot taken at call time: the returned array does not grow or shrink when
            // Extension children are added or removed later. The empty typed array only fixes the
            // element type, so an element with no extensions gives a zero-length array.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Index i counts only Extension children, in document order, not all children of
                // the element. Example: with two extensions, i = 1 is the second and i = 2 finds
                // nothing.
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                // A missing element here means i is out of range. The indexed getter therefore
                // throws, while the single-slot getters return null.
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
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one; a
                // count of 0 means no indexed access can succeed.
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // The orphan check runs before arraySetterHelper, so a detached object fails before
            // any Extension child is replaced.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item kind overwrites the content of the existing ith Extension and never
            // appends, so i must already be below sizeOfExtensionArray().
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Children at i and above shift up by one. Example: with extensions A and B,
                // insertNewExtension(1) gives A, new, B, and the returned empty object is the one
                // now at index 1.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The new element goes after all existing Extension children and starts empty; the
                // caller fills it through the returned object.
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Extension children shift down by one. A loop that removes by ascending
                // index therefore skips every other element; removing from the highest index down
                // avoids that.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema getMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // The class declares no isSet or unset for MiningSchema, so callers test presence
                // by checking this result for null.
                target = (MiningSchemaDocument.MiningSchema) get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "MiningSchema" element
         */
        public void setMiningSchema(MiningSchemaDocument.MiningSchema miningSchema) {
            // Writes into the first MiningSchema if one exists, otherwise creates it. Unlike
            // addNewMiningSchema, this never leaves two of them.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public MiningSchemaDocument.MiningSchema addNewMiningSchema() {
            synchronized (monitor()) {
                check_orphaned();
                MiningSchemaDocument.MiningSchema target = null;
                // Appends even when a MiningSchema already exists. The getter keeps returning the
                // first one, so check the getter first when only one is wanted.
                target = (MiningSchemaDocument.MiningSchema) get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }

        /**
         * Gets the "Output" element
         */
        public OutputDocument.Output getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                // Output is optional: null here means absent, which is the same fact isSetOutput
                // reports without fetching the element.
                target = (OutputDocument.Output) get_store().find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Output" element
         */
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests count != 0 rather than count == 1, so any number of Output children counts
                // as set.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }

        /**
         * Sets the "Output" element
         */
        public void setOutput(OutputDocument.Output output) {
            // Replaces the content of the first Output child in place, or creates it if none
            // exists.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Output" element
         */
        public OutputDocument.Output addNewOutput() {
            synchronized (monitor()) {
                check_orphaned();
                OutputDocument.Output target = null;
                // Creates an empty Output without looking for an existing one. Calling this twice
                // yields two Output children, and getOutput sees only the first.
                target = (OutputDocument.Output) get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }

        /**
         * Unsets the "Output" element
         */
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any further Output children stay.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }

        /**
         * Gets the "ModelStats" element
         */
        public ModelStatsDocument.ModelStats getModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // The getter and isSetModelStats each take the lock separately. Another thread can
                // change the store between the two calls, so when both answers are needed, rely on
                // the null check of this result alone.
                target = (ModelStatsDocument.ModelStats) get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelStats" element
         */
        public boolean isSetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is read from the store count; the ModelStats content is not examined.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }

        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(ModelStatsDocument.ModelStats modelStats) {
            // Copies the argument's content into the first ModelStats, adding one if missing.
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public ModelStatsDocument.ModelStats addNewModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                ModelStatsDocument.ModelStats target = null;
                // The returned object is empty and already attached to this element; the caller
                // fills it in place.
                target = (ModelStatsDocument.ModelStats) get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }

        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats() {
            synchronized (monitor()) {
                check_orphaned();
                // Targets index 0 only, the same slot the getter and setter use.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }

        /**
         * Gets the "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation getModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Returns the first ModelExplanation child, or null when the element has none.
                target = (ModelExplanationDocument.ModelExplanation) get_store().find_element_user(MODELEXPLANATION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelExplanation" element
         */
        public boolean isSetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count test as the other optional children: true for one or more
                // ModelExplanation elements.
                return get_store().count_elements(MODELEXPLANATION$8) != 0;
            }
        }

        /**
         * Sets the "ModelExplanation" element
         */
        public void setModelExplanation(ModelExplanationDocument.ModelExplanation modelExplanation) {
            // Singleton kind: writes into slot 0 and creates it on demand, so the child count for
            // this name stays at one or more.
            generatedSetterHelperImpl(modelExplanation, MODELEXPLANATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelExplanation" element
         */
        public ModelExplanationDocument.ModelExplanation addNewModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                ModelExplanationDocument.ModelExplanation target = null;
                // Always adds a new ModelExplanation; nothing here checks whether one exists
                // already.
                target = (ModelExplanationDocument.ModelExplanation) get_store().add_element_user(MODELEXPLANATION$8);
                return target;
            }
        }

        /**
         * Unsets the "ModelExplanation" element
         */
        public void unsetModelExplanation() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetModelExplanation is false only if the element held just
                // one ModelExplanation.
                get_store().remove_element(MODELEXPLANATION$8, 0);
            }
        }

        /**
         * Gets the "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations getLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // LocalTransformations follows the same optional pattern: first child or null.
                target = (LocalTransformationsDocument.LocalTransformations) get_store().find_element_user(LOCALTRANSFORMATIONS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LocalTransformations" element
         */
        public boolean isSetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers LocalTransformations children only; other child names do not
                // affect it.
                return get_store().count_elements(LOCALTRANSFORMATIONS$10) != 0;
            }
        }

        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(LocalTransformationsDocument.LocalTransformations localTransformations) {
            // Overwrites slot 0 in place, so code holding the object returned by the getter sees
            // the new content.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public LocalTransformationsDocument.LocalTransformations addNewLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                LocalTransformationsDocument.LocalTransformations target = null;
                // Appends a second LocalTransformations if one already exists; the getter keeps
                // returning the first.
                target = (LocalTransformationsDocument.LocalTransformations) get_store().add_element_user(LOCALTRANSFORMATIONS$10);
                return target;
            }
        }

        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LocalTransformations child only.
                get_store().remove_element(LOCALTRANSFORMATIONS$10, 0);
            }
        }

        /**
         * Gets a List of "TimeSeries" elements
         */
        public List<TimeSeriesDocument.TimeSeries> getTimeSeriesList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over the TimeSeries children, built like the Extension list. It calls
                // back into the indexed accessors below, so its size and contents follow the store
                // rather than a copy.
                return new JavaListXmlObject<TimeSeriesDocument.TimeSeries>(this::getTimeSeriesArray, this::setTimeSeriesArray, this::insertNewTimeSeries, this::removeTimeSeries, this::sizeOfTimeSeriesArray);
            }
        }

        /**
         * Gets array of all "TimeSeries" elements
         */
        public TimeSeriesDocument.TimeSeries[] getTimeSeriesArray() {
            // Copy of the current TimeSeries children in document order. It becomes stale after
            // any later insert or remove and is a zero-length array when there are none.
            return getXmlObjectArray(TIMESERIES$12, new TimeSeriesDocument.TimeSeries[0]);
        }

        /**
         * Gets ith "TimeSeries" element
         */
        public TimeSeriesDocument.TimeSeries getTimeSeriesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimeSeriesDocument.TimeSeries target = null;
                // i is a position among TimeSeries children only. Example: with three series,
                // valid values are 0, 1 and 2, and 3 falls through to the throw below.
                target = (TimeSeriesDocument.TimeSeries) get_store().find_element_user(TIMESERIES$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TimeSeries" element
         */
        public int sizeOfTimeSeriesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed TimeSeries accessors and for the list view's
                // size.
                return get_store().count_elements(TIMESERIES$12);
            }
        }

        /**
         * Sets array of all "TimeSeries" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTimeSeriesArray(TimeSeriesDocument.TimeSeries[] timeSeriesArray) {
            check_orphaned();
            // The array contents replace every existing TimeSeries child, in array order.
            arraySetterHelper(timeSeriesArray, TIMESERIES$12);
        }

        /**
         * Sets ith "TimeSeries" element
         */
        public void setTimeSeriesArray(int i, TimeSeriesDocument.TimeSeries timeSeries) {
            // Overwrites the content of an existing ith TimeSeries; this never creates one at a
            // new index.
            generatedSetterHelperImpl(timeSeries, TIMESERIES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeSeries" element
         */
        public TimeSeriesDocument.TimeSeries insertNewTimeSeries(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TimeSeriesDocument.TimeSeries target = null;
                // Example: with series S0 and S1, insertNewTimeSeries(0) gives new, S0, S1, so
                // indexes held for S0 and S1 are now one higher.
                target = (TimeSeriesDocument.TimeSeries) get_store().insert_element_user(TIMESERIES$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TimeSeries" element
         */
        public TimeSeriesDocument.TimeSeries addNewTimeSeries() {
            synchronized (monitor()) {
                check_orphaned();
                TimeSeriesDocument.TimeSeries target = null;
                // Appends after the last TimeSeries child; the returned object is empty and
                // already part of this element.
                target = (TimeSeriesDocument.TimeSeries) get_store().add_element_user(TIMESERIES$12);
                return target;
            }
        }

        /**
         * Removes the ith "TimeSeries" element
         */
        public void removeTimeSeries(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Shifts the later TimeSeries children down by one, so indexes taken before the
                // removal are off by one for them afterwards.
                get_store().remove_element(TIMESERIES$12, i);
            }
        }

        /**
         * Gets the "SpectralAnalysis" element
         */
        public XmlObject getSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Typed as plain XmlObject: the class exposes no specific interface for
                // SpectralAnalysis, so callers read its content through generic XmlObject or
                // cursor access.
                target = (XmlObject) get_store().find_element_user(SPECTRALANALYSIS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SpectralAnalysis" element
         */
        public boolean isSetSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one SpectralAnalysis child exists.
                return get_store().count_elements(SPECTRALANALYSIS$14) != 0;
            }
        }

        /**
         * Sets the "SpectralAnalysis" element
         */
        public void setSpectralAnalysis(XmlObject spectralAnalysis) {
            // Writing SpectralAnalysis leaves the other model-form children untouched; nothing in
            // this class clears ARIMA, ExponentialSmoothing or SeasonalTrendDecomposition when one
            // of them is set.
            generatedSetterHelperImpl(spectralAnalysis, SPECTRALANALYSIS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SpectralAnalysis" element
         */
        public XmlObject addNewSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // The new SpectralAnalysis starts empty, and its content is reached only as a
                // generic XmlObject.
                target = (XmlObject) get_store().add_element_user(SPECTRALANALYSIS$14);
                return target;
            }
        }

        /**
         * Unsets the "SpectralAnalysis" element
         */
        public void unsetSpectralAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SpectralAnalysis child only.
                get_store().remove_element(SPECTRALANALYSIS$14, 0);
            }
        }

        /**
         * Gets the "ARIMA" element
         */
        public XmlObject getARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Like SpectralAnalysis, ARIMA is exposed only as a generic XmlObject; null means
                // the element has no ARIMA child.
                target = (XmlObject) get_store().find_element_user(ARIMA$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ARIMA" element
         */
        public boolean isSetARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ARIMA children; any count above zero reports true.
                return get_store().count_elements(ARIMA$16) != 0;
            }
        }

        /**
         * Sets the "ARIMA" element
         */
        public void setARIMA(XmlObject arima) {
            // Copies the argument into the first ARIMA slot, creating it if absent; an
            // ExponentialSmoothing or other model-form child present at the same time is not
            // removed.
            generatedSetterHelperImpl(arima, ARIMA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ARIMA" element
         */
        public XmlObject addNewARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends unconditionally, so two calls give two ARIMA children, and getARIMA
                // returns the first.
                target = (XmlObject) get_store().add_element_user(ARIMA$16);
                return target;
            }
        }

        /**
         * Unsets the "ARIMA" element
         */
        public void unsetARIMA() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getARIMA returns the next ARIMA child if more than one existed,
                // otherwise null.
                get_store().remove_element(ARIMA$16, 0);
            }
        }

        /**
         * Gets the "ExponentialSmoothing" element
         */
        public ExponentialSmoothingDocument.ExponentialSmoothing getExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                ExponentialSmoothingDocument.ExponentialSmoothing target = null;
                // Unlike ARIMA, this child has its own typed interface; the cast relies on the
                // store creating that type for this element name.
                target = (ExponentialSmoothingDocument.ExponentialSmoothing) get_store().find_element_user(EXPONENTIALSMOOTHING$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExponentialSmoothing" element
         */
        public boolean isSetExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ExponentialSmoothing children.
                return get_store().count_elements(EXPONENTIALSMOOTHING$18) != 0;
            }
        }

        /**
         * Sets the "ExponentialSmoothing" element
         */
        public void setExponentialSmoothing(ExponentialSmoothingDocument.ExponentialSmoothing exponentialSmoothing) {
            // Replaces the content of the first ExponentialSmoothing in place, or creates it when
            // missing.
            generatedSetterHelperImpl(exponentialSmoothing, EXPONENTIALSMOOTHING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExponentialSmoothing" element
         */
        public ExponentialSmoothingDocument.ExponentialSmoothing addNewExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                ExponentialSmoothingDocument.ExponentialSmoothing target = null;
                // The new element is empty; the caller fills it through the returned
                // ExponentialSmoothing object.
                target = (ExponentialSmoothingDocument.ExponentialSmoothing) get_store().add_element_user(EXPONENTIALSMOOTHING$18);
                return target;
            }
        }

        /**
         * Unsets the "ExponentialSmoothing" element
         */
        public void unsetExponentialSmoothing() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(EXPONENTIALSMOOTHING$18, 0);
            }
        }

        /**
         * Gets the "SeasonalTrendDecomposition" element
         */
        public XmlObject getSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Generic XmlObject again: SeasonalTrendDecomposition content is reached through
                // XmlObject methods only.
                target = (XmlObject) get_store().find_element_user(SEASONALTRENDDECOMPOSITION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SeasonalTrendDecomposition" element
         */
        public boolean isSetSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, with the same meaning as the other optional children.
                return get_store().count_elements(SEASONALTRENDDECOMPOSITION$20) != 0;
            }
        }

        /**
         * Sets the "SeasonalTrendDecomposition" element
         */
        public void setSeasonalTrendDecomposition(XmlObject seasonalTrendDecomposition) {
            // Writes only the SeasonalTrendDecomposition slot; the other model-form children keep
            // their content.
            generatedSetterHelperImpl(seasonalTrendDecomposition, SEASONALTRENDDECOMPOSITION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SeasonalTrendDecomposition" element
         */
        public XmlObject addNewSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds another SeasonalTrendDecomposition even when one exists; the getter then
                // still reports the first.
                target = (XmlObject) get_store().add_element_user(SEASONALTRENDDECOMPOSITION$20);
                return target;
            }
        }

        /**
         * Unsets the "SeasonalTrendDecomposition" element
         */
        public void unsetSeasonalTrendDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SeasonalTrendDecomposition child.
                get_store().remove_element(SEASONALTRENDDECOMPOSITION$20, 0);
            }
        }

        /**
         * Gets the "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification getModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // Returns the first ModelVerification child or null.
                target = (ModelVerificationDocument.ModelVerification) get_store().find_element_user(MODELVERIFICATION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelVerification" element
         */
        public boolean isSetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any nonzero count of ModelVerification children.
                return get_store().count_elements(MODELVERIFICATION$22) != 0;
            }
        }

        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(ModelVerificationDocument.ModelVerification modelVerification) {
            // Copies content into slot 0, creating the child if needed.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public ModelVerificationDocument.ModelVerification addNewModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                ModelVerificationDocument.ModelVerification target = null;
                // Appends an empty ModelVerification; the caller fills it through the returned
                // object.
                target = (ModelVerificationDocument.ModelVerification) get_store().add_element_user(MODELVERIFICATION$22);
                return target;
            }
        }

        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 only, matching the getter's slot.
                get_store().remove_element(MODELVERIFICATION$22, 0);
            }
        }

        /**
         * Gets the "modelName" attribute
         */
        public String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent. This getter then
                // returns null without consulting any schema default, unlike getIsScorable.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$24);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute's own XmlString, through which its value can be read and
                // changed, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODELNAME$24);
                return target;
            }
        }

        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a direct attribute lookup; an attribute present with empty text
                // still counts as set.
                return get_store().find_attribute_user(MODELNAME$24) != null;
            }
        }

        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one attribute per name: calling the setter twice overwrites
                // the value rather than adding a second modelName.
                target = (SimpleValue) get_store().find_attribute_user(MODELNAME$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODELNAME$24);
                }
                target.setStringValue(modelName);
            }
        }

        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setModelName, then set copies the argument's value
                // into this element's own attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODELNAME$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODELNAME$24);
                }
                target.set(modelName);
            }
        }

        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getModelName and xgetModelName both return null.
                get_store().remove_attribute(MODELNAME$24);
            }
        }

        /**
         * Gets the "functionName" attribute
         */
        public MININGFUNCTION.Enum getFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null here, since this getter reads no default.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$26);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, which the cast
                // narrows to MININGFUNCTION.Enum.
                return (MININGFUNCTION.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "functionName" attribute
         */
        public MININGFUNCTION xgetFunctionName() {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Returns the attribute's own typed value or null. functionName has get, xget, set
                // and xset here but no isSet or unset.
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$26);
                return target;
            }
        }

        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(MININGFUNCTION.Enum functionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then stores the enumeration constant's
                // value.
                target = (SimpleValue) get_store().find_attribute_user(FUNCTIONNAME$26);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FUNCTIONNAME$26);
                }
                target.setEnumValue(functionName);
            }
        }

        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(MININGFUNCTION functionName) {
            synchronized (monitor()) {
                check_orphaned();
                MININGFUNCTION target = null;
                // Find-or-create, then copies the typed value from the argument.
                target = (MININGFUNCTION) get_store().find_attribute_user(FUNCTIONNAME$26);
                if (target == null) {
                    target = (MININGFUNCTION) get_store().add_attribute_user(FUNCTIONNAME$26);
                }
                target.set(functionName);
            }
        }

        /**
         * Gets the "algorithmName" attribute
         */
        public String getAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw attribute text, or null when algorithmName is absent.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$28);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Attribute object or null; no default is read for algorithmName.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$28);
                return target;
            }
        }

        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute exists on the element.
                return get_store().find_attribute_user(ALGORITHMNAME$28) != null;
            }
        }

        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(String algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures the element carries a single algorithmName, which
                // setStringValue then overwrites.
                target = (SimpleValue) get_store().find_attribute_user(ALGORITHMNAME$28);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALGORITHMNAME$28);
                }
                target.setStringValue(algorithmName);
            }
        }

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the value of the given XmlString into this element's algorithmName
                // attribute, which is created first if absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ALGORITHMNAME$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ALGORITHMNAME$28);
                }
                target.set(algorithmName);
            }
        }

        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetAlgorithmName reports false and getAlgorithmName returns
                // null.
                get_store().remove_attribute(ALGORITHMNAME$28);
            }
        }

        /**
         * Gets the "bestFit" attribute
         */
        public TIMESERIESALGORITHM.Enum getBestFit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent bestFit gives null; this getter reads no default.
                target = (SimpleValue) get_store().find_attribute_user(BESTFIT$30);
                if (target == null) {
                    return null;
                }
                // The stored text comes back as a TIMESERIESALGORITHM.Enum constant.
                return (TIMESERIESALGORITHM.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "bestFit" attribute
         */
        public TIMESERIESALGORITHM xgetBestFit() {
            synchronized (monitor()) {
                check_orphaned();
                TIMESERIESALGORITHM target = null;
                // bestFit, like functionName, has no isSet or unset here; null from this call is
                // the way to detect absence.
                target = (TIMESERIESALGORITHM) get_store().find_attribute_user(BESTFIT$30);
                return target;
            }
        }

        /**
         * Sets the "bestFit" attribute
         */
        public void setBestFit(TIMESERIESALGORITHM.Enum bestFit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates bestFit on first use, then writes the enumeration constant.
                target = (SimpleValue) get_store().find_attribute_user(BESTFIT$30);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BESTFIT$30);
                }
                target.setEnumValue(bestFit);
            }
        }

        /**
         * Sets (as xml) the "bestFit" attribute
         */
        public void xsetBestFit(TIMESERIESALGORITHM bestFit) {
            synchronized (monitor()) {
                check_orphaned();
                TIMESERIESALGORITHM target = null;
                // Find-or-create, then copies the typed value from the argument.
                target = (TIMESERIESALGORITHM) get_store().find_attribute_user(BESTFIT$30);
                if (target == null) {
                    target = (TIMESERIESALGORITHM) get_store().add_attribute_user(BESTFIT$30);
                }
                target.set(bestFit);
            }
        }

        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Three-step fallback: the attribute's own value if present, else the schema
                // default, else false.
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    // get_default_attribute_value reads the default declared for isScorable in the
                    // schema type. Example: on an element without the attribute, the result is
                    // that default if one is declared and false if not.
                    target = (SimpleValue) get_default_attribute_value(ISSCORABLE$32);
                }
                // Reached only when there is neither an attribute nor a schema default, so the
                // primitive return gets false instead of a null dereference.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public XmlBoolean xgetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Checks the actual attribute first, the same as the plain getter.
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    // Falls back to the default object, so a non-null result does not prove the
                    // attribute is present; isSetIsScorable answers that.
                    target = (XmlBoolean) get_default_attribute_value(ISSCORABLE$32);
                }
                return target;
            }
        }

        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store and ignores the default, so it can be false while
                // getIsScorable still returns the schema default.
                return get_store().find_attribute_user(ISSCORABLE$32) != null;
            }
        }

        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as with the other attributes; after this, isSetIsScorable is true
                // even if the value written equals the default.
                target = (SimpleValue) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSCORABLE$32);
                }
                // setBooleanValue writes an explicit value; the default no longer applies to this
                // element until unsetIsScorable runs.
                target.setBooleanValue(isScorable);
            }
        }

        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(XmlBoolean isScorable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create, then copies the given XmlBoolean's value into this element's
                // attribute.
                target = (XmlBoolean) get_store().find_attribute_user(ISSCORABLE$32);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISSCORABLE$32);
                }
                target.set(isScorable);
            }
        }

        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getIsScorable and xgetIsScorable fall back to the
                // schema default again.
                get_store().remove_attribute(ISSCORABLE$32);
            }
        }
    }
}
