/*
 * Maps a DerivedField XML element in the PMML 4.2 namespace onto typed Java accessors over the
 * XmlBeans store. The outer class holds a document whose one child is that element, and the nested
 * class reads and writes the element's children and its four attributes. No data lives in fields:
 * a typical accessor locks the object's monitor, checks that the object is still attached, then
 * asks get_store() to find, count, add, insert or remove a node by qualified name. Extension and
 * Value repeat and are reached by index, by array or through a live List, while each expression
 * child is an optional single child at index 0.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AggregateDocument;
import org.solvarix.pmml.ApplyDocument;
import org.solvarix.pmml.ConstantDocument;
import org.solvarix.pmml.DATATYPE;
import org.solvarix.pmml.DerivedFieldDocument;
import org.solvarix.pmml.DiscretizeDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.FieldRefDocument;
import org.solvarix.pmml.MapValuesDocument;
import org.solvarix.pmml.NormContinuousDocument;
import org.solvarix.pmml.NormDiscreteDocument;
import org.solvarix.pmml.OPTYPE;
import org.solvarix.pmml.TextIndexDocument;
import org.solvarix.pmml.ValueDocument;

/**
 * A document containing one DerivedField(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class DerivedFieldDocumentImpl extends XmlComplexContentImpl implements DerivedFieldDocument
{
    /**
     * Serialization id only; this class declares no instance fields, because the element's content
     * is kept by the store behind get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this object represents; it hands
     * that type to the base class and sets up nothing else.
     */
    public DerivedFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and replace on the document matches children by this namespace and
     * local name together, so a DerivedField element in any other namespace is not returned by
     * getDerivedField.
     */
    private static final QName DERIVEDFIELD$0 = new QName("http://www.solvarix.org/PMML-4_2", "DerivedField");
    
    
    /**
     * Gets the "DerivedField" element
     */
    public DerivedFieldDocument.DerivedField getDerivedField()
    {
        // Locks on monitor() so the lookup and the return see one consistent state of the document
        // while other threads may edit it under the same monitor.
        synchronized (monitor())
        {
            // Throws before touching the store when this object has been detached from its
            // document, for example after its element was removed; most accessors below begin with
            // the same check.
            check_orphaned();
            DerivedFieldDocument.DerivedField target = null;
            // Index 0 means the first DerivedField child; the store yields null rather than
            // throwing when there is none.
            target = (DerivedFieldDocument.DerivedField)get_store().find_element_user(DERIVEDFIELD$0, 0);
            if (target == null)
            {
                // An empty document gives null, so callers test the result or call
                // addNewDerivedField to create the element first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DerivedField" element
     */
    public void setDerivedField(DerivedFieldDocument.DerivedField derivedField)
    {
        // Kind 1 selects single-element mode: the helper overwrites the first DerivedField child
        // when one is present and creates it when absent, so repeated calls reuse one child
        // instead of adding more.
        generatedSetterHelperImpl(derivedField, DERIVEDFIELD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DerivedField" element
     */
    public DerivedFieldDocument.DerivedField addNewDerivedField()
    {
        // Held across the attachment check and the append so no other writer on the same monitor
        // can act between them.
        synchronized (monitor())
        {
            check_orphaned();
            DerivedFieldDocument.DerivedField target = null;
            // Appends unconditionally; unlike setDerivedField it does not reuse an existing child,
            // so on a document that already has a DerivedField it yields a second one.
            target = (DerivedFieldDocument.DerivedField)get_store().add_element_user(DERIVEDFIELD$0);
            return target;
        }
    }
    /**
     * An XML DerivedField(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class DerivedFieldImpl extends XmlComplexContentImpl implements DerivedFieldDocument.DerivedField
    {
        /**
         * Serialization id for the nested element class, which, like the outer class, keeps its
         * content in the store rather than in fields.
         */
        private static final long serialVersionUID = 1L;
        
        public DerivedFieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the PMML 4.2 namespace; each accessor group below is tied to
         * one of these, and matching uses namespace plus local name.
         */
        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName CONSTANT$2 = new QName("http://www.solvarix.org/PMML-4_2", "Constant");
        private static final QName FIELDREF$4 = new QName("http://www.solvarix.org/PMML-4_2", "FieldRef");
        private static final QName NORMCONTINUOUS$6 = new QName("http://www.solvarix.org/PMML-4_2", "NormContinuous");
        private static final QName NORMDISCRETE$8 = new QName("http://www.solvarix.org/PMML-4_2", "NormDiscrete");
        private static final QName DISCRETIZE$10 = new QName("http://www.solvarix.org/PMML-4_2", "Discretize");
        private static final QName MAPVALUES$12 = new QName("http://www.solvarix.org/PMML-4_2", "MapValues");
        private static final QName TEXTINDEX$14 = new QName("http://www.solvarix.org/PMML-4_2", "TextIndex");
        private static final QName APPLY$16 = new QName("http://www.solvarix.org/PMML-4_2", "Apply");
        private static final QName AGGREGATE$18 = new QName("http://www.solvarix.org/PMML-4_2", "Aggregate");
        private static final QName VALUE$20 = new QName("http://www.solvarix.org/PMML-4_2", "Value");
        /**
         * The four attribute names carry an empty namespace URI, so they match plain unprefixed
         * attributes such as name or optype written directly on the element.
         */
        private static final QName NAME$22 = new QName("", "name");
        private static final QName DISPLAYNAME$24 = new QName("", "displayName");
        private static final QName OPTYPE$26 = new QName("", "optype");
        private static final QName DATATYPE$28 = new QName("", "dataType");
        
        
        /**
         * Gets array of all "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // The lock covers only the creation of the view; operations on the returned list run
            // later and reach the store through the method references below, not inside this
            // block.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot: reading, replacing, inserting, removing and
                // sizing the list call getExtensionArray, setExtensionArray, insertNewExtension,
                // removeExtension and sizeOfExtensionArray, so list changes appear in the XML at
                // once.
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
            // Builds a new typed array of all Extension children in document order, empty rather
            // than null when there are none; the zero-length argument only fixes the array's
            // element type.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            // The lookup and the null test run under one lock, so a remove by another thread on
            // the same monitor cannot happen between them.
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // The index counts only Extension children, so siblings such as Value or Apply do
                // not shift it.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A position past the end gives null: with two Extension children, i = 2 finds
                // nothing and the null becomes IndexOutOfBoundsException, whereas the single-child
                // getters return null instead.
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
                // Counts Extension children only; when this returns n, indexes 0 to n-1 are valid
                // for getExtensionArray(int), setExtensionArray(int, ...) and removeExtension.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Reshapes the Extension children to match the array: existing ones are overwritten in
            // order, surplus ones are removed and missing ones appended, so an empty array removes
            // them all.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 selects array-item mode: the i-th Extension must already exist and only its
            // content is replaced, so growing the sequence needs insertNewExtension or
            // addNewExtension.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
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
                // The new empty Extension takes index i and the former i-th and later ones move up
                // by one; inserting at 0 among two children makes the old first one index 1.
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
                // The new element lands after the existing Extension children, so its index equals
                // the count before the call, 3 when three were present.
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
                // Later Extension children shift down by one, so removing several by rising index
                // skips every other one; removing from the highest index down avoids that.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Constant" element
         */
        public ConstantDocument.Constant getConstant()
        {
            // Constant, FieldRef, NormContinuous, NormDiscrete, Discretize, MapValues, TextIndex,
            // Apply and Aggregate each get the same five accessors, each addressing the first
            // child of its own name at index 0 independently of the others.
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                target = (ConstantDocument.Constant)get_store().find_element_user(CONSTANT$2, 0);
                if (target == null)
                {
                    // Null here only means there is no Constant child; a DerivedField whose
                    // expression is, say, an Apply also returns null, so the other getters tell
                    // which expression is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Constant" element
         */
        public boolean isSetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count against zero, so the result is true for one or more Constant
                // children and the child is neither fetched nor cast.
                return get_store().count_elements(CONSTANT$2) != 0;
            }
        }
        
        /**
         * Sets the "Constant" element
         */
        public void setConstant(ConstantDocument.Constant constant)
        {
            // Overwrites the existing Constant or creates one (kind 1), touching no other child;
            // an Apply or FieldRef already present stays, so remove it with its own unset method
            // if only one expression should remain.
            generatedSetterHelperImpl(constant, CONSTANT$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Constant" element
         */
        public ConstantDocument.Constant addNewConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstantDocument.Constant target = null;
                // Appends on each call; on an element that already has a Constant this adds a
                // second one, whereas setConstant would overwrite the first.
                target = (ConstantDocument.Constant)get_store().add_element_user(CONSTANT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Constant" element
         */
        public void unsetConstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0, the same child the getter reads, so with exactly one Constant
                // present isSetConstant returns false afterwards.
                get_store().remove_element(CONSTANT$2, 0);
            }
        }
        
        /**
         * Gets the "FieldRef" element
         */
        public FieldRefDocument.FieldRef getFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Looked up by its own name only, so its presence neither depends on nor changes
                // the other expression children.
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FieldRef" element
         */
        public boolean isSetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDREF$4) != 0;
            }
        }
        
        /**
         * Sets the "FieldRef" element
         */
        public void setFieldRef(FieldRefDocument.FieldRef fieldRef)
        {
            // Single-element mode as for Constant: the first FieldRef is overwritten or created
            // and receives the argument's content.
            generatedSetterHelperImpl(fieldRef, FIELDREF$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "FieldRef" element
         */
        public FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Adds the new FieldRef after any existing one; getFieldRef keeps returning the
                // first, so a second one is reachable only through this return value or the XML
                // itself.
                target = (FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FieldRef" element
         */
        public void unsetFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first FieldRef is removed; if a second one exists it becomes index 0
                // and getFieldRef returns it afterwards.
                get_store().remove_element(FIELDREF$4, 0);
            }
        }
        
        /**
         * Gets the "NormContinuous" element
         */
        public NormContinuousDocument.NormContinuous getNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                target = (NormContinuousDocument.NormContinuous)get_store().find_element_user(NORMCONTINUOUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormContinuous" element
         */
        public boolean isSetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as getNormContinuous() != null, computed from the child
                // count instead of a lookup.
                return get_store().count_elements(NORMCONTINUOUS$6) != 0;
            }
        }
        
        /**
         * Sets the "NormContinuous" element
         */
        public void setNormContinuous(NormContinuousDocument.NormContinuous normContinuous)
        {
            // Kind 1, as in the other single-child setters: reuse the first NormContinuous when
            // present, else create it.
            generatedSetterHelperImpl(normContinuous, NORMCONTINUOUS$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "NormContinuous" element
         */
        public NormContinuousDocument.NormContinuous addNewNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormContinuousDocument.NormContinuous target = null;
                target = (NormContinuousDocument.NormContinuous)get_store().add_element_user(NORMCONTINUOUS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "NormContinuous" element
         */
        public void unsetNormContinuous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NORMCONTINUOUS$6, 0);
            }
        }
        
        /**
         * Gets the "NormDiscrete" element
         */
        public NormDiscreteDocument.NormDiscrete getNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                target = (NormDiscreteDocument.NormDiscrete)get_store().find_element_user(NORMDISCRETE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormDiscrete" element
         */
        public boolean isSetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NORMDISCRETE$8) != 0;
            }
        }
        
        /**
         * Sets the "NormDiscrete" element
         */
        public void setNormDiscrete(NormDiscreteDocument.NormDiscrete normDiscrete)
        {
            generatedSetterHelperImpl(normDiscrete, NORMDISCRETE$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "NormDiscrete" element
         */
        public NormDiscreteDocument.NormDiscrete addNewNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NormDiscreteDocument.NormDiscrete target = null;
                // Creates an empty NormDiscrete whose own content is still to be filled in through
                // the returned object.
                target = (NormDiscreteDocument.NormDiscrete)get_store().add_element_user(NORMDISCRETE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "NormDiscrete" element
         */
        public void unsetNormDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NORMDISCRETE$8, 0);
            }
        }
        
        /**
         * Gets the "Discretize" element
         */
        public DiscretizeDocument.Discretize getDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                // Returns the child object held by the store itself, so edits made through it
                // change the XML directly.
                target = (DiscretizeDocument.Discretize)get_store().find_element_user(DISCRETIZE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Discretize" element
         */
        public boolean isSetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISCRETIZE$10) != 0;
            }
        }
        
        /**
         * Sets the "Discretize" element
         */
        public void setDiscretize(DiscretizeDocument.Discretize discretize)
        {
            generatedSetterHelperImpl(discretize, DISCRETIZE$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Discretize" element
         */
        public DiscretizeDocument.Discretize addNewDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiscretizeDocument.Discretize target = null;
                // The returned object is already attached to this element, so filling it in after
                // the call needs no further set.
                target = (DiscretizeDocument.Discretize)get_store().add_element_user(DISCRETIZE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Discretize" element
         */
        public void unsetDiscretize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISCRETIZE$10, 0);
            }
        }
        
        /**
         * Gets the "MapValues" element
         */
        public MapValuesDocument.MapValues getMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                target = (MapValuesDocument.MapValues)get_store().find_element_user(MAPVALUES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MapValues" element
         */
        public boolean isSetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAPVALUES$12) != 0;
            }
        }
        
        /**
         * Sets the "MapValues" element
         */
        public void setMapValues(MapValuesDocument.MapValues mapValues)
        {
            // The argument may come from another document; the helper writes its content into this
            // element's MapValues child rather than attaching that object.
            generatedSetterHelperImpl(mapValues, MAPVALUES$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "MapValues" element
         */
        public MapValuesDocument.MapValues addNewMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapValuesDocument.MapValues target = null;
                target = (MapValuesDocument.MapValues)get_store().add_element_user(MAPVALUES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "MapValues" element
         */
        public void unsetMapValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAPVALUES$12, 0);
            }
        }
        
        /**
         * Gets the "TextIndex" element
         */
        public TextIndexDocument.TextIndex getTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                target = (TextIndexDocument.TextIndex)get_store().find_element_user(TEXTINDEX$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TextIndex" element
         */
        public boolean isSetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXTINDEX$14) != 0;
            }
        }
        
        /**
         * Sets the "TextIndex" element
         */
        public void setTextIndex(TextIndexDocument.TextIndex textIndex)
        {
            generatedSetterHelperImpl(textIndex, TEXTINDEX$14, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "TextIndex" element
         */
        public TextIndexDocument.TextIndex addNewTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextIndexDocument.TextIndex target = null;
                target = (TextIndexDocument.TextIndex)get_store().add_element_user(TEXTINDEX$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TextIndex" element
         */
        public void unsetTextIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TextIndex by position, not by comparing content.
                get_store().remove_element(TEXTINDEX$14, 0);
            }
        }
        
        /**
         * Gets the "Apply" element
         */
        public ApplyDocument.Apply getApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyDocument.Apply target = null;
                target = (ApplyDocument.Apply)get_store().find_element_user(APPLY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Apply" element
         */
        public boolean isSetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLY$16) != 0;
            }
        }
        
        /**
         * Sets the "Apply" element
         */
        public void setApply(ApplyDocument.Apply apply)
        {
            // Kind 1 again; the argument's content replaces that of the first Apply while the
            // other expression children keep theirs.
            generatedSetterHelperImpl(apply, APPLY$16, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Apply" element
         */
        public ApplyDocument.Apply addNewApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyDocument.Apply target = null;
                target = (ApplyDocument.Apply)get_store().add_element_user(APPLY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Apply" element
         */
        public void unsetApply()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLY$16, 0);
            }
        }
        
        /**
         * Gets the "Aggregate" element
         */
        public AggregateDocument.Aggregate getAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                // Like the other single expression getters, this returns the first Aggregate child
                // held by the store, or null.
                target = (AggregateDocument.Aggregate)get_store().find_element_user(AGGREGATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Aggregate" element
         */
        public boolean isSetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGGREGATE$18) != 0;
            }
        }
        
        /**
         * Sets the "Aggregate" element
         */
        public void setAggregate(AggregateDocument.Aggregate aggregate)
        {
            generatedSetterHelperImpl(aggregate, AGGREGATE$18, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Aggregate" element
         */
        public AggregateDocument.Aggregate addNewAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AggregateDocument.Aggregate target = null;
                target = (AggregateDocument.Aggregate)get_store().add_element_user(AGGREGATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Aggregate" element
         */
        public void unsetAggregate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGGREGATE$18, 0);
            }
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public java.util.List<ValueDocument.Value> getValueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live list over the Value children, built the same way as the Extension list;
                // its operations run outside this lock through the method references.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ValueDocument.Value>(
                    this::getValueArray,
                    this::setValueArray,
                    this::insertNewValue,
                    this::removeValue,
                    this::sizeOfValueArray
                );
            }
        }
        
        /**
         * Gets array of all "Value" elements
         */
        public ValueDocument.Value[] getValueArray()
        {
            // A new array of all Value children in document order, empty when there are none.
            return (ValueDocument.Value[])getXmlObjectArray(VALUE$20, new ValueDocument.Value[0]);
        }
        
        /**
         * Gets ith "Value" element
         */
        public ValueDocument.Value getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value)get_store().find_element_user(VALUE$20, i);
                if (target == null)
                {
                    // With three Value children, getValueArray(3) finds nothing and ends here;
                    // valid indexes run from 0 to sizeOfValueArray() - 1.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUE$20);
            }
        }
        
        /**
         * Sets array of all "Value" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(ValueDocument.Value[] valueArray)
        {
            check_orphaned();
            // Same reshaping as for Extension: the Value children end up with the array's length
            // and contents, in array order.
            arraySetterHelper(valueArray, VALUE$20);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, ValueDocument.Value value)
        {
            // Needs an existing i-th Value; it overwrites that element's content and does not
            // append.
            generatedSetterHelperImpl(value, VALUE$20, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public ValueDocument.Value insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Existing Value children at i and beyond move up one position, so indexes that
                // callers held before the insert may now name different elements.
                target = (ValueDocument.Value)get_store().insert_element_user(VALUE$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public ValueDocument.Value addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueDocument.Value target = null;
                // Appends after the last Value, so the new element's index is the
                // sizeOfValueArray() result from before the call.
                target = (ValueDocument.Value)get_store().add_element_user(VALUE$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i shift down by one; to clear all Value children, setValueArray
                // with an empty array does it in one call.
                get_store().remove_element(VALUE$20, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes have no index: an element carries at most one name attribute, and the
                // store returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text, so getName reports the lexical value
                // rather than a FIELDNAME object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Returns the attribute object typed as FIELDNAME, or null when absent; no
                // conversion to String takes place, so the FIELDNAME methods stay available.
                target = (FIELDNAME)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; unlike getName it reads no value.
                return get_store().find_attribute_user(NAME$22) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    // Creates the attribute only when missing, so repeated calls rewrite one
                    // attribute rather than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(NAME$22);
                }
                // set copies the given FIELDNAME's value into this element's attribute; the
                // argument object itself is not attached to the document.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getName and xgetName return null and isSetName is false until a
                // setter recreates the attribute.
                get_store().remove_attribute(NAME$22);
            }
        }
        
        /**
         * Gets the "displayName" attribute
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // displayName follows the same pattern as name but is typed as a plain XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No generated type is involved here: the attribute is exposed as the library's
                // XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$24);
                return target;
            }
        }
        
        /**
         * True if has "displayName" attribute
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYNAME$24) != null;
            }
        }
        
        /**
         * Sets the "displayName" attribute
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$24);
                }
                // Overwrites the text of the single displayName attribute, which was created on
                // the first call.
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "displayName" attribute
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$24);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "displayName" attribute
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only displayName goes; name, optype and dataType stay as they are.
                get_store().remove_attribute(DISPLAYNAME$24);
            }
        }
        
        /**
         * Gets the "optype" attribute
         */
        public OPTYPE.Enum getOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Among the four attributes only name and displayName get isSet and unset
                // accessors here; optype is read, created and replaced, and its absence shows as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$26);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored token into the matching OPTYPE.Enum constant; the
                // cast relies on the attribute's schema type being the OPTYPE enumeration.
                return (OPTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "optype" attribute
         */
        public OPTYPE xgetOptype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTYPE target = null;
                // Returns the attribute as an OPTYPE object, or null when it was never set.
                target = (OPTYPE)get_store().find_attribute_user(OPTYPE$26);
                return target;
            }
        }
        
        /**
         * Sets the "optype" attribute
         */
        public void setOptype(OPTYPE.Enum optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTYPE$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTYPE$26);
                }
                // setEnumValue writes the constant's token, replacing any earlier optype value.
                target.setEnumValue(optype);
            }
        }
        
        /**
         * Sets (as xml) the "optype" attribute
         */
        public void xsetOptype(OPTYPE optype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OPTYPE target = null;
                target = (OPTYPE)get_store().find_attribute_user(OPTYPE$26);
                if (target == null)
                {
                    target = (OPTYPE)get_store().add_attribute_user(OPTYPE$26);
                }
                // Copies the value of the given OPTYPE object into the attribute, which is created
                // first when missing.
                target.set(optype);
            }
        }
        
        /**
         * Gets the "dataType" attribute
         */
        public DATATYPE.Enum getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataType mirrors optype: enum access goes through getEnumValue, and null means
                // the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    return null;
                }
                return (DATATYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataType" attribute
         */
        public DATATYPE xgetDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$28);
                return target;
            }
        }
        
        /**
         * Sets the "dataType" attribute
         */
        public void setDataType(DATATYPE.Enum dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$28);
                }
                // The attribute is created on the first call, so setDataType alone adds a dataType
                // to a new element.
                target.setEnumValue(dataType);
            }
        }
        
        /**
         * Sets (as xml) the "dataType" attribute
         */
        public void xsetDataType(DATATYPE dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DATATYPE target = null;
                target = (DATATYPE)get_store().find_attribute_user(DATATYPE$28);
                if (target == null)
                {
                    target = (DATATYPE)get_store().add_attribute_user(DATATYPE$28);
                }
                // set copies the DATATYPE argument's value; the attribute object stays owned by
                // this element's store.
                target.set(dataType);
            }
        }
    }
}
