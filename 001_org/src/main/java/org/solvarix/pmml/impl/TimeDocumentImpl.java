/*
 * Gives typed access to a Time element held in an XmlBeans store. The outer document class reads,
 * replaces or appends that root element, and the nested TimeImpl manages a repeating list of
 * Extension children plus four optional numeric attributes: min, max, mean and standardDeviation.
 * Each attribute follows one pattern: a double getter that falls back to 0.0, an x-getter
 * returning the schema-typed NUMBER or null, an isSet test, find-or-create setters and an unset
 * that removes it. Extension children are addressed by index and are also exposed as arrays and as
 * a List whose operations call back into the indexed methods. Most methods lock monitor() and call
 * check_orphaned() first.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TimeDocument;

/**
 * An XML TimeDocument(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type for this instance; the base class
     * keeps it.
     */
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element, shared by all three document-level accessors.
     */
    private static final QName TIME$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "Time");
    
    
    /**
     * Gets the "Time" element
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // Takes the first Time child; the result is null when the document has none, so
            // callers must check before navigating into it.
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeDocument.Time time)
    {
        // Kind 1 is the single-element mode: the first Time child is overwritten, or created when
        // missing.
        generatedSetterHelperImpl(time, TIME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // Appends a new empty Time on every call, with no check for an existing one; the
            // returned object is live, so filling it writes into this document.
            target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    /**
     * An XML Time(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends XmlComplexContentImpl implements TimeDocument.Time
    {
        private static final long serialVersionUID = 1L;
        
        public TimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Extension is a repeatable namespaced child; the four names after it are attributes
         * holding numeric statistics.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        
        private static final QName MIN$2 = 
            new QName("", "min");
        
        private static final QName MAX$4 = 
            new QName("", "max");
        
        private static final QName MEAN$6 = 
            new QName("", "mean");
        
        private static final QName STANDARDDEVIATION$8 = 
            new QName("", "standardDeviation");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public java.util.List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list stores no elements of its own: each read, write, insert, removal and
                // size query on it is forwarded to the five methods passed here, so it reflects
                // later changes to this element, and edits made through it go back to the store.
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
            // Collects the current Extension children into an array; the zero-length array
            // argument only fixes the runtime element type, so with no children the result has
            // length zero.
            return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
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
                // Valid indexes run from 0 to sizeOfExtensionArray() - 1, and a missing child
                // becomes an IndexOutOfBoundsException rather than null; with two extensions, i =
                // 2 throws.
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
        public int sizeOfExtensionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on every call; nothing is cached, so the value can change
                // between calls.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's contents, so passing
            // an empty array leaves no Extension children.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Kind 2 is the array-item mode: it overwrites the existing ith Extension and does not
            // append, so i must already be a valid index.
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
                // Inserts a new empty child at position i, so the former ith and later children
                // each move up one index.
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
                // Always appends after the last Extension child, whatever the current count.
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
                // Later children move down by one, so calling removeExtension(0) twice deletes the
                // first two Extensions.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "min" attribute
         */
        public double getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
                // An absent min reads as 0.0, indistinguishable from a stored zero; call isSetMin
                // first when the difference matters.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "min" attribute
         */
        public org.solvarix.pmml.NUMBER xgetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // No conversion and no default: null when absent, otherwise the NUMBER attribute
                // object itself.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MIN$2);
                return target;
            }
        }
        
        /**
         * True if has "min" attribute
         */
        public boolean isSetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MIN$2) != null;
            }
        }
        
        /**
         * Sets the "min" attribute
         */
        public void setMin(double min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one min attribute: setMin(1.5) followed by setMin(2.0)
                // leaves a single min holding 2.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN$2);
                }
                target.setDoubleValue(min);
            }
        }
        
        /**
         * Sets (as xml) the "min" attribute
         */
        public void xsetMin(org.solvarix.pmml.NUMBER min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MIN$2);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(MIN$2);
                }
                // set() copies the content of the given NUMBER into the attribute owned by this
                // element.
                target.set(min);
            }
        }
        
        /**
         * Unsets the "min" attribute
         */
        public void unsetMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMin returns 0.0 again and isSetMin returns false.
                get_store().remove_attribute(MIN$2);
            }
        }
        
        /**
         * Gets the "max" attribute
         */
        public double getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    // Same 0.0 fallback as getMin, so a missing max and a max of zero look alike
                    // to this getter.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "max" attribute
         */
        public org.solvarix.pmml.NUMBER xgetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MAX$4);
                return target;
            }
        }
        
        /**
         * True if has "max" attribute
         */
        public boolean isSetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAX$4) != null;
            }
        }
        
        /**
         * Sets the "max" attribute
         */
        public void setMax(double max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for min: the attribute is added only on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX$4);
                }
                target.setDoubleValue(max);
            }
        }
        
        /**
         * Sets (as xml) the "max" attribute
         */
        public void xsetMax(org.solvarix.pmml.NUMBER max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MAX$4);
                if (target == null)
                {
                    // Creates the attribute only when absent, then copies the given NUMBER's
                    // content into it.
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(MAX$4);
                }
                target.set(max);
            }
        }
        
        /**
         * Unsets the "max" attribute
         */
        public void unsetMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAX$4);
            }
        }
        
        /**
         * Gets the "mean" attribute
         */
        public double getMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$6);
                if (target == null)
                {
                    // An absent mean also reads as 0.0; isSetMean tells the two cases apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "mean" attribute
         */
        public org.solvarix.pmml.NUMBER xgetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MEAN$6);
                return target;
            }
        }
        
        /**
         * True if has "mean" attribute
         */
        public boolean isSetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MEAN$6) != null;
            }
        }
        
        /**
         * Sets the "mean" attribute
         */
        public void setMean(double mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single mean attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEAN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEAN$6);
                }
                target.setDoubleValue(mean);
            }
        }
        
        /**
         * Sets (as xml) the "mean" attribute
         */
        public void xsetMean(org.solvarix.pmml.NUMBER mean)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(MEAN$6);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(MEAN$6);
                }
                target.set(mean);
            }
        }
        
        /**
         * Unsets the "mean" attribute
         */
        public void unsetMean()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getMean falls back to 0.0.
                get_store().remove_attribute(MEAN$6);
            }
        }
        
        /**
         * Gets the "standardDeviation" attribute
         */
        public double getStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$8);
                if (target == null)
                {
                    // A missing standardDeviation reads as 0.0, which looks like a real zero
                    // spread; check isSetStandardDeviation first.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "standardDeviation" attribute
         */
        public org.solvarix.pmml.NUMBER xgetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(STANDARDDEVIATION$8);
                return target;
            }
        }
        
        /**
         * True if has "standardDeviation" attribute
         */
        public boolean isSetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STANDARDDEVIATION$8) != null;
            }
        }
        
        /**
         * Sets the "standardDeviation" attribute
         */
        public void setStandardDeviation(double standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single standardDeviation attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDDEVIATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDDEVIATION$8);
                }
                target.setDoubleValue(standardDeviation);
            }
        }
        
        /**
         * Sets (as xml) the "standardDeviation" attribute
         */
        public void xsetStandardDeviation(org.solvarix.pmml.NUMBER standardDeviation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NUMBER target = null;
                // Creates the attribute if absent; set() then copies the given NUMBER's content
                // in, and the argument itself is not attached.
                target = (org.solvarix.pmml.NUMBER)get_store().find_attribute_user(STANDARDDEVIATION$8);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NUMBER)get_store().add_attribute_user(STANDARDDEVIATION$8);
                }
                target.set(standardDeviation);
            }
        }
        
        /**
         * Unsets the "standardDeviation" attribute
         */
        public void unsetStandardDeviation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only standardDeviation; the other three attributes and the Extension
                // children stay as they were.
                get_store().remove_attribute(STANDARDDEVIATION$8);
            }
        }
    }
}
