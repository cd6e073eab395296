/*
 * Describes a document with one ChildParent element. It holds a repeatable FieldColumnPair list,
 * an optional TableLocator, an optional InlineTable, and string values naming a child field, a
 * parent field and an optional parent level field. It also holds an optional yes/no IsRecursive
 * flag. Optional parts come with isSet and unset methods, while required values have only get and
 * set pairs. IsRecursive nests its own Enum with two instances, NO and YES, carrying codes 1 and
 * 2.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ChildParentDocument extends XmlObject {
  DocumentFactory<ChildParentDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "childparent96f3doctype");

  SchemaType type = Factory.getType();

  ChildParent getChildParent();

  void setChildParent(ChildParent childParent);

  ChildParent addNewChildParent();

  public interface ChildParent extends XmlObject {
    ElementFactory<ChildParent> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "childparent1f81elemtype");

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

    /**
     * FieldColumnPair entries are kept in order and follow the same index rules as the Extension
     * list.
     */
    List<FieldColumnPairDocument.FieldColumnPair> getFieldColumnPairList();

    FieldColumnPairDocument.FieldColumnPair[] getFieldColumnPairArray();

    FieldColumnPairDocument.FieldColumnPair getFieldColumnPairArray(int i);

    int sizeOfFieldColumnPairArray();

    void setFieldColumnPairArray(FieldColumnPairDocument.FieldColumnPair[] array);

    void setFieldColumnPairArray(int i, FieldColumnPairDocument.FieldColumnPair fieldColumnPair);

    FieldColumnPairDocument.FieldColumnPair insertNewFieldColumnPair(int i);

    FieldColumnPairDocument.FieldColumnPair addNewFieldColumnPair();

    void removeFieldColumnPair(int i);

    TableLocatorDocument.TableLocator getTableLocator();

    /**
     * Check isSetTableLocator before reading, because the child may be absent.
     */
    boolean isSetTableLocator();

    void setTableLocator(TableLocatorDocument.TableLocator tableLocator);

    /**
     * addNewTableLocator creates the child for filling in, and unsetTableLocator removes it again.
     */
    TableLocatorDocument.TableLocator addNewTableLocator();

    void unsetTableLocator();

    InlineTableDocument.InlineTable getInlineTable();

    /**
     * The inline table is optional too, and it is set or cleared independently of the locator.
     */
    boolean isSetInlineTable();

    void setInlineTable(InlineTableDocument.InlineTable inlineTable);

    InlineTableDocument.InlineTable addNewInlineTable();

    void unsetInlineTable();

    /**
     * childField and parentField have no isSet or unset method, unlike parentLevelField below.
     */
    String getChildField();

    XmlString xgetChildField();

    void setChildField(String childField);

    void xsetChildField(XmlString childField);

    String getParentField();

    XmlString xgetParentField();

    void setParentField(String parentField);

    void xsetParentField(XmlString parentField);

    String getParentLevelField();

    XmlString xgetParentLevelField();

    boolean isSetParentLevelField();

    void setParentLevelField(String parentLevelField);

    void xsetParentLevelField(XmlString parentLevelField);

    void unsetParentLevelField();

    /**
     * Returns either NO or YES, which can be compared with == or through intValue() against INT_NO
     * and INT_YES. xgetIsRecursive returns the typed value instead.
     */
    IsRecursive.Enum getIsRecursive();

    IsRecursive xgetIsRecursive();

    boolean isSetIsRecursive();

    void setIsRecursive(IsRecursive.Enum isRecursive);

    void xsetIsRecursive(IsRecursive isRecursive);

    void unsetIsRecursive();

    public interface IsRecursive extends XmlString {
      /**
       * type is taken from this factory, so the factory has to be declared first.
       */
      ElementFactory<IsRecursive> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "isrecursiveb4f1attrtype");

      SchemaType type = Factory.getType();

      Enum NO = Enum.forString("no");

      Enum YES = Enum.forString("yes");

      /**
       * Public copies of the Enum's package-private codes, for switching on intValue().
       */
      int INT_NO = Enum.INT_NO;

      int INT_YES = Enum.INT_YES;

      StringEnumAbstractBase getEnumValue();

      void setEnumValue(StringEnumAbstractBase e);

      final class Enum extends StringEnumAbstractBase {
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        static final int INT_NO = 1;

        static final int INT_YES = 2;

        /**
         * For example, forString("yes") returns YES with intValue() 2, and forInt(1) returns NO.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("no", INT_NO), new Enum("yes", INT_YES),});

        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance for the stored code after deserialization, so == checks
         * against NO and YES stay valid.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
