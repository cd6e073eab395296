/*
 * Binds a PMML RadialBasisKernelType element to typed XMLBeans objects. The outer class wraps the
 * document that holds that one element, and the nested class reads and writes its content: a list
 * of Extension child elements plus the optional description and gamma attributes. Every accessor
 * works on the underlying XMLBeans store and finds its entry by one of the QName constants, so
 * these objects cache no values of their own. Store access happens while holding monitor() and
 * after check_orphaned(), so a call on an object cut off from its document fails instead of
 * reading a stale store.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.RadialBasisKernelTypeDocument;

/**
 * An XML RadialBasisKernelType(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class RadialBasisKernelTypeDocumentImpl extends XmlComplexContentImpl implements RadialBasisKernelTypeDocument
{
    private static final long serialVersionUID = 1L;

    public RadialBasisKernelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are qualified with the PMML namespace, so a lookup with this name matches only a
     * child in that namespace.
     */
    private static final QName RADIALBASISKERNELTYPE$0 = new QName("http://www.solvarix.org/PMML-4_2", "RadialBasisKernelType");

    /**
     * Gets the "RadialBasisKernelType" element
     */
    @Override
    public RadialBasisKernelType getRadialBasisKernelType()
    {
        // Holding the store's shared monitor makes the lookup and cast one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            RadialBasisKernelType target = null;
            // Index 0 picks the first matching child. When none exists the store gives null, and
            // that null is returned to the caller unchanged.
            target = (RadialBasisKernelType) get_store().find_element_user(RADIALBASISKERNELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RadialBasisKernelType" element
     */
    @Override
    public void setRadialBasisKernelType(RadialBasisKernelType radialBasisKernelType)
    {
        // The singleton helper works at index 0, replacing the current element or creating one
        // when it is absent. addNewRadialBasisKernelType, by contrast, adds an element without
        // looking for an existing one first.
        generatedSetterHelperImpl(radialBasisKernelType, RADIALBASISKERNELTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RadialBasisKernelType" element
     */
    @Override
    public RadialBasisKernelType addNewRadialBasisKernelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadialBasisKernelType target = null;
            // The new element starts empty, and callers fill it through the returned object.
            target = (RadialBasisKernelType) get_store().add_element_user(RADIALBASISKERNELTYPE$0);
            return target;
        }
    }

    /**
     * An XML RadialBasisKernelType(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class RadialBasisKernelTypeImpl extends XmlComplexContentImpl implements RadialBasisKernelType
    {
        private static final long serialVersionUID = 1L;

        public RadialBasisKernelTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        /**
         * Attributes are unqualified, so description and gamma use an empty namespace while
         * Extension uses the PMML one. Giving the attributes the PMML namespace would make every
         * attribute lookup miss.
         */
        private static final QName DESCRIPTION$2 = new QName("", "description");
        private static final QName GAMMA$4 = new QName("", "gamma");

        /**
         * Gets a List of all "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds only method references, not a snapshot, so each read, write,
                // insert, remove or size call on it runs the accessors below against the store at
                // that moment.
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
            // Builds an array of the Extension children in document order; with no Extension
            // children its length is 0.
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
                // The store returns null for an index past the end, for example i = 2 with two
                // Extension children. That null becomes an IndexOutOfBoundsException rather than a
                // null result.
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
            // Makes the Extension children match the given array, in array order.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Array-item mode writes over the child already at index i rather than inserting a new
            // one.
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
                // The new child goes before the current i-th Extension. With three children, i = 1
                // puts the new one at 1 and moves the old ones at 1 and 2 to 2 and 3.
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
                // Later Extension children shift down by one, so a loop that removes by ascending
                // index skips every other element.
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Gets the "description" attribute
         */
        @Override
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null here, so null means unset rather than a stored
                // value.
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        @Override
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
                // No schema default is consulted, so this returns null when the attribute is
                // absent.
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        @Override
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only that the attribute is present; its value is not read.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        @Override
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    // The attribute is created on the first set and reused afterwards, so repeated
                    // sets never add a second description attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        @Override
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(DESCRIPTION$2);
                }
                // The value is written as an XmlString through set rather than as a Java string,
                // as setDescription does.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        @Override
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDescription and xgetDescription return null and isSetDescription
                // returns false.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }

        /**
         * Gets the "gamma" attribute
         */
        @Override
        public double getGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // When the attribute is missing, the schema's default value for gamma is used
                    // if the schema declares one.
                    target = (SimpleValue) get_default_attribute_value(GAMMA$4);
                }
                if (target == null)
                {
                    // With neither a stored value nor a schema default the result is 0.0, the same
                    // as an explicit gamma of 0. isSetGamma is what tells the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "gamma" attribute
         */
        @Override
        public org.solvarix.pmml.REALNUMBER xgetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // Falls back to the schema default like getGamma, but returns null rather than
                    // 0.0 when there is no default.
                    target = (org.solvarix.pmml.REALNUMBER) get_default_attribute_value(GAMMA$4);
                }
                return target;
            }
        }

        /**
         * True if has "gamma" attribute
         */
        @Override
        public boolean isSetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GAMMA$4) != null;
            }
        }

        /**
         * Sets the "gamma" attribute
         */
        @Override
        public void setGamma(double gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // Created on the first set and reused afterwards, as for description, so only
                    // one gamma attribute ever exists.
                    target = (SimpleValue) get_store().add_attribute_user(GAMMA$4);
                }
                target.setDoubleValue(gamma);
            }
        }

        /**
         * Sets (as xml) the "gamma" attribute
         */
        @Override
        public void xsetGamma(org.solvarix.pmml.REALNUMBER gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER) get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER) get_store().add_attribute_user(GAMMA$4);
                }
                target.set(gamma);
            }
        }

        /**
         * Unsets the "gamma" attribute
         */
        @Override
        public void unsetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGamma again returns the schema default, or 0.0, and isSetGamma
                // returns false.
                get_store().remove_attribute(GAMMA$4);
            }
        }
    }
}
