/*
 * Maps a Predictor XML element in the PMML-4_2 namespace onto typed Java accessors over the
 * XMLBeans store. The outer document class holds a single Predictor child. The nested
 * PredictorImpl reads and writes that element's repeated Extension children, its optional
 * Categories and Matrix children, and its name and contrastMatrixType attributes. Every
 * synchronized accessor takes the store's monitor, checks that the object is still attached, then
 * finds, adds, inserts, counts or removes nodes by a QName taken from PROPERTY_QNAME. Each array
 * position is therefore bound to its accessors.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CategoriesDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.FIELDNAME;
import org.solvarix.pmml.MatrixDocument;
import org.solvarix.pmml.PredictorDocument;

/**
 * A document containing one Predictor element.
 */
public class PredictorDocumentImpl extends XmlComplexContentImpl implements PredictorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PredictorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only entry is the Predictor element's qualified name, read below as index 0, so any added
     * entry must go after it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.solvarix.org/PMML-4_2", "Predictor") };
    
    /**
     * Gets the "Predictor" element
     */
    @Override
    public PredictorDocument.Predictor getPredictor()
    {
        // Locking monitor() serializes this read with other access through the same store, and
        // check_orphaned fails fast when this object has been detached from its document rather
        // than reading a stale node.
        synchronized (monitor())
        {
            check_orphaned();
            PredictorDocument.Predictor target = null;
            // Index 0 asks for the first Predictor child; the store yields null when there is
            // none, and that null is handed back so callers can test for absence.
            target = (PredictorDocument.Predictor) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Predictor" element
     */
    @Override
    public void setPredictor(PredictorDocument.Predictor predictor)
    {
        // Helper mode 1 treats Predictor as a single-valued property: the first Predictor child is
        // reused if present, otherwise one is created, and the argument's value is then written
        // into it.
        generatedSetterHelperImpl(predictor, PROPERTY_QNAME[0], 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Predictor" element
     */
    @Override
    public PredictorDocument.Predictor addNewPredictor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredictorDocument.Predictor target = null;
            // add_element_user appends after any existing Predictor child, so calling this when
            // one already exists leaves two, and getPredictor keeps returning the first.
            target = (PredictorDocument.Predictor) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Predictor(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class PredictorImpl extends XmlComplexContentImpl implements PredictorDocument.Predictor
    {
        private static final long serialVersionUID = 1L;
        
        public PredictorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Order is load-bearing: 0 Extension, 1 Categories and 2 Matrix are namespaced child
         * elements, while 3 name and 4 contrastMatrixType have an empty namespace because they are
         * unqualified attributes; every accessor picks its QName by these indices.
         */
        private static final QName[] PROPERTY_QNAME =
                { new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                  new QName("http://www.solvarix.org/PMML-4_2", "Categories"),
                  new QName("http://www.solvarix.org/PMML-4_2", "Matrix"),
                  new QName("", "name"),
                  new QName("", "contrastMatrixType") };
        
        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own; get, set, add, remove and size run
                // through these per-index methods, so edits made through the list change the XML
                // at once, and each call builds a fresh view.
                return new JavaListXmlObject<ExtensionDocument.Extension>(
                        this::getExtensionArray, 
                        this::setExtensionArray,
                        this::insertNewExtension, 
                        this::removeExtension, 
                        this::sizeOfExtensionArray);
            }
        }
        
        /**
         * Gets array of all "Extension" elements
         */
        @Override
        public ExtensionDocument.Extension[] getExtensionArray()
        {
            // getXmlObjectArray gathers every Extension child in document order; the zero-length
            // array only fixes the runtime element type, so with no Extension children the result
            // is an empty array, not null.
            return (ExtensionDocument.Extension[]) getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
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
                // Unlike the single-element getters, a missing index is an error here: with two
                // Extension children, i = 2 finds null and raises IndexOutOfBoundsException.
                target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            // arraySetterHelper makes the Extension children match the given array in count and
            // order, so passing a shorter array drops the surplus children.
            check_orphaned();
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // Mode 2 addresses an existing array item, so i must already name an Extension child;
            // growing the sequence needs insertNewExtension or addNewExtension instead.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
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
                // The new empty element goes in front of the current ith Extension: with children
                // at 0 and 1, i = 1 puts it at index 1 and shifts the old one to 2.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
                target = (ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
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
                // Later Extension children move down one index, so removing index 0 of three
                // leaves the former 1 and 2 at 0 and 1; a loop that removes by rising index skips
                // every other element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * Gets the "Categories" element
         */
        @Override
        public CategoriesDocument.Categories getCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Categories is optional; null here means the child is absent, which
                // isSetCategories reports without fetching the node.
                target = (CategoriesDocument.Categories) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Categories" element
         */
        @Override
        public boolean isSetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so any Categories child, even an empty one, makes
                // this true.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "Categories" element
         */
        @Override
        public void setCategories(CategoriesDocument.Categories categories)
        {
            // Mode 1 overwrites the first Categories child or creates it when absent, so repeated
            // calls keep a single Categories child.
            generatedSetterHelperImpl(categories, PROPERTY_QNAME[1], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Categories" element
         */
        @Override
        public CategoriesDocument.Categories addNewCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Unlike setCategories this appends unconditionally, so it can produce a second
                // Categories child; getCategories then still returns the first.
                target = (CategoriesDocument.Categories) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * Unsets the "Categories" element
         */
        @Override
        public void unsetCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Categories child, at index 0, is removed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "Matrix" element
         */
        @Override
        public MatrixDocument.Matrix getMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Matrix is optional like Categories; null means no Matrix child exists.
                target = (MatrixDocument.Matrix) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Matrix" element
         */
        @Override
        public boolean isSetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one Matrix child exists, whatever its content.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "Matrix" element
         */
        @Override
        public void setMatrix(MatrixDocument.Matrix matrix)
        {
            // Mode 1 overwrites the existing Matrix child or creates one, so repeated calls keep a
            // single Matrix child.
            generatedSetterHelperImpl(matrix, PROPERTY_QNAME[2], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Matrix" element
         */
        @Override
        public MatrixDocument.Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatrixDocument.Matrix target = null;
                // Appends even when a Matrix child is already present, unlike setMatrix.
                target = (MatrixDocument.Matrix) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Unsets the "Matrix" element
         */
        @Override
        public void unsetMatrix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Matrix at index 0 only.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike contrastMatrixType, name has no isSet or unset accessor; an absent name
                // reads as null, otherwise its string value is returned.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public FIELDNAME xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                // The typed FIELDNAME node lets callers validate or compare the value; it is null
                // when the attribute is absent.
                target = (FIELDNAME) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one name attribute: an existing one is overwritten, a
                // missing one is added first and then given the value.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(FIELDNAME name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIELDNAME target = null;
                target = (FIELDNAME) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (FIELDNAME) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // set writes the given FIELDNAME's value into the attribute node owned by this
                // element.
                target.set(name);
            }
        }
        
        /**
         * Gets the "contrastMatrixType" attribute
         */
        @Override
        public String getContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent contrastMatrixType reads as null, the same signal isSetContrastMatrixType
                // gives as false.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contrastMatrixType" attribute
         */
        @Override
        public XmlString xgetContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node typed as XmlString, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * True if has "contrastMatrixType" attribute
         */
        @Override
        public boolean isSetContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by attribute lookup, so an empty-valued contrastMatrixType
                // still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
            }
        }
        
        /**
         * Sets the "contrastMatrixType" attribute
         */
        @Override
        public void setContrastMatrixType(String contrastMatrixType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as setName, so at most one contrastMatrixType attribute
                // results.
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(contrastMatrixType);
            }
        }
        
        /**
         * Sets (as xml) the "contrastMatrixType" attribute
         */
        @Override
        public void xsetContrastMatrixType(XmlString contrastMatrixType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    // Created only when missing, so an existing attribute node is reused and
                    // overwritten in place.
                    target = (XmlString) get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.set(contrastMatrixType);
            }
        }
        
        /**
         * Unsets the "contrastMatrixType" attribute
         */
        @Override
        public void unsetContrastMatrixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute outright; afterwards getContrastMatrixType returns null
                // and isSetContrastMatrixType false.
                get_store().remove_attribute(PROPERTY_QNAME[4]);
            }
        }
    }
}
