/*
 * Defines a string XML type that accepts only five link-function keywords, and maps each keyword
 * to a fixed integer code through the nested Enum. The constants LOGIT to CAUCHIT are the only
 * Enum instances. The Enum constructor is private, so the only instances are the five built into
 * the table, and forString returns those same objects. getEnumValue and setEnumValue read and
 * write the keyword held by a bound instance.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface CUMULATIVELINKFUNCTION extends XmlString {
  /**
   * type is read from Factory, so Factory has to stay declared before it.
   */
  SimpleTypeFactory<CUMULATIVELINKFUNCTION> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "cumulativelinkfunctionf6e6type");

  SchemaType type = Factory.getType();

  Enum LOGIT = Enum.forString("logit");

  Enum PROBIT = Enum.forString("probit");

  Enum CLOGLOG = Enum.forString("cloglog");

  Enum LOGLOG = Enum.forString("loglog");

  Enum CAUCHIT = Enum.forString("cauchit");

  /**
   * Interface fields are public, so these lines make the Enum's package-private codes available to
   * callers that switch on intValue().
   */
  int INT_LOGIT = Enum.INT_LOGIT;

  int INT_PROBIT = Enum.INT_PROBIT;

  int INT_CLOGLOG = Enum.INT_CLOGLOG;

  int INT_LOGLOG = Enum.INT_LOGLOG;

  int INT_CAUCHIT = Enum.INT_CAUCHIT;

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

    static final int INT_LOGIT = 1;

    static final int INT_PROBIT = 2;

    static final int INT_CLOGLOG = 3;

    static final int INT_LOGLOG = 4;

    static final int INT_CAUCHIT = 5;

    /**
     * Codes run from 1 to 5 in array order. For example, forInt(3) returns the cloglog entry, and
     * forString("probit").intValue() is 2.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("logit", INT_LOGIT), new Enum("probit", INT_PROBIT), new Enum("cloglog", INT_CLOGLOG), new Enum("loglog", INT_LOGLOG), new Enum("cauchit", INT_CAUCHIT),});

    private static final long serialVersionUID = 1L;

    /**
     * Swaps a deserialized copy for the shared instance with the same code, so == comparisons
     * against LOGIT and the other constants keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
