/*
 * Binds the PMML Neuron element to typed Java accessors on top of XmlBeans. The outer document
 * type wraps a single Neuron child. The nested NeuronImpl exposes that neuron's repeated Extension
 * and Con child elements and its id, bias, width and altitude attributes. Each accessor finds its
 * target by a QName taken from its class's PROPERTY_QNAME table, so the table's index order ties
 * each accessor to its XML name. Values live only in the XmlBeans store reached through
 * get_store(): the classes hold nothing but static fields, so getters and the list views read the
 * tree as it is at each call.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ConDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.NNNEURONID;
import org.solvarix.pmml.REALNUMBER;

/**
 * An XML Neuron(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class NeuronDocumentImpl
extends XmlComplexContentImpl
implements org.solvarix.pmml.NeuronDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class unchanged; this class adds no per-instance
     * state of its own.
     */
    public NeuronDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 exists here: the namespaced Neuron element that this document type holds as its
     * child.
     */
    private static final QName[] PROPERTY_QNAME =
    {
        new QName("http://www.solvarix.org/PMML-4_2", "Neuron"),
    };
    
    
    /**
     * Gets the "Neuron" element
     */
    @Override
    public Neuron getNeuron()
    {
        // The lock comes from monitor() rather than from this object, so it is the lock the
        // XmlBeans store uses for the whole tree, and the lookup cannot interleave with a writer
        // elsewhere in the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its tree, instead of
            // reading a store that no longer backs it.
            check_orphaned();
            org.solvarix.pmml.NeuronDocument.Neuron target = null;
            // Looks up the first Neuron child, at index 0; the lookup gives null rather than
            // throwing when there is none.
            target = (org.solvarix.pmml.NeuronDocument.Neuron)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent Neuron reads as null here, unlike the indexed getters in NeuronImpl, which
            // throw; callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Neuron" element
     */
    @Override
    public void setNeuron(Neuron neuron)
    {
        // The singleton kind makes the helper write the one Neuron at index 0 rather than a slot
        // of a repeated element.
        generatedSetterHelperImpl(neuron, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Neuron" element
     */
    @Override
    public Neuron addNewNeuron()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.NeuronDocument.Neuron target = null;
            // add_element_user appends a new, empty Neuron after any existing ones and returns it
            // for the caller to fill in; getNeuron keeps reading the one at index 0.
            target = (org.solvarix.pmml.NeuronDocument.Neuron)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Neuron(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class NeuronImpl
    extends XmlComplexContentImpl
    implements org.solvarix.pmml.NeuronDocument.Neuron
    {
        private static final long serialVersionUID = 1L;
        
        public NeuronImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The accessors below use fixed indices: 0 and 1 are namespaced child elements, and 2 to 5
         * are attributes with an empty namespace, the form unqualified XML attributes take.
         * Reordering entries would silently point accessors at the wrong name.
         */
        private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
            new QName("http://www.solvarix.org/PMML-4_2", "Con"),
            new QName("", "id"),
            new QName("", "bias"),
            new QName("", "width"),
            new QName("", "altitude"),
        };
        
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Each list operation calls back
                // into one of the five method references, so it reads and writes the store
                // directly and stays in step with the XML after later edits.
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
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // The empty typed array only fixes the runtime component type of the result, so that
            // the cast to Extension[] succeeds.
            return (ExtensionDocument.Extension[])getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Index i counts only Extension children, not Con children; an i with no matching
                // child gives null.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null)
                {
                    // Callers should bound i by sizeOfExtensionArray first. Example: with 2
                    // Extensions, i = 1 returns the second one and i = 2 throws.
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
                // Counts only children under the Extension name; the Con children under the same
                // neuron are counted separately.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // The helper replaces the whole run of Extension children with the given array's
            // contents.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item kind tells the helper to write into the Extension at position i
            // rather than the single slot that setNeuron uses.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new empty child takes position i. Example: with 3 Extensions, inserting at 1
                // moves the old index 1 to index 2 and the old index 2 to index 3.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Appends after the last Extension, so the new child's index equals the size
                // before the call.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extensions shift down by one, so a loop that removes several must go from
                // the highest index down or recompute i after each removal.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets a List of "Con" elements
         */
        @Override
        public List<ConDocument.Con> getConList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as getExtensionList, but bound to PROPERTY_QNAME[1], so
                // neither list sees the other's elements.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ConDocument.Con>(
                    this::getConArray,
                    this::setConArray,
                    this::insertNewCon,
                    this::removeCon,
                    this::sizeOfConArray
                );
            }
        }
        
        /**
         * Gets array of all "Con" elements
         */
        @Override
        public ConDocument.Con[] getConArray()
        {
            // As with Extension, the empty Con array only sets the component type so that the cast
            // holds.
            return (ConDocument.Con[])getXmlObjectArray(PROPERTY_QNAME[1], new ConDocument.Con[0]);
        }
        
        /**
         * Gets ith "Con" element
         */
        @Override
        public ConDocument.Con getConArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConDocument.Con target = null;
                // Index i counts Con children alone; Extension siblings do not shift it.
                target = (org.solvarix.pmml.ConDocument.Con)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null)
                {
                    // A missing Con throws rather than returning null. Example: with 0 Con
                    // children, any i throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Con" element
         */
        @Override
        public int sizeOfConArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for getConArray and removeCon indices.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }
        
        /**
         * Sets array of all "Con" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setConArray(ConDocument.Con[] conArray)
        {
            check_orphaned();
            // Replaces every Con child with the array's contents; Extension children are left as
            // they are.
            arraySetterHelper(conArray, PROPERTY_QNAME[1]);
        }
        
        /**
         * Sets ith "Con" element
         */
        @Override
        public void setConArray(int i, ConDocument.Con con)
        {
            // Writes into the existing Con at position i, using the same array-item path as
            // setExtensionArray.
            generatedSetterHelperImpl(con, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Con" element
         */
        @Override
        public ConDocument.Con insertNewCon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConDocument.Con target = null;
                // Inserts an empty Con at position i; Con children at i and beyond move up by one.
                target = (org.solvarix.pmml.ConDocument.Con)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Con" element
         */
        @Override
        public ConDocument.Con addNewCon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ConDocument.Con target = null;
                // The returned Con is empty; the caller fills it in, and the store holds it from
                // this point on.
                target = (org.solvarix.pmml.ConDocument.Con)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Con" element
         */
        @Override
        public void removeCon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Con children after i shift down by one, as with removeExtension.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The id attribute has an empty namespace. When it is absent this returns null,
                // while the numeric getters below return 0.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; xgetId gives the same attribute as the
                // schema-typed NNNEURONID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public NNNEURONID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NNNEURONID target = null;
                // The typed view is null when id is absent, since there is no default to fall back
                // to.
                target = (org.solvarix.pmml.NNNEURONID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                // The attribute is added only when it is missing, so setId both creates and
                // updates it, and repeated calls never add a second id.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(NNNEURONID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.NNNEURONID target = null;
                // Same find-or-create step as setId, but the value comes in as the schema type
                // rather than as a string.
                target = (org.solvarix.pmml.NNNEURONID)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.NNNEURONID)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "bias" attribute
         */
        @Override
        public double getBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Both an absent bias and an explicit bias of 0 read as 0.0; use isSetBias to tell
                // them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return 0.0;
                }
                // getDoubleValue parses the stored text as a double.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "bias" attribute
         */
        @Override
        public REALNUMBER xgetBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // Unlike getBias, this returns null when bias is absent instead of a default.
                return target;
            }
        }
        
        /**
         * True if has "bias" attribute
         */
        @Override
        public boolean isSetBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only: the value is not read or parsed.
                return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
            }
        }
        
        /**
         * Sets the "bias" attribute
         */
        @Override
        public void setBias(double bias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    // Created on first set; afterwards isSetBias reports true until unsetBias is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setDoubleValue(bias);
            }
        }
        
        /**
         * Sets (as xml) the "bias" attribute
         */
        @Override
        public void xsetBias(REALNUMBER bias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Find-or-create as in setBias, taking a REALNUMBER in place of a double.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(bias);
            }
        }
        
        /**
         * Unsets the "bias" attribute
         */
        @Override
        public void unsetBias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBias reads 0.0, xgetBias returns null and isSetBias returns
                // false.
                get_store().remove_attribute(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        @Override
        public double getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // Same 0.0 default as bias: an absent width and a width of 0 look the same
                    // through this getter.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        @Override
        public REALNUMBER xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                // Null when width is absent; test for it before using the result.
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        @Override
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an unset width from a width of 0.
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        @Override
        public void setWidth(double width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // Adds the width attribute on first set; later calls overwrite the value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setDoubleValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        @Override
        public void xsetWidth(REALNUMBER width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // Same lazy creation as setWidth, for a schema-typed value.
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        @Override
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getWidth falls back to 0.0 and isSetWidth returns false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
        
        /**
         * Gets the "altitude" attribute
         */
        @Override
        public double getAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    // An absent altitude reads as 0.0, the same as an altitude stored as 0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "altitude" attribute
         */
        @Override
        public REALNUMBER xgetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                // Null rather than 0.0 when altitude is missing, unlike getAltitude.
                return target;
            }
        }
        
        /**
         * True if has "altitude" attribute
         */
        @Override
        public boolean isSetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, under the same lock as the other accessors, so the answer
                // matches the tree at the time of the call.
                return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
            }
        }
        
        /**
         * Sets the "altitude" attribute
         */
        @Override
        public void setAltitude(double altitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    // The attribute is created only when missing, so the store keeps one altitude
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.setDoubleValue(altitude);
            }
        }
        
        /**
         * Sets (as xml) the "altitude" attribute
         */
        @Override
        public void xsetAltitude(REALNUMBER altitude)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.REALNUMBER target = null;
                target = (org.solvarix.pmml.REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null)
                {
                    // Find-or-create as in setAltitude, with the value already in the schema's
                    // REALNUMBER type.
                    target = (org.solvarix.pmml.REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.set(altitude);
            }
        }
        
        /**
         * Unsets the "altitude" attribute
         */
        @Override
        public void unsetAltitude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAltitude reads 0.0 and isSetAltitude returns false; the id, bias
                // and width attributes are left as they are.
                get_store().remove_attribute(PROPERTY_QNAME[5]);
            }
        }
    }
}
