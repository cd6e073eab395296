/*
 * Binds the PMML SimplePredicate element to Java objects on top of the XmlBeans store. The outer
 * document class holds a SimplePredicate child, and the nested class reads and writes that child's
 * Extension elements and its field, operator and value attributes. No data is kept in Java fields;
 * every accessor reaches the XML through get_store(), and most first take monitor() and call
 * check_orphaned(). Plain getters and setters convert through strings or enum values, while the
 * x-prefixed pairs hand back or accept the typed holders (FIELDNAME, Operator, XmlString).
 * Attribute setters look the attribute up before adding it, so repeated sets overwrite one
 * attribute instead of creating duplicates.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.SimplePredicateDocument;

/**
 * An XML SimplePredicate(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class SimplePredicateDocumentImpl extends XmlComplexContentImpl implements SimplePredicateDocument
{
    private static final long serialVersionUID = 1L;

    public SimplePredicateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element this document wraps; it carries the PMML namespace,
     * unlike the unqualified attribute names used in the nested class.
     */
    private static final QName SIMPLEPREDICATE$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "SimplePredicate");

    /**
     * Gets the "SimplePredicate" element
     */
    @Override
    public SimplePredicateDocument.SimplePredicate getSimplePredicate()
    {
        // Holding monitor() keeps the store lookup atomic with other synchronized accessors on the
        // same object, and check_orphaned() fails before the store is touched if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimplePredicateDocument.SimplePredicate target = null;
            // Index 0 asks for the first SimplePredicate child; when there is none the store
            // returns null and the caller gets null rather than an exception.
            target = (SimplePredicateDocument.SimplePredicate)get_store().find_element_user(SIMPLEPREDICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SimplePredicate" element
     */
    @Override
    public void setSimplePredicate(SimplePredicateDocument.SimplePredicate simplePredicate)
    {
        // Index 0 with kind 1 puts the helper in its single-element mode, the counterpart of kind
        // 2 used below for indexed Extension items.
        generatedSetterHelperImpl(simplePredicate, SIMPLEPREDICATE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SimplePredicate" element
     */
    @Override
    public SimplePredicateDocument.SimplePredicate addNewSimplePredicate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePredicateDocument.SimplePredicate target = null;
            // add_element_user always appends, so calling this when a SimplePredicate already
            // exists adds a second one, and getSimplePredicate will still only see the first.
            target = (SimplePredicateDocument.SimplePredicate)get_store().add_element_user(SIMPLEPREDICATE$0);
            return target;
        }
    }
    /**
     * An XML SimplePredicate(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SimplePredicateImpl extends XmlComplexContentImpl implements SimplePredicateDocument.SimplePredicate
    {
        private static final long serialVersionUID = 1L;
        
        public SimplePredicateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a namespaced child element, whereas field, operator and value below are
         * attributes with an empty namespace URI, that is, unqualified.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName FIELD$2 = 
            new QName("", "field");
        private static final QName OPERATOR$4 = 
            new QName("", "operator");
        private static final QName VALUE$6 = 
            new QName("", "value");
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy of the elements: each read, write, insert, remove and
                // size query on it is forwarded to the five methods passed here, so changes
                // through the list change the XML and the list reflects later changes to the XML.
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
            // Unlike the indexed overload, this one does not lock monitor() itself; the empty
            // array argument only fixes the runtime element type of the returned array.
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
                // A missing index is an error here, unlike the singleton getters: with two
                // Extension children, i = 2 finds nothing and throws IndexOutOfBoundsException
                // instead of returning null.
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
                // Counts only Extension children, not other elements or attributes; this is also
                // the size the list view reports.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // The orphan check runs outside any synchronized block; arraySetterHelper then
            // replaces the whole run of Extension children with the contents of the given array.
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 treats i as the index of an existing Extension item, so this overwrites the
            // ith child rather than inserting; insertNewExtension is the way to grow the list at a
            // position.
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
                // Inserts before the current ith child: with children A and B, i = 0 gives new, A,
                // B, and every later index moves up by one.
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
                // Appends after the existing Extension children and returns the empty new element
                // for the caller to fill in.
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
                // Later Extension children shift down one index after removal, so removing several
                // by ascending index skips every other one; removing from the highest index down
                // keeps the remaining indexes valid.
                get_store().remove_element(EXTENSION$0, i);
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
                // An absent field attribute yields null; otherwise its string value is returned.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$2);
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
                // Returns the store's typed FIELDNAME holder for the attribute, or null when the
                // attribute is absent, since the cast of null succeeds.
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$2);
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
                // Looking up before adding means only the first call on an element without the
                // attribute creates it; later calls overwrite that same attribute.
                target = (SimpleValue)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIELD$2);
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
                target = (FIELDNAME)get_store().find_attribute_user(FIELD$2);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(FIELD$2);
                }
                // set copies the given holder's value into the attribute's own holder; the
                // argument object itself does not become part of the document.
                target.set(field);
            }
        }
        
        /**
         * Gets the "operator" attribute
         */
        @Override
        public SimplePredicateDocument.SimplePredicate.Operator.Enum getOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent operator attribute returns null before any enum conversion or cast is
                // attempted.
                target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue is cast to Operator.Enum, the enumeration type declared on the
                // Operator interface.
                return (SimplePredicateDocument.SimplePredicate.Operator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        @Override
        public SimplePredicateDocument.SimplePredicate.Operator xgetOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate.Operator target = null;
                // Typed holder for the operator attribute, or null when it is absent.
                target = (SimplePredicateDocument.SimplePredicate.Operator)get_store().find_attribute_user(OPERATOR$4);
                return target;
            }
        }
        
        /**
         * Sets the "operator" attribute
         */
        @Override
        public void setOperator(SimplePredicateDocument.SimplePredicate.Operator.Enum operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERATOR$4);
                }
                // Writes the enum into the attribute found or created just above.
                target.setEnumValue(operator);
            }
        }
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        @Override
        public void xsetOperator(SimplePredicateDocument.SimplePredicate.Operator operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimplePredicateDocument.SimplePredicate.Operator target = null;
                target = (SimplePredicateDocument.SimplePredicate.Operator)get_store().find_attribute_user(OPERATOR$4);
                if (target == null)
                {
                    target = (SimplePredicateDocument.SimplePredicate.Operator)get_store().add_attribute_user(OPERATOR$4);
                }
                target.set(operator);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as the other attribute getters; isSetValue gives the
                // same test without reading the text.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$6);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only value has isSet and unset methods in this class; field and operator can be
                // written but not removed through it.
                return get_store().find_attribute_user(VALUE$6) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$6);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$6);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getValue and xgetValue return null and isSetValue returns false.
                get_store().remove_attribute(VALUE$6);
            }
        }
        /**
         * An XML operator(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.SimplePredicateDocument$SimplePredicate$Operator.
         */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements SimplePredicateDocument.SimplePredicate.Operator
        {
            private static final long serialVersionUID = 1L;
            
            public OperatorImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second flag to false, while the
                // protected one below lets subclasses pass it themselves.
                super(sType, false);
            }
            
            protected OperatorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
