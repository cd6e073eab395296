/*
 * Binds one PMML DefineFunction XML element to typed Java accessors, reading and writing through
 * an XmlBeans store rather than holding any values in fields. The outer class wraps the document
 * root and exposes its single DefineFunction child, and the nested class covers that element's
 * content. That content is two repeatable children (Extension and ParameterField), nine single
 * children from Constant through Aggregate, and the name, optype and dataType attributes. Every
 * accessor finds its node by a fixed QName. Most of them lock the shared monitor and call
 * check_orphaned before touching get_store(), so calls from several threads on one document are
 * serialized.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AggregateDocument;
import org.solvarix.pmml.ApplyDocument;
import org.solvarix.pmml.ConstantDocument;
import org.solvarix.pmml.DATATYPE;
import org.solvarix.pmml.DefineFunctionDocument;
import org.solvarix.pmml.DiscretizeDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FieldRefDocument;
import org.solvarix.pmml.MapValuesDocument;
import org.solvarix.pmml.NormContinuousDocument;
import org.solvarix.pmml.NormDiscreteDocument;
import org.solvarix.pmml.OPTYPE;
import org.solvarix.pmml.ParameterFieldDocument;
import org.solvarix.pmml.TextIndexDocument;

/**
 * A document containing one DefineFunction(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class DefineFunctionDocumentImpl extends XmlComplexContentImpl implements DefineFunctionDocument {
    /**
     * A fixed serial version keeps the serialized class identity stable, so a change to the class
     * body does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the base class, which uses it to decide what
     * this object validates and serializes as; no other state is set up here.
     */
    public DefineFunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the PMML namespace and the local name, so a DefineFunction element in any
     * other namespace is never returned by the accessors below.
     */
    private static final javax.xml.namespace.QName DEFINEFUNCTION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DefineFunction");
    
    /**
     * Gets the "DefineFunction" element
     */
    @Override
    public DefineFunctionDocument.DefineFunction getDefineFunction() {
        // Every read and write holds the store's shared monitor. check_orphaned comes first so
        // that a call on an object already detached from its document fails at once instead of
        // reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            DefineFunctionDocument.DefineFunction target = null;
            // Position 0 is the first DefineFunction child of the document. The cast relies on the
            // store building children as instances of the bound DefineFunction type.
            target = (DefineFunctionDocument.DefineFunction)get_store().find_element_user(DEFINEFUNCTION$0, 0);
            // A document that has no DefineFunction yet yields null here, so callers must create
            // the element with addNewDefineFunction or setDefineFunction before navigating into
            // it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefineFunction" element
     */
    @Override
    public void setDefineFunction(DefineFunctionDocument.DefineFunction defineFunction) {
        // The singleton setter kind with index 0 makes the base helper target the first
        // DefineFunction element, adding it when the document has none, so repeated calls keep
        // writing to the same slot.
        generatedSetterHelperImpl(defineFunction, DEFINEFUNCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefineFunction" element
     */
    @Override
    public DefineFunctionDocument.DefineFunction addNewDefineFunction() {
        synchronized (monitor()) {
            check_orphaned();
            DefineFunctionDocument.DefineFunction target = null;
            // add_element_user appends a new, empty element and returns the live object bound to
            // it, so filling in the returned object is what fills in the document.
            target = (DefineFunctionDocument.DefineFunction)get_store().add_element_user(DEFINEFUNCTION$0);
            return target;
        }
    }
    /**
     * An XML DefineFunction(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DefineFunctionImpl extends XmlComplexContentImpl implements DefineFunctionDocument.DefineFunction {
        /**
         * The nested type shares the same serial version rule as the outer document type.
         */
        private static final long serialVersionUID = 1L;
        
        public DefineFunctionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The element QNames all use the PMML namespace, and each accessor group below searches
         * the store only by its own constant. Renaming one of these values therefore changes which
         * XML children that group sees.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName PARAMETERFIELD$2 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ParameterField");
        private static final javax.xml.namespace.QName CONSTANT$4 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Constant");
        private static final javax.xml.namespace.QName FIELDREF$6 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "FieldRef");
        private static final javax.xml.namespace.QName NORMCONTINUOUS$8 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormContinuous");
        private static final javax.xml.namespace.QName NORMDISCRETE$10 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE$12 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Discretize");
        private static final javax.xml.namespace.QName MAPVALUES$14 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MapValues");
        private static final javax.xml.namespace.QName TEXTINDEX$16 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextIndex");
        private static final javax.xml.namespace.QName APPLY$18 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Apply");
        private static final javax.xml.namespace.QName AGGREGATE$20 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Aggregate");
        /**
         * The attribute QNames use the empty namespace because the attributes are unqualified.
         * Giving them the PMML namespace would make name, optype and dataType appear absent on
         * ordinary input.
         */
        private static final javax.xml.namespace.QName NAME$22 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName OPTYPE$24 = new javax.xml.namespace.QName("", "optype");
        private static final javax.xml.namespace.QName DATATYPE$26 = new javax.xml.namespace.QName("", "dataType");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public java.util.List<ExtensionDocument.Extension> getExtensionList() {
            // A new list object is built on every call, but it holds no elements of its own and so
            // it is not a snapshot.
            synchronized (monitor()) {
                check_orphaned();
                // The five method references make the list a view: get, set, add, remove and size
                // on the list call back into the array accessors below. A change made through the
                // list therefore reaches the document, and a change made elsewhere shows up in the
                // list.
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray() {
            // The zero-length array only fixes the element type of the result. The returned array
            // holds the Extension children in document order, and its length equals
            // sizeOfExtensionArray at the moment of the call.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            // Locking covers the find and the null check together, so the element counted as
            // present cannot vanish between the two steps through another locked call.
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // i is a zero-based position among Extension children only; other child kinds
                // between them are not counted.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // With two Extension children, i = 0 and i = 1 return elements, while i = 2 finds
                // nothing and ends up here. Unlike the single-element getters, a missing item
                // raises an exception instead of returning null.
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
            synchronized (monitor()) {
                check_orphaned();
                // The count includes only elements named by EXTENSION$0, so a document with three
                // Extension and two ParameterField children reports 3 here.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            // The whole group of Extension children is replaced through the base helper, so
            // afterwards the number of Extension elements equals the array's length.
            check_orphaned();
            // Passing an empty array leaves the element with no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // The array-item setter kind addresses the existing ith Extension; unlike
            // insertNewExtension, it does not add a position, so the count stays the same.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // insert_element_user places the new empty Extension at position i and moves the
                // later ones up. Inserting at 1 among three, for instance, leaves the former items
                // 1 and 2 at positions 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Appending puts the new Extension after all existing ones, so it can be read back
                // at index sizeOfExtensionArray() - 1.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removing index i, the later Extension children shift down by one, so a
                // loop that removes several should work from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "ParameterField" elements
         */
        @Override
        public java.util.List<ParameterFieldDocument.ParameterField> getParameterFieldList() {
            // The ParameterField list follows the same live-view pattern as the Extension list,
            // backed by the five ParameterField accessors that follow.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ParameterFieldDocument.ParameterField>(
                    this::getParameterFieldArray,
                    this::setParameterFieldArray,
                    this::insertNewParameterField,
                    this::removeParameterField,
                    this::sizeOfParameterFieldArray
                );
            }
        }
        
        /**
         * Gets array of all "ParameterField" elements
         */
        @Override
        public ParameterFieldDocument.ParameterField[] getParameterFieldArray() {
            // The result holds ParameterField children in document order; the zero-length array
            // only supplies the element type.
            return getXmlObjectArray(PARAMETERFIELD$2, new ParameterFieldDocument.ParameterField[0]);
        }
        
        /**
         * Gets ith "ParameterField" element
         */
        @Override
        public ParameterFieldDocument.ParameterField getParameterFieldArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterFieldDocument.ParameterField target = null;
                // i counts ParameterField children only, starting at 0.
                target = (ParameterFieldDocument.ParameterField)get_store().find_element_user(PARAMETERFIELD$2, i);
                // With one ParameterField, any i of 1 or more lands here, so callers should bound
                // i by sizeOfParameterFieldArray first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ParameterField" element
         */
        @Override
        public int sizeOfParameterFieldArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count gives the valid range for the indexed ParameterField accessors: 0 up
                // to this value minus one.
                return get_store().count_elements(PARAMETERFIELD$2);
            }
        }
        
        /**
         * Sets array of all "ParameterField" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setParameterFieldArray(ParameterFieldDocument.ParameterField[] parameterFieldArray) {
            check_orphaned();
            // The array's items become the full set of ParameterField children, and the old ones
            // are dropped.
            arraySetterHelper(parameterFieldArray, PARAMETERFIELD$2);
        }
        
        /**
         * Sets ith "ParameterField" element
         */
        @Override
        public void setParameterFieldArray(int i, ParameterFieldDocument.ParameterField parameterField) {
            // The ith existing ParameterField is replaced in place, and the count does not change.
            generatedSetterHelperImpl(parameterField, PARAMETERFIELD$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParameterField" element
         */
        @Override
        public ParameterFieldDocument.ParameterField insertNewParameterField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ParameterFieldDocument.ParameterField target = null;
                // The new ParameterField goes in at position i, and those after it move up by one.
                target = (ParameterFieldDocument.ParameterField)get_store().insert_element_user(PARAMETERFIELD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParameterField" element
         */
        @Override
        public ParameterFieldDocument.ParameterField addNewParameterField() {
            synchronized (monitor()) {
                check_orphaned();
                ParameterFieldDocument.ParameterField target = null;
                // The new ParameterField is appended after the existing ones and returned empty,
                // ready to be filled in.
                target = (ParameterFieldDocument.ParameterField)get_store().add_element_user(PARAMETERFIELD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ParameterField" element
         */
        @Override
        public void removeParameterField(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ParameterField children shift down by one after this removal.
                get_store().remove_element(PARAMETERFIELD$2, i);
            }
        }
        
        /**
         * Gets the "Constant" element
         */
        @Override
        public ConstantDocument.Constant getConstant() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Only the first Constant child is looked at; index 0 is fixed for every
                // single-element child in this class.
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$4, 0);
                // An absent Constant gives null rather than an exception, which is the rule for
                // all nine single-element getters here. Callers can test isSetConstant first or
                // check for null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Constant" element
         */
        @Override
        public boolean isSetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting, so it is true whenever at least one Constant
                // child exists.
                return get_store().count_elements(CONSTANT$4) != 0;
            }
        }
        
        /**
         * Sets the "Constant" element
         */
        @Override
        public void setConstant(ConstantDocument.Constant constant) {
            // The singleton kind at index 0 makes the helper write into the first Constant child,
            // adding one when none exists.
            generatedSetterHelperImpl(constant, CONSTANT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        @Override
        public ConstantDocument.Constant addNewConstant() {
            synchronized (monitor()) {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // The new Constant is added after any existing Constant children and starts empty,
                // so its value and type must still be set on the returned object.
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Constant" element
         */
        @Override
        public void unsetConstant() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Constant child is removed; a second one, if any, becomes the new
                // first.
                get_store().remove_element(CONSTANT$4, 0);
            }
        }
        
        /**
         * Gets the "FieldRef" element
         */
        @Override
        public FieldRefDocument.FieldRef getFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // FieldRef follows the same single-element pattern: it is looked up at index 0 and
                // null is returned when absent.
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FieldRef" element
         */
        @Override
        public boolean isSetFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is nonzero whenever any FieldRef child exists.
                return get_store().count_elements(FIELDREF$6) != 0;
            }
        }
        
        /**
         * Sets the "FieldRef" element
         */
        @Override
        public void setFieldRef(FieldRefDocument.FieldRef fieldRef) {
            // The helper targets the first FieldRef child, adding it when missing.
            generatedSetterHelperImpl(fieldRef, FIELDREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        @Override
        public FieldRefDocument.FieldRef addNewFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // The FieldRef is appended empty, and the live object is returned for filling in.
                target = (FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FieldRef" element
         */
        @Override
        public void unsetFieldRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the FieldRef at index 0 is removed.
                get_store().remove_element(FIELDREF$6, 0);
            }
        }
        
        /**
         * Gets the "NormContinuous" element
         */
        @Override
        public NormContinuousDocument.NormContinuous getNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                // NormContinuous is read from index 0, and null means the element has none.
                target = (NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormContinuous" element
         */
        @Override
        public boolean isSetNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting NormContinuous children.
                return get_store().count_elements(NORMCONTINUOUS$8) != 0;
            }
        }
        
        /**
         * Sets the "NormContinuous" element
         */
        @Override
        public void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous) {
            // The helper writes into the first NormContinuous, adding it when missing.
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        @Override
        public NormContinuousDocument.NormContinuous addNewNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                // The appended NormContinuous starts empty.
                target = (NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "NormContinuous" element
         */
        @Override
        public void unsetNormContinuous() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getNormContinuous returns null unless a second NormContinuous
                // was present.
                get_store().remove_element(NORMCONTINUOUS$8, 0);
            }
        }
        
        /**
         * Gets the "NormDiscrete" element
         */
        @Override
        public NormDiscreteDocument.NormDiscrete getNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                // NormDiscrete is looked up at index 0, and null means it is absent.
                target = (NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormDiscrete" element
         */
        @Override
        public boolean isSetNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting NormDiscrete children.
                return get_store().count_elements(NORMDISCRETE$10) != 0;
            }
        }
        
        /**
         * Sets the "NormDiscrete" element
         */
        @Override
        public void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete) {
            // The singleton helper targets NormDiscrete at index 0.
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        @Override
        public NormDiscreteDocument.NormDiscrete addNewNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                // The new NormDiscrete is appended empty and returned live.
                target = (NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "NormDiscrete" element
         */
        @Override
        public void unsetNormDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first NormDiscrete is removed.
                get_store().remove_element(NORMDISCRETE$10, 0);
            }
        }
        
        /**
         * Gets the "Discretize" element
         */
        @Override
        public DiscretizeDocument.Discretize getDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                // Discretize is read from index 0 and returns null when absent.
                target = (DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discretize" element
         */
        @Override
        public boolean isSetDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true when at least one Discretize child exists.
                return get_store().count_elements(DISCRETIZE$12) != 0;
            }
        }
        
        /**
         * Sets the "Discretize" element
         */
        @Override
        public void setDiscretize(DiscretizeDocument.Discretize discretize) {
            // The helper writes into the first Discretize, adding it when missing.
            generatedSetterHelperImpl(discretize, DISCRETIZE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        @Override
        public DiscretizeDocument.Discretize addNewDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                // The appended Discretize starts empty.
                target = (DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Discretize" element
         */
        @Override
        public void unsetDiscretize() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the Discretize at index 0 is removed.
                get_store().remove_element(DISCRETIZE$12, 0);
            }
        }
        
        /**
         * Gets the "MapValues" element
         */
        @Override
        public MapValuesDocument.MapValues getMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // MapValues is looked up at index 0 and returns null when absent.
                target = (MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapValues" element
         */
        @Override
        public boolean isSetMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true when at least one MapValues child exists.
                return get_store().count_elements(MAPVALUES$14) != 0;
            }
        }
        
        /**
         * Sets the "MapValues" element
         */
        @Override
        public void setMapValues(MapValuesDocument.MapValues mapValues) {
            // The singleton helper targets MapValues at index 0.
            generatedSetterHelperImpl(mapValues, MAPVALUES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        @Override
        public MapValuesDocument.MapValues addNewMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                // The new MapValues is appended empty and returned live.
                target = (MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "MapValues" element
         */
        @Override
        public void unsetMapValues() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first MapValues is removed.
                get_store().remove_element(MAPVALUES$14, 0);
            }
        }
        
        /**
         * Gets the "TextIndex" element
         */
        @Override
        public TextIndexDocument.TextIndex getTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                // TextIndex is read from index 0 and returns null when absent.
                target = (TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextIndex" element
         */
        @Override
        public boolean isSetTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true when at least one TextIndex child exists.
                return get_store().count_elements(TEXTINDEX$16) != 0;
            }
        }
        
        /**
         * Sets the "TextIndex" element
         */
        @Override
        public void setTextIndex(TextIndexDocument.TextIndex textIndex) {
            // The helper writes into the first TextIndex, adding it when missing.
            generatedSetterHelperImpl(textIndex, TEXTINDEX$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        @Override
        public TextIndexDocument.TextIndex addNewTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                // The appended TextIndex starts empty.
                target = (TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TextIndex" element
         */
        @Override
        public void unsetTextIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the TextIndex at index 0 is removed.
                get_store().remove_element(TEXTINDEX$16, 0);
            }
        }
        
        /**
         * Gets the "Apply" element
         */
        @Override
        public ApplyDocument.Apply getApply() {
            synchronized (monitor()) {
                check_orphaned();
                ApplyDocument.Apply target = null;
                // Apply is looked up at index 0 and returns null when absent.
                target = (ApplyDocument.Apply)get_store().find_element_user(APPLY$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Apply" element
         */
        @Override
        public boolean isSetApply() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true when at least one Apply child exists.
                return get_store().count_elements(APPLY$18) != 0;
            }
        }
        
        /**
         * Sets the "Apply" element
         */
        @Override
        public void setApply(ApplyDocument.Apply apply) {
            // The singleton helper targets Apply at index 0.
            generatedSetterHelperImpl(apply, APPLY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        @Override
        public ApplyDocument.Apply addNewApply() {
            synchronized (monitor()) {
                check_orphaned();
                ApplyDocument.Apply target = null;
                // The new Apply is appended empty and returned live.
                target = (ApplyDocument.Apply)get_store().add_element_user(APPLY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Apply" element
         */
        @Override
        public void unsetApply() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Apply is removed.
                get_store().remove_element(APPLY$18, 0);
            }
        }
        
        /**
         * Gets the "Aggregate" element
         */
        @Override
        public AggregateDocument.Aggregate getAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // Aggregate is read from index 0 and returns null when absent.
                target = (AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aggregate" element
         */
        @Override
        public boolean isSetAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true when at least one Aggregate child exists.
                return get_store().count_elements(AGGREGATE$20) != 0;
            }
        }
        
        /**
         * Sets the "Aggregate" element
         */
        @Override
        public void setAggregate(AggregateDocument.Aggregate aggregate) {
            // The helper writes into the first Aggregate, adding it when missing.
            generatedSetterHelperImpl(aggregate, AGGREGATE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        @Override
        public AggregateDocument.Aggregate addNewAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // The appended Aggregate starts empty.
                target = (AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "Aggregate" element
         */
        @Override
        public void unsetAggregate() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the Aggregate at index 0 is removed.
                get_store().remove_element(AGGREGATE$20, 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                // A missing name attribute yields null, while a present but empty one yields an
                // empty string, so the two cases stay distinct.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed form comes back as the store's own attribute object, or null when the
                // attribute is absent; no empty value is created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The getter never creates the attribute, but the setter finds it or adds it. That
                // makes setName work the same on a fresh element and on one that already has a
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
                }
                // The string is written into the single name attribute, overwriting any earlier
                // value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$22);
                if (target == null) {
                    // The XmlString form follows the same find-or-add step, so it also creates the
                    // attribute when needed.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$22);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "optype" attribute
         */
        @Override
        public OPTYPE.Enum getOptype() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // optype is read as a schema enumeration, and an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$24);
                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute being bound to the OPTYPE schema type, whose
                // enumeration values are OPTYPE.Enum instances.
                return (OPTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        @Override
        public OPTYPE xgetOptype() {
            synchronized (monitor()) {
                check_orphaned();
                OPTYPE target = null;
                // This returns the typed attribute object itself, or null when the attribute is
                // missing.
                target = (OPTYPE)get_store().find_attribute_user(OPTYPE$24);
                return target;
            }
        }
        
        /**
         * Sets the "optype" attribute
         */
        @Override
        public void setOptype(OPTYPE.Enum optype) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$24);
                if (target == null) {
                    // Adding the attribute before the write means setOptype never needs the caller
                    // to create it first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$24);
                }
                // setEnumValue stores the enumeration constant as the attribute's text.
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        @Override
        public void xsetOptype(OPTYPE optype) {
            synchronized (monitor()) {
                check_orphaned();
                OPTYPE target = null;
                target = (OPTYPE)get_store().find_attribute_user(OPTYPE$24);
                if (target == null) {
                    // The typed setter also creates optype when it is missing, then sets it from
                    // the given OPTYPE value.
                    target = (OPTYPE)get_store().add_attribute_user(OPTYPE$24);
                }
                target.set(optype);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        @Override
        public DATATYPE.Enum getDataType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataType follows the optype pattern: it is read as an enumeration and gives null
                // when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$26);
                if (target == null) {
                    return null;
                }
                return (DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        @Override
        public DATATYPE xgetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                DATATYPE target = null;
                // This returns the typed DATATYPE attribute object, or null when it is missing.
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "dataType" attribute
         */
        @Override
        public boolean isSetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is tested by lookup rather than by counting, because an
                // element holds at most one attribute of a given name. Of the three attributes,
                // only dataType has isSet and unset methods in this class.
                return get_store().find_attribute_user(DATATYPE$26) != null;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        @Override
        public void setDataType(DATATYPE.Enum dataType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$26);
                if (target == null) {
                    // setDataType adds the attribute on first use, so isSetDataType turns true
                    // after any successful call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$26);
                }
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        @Override
        public void xsetDataType(DATATYPE dataType) {
            synchronized (monitor()) {
                check_orphaned();
                DATATYPE target = null;
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$26);
                if (target == null) {
                    // The typed dataType setter uses the same find-or-add step as the enumeration
                    // setter.
                    target = (DATATYPE)get_store().add_attribute_user(DATATYPE$26);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Unsets the "dataType" attribute
         */
        @Override
        public void unsetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getDataType and xgetDataType return null and
                // isSetDataType return false until it is set again.
                get_store().remove_attribute(DATATYPE$26);
            }
        }
    }
}
