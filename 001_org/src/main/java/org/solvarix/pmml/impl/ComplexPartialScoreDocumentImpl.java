/*
 * Binds the ComplexPartialScore element of the PMML-4_2 namespace to typed Java accessors that
 * work on the XMLBeans store. The outer class reads and writes the document's ComplexPartialScore
 * child. The nested ComplexPartialScoreImpl exposes a repeated Extension list plus nine optional
 * single children: Constant, FieldRef, NormContinuous, NormDiscrete, Discretize, MapValues,
 * TextIndex, Apply and Aggregate. Each of the nine has get, isSet, set, addNew and unset
 * accessors, all found through one PROPERTY_QNAME table at fixed indexes. Setting one of the nine
 * leaves the others in place, so several can be present at once.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.AggregateDocument.Aggregate;
import org.solvarix.pmml.ApplyDocument.Apply;
import org.solvarix.pmml.ComplexPartialScoreDocument;
import org.solvarix.pmml.ConstantDocument.Constant;
import org.solvarix.pmml.DiscretizeDocument.Discretize;
import org.solvarix.pmml.ExtensionDocument.Extension;
import org.solvarix.pmml.FieldRefDocument.FieldRef;
import org.solvarix.pmml.MapValuesDocument.MapValues;
import org.solvarix.pmml.NormContinuousDocument.NormContinuous;
import org.solvarix.pmml.NormDiscreteDocument.NormDiscrete;
import org.solvarix.pmml.TextIndexDocument.TextIndex;

/**
 * A Java content accessor class for the ComplexPartialScore document of the
 * http://www.solvarix.org/PMML-4_2 namespace.
 *
 * @see org.solvarix.pmml.ComplexPartialScoreDocument
 */
public class ComplexPartialScoreDocumentImpl extends XmlComplexContentImpl implements ComplexPartialScoreDocument {
    
    /**
     * Creates an instance of ComplexPartialScoreDocument.
     * 
     * @param sType
     *            Will be used to access the XMLBean.
     */
    public ComplexPartialScoreDocumentImpl(final SchemaType sType) {
        // Hands sType to XmlComplexContentImpl, which ties this root wrapper to its schema type.
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The one entry names the root element, and the three outer accessors read it at index 0. A
     * mismatch in namespace or local name would make find_element_user find nothing.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("http://www.solvarix.org/PMML-4_2", "ComplexPartialScore") };
    
    /**
     * A Java content accessor class for the ComplexPartialScore element of the
     * http://www.solvarix.org/PMML-4_2 namespace. This inner class describes the
     * structure of and accessor methods for the element.
     *
     * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore
     */
    public static class ComplexPartialScoreImpl extends XmlComplexContentImpl implements ComplexPartialScore {
        
