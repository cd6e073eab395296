/*
 * Maps a PMML Sequence element onto Java objects through the XmlBeans runtime. The outer class
 * wraps a document that holds at most one Sequence root, which is reached through getSequence,
 * setSequence or addNewSequence. The nested SequenceImpl exposes that element's four repeated
 * child elements (Extension, SetReference, Delimiter, Time) by zero-based position, plus four
 * unqualified attributes. Most accessors first lock the object returned by monitor(), then call
 * check_orphaned() so a detached object fails fast, and only then touch the XmlBeans store from
 * get_store(). Child elements and attributes live only in that store, so several wrapper objects
 * for the same node see each other's changes.
 */
package org.solvarix.pmml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.DelimiterDocument.Delimiter;
import org.solvarix.pmml.ELEMENTID;
import org.solvarix.pmml.ExtensionDocument.Extension;
import org.solvarix.pmml.INTNUMBER;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.SequenceDocument;
import org.solvarix.pmml.SetReferenceDocument.SetReference;
import org.solvarix.pmml.TimeDocument.Time;

/**
 * Document-level wrapper whose only content is the single Sequence element named by SEQUENCE$0.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {
    private static final long serialVersionUID = 1L;

    public SequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the PMML 4.2 namespace; every store lookup in the
     * outer class uses index 0 under this name.
     */
    private static final QName SEQUENCE$0 = new QName("http://www.solvarix.org/PMML-4_2", "Sequence");

    /**
     * Returns the first Sequence child of the document, or null when the document has none yet, so
     * callers must check for null before use.
     */
    @Override
    public Sequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // The null check that follows only passes null through unchanged; a missing element
            // and a null result are the same case.
            Sequence target = null;
            target = (Sequence) get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the singleton setter mode: an existing Sequence at index 0 is overwritten with the
     * given value, and one is created first if the document is empty.
     */
    @Override
    public void setSequence(Sequence sequence) {
        generatedSetterHelperImpl(sequence, SEQUENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty Sequence element and returns its wrapper; unlike setSequence
     * it does not reuse an existing one.
     */
    @Override
    public Sequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            target = (Sequence) get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }

    /**
     * An XML Sequence(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class SequenceImpl extends XmlComplexContentImpl implements Sequence {
        private static final long serialVersionUID = 1L;

        public SequenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names share the PMML namespace, while the attribute names below use an empty
         * namespace, which makes them unqualified attributes on the Sequence element.
         */
        private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
        private static final QName SETREFERENCE$2 = new QName("http://www.solvarix.org/PMML-4_2", "SetReference");
        private static final QName DELIMITER$4 = new QName("http://www.solvarix.org/PMML-4_2", "Delimiter");
        private static final QName TIME$6 = new QName("http://www.solvarix.org/PMML-4_2", "Time");
        /**
         * Attribute keys for find_attribute_user, add_attribute_user and remove_attribute; each
         * attribute occurs at most once per element, so it needs no index.
         */
        private static final QName ID$8 = new QName("", "id");
        private static final QName NUMBEROFSETS$10 = new QName("", "numberOfSets");
        private static final QName OCCURRENCE$12 = new QName("", "occurrence");
        private static final QName SUPPORT$14 = new QName("", "support");

        /**
         * Returns a List view that holds no data of its own; every read, write, insert and remove
         * goes through the five method references, so the list follows later changes to the
         * element.
         */
        @Override
        public List<Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
            }
        }

        /**
         * The empty array only fixes the runtime component type of the result; the returned array
         * holds every Extension child currently in the store, so it is empty when there are none.
         */
        @Override
        public Extension[] getExtensionArray() {
            return getXmlObjectArray(EXTENSION$0, new Extension[0]);
        }

        /**
         * Looks up the Extension at zero-based position i; with two extensions present, i = 2
         * makes the store return null and the method throws instead of returning null.
         */
        @Override
        public Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().find_element_user(EXTENSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Extension children only; other child elements do not affect the result, which is
         * the valid index range 0 to count minus 1 for the indexed accessors.
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSION$0);
            }
        }

        /**
         * Replaces the whole set of Extension children with the given array, so passing an empty
         * array removes all of them.
         */
        @Override
        public void setExtensionArray(Extension[] extensionArray) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$0);
        }

        /**
         * Array-item setter mode: overwrites the Extension already at position i and never
         * appends, so i must be below sizeOfExtensionArray().
         */
        @Override
        public void setExtensionArray(int i, Extension extension) {
            generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty Extension before the one currently at position i and returns it;
         * with [A, B], insertNewExtension(1) gives [A, new, B].
         */
        @Override
        public Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().insert_element_user(EXTENSION$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty Extension after the existing ones and returns its wrapper for the
         * caller to fill in.
         */
        @Override
        public Extension addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                Extension target = null;
                target = (Extension) get_store().add_element_user(EXTENSION$0);
                return target;
            }
        }

        /**
         * Removes the Extension at position i; later items move down by one, so with [A, B, C]
         * removing 0 leaves B at index 0.
         */
        @Override
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSION$0, i);
            }
        }

        /**
         * Live List view over the SetReference children, built from the five SetReference methods
         * below in the same way as getExtensionList.
         */
        @Override
        public List<SetReference> getSetReferenceList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<SetReference>(this::getSetReferenceArray, this::setSetReferenceArray, this::insertNewSetReference, this::removeSetReference, this::sizeOfSetReferenceArray);
            }
        }

        /**
         * Returns every SetReference child currently present; the zero-length argument supplies
         * only the array type.
         */
        @Override
        public SetReference[] getSetReferenceArray() {
            return getXmlObjectArray(SETREFERENCE$2, new SetReference[0]);
        }

        /**
         * Throws IndexOutOfBoundsException rather than returning null when no SetReference exists
         * at position i.
         */
        @Override
        public SetReference getSetReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SetReference target = null;
                target = (SetReference) get_store().find_element_user(SETREFERENCE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSetReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SETREFERENCE$2);
            }
        }

        /**
         * Replaces all SetReference children at once; the array's length becomes the new count.
         */
        @Override
        public void setSetReferenceArray(SetReference[] setReferenceArray) {
            check_orphaned();
            arraySetterHelper(setReferenceArray, SETREFERENCE$2);
        }

        /**
         * Overwrites the SetReference at existing position i; it does not grow the sequence.
         */
        @Override
        public void setSetReferenceArray(int i, SetReference setReference) {
            generatedSetterHelperImpl(setReference, SETREFERENCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts before the current item at i, shifting it and every later SetReference up by one
         * position.
         */
        @Override
        public SetReference insertNewSetReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SetReference target = null;
                target = (SetReference) get_store().insert_element_user(SETREFERENCE$2, i);
                return target;
            }
        }

        @Override
        public SetReference addNewSetReference() {
            synchronized (monitor()) {
                check_orphaned();
                SetReference target = null;
                target = (SetReference) get_store().add_element_user(SETREFERENCE$2);
                return target;
            }
        }

        /**
         * Deletes the SetReference at i and closes the gap, so indexes held from before the call
         * may now point one item too far.
         */
        @Override
        public void removeSetReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SETREFERENCE$2, i);
            }
        }

        /**
         * Live List view over the Delimiter children, driven by the Delimiter array methods below.
         */
        @Override
        public List<Delimiter> getDelimiterList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<Delimiter>(this::getDelimiterArray, this::setDelimiterArray, this::insertNewDelimiter, this::removeDelimiter, this::sizeOfDelimiterArray);
            }
        }

        /**
         * Returns all Delimiter children present now, in stored order, or an empty array if there
         * are none.
         */
        @Override
        public Delimiter[] getDelimiterArray() {
            return getXmlObjectArray(DELIMITER$4, new Delimiter[0]);
        }

        /**
         * Positional read of one Delimiter; an index at or past sizeOfDelimiterArray() ends in
         * IndexOutOfBoundsException.
         */
        @Override
        public Delimiter getDelimiterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Delimiter target = null;
                target = (Delimiter) get_store().find_element_user(DELIMITER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDelimiterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIMITER$4);
            }
        }

        /**
         * Whole-array replacement of the Delimiter children; an empty array clears them.
         */
        @Override
        public void setDelimiterArray(Delimiter[] delimiterArray) {
            check_orphaned();
            arraySetterHelper(delimiterArray, DELIMITER$4);
        }

        /**
         * Replaces the content of the Delimiter at position i, which must already exist.
         */
        @Override
        public void setDelimiterArray(int i, Delimiter delimiter) {
            generatedSetterHelperImpl(delimiter, DELIMITER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty Delimiter at position i, moving the previous occupant and its
         * successors one place later.
         */
        @Override
        public Delimiter insertNewDelimiter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Delimiter target = null;
                target = (Delimiter) get_store().insert_element_user(DELIMITER$4, i);
                return target;
            }
        }

        @Override
        public Delimiter addNewDelimiter() {
            synchronized (monitor()) {
                check_orphaned();
                Delimiter target = null;
                target = (Delimiter) get_store().add_element_user(DELIMITER$4);
                return target;
            }
        }

        /**
         * Removes one Delimiter by position; the rest shift down to keep indexes contiguous.
         */
        @Override
        public void removeDelimiter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DELIMITER$4, i);
            }
        }

        /**
         * Live List view over the Time children, with the same delegation to five accessor methods
         * as the other list views.
         */
        @Override
        public List<Time> getTimeList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<Time>(this::getTimeArray, this::setTimeArray, this::insertNewTime, this::removeTime, this::sizeOfTimeArray);
            }
        }

        /**
         * Returns all Time children currently present; the empty array argument fixes the element
         * type.
         */
        @Override
        public Time[] getTimeArray() {
            return getXmlObjectArray(TIME$6, new Time[0]);
        }

        /**
         * Positional read of one Time child that fails with IndexOutOfBoundsException when
         * position i is empty.
         */
        @Override
        public Time getTimeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Time target = null;
                target = (Time) get_store().find_element_user(TIME$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIME$6);
            }
        }

        /**
         * Replaces every Time child with the given array's contents.
         */
        @Override
        public void setTimeArray(Time[] timeArray) {
            check_orphaned();
            arraySetterHelper(timeArray, TIME$6);
        }

        /**
         * Overwrites the existing Time at position i without changing the count.
         */
        @Override
        public void setTimeArray(int i, Time time) {
            generatedSetterHelperImpl(time, TIME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty Time at position i; with [T0, T1], insertNewTime(0) gives [new, T0,
         * T1].
         */
        @Override
        public Time insertNewTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Time target = null;
                target = (Time) get_store().insert_element_user(TIME$6, i);
                return target;
            }
        }

        @Override
        public Time addNewTime() {
            synchronized (monitor()) {
                check_orphaned();
                Time target = null;
                target = (Time) get_store().add_element_user(TIME$6);
                return target;
            }
        }

        /**
         * Removes the Time at position i and shifts later ones down.
         */
        @Override
        public void removeTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIME$6, i);
            }
        }

        /**
         * Returns the id attribute as its lexical string, or null when the attribute is absent.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getId that returns the store's own ELEMENTID object, or null when the
         * attribute is absent.
         */
        @Override
        public ELEMENTID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                ELEMENTID target = null;
                target = (ELEMENTID) get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        /**
         * Find-or-create: the id attribute is added only on first write, so repeated calls update
         * one attribute instead of adding duplicates.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed setter: creates the id attribute if needed, then sets it from the given ELEMENTID
         * through set().
         */
        @Override
        public void xsetId(ELEMENTID id) {
            synchronized (monitor()) {
                check_orphaned();
                ELEMENTID target = null;
                target = (ELEMENTID) get_store().find_attribute_user(ID$8);
                if (target == null) {
                    target = (ELEMENTID) get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }

        /**
         * Reads numberOfSets as a BigInteger, returning null when the attribute is absent, so the
         * range is not limited to int or long.
         */
        @Override
        public BigInteger getNumberOfSets() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFSETS$10);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed INTNUMBER attribute object itself, or null when numberOfSets is not
         * present.
         */
        @Override
        public INTNUMBER xgetNumberOfSets() {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(NUMBEROFSETS$10);
                return target;
            }
        }

        /**
         * Presence test only: true whenever the attribute exists, whatever value it holds.
         */
        @Override
        public boolean isSetNumberOfSets() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROFSETS$10) != null;
            }
        }

        /**
         * Creates the numberOfSets attribute on first use, then stores the BigInteger value in it.
         */
        @Override
        public void setNumberOfSets(BigInteger numberOfSets) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFSETS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFSETS$10);
                }
                target.setBigIntegerValue(numberOfSets);
            }
        }

        /**
         * Typed counterpart of setNumberOfSets that assigns from an INTNUMBER through set().
         */
        @Override
        public void xsetNumberOfSets(INTNUMBER numberOfSets) {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(NUMBEROFSETS$10);
                if (target == null) {
                    target = (INTNUMBER) get_store().add_attribute_user(NUMBEROFSETS$10);
                }
                target.set(numberOfSets);
            }
        }

        /**
         * Removes numberOfSets entirely; afterwards getNumberOfSets returns null and
         * isSetNumberOfSets returns false.
         */
        @Override
        public void unsetNumberOfSets() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NUMBEROFSETS$10);
            }
        }

        /**
         * Reads occurrence as a BigInteger, returning null when the attribute is missing.
         */
        @Override
        public BigInteger getOccurrence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OCCURRENCE$12);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed INTNUMBER occurrence attribute, or null when it is not present.
         */
        @Override
        public INTNUMBER xgetOccurrence() {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(OCCURRENCE$12);
                return target;
            }
        }

        /**
         * True exactly when the occurrence attribute exists on the element.
         */
        @Override
        public boolean isSetOccurrence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OCCURRENCE$12) != null;
            }
        }

        /**
         * Adds the occurrence attribute if it is missing, then writes the value, so at most one
         * occurrence attribute results.
         */
        @Override
        public void setOccurrence(BigInteger occurrence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OCCURRENCE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OCCURRENCE$12);
                }
                target.setBigIntegerValue(occurrence);
            }
        }

        /**
         * Typed setter for occurrence that creates the attribute on demand before calling set().
         */
        @Override
        public void xsetOccurrence(INTNUMBER occurrence) {
            synchronized (monitor()) {
                check_orphaned();
                INTNUMBER target = null;
                target = (INTNUMBER) get_store().find_attribute_user(OCCURRENCE$12);
                if (target == null) {
                    target = (INTNUMBER) get_store().add_attribute_user(OCCURRENCE$12);
                }
                target.set(occurrence);
            }
        }

        /**
         * Deletes the occurrence attribute, returning getOccurrence to null.
         */
        @Override
        public void unsetOccurrence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OCCURRENCE$12);
            }
        }

        /**
         * Unlike the BigInteger getters, a missing support attribute yields 0.0 rather than null,
         * so use isSetSupport to tell absence apart from an explicit 0.0.
         */
        @Override
        public double getSupport() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUPPORT$14);
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns the typed REALNUMBER support attribute, or null when absent, which keeps missing
         * distinct from zero.
         */
        @Override
        public REALNUMBER xgetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(SUPPORT$14);
                return target;
            }
        }

        /**
         * The only way to tell whether support is present, because getSupport returns 0.0 in both
         * cases.
         */
        @Override
        public boolean isSetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SUPPORT$14) != null;
            }
        }

        /**
         * Creates the support attribute if needed and writes the double; after setSupport(0.25),
         * getSupport returns 0.25 and isSetSupport returns true.
         */
        @Override
        public void setSupport(double support) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUPPORT$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUPPORT$14);
                }
                target.setDoubleValue(support);
            }
        }

        /**
         * Typed setter for support that creates the attribute when missing and assigns the given
         * REALNUMBER through set().
         */
        @Override
        public void xsetSupport(REALNUMBER support) {
            synchronized (monitor()) {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER) get_store().find_attribute_user(SUPPORT$14);
                if (target == null) {
                    target = (REALNUMBER) get_store().add_attribute_user(SUPPORT$14);
                }
                target.set(support);
            }
        }

        /**
         * Removes support; getSupport then falls back to 0.0 and isSetSupport returns false.
         */
        @Override
        public void unsetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SUPPORT$14);
            }
        }
    }
}
