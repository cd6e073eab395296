/*
 * Maps a Node element of the PMML 4.2 schema, and a document whose root is such an element, onto
 * typed Java accessors over an XMLBeans store. The outer class reaches its root element by one
 * qualified name, while the nested NodeImpl exposes the node's child elements and attributes.
 * Because those children include further Node elements of the same type, whole trees are built and
 * walked through this one class. Locked accessors call check_orphaned first, then look up, count,
 * add, insert or remove store entries by a qualified name from a static table. Repeated children
 * get array, indexed and live-list access; single children and attributes get get, isSet, set,
 * addNew and unset forms.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CompoundPredicateDocument;
import org.solvarix.pmml.DecisionTreeDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FalseDocument;
import org.solvarix.pmml.NUMBER;
import org.solvarix.pmml.NodeDocument;
import org.solvarix.pmml.PartitionDocument;
import org.solvarix.pmml.RegressionDocument;
import org.solvarix.pmml.ScoreDistributionDocument;
import org.solvarix.pmml.SimplePredicateDocument;
import org.solvarix.pmml.SimpleSetPredicateDocument;
import org.solvarix.pmml.TrueDocument;

/**
 * A document containing one Node(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends XmlComplexContentImpl implements NodeDocument
{
    /**
     * Fixed serialization version for the outer class; changing it makes instances serialized
     * under the old value fail to deserialize, as Java serialization rejects a mismatched stamp.
     */
    private static final long serialVersionUID = 1L;
    
    public NodeDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; the store uses it to decide which Java
        // type each child element becomes, which is why the casts to NodeDocument.Node in the
        // accessors below hold.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; its namespace and local name must match the document
     * exactly, otherwise find_element_user sees no root and getNode returns null even for a parsed
     * file.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Node");
    
    
    /**
     * Gets the "Node" element
     */
    public NodeDocument.Node getNode()
    {
        // Every read and write of the store happens under monitor(), the lock object XMLBeans
        // shares across the document, so concurrent threads do not see a half-updated tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been detached from its store, for
            // example after its element was removed, so a stale object fails at once instead of
            // silently reading nothing.
            check_orphaned();
            org.solvarix.pmml.NodeDocument.Node target = null;
            // Index 0 selects the first child named Node; find_element_user returns null rather
            // than throwing when there is none, which the branch below relies on.
            target = (org.solvarix.pmml.NodeDocument.Node)get_store().find_element_user(NODE$0, 0);
            // A missing root is reported as null, not as an exception, so callers must test the
            // result or create the element first with addNewNode or setNode.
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
        // Singleton mode always targets index 0: the helper reuses the existing root Node when
        // present and creates one only when absent, then sets it from the argument, so repeated
        // calls keep a single root element.
        generatedSetterHelperImpl(node, NODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Node" element
     */
    public NodeDocument.Node addNewNode()
    {
        synchronized (monitor())
        {
            // The lock and orphan check matter here because the store is about to be changed; a
            // detached wrapper must not append into a store it no longer belongs to.
            check_orphaned();
            org.solvarix.pmml.NodeDocument.Node target = null;
            // add_element_user appends a fresh empty element and never reuses an existing one,
            // unlike setNode; the returned object is attached to the store, so filling it in edits
            // the document directly.
            target = (org.solvarix.pmml.NodeDocument.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
    /**
     * An XML Node(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NodeImpl extends XmlComplexContentImpl implements NodeDocument.Node
    {
        /**
         * The nested class carries its own serialization stamp, since each serializable class is
         * versioned separately by Java serialization.
         */
        private static final long serialVersionUID = 1L;
        
        public NodeImpl(SchemaType sType)
        {
            // Same contract as the outer constructor: the schema type given here fixes how the
            // store builds the fifteen properties named in PROPERTY_QNAME, so every cast in this
            // class depends on it.
            super(sType);
        }
        
        /**
         * Table of every property name, read by position: entries 0 to 10 are child elements in
         * the PMML 4.2 namespace and 11 to 14 are attributes with no namespace. Each accessor
         * hardcodes its index, for example getRecordCount uses 13 and the Node children use 8, so
         * inserting or reordering entries would silently point existing accessors at the wrong
         * property.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimplePredicate"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CompoundPredicate"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "SimpleSetPredicate"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "True"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "False"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Partition"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ScoreDistribution"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Node"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Regression"),
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "DecisionTree"),
            new javax.xml.namespace.QName("", "id"),
            new javax.xml.namespace.QName("", "score"),
            new javax.xml.namespace.QName("", "recordCount"),
            new javax.xml.namespace.QName("", "defaultChild")
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            // Locks only while the view object is created; later list calls take the lock again
            // through the method references they invoke.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live List view rather than a snapshot: get, set, add, remove and size
                // are routed to the five int-indexed methods below, so list.size() recounts the
                // store on each call and an insertion through the list goes through
                // insertNewExtension.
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
            // Builds a new array of every Extension child in document order; the zero-length array
            // only supplies the element type, and a node with no Extension children yields an
            // empty array, never null. Resizing or reassigning the array does not change the
            // store, though its elements are the attached objects.
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                // Checked before indexing so that a detached wrapper throws its own error rather
                // than reporting a misleading missing element.
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // find_element_user counts only children named Extension, so i is a position among
                // Extension elements, not among all children of the node.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Indexed access is stricter than the singleton getters: with three Extension
                    // children valid indexes are 0, 1 and 2, and index 3 lands here and throws
                    // IndexOutOfBoundsException instead of returning null.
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
                // Counts matching children at call time; nothing is cached, so the result moves as
                // soon as an Extension is added, inserted or removed elsewhere.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // Unlike the other mutators in this class, this one takes no monitor lock of its own
            // before calling the helper.
            check_orphaned();
            // arraySetterHelper makes the Extension children match the given array in length and
            // order, removing surplus elements and appending missing ones; passing an empty array
            // therefore removes every Extension.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode overwrites the element already at position i and never grows the
            // sequence; i must be below sizeOfExtensionArray or the helper throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty element takes position i among Extension elements and later ones
                // shift up by one; with two Extensions, inserting at 1 moves the old index 1 to
                // index 2.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after the existing Extension elements; the returned object is live, so
                // setting its content afterwards needs no further call on this node.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension elements shift down by one after a removal, so removing several
                // by ascending index skips every second target; remove from the highest index
                // downward instead. The removed wrapper becomes detached and its next call fails
                // in check_orphaned.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate getSimplePredicate()
        {
            synchronized (monitor())
            {
                // Indexes 1 to 5 are the five predicate elements; each has its own independent
                // get, isSet, set, addNew and unset methods, and nothing in this class enforces
                // that only one of them is present.
                check_orphaned();
                org.solvarix.pmml.SimplePredicateDocument.SimplePredicate target = null;
                // Reads only the first SimplePredicate child, at index 0, so any later ones are
                // invisible through this getter.
                target = (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    // Absence is a normal state for this optional child and is reported as null;
                    // isSetSimplePredicate answers the same question without building a wrapper.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimplePredicate" element
         */
        public boolean isSetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children rather than fetching one, and any count
                // above zero means set.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "SimplePredicate" element
         */
        public void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate)
        {
            // Reuses the SimplePredicate at index 0 when present and creates it otherwise, so
            // calling this twice leaves one element holding the second value.
            generatedSetterHelperImpl(simplePredicate, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimplePredicate" element
         */
        public SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimplePredicateDocument.SimplePredicate target = null;
                // add_element_user appends a new element whether or not one exists, whereas
                // setSimplePredicate reuses index 0; getSimplePredicate always reads index 0.
                target = (org.solvarix.pmml.SimplePredicateDocument.SimplePredicate)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "SimplePredicate" element
         */
        public void unsetSimplePredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SimplePredicate child; a wrapper obtained earlier from
                // getSimplePredicate is detached afterwards and its calls fail in check_orphaned.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "CompoundPredicate" element
         */
        public CompoundPredicateDocument.CompoundPredicate getCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                // Index 2 of the table; the returned CompoundPredicate is the stored element
                // itself, so edits made through it change this node without a further set call.
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    // Returns null when the node has no CompoundPredicate, the same convention as
                    // the other single-child getters in this class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompoundPredicate" element
         */
        public boolean isSetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CompoundPredicate children only; a node holding a SimplePredicate instead
                // still reports false here.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "CompoundPredicate" element
         */
        public void setCompoundPredicate(CompoundPredicateDocument.CompoundPredicate compoundPredicate)
        {
            // Singleton mode at index 2: the existing CompoundPredicate is reused if there is one,
            // otherwise a new one is created before the value is set.
            generatedSetterHelperImpl(compoundPredicate, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompoundPredicate" element
         */
        public CompoundPredicateDocument.CompoundPredicate addNewCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate target = null;
                // Appends an empty CompoundPredicate and returns it attached, ready to be filled
                // through its own accessors.
                target = (org.solvarix.pmml.CompoundPredicateDocument.CompoundPredicate)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "CompoundPredicate" element
         */
        public void unsetCompoundPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always targets position 0, the element that getCompoundPredicate would return.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "SimpleSetPredicate" element
         */
        public SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Index 3 of the table; like the other predicate getters this reads the first
                // matching child and ignores any later duplicates.
                target = (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimpleSetPredicate" element
         */
        public boolean isSetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when at least one SimpleSetPredicate child exists; nothing is created
                // by the check.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * Sets the "SimpleSetPredicate" element
         */
        public void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
        {
            // Writes into the SimpleSetPredicate at index 0, creating it first when the node has
            // none.
            generatedSetterHelperImpl(simpleSetPredicate, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SimpleSetPredicate" element
         */
        public SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate target = null;
                // Appends a new empty SimpleSetPredicate even if one already exists; the getter
                // keeps reading index 0.
                target = (org.solvarix.pmml.SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Unsets the "SimpleSetPredicate" element
         */
        public void unsetSimpleSetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimpleSetPredicate; wrappers previously returned for it become
                // detached.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * Gets the "True" element
         */
        public TrueDocument.True getTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TrueDocument.True target = null;
                // Index 4 of the table; this returns the True element object, not a Java boolean,
                // so its presence is better tested with isSetTrue.
                target = (org.solvarix.pmml.TrueDocument.True)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "True" element
         */
        public boolean isSetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts True children; a node may answer true here and for isSetFalse at once, as
                // the two are stored independently.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "True" element
         */
        public void setTrue(TrueDocument.True xtrue)
        {
            // Same find-or-create behaviour at index 0 as the other singleton setters.
            generatedSetterHelperImpl(xtrue, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "True" element
         */
        public TrueDocument.True addNewTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.TrueDocument.True target = null;
                // Appends an empty True element; since it is marker content with no value to fill,
                // the return value is mainly useful for chaining.
                target = (org.solvarix.pmml.TrueDocument.True)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Unsets the "True" element
         */
        public void unsetTrue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first True child at position 0.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "False" element
         */
        public FalseDocument.False getFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FalseDocument.False target = null;
                // Index 5 of the table; like getTrue it returns an element object or null, never a
                // boolean.
                target = (org.solvarix.pmml.FalseDocument.False)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "False" element
         */
        public boolean isSetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts False children at call time; no wrapper is built.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * Sets the "False" element
         */
        public void setFalse(FalseDocument.False xfalse)
        {
            // Reuses the False element at index 0 or creates it, then sets it from the argument.
            generatedSetterHelperImpl(xfalse, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "False" element
         */
        public FalseDocument.False addNewFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.FalseDocument.False target = null;
                // Appends a new empty False element and returns it attached to the store.
                target = (org.solvarix.pmml.FalseDocument.False)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Unsets the "False" element
         */
        public void unsetFalse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0 among False children.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * Gets the "Partition" element
         */
        public PartitionDocument.Partition getPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PartitionDocument.Partition target = null;
                // Index 6 of the table, the Partition child; returns null when absent.
                target = (org.solvarix.pmml.PartitionDocument.Partition)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Partition" element
         */
        public boolean isSetPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Partition by child count.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "Partition" element
         */
        public void setPartition(PartitionDocument.Partition partition)
        {
            // Singleton setter for Partition at index 0, reusing any existing element.
            generatedSetterHelperImpl(partition, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Partition" element
         */
        public PartitionDocument.Partition addNewPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PartitionDocument.Partition target = null;
                // Appends a new, empty Partition attached to this node.
                target = (org.solvarix.pmml.PartitionDocument.Partition)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * Unsets the "Partition" element
         */
        public void unsetPartition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Partition child.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets a List of "ScoreDistribution" elements
         */
        public java.util.List<ScoreDistributionDocument.ScoreDistribution> getScoreDistributionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live list over ScoreDistribution children, index 7; each list operation recounts
                // or edits the store through the int-indexed methods referenced here, so the list
                // never goes stale.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ScoreDistributionDocument.ScoreDistribution>(
                    this::getScoreDistributionArray,
                    this::setScoreDistributionArray,
                    this::insertNewScoreDistribution,
                    this::removeScoreDistribution,
                    this::sizeOfScoreDistributionArray
                );
            }
        }
        
        /**
         * Gets array of all "ScoreDistribution" elements
         */
        public ScoreDistributionDocument.ScoreDistribution[] getScoreDistributionArray()
        {
            // Snapshot array of all ScoreDistribution children in document order, empty rather
            // than null when there are none.
            return (ScoreDistributionDocument.ScoreDistribution[])getXmlObjectArray(PROPERTY_QNAME[7], new ScoreDistributionDocument.ScoreDistribution[0]);
        }
        
        /**
         * Gets ith "ScoreDistribution" element
         */
        public ScoreDistributionDocument.ScoreDistribution getScoreDistributionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
                // Position i counts ScoreDistribution elements only; out-of-range positions end in
                // the exception below.
                target = (org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().find_element_user(PROPERTY_QNAME[7], i);
                if (target == null)
                {
                    // For a node with two ScoreDistribution children, indexes 0 and 1 succeed and
                    // index 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScoreDistribution" element
         */
        public int sizeOfScoreDistributionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recounted from the store on every call; use this as the upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(PROPERTY_QNAME[7]);
            }
        }
        
        /**
         * Sets array of all "ScoreDistribution" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setScoreDistributionArray(ScoreDistributionDocument.ScoreDistribution[] scoreDistributionArray)
        {
            check_orphaned();
            // Replaces the whole ScoreDistribution sequence so that it matches the array's length
            // and order; an empty array removes them all.
            arraySetterHelper(scoreDistributionArray, PROPERTY_QNAME[7]);
        }
        
        /**
         * Sets ith "ScoreDistribution" element
         */
        public void setScoreDistributionArray(int i, ScoreDistributionDocument.ScoreDistribution scoreDistribution)
        {
            // Overwrites the existing element at i only; to grow the sequence use
            // insertNewScoreDistribution or addNewScoreDistribution instead.
            generatedSetterHelperImpl(scoreDistribution, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScoreDistribution" element
         */
        public ScoreDistributionDocument.ScoreDistribution insertNewScoreDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
                // Inserts an empty element at position i and shifts later ScoreDistribution
                // elements up by one.
                target = (org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().insert_element_user(PROPERTY_QNAME[7], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScoreDistribution" element
         */
        public ScoreDistributionDocument.ScoreDistribution addNewScoreDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution target = null;
                // Appends after the last existing ScoreDistribution and returns the attached,
                // empty element.
                target = (org.solvarix.pmml.ScoreDistributionDocument.ScoreDistribution)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScoreDistribution" element
         */
        public void removeScoreDistribution(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ScoreDistribution elements shift down after removal, so loops that remove
                // should walk from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[7], i);
            }
        }
        
        /**
         * Gets a List of "Node" elements
         */
        public java.util.List<NodeDocument.Node> getNodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Child Node elements, index 8, are the same NodeImpl type as this object, so each
                // element of this list exposes its own getNodeList; that is how deeper levels of
                // the tree are reached, and a leaf yields an empty list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NodeDocument.Node>(
                    this::getNodeArray,
                    this::setNodeArray,
                    this::insertNewNode,
                    this::removeNode,
                    this::sizeOfNodeArray
                );
            }
        }
        
        /**
         * Gets array of all "Node" elements
         */
        public NodeDocument.Node[] getNodeArray()
        {
            // Snapshot of the direct Node children only; grandchildren are reached through each
            // returned node's own accessors.
            return (NodeDocument.Node[])getXmlObjectArray(PROPERTY_QNAME[8], new NodeDocument.Node[0]);
        }
        
        /**
         * Gets ith "Node" element
         */
        public NodeDocument.Node getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NodeDocument.Node target = null;
                // Looks among direct Node children; position i never reaches into nested levels of
                // the tree.
                target = (org.solvarix.pmml.NodeDocument.Node)get_store().find_element_user(PROPERTY_QNAME[8], i);
                if (target == null)
                {
                    // With no Node children every index, including 0, throws here, so check
                    // sizeOfNodeArray first when walking a tree.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct Node children only, not the size of the whole subtree.
                return get_store().count_elements(PROPERTY_QNAME[8]);
            }
        }
        
        /**
         * Sets array of all "Node" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNodeArray(NodeDocument.Node[] nodeArray)
        {
            check_orphaned();
            // Makes the direct Node children match the array; each surviving or new child then
            // holds the given node's content, including its own subtree.
            arraySetterHelper(nodeArray, PROPERTY_QNAME[8]);
        }
        
        /**
         * Sets ith "Node" element
         */
        public void setNodeArray(int i, NodeDocument.Node node)
        {
            // Replaces the child Node at position i, which must already exist, with content from
            // the argument.
            generatedSetterHelperImpl(node, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        public NodeDocument.Node insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NodeDocument.Node target = null;
                // Inserts an empty child Node at position i among Node children, shifting later
                // siblings up by one.
                target = (org.solvarix.pmml.NodeDocument.Node)get_store().insert_element_user(PROPERTY_QNAME[8], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        public NodeDocument.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NodeDocument.Node target = null;
                // This addNewNode appends a child under this node, distinct from the outer
                // document's addNewNode, which appends a root element.
                target = (org.solvarix.pmml.NodeDocument.Node)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a child Node removes its whole subtree with it; wrappers held for that
                // child or its descendants become detached.
                get_store().remove_element(PROPERTY_QNAME[8], i);
            }
        }
        
        /**
         * Gets the "Regression" element
         */
        public RegressionDocument.Regression getRegression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RegressionDocument.Regression target = null;
                // Index 9 of the table, the Regression child; null when the node has none.
                target = (org.solvarix.pmml.RegressionDocument.Regression)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Regression" element
         */
        public boolean isSetRegression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Regression by counting children.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }
        
        /**
         * Sets the "Regression" element
         */
        public void setRegression(RegressionDocument.Regression regression)
        {
            // Singleton setter at index 0 for Regression, creating the element only when missing.
            generatedSetterHelperImpl(regression, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Regression" element
         */
        public RegressionDocument.Regression addNewRegression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.RegressionDocument.Regression target = null;
                // Appends an empty Regression element attached to this node.
                target = (org.solvarix.pmml.RegressionDocument.Regression)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * Unsets the "Regression" element
         */
        public void unsetRegression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Regression child.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }
        
        /**
         * Gets the "DecisionTree" element
         */
        public DecisionTreeDocument.DecisionTree getDecisionTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DecisionTreeDocument.DecisionTree target = null;
                // Index 10 of the table, the last child element; DecisionTree is read at index 0
                // and null means absent.
                target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DecisionTree" element
         */
        public boolean isSetDecisionTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DecisionTree child exists.
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }
        
        /**
         * Sets the "DecisionTree" element
         */
        public void setDecisionTree(DecisionTreeDocument.DecisionTree decisionTree)
        {
            // Reuses or creates the DecisionTree at index 0, then sets it from the argument.
            generatedSetterHelperImpl(decisionTree, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DecisionTree" element
         */
        public DecisionTreeDocument.DecisionTree addNewDecisionTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.DecisionTreeDocument.DecisionTree target = null;
                // Appends an empty DecisionTree and returns it attached.
                target = (org.solvarix.pmml.DecisionTreeDocument.DecisionTree)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }
        
        /**
         * Unsets the "DecisionTree" element
         */
        public void unsetDecisionTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DecisionTree child.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up with find_attribute_user, separately from child
                // elements; index 11 is the unqualified id attribute, so a namespaced id would not
                // be found here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                if (target == null)
                {
                    // An absent id reads as null, which lets callers tell a missing id apart from
                    // one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when absent, so callers can
                // validate it or change it in place through the XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means the attribute exists at all, whatever its text.
                return get_store().find_attribute_user(PROPERTY_QNAME[11]) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // rewrite one id attribute rather than adding copies.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[11]);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setId, but the value is assigned from an XmlString
                // with set rather than from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[11]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[11]);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(PROPERTY_QNAME[11]);
            }
        }
        
        /**
         * Gets the "score" attribute
         */
        public String getScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 12, the score attribute, is kept as text, so a score such as 0.75 comes
                // back as the string "0.75" and any numeric parsing falls to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "score" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of score as XmlString; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                return target;
            }
        }
        
        /**
         * True if has "score" attribute
         */
        public boolean isSetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an existing score attribute counts as set regardless of its
                // content.
                return get_store().find_attribute_user(PROPERTY_QNAME[12]) != null;
            }
        }
        
        /**
         * Sets the "score" attribute
         */
        public void setScore(String score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the score attribute only when it is missing, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                target.setStringValue(score);
            }
        }
        
        /**
         * Sets (as xml) the "score" attribute
         */
        public void xsetScore(org.apache.xmlbeans.XmlString score)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setScore, assigning from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[12]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[12]);
                }
                target.set(score);
            }
        }
        
        /**
         * Unsets the "score" attribute
         */
        public void unsetScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes score so that getScore returns null again.
                get_store().remove_attribute(PROPERTY_QNAME[12]);
            }
        }
        
        /**
         * Gets the "recordCount" attribute
         */
        public double getRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 13, recordCount, is the one numeric attribute; its typed form is NUMBER
                // rather than XmlString.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null)
                {
                    // An absent recordCount reads as 0.0, the same result as an explicit
                    // recordCount of 0, so only isSetRecordCount tells the two cases apart.
                    return 0.0;
                }
                // getDoubleValue converts the attribute's text to a double, for example text 12
                // gives 12.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordCount" attribute
         */
        public NUMBER xgetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                // Returns the attribute as its schema type NUMBER, or null when absent; unlike
                // getRecordCount there is no 0.0 fallback here.
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                return target;
            }
        }
        
        /**
         * True if has "recordCount" attribute
         */
        public boolean isSetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The way to tell a missing recordCount from a stored zero.
                return get_store().find_attribute_user(PROPERTY_QNAME[13]) != null;
            }
        }
        
        /**
         * Sets the "recordCount" attribute
         */
        public void setRecordCount(double recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null)
                {
                    // Creates the attribute only on first use, so later calls overwrite the same
                    // recordCount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[13]);
                }
                // setDoubleValue turns the double into the attribute's text form, and
                // getRecordCount converts it back.
                target.setDoubleValue(recordCount);
            }
        }
        
        /**
         * Sets (as xml) the "recordCount" attribute
         */
        public void xsetRecordCount(NUMBER recordCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NUMBER target = null;
                target = (NUMBER)get_store().find_attribute_user(PROPERTY_QNAME[13]);
                if (target == null)
                {
                    // Same find-or-create as setRecordCount, with the value taken from a NUMBER
                    // object instead of a double.
                    target = (NUMBER)get_store().add_attribute_user(PROPERTY_QNAME[13]);
                }
                target.set(recordCount);
            }
        }
        
        /**
         * Unsets the "recordCount" attribute
         */
        public void unsetRecordCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRecordCount falls back to 0.0 and isSetRecordCount returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[13]);
            }
        }
        
        /**
         * Gets the "defaultChild" attribute
         */
        public String getDefaultChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 14, defaultChild, is read as plain text; nothing in this class ties its
                // value to any other property of the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                if (target == null)
                {
                    // An absent defaultChild reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultChild" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of defaultChild, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                return target;
            }
        }
        
        /**
         * True if has "defaultChild" attribute
         */
        public boolean isSetDefaultChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for defaultChild by attribute lookup.
                return get_store().find_attribute_user(PROPERTY_QNAME[14]) != null;
            }
        }
        
        /**
         * Sets the "defaultChild" attribute
         */
        public void setDefaultChild(String defaultChild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                if (target == null)
                {
                    // Adds the defaultChild attribute only when missing; the string is stored as
                    // given, without checking it against the node's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[14]);
                }
                target.setStringValue(defaultChild);
            }
        }
        
        /**
         * Sets (as xml) the "defaultChild" attribute
         */
        public void xsetDefaultChild(org.apache.xmlbeans.XmlString defaultChild)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[14]);
                if (target == null)
                {
                    // Find-or-create as in setDefaultChild, assigning from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[14]);
                }
                target.set(defaultChild);
            }
        }
        
        /**
         * Unsets the "defaultChild" attribute
         */
        public void unsetDefaultChild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes defaultChild so that getDefaultChild returns null and isSetDefaultChild
                // returns false.
                get_store().remove_attribute(PROPERTY_QNAME[14]);
            }
        }
    }
}
