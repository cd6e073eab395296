/*
 * Binds the PMML-4_2 Categories element to Java objects over an XmlBeans store. The outer document
 * class gets, replaces or appends the root element. The nested class manages two separate repeated
 * children, Extension and Category, each with its own array, indexed, list, insert, append and
 * remove methods. Indexes count only children of the requested name, and every store call is made
 * through the PROPERTY_QNAME entry for that name.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.CategoriesDocument;
import org.solvarix.pmml.CategoryDocument;
import org.solvarix.pmml.ExtensionDocument;

public class CategoriesDocumentImpl extends XmlComplexContentImpl implements CategoriesDocument {

    private static final long serialVersionUID = 1L;

    public CategoriesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only name the outer accessors use for the root element.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Categories")};


    /**
     * Gets the "Categories" element
     */
    @Override
    public CategoriesDocument.Categories getCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // Only position 0 is looked up; an unpopulated document returns null.
            target = (CategoriesDocument.Categories) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Categories" element
     */
    @Override
    public void setCategories(CategoriesDocument.Categories categories) {
        // The singleton setter mode copies the argument's content into the root and creates the
        // root first when it is missing.
        generatedSetterHelperImpl(categories, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Categories" element
     */
    @Override
    public CategoriesDocument.Categories addNewCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // Appends unconditionally, so a second call produces a second root; the getter keeps
            // returning the first.
            target = (CategoriesDocument.Categories) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Categories(@http://www.solvarix.org/PMML-4_2).
     */
    public static class CategoriesImpl extends XmlComplexContentImpl implements CategoriesDocument.Categories {

        private static final long serialVersionUID = 1L;

        public CategoriesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 selects Extension children and index 1 selects Category children, both in the
         * PMML namespace. The two sets are stored and counted apart.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.solvarix.org/PMML-4_2", "Extension"),
                new QName("http://www.solvarix.org/PMML-4_2", "Category")};

        /**
         * Gets a List of "Extension" elements
         */
        @Override
        public List<ExtensionDocument.Extension> getExtensionList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live list whose operations run through the Extension methods below, so
                // list edits change the XML directly.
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
        public ExtensionDocument.Extension[] getExtensionArray() {
            // Returns a fresh array of the Extension children only; Category children never appear
            // in it.
            return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
        }

        /**
         * Gets ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension getExtensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Indexes are per name. With children Extension, Category, Category, index 1 here
                // throws IndexOutOfBoundsException even though the element has three children.
                target = (ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Extension" element
         */
        @Override
        public int sizeOfExtensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Extension children only; adding a Category leaves this number unchanged.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Extension" element
         */
        @Override
        public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
            check_orphaned();
            // Rewrites only the Extension sequence with copies of the array; Category children
            // stay as they are.
            arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Extension" element
         */
        @Override
        public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
            // Array-item mode overwrites an existing Extension at i and fails instead of appending
            // when i is out of range.
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        @Override
        public ExtensionDocument.Extension insertNewExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtensionDocument.Extension target = null;
                // Inserting moves each Extension at i or later up by one index.
                target = (ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        @Override
        public ExtensionDocument.Extension addNewExtension() {
            synchronized (monitor()) {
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
        public void removeExtension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal moves each later Extension down by one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "Category" elements
         */
        @Override
        public List<CategoryDocument.Category> getCategoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over the Category children, backed by the Category methods below.
                return new JavaListXmlObject<CategoryDocument.Category>(
                        this::getCategoryArray,
                        this::setCategoryArray,
                        this::insertNewCategory,
                        this::removeCategory,
                        this::sizeOfCategoryArray
                );
            }
        }

        /**
         * Gets array of all "Category" elements
         */
        @Override
        public CategoryDocument.Category[] getCategoryArray() {
            // Collects every Category child into a new array in document order; when none exists,
            // the array is empty.
            return getXmlObjectArray(PROPERTY_QNAME[1], new CategoryDocument.Category[0]);
        }

        /**
         * Gets ith "Category" element
         */
        @Override
        public CategoryDocument.Category getCategoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                // A null result from the store means i is at or past the Category count, so this
                // throws. For example, with three Categories, only 0 to 2 succeed.
                target = (CategoryDocument.Category) get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Category" element
         */
        @Override
        public int sizeOfCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the Category indexes, independent of how many Extension
                // children exist.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "Category" element
         */
        @Override
        public void setCategoryArray(CategoryDocument.Category[] categoryArray) {
            check_orphaned();
            // Replaces all Category children with copies of the array, removing any old ones
            // beyond its length.
            arraySetterHelper(categoryArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "Category" element
         */
        @Override
        public void setCategoryArray(int i, CategoryDocument.Category category) {
            // Overwrites the existing ith Category with the argument's content and does not grow
            // the sequence.
            generatedSetterHelperImpl(category, PROPERTY_QNAME[1], i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        @Override
        public CategoryDocument.Category insertNewCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Adds a blank Category before the current ith one and returns it for the caller
                // to fill in.
                target = (CategoryDocument.Category) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        @Override
        public CategoryDocument.Category addNewCategory() {
            synchronized (monitor()) {
                check_orphaned();
                CategoryDocument.Category target = null;
                // The new blank Category goes after the existing ones, so its index is the
                // previous sizeOfCategoryArray().
                target = (CategoryDocument.Category) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "Category" element
         */
        @Override
        public void removeCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Categories shift down by one index, so indexes cached before this call no
                // longer match.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

    }

}
