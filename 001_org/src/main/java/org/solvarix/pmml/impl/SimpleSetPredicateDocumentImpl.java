/*
 * Maps the PMML SimpleSetPredicate element onto the XmlBeans store. The outer class manages a
 * SimpleSetPredicate child read at index 0, and the nested class manages that child's repeated
 * Extension elements, an Array child, and the field and booleanOperator attributes. Values live
 * only in the store reached through get_store(), and most calls first take monitor() and run
 * check_orphaned() so a detached object fails before any read or write. String and enum getters
 * return null when the node is absent, while indexed Extension access throws for an index with no
 * element.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.SimpleSetPredicateDocument;

/**
 * An XML SimpleSetPredicate(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SimpleSetPredicateDocumentImpl extends XmlComplexContentImpl implements SimpleSetPredicateDocument
{
    private static final long serialVersionUID = 1L;

    public SimpleSetPredicateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced element name, in contrast to the empty-namespace attribute names in the nested
     * class.
     */
    private static final QName SIMPLESETPREDICATE$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "SimpleSetPredicate");

    /**
     * Gets the "SimpleSetPredicate" element
     */
    @Override
    public SimpleSetPredicateDocument.SimpleSetPredicate getSimpleSetPredicate()
    {
        // Locking the monitor makes the orphan check and the lookup one step with respect to other
        // synchronized accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleSetPredicateDocument.SimpleSetPredicate target = null;
            // Only the first SimpleSetPredicate child is read; with none present the caller
            // receives null.
            target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().find_element_user(SIMPLESETPREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SimpleSetPredicate" element
     */
    @Override
    public void setSimpleSetPredicate(SimpleSetPredicateDocument.SimpleSetPredicate simpleSetPredicate)
    {
        // Kind 1 with index 0 uses the helper's single-element mode for the one SimpleSetPredicate
        // slot that the getter reads.
        generatedSetterHelperImpl(simpleSetPredicate, SIMPLESETPREDICATE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SimpleSetPredicate" element
     */
    @Override
    public SimpleSetPredicateDocument.SimpleSetPredicate addNewSimpleSetPredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleSetPredicateDocument.SimpleSetPredicate target = null;
            // Appends unconditionally, so an existing SimpleSetPredicate is kept and the new one
            // sits after it, out of reach of getSimpleSetPredicate.
            target = (SimpleSetPredicateDocument.SimpleSetPredicate)get_store().add_element_user(SIMPLESETPREDICATE$0);
            return target;
        }
    }
    /**
     * An XML SimpleSetPredicate(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SimpleSetPredicateImpl extends XmlComplexContentImpl implements SimpleSetPredicateDocument.SimpleSetPredicate
    {
        private static final long serialVersionUID = 1L;
        
        public SimpleSetPredicateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension and Array are namespaced child elements; field and booleanOperator are
         * unqualified attributes.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName ARRAY$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Array");
        private static final QName FIELD$4 = 
            new QName("", "field");
        private static final QName BOOLEANOPERATOR$6 = 
            new QName("", "booleanOperator");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view rather than a snapshot: the list forwards every read, write, insert,
                // remove and size query to these five methods, so it always matches the current
                // Extension children.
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
            // Not wrapped in monitor() here; the zero-length array serves only to give the result
            // its Extension[] runtime type.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // Throws instead of returning null: for i equal to sizeOfExtensionArray() there is
                // no element, so the lookup returns null and IndexOutOfBoundsException follows.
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
        @Override
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Extension children only, which is the size the list view exposes.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // arraySetterHelper swaps the full set of Extension children for the array's contents;
            // the orphan check is done without holding the monitor.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 overwrites the existing item at index i; it does not insert a new one.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, (short) 2);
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
                // The new element takes index i and each existing child from i onward moves up:
                // with three children, i = 1 leaves the old second child at index 2.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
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
                // Adds after the last Extension child and returns the empty element for the caller
                // to populate.
                target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Indexes of the following Extension children drop by one, so a loop removing
                // several should run from the highest index down.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "Array" element
         */
        @Override
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Only the first Array child is looked up; an element without one gives null.
                target = (ArrayType)get_store().find_element_user(ARRAY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        @Override
        public void setArray(ArrayType array)
        {
            // Kind 1 writes into the Array slot at index 0, the same slot getArray reads.
            generatedSetterHelperImpl(array, ARRAY$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        @Override
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends even when an Array already exists, in which case getArray keeps
                // returning the earlier one.
                target = (ArrayType)get_store().add_element_user(ARRAY$2);
                return target;
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        @Override
        public String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when the field attribute is absent, otherwise its string value.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        @Override
        public FIELDNAME xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Typed FIELDNAME holder of the attribute, or null when it is missing.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$4);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        @Override
        public void setField(String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding first and adding only when absent keeps a single field attribute across
                // repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIELD$4);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        @Override
        public void xsetField(FIELDNAME field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(FIELD$4);
                }
                // Copies the value of the given holder into the attribute's holder rather than
                // attaching the argument itself.
                target.set(field);
            }
        }
        
        /**
         * Gets the "booleanOperator" attribute
         */
        @Override
        public SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum getBooleanOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Neither field nor booleanOperator has isSet or unset methods here, so this class
                // offers no way to remove them.
                target = (SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                if (target == null)
                {
                    return null;
                }
                // The enum value is cast to BooleanOperator.Enum; absence has already returned
                // null above.
                return (SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "booleanOperator" attribute
         */
        @Override
        public SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator xgetBooleanOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator target = null;
                // Typed holder for booleanOperator, or null when the attribute is absent.
                target = (SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                return target;
            }
        }
        
        /**
         * Sets the "booleanOperator" attribute
         */
        @Override
        public void setBooleanOperator(SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator.Enum booleanOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only on the first write; later writes replace the existing
                // value.
                target = (SimpleValue)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BOOLEANOPERATOR$6);
                }
                target.setEnumValue(booleanOperator);
            }
        }
        
        /**
         * Sets (as xml) the "booleanOperator" attribute
         */
        @Override
        public void xsetBooleanOperator(SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator booleanOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator target = null;
                target = (SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator)get_store().find_attribute_user(BOOLEANOPERATOR$6);
                if (target == null)
                {
                    target = (SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator)get_store().add_attribute_user(BOOLEANOPERATOR$6);
                }
                // set copies the argument's enumeration value into the attribute's own holder.
                target.set(booleanOperator);
            }
        }
        /**
         * An XML booleanOperator(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.SimpleSetPredicateDocument$SimpleSetPredicate$BooleanOperator.
         */
        public static class BooleanOperatorImpl extends JavaStringEnumerationHolderEx implements SimpleSetPredicateDocument.SimpleSetPredicate.BooleanOperator
        {
            private static final long serialVersionUID = 1L;
            
            public BooleanOperatorImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second flag to false; the protected
                // overload below leaves it to subclasses.
                super(sType, false);
            }
            
            protected BooleanOperatorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
