/*
 * Binds a PMML RandomLiftGraph element to typed XMLBeans objects. The outer class wraps the
 * document that holds that element, and the nested class gives access to its Extension children
 * and its single LiftGraph child. All data lives in the XMLBeans store: each accessor finds
 * children by the QName constants while holding monitor() and after check_orphaned(). The
 * Extension list view and the indexed Extension methods work on the same children, so a change
 * made through one shows in the others.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LiftGraphDocument;
import org.solvarix.pmml.RandomLiftGraphDocument;

/**
 * An XML RandomLiftGraph(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class RandomLiftGraphDocumentImpl extends XmlComplexContentImpl implements RandomLiftGraphDocument
{
    private static final long serialVersionUID = 1L;

    public RandomLiftGraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RANDOMLIFTGRAPH$0 = new QName("http://www.solvarix.org/PMML-4_2", "RandomLiftGraph");

    /**
     * Gets the "RandomLiftGraph" element
     */
    @Override
    public RandomLiftGraph getRandomLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RandomLiftGraph target = null;
            // Looks only at the first matching child and returns null when there is none, so
            // callers must check the result before use.
            target = (RandomLiftGraph) get_store().find_element_user(RANDOMLIFTGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RandomLiftGraph" element
     */
    @Override
    public void setRandomLiftGraph(RandomLiftGraph randomLiftGraph)
    {
        // Replaces the element at index 0, or creates it when absent. The add method below instead
        // adds an element without checking for an existing one.
        generatedSetterHelperImpl(randomLiftGraph, RANDOMLIFTGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RandomLiftGraph" element
     */
    @Override
    public RandomLiftGraph addNewRandomLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RandomLiftGraph target = null;
            // Returns the new empty element for the caller to fill in.
            target = (RandomLiftGraph) get_store().add_element_user(RANDOMLIFTGRAPH$0);
            return target;
        }
    }

    /**
     * An XML RandomLiftGraph(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RandomLiftGraphImpl extends XmlComplexContentImpl implements RandomLiftGraph
    {
        private static final long serialVersionUID = 1L;

        public RandomLiftGraphImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Both child names carry the PMML namespace; children in any other namespace do not match
         * these lookups.
         */
        private static final QName LIFTGRAPH$2 = new QName("http://www.solvarix.org/PMML-4_2", "LiftGraph");

        /**
         * Gets a List of all "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each operation on this list calls the accessors below, so the list reads the
                // store at every call rather than copying the children now.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Builds an array of all Extension children in document order, of length 0 when there
            // are none.
            return getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null)
                {
                    // An index with no child, such as 0 on an element with no Extension children,
                    // ends here as an IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Makes the set of Extension children match the given array, in array order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserts before the child now at index i. With two children, i = 2 appends the
                // new child at the end.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                target = (ExtensionDocument.Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Extension" element
         */
        @Override
        public void removeExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after index i move down one place, so an index saved before this call
                // may now point at a different child.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "LiftGraph" element
         */
        @Override
        public LiftGraphDocument.LiftGraph getLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiftGraphDocument.LiftGraph target = null;
                // The store gives null when no LiftGraph child exists, and that null is returned
                // unchanged.
                target = (LiftGraphDocument.LiftGraph) get_store().find_element_user(LIFTGRAPH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "LiftGraph" element
         */
        @Override
        public void setLiftGraph(LiftGraphDocument.LiftGraph liftGraph)
        {
            // Writes at index 0, replacing any existing LiftGraph or creating one when there is
            // none.
            generatedSetterHelperImpl(liftGraph, LIFTGRAPH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LiftGraph" element
         */
        @Override
        public LiftGraphDocument.LiftGraph addNewLiftGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiftGraphDocument.LiftGraph target = null;
                // The new LiftGraph starts empty; callers fill it through the returned object.
                target = (LiftGraphDocument.LiftGraph) get_store().add_element_user(LIFTGRAPH$2);
                return target;
            }
        }
    }
}
