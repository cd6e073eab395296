/*
 * Restricts an XML string to nine fixed normalization names and pairs each with an int code from 1
 * to 9. The nested Enum's table maps names to instances and codes to instances. The interface
 * constants are drawn from that table, so the string and int forms of a value always resolve to
 * the same shared object.
 */
package org.solvarix.pmml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML REGRESSION-NORMALIZATION-METHOD.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface REGRESSIONNORMALIZATIONMETHOD extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the schema type by its key from the shared type system; type below is read from this
     * factory.
     */
    public static final SimpleTypeFactory<REGRESSIONNORMALIZATIONMETHOD> Factory =
        new SimpleTypeFactory<>( TypeSystemHolder.typeSystem, "regressionnormalizationmethodfd8ctype" );
    public static final SchemaType type = Factory.getType();

    /**
     * Each constant is looked up in Enum's table, so it is the same instance the table holds and
     * can be compared with ==.
     */
    Enum NONE = Enum.forString( "none" );
    Enum SIMPLEMAX = Enum.forString( "simplemax" );
    Enum SOFTMAX = Enum.forString( "softmax" );
    Enum LOGIT = Enum.forString( "logit" );
    Enum PROBIT = Enum.forString( "probit" );
    Enum CLOGLOG = Enum.forString( "cloglog" );
    Enum EXP = Enum.forString( "exp" );
    Enum LOGLOG = Enum.forString( "loglog" );
    Enum CAUCHIT = Enum.forString( "cauchit" );

    /**
     * Int copies of the codes let callers switch on intValue().
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_SIMPLEMAX = Enum.INT_SIMPLEMAX;
    int INT_SOFTMAX = Enum.INT_SOFTMAX;
    int INT_LOGIT = Enum.INT_LOGIT;
    int INT_PROBIT = Enum.INT_PROBIT;
    int INT_CLOGLOG = Enum.INT_CLOGLOG;
    int INT_EXP = Enum.INT_EXP;
    int INT_LOGLOG = Enum.INT_LOGLOG;
    int INT_CAUCHIT = Enum.INT_CAUCHIT;

    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

    void setEnumValue( org.apache.xmlbeans.StringEnumAbstractBase e );

    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        static final int INT_NONE = 1;
        static final int INT_SIMPLEMAX = 2;
        static final int INT_SOFTMAX = 3;
        static final int INT_LOGIT = 4;
        static final int INT_PROBIT = 5;
        static final int INT_CLOGLOG = 6;
        static final int INT_EXP = 7;
        static final int INT_LOGLOG = 8;
        static final int INT_CAUCHIT = 9;

        /**
         * Resolves by name through the table; for example "softmax" gives the entry with code 3.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString(s); }

        /**
         * Resolves by code; for example forInt(4) gives the "logit" entry.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The table defines each name and code pair, so adding a value needs both an entry here
         * and a matching constant above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "none", INT_NONE ),
            new Enum( "simplemax", INT_SIMPLEMAX ),
            new Enum( "softmax", INT_SOFTMAX ),
            new Enum( "logit", INT_LOGIT ),
            new Enum( "probit", INT_PROBIT ),
            new Enum( "cloglog", INT_CLOGLOG ),
            new Enum( "exp", INT_EXP ),
            new Enum( "loglog", INT_LOGLOG ),
            new Enum( "cauchit", INT_CAUCHIT ),
        } );
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized copy back to the table's instance by its code, so == still holds
         * after deserialization.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); }
    }
}
