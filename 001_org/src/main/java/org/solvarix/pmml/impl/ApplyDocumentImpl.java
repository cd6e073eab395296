/*
 * Maps the Apply element of an XML schema onto typed Java objects. The outer type holds the Apply
 * root element, and the nested type exposes each Apply's ten kinds of repeatable child elements
 * and its four attributes. Among those children are further Apply elements, so expressions can
 * nest. Every accessor reaches the XMLBeans type store through get_store(), finding children and
 * attributes by the qualified-name constants below. Most accessors take the document lock from
 * monitor() and call check_orphaned() before they touch the store. Child lists are offered in
 * three forms: indexed methods, whole arrays, and List views that call back into the indexed
 * methods.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AggregateDocument;
import org.solvarix.pmml.ApplyDocument;
import org.solvarix.pmml.ConstantDocument;
import org.solvarix.pmml.DiscretizeDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FieldRefDocument;
import org.solvarix.pmml.MapValuesDocument;
import org.solvarix.pmml.NormContinuousDocument;
import org.solvarix.pmml.NormDiscreteDocument;
import org.solvarix.pmml.TextIndexDocument;

/**
 * An XML Apply(@http://www.solvarix.org/PMML-4_2)."
 *
 * This is a complex type.
 */
public class ApplyDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.ApplyDocument
{
    /**
     * Fixed serial identifier, so the serialized form of this class keeps a stable version tag.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans runtime when it builds an object for an Apply
     * document.
     */
    public ApplyDocumentImpl(SchemaType sType)
    {
        // The base class stores the schema type, which ties this instance to its place in the
        // schema.
        super(sType);
    }
    
