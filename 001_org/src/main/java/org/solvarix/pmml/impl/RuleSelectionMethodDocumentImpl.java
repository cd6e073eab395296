/*
 * Binds a PMML RuleSelectionMethod XML element to Java objects through XMLBeans. The outer
 * document type wraps a single top-level RuleSelectionMethod child. The nested implementation
 * exposes that element's repeatable Extension children as an array and a live list, and its
 * criterion attribute as an enumeration. Every accessor reads or edits the underlying XML store by
 * qualified name, so these objects keep none of the data in their own fields. The innermost class
 * holds the criterion text as a string enumeration whose allowed values come from its schema type.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.RuleSelectionMethodDocument;

/**
 * An XML RuleSelectionMethod(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class RuleSelectionMethodDocumentImpl extends XmlComplexContentImpl implements RuleSelectionMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuleSelectionMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the namespaced RuleSelectionMethod element name, and every accessor in this outer
     * class looks the element up by it, so changing the namespace string stops existing documents
     * from matching.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.solvarix.org/PMML-4_2", "RuleSelectionMethod"),
    };
    
    
    /**
     * Gets the "RuleSelectionMethod" element
     */
    public RuleSelectionMethod getRuleSelectionMethod()
    {
        // Holding the store's monitor serializes this lookup with edits made through other objects
        // of the same document; check_orphaned fails if this object was removed from its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RuleSelectionMethod target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none, so a document without the element yields null rather than an exception.
            target = (RuleSelectionMethod)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleSelectionMethod" element
     */
    public void setRuleSelectionMethod(RuleSelectionMethod ruleSelectionMethod)
    {
        // Kind 1 is the XMLBeans singleton mode: the helper does its own locking and orphan check,
        // then sets the first matching child from the argument, adding that child first when none
        // exists.
        generatedSetterHelperImpl(ruleSelectionMethod, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RuleSelectionMethod" element
     */
    public RuleSelectionMethod addNewRuleSelectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleSelectionMethod target = null;
            // add_element_user appends a new child, so calling this when the element already
            // exists gives a second RuleSelectionMethod child instead of replacing the first; use
            // the setter to overwrite.
            target = (RuleSelectionMethod)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RuleSelectionMethod(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RuleSelectionMethodImpl extends XmlComplexContentImpl implements RuleSelectionMethod
    {
        /**
         * Backs the RuleSelectionMethod element itself: its Extension children and its criterion
         * attribute live in the XML tree, and each method below works on them through the store.
         */
        private static final long serialVersionUID = 1L;
        
        public RuleSelectionMethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This array shadows the outer class's array of the same name: here index 0 is the
         * Extension element in the PMML namespace and index 1 is the criterion attribute, whose
         * namespace is empty because the attribute is unqualified.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("", "criterion"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list stores nothing itself; each get, set, insert, remove and size
                // call is routed to the array methods below, so it reflects later edits to the XML
                // and its writes go straight into the document.
                return new JavaListXmlObject<>(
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
            // There is no explicit lock or orphan check here because getXmlObjectArray does both,
            // then collects every matching child in document order into a new typed array, which
            // is empty when there are none.
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                // A missing ith element becomes an IndexOutOfBoundsException, for example index 2
                // when only two Extension children exist, so unlike the singleton getter this
                // never returns null.
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                // Only children named Extension are counted, so other content of the element does
                // not shift the indexes the other methods use.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Extension children match the array in order, adding or
            // removing children as the lengths differ; an empty array leaves no Extension
            // children.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 is the array-item mode: the ith Extension must already exist, and the helper
            // throws IndexOutOfBoundsException instead of creating it.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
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
                // The new empty Extension takes index i, so the former ith and later Extension
                // children each move up by one index.
                target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension children shift down by one, so removing by ascending index in a
                // loop skips every other element; removing from the highest index down avoids
                // that.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "criterion" attribute
         */
        public RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum getCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found by name alone; a missing criterion gives null here, not a
                // default constant.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to the matching constant of the Criterion
                // enumeration defined for this schema type.
                return (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "criterion" attribute
         */
        public RuleSelectionMethodDocument.RuleSelectionMethod.Criterion xgetCriterion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSelectionMethodDocument.RuleSelectionMethod.Criterion target = null;
                // Unlike getCriterion this returns the typed attribute object itself, still bound
                // to the document, so changing it changes the XML; it is null when the attribute
                // is absent.
                target = (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Sets the "criterion" attribute
         */
        public void setCriterion(RuleSelectionMethodDocument.RuleSelectionMethod.Criterion.Enum criterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // The attribute is created on the first set, so a single call both adds and
                    // fills it.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setEnumValue(criterion);
            }
        }
        
        /**
         * Sets (as xml) the "criterion" attribute
         */
        public void xsetCriterion(RuleSelectionMethodDocument.RuleSelectionMethod.Criterion criterion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuleSelectionMethodDocument.RuleSelectionMethod.Criterion target = null;
                target = (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (RuleSelectionMethodDocument.RuleSelectionMethod.Criterion)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // set copies the argument's value into this document's attribute rather than
                // linking the argument object in.
                target.set(criterion);
            }
        }
        /**
         * An XML criterion(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.RuleSelectionMethodDocument$RuleSelectionMethod$Criterion.
         */
        public static class CriterionImpl extends JavaStringEnumerationHolderEx implements RuleSelectionMethodDocument.RuleSelectionMethod.Criterion
        {
            /**
             * Holds the criterion attribute's text as a string enumeration; the allowed values
             * come from the schema type given to the constructor, so the class needs no members of
             * its own.
             */
            private static final long serialVersionUID = 1L;
            
            public CriterionImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's flag to false, while the protected one
                // lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected CriterionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
