/*
 * Typed XMLBeans binding for a PMML document whose root is a single AssociationModel element,
 * together with the AssociationModel content type and its child elements and attributes. Callers
 * reach the model through getAssociationModel or addNewAssociationModel on the outer type, and
 * then read or edit the nested Extension, MiningSchema, Output, ModelStats, LocalTransformations,
 * Item, Itemset, AssociationRule and ModelVerification children and the model-level attributes on
 * the inner type. Most accessors take the lock from monitor(), call check_orphaned(), and work on
 * the underlying store by QName. The whole-array getters and setters and the element setters hand
 * off to base-class helpers instead of locking here.
 */
package org.solvarix.pmml.impl;

/**
 * A document containing one AssociationModel(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class AssociationModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.AssociationModelDocument
{
    /**
     * Fixed because the XMLBeans base class is serializable; declaring it stops the JVM from
     * deriving a version from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The SchemaType is passed straight to the base class; instances are normally created by the
     * XMLBeans type system rather than by calling this constructor directly.
     */
    public AssociationModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that the store uses to find the root element; the namespace URI must match
     * the schema exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONMODEL$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "AssociationModel");

    /**
     * Gets the "AssociationModel" element
     */
    public org.solvarix.pmml.AssociationModelDocument.AssociationModel getAssociationModel()
    {
        // Locking on monitor() keeps the find below from racing other threads that edit the same
        // XML store.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its store, for example after the
            // node it wraps was removed.
            check_orphaned();
            org.solvarix.pmml.AssociationModelDocument.AssociationModel target = null;
            // Index 0 asks for the first AssociationModel child, which is the only one this
            // document type expects.
            target = (org.solvarix.pmml.AssociationModelDocument.AssociationModel)get_store().find_element_user(ASSOCIATIONMODEL$0, 0);
            // An absent root element is reported as null rather than as an exception, so callers
            // must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssociationModel" element
     */
    public void setAssociationModel(org.solvarix.pmml.AssociationModelDocument.AssociationModel associationModel)
    {
        // The singleton setter kind with index 0 tells the base helper to treat the root as a lone
        // element, putting the given model in place of whatever is there or creating the element
        // if it is absent.
        generatedSetterHelperImpl(associationModel, ASSOCIATIONMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssociationModel" element
     */
    public org.solvarix.pmml.AssociationModelDocument.AssociationModel addNewAssociationModel()
    {
        // Same lock as the getter, so the append cannot interleave with another thread reading the
        // root.
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.AssociationModelDocument.AssociationModel target = null;
            // Appends unconditionally and does not look for an existing AssociationModel first;
            // use setAssociationModel when an existing root should be replaced.
            target = (org.solvarix.pmml.AssociationModelDocument.AssociationModel)get_store().add_element_user(ASSOCIATIONMODEL$0);
            return target;
        }
    }
    /**
     * An XML AssociationModel(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AssociationModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.AssociationModelDocument.AssociationModel
    {
        /**
         * Fixed serialization version for the inner content type, separate from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Built by the XMLBeans type system with the AssociationModel schema type; the argument is
         * only forwarded to the base class.
         */
        public AssociationModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names carry the PMML namespace URI, so a child written without that
         * namespace is not matched by these lookups.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName MININGSCHEMA$2 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "MiningSchema");
        private static final javax.xml.namespace.QName OUTPUT$4 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Output");
        private static final javax.xml.namespace.QName MODELSTATS$6 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelStats");
        private static final javax.xml.namespace.QName LOCALTRANSFORMATIONS$8 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "LocalTransformations");
        private static final javax.xml.namespace.QName ITEM$10 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Item");
        private static final javax.xml.namespace.QName ITEMSET$12 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Itemset");
        private static final javax.xml.namespace.QName ASSOCIATIONRULE$14 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "AssociationRule");
        private static final javax.xml.namespace.QName MODELVERIFICATION$16 = new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ModelVerification");
        /**
         * Attribute names from here on use an empty namespace URI, because the attributes are
         * unqualified while the child elements above are namespace-qualified.
         */
        private static final javax.xml.namespace.QName MODELNAME$18 = new javax.xml.namespace.QName("", "modelName");
        private static final javax.xml.namespace.QName FUNCTIONNAME$20 = new javax.xml.namespace.QName("", "functionName");
        private static final javax.xml.namespace.QName ALGORITHMNAME$22 = new javax.xml.namespace.QName("", "algorithmName");
        private static final javax.xml.namespace.QName NUMBEROFTRANSACTIONS$24 = new javax.xml.namespace.QName("", "numberOfTransactions");
        private static final javax.xml.namespace.QName MAXNUMBEROFITEMSPERTA$26 = new javax.xml.namespace.QName("", "maxNumberOfItemsPerTA");
        private static final javax.xml.namespace.QName AVGNUMBEROFITEMSPERTA$28 = new javax.xml.namespace.QName("", "avgNumberOfItemsPerTA");
        private static final javax.xml.namespace.QName MINIMUMSUPPORT$30 = new javax.xml.namespace.QName("", "minimumSupport");
        private static final javax.xml.namespace.QName MINIMUMCONFIDENCE$32 = new javax.xml.namespace.QName("", "minimumConfidence");
        private static final javax.xml.namespace.QName LENGTHLIMIT$34 = new javax.xml.namespace.QName("", "lengthLimit");
        private static final javax.xml.namespace.QName NUMBEROFITEMS$36 = new javax.xml.namespace.QName("", "numberOfItems");
        private static final javax.xml.namespace.QName NUMBEROFITEMSETS$38 = new javax.xml.namespace.QName("", "numberOfItemsets");
        private static final javax.xml.namespace.QName NUMBEROFRULES$40 = new javax.xml.namespace.QName("", "numberOfRules");
        /**
         * Looked up both in the store and in the schema defaults by the isScorable accessors
         * further below.
         */
        private static final javax.xml.namespace.QName ISSCORABLE$42 = new javax.xml.namespace.QName("", "isScorable");

        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            // Held only while the list view is built; the list's later operations take the lock
            // again through the methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                // The list is built from five method references only, so each get, set, add,
                // remove or size call on it goes back through getExtensionArray,
                // setExtensionArray, insertNewExtension, removeExtension or sizeOfExtensionArray
                // on this object.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(this::getExtensionArray,this::setExtensionArray,this::insertNewExtension,this::removeExtension,this::sizeOfExtensionArray);
            }
        }

        /**
         * Gets array of all "Extension" elements
         */
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // The zero-length typed array supplies the component type for the result, which is why
            // the cast to Extension[] holds; with no Extension children the result is an empty
            // array, not null.
            return (org.solvarix.pmml.ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            // Index-based read under the shared lock, so the count cannot change between the
            // lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The store is asked for the i-th Extension child counted among Extension elements
                // only, not among all children.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // A null from the store means no child at that position; with three Extension
                    // children, index 3 lands here and throws.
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
            // Counts only elements named EXTENSION$0, so other child kinds never affect the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs before the helper, so a detached object fails here before any
            // array work starts.
            check_orphaned();
            // Replaces the current Extension children as a whole with the entries of the given
            // array.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // The array-item setter kind makes the helper address the existing child at position i
            // instead of a lone element.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            // Insertion and return happen under one lock, so the returned object is the child that
            // was just placed at i.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Creates an empty Extension at position i; later Extension children shift one
                // place toward the end.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            // Same locking pattern as insertNewExtension, but always places the new child after
            // the existing Extension children.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Returns the newly appended empty element so the caller can fill it in place.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        public void removeExtension(int i)
        {
            // Removal runs under the lock so a concurrent index-based read cannot see a
            // half-updated sequence.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Extension child; the children after it move down by one index.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "MiningSchema" element
         */
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema getMiningSchema()
        {
            // MiningSchema is read as a single child; this type offers no isSet or unset method
            // for it, so presence is checked by comparing the result with null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MiningSchemaDocument.MiningSchema target = null;
                // Only the first MiningSchema child is ever looked up, at index 0.
                target = (org.solvarix.pmml.MiningSchemaDocument.MiningSchema)get_store().find_element_user(MININGSCHEMA$2, 0);
                if (target == null)
                {
                    // Null here means the model has no MiningSchema child at all.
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
            // Singleton setter with index 0: replaces the existing MiningSchema or creates one
            // when none exists.
            generatedSetterHelperImpl(miningSchema, MININGSCHEMA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MiningSchema" element
         */
        public org.solvarix.pmml.MiningSchemaDocument.MiningSchema addNewMiningSchema()
        {
            // Serialized with other store edits through the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MiningSchemaDocument.MiningSchema target = null;
                // Appends without checking for an existing MiningSchema, so calling it when one is
                // present adds a second child while getMiningSchema keeps returning the first.
                target = (org.solvarix.pmml.MiningSchemaDocument.MiningSchema)get_store().add_element_user(MININGSCHEMA$2);
                return target;
            }
        }

        /**
         * Gets the "Output" element
         */
        public org.solvarix.pmml.OutputDocument.Output getOutput()
        {
            // Output is optional; this getter and isSetOutput below give two ways to detect its
            // absence.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputDocument.Output target = null;
                // Looks up the first Output child only.
                target = (org.solvarix.pmml.OutputDocument.Output)get_store().find_element_user(OUTPUT$4, 0);
                if (target == null)
                {
                    // No Output child yields null, not an exception.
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
            // Presence is decided by counting Output children; any count above zero counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero rather than fetching the element, so no
                // object is created for the test.
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }

        /**
         * Sets the "Output" element
         */
        public void setOutput(org.solvarix.pmml.OutputDocument.Output output)
        {
            // Singleton setter at index 0, the same pattern as the other single-child setters in
            // this class.
            generatedSetterHelperImpl(output, OUTPUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Output" element
         */
        public org.solvarix.pmml.OutputDocument.Output addNewOutput()
        {
            // Appending under the lock keeps it ordered against concurrent getOutput and
            // unsetOutput calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.OutputDocument.Output target = null;
                // Adds an empty Output child and returns it; there is no check for an existing
                // one.
                target = (org.solvarix.pmml.OutputDocument.Output)get_store().add_element_user(OUTPUT$4);
                return target;
            }
        }

        /**
         * Unsets the "Output" element
         */
        public void unsetOutput()
        {
            // Removal happens under the same lock used by isSetOutput, so the two stay consistent.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Output child at index 0, the one getOutput returns.
                get_store().remove_element(OUTPUT$4, 0);
            }
        }

        /**
         * Gets the "ModelStats" element
         */
        public org.solvarix.pmml.ModelStatsDocument.ModelStats getModelStats()
        {
            // ModelStats follows the same optional single-child pattern as Output: get, isSet,
            // set, addNew and unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelStatsDocument.ModelStats target = null;
                // First ModelStats child, or null when there is none.
                target = (org.solvarix.pmml.ModelStatsDocument.ModelStats)get_store().find_element_user(MODELSTATS$6, 0);
                if (target == null)
                {
                    // Absence is reported as null; isSetModelStats gives the same answer as a
                    // boolean.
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
            // Lock and orphan check come before the count, as with every other presence test on
            // child elements here.
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one ModelStats child exists.
                return get_store().count_elements(MODELSTATS$6) != 0;
            }
        }

        /**
         * Sets the "ModelStats" element
         */
        public void setModelStats(org.solvarix.pmml.ModelStatsDocument.ModelStats modelStats)
        {
            // Singleton kind: writes into index 0, creating the child when it is missing.
            generatedSetterHelperImpl(modelStats, MODELSTATS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelStats" element
         */
        public org.solvarix.pmml.ModelStatsDocument.ModelStats addNewModelStats()
        {
            // New ModelStats children are appended under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelStatsDocument.ModelStats target = null;
                // The returned element is empty; its content must be filled in by the caller.
                target = (org.solvarix.pmml.ModelStatsDocument.ModelStats)get_store().add_element_user(MODELSTATS$6);
                return target;
            }
        }

        /**
         * Unsets the "ModelStats" element
         */
        public void unsetModelStats()
        {
            // Unset goes through the same lock as the other ModelStats accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ModelStats child, the same one getModelStats reads.
                get_store().remove_element(MODELSTATS$6, 0);
            }
        }

        /**
         * Gets the "LocalTransformations" element
         */
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations getLocalTransformations()
        {
            // LocalTransformations is another optional singleton child handled with the get,
            // isSet, set, addNew and unset pattern.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                // Reads index 0 only, matching the single-occurrence handling in the setter.
                target = (org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations)get_store().find_element_user(LOCALTRANSFORMATIONS$8, 0);
                if (target == null)
                {
                    // Null return signals that no LocalTransformations child is present.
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
            // Presence check by element count rather than by fetching the child.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means not set; any positive count means set.
                return get_store().count_elements(LOCALTRANSFORMATIONS$8) != 0;
            }
        }

        /**
         * Sets the "LocalTransformations" element
         */
        public void setLocalTransformations(org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations localTransformations)
        {
            // Singleton setter kind with index 0, so the existing child is replaced rather than a
            // new one appended.
            generatedSetterHelperImpl(localTransformations, LOCALTRANSFORMATIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LocalTransformations" element
         */
        public org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations addNewLocalTransformations()
        {
            // Creation is done under the monitor so the new child's position is stable when
            // returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations target = null;
                // Appends an empty LocalTransformations child without looking for an existing one.
                target = (org.solvarix.pmml.LocalTransformationsDocument.LocalTransformations)get_store().add_element_user(LOCALTRANSFORMATIONS$8);
                return target;
            }
        }

        /**
         * Unsets the "LocalTransformations" element
         */
        public void unsetLocalTransformations()
        {
            // Serialized with the other LocalTransformations accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LocalTransformations child.
                get_store().remove_element(LOCALTRANSFORMATIONS$8, 0);
            }
        }

        /**
         * Gets a List of "Item" elements
         */
        public java.util.List<org.solvarix.pmml.ItemDocument.Item> getItemList()
        {
            // Builds the Item list view while holding the lock; list operations lock again through
            // the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Like the Extension list, this view holds only method references to the five Item
                // accessors below and reads or edits the store through them on each call.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ItemDocument.Item>(this::getItemArray,this::setItemArray,this::insertNewItem,this::removeItem,this::sizeOfItemArray);
            }
        }

        /**
         * Gets array of all "Item" elements
         */
        public org.solvarix.pmml.ItemDocument.Item[] getItemArray()
        {
            // Empty typed array fixes the runtime element type; no Item children gives an empty
            // array.
            return (org.solvarix.pmml.ItemDocument.Item[])getXmlObjectArray(ITEM$10, new org.solvarix.pmml.ItemDocument.Item[0]);
        }

        /**
         * Gets ith "Item" element
         */
        public org.solvarix.pmml.ItemDocument.Item getItemArray(int i)
        {
            // Reads the i-th Item under the lock shared with inserts and removals.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemDocument.Item target = null;
                // Position i counts Item elements only.
                target = (org.solvarix.pmml.ItemDocument.Item)get_store().find_element_user(ITEM$10, i);
                if (target == null)
                {
                    // Positions at or past the Item count come back null from the store and are
                    // turned into IndexOutOfBoundsException; with two items, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Item" element
         */
        public int sizeOfItemArray()
        {
            // Returns how many Item children exist; this is the size the Item list view reports.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$10);
            }
        }

        /**
         * Sets array of all "Item" element
         */
        public void setItemArray(org.solvarix.pmml.ItemDocument.Item[] itemArray)
        {
            // A detached object fails the orphan check here before the array helper is entered.
            check_orphaned();
            // Replaces the current Item children as a whole with the given array.
            arraySetterHelper(itemArray, ITEM$10);
        }

        /**
         * Sets ith "Item" element
         */
        public void setItemArray(int i, org.solvarix.pmml.ItemDocument.Item item)
        {
            // Array-item kind: the helper writes into the existing Item at position i.
            generatedSetterHelperImpl(item, ITEM$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        public org.solvarix.pmml.ItemDocument.Item insertNewItem(int i)
        {
            // Insert and return happen atomically with respect to other store edits.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemDocument.Item target = null;
                // Places an empty Item at position i, shifting later Item children up by one
                // index.
                target = (org.solvarix.pmml.ItemDocument.Item)get_store().insert_element_user(ITEM$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        public org.solvarix.pmml.ItemDocument.Item addNewItem()
        {
            // Appends a new empty Item after the current ones and returns it, under the shared
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemDocument.Item target = null;
                target = (org.solvarix.pmml.ItemDocument.Item)get_store().add_element_user(ITEM$10);
                return target;
            }
        }

        /**
         * Removes the ith "Item" element
         */
        public void removeItem(int i)
        {
            // Removal is locked like the other Item edits.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th Item; later Item indexes drop by one.
                get_store().remove_element(ITEM$10, i);
            }
        }

        /**
         * Gets a List of "Itemset" elements
         */
        public java.util.List<org.solvarix.pmml.ItemsetDocument.Itemset> getItemsetList()
        {
            // Same list-view construction as for Extension and Item, here over the Itemset
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // The view carries no element data of its own; every operation calls one of the
                // five Itemset methods passed in.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ItemsetDocument.Itemset>(this::getItemsetArray,this::setItemsetArray,this::insertNewItemset,this::removeItemset,this::sizeOfItemsetArray);
            }
        }

        /**
         * Gets array of all "Itemset" elements
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset[] getItemsetArray()
        {
            // Zero-length Itemset array gives the helper the result type; an empty model yields an
            // empty array.
            return (org.solvarix.pmml.ItemsetDocument.Itemset[])getXmlObjectArray(ITEMSET$12, new org.solvarix.pmml.ItemsetDocument.Itemset[0]);
        }

        /**
         * Gets ith "Itemset" element
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset getItemsetArray(int i)
        {
            // Indexed Itemset read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemsetDocument.Itemset target = null;
                // The i-th Itemset among Itemset children only.
                target = (org.solvarix.pmml.ItemsetDocument.Itemset)get_store().find_element_user(ITEMSET$12, i);
                if (target == null)
                {
                    // Missing position means the index is out of range; with one Itemset, any
                    // index other than 0 that the store cannot find throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Itemset" element
         */
        public int sizeOfItemsetArray()
        {
            // Count of Itemset children, used as the size of the Itemset list view.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEMSET$12);
            }
        }

        /**
         * Sets array of all "Itemset" element
         */
        public void setItemsetArray(org.solvarix.pmml.ItemsetDocument.Itemset[] itemsetArray)
        {
            // Orphan check first, then the whole Itemset run is replaced.
            check_orphaned();
            // The given array becomes the new set of Itemset children.
            arraySetterHelper(itemsetArray, ITEMSET$12);
        }

        /**
         * Sets ith "Itemset" element
         */
        public void setItemsetArray(int i, org.solvarix.pmml.ItemsetDocument.Itemset itemset)
        {
            // Writes into the Itemset already at position i through the array-item setter kind.
            generatedSetterHelperImpl(itemset, ITEMSET$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Itemset" element
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset insertNewItemset(int i)
        {
            // Locked so the inserted Itemset is the one returned.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemsetDocument.Itemset target = null;
                // Inserts an empty Itemset at i; the ones after it move back by one position.
                target = (org.solvarix.pmml.ItemsetDocument.Itemset)get_store().insert_element_user(ITEMSET$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Itemset" element
         */
        public org.solvarix.pmml.ItemsetDocument.Itemset addNewItemset()
        {
            // Appends an empty Itemset at the end of the Itemset children under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ItemsetDocument.Itemset target = null;
                target = (org.solvarix.pmml.ItemsetDocument.Itemset)get_store().add_element_user(ITEMSET$12);
                return target;
            }
        }

        /**
         * Removes the ith "Itemset" element
         */
        public void removeItemset(int i)
        {
            // Locked removal, consistent with the other Itemset edits.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Itemset, renumbering the later ones down by one.
                get_store().remove_element(ITEMSET$12, i);
            }
        }

        /**
         * Gets a List of "AssociationRule" elements
         */
        public java.util.List<org.solvarix.pmml.AssociationRuleDocument.AssociationRule> getAssociationRuleList()
        {
            // List view over AssociationRule children, built the same way as the other
            // repeated-child lists.
            synchronized (monitor())
            {
                check_orphaned();
                // Each list call goes back to getAssociationRuleArray, setAssociationRuleArray,
                // insertNewAssociationRule, removeAssociationRule or sizeOfAssociationRuleArray.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.AssociationRuleDocument.AssociationRule>(this::getAssociationRuleArray,this::setAssociationRuleArray,this::insertNewAssociationRule,this::removeAssociationRule,this::sizeOfAssociationRuleArray);
            }
        }

        /**
         * Gets array of all "AssociationRule" elements
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule[] getAssociationRuleArray()
        {
            // Typed empty array sets the result type; returns an empty array when the model has no
            // rules.
            return (org.solvarix.pmml.AssociationRuleDocument.AssociationRule[])getXmlObjectArray(ASSOCIATIONRULE$14, new org.solvarix.pmml.AssociationRuleDocument.AssociationRule[0]);
        }

        /**
         * Gets ith "AssociationRule" element
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule getAssociationRuleArray(int i)
        {
            // Indexed rule read under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AssociationRuleDocument.AssociationRule target = null;
                // Counts position i among AssociationRule elements only.
                target = (org.solvarix.pmml.AssociationRuleDocument.AssociationRule)get_store().find_element_user(ASSOCIATIONRULE$14, i);
                if (target == null)
                {
                    // Null from the store means no rule at position i, reported as
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AssociationRule" element
         */
        public int sizeOfAssociationRuleArray()
        {
            // Returns the number of AssociationRule children, the size seen by the rule list view.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATIONRULE$14);
            }
        }

        /**
         * Sets array of all "AssociationRule" element
         */
        public void setAssociationRuleArray(org.solvarix.pmml.AssociationRuleDocument.AssociationRule[] associationRuleArray)
        {
            // Detached objects fail here before any change is made.
            check_orphaned();
            // Replaces all current AssociationRule children with the array's entries.
            arraySetterHelper(associationRuleArray, ASSOCIATIONRULE$14);
        }

        /**
         * Sets ith "AssociationRule" element
         */
        public void setAssociationRuleArray(int i, org.solvarix.pmml.AssociationRuleDocument.AssociationRule associationRule)
        {
            // Array-item kind: the rule at position i is written, not a new one appended.
            generatedSetterHelperImpl(associationRule, ASSOCIATIONRULE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociationRule" element
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule insertNewAssociationRule(int i)
        {
            // Insert under lock so the returned rule is the newly placed one.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AssociationRuleDocument.AssociationRule target = null;
                // Adds an empty rule at position i, pushing later rules back by one.
                target = (org.solvarix.pmml.AssociationRuleDocument.AssociationRule)get_store().insert_element_user(ASSOCIATIONRULE$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AssociationRule" element
         */
        public org.solvarix.pmml.AssociationRuleDocument.AssociationRule addNewAssociationRule()
        {
            // Appends an empty rule after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.AssociationRuleDocument.AssociationRule target = null;
                target = (org.solvarix.pmml.AssociationRuleDocument.AssociationRule)get_store().add_element_user(ASSOCIATIONRULE$14);
                return target;
            }
        }

        /**
         * Removes the ith "AssociationRule" element
         */
        public void removeAssociationRule(int i)
        {
            // Locked removal of a rule by index.
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules move down one index after the removal.
                get_store().remove_element(ASSOCIATIONRULE$14, i);
            }
        }

        /**
         * Gets the "ModelVerification" element
         */
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification getModelVerification()
        {
            // ModelVerification is an optional single child handled like Output and ModelStats.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelVerificationDocument.ModelVerification target = null;
                // Only index 0 is read.
                target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().find_element_user(MODELVERIFICATION$16, 0);
                if (target == null)
                {
                    // Null when no ModelVerification child exists.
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
            // Presence is decided by count, under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ModelVerification children exist.
                return get_store().count_elements(MODELVERIFICATION$16) != 0;
            }
        }

        /**
         * Sets the "ModelVerification" element
         */
        public void setModelVerification(org.solvarix.pmml.ModelVerificationDocument.ModelVerification modelVerification)
        {
            // Singleton setter kind with index 0: replaces or creates the one ModelVerification
            // child.
            generatedSetterHelperImpl(modelVerification, MODELVERIFICATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ModelVerification" element
         */
        public org.solvarix.pmml.ModelVerificationDocument.ModelVerification addNewModelVerification()
        {
            // Creation under the lock used by the other ModelVerification accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ModelVerificationDocument.ModelVerification target = null;
                // Appends an empty ModelVerification without checking for an existing one.
                target = (org.solvarix.pmml.ModelVerificationDocument.ModelVerification)get_store().add_element_user(MODELVERIFICATION$16);
                return target;
            }
        }

        /**
         * Unsets the "ModelVerification" element
         */
        public void unsetModelVerification()
        {
            // Unset is serialized with the other accessors through monitor().
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ModelVerification child.
                get_store().remove_element(MODELVERIFICATION$16, 0);
            }
        }

        /**
         * Gets the "modelName" attribute
         */
        public java.lang.String getModelName()
        {
            // Attribute reads follow one pattern: lock, orphan check, look up by unqualified name,
            // convert.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not present on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    // A missing modelName is reported as null, which is also how isSetModelName
                    // tells absence apart.
                    return null;
                }
                // Converts the stored simple value to a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "modelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelName()
        {
            // Returns the typed XmlString for the attribute, or null when it is absent, with no
            // default substituted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$18);
                return target;
            }
        }

        /**
         * True if has "modelName" attribute
         */
        public boolean isSetModelName()
        {
            // Presence test by attribute lookup rather than by element count.
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store finds a modelName attribute.
                return get_store().find_attribute_user(MODELNAME$18) != null;
            }
        }

        /**
         * Sets the "modelName" attribute
         */
        public void setModelName(java.lang.String modelName)
        {
            // Find-or-create and the value write run under one lock so no other thread sees a
            // half-made attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute first, so repeated calls never add a second
                // modelName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    // Only when the attribute is missing is it created, then filled below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELNAME$18);
                }
                // Writes the Java string into the attribute's simple value.
                target.setStringValue(modelName);
            }
        }

        /**
         * Sets (as xml) the "modelName" attribute
         */
        public void xsetModelName(org.apache.xmlbeans.XmlString modelName)
        {
            // Same find-or-create pattern as setModelName but works on the typed XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An existing attribute is looked up first so the value goes into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELNAME$18);
                if (target == null)
                {
                    // The attribute is created only when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELNAME$18);
                }
                // Takes its value from the given XmlString instead of a Java string.
                target.set(modelName);
            }
        }

        /**
         * Unsets the "modelName" attribute
         */
        public void unsetModelName()
        {
            // Lock and orphan check, as with the other attribute edits.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the modelName attribute; isSetModelName then returns false and
                // getModelName returns null.
                get_store().remove_attribute(MODELNAME$18);
            }
        }

        /**
         * Gets the "functionName" attribute
         */
        public org.solvarix.pmml.MININGFUNCTION.Enum getFunctionName()
        {
            // functionName has get, xget, set and xset here but no isSet or unset, so once present
            // it can be changed through this class but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified functionName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    // Absent attribute yields null rather than a default enum value.
                    return null;
                }
                // The stored value is read as an enum and cast to the generated
                // MININGFUNCTION.Enum type.
                return (org.solvarix.pmml.MININGFUNCTION.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "functionName" attribute
         */
        public org.solvarix.pmml.MININGFUNCTION xgetFunctionName()
        {
            // Gives the typed MININGFUNCTION attribute object, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MININGFUNCTION target = null;
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
                return target;
            }
        }

        /**
         * Sets the "functionName" attribute
         */
        public void setFunctionName(org.solvarix.pmml.MININGFUNCTION.Enum functionName)
        {
            // Enum write under the shared lock with the usual find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing functionName attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    // Created only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                // Stores the enum constant as the attribute value.
                target.setEnumValue(functionName);
            }
        }

        /**
         * Sets (as xml) the "functionName" attribute
         */
        public void xsetFunctionName(org.solvarix.pmml.MININGFUNCTION functionName)
        {
            // Typed counterpart to setFunctionName, taking a MININGFUNCTION value.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.MININGFUNCTION target = null;
                // Finds the existing attribute before creating one.
                target = (org.solvarix.pmml.MININGFUNCTION)get_store().find_attribute_user(FUNCTIONNAME$20);
                if (target == null)
                {
                    // Adds the attribute when it is absent.
                    target = (org.solvarix.pmml.MININGFUNCTION)get_store().add_attribute_user(FUNCTIONNAME$20);
                }
                // The attribute takes its value from the given MININGFUNCTION object.
                target.set(functionName);
            }
        }

        /**
         * Gets the "algorithmName" attribute
         */
        public java.lang.String getAlgorithmName()
        {
            // algorithmName is optional and has the full get, xget, isSet, set, xset and unset set
            // of accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified algorithmName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null)
                {
                    // Missing attribute gives null.
                    return null;
                }
                // Stored value converted to a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "algorithmName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlgorithmName()
        {
            // Typed XmlString view of the attribute; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$22);
                return target;
            }
        }

        /**
         * True if has "algorithmName" attribute
         */
        public boolean isSetAlgorithmName()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists on this element.
                return get_store().find_attribute_user(ALGORITHMNAME$22) != null;
            }
        }

        /**
         * Sets the "algorithmName" attribute
         */
        public void setAlgorithmName(java.lang.String algorithmName)
        {
            // Find-or-create and write happen inside one locked block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null)
                {
                    // Otherwise a new attribute is added first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHMNAME$22);
                }
                // The Java string becomes the attribute's value.
                target.setStringValue(algorithmName);
            }
        }

        /**
         * Sets (as xml) the "algorithmName" attribute
         */
        public void xsetAlgorithmName(org.apache.xmlbeans.XmlString algorithmName)
        {
            // Typed setter using XmlString instead of String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks for the existing attribute before adding one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALGORITHMNAME$22);
                if (target == null)
                {
                    // Creates the attribute only when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALGORITHMNAME$22);
                }
                // Takes the value from the given XmlString.
                target.set(algorithmName);
            }
        }

        /**
         * Unsets the "algorithmName" attribute
         */
        public void unsetAlgorithmName()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetAlgorithmName is false and getAlgorithmName returns null.
                get_store().remove_attribute(ALGORITHMNAME$22);
            }
        }

        /**
         * Gets the "numberOfTransactions" attribute
         */
        public java.math.BigInteger getNumberOfTransactions()
        {
            // numberOfTransactions is read as a BigInteger, so values larger than a long are kept
            // exactly; this type has no isSet or unset method for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
                if (target == null)
                {
                    // Null means the attribute is absent.
                    return null;
                }
                // Converts the stored text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfTransactions" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfTransactions()
        {
            // Typed INTNUMBER view, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
                return target;
            }
        }

        /**
         * Sets the "numberOfTransactions" attribute
         */
        public void setNumberOfTransactions(java.math.BigInteger numberOfTransactions)
        {
            // BigInteger write with the find-or-create step under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
                if (target == null)
                {
                    // Attribute created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFTRANSACTIONS$24);
                }
                // Stores the BigInteger value.
                target.setBigIntegerValue(numberOfTransactions);
            }
        }

        /**
         * Sets (as xml) the "numberOfTransactions" attribute
         */
        public void xsetNumberOfTransactions(org.solvarix.pmml.INTNUMBER numberOfTransactions)
        {
            // Typed counterpart taking an INTNUMBER value.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Looks for the current attribute first.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFTRANSACTIONS$24);
                if (target == null)
                {
                    // Adds it if absent.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFTRANSACTIONS$24);
                }
                // The attribute takes its value from the given INTNUMBER.
                target.set(numberOfTransactions);
            }
        }

        /**
         * Gets the "maxNumberOfItemsPerTA" attribute
         */
        public java.math.BigInteger getMaxNumberOfItemsPerTA()
        {
            // maxNumberOfItemsPerTA is optional; this getter returns null when it is absent,
            // unlike the double getter for avgNumberOfItemsPerTA below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
                if (target == null)
                {
                    // Absence reported as null.
                    return null;
                }
                // Text converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "maxNumberOfItemsPerTA" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetMaxNumberOfItemsPerTA()
        {
            // INTNUMBER view of the attribute, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
                return target;
            }
        }

        /**
         * True if has "maxNumberOfItemsPerTA" attribute
         */
        public boolean isSetMaxNumberOfItemsPerTA()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store finds the attribute.
                return get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26) != null;
            }
        }

        /**
         * Sets the "maxNumberOfItemsPerTA" attribute
         */
        public void setMaxNumberOfItemsPerTA(java.math.BigInteger maxNumberOfItemsPerTA)
        {
            // Find-or-create write under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the existing attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
                if (target == null)
                {
                    // Creates the attribute otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXNUMBEROFITEMSPERTA$26);
                }
                // Stores the BigInteger.
                target.setBigIntegerValue(maxNumberOfItemsPerTA);
            }
        }

        /**
         * Sets (as xml) the "maxNumberOfItemsPerTA" attribute
         */
        public void xsetMaxNumberOfItemsPerTA(org.solvarix.pmml.INTNUMBER maxNumberOfItemsPerTA)
        {
            // Typed setter for INTNUMBER input.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Existing attribute looked up first.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(MAXNUMBEROFITEMSPERTA$26);
                if (target == null)
                {
                    // Created only if missing.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(MAXNUMBEROFITEMSPERTA$26);
                }
                // Takes the value from the INTNUMBER argument.
                target.set(maxNumberOfItemsPerTA);
            }
        }

        /**
         * Unsets the "maxNumberOfItemsPerTA" attribute
         */
        public void unsetMaxNumberOfItemsPerTA()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so isSetMaxNumberOfItemsPerTA returns false.
                get_store().remove_attribute(MAXNUMBEROFITEMSPERTA$26);
            }
        }

        /**
         * Gets the "avgNumberOfItemsPerTA" attribute
         */
        public double getAvgNumberOfItemsPerTA()
        {
            // Returns a primitive double, so absence cannot be signalled with null; callers that
            // must tell absent from zero should use isSetAvgNumberOfItemsPerTA.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
                if (target == null)
                {
                    // Absent attribute gives 0.0, the same as an explicit value of 0; an attribute
                    // holding 2.5 instead returns 2.5 from the next line.
                    return 0.0;
                }
                // Converts the stored text to a double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "avgNumberOfItemsPerTA" attribute
         */
        public org.solvarix.pmml.REALNUMBER xgetAvgNumberOfItemsPerTA()
        {
            // REALNUMBER view; unlike the double getter this returns null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
                return target;
            }
        }

        /**
         * True if has "avgNumberOfItemsPerTA" attribute
         */
        public boolean isSetAvgNumberOfItemsPerTA()
        {
            // Locked presence test, the only way to tell a missing average from a stored 0.0.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists.
                return get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28) != null;
            }
        }

        /**
         * Sets the "avgNumberOfItemsPerTA" attribute
         */
        public void setAvgNumberOfItemsPerTA(double avgNumberOfItemsPerTA)
        {
            // Find-or-create and write under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
                if (target == null)
                {
                    // Adds the attribute when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVGNUMBEROFITEMSPERTA$28);
                }
                // Stores the double value.
                target.setDoubleValue(avgNumberOfItemsPerTA);
            }
        }

        /**
         * Sets (as xml) the "avgNumberOfItemsPerTA" attribute
         */
        public void xsetAvgNumberOfItemsPerTA(org.solvarix.pmml.REALNUMBER avgNumberOfItemsPerTA)
        {
            // Typed setter taking a REALNUMBER.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Existing attribute first.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(AVGNUMBEROFITEMSPERTA$28);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(AVGNUMBEROFITEMSPERTA$28);
                }
                // Takes the value from the REALNUMBER argument.
                target.set(avgNumberOfItemsPerTA);
            }
        }

        /**
         * Unsets the "avgNumberOfItemsPerTA" attribute
         */
        public void unsetAvgNumberOfItemsPerTA()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAvgNumberOfItemsPerTA returns 0.0 again.
                get_store().remove_attribute(AVGNUMBEROFITEMSPERTA$28);
            }
        }

        /**
         * Gets the "minimumSupport" attribute
         */
        public java.math.BigDecimal getMinimumSupport()
        {
            // minimumSupport is held as a BigDecimal, so decimal text is kept without binary
            // rounding; this type has no isSet or unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSUPPORT$30);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converts the stored text to BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "minimumSupport" attribute
         */
        public org.solvarix.pmml.PROBNUMBER xgetMinimumSupport()
        {
            // Typed PROBNUMBER view, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(MINIMUMSUPPORT$30);
                return target;
            }
        }

        /**
         * Sets the "minimumSupport" attribute
         */
        public void setMinimumSupport(java.math.BigDecimal minimumSupport)
        {
            // BigDecimal write with find-or-create under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSUPPORT$30);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMSUPPORT$30);
                }
                // Stores the BigDecimal.
                target.setBigDecimalValue(minimumSupport);
            }
        }

        /**
         * Sets (as xml) the "minimumSupport" attribute
         */
        public void xsetMinimumSupport(org.solvarix.pmml.PROBNUMBER minimumSupport)
        {
            // Typed setter for a PROBNUMBER value.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                // Existing attribute first.
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(MINIMUMSUPPORT$30);
                if (target == null)
                {
                    // Added only if missing.
                    target = (org.solvarix.pmml.PROBNUMBER)get_store().add_attribute_user(MINIMUMSUPPORT$30);
                }
                // Takes the value from the PROBNUMBER argument.
                target.set(minimumSupport);
            }
        }

        /**
         * Gets the "minimumConfidence" attribute
         */
        public java.math.BigDecimal getMinimumConfidence()
        {
            // minimumConfidence mirrors minimumSupport: BigDecimal value, PROBNUMBER typed form,
            // and no isSet or unset here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text converted to BigDecimal.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "minimumConfidence" attribute
         */
        public org.solvarix.pmml.PROBNUMBER xgetMinimumConfidence()
        {
            // PROBNUMBER view, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
                return target;
            }
        }

        /**
         * Sets the "minimumConfidence" attribute
         */
        public void setMinimumConfidence(java.math.BigDecimal minimumConfidence)
        {
            // Locked find-or-create write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMCONFIDENCE$32);
                }
                // Stores the BigDecimal value.
                target.setBigDecimalValue(minimumConfidence);
            }
        }

        /**
         * Sets (as xml) the "minimumConfidence" attribute
         */
        public void xsetMinimumConfidence(org.solvarix.pmml.PROBNUMBER minimumConfidence)
        {
            // Typed counterpart taking a PROBNUMBER.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.PROBNUMBER target = null;
                // Existing attribute looked up first.
                target = (org.solvarix.pmml.PROBNUMBER)get_store().find_attribute_user(MINIMUMCONFIDENCE$32);
                if (target == null)
                {
                    // Added only when absent.
                    target = (org.solvarix.pmml.PROBNUMBER)get_store().add_attribute_user(MINIMUMCONFIDENCE$32);
                }
                // Takes the value from the given PROBNUMBER.
                target.set(minimumConfidence);
            }
        }

        /**
         * Gets the "lengthLimit" attribute
         */
        public java.math.BigInteger getLengthLimit()
        {
            // lengthLimit is optional and has the full set of accessors including isSet and unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHLIMIT$34);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "lengthLimit" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetLengthLimit()
        {
            // INTNUMBER view, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(LENGTHLIMIT$34);
                return target;
            }
        }

        /**
         * True if has "lengthLimit" attribute
         */
        public boolean isSetLengthLimit()
        {
            // Locked presence check.
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute is present.
                return get_store().find_attribute_user(LENGTHLIMIT$34) != null;
            }
        }

        /**
         * Sets the "lengthLimit" attribute
         */
        public void setLengthLimit(java.math.BigInteger lengthLimit)
        {
            // Find-or-create and write in one locked block.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHLIMIT$34);
                if (target == null)
                {
                    // Created when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHLIMIT$34);
                }
                // Stores the BigInteger.
                target.setBigIntegerValue(lengthLimit);
            }
        }

        /**
         * Sets (as xml) the "lengthLimit" attribute
         */
        public void xsetLengthLimit(org.solvarix.pmml.INTNUMBER lengthLimit)
        {
            // Typed setter for INTNUMBER input.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Existing attribute first.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(LENGTHLIMIT$34);
                if (target == null)
                {
                    // Added only if missing.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(LENGTHLIMIT$34);
                }
                // Takes the INTNUMBER value.
                target.set(lengthLimit);
            }
        }

        /**
         * Unsets the "lengthLimit" attribute
         */
        public void unsetLengthLimit()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After this isSetLengthLimit returns false and getLengthLimit returns null.
                get_store().remove_attribute(LENGTHLIMIT$34);
            }
        }

        /**
         * Gets the "numberOfItems" attribute
         */
        public java.math.BigInteger getNumberOfItems()
        {
            // numberOfItems is read as BigInteger and has no isSet or unset here, like
            // numberOfTransactions.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$36);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Stored text converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfItems" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfItems()
        {
            // INTNUMBER view, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMS$36);
                return target;
            }
        }

        /**
         * Sets the "numberOfItems" attribute
         */
        public void setNumberOfItems(java.math.BigInteger numberOfItems)
        {
            // Locked find-or-create write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMS$36);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMS$36);
                }
                // Stores the BigInteger.
                target.setBigIntegerValue(numberOfItems);
            }
        }

        /**
         * Sets (as xml) the "numberOfItems" attribute
         */
        public void xsetNumberOfItems(org.solvarix.pmml.INTNUMBER numberOfItems)
        {
            // Typed setter taking INTNUMBER.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Existing attribute looked up first.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMS$36);
                if (target == null)
                {
                    // Added only if absent.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFITEMS$36);
                }
                // Takes the INTNUMBER value.
                target.set(numberOfItems);
            }
        }

        /**
         * Gets the "numberOfItemsets" attribute
         */
        public java.math.BigInteger getNumberOfItemsets()
        {
            // numberOfItemsets follows the same BigInteger pattern as numberOfItems, with no isSet
            // or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfItemsets" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfItemsets()
        {
            // INTNUMBER view, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
                return target;
            }
        }

        /**
         * Sets the "numberOfItemsets" attribute
         */
        public void setNumberOfItemsets(java.math.BigInteger numberOfItemsets)
        {
            // Locked find-or-create write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFITEMSETS$38);
                }
                // Stores the BigInteger.
                target.setBigIntegerValue(numberOfItemsets);
            }
        }

        /**
         * Sets (as xml) the "numberOfItemsets" attribute
         */
        public void xsetNumberOfItemsets(org.solvarix.pmml.INTNUMBER numberOfItemsets)
        {
            // Typed counterpart taking INTNUMBER.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Existing attribute first.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFITEMSETS$38);
                if (target == null)
                {
                    // Added only if absent.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFITEMSETS$38);
                }
                // Takes the INTNUMBER value.
                target.set(numberOfItemsets);
            }
        }

        /**
         * Gets the "numberOfRules" attribute
         */
        public java.math.BigInteger getNumberOfRules()
        {
            // numberOfRules uses the same BigInteger pattern as the other count attributes, with
            // no isSet or unset.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unqualified attribute lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRULES$40);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converted to BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "numberOfRules" attribute
         */
        public org.solvarix.pmml.INTNUMBER xgetNumberOfRules()
        {
            // INTNUMBER view, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFRULES$40);
                return target;
            }
        }

        /**
         * Sets the "numberOfRules" attribute
         */
        public void setNumberOfRules(java.math.BigInteger numberOfRules)
        {
            // Locked find-or-create write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFRULES$40);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFRULES$40);
                }
                // Stores the BigInteger.
                target.setBigIntegerValue(numberOfRules);
            }
        }

        /**
         * Sets (as xml) the "numberOfRules" attribute
         */
        public void xsetNumberOfRules(org.solvarix.pmml.INTNUMBER numberOfRules)
        {
            // Typed setter taking INTNUMBER.
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.INTNUMBER target = null;
                // Existing attribute looked up first.
                target = (org.solvarix.pmml.INTNUMBER)get_store().find_attribute_user(NUMBEROFRULES$40);
                if (target == null)
                {
                    // Added only if absent.
                    target = (org.solvarix.pmml.INTNUMBER)get_store().add_attribute_user(NUMBEROFRULES$40);
                }
                // Takes the INTNUMBER value.
                target.set(numberOfRules);
            }
        }

        /**
         * Gets the "isScorable" attribute
         */
        public boolean getIsScorable()
        {
            // Unlike the other attribute getters, this one falls back to the schema's default
            // value before giving up.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit isScorable attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$42);
                if (target == null)
                {
                    // When absent, asks for the default the schema declares for this attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISSCORABLE$42);
                }
                if (target == null)
                {
                    // Only when there is neither an explicit value nor a schema default does it
                    // return false.
                    return false;
                }
                // Converts the explicit or default value to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isScorable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsScorable()
        {
            // Typed read that also falls back to the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Explicit attribute first.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$42);
                if (target == null)
                {
                    // Falls back to the schema default value object when the attribute is absent;
                    // the result is null only when there is no default either.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISSCORABLE$42);
                }
                return target;
            }
        }

        /**
         * True if has "isScorable" attribute
         */
        public boolean isSetIsScorable()
        {
            // Presence test ignores defaults: it reports only whether the attribute is written on
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute, even when the getter would return a default
                // value.
                return get_store().find_attribute_user(ISSCORABLE$42) != null;
            }
        }

        /**
         * Sets the "isScorable" attribute
         */
        public void setIsScorable(boolean isScorable)
        {
            // Locked find-or-create write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSCORABLE$42);
                if (target == null)
                {
                    // Created when missing, so an explicit value now overrides any schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSCORABLE$42);
                }
                // Stores the boolean.
                target.setBooleanValue(isScorable);
            }
        }

        /**
         * Sets (as xml) the "isScorable" attribute
         */
        public void xsetIsScorable(org.apache.xmlbeans.XmlBoolean isScorable)
        {
            // Typed setter taking XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Existing attribute first.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSCORABLE$42);
                if (target == null)
                {
                    // Added only if absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSCORABLE$42);
                }
                // Takes the XmlBoolean value.
                target.set(isScorable);
            }
        }

        /**
         * Unsets the "isScorable" attribute
         */
        public void unsetIsScorable()
        {
            // Locked removal.
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsScorable goes back to the schema default, or false when there
                // is none.
                get_store().remove_attribute(ISSCORABLE$42);
            }
        }
    }
}