        /**
         * Creates an instance of ComplexPartialScore.
         * 
         * @param sType
         *            Will be used to access the XMLBean.
         */
        public ComplexPartialScoreImpl(final SchemaType sType) {
            // Same constructor pattern as the outer class, here carrying the schema type of the
            // element's content.
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Index 0 is Extension, and indexes 1 through 9 are the single children in the order
         * Constant, FieldRef, NormContinuous, NormDiscrete, Discretize, MapValues, TextIndex,
         * Apply, Aggregate. Each accessor hard-codes its index, so removing an entry would make
         * getApply, which uses 8, read Aggregate instead.
         */
        private static final QName[] PROPERTY_QNAME =
                { new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                        new QName("http://www.solvarix.org/PMML-4_2", "Constant"),
                        new QName("http://www.solvarix.org/PMML-4_2", "FieldRef"),
                        new QName("http://www.solvarix.org/PMML-4_2", "NormContinuous"),
                        new QName("http://www.solvarix.org/PMML-4_2", "NormDiscrete"),
                        new QName("http://www.solvarix.org/PMML-4_2", "Discretize"),
                        new QName("http://www.solvarix.org/PMML-4_2", "MapValues"),
                        new QName("http://www.solvarix.org/PMML-4_2", "TextIndex"),
                        new QName("http://www.solvarix.org/PMML-4_2", "Apply"),
                        new QName("http://www.solvarix.org/PMML-4_2", "Aggregate") };
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getExtensionList()
         */
        @Override
        public List<Extension> getExtensionList() {
            // Only building the list happens under the monitor. Each later list call re-enters the
            // accessors below.
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The five method references supply get-at-index, set-at-index, insert, remove and
                // size. The list therefore mirrors the current Extension children instead of
                // holding a copy.
                return new JavaListXmlObject<Extension>(this::getExtensionArray, this::setExtensionArray,
                        this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getExtensionArray()
         */
        @Override
        public Extension[] getExtensionArray() {
            // The zero-length Extension array fixes the runtime type of the result. The result
            // holds all Extension children in document order.
            return this.getXmlObjectArray(ComplexPartialScoreImpl.PROPERTY_QNAME[0], new Extension[0]);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getExtensionArray(int)
         */
        @Override
        public Extension getExtensionArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                // The index counts only Extension siblings, so other children do not shift it.
                // With three Extensions, i=3 finds nothing, and the check below throws
                // IndexOutOfBoundsException rather than returning null.
                target = (Extension) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[0],
                        i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#sizeOfExtensionArray()
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts Extension children only, so with two Extensions and an Apply this returns
                // 2.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[])
         */
        @Override
        public void setExtensionArray(final Extension[] extensionArray) {
            this.check_orphaned();
            // Replaces the whole Extension run with the array's contents, in array order.
            this.arraySetterHelper(extensionArray, ComplexPartialScoreImpl.PROPERTY_QNAME[0]);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setExtensionArray(int,
         *      org.solvarix.pmml.ExtensionDocument.Extension)
         */
        @Override
        public void setExtensionArray(final int i, final Extension extension) {
            // The array-item kind aims at the existing Extension at index i instead of adding one,
            // so i should be below sizeOfExtensionArray().
            this.generatedSetterHelperImpl(extension, ComplexPartialScoreImpl.PROPERTY_QNAME[0], i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#insertNewExtension(int)
         */
        @Override
        public Extension insertNewExtension(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                // The new empty Extension takes index i, and earlier occupants from i onwards move
                // up by one. Inserting at 0 when two exist gives the new one index 0 and the old
                // ones 1 and 2.
                target = (Extension) this.get_store().insert_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[0],
                        i);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewExtension()
         */
        @Override
        public Extension addNewExtension() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Extension target = null;
                // Appends after the last Extension. The returned element is already part of the
                // store, and the caller fills it in.
                target = (Extension) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#removeExtension(int)
         */
        @Override
        public void removeExtension(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later Extensions move down by one. Removing inside a forward loop over indexes
                // therefore skips the element that slides into the freed slot.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[0], i);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getConstant()
         */
        @Override
        public Constant getConstant() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Constant target = null;
                // Reads the first Constant child. Null means no Constant is present, the same case
                // in which isSetConstant returns false.
                target = (Constant) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[1], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetConstant()
         */
        @Override
        public boolean isSetConstant() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Any count above zero counts as set. Two Constant children, as left by two
                // addNewConstant calls, still give true.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setConstant(org.solvarix.pmml.ConstantDocument.Constant)
         */
        @Override
        public void setConstant(final Constant constant) {
            // The singleton kind addresses the Constant at position 0. Other children such as
            // FieldRef are left as they are.
            this.generatedSetterHelperImpl(constant, ComplexPartialScoreImpl.PROPERTY_QNAME[1], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewConstant()
         */
        @Override
        public Constant addNewConstant() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Constant target = null;
                // Appends without checking for an existing Constant. A second call leaves two, and
                // getConstant keeps returning the first.
                target = (Constant) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetConstant()
         */
        @Override
        public void unsetConstant() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only position 0. With two Constants, the second moves to position 0 and
                // isSetConstant stays true.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getFieldRef()
         */
        @Override
        public FieldRef getFieldRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FieldRef target = null;
                // Same lookup as getConstant but at index 2, the FieldRef name. Returns null when
                // no FieldRef exists.
                target = (FieldRef) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[2], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetFieldRef()
         */
        @Override
        public boolean isSetFieldRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts are kept per element name, so a Constant alone leaves this false.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setFieldRef(org.solvarix.pmml.FieldRefDocument.FieldRef)
         */
        @Override
        public void setFieldRef(final FieldRef fieldRef) {
            // Writes into the FieldRef at position 0. A Constant set earlier stays, so both can be
            // present.
            this.generatedSetterHelperImpl(fieldRef, ComplexPartialScoreImpl.PROPERTY_QNAME[2], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewFieldRef()
         */
        @Override
        public FieldRef addNewFieldRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                FieldRef target = null;
                // Appends a new FieldRef even when one exists. Check isSetFieldRef first if only
                // one should be kept.
                target = (FieldRef) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetFieldRef()
         */
        @Override
        public void unsetFieldRef() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first FieldRef. isSetFieldRef afterwards shows whether another
                // remained.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getNormContinuous()
         */
        @Override
        public NormContinuous getNormContinuous() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NormContinuous target = null;
                // Index 3 selects NormContinuous. If the table order changed, this cast would meet
                // an element of another type.
                target = (NormContinuous) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[3],
                        0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetNormContinuous()
         */
        @Override
        public boolean isSetNormContinuous() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Zero NormContinuous children gives false; one or more gives true.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[3]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setNormContinuous(org.solvarix.pmml.NormContinuousDocument.NormContinuous)
         */
        @Override
        public void setNormContinuous(final NormContinuous normContinuous) {
            // The singleton setter targets the NormContinuous at position 0. The other children
            // keep their content and order.
            this.generatedSetterHelperImpl(normContinuous, ComplexPartialScoreImpl.PROPERTY_QNAME[3], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewNormContinuous()
         */
        @Override
        public NormContinuous addNewNormContinuous() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NormContinuous target = null;
                // Appends another NormContinuous even when one exists. The element returned is the
                // one just added, not the first.
                target = (NormContinuous) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetNormContinuous()
         */
        @Override
        public void unsetNormContinuous() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Drops the NormContinuous at position 0. Counts for the other names are
                // unchanged.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[3], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getNormDiscrete()
         */
        @Override
        public NormDiscrete getNormDiscrete() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NormDiscrete target = null;
                // Index 4 is NormDiscrete. Returns null when there is none.
                target = (NormDiscrete) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[4],
                        0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetNormDiscrete()
         */
        @Override
        public boolean isSetNormDiscrete() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Per-name count, so a present NormContinuous does not make this true.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setNormDiscrete(org.solvarix.pmml.NormDiscreteDocument.NormDiscrete)
         */
        @Override
        public void setNormDiscrete(final NormDiscrete normDiscrete) {
            // Writes into the NormDiscrete at position 0 through the singleton helper.
            this.generatedSetterHelperImpl(normDiscrete, ComplexPartialScoreImpl.PROPERTY_QNAME[4], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewNormDiscrete()
         */
        @Override
        public NormDiscrete addNewNormDiscrete() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NormDiscrete target = null;
                // Appends a NormDiscrete; repeated calls build up several, and getNormDiscrete
                // returns only the first.
                target = (NormDiscrete) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetNormDiscrete()
         */
        @Override
        public void unsetNormDiscrete() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first NormDiscrete, so any second one becomes position 0.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getDiscretize()
         */
        @Override
        public Discretize getDiscretize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Discretize target = null;
                // Index 5 is Discretize, read at position 0. Returns null when it is absent.
                target = (Discretize) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[5], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetDiscretize()
         */
        @Override
        public boolean isSetDiscretize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one Discretize child exists.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[5]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setDiscretize(org.solvarix.pmml.DiscretizeDocument.Discretize)
         */
        @Override
        public void setDiscretize(final Discretize discretize) {
            // The singleton kind fills the Discretize at position 0. The other expression children
            // stay untouched.
            this.generatedSetterHelperImpl(discretize, ComplexPartialScoreImpl.PROPERTY_QNAME[5], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewDiscretize()
         */
        @Override
        public Discretize addNewDiscretize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Discretize target = null;
                // Appends unconditionally, so an existing Discretize is kept and a second one
                // follows it.
                target = (Discretize) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetDiscretize()
         */
        @Override
        public void unsetDiscretize() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first Discretize; any later one takes its place.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[5], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getMapValues()
         */
        @Override
        public MapValues getMapValues() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MapValues target = null;
                // Index 6 is MapValues. Returns null when no MapValues child exists.
                target = (MapValues) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[6], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetMapValues()
         */
        @Override
        public boolean isSetMapValues() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True for a count of one or more MapValues children.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setMapValues(org.solvarix.pmml.MapValuesDocument.MapValues)
         */
        @Override
        public void setMapValues(final MapValues mapValues) {
            // Writes the argument into the MapValues at position 0.
            this.generatedSetterHelperImpl(mapValues, ComplexPartialScoreImpl.PROPERTY_QNAME[6], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewMapValues()
         */
        @Override
        public MapValues addNewMapValues() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MapValues target = null;
                // Appends another MapValues even when one is already present.
                target = (MapValues) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[6]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetMapValues()
         */
        @Override
        public void unsetMapValues() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the MapValues at position 0; a second one, if any, becomes the one
                // getMapValues returns.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getTextIndex()
         */
        @Override
        public TextIndex getTextIndex() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TextIndex target = null;
                // Index 7 is TextIndex, read at position 0. Returns null when it is absent.
                target = (TextIndex) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[7], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetTextIndex()
         */
        @Override
        public boolean isSetTextIndex() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Per-name count for TextIndex; other children do not affect it.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setTextIndex(org.solvarix.pmml.TextIndexDocument.TextIndex)
         */
        @Override
        public void setTextIndex(final TextIndex textIndex) {
            // The singleton kind targets the TextIndex at position 0.
            this.generatedSetterHelperImpl(textIndex, ComplexPartialScoreImpl.PROPERTY_QNAME[7], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewTextIndex()
         */
        @Override
        public TextIndex addNewTextIndex() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TextIndex target = null;
                // Appends a TextIndex without checking for an existing one.
                target = (TextIndex) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[7]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetTextIndex()
         */
        @Override
        public void unsetTextIndex() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the first TextIndex.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getApply()
         */
        @Override
        public Apply getApply() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Apply target = null;
                // Index 8 is Apply. Returns null when no Apply child exists.
                target = (Apply) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[8], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetApply()
         */
        @Override
        public boolean isSetApply() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when at least one Apply is present, regardless of the other expression
                // children.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[8]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setApply(org.solvarix.pmml.ApplyDocument.Apply)
         */
        @Override
        public void setApply(final Apply apply) {
            // Writes into the Apply at position 0. Any Constant or FieldRef already set stays in
            // place.
            this.generatedSetterHelperImpl(apply, ComplexPartialScoreImpl.PROPERTY_QNAME[8], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewApply()
         */
        @Override
        public Apply addNewApply() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Apply target = null;
                // Appends a new Apply. After two calls getApply still returns the first.
                target = (Apply) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetApply()
         */
        @Override
        public void unsetApply() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the Apply at position 0.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[8], 0);
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#getAggregate()
         */
        @Override
        public Aggregate getAggregate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Aggregate target = null;
                // Index 9, Aggregate, is the last of the table's ten names, the highest index any
                // accessor uses.
                target = (Aggregate) this.get_store().find_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[9], 0);
                if (target == null)
                    return null;
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#isSetAggregate()
         */
        @Override
        public boolean isSetAggregate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True when one or more Aggregate children exist.
                return this.get_store().count_elements(ComplexPartialScoreImpl.PROPERTY_QNAME[9]) != 0;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#setAggregate(org.solvarix.pmml.AggregateDocument.Aggregate)
         */
        @Override
        public void setAggregate(final Aggregate aggregate) {
            // The singleton setter fills the Aggregate at position 0.
            this.generatedSetterHelperImpl(aggregate, ComplexPartialScoreImpl.PROPERTY_QNAME[9], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#addNewAggregate()
         */
        @Override
        public Aggregate addNewAggregate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                Aggregate target = null;
                // Appends an Aggregate unconditionally.
                target = (Aggregate) this.get_store().add_element_user(ComplexPartialScoreImpl.PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * @see org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore#unsetAggregate()
         */
        @Override
        public void unsetAggregate() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first Aggregate only; isSetAggregate shows whether another remains.
                this.get_store().remove_element(ComplexPartialScoreImpl.PROPERTY_QNAME[9], 0);
            }
        }
    }
    
    /**
     * @see org.solvarix.pmml.ComplexPartialScoreDocument#getComplexPartialScore()
     */
    @Override
    public ComplexPartialScore getComplexPartialScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComplexPartialScore target = null;
            // Root lookup at position 0. Returns null while the document holds no
            // ComplexPartialScore element.
            target = (ComplexPartialScore) this.get_store()
                    .find_element_user(ComplexPartialScoreDocumentImpl.PROPERTY_QNAME[0], 0);
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * @see org.solvarix.pmml.ComplexPartialScoreDocument#setComplexPartialScore(org.solvarix.pmml.ComplexPartialScoreDocument.ComplexPartialScore)
     */
    @Override
    public void setComplexPartialScore(final ComplexPartialScore complexPartialScore) {
        // The singleton kind writes the argument into the root element at position 0.
        this.generatedSetterHelperImpl(complexPartialScore, ComplexPartialScoreDocumentImpl.PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * @see org.solvarix.pmml.ComplexPartialScoreDocument#addNewComplexPartialScore()
     */
    @Override
    public ComplexPartialScore addNewComplexPartialScore() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComplexPartialScore target = null;
            // Appends a root ComplexPartialScore element and returns it for the caller to fill.
            // The nested accessors then act on that element.
            target = (ComplexPartialScore) this.get_store()
                    .add_element_user(ComplexPartialScoreDocumentImpl.PROPERTY_QNAME[0]);
            return target;
        }
    }
}
