/*
 * Wraps a single LiftGraph element in an XMLBeans document and gives typed access to it and to its
 * children. The outer class handles only the root element. The nested LiftGraphImpl reads and
 * writes the child elements: an ordered, repeatable list of Extension elements; the XCoordinates
 * and YCoordinates elements; and the optional BoundaryValues and BoundaryValueMeans elements. Each
 * accessor takes the store's monitor lock and checks that the object is still attached to its
 * document. It then finds, adds, inserts, counts or removes children in the shared XMLBeans store
 * by qualified name.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.BoundaryValueMeansDocument;
import org.solvarix.pmml.BoundaryValuesDocument;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.LiftGraphDocument;
import org.solvarix.pmml.XCoordinatesDocument;
import org.solvarix.pmml.YCoordinatesDocument;

/**
 * A document containing one LiftGraph(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class LiftGraphDocumentImpl extends XmlComplexContentImpl implements LiftGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiftGraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks up the root child under this qualified name, so the namespace and local name
     * must match the schema exactly.
     */
    private static final QName LIFTGRAPH$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "LiftGraph");
    
    
    /**
     * Gets the "LiftGraph" element
     */
    public LiftGraph getLiftGraph()
    {
        // Locks on the shared store monitor so that readers and writers working on the same
        // document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no stale node is
            // read.
            check_orphaned();
            LiftGraph target = null;
            // Index 0 takes the first LiftGraph child; the store returns null when there is none.
            target = (LiftGraph)get_store().find_element_user(LIFTGRAPH$0, 0);
            // An absent element gives null here, whereas the indexed Extension getter throws in
            // that case.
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
    public void setLiftGraph(LiftGraph liftGraph)
    {
        // The singleton helper writes into the existing LiftGraph element, or creates one first if
        // there is none.
        generatedSetterHelperImpl(liftGraph, LIFTGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LiftGraph" element
     */
    public LiftGraph addNewLiftGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiftGraph target = null;
            // Creates an empty LiftGraph child in the store and hands back the live node, so
            // callers fill it in place.
            target = (LiftGraph)get_store().add_element_user(LIFTGRAPH$0);
            return target;
        }
    }
    /**
     * An XML LiftGraph(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LiftGraphImpl extends XmlComplexContentImpl implements LiftGraph
    {
        private static final long serialVersionUID = 1L;
        
        public LiftGraphImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is the qualified name under which the store finds that child, so every
         * accessor for a child must use the matching constant.
         */
        private static final QName EXTENSION$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName XCOORDINATES$2 = 
            new QName("http://www.solvarix.org/PMML-4_2", "XCoordinates");
        private static final QName YCOORDINATES$4 = 
            new QName("http://www.solvarix.org/PMML-4_2", "YCoordinates");
        private static final QName BOUNDARYVALUES$6 = 
            new QName("http://www.solvarix.org/PMML-4_2", "BoundaryValues");
        private static final QName BOUNDARYVALUEMEANS$8 = 
            new QName("http://www.solvarix.org/PMML-4_2", "BoundaryValueMeans");
        
        
        /**
         * Gets a List of "Extension" elements
         */
        public List<ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live List view instead of a copy: get, set, add, remove and size calls
                // on it go to the five accessors below, so changes through the list write straight
                // to the store.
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
            // Builds a new array holding every current Extension child; later changes to the store
            // are not reflected in an array already returned.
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
                // Looks up the i-th Extension among Extension siblings only, so other child kinds
                // do not affect the index.
                target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // A missing i-th element is reported as IndexOutOfBoundsException; with 2
                // Extensions, i = 2 throws.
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
                // Counts only children named Extension; getExtensionList uses this count as the
                // list size.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element
         */
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole set of Extension children with the array's contents, so a shorter
            // array drops the trailing elements.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, ExtensionDocument.Extension extension)
        {
            // The array-item mode writes into the existing i-th Extension, so i must be below the
            // current count.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts a new empty Extension before the current i-th one; with 3 Extensions, i
                // = 1 makes the new node index 1 and shifts the old 1 and 2 to 2 and 3.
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
                // Adds a new empty Extension after the existing ones and returns it for the caller
                // to populate.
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
                // Later Extensions move down one index; removing index 0 from 3 leaves the old
                // index 1 at 0.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "XCoordinates" element
         */
        public XCoordinatesDocument.XCoordinates getXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCoordinatesDocument.XCoordinates target = null;
                // Reads the first XCoordinates child, giving null when it is absent.
                target = (XCoordinatesDocument.XCoordinates)get_store().find_element_user(XCOORDINATES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "XCoordinates" element
         */
        public void setXCoordinates(XCoordinatesDocument.XCoordinates xCoordinates)
        {
            // Overwrites the existing XCoordinates content, or creates the element first if there
            // is none.
            generatedSetterHelperImpl(xCoordinates, XCOORDINATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "XCoordinates" element
         */
        public XCoordinatesDocument.XCoordinates addNewXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XCoordinatesDocument.XCoordinates target = null;
                // Creates a new empty XCoordinates child without first checking for an existing
                // one.
                target = (XCoordinatesDocument.XCoordinates)get_store().add_element_user(XCOORDINATES$2);
                return target;
            }
        }
        
        /**
         * Gets the "YCoordinates" element
         */
        public YCoordinatesDocument.YCoordinates getYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YCoordinatesDocument.YCoordinates target = null;
                // Same lookup as for XCoordinates, using the YCoordinates name.
                target = (YCoordinatesDocument.YCoordinates)get_store().find_element_user(YCOORDINATES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "YCoordinates" element
         */
        public void setYCoordinates(YCoordinatesDocument.YCoordinates yCoordinates)
        {
            // Writes into the single YCoordinates element, creating it if needed.
            generatedSetterHelperImpl(yCoordinates, YCOORDINATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "YCoordinates" element
         */
        public YCoordinatesDocument.YCoordinates addNewYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YCoordinatesDocument.YCoordinates target = null;
                target = (YCoordinatesDocument.YCoordinates)get_store().add_element_user(YCOORDINATES$4);
                return target;
            }
        }
        
        /**
         * Gets the "BoundaryValues" element
         */
        public BoundaryValuesDocument.BoundaryValues getBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundaryValuesDocument.BoundaryValues target = null;
                // Returns null when BoundaryValues is absent; isSetBoundaryValues tells absence
                // apart without fetching the node.
                target = (BoundaryValuesDocument.BoundaryValues)get_store().find_element_user(BOUNDARYVALUES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BoundaryValues" element
         */
        public boolean isSetBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more BoundaryValues children exist.
                return get_store().count_elements(BOUNDARYVALUES$6) != 0;
            }
        }
        
        /**
         * Sets the "BoundaryValues" element
         */
        public void setBoundaryValues(BoundaryValuesDocument.BoundaryValues boundaryValues)
        {
            // Writes into the first BoundaryValues element, creating it if none exists.
            generatedSetterHelperImpl(boundaryValues, BOUNDARYVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BoundaryValues" element
         */
        public BoundaryValuesDocument.BoundaryValues addNewBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundaryValuesDocument.BoundaryValues target = null;
                target = (BoundaryValuesDocument.BoundaryValues)get_store().add_element_user(BOUNDARYVALUES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "BoundaryValues" element
         */
        public void unsetBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BoundaryValues child; afterwards getBoundaryValues returns
                // null and isSetBoundaryValues returns false if it was the only one.
                get_store().remove_element(BOUNDARYVALUES$6, 0);
            }
        }
        
        /**
         * Gets the "BoundaryValueMeans" element
         */
        public BoundaryValueMeansDocument.BoundaryValueMeans getBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundaryValueMeansDocument.BoundaryValueMeans target = null;
                // Returns the first BoundaryValueMeans child, or null when absent.
                target = (BoundaryValueMeansDocument.BoundaryValueMeans)get_store().find_element_user(BOUNDARYVALUEMEANS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BoundaryValueMeans" element
         */
        public boolean isSetBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more BoundaryValueMeans children exist.
                return get_store().count_elements(BOUNDARYVALUEMEANS$8) != 0;
            }
        }
        
        /**
         * Sets the "BoundaryValueMeans" element
         */
        public void setBoundaryValueMeans(BoundaryValueMeansDocument.BoundaryValueMeans boundaryValueMeans)
        {
            // Writes into the first BoundaryValueMeans element, creating it if none exists.
            generatedSetterHelperImpl(boundaryValueMeans, BOUNDARYVALUEMEANS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BoundaryValueMeans" element
         */
        public BoundaryValueMeansDocument.BoundaryValueMeans addNewBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundaryValueMeansDocument.BoundaryValueMeans target = null;
                target = (BoundaryValueMeansDocument.BoundaryValueMeans)get_store().add_element_user(BOUNDARYVALUEMEANS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BoundaryValueMeans" element
         */
        public void unsetBoundaryValueMeans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BoundaryValueMeans child so that the optional element reads as
                // unset.
                get_store().remove_element(BOUNDARYVALUEMEANS$8, 0);
            }
        }
    }
}
