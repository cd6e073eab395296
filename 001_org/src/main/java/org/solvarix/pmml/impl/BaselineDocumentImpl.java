/*
 * Binds the PMML 4.2 Baseline XML element to typed Java accessors over an XMLBeans element store.
 * The outer document type holds one Baseline root element. The nested Baseline type exposes
 * optional single children for four distribution kinds and two count tables, plus repeated
 * Extension and FieldRef children. Every accessor reads or changes the store itself rather than
 * keeping its own fields, so an edit made through one reference shows through any other reference
 * to the same element. Most methods lock the shared monitor and confirm the object is still
 * attached before touching the store; single-child methods work on index 0, while repeated-child
 * methods take an index and offer array, list, insert and remove access.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AnyDistributionDocument;
import org.solvarix.pmml.BaselineDocument;
import org.solvarix.pmml.COUNTTABLETYPE;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FieldRefDocument;
import org.solvarix.pmml.GaussianDistributionDocument;
import org.solvarix.pmml.PoissonDistributionDocument;
import org.solvarix.pmml.UniformDistributionDocument;

/**
 * Outer binding for a document whose root is a Baseline element; the schema type passed to the
 * constructor goes straight to the base class, which ties this object to its store.
 */
public class BaselineDocumentImpl extends XmlComplexContentImpl implements BaselineDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaselineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every outer accessor uses to find, add or replace the root child; a different
     * namespace or local name here would make getBaseline find nothing and return null.
     */
    private static final javax.xml.namespace.QName BASELINE$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Baseline");
    
    
    /**
     * Gets the "Baseline" element
     */
    public BaselineDocument.Baseline getBaseline()
    {
        // Holding the shared monitor keeps the attachment check and the lookup together, so
        // another thread using the same document cannot change the children between them.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from a live store, before any read is
            // attempted.
            check_orphaned();
            BaselineDocument.Baseline target = null;
            // Looks up only the first child with the Baseline name; any later ones are not
            // reachable through this getter.
            target = (BaselineDocument.Baseline)get_store().find_element_user(BASELINE$0, 0);
            // A missing root yields null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Baseline" element
     */
    public void setBaseline(BaselineDocument.Baseline baseline)
    {
        // The singleton setter kind targets index 0: the base-class helper writes the given value
        // into the existing Baseline, or creates one when none exists, and does its own locking.
        generatedSetterHelperImpl(baseline, BASELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Baseline" element
     */
    public BaselineDocument.Baseline addNewBaseline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaselineDocument.Baseline target = null;
            // Appends without checking for an existing Baseline; if one is already present there
            // will be two, and getBaseline keeps returning the first.
            target = (BaselineDocument.Baseline)get_store().add_element_user(BASELINE$0);
            return target;
        }
    }
    /**
     * An XML Baseline(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class BaselineImpl extends XmlComplexContentImpl implements BaselineDocument.Baseline
    {
        private static final long serialVersionUID = 1L;
        
        public BaselineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names all share the root's namespace; the numeric suffixes only tell
         * the constants apart and play no part in lookups.
         */
        private static final javax.xml.namespace.QName ANYDISTRIBUTION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "AnyDistribution");
        private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "GaussianDistribution");
        private static final javax.xml.namespace.QName POISSONDISTRIBUTION$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "PoissonDistribution");
        private static final javax.xml.namespace.QName UNIFORMDISTRIBUTION$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "UniformDistribution");
        private static final javax.xml.namespace.QName EXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName COUNTTABLE$10 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "CountTable");
        private static final javax.xml.namespace.QName NORMALIZEDCOUNTTABLE$12 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");
        private static final javax.xml.namespace.QName FIELDREF$14 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "FieldRef");
        
        
        /**
         * Gets the "AnyDistribution" element
         */
        public AnyDistributionDocument.AnyDistribution getAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDistributionDocument.AnyDistribution target = null;
                // Reads only the first AnyDistribution child; null comes back when none is
                // present.
                target = (AnyDistributionDocument.AnyDistribution)get_store().find_element_user(ANYDISTRIBUTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AnyDistribution" element
         */
        public boolean isSetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so the result is true for one or more; with two
                // present, one call to unsetAnyDistribution removes only the first and this still
                // returns true.
                return get_store().count_elements(ANYDISTRIBUTION$0) != 0;
            }
        }
        
        /**
         * Sets the "AnyDistribution" element
         */
        public void setAnyDistribution(AnyDistributionDocument.AnyDistribution anyDistribution)
        {
            // Writes into the AnyDistribution at index 0, creating it if absent; the other
            // distribution children are left as they are.
            generatedSetterHelperImpl(anyDistribution, ANYDISTRIBUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnyDistribution" element
         */
        public AnyDistributionDocument.AnyDistribution addNewAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyDistributionDocument.AnyDistribution target = null;
                // Always appends a new empty child, even when one already exists; the caller fills
                // in the returned object, which is live in the store.
                target = (AnyDistributionDocument.AnyDistribution)get_store().add_element_user(ANYDISTRIBUTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AnyDistribution" element
         */
        public void unsetAnyDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(ANYDISTRIBUTION$0, 0);
            }
        }
        
        /**
         * Gets the "GaussianDistribution" element
         */
        public GaussianDistributionDocument.GaussianDistribution getGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GaussianDistributionDocument.GaussianDistribution target = null;
                // Each distribution child is read and written on its own; setting the Gaussian one
                // does not clear an AnyDistribution, Poisson or Uniform child.
                target = (GaussianDistributionDocument.GaussianDistribution)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GaussianDistribution" element
         */
        public boolean isSetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one GaussianDistribution child exists.
                return get_store().count_elements(GAUSSIANDISTRIBUTION$2) != 0;
            }
        }
        
        /**
         * Sets the "GaussianDistribution" element
         */
        public void setGaussianDistribution(GaussianDistributionDocument.GaussianDistribution gaussianDistribution)
        {
            // Same singleton rule as the other single children: index 0 is replaced, or a child is
            // created when none exists.
            generatedSetterHelperImpl(gaussianDistribution, GAUSSIANDISTRIBUTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GaussianDistribution" element
         */
        public GaussianDistributionDocument.GaussianDistribution addNewGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GaussianDistributionDocument.GaussianDistribution target = null;
                // The returned element is empty until the caller sets its content.
                target = (GaussianDistributionDocument.GaussianDistribution)get_store().add_element_user(GAUSSIANDISTRIBUTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GaussianDistribution" element
         */
        public void unsetGaussianDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first GaussianDistribution child only.
                get_store().remove_element(GAUSSIANDISTRIBUTION$2, 0);
            }
        }
        
        /**
         * Gets the "PoissonDistribution" element
         */
        public PoissonDistributionDocument.PoissonDistribution getPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoissonDistributionDocument.PoissonDistribution target = null;
                // Null when no PoissonDistribution child exists; otherwise the first one.
                target = (PoissonDistributionDocument.PoissonDistribution)get_store().find_element_user(POISSONDISTRIBUTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PoissonDistribution" element
         */
        public boolean isSetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Based on a count, so duplicate Poisson children still give a single true.
                return get_store().count_elements(POISSONDISTRIBUTION$4) != 0;
            }
        }
        
        /**
         * Sets the "PoissonDistribution" element
         */
        public void setPoissonDistribution(PoissonDistributionDocument.PoissonDistribution poissonDistribution)
        {
            // Replaces the content at index 0, so any further Poisson children stay unchanged.
            generatedSetterHelperImpl(poissonDistribution, POISSONDISTRIBUTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PoissonDistribution" element
         */
        public PoissonDistributionDocument.PoissonDistribution addNewPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PoissonDistributionDocument.PoissonDistribution target = null;
                // Appends after any existing PoissonDistribution children.
                target = (PoissonDistributionDocument.PoissonDistribution)get_store().add_element_user(POISSONDISTRIBUTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PoissonDistribution" element
         */
        public void unsetPoissonDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POISSONDISTRIBUTION$4, 0);
            }
        }
        
        /**
         * Gets the "UniformDistribution" element
         */
        public UniformDistributionDocument.UniformDistribution getUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniformDistributionDocument.UniformDistribution target = null;
                // Null when absent, like the other optional single children of this element.
                target = (UniformDistributionDocument.UniformDistribution)get_store().find_element_user(UNIFORMDISTRIBUTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniformDistribution" element
         */
        public boolean isSetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set.
                return get_store().count_elements(UNIFORMDISTRIBUTION$6) != 0;
            }
        }
        
        /**
         * Sets the "UniformDistribution" element
         */
        public void setUniformDistribution(UniformDistributionDocument.UniformDistribution uniformDistribution)
        {
            // Targets index 0 with creation on demand, as for the other distributions.
            generatedSetterHelperImpl(uniformDistribution, UNIFORMDISTRIBUTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UniformDistribution" element
         */
        public UniformDistributionDocument.UniformDistribution addNewUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniformDistributionDocument.UniformDistribution target = null;
                // No check for an existing UniformDistribution is made before appending.
                target = (UniformDistributionDocument.UniformDistribution)get_store().add_element_user(UNIFORMDISTRIBUTION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "UniformDistribution" element
         */
        public void unsetUniformDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UniformDistribution child.
                get_store().remove_element(UNIFORMDISTRIBUTION$6, 0);
            }
        }
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view rather than a copy: reads go through getExtensionArray and
                // sizeOfExtensionArray, replacements through setExtensionArray, and additions and
                // removals through insertNewExtension and removeExtension, so changes made through
                // the list reach the store at once.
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
            // Builds an array of the current Extension children in document order; the zero-length
            // argument only fixes the array's runtime type, and children added later do not appear
            // in an array already returned.
            return getXmlObjectArray(EXTENSION$8, new ExtensionDocument.Extension[0]);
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
                // The index counts Extension children only, ignoring other child kinds; with two
                // Extensions present, i = 2 finds nothing.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$8, i);
                if (target == null)
                {
                    // A negative or too-large index becomes IndexOutOfBoundsException here, unlike
                    // the single-child getters, which return null.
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
                // Returns 0 when no Extension children exist, which makes the array and list views
                // empty.
                return get_store().count_elements(EXTENSION$8);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The attachment check runs before the helper replaces the whole run of Extension
            // children with the array's contents, so afterwards the count equals the array length.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind writes into the existing Extension at index i rather than adding
            // one, so i must be within the current size.
            generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current ith Extension; with three present, inserting at 1
                // puts the new element at index 1 and moves the former 1 and 2 to 2 and 3.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$8, i);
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
                // Appends after the last Extension, so its index equals the size before the call.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$8);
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
                // Removes the ith Extension; every later one moves down by one index.
                get_store().remove_element(EXTENSION$8, i);
            }
        }
        
        /**
         * Gets the "CountTable" element
         */
        public COUNTTABLETYPE getCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // CountTable and NormalizedCountTable share one Java type, so only the element
                // name decides which of the two is read.
                target = (COUNTTABLETYPE)get_store().find_element_user(COUNTTABLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CountTable" element
         */
        public boolean isSetCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the CountTable name only; a NormalizedCountTable child does not count
                // here.
                return get_store().count_elements(COUNTTABLE$10) != 0;
            }
        }
        
        /**
         * Sets the "CountTable" element
         */
        public void setCountTable(COUNTTABLETYPE countTable)
        {
            // Copies the value into the CountTable at index 0, creating it when absent; the
            // normalized table is left as it is.
            generatedSetterHelperImpl(countTable, COUNTTABLE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CountTable" element
         */
        public COUNTTABLETYPE addNewCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // Appends a new empty CountTable, even when one is already present.
                target = (COUNTTABLETYPE)get_store().add_element_user(COUNTTABLE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "CountTable" element
         */
        public void unsetCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CountTable child and leaves any NormalizedCountTable
                // untouched.
                get_store().remove_element(COUNTTABLE$10, 0);
            }
        }
        
        /**
         * Gets the "NormalizedCountTable" element
         */
        public COUNTTABLETYPE getNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // Looked up by the NormalizedCountTable name, so a plain CountTable is never
                // returned here, even though the Java types match.
                target = (COUNTTABLETYPE)get_store().find_element_user(NORMALIZEDCOUNTTABLE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NormalizedCountTable" element
         */
        public boolean isSetNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NormalizedCountTable children.
                return get_store().count_elements(NORMALIZEDCOUNTTABLE$12) != 0;
            }
        }
        
        /**
         * Sets the "NormalizedCountTable" element
         */
        public void setNormalizedCountTable(COUNTTABLETYPE normalizedCountTable)
        {
            // Writes into the first NormalizedCountTable, or creates one when absent.
            generatedSetterHelperImpl(normalizedCountTable, NORMALIZEDCOUNTTABLE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NormalizedCountTable" element
         */
        public COUNTTABLETYPE addNewNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                COUNTTABLETYPE target = null;
                // The new table is empty until the caller fills it.
                target = (COUNTTABLETYPE)get_store().add_element_user(NORMALIZEDCOUNTTABLE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "NormalizedCountTable" element
         */
        public void unsetNormalizedCountTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first NormalizedCountTable child.
                get_store().remove_element(NORMALIZEDCOUNTTABLE$12, 0);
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
                // Live list over the FieldRef children; each list operation calls back into one of
                // the five methods below, so list edits and array edits act on the same elements.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<FieldRefDocument.FieldRef>(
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
        public FieldRefDocument.FieldRef[] getFieldRefArray()
        {
            // Array of the FieldRef children at call time, in document order; an empty array when
            // there are none.
            return getXmlObjectArray(FIELDREF$14, new FieldRefDocument.FieldRef[0]);
        }
        
        /**
         * Gets ith "FieldRef" element
         */
        public FieldRefDocument.FieldRef getFieldRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Only FieldRef children are counted by i, so the Extension and table children do
                // not shift these indexes.
                target = (FieldRefDocument.FieldRef)get_store().find_element_user(FIELDREF$14, i);
                if (target == null)
                {
                    // Thrown when i is negative or at least the current FieldRef count, e.g. i = 0
                    // on an element with no FieldRef children.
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
                // Current FieldRef count, also the list view's size.
                return get_store().count_elements(FIELDREF$14);
            }
        }
        
        /**
         * Sets array of all "FieldRef" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldRefArray(FieldRefDocument.FieldRef[] fieldRefArray)
        {
            // Confirms attachment, then replaces all FieldRef children so they match the given
            // array in length and order.
            check_orphaned();
            arraySetterHelper(fieldRefArray, FIELDREF$14);
        }
        
        /**
         * Sets ith "FieldRef" element
         */
        public void setFieldRefArray(int i, FieldRefDocument.FieldRef fieldRef)
        {
            // Replaces the existing FieldRef at index i; it does not extend the run of FieldRef
            // children.
            generatedSetterHelperImpl(fieldRef, FIELDREF$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
         */
        public FieldRefDocument.FieldRef insertNewFieldRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Inserts before the current ith FieldRef; with two present, inserting at 0 makes
                // the new one first and moves the old ones to 1 and 2.
                target = (FieldRefDocument.FieldRef)get_store().insert_element_user(FIELDREF$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FieldRef" element
         */
        public FieldRefDocument.FieldRef addNewFieldRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldRefDocument.FieldRef target = null;
                // Appends after the last FieldRef, so with n present the new one has index n.
                target = (FieldRefDocument.FieldRef)get_store().add_element_user(FIELDREF$14);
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
                // Removes the ith FieldRef; later ones shift down by one, so removing index 0
                // twice removes the first two.
                get_store().remove_element(FIELDREF$14, i);
            }
        }
    }
}