    /**
     * Qualified name of the root Apply element, in the schema's namespace; the root accessors
     * below use it as their only search key, always at index 0.
     */
    private static final javax.xml.namespace.QName APPLY$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Apply");
    
    
    /**
     * Gets the "Apply" element
     */
    public org.solvarix.pmml.ApplyDocument.Apply getApply()
    {
        // Holds the document-wide lock from monitor() across the lookup, so a concurrent edit of
        // the same store cannot run between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its backing store, for example after its
            // node was removed, so a stale object fails at once instead of reading detached data.
            check_orphaned();
            org.solvarix.pmml.ApplyDocument.Apply target = null;
            // Index 0 asks for the first Apply child; the store returns null when there is none,
            // and the cast holds because the schema binds that element name to the Apply type.
            target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().find_element_user(APPLY$0, 0);
            // A missing root element gives null here, unlike the indexed child getters in the
            // nested type, which throw for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Apply" element
     */
    public void setApply(org.solvarix.pmml.ApplyDocument.Apply apply)
    {
        // Delegates to the base-class helper in its singleton mode, aimed at position 0 of the
        // Apply name; this method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(apply, APPLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Apply" element
     */
    public org.solvarix.pmml.ApplyDocument.Apply addNewApply()
    {
        // Appending changes the store's child list, so it runs under the same document lock as the
        // reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ApplyDocument.Apply target = null;
            // add_element_user always appends a fresh empty Apply after any existing ones. Calling
            // it twice leaves two root Apply elements, and getApply still returns only the first.
            target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().add_element_user(APPLY$0);
            return target;
        }
    }
    /**
     * An XML Apply(@http://www.solvarix.org/PMML-4_2)."
     *
     * This is a complex type.
     */
    public static class ApplyImpl extends XmlComplexContentImpl implements org.solvarix.pmml.ApplyDocument.Apply
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the nested Apply type; like the outer one, it only hands the schema type
         * to the base class.
         */
        public ApplyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child-element name carries the schema namespace, and the store matches on namespace
         * and local name together, so a same-named child in another namespace is never found,
         * counted or removed here.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName CONSTANT$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Constant");
        private static final javax.xml.namespace.QName FIELDREF$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "FieldRef");
        private static final javax.xml.namespace.QName NORMCONTINUOUS$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormContinuous");
        private static final javax.xml.namespace.QName NORMDISCRETE$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormDiscrete");
        private static final javax.xml.namespace.QName DISCRETIZE$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Discretize");
        private static final javax.xml.namespace.QName MAPVALUES$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MapValues");
        private static final javax.xml.namespace.QName TEXTINDEX$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "TextIndex");
        /**
         * The Apply type lists Apply among its own children; this name is what lets one Apply hold
         * nested Apply expressions to any depth.
         */
        private static final javax.xml.namespace.QName APPLY$16 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Apply");
        private static final javax.xml.namespace.QName AGGREGATE$18 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Aggregate");
        /**
         * The four attribute names have an empty namespace, so they match only unqualified
         * attributes on the Apply element.
         */
        private static final javax.xml.namespace.QName FUNCTION$20 = 
            new javax.xml.namespace.QName("", "function");
        private static final javax.xml.namespace.QName MAPMISSINGTO$22 = 
            new javax.xml.namespace.QName("", "mapMissingTo");
        private static final javax.xml.namespace.QName DEFAULTVALUE$24 = 
            new javax.xml.namespace.QName("", "defaultValue");
        /**
         * The only attribute here with an enumerated type, and the only one whose getters fall
         * back to a schema default when the attribute is absent.
         */
        private static final javax.xml.namespace.QName INVALIDVALUETREATMENT$26 = 
            new javax.xml.namespace.QName("", "invalidValueTreatment");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Holds the lock only while the view is built; later calls on the returned list go
            // through the method references and lock again on their own.
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores no elements of its own. Each get, set, insert, remove and size
                // call is sent to the matching Extension method, so list edits change the XML and
                // later XML edits show up in the list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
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
            // Collects every Extension child in document order into a new array. The zero-length
            // array only supplies the runtime element type, and with no Extension children the
            // result is an empty array, not null.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // Positions count only Extension children, whatever other kinds sit between them
                // in the document.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A null result means no Extension exists at position i. With two Extension
                // children, i = 2 lands here and throws.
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
                // Counts only Extension children; other kinds such as Constant or Apply do not add
                // to this number.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // Checks that the object is still attached before the helper replaces the whole set of
            // Extension children with the array's contents; this method takes no lock of its own.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Array-item mode writes into the existing i-th Extension child instead of appending a
            // new one.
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
                // Inserts an empty Extension at position i among the Extension children and shifts
                // later ones up by one. With three children, inserting at 0 moves the old first
                // child to index 1.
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
                // Appends after the last Extension, so with n Extension children beforehand the
                // new one is reachable at index n.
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
                // Removing position i shifts every later Extension down by one. With children at
                // 0, 1 and 2, removing 1 leaves the old index 2 at index 1, so a loop that removes
                // by ascending index skips elements.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets a List of "Constant" elements
         */
        public java.util.List<ConstantDocument.Constant> getConstantList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as the Extension list; the five callbacks are the
                // Constant methods below, so this list never sees other child kinds.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getConstantArray,
                    this::setConstantArray,
                    this::insertNewConstant,
                    this::removeConstant,
                    this::sizeOfConstantArray
                );
            }
        }
        
        /**
         * Gets array of all "Constant" elements
         */
        public org.solvarix.pmml.ConstantDocument.Constant[] getConstantArray()
        {
            // Returns a new array on each call. Replacing or reordering its slots does not change
            // the document; setConstantArray must be called to write them back.
            return getXmlObjectArray(CONSTANT$2, new ConstantDocument.Constant[0]);
        }
        
        /**
         * Gets ith "Constant" element
         */
        public org.solvarix.pmml.ConstantDocument.Constant getConstantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConstantDocument.Constant target = null;
                // Looks up the i-th Constant child by name under the same lock that guards the
                // store.
                target = (org.solvarix.pmml.ConstantDocument.Constant)get_store().find_element_user(CONSTANT$2, i);
                // Out-of-range positions surface as IndexOutOfBoundsException; with no Constant
                // children, every i throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Constant" element
         */
        public int sizeOfConstantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is the valid index bound for getConstantArray(int), insertNewConstant
                // and removeConstant.
                return get_store().count_elements(CONSTANT$2);
            }
        }
        
        /**
         * Sets array of all "Constant" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConstantArray(org.solvarix.pmml.ConstantDocument.Constant[] constantArray)
        {
            check_orphaned();
            // Replaces every Constant child at once; passing an empty array leaves none.
            arraySetterHelper(constantArray, CONSTANT$2);
        }
        
        /**
         * Sets ith "Constant" element
         */
        public void setConstantArray(int i, org.solvarix.pmml.ConstantDocument.Constant constant)
        {
            generatedSetterHelperImpl(constant, CONSTANT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constant" element
         */
        public org.solvarix.pmml.ConstantDocument.Constant insertNewConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConstantDocument.Constant target = null;
                // A position equal to the current Constant count inserts at the end, the same
                // outcome as addNewConstant.
                target = (org.solvarix.pmml.ConstantDocument.Constant)get_store().insert_element_user(CONSTANT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constant" element
         */
        public org.solvarix.pmml.ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConstantDocument.Constant target = null;
                // The returned Constant is already part of the document and starts empty, so
                // callers fill in its content on the returned object.
                target = (org.solvarix.pmml.ConstantDocument.Constant)get_store().add_element_user(CONSTANT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Constant" element
         */
        public void removeConstant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out only the i-th Constant; children of other kinds keep their places.
                get_store().remove_element(CONSTANT$2, i);
            }
        }
        
        /**
         * Gets a List of "FieldRef" elements
         */
        public java.util.List<FieldRefDocument.FieldRef> getFieldRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view over the FieldRef children, built from the five FieldRef methods in
                // the same way as the lists above.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getFieldRefArray,
                    this::setFieldRefArray,
                    this::insertNewFieldRef,
                    this::removeFieldRef,
                    this::sizeOfFieldRefArray
                );
            }
        }
        
        /**
         * Gets array of all "FieldRef" elements
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef[] getFieldRefArray()
        {
            // Snapshot of all FieldRef children in document order; empty when the Apply has none.
            return getXmlObjectArray(FIELDREF$4, new FieldRefDocument.FieldRef[0]);
        }
        
        /**
         * Gets ith "FieldRef" element
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef getFieldRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
                // The store returns null for a missing position rather than throwing, which is why
                // the explicit check follows.
                target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$4, i);
                // With one FieldRef child, i = 0 returns it and i = 1 throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FieldRef" element
         */
        public int sizeOfFieldRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FieldRef children only. For an Apply holding two FieldRef and one
                // Constant, this gives 2.
                return get_store().count_elements(FIELDREF$4);
            }
        }
        
        /**
         * Sets array of all "FieldRef" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldRefArray(org.solvarix.pmml.FieldRefDocument.FieldRef[] fieldRefArray)
        {
            check_orphaned();
            // Bulk replacement of the FieldRef children through the base-class helper, after the
            // orphan check.
            arraySetterHelper(fieldRefArray, FIELDREF$4);
        }
        
        /**
         * Sets ith "FieldRef" element
         */
        public void setFieldRefArray(int i, org.solvarix.pmml.FieldRefDocument.FieldRef fieldRef)
        {
            // Aims the helper at the existing FieldRef at position i, in array-item mode.
            generatedSetterHelperImpl(fieldRef, FIELDREF$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef insertNewFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
                // New FieldRef goes in at position i and later FieldRef children move up one
                // index.
                target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().insert_element_user(FIELDREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        public org.solvarix.pmml.FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
                // Appends an empty FieldRef as the last of its kind.
                target = (org.solvarix.pmml.FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "FieldRef" element
         */
        public void removeFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FieldRef indexes drop by one once this removal finishes.
                get_store().remove_element(FIELDREF$4, i);
            }
        }
        
        /**
         * Gets a List of "NormContinuous" elements
         */
        public java.util.List<NormContinuousDocument.NormContinuous> getNormContinuousList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view over the NormContinuous children, backed by the NormContinuous
                // methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getNormContinuousArray,
                    this::setNormContinuousArray,
                    this::insertNewNormContinuous,
                    this::removeNormContinuous,
                    this::sizeOfNormContinuousArray
                );
            }
        }
        
        /**
         * Gets array of all "NormContinuous" elements
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous[] getNormContinuousArray()
        {
            // Array snapshot of the NormContinuous children, in document order.
            return getXmlObjectArray(NORMCONTINUOUS$6, new NormContinuousDocument.NormContinuous[0]);
        }
        
        /**
         * Gets ith "NormContinuous" element
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous getNormContinuousArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormContinuousDocument.NormContinuous target = null;
                // Null from the store means fewer than i + 1 NormContinuous children exist.
                target = (org.solvarix.pmml.NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$6, i);
                // Turns that null into IndexOutOfBoundsException, keeping the indexed getters
                // strict while the root getter returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NormContinuous" element
         */
        public int sizeOfNormContinuousArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of NormContinuous children, used as the upper bound for indexes.
                return get_store().count_elements(NORMCONTINUOUS$6);
            }
        }
        
        /**
         * Sets array of all "NormContinuous" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNormContinuousArray(org.solvarix.pmml.NormContinuousDocument.NormContinuous[] normContinuousArray)
        {
            check_orphaned();
            // Replaces the whole NormContinuous set; the helper decides whether existing nodes are
            // reused or removed.
            arraySetterHelper(normContinuousArray, NORMCONTINUOUS$6);
        }
        
        /**
         * Sets ith "NormContinuous" element
         */
        public void setNormContinuousArray(int i, org.solvarix.pmml.NormContinuousDocument.NormContinuous normContinuous)
        {
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NormContinuous" element
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous insertNewNormContinuous(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormContinuousDocument.NormContinuous target = null;
                // Inserts an empty NormContinuous at i and shifts later ones up by one.
                target = (org.solvarix.pmml.NormContinuousDocument.NormContinuous)get_store().insert_element_user(NORMCONTINUOUS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormContinuous" element
         */
        public org.solvarix.pmml.NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormContinuousDocument.NormContinuous target = null;
                // Appends an empty NormContinuous at the end of that kind.
                target = (org.solvarix.pmml.NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "NormContinuous" element
         */
        public void removeNormContinuous(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NormContinuous at i; later indexes shift down.
                get_store().remove_element(NORMCONTINUOUS$6, i);
            }
        }
        
        /**
         * Gets a List of "NormDiscrete" elements
         */
        public java.util.List<NormDiscreteDocument.NormDiscrete> getNormDiscreteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view for NormDiscrete children; size() on it calls sizeOfNormDiscreteArray,
                // so it always reflects the current document.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getNormDiscreteArray,
                    this::setNormDiscreteArray,
                    this::insertNewNormDiscrete,
                    this::removeNormDiscrete,
                    this::sizeOfNormDiscreteArray
                );
            }
        }
        
        /**
         * Gets array of all "NormDiscrete" elements
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete[] getNormDiscreteArray()
        {
            // Array snapshot of the NormDiscrete children.
            return getXmlObjectArray(NORMDISCRETE$8, new NormDiscreteDocument.NormDiscrete[0]);
        }
        
        /**
         * Gets ith "NormDiscrete" element
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete getNormDiscreteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Finds the i-th NormDiscrete under the document lock.
                target = (org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$8, i);
                // Missing position: throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NormDiscrete" element
         */
        public int sizeOfNormDiscreteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // NormDiscrete count only.
                return get_store().count_elements(NORMDISCRETE$8);
            }
        }
        
        /**
         * Sets array of all "NormDiscrete" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNormDiscreteArray(org.solvarix.pmml.NormDiscreteDocument.NormDiscrete[] normDiscreteArray)
        {
            check_orphaned();
            // Bulk set of NormDiscrete children after the orphan check.
            arraySetterHelper(normDiscreteArray, NORMDISCRETE$8);
        }
        
        /**
         * Sets ith "NormDiscrete" element
         */
        public void setNormDiscreteArray(int i, org.solvarix.pmml.NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NormDiscrete" element
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete insertNewNormDiscrete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Inserting at i = 0 puts the new empty NormDiscrete first among its kind.
                target = (org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)get_store().insert_element_user(NORMDISCRETE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NormDiscrete" element
         */
        public org.solvarix.pmml.NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NormDiscreteDocument.NormDiscrete target = null;
                // Appends an empty NormDiscrete.
                target = (org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "NormDiscrete" element
         */
        public void removeNormDiscrete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the i-th NormDiscrete; later ones move down by one.
                get_store().remove_element(NORMDISCRETE$8, i);
            }
        }
        
        /**
         * Gets a List of "Discretize" elements
         */
        public java.util.List<DiscretizeDocument.Discretize> getDiscretizeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view for Discretize children, wired to the Discretize methods below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getDiscretizeArray,
                    this::setDiscretizeArray,
                    this::insertNewDiscretize,
                    this::removeDiscretize,
                    this::sizeOfDiscretizeArray
                );
            }
        }
        
        /**
         * Gets array of all "Discretize" elements
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize[] getDiscretizeArray()
        {
            // Snapshot array of Discretize children, empty if there are none.
            return getXmlObjectArray(DISCRETIZE$10, new DiscretizeDocument.Discretize[0]);
        }
        
        /**
         * Gets ith "Discretize" element
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize getDiscretizeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DiscretizeDocument.Discretize target = null;
                // Positions count Discretize children only.
                target = (org.solvarix.pmml.DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$10, i);
                // With three Discretize children, valid i runs 0 to 2; i = 3 gives null and the
                // throw below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Discretize" element
         */
        public int sizeOfDiscretizeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Discretize children.
                return get_store().count_elements(DISCRETIZE$10);
            }
        }
        
        /**
         * Sets array of all "Discretize" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDiscretizeArray(org.solvarix.pmml.DiscretizeDocument.Discretize[] discretizeArray)
        {
            check_orphaned();
            // Replaces all Discretize children with the array's contents.
            arraySetterHelper(discretizeArray, DISCRETIZE$10);
        }
        
        /**
         * Sets ith "Discretize" element
         */
        public void setDiscretizeArray(int i, org.solvarix.pmml.DiscretizeDocument.Discretize discretize)
        {
            generatedSetterHelperImpl(discretize, DISCRETIZE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Discretize" element
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize insertNewDiscretize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DiscretizeDocument.Discretize target = null;
                // Empty Discretize inserted at position i.
                target = (org.solvarix.pmml.DiscretizeDocument.Discretize)get_store().insert_element_user(DISCRETIZE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Discretize" element
         */
        public org.solvarix.pmml.DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DiscretizeDocument.Discretize target = null;
                // Empty Discretize appended last.
                target = (org.solvarix.pmml.DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Discretize" element
         */
        public void removeDiscretize(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Discretize.
                get_store().remove_element(DISCRETIZE$10, i);
            }
        }
        
        /**
         * Gets a List of "MapValues" elements
         */
        public java.util.List<MapValuesDocument.MapValues> getMapValuesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view for MapValues children, wired to the MapValues methods below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getMapValuesArray,
                    this::setMapValuesArray,
                    this::insertNewMapValues,
                    this::removeMapValues,
                    this::sizeOfMapValuesArray
                );
            }
        }
        
        /**
         * Gets array of all "MapValues" elements
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues[] getMapValuesArray()
        {
            // Snapshot array of MapValues children.
            return getXmlObjectArray(MAPVALUES$12, new MapValuesDocument.MapValues[0]);
        }
        
        /**
         * Gets ith "MapValues" element
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues getMapValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MapValuesDocument.MapValues target = null;
                // Looks up the i-th MapValues child.
                target = (org.solvarix.pmml.MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES$12, i);
                // No MapValues at that position leads to IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MapValues" element
         */
        public int sizeOfMapValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MapValues children.
                return get_store().count_elements(MAPVALUES$12);
            }
        }
        
        /**
         * Sets array of all "MapValues" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMapValuesArray(org.solvarix.pmml.MapValuesDocument.MapValues[] mapValuesArray)
        {
            check_orphaned();
            // Bulk replacement of MapValues children.
            arraySetterHelper(mapValuesArray, MAPVALUES$12);
        }
        
        /**
         * Sets ith "MapValues" element
         */
        public void setMapValuesArray(int i, org.solvarix.pmml.MapValuesDocument.MapValues mapValues)
        {
            generatedSetterHelperImpl(mapValues, MAPVALUES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MapValues" element
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues insertNewMapValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MapValuesDocument.MapValues target = null;
                // Inserts an empty MapValues at i.
                target = (org.solvarix.pmml.MapValuesDocument.MapValues)get_store().insert_element_user(MAPVALUES$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MapValues" element
         */
        public org.solvarix.pmml.MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MapValuesDocument.MapValues target = null;
                // Appends an empty MapValues.
                target = (org.solvarix.pmml.MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "MapValues" element
         */
        public void removeMapValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th MapValues; later ones shift down.
                get_store().remove_element(MAPVALUES$12, i);
            }
        }
        
        /**
         * Gets a List of "TextIndex" elements
         */
        public java.util.List<TextIndexDocument.TextIndex> getTextIndexList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view for TextIndex children, built the same way.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getTextIndexArray,
                    this::setTextIndexArray,
                    this::insertNewTextIndex,
                    this::removeTextIndex,
                    this::sizeOfTextIndexArray
                );
            }
        }
        
        /**
         * Gets array of all "TextIndex" elements
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex[] getTextIndexArray()
        {
            // Snapshot array of TextIndex children.
            return getXmlObjectArray(TEXTINDEX$14, new TextIndexDocument.TextIndex[0]);
        }
        
        /**
         * Gets ith "TextIndex" element
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex getTextIndexArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
                // Looks up the i-th TextIndex child.
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX$14, i);
                // Absent position leads to IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextIndex" element
         */
        public int sizeOfTextIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of TextIndex children.
                return get_store().count_elements(TEXTINDEX$14);
            }
        }
        
        /**
         * Sets array of all "TextIndex" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTextIndexArray(org.solvarix.pmml.TextIndexDocument.TextIndex[] textIndexArray)
        {
            check_orphaned();
            // Bulk replacement of TextIndex children.
            arraySetterHelper(textIndexArray, TEXTINDEX$14);
        }
        
        /**
         * Sets ith "TextIndex" element
         */
        public void setTextIndexArray(int i, org.solvarix.pmml.TextIndexDocument.TextIndex textIndex)
        {
            generatedSetterHelperImpl(textIndex, TEXTINDEX$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextIndex" element
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex insertNewTextIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
                // Inserts an empty TextIndex at i.
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().insert_element_user(TEXTINDEX$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextIndex" element
         */
        public org.solvarix.pmml.TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TextIndexDocument.TextIndex target = null;
                // Appends an empty TextIndex.
                target = (org.solvarix.pmml.TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextIndex" element
         */
        public void removeTextIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th TextIndex.
                get_store().remove_element(TEXTINDEX$14, i);
            }
        }
        
        /**
         * Gets a List of "Apply" elements
         */
        public java.util.List<ApplyDocument.Apply> getApplyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view over nested Apply children. Each element is another ApplyImpl with its
                // own set of these accessors, so walking an expression tree means calling this
                // again on each child.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getApplyArray,
                    this::setApplyArray,
                    this::insertNewApply,
                    this::removeApply,
                    this::sizeOfApplyArray
                );
            }
        }
        
        /**
         * Gets array of all "Apply" elements
         */
        public org.solvarix.pmml.ApplyDocument.Apply[] getApplyArray()
        {
            // Returns only the direct Apply children, not deeper descendants. An Apply whose
            // single child Apply holds two more reports length 1 here.
            return getXmlObjectArray(APPLY$16, new ApplyDocument.Apply[0]);
        }
        
        /**
         * Gets ith "Apply" element
         */
        public org.solvarix.pmml.ApplyDocument.Apply getApplyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ApplyDocument.Apply target = null;
                // Uses APPLY$16, the child-element name, which is separate from the root constant
                // in the outer class even though the local name is the same.
                target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().find_element_user(APPLY$16, i);
                // Missing nested Apply at i leads to IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Apply" element
         */
        public int sizeOfApplyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct nested Apply children.
                return get_store().count_elements(APPLY$16);
            }
        }
        
        /**
         * Sets array of all "Apply" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setApplyArray(org.solvarix.pmml.ApplyDocument.Apply[] applyArray)
        {
            check_orphaned();
            // Replaces all direct nested Apply children with the array's contents; deeper levels
            // come along only as content of those children.
            arraySetterHelper(applyArray, APPLY$16);
        }
        
        /**
         * Sets ith "Apply" element
         */
        public void setApplyArray(int i, org.solvarix.pmml.ApplyDocument.Apply apply)
        {
            generatedSetterHelperImpl(apply, APPLY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Apply" element
         */
        public org.solvarix.pmml.ApplyDocument.Apply insertNewApply(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ApplyDocument.Apply target = null;
                // Inserts an empty nested Apply at i; its own attributes and children are unset
                // until filled in.
                target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().insert_element_user(APPLY$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Apply" element
         */
        public org.solvarix.pmml.ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ApplyDocument.Apply target = null;
                // Appends an empty nested Apply as the last Apply child.
                target = (org.solvarix.pmml.ApplyDocument.Apply)get_store().add_element_user(APPLY$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Apply" element
         */
        public void removeApply(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a nested Apply also takes away everything beneath it, since its subtree
                // lives inside that element.
                get_store().remove_element(APPLY$16, i);
            }
        }
        
        /**
         * Gets a List of "Aggregate" elements
         */
        public java.util.List<AggregateDocument.Aggregate> getAggregateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // List view for Aggregate children, the last of the ten child kinds.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getAggregateArray,
                    this::setAggregateArray,
                    this::insertNewAggregate,
                    this::removeAggregate,
                    this::sizeOfAggregateArray
                );
            }
        }
        
        /**
         * Gets array of all "Aggregate" elements
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate[] getAggregateArray()
        {
            // Snapshot array of Aggregate children.
            return getXmlObjectArray(AGGREGATE$18, new AggregateDocument.Aggregate[0]);
        }
        
        /**
         * Gets ith "Aggregate" element
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate getAggregateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate target = null;
                // Looks up the i-th Aggregate child.
                target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE$18, i);
                // Missing position leads to IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Aggregate" element
         */
        public int sizeOfAggregateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Aggregate children.
                return get_store().count_elements(AGGREGATE$18);
            }
        }
        
        /**
         * Sets array of all "Aggregate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAggregateArray(org.solvarix.pmml.AggregateDocument.Aggregate[] aggregateArray)
        {
            check_orphaned();
            // Bulk replacement of Aggregate children.
            arraySetterHelper(aggregateArray, AGGREGATE$18);
        }
        
        /**
         * Sets ith "Aggregate" element
         */
        public void setAggregateArray(int i, org.solvarix.pmml.AggregateDocument.Aggregate aggregate)
        {
            generatedSetterHelperImpl(aggregate, AGGREGATE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Aggregate" element
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate insertNewAggregate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate target = null;
                // Inserts an empty Aggregate at i.
                target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().insert_element_user(AGGREGATE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Aggregate" element
         */
        public org.solvarix.pmml.AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AggregateDocument.Aggregate target = null;
                // Appends an empty Aggregate.
                target = (org.solvarix.pmml.AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Aggregate" element
         */
        public void removeAggregate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Aggregate.
                get_store().remove_element(AGGREGATE$18, i);
            }
        }
        
        /**
         * Gets the "function" attribute
         */
        public String getFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when the element has no function attribute. No isSet or
                // unset method exists for this attribute, so a null from this getter is how
                // callers detect that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "function" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the attribute, or null when absent; unlike
                // the enum attribute below, there is no schema-default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTION$20);
                return target;
            }
        }
        
        /**
         * Sets the "function" attribute
         */
        public void setFunction(String function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing function attribute is overwritten in place, so
                // repeated calls never produce a second attribute of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTION$20);
                }
                // The attribute is created empty just before this line when it was missing, so
                // target is non-null here on both paths.
                target.setStringValue(function);
            }
        }
        
        /**
         * Sets (as xml) the "function" attribute
         */
        public void xsetFunction(org.apache.xmlbeans.XmlString function)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setFunction, but working on the typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FUNCTION$20);
                }
                // The stored attribute takes the value of the given XmlString.
                target.set(function);
            }
        }
        
        /**
         * Gets the "mapMissingTo" attribute
         */
        public String getMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent mapMissingTo yields null; no default value is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mapMissingTo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned here is the stored attribute, or null when it is not set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$22);
                return target;
            }
        }
        
        /**
         * True if has "mapMissingTo" attribute
         */
        public boolean isSetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element; an empty-string value
                // still counts as set.
                return get_store().find_attribute_user(MAPMISSINGTO$22) != null;
            }
        }
        
        /**
         * Sets the "mapMissingTo" attribute
         */
        public void setMapMissingTo(String mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, otherwise adds one before writing
                // the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPMISSINGTO$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPMISSINGTO$22);
                }
                target.setStringValue(mapMissingTo);
            }
        }
        
        /**
         * Sets (as xml) the "mapMissingTo" attribute
         */
        public void xsetMapMissingTo(org.apache.xmlbeans.XmlString mapMissingTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the find-or-create write for mapMissingTo.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPMISSINGTO$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPMISSINGTO$22);
                }
                target.set(mapMissingTo);
            }
        }
        
        /**
         * Unsets the "mapMissingTo" attribute
         */
        public void unsetMapMissingTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMapMissingTo returns null and isSetMapMissingTo returns false.
                get_store().remove_attribute(MAPMISSINGTO$22);
            }
        }
        
        /**
         * Gets the "defaultValue" attribute
         */
        public String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-null rule as mapMissingTo; the attribute's name does not give
                // it a fallback here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Stored XmlString for defaultValue, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$24);
                return target;
            }
        }
        
        /**
         * True if has "defaultValue" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the explicit defaultValue attribute.
                return get_store().find_attribute_user(DEFAULTVALUE$24) != null;
            }
        }
        
        /**
         * Sets the "defaultValue" attribute
         */
        public void setDefaultValue(String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$24);
                }
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create for the typed defaultValue write.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$24);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "defaultValue" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getters then return null again.
                get_store().remove_attribute(DEFAULTVALUE$24);
            }
        }
        
        /**
         * Gets the "invalidValueTreatment" attribute
         */
        public org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD.Enum getInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute actually written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    // When it is absent, asks the schema for the attribute's declared default, so
                    // an element without the attribute can still yield an enum value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVALIDVALUETREATMENT$26);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the text to the matching constant of the enumeration type,
                // which the cast then exposes.
                return (org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "invalidValueTreatment" attribute
         */
        public org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD xgetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD target = null;
                // Returns the explicit attribute when present.
                target = (org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    // Otherwise returns the schema default's value object, which can be null under
                    // the same condition as in the plain getter.
                    target = (org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD)get_default_attribute_value(INVALIDVALUETREATMENT$26);
                }
                return target;
            }
        }
        
        /**
         * True if has "invalidValueTreatment" attribute
         */
        public boolean isSetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the schema default. When the attribute is absent but a default exists,
                // this returns false while getInvalidValueTreatment still returns a non-null
                // value.
                return get_store().find_attribute_user(INVALIDVALUETREATMENT$26) != null;
            }
        }
        
        /**
         * Sets the "invalidValueTreatment" attribute
         */
        public void setInvalidValueTreatment(org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD.Enum invalidValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then stores the enum; an explicit value written this way
                // replaces reliance on the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDVALUETREATMENT$26);
                }
                // setEnumValue writes the enum's text form into the attribute.
                target.setEnumValue(invalidValueTreatment);
            }
        }
        
        /**
         * Sets (as xml) the "invalidValueTreatment" attribute
         */
        public void xsetInvalidValueTreatment(org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD invalidValueTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD target = null;
                // Typed variant: find-or-create, then takes the value of the given object.
                target = (org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD)get_store().find_attribute_user(INVALIDVALUETREATMENT$26);
                if (target == null)
                {
                    target = (org.solvarix.pmml.INVALIDVALUETREATMENTMETHOD)get_store().add_attribute_user(INVALIDVALUETREATMENT$26);
                }
                target.set(invalidValueTreatment);
            }
        }
        
        /**
         * Unsets the "invalidValueTreatment" attribute
         */
        public void unsetInvalidValueTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the explicit attribute. Afterwards the getters go back to
                // get_default_attribute_value and isSetInvalidValueTreatment reports false.
                get_store().remove_attribute(INVALIDVALUETREATMENT$26);
            }
        }
    }
}
