/*
 * Describes a document whose single Categories element holds a repeatable list of Extension
 * children and a repeatable list of Category children. Both lists share one set of accessors: a
 * List view, a whole-array getter and setter, indexed get and set, a size count, insert at a
 * position, append, and remove by index. Each entry is a CategoryDocument.Category, so its value
 * is read through that type.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CategoriesDocument extends XmlObject {
  DocumentFactory<CategoriesDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "categories972bdoctype");

  SchemaType type = Factory.getType();

  Categories getCategories();

  void setCategories(Categories categories);

  Categories addNewCategories();

  public interface Categories extends XmlObject {
    ElementFactory<Categories> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "categories2a03elemtype");

    SchemaType type = Factory.getType();

    List<ExtensionDocument.Extension> getExtensionList();

    ExtensionDocument.Extension[] getExtensionArray();

    ExtensionDocument.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(ExtensionDocument.Extension[] array);

    void setExtensionArray(int i, ExtensionDocument.Extension extension);

    ExtensionDocument.Extension insertNewExtension(int i);

    ExtensionDocument.Extension addNewExtension();

    void removeExtension(int i);

    List<CategoryDocument.Category> getCategoryList();

    CategoryDocument.Category[] getCategoryArray();

    CategoryDocument.Category getCategoryArray(int i);

    int sizeOfCategoryArray();

    /**
     * The array form replaces the whole Category list with the array's entries. The indexed
     * overload changes only position i.
     */
    void setCategoryArray(CategoryDocument.Category[] array);

    void setCategoryArray(int i, CategoryDocument.Category category);

    CategoryDocument.Category insertNewCategory(int i);

    CategoryDocument.Category addNewCategory();

    /**
     * After removeCategory(i), the entries after i move down one place, so a loop that removes by
     * index should run from the end.
     */
    void removeCategory(int i);
  }
}
