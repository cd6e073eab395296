/*
 * Gives typed access to a document whose root element is a PMML ROCGraph, and to that ROCGraph
 * element, mapping each child onto the XmlBeans store by qualified name. ROCGraphImpl exposes a
 * repeated Extension child and three single children, XCoordinates, YCoordinates and
 * BoundaryValues, all in the PMML namespace. Of the three, only BoundaryValues has a presence test
 * and a removal method. Methods that call get_store() take the object's monitor and call
 * check_orphaned first, while the setters and getExtensionArray() call base-class helpers without
 * a local lock.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ROCGraph(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class ROCGraphDocumentImpl extends XmlComplexContentImpl implements org.solvarix.pmml.ROCGraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public ROCGraphDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name, so a ROCGraph element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName ROCGRAPH$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "ROCGraph");
    
    
    /**
     * Gets the "ROCGraph" element
     */
    public org.solvarix.pmml.ROCGraphDocument.ROCGraph getROCGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ROCGraphDocument.ROCGraph target = null;
            // Index 0 picks the first ROCGraph child; null is returned when the document has none.
            target = (org.solvarix.pmml.ROCGraphDocument.ROCGraph)get_store().find_element_user(ROCGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ROCGraph" element
     */
    public void setROCGraph(org.solvarix.pmml.ROCGraphDocument.ROCGraph rocGraph)
    {
        // Uses the singleton kind with index 0, so the write targets the first ROCGraph child.
        generatedSetterHelperImpl(rocGraph, ROCGRAPH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ROCGraph" element
     */
    public org.solvarix.pmml.ROCGraphDocument.ROCGraph addNewROCGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solvarix.pmml.ROCGraphDocument.ROCGraph target = null;
            // Appends a new empty ROCGraph child and does not check whether one already exists.
            target = (org.solvarix.pmml.ROCGraphDocument.ROCGraph)get_store().add_element_user(ROCGRAPH$0);
            return target;
        }
    }
    /**
     * An XML ROCGraph(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class ROCGraphImpl extends XmlComplexContentImpl implements org.solvarix.pmml.ROCGraphDocument.ROCGraph
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the schema type system with the ROCGraph element's type, which goes straight
         * to the base class.
         */
        public ROCGraphImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share the PMML namespace, so each lookup below separates the
         * children by local name alone.
         */
        private static final javax.xml.namespace.QName EXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final javax.xml.namespace.QName XCOORDINATES$2 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "XCoordinates");
        private static final javax.xml.namespace.QName YCOORDINATES$4 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "YCoordinates");
        private static final javax.xml.namespace.QName BOUNDARYVALUES$6 = 
            new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "BoundaryValues");
        
        
        /**
         * Gets a list of all "Extension" elements
         */
        public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view backed by the five array methods, so each list operation
                // reads or changes the store at the time of the call, with that method's own lock
                // and orphan check.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(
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
        public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
        {
            // Returns all Extension children in document order, as an array of the element type
            // given by the zero-length prototype.
            return getXmlObjectArray(EXTENSION$0, new org.solvarix.pmml.ExtensionDocument.Extension[0]);
        }
        
        /**
         * Gets ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
                // The store has no ith Extension child, so the index is out of range: with one
                // Extension, i = 1 throws here.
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
                // Counts only Extension children; XCoordinates, YCoordinates and BoundaryValues do
                // not add to it.
                return get_store().count_elements(EXTENSION$0);
            }
        }
        
        /**
         * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
        {
            check_orphaned();
            // Replaces the whole run of Extension children with the array's contents, leaving the
            // other child elements alone.
            arraySetterHelper(extensionArray, EXTENSION$0);
        }
        
        /**
         * Sets ith "Extension" element
         */
        public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
        {
            // Writes over the existing ith Extension child; new positions come from
            // insertNewExtension or addNewExtension.
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // Inserts before the current ith Extension, so the previous ith child moves to i +
                // 1.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.ExtensionDocument.Extension target = null;
                // The new child lands after the last Extension, at index sizeOfExtensionArray()
                // minus one after the call.
                target = (org.solvarix.pmml.ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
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
                // Later Extension children shift down one index, so removing in a forward loop
                // skips every other element unless the index is held.
                get_store().remove_element(EXTENSION$0, i);
            }
        }
        
        /**
         * Gets the "XCoordinates" element
         */
        public org.solvarix.pmml.XCoordinatesDocument.XCoordinates getXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.XCoordinatesDocument.XCoordinates target = null;
                // There is no isSet method for XCoordinates, so a null here is how callers learn
                // the child is missing.
                target = (org.solvarix.pmml.XCoordinatesDocument.XCoordinates)get_store().find_element_user(XCOORDINATES$2, 0);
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
        public void setXCoordinates(org.solvarix.pmml.XCoordinatesDocument.XCoordinates xCoordinates)
        {
            // Singleton kind at index 0 targets the first XCoordinates child.
            generatedSetterHelperImpl(xCoordinates, XCOORDINATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "XCoordinates" element
         */
        public org.solvarix.pmml.XCoordinatesDocument.XCoordinates addNewXCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.XCoordinatesDocument.XCoordinates target = null;
                // Appends a new empty XCoordinates child and does not check whether one is already
                // present.
                target = (org.solvarix.pmml.XCoordinatesDocument.XCoordinates)get_store().add_element_user(XCOORDINATES$2);
                return target;
            }
        }
        
        /**
         * Gets the "YCoordinates" element
         */
        public org.solvarix.pmml.YCoordinatesDocument.YCoordinates getYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.YCoordinatesDocument.YCoordinates target = null;
                // Returns null when the store has no YCoordinates child, the only presence signal
                // for this element.
                target = (org.solvarix.pmml.YCoordinatesDocument.YCoordinates)get_store().find_element_user(YCOORDINATES$4, 0);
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
        public void setYCoordinates(org.solvarix.pmml.YCoordinatesDocument.YCoordinates yCoordinates)
        {
            // Singleton kind at index 0 targets the first YCoordinates child.
            generatedSetterHelperImpl(yCoordinates, YCOORDINATES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "YCoordinates" element
         */
        public org.solvarix.pmml.YCoordinatesDocument.YCoordinates addNewYCoordinates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.YCoordinatesDocument.YCoordinates target = null;
                // Appends a new empty YCoordinates child and does not check whether one is already
                // present.
                target = (org.solvarix.pmml.YCoordinatesDocument.YCoordinates)get_store().add_element_user(YCOORDINATES$4);
                return target;
            }
        }
        
        /**
         * Gets the "BoundaryValues" element
         */
        public org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues getBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues target = null;
                // Returns null when no BoundaryValues child is present; isSetBoundaryValues gives
                // the same answer as a boolean.
                target = (org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues)get_store().find_element_user(BOUNDARYVALUES$6, 0);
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
                // Presence is a count test, so any BoundaryValues child, even an empty one from
                // addNewBoundaryValues, makes this true.
                return get_store().count_elements(BOUNDARYVALUES$6) != 0;
            }
        }
        
        /**
         * Sets the "BoundaryValues" element
         */
        public void setBoundaryValues(org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues boundaryValues)
        {
            // Singleton kind at index 0 targets the first BoundaryValues child.
            generatedSetterHelperImpl(boundaryValues, BOUNDARYVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BoundaryValues" element
         */
        public org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues addNewBoundaryValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues target = null;
                // Appends a new empty BoundaryValues child, after which isSetBoundaryValues
                // reports true.
                target = (org.solvarix.pmml.BoundaryValuesDocument.BoundaryValues)get_store().add_element_user(BOUNDARYVALUES$6);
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
                // Removes the child at index 0; when that was the only BoundaryValues child,
                // isSetBoundaryValues then reports false and getBoundaryValues returns null.
                get_store().remove_element(BOUNDARYVALUES$6, 0);
            }
        }
    }
}
