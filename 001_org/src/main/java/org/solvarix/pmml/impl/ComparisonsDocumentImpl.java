/*
 * Binds the Comparisons element of the PMML-4_2 namespace to typed Java accessors that read and
 * edit the XMLBeans store. The outer class works on the document root and its single Comparisons
 * child. The nested ComparisonsImpl handles that element's repeated Extension children and its
 * single Matrix child. Every accessor finds children by qualified name through a static
 * PROPERTY_QNAME table at a fixed index. Every block that takes the monitor calls check_orphaned
 * first, so it only works on an object still attached to its store.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ComparisonsDocument;
import org.solvarix.pmml.ExtensionDocument.Extension;
import org.solvarix.pmml.MatrixDocument.Matrix;

/**
 * A Java content accessor class for the Comparisons document of the
 * http://www.solvarix.org/PMML-4_2 namespace.
 *
 * @see org.solvarix.pmml.ComparisonsDocument
 */
public class ComparisonsDocumentImpl extends XmlComplexContentImpl implements ComparisonsDocument {
    
    /**
     * Creates an instance of ComparisonsDocument.
     * 
     * @param sType
     *            Will be used to access the XMLBean.
     */
    public ComparisonsDocumentImpl(final SchemaType sType) {
        // Hands sType to XmlComplexContentImpl, which keeps it as the schema type this instance
        // stands for.
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The one entry names the root element, and the three outer accessors all read it at index 0.
     * The namespace and local name must match the schema, or find_element_user sees nothing.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("http://www.solvarix.org/PMML-4_2", "Comparisons") };
    
    /**
     * A Java content accessor class for the Comparisons element of the
     * http://www.solvarix.org/PMML-4_2 namespace. This inner class describes the
     * structure of and accessor methods for the element.
     *
     * @see org.solvarix.pmml.ComparisonsDocument.Comparisons
     */
    public static class ComparisonsImpl extends XmlComplexContentImpl implements Comparisons {
        
        /**
         * Creates an instance of Comparisons.
         * 
         * @param sType
         *            Will be used to access the XMLBean.
         */
        public ComparisonsImpl(final SchemaType sType) {
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Index 0 names the Extension children and index 1 the Matrix child. Each accessor below
         * hard-codes its index, so reordering or inserting entries would point accessors at the
         * wrong element.
         */
        private static final QName[] PROPERTY_QNAME =
                { new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                        new QName("http://www.solvarix.org/PMML-4_2", "Matrix") };
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#getExtensionList()
         */
        @Override
        public List<Extension> getExtensionList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The list keeps no copy of the children. Each of its operations calls back into
                // the five accessors passed here, so reads and writes through it go straight to
                // the store; for example, list.size() is sizeOfExtensionArray() at that moment.
                return new JavaListXmlObject<Extension>(this::getExtensionArray, this::setExtensionArray,
                        this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#getExtensionArray()
         */
        @Override
        public Extension[] getExtensionArray() {
            // The zero-length Extension array only fixes the runtime type of the returned array.
            // The result holds all Extension children in document order.
            return this.getXmlObjectArray(ComparisonsImpl.PROPERTY_QNAME[0], new Extension[0]);
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#getExtensionArray(int)
         */
        @Override
        public Extension getExtensionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                // find_element_user yields null when there are fewer than i+1 Extension children.
                // With two children, i=2 gives null, and the check below turns that into
                // IndexOutOfBoundsException instead of returning null.
                target = (Extension) this.get_store().find_element_user(ComparisonsImpl.PROPERTY_QNAME[0], i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#sizeOfExtensionArray()
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts only children named Extension, so a present Matrix does not add to the
                // result.
                return this.get_store().count_elements(ComparisonsImpl.PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[])
         */
        @Override
        public void setExtensionArray(final Extension[] extensionArray) {
            this.check_orphaned();
            // Replaces the whole run of Extension children with the array's contents, in array
            // order.
            this.arraySetterHelper(extensionArray, ComparisonsImpl.PROPERTY_QNAME[0]);
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#setExtensionArray(int,
         *      org.solvarix.pmml.ExtensionDocument.Extension)
         */
        @Override
        public void setExtensionArray(final int i, final Extension extension) {
            // The array-item kind aims at the existing Extension at index i rather than adding
            // one, so i should be below sizeOfExtensionArray().
            this.generatedSetterHelperImpl(extension, ComparisonsImpl.PROPERTY_QNAME[0], i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#insertNewExtension(int)
         */
        @Override
        public Extension insertNewExtension(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                // The new empty Extension takes index i, and earlier occupants from i onwards move
                // up by one. With children at 0 and 1, inserting at 1 moves the old index 1 to 2.
                target = (Extension) this.get_store().insert_element_user(ComparisonsImpl.PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#addNewExtension()
         */
        @Override
        public Extension addNewExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                // Appends after the last Extension, so with three children the new one is index 3.
                // The returned element is already in the store for the caller to fill in.
                target = (Extension) this.get_store().add_element_user(ComparisonsImpl.PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#removeExtension(int)
         */
        @Override
        public void removeExtension(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later Extension children shift down by one. Removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                this.get_store().remove_element(ComparisonsImpl.PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#getMatrix()
         */
        @Override
        public Matrix getMatrix() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Matrix target = null;
                // Matrix is read as the single child at position 0. This returns null when it is
                // absent, whereas getExtensionArray(int) throws.
                target = (Matrix) this.get_store().find_element_user(ComparisonsImpl.PROPERTY_QNAME[1], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#setMatrix(org.solvarix.pmml.MatrixDocument.Matrix)
         */
        @Override
        public void setMatrix(final Matrix matrix) {
            // The singleton kind targets the Matrix at position 0, so this writes into that one
            // Matrix rather than adding another.
            this.generatedSetterHelperImpl(matrix, ComparisonsImpl.PROPERTY_QNAME[1], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComparisonsDocument.Comparisons#addNewMatrix()
         */
        @Override
        public Matrix addNewMatrix() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Matrix target = null;
                // Appends without checking for an existing Matrix. A second call leaves two, and
                // getMatrix keeps returning the first.
                target = (Matrix) this.get_store().add_element_user(ComparisonsImpl.PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
    
    /**
     * @see org.solvarix.pmml.ComparisonsDocument#getComparisons()
     */
    @Override
    public Comparisons getComparisons() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Comparisons target = null;
            // Returns null while the document holds no Comparisons element.
            target = (Comparisons) this.get_store().find_element_user(ComparisonsDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * @see org.solvarix.pmml.ComparisonsDocument#setComparisons(org.solvarix.pmml.ComparisonsDocument.Comparisons)
     */
    @Override
    public void setComparisons(final Comparisons comparisons) {
        // The singleton kind writes the argument into the root Comparisons element at position 0.
        this.generatedSetterHelperImpl(comparisons, ComparisonsDocumentImpl.PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see org.solvarix.pmml.ComparisonsDocument#addNewComparisons()
     */
    @Override
    public Comparisons addNewComparisons() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Comparisons target = null;
            // Appends a root Comparisons element and returns it. The nested accessors then act on
            // that element.
            target = (Comparisons) this.get_store().add_element_user(ComparisonsDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
