/*
 * Binds a PMML "Anova" element in the solvarix PMML-4_2 namespace to typed Java accessors on top
 * of the XmlBeans store. The outer class wraps a document whose single child is the Anova element,
 * and the nested AnovaImpl exposes that element's repeated Extension and AnovaRow children and its
 * optional unqualified "target" attribute. Almost every accessor takes the shared document
 * monitor, calls check_orphaned, and then reads or edits the backing store by qualified name. The
 * List views hand back method references to the array accessors, so edits made through a list
 * change the underlying XML.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AnovaDocument;
import org.solvarix.pmml.AnovaRowDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;

/**
 * An XML document. This is a PMML document.
 *
 * This is a complex type.
 */
public class AnovaDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.AnovaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is held by the superclass and decides how the store types the
     * children it creates for this document.
     */
    public AnovaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class looks the child up by this single name, so the namespace
     * string must match the parsed XML exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Anova")};
    
    
    /**
     * Gets the required "Anova" element
     */
    public AnovaDocument.Anova getAnova()
    {
        // Locking the document-wide monitor keeps this lookup consistent with other threads
        // editing the same tree, and check_orphaned fails fast if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            AnovaDocument.Anova target = null;
            // Position 0 asks for the first Anova child; the store gives null when none exists, so
            // an empty new document returns null here even though the element is required.
            target = (AnovaDocument.Anova)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the required "Anova" element
     */
    public void setAnova(AnovaDocument.Anova anova)
    {
        // The singleton kind finds the first Anova child, adding one if it is absent, and copies
        // the argument's content into it rather than attaching the argument itself.
        generatedSetterHelperImpl(anova, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty required "Anova" element
     */
    public AnovaDocument.Anova addNewAnova()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnovaDocument.Anova target = null;
            // The store appends a fresh empty child and returns its typed wrapper, which the
            // caller then fills in.
            target = (AnovaDocument.Anova)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Anova(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class AnovaImpl extends XmlComplexContentImpl implements AnovaDocument.Anova
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is held by the superclass and decides how the store types the
         * children it creates for this element.
         */
        public AnovaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index 0 is the Extension element, 1 is AnovaRow and 2 is the target attribute; the
         * attribute's empty namespace means it is written without a prefix.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("http://www.solvarix.org/PMML-4_2", "AnovaRow"), new QName("", "target")};
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list keeps no copy of its own: each get, set, add, remove or size
                // call goes back through the method references below, so it always reflects the
                // current XML.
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
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns a snapshot array, empty when there are no Extension children; the
            // zero-length array argument only fixes the runtime element type.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // With three Extension children, indices 0 to 2 succeed and index 3 finds null
                    // and ends up here.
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with copies of the given array's
            // contents.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind overwrites the existing element at position i and does not
            // append, so i must already be in range.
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
                ExtensionDocument.Extension target = null;
                // With three Extension children, inserting at 1 puts the new empty element second
                // and moves the old elements at 1 and 2 to 2 and 3.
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
                // Later Extension elements move down by one, so removing index 0 of three leaves
                // the former 1 and 2 at 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "AnovaRow" elements
         */
        public List<AnovaRowDocument.AnovaRow> getAnovaRowList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live view as the Extension list, but wired to the AnovaRow accessors at
                // name index 1.
                return new JavaListXmlObject<AnovaRowDocument.AnovaRow>(
                        this::getAnovaRowArray,
                        this::setAnovaRowArray,
                        this::insertNewAnovaRow,
                        this::removeAnovaRow,
                        this::sizeOfAnovaRowArray
                );
            }
        }
        
        /**
         * Gets array of all "AnovaRow" elements
         */
        public AnovaRowDocument.AnovaRow[] getAnovaRowArray()
        {
            // Snapshot of all AnovaRow children, empty when the element has none.
            return getXmlObjectArray(PROPERTY_QNAME[1], new AnovaRowDocument.AnovaRow[0]);
        }
        
        /**
         * Gets ith "AnovaRow" element
         */
        public AnovaRowDocument.AnovaRow getAnovaRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow target = null;
                target = (AnovaRowDocument.AnovaRow)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    // For example, with two rows, index 2 finds no element and the caller gets an
                    // IndexOutOfBoundsException rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnovaRow" element
         */
        public int sizeOfAnovaRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "AnovaRow" element
         */
        public void setAnovaRowArray(AnovaRowDocument.AnovaRow[] anovaRowArray)
        {
            check_orphaned();
            // Replaces all AnovaRow children with copies of the given array's contents.
            arraySetterHelper(anovaRowArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "AnovaRow" element
         */
        public void setAnovaRowArray(int i, AnovaRowDocument.AnovaRow anovaRow)
        {
            // Overwrites the row already at i; it does not grow the sequence.
            generatedSetterHelperImpl(anovaRow, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnovaRow" element
         */
        public AnovaRowDocument.AnovaRow insertNewAnovaRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow target = null;
                // Inserting at i shifts the existing rows from i onward up by one position.
                target = (AnovaRowDocument.AnovaRow)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnovaRow" element
         */
        public AnovaRowDocument.AnovaRow addNewAnovaRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnovaRowDocument.AnovaRow target = null;
                target = (AnovaRowDocument.AnovaRow)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnovaRow" element
         */
        public void removeAnovaRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rows after i move down by one.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        public String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // An absent attribute gives null here rather than an empty string, which lets
                    // callers tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public FIELDNAME xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // Gives the attribute as its typed FIELDNAME value, or null when it is not
                // present.
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * True if has "target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // When the attribute is missing it is created first, so this setter never
                    // fails for lack of an existing attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(FIELDNAME targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (FIELDNAME)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Copies the given value into the store's own attribute rather than keeping the
                // argument.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the attribute out of the XML entirely, after which isSetTarget is false
                // and getTarget returns null.
                get_store().remove_attribute(PROPERTY_QNAME[2]);
            }
        }
    }
}
