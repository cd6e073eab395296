package org.solvarix.pmml;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * 
 * If you want to have more than the root element in your document,
 * define another element in the schema and make it the root.
 * You can then embed this AggregateDocument.Aggregate element into that
 * element to get the same result.
 */
public interface AggregateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Parsing through this factory yields a whole document whose single root is Aggregate. Use
     * Aggregate.Factory for the element alone.
     */
    public static final DocumentFactory<org.solvarix.pmml.AggregateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "aggregate6f7adoctype");
    public static final org.apache.xmlbeans.SchemaType type = AggregateDocument.Factory.getType();

    
    
    /**
     * Gets the "Aggregate" element
     */
    AggregateDocument.Aggregate getAggregate();

    
    
    /**
     * Sets the "Aggregate" element
     */
    void setAggregate(AggregateDocument.Aggregate aggregate);

    
    
    /**
     * Appends and returns a new empty "Aggregate" element
     */
    AggregateDocument.Aggregate addNewAggregate();
	
	/**
	 * The Aggregate element holds Extension children, field and function values, and the optional
	 * groupField and sqlWhere values.
	 */
	public interface Aggregate extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<org.solvarix.pmml.AggregateDocument.Aggregate> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "aggregate454felemtype");
        public static final org.apache.xmlbeans.SchemaType type = Aggregate.Factory.getType();

        
        
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        
        
        ExtensionDocument.Extension[] getExtensionArray();

        
        
        /**
         * i counts from 0 and must be below sizeOfExtensionArray().
         */
        ExtensionDocument.Extension getExtensionArray(int i);

        
        
        int sizeOfExtensionArray();

        
        
        /**
         * Replaces all Extension children with the array contents, in array order.
         */
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        
        
        /**
         * The new empty Extension takes position i, ahead of the one that held it before.
         */
        ExtensionDocument.Extension insertNewExtension(int i);

        
        
        ExtensionDocument.Extension addNewExtension();

        
        
        void removeExtension(int i);

        
        
        /**
         * Field and Function offer no isSet or unset, so this interface cannot remove them.
         * GroupField and SqlWhere can be tested and removed.
         */
        java.lang.String getField();

        
        
        /**
         * getField returns the plain string. This returns it as the schema-typed FIELDNAME, the
         * form xsetField also takes.
         */
        FIELDNAME xgetField();

        
        
        void setField(java.lang.String field);

        
        
        void xsetField(org.solvarix.pmml.FIELDNAME field);

        
        
        Function.Enum getFunction();

        
        
        Function xgetFunction();

        
        
        void setFunction(Function.Enum function);

        
        
        void xsetFunction(Function function);

        
        
        java.lang.String getGroupField();

        
        
        FIELDNAME xgetGroupField();

        
        
        /**
         * The attribute may be absent; check this before relying on getGroupField.
         */
        boolean isSetGroupField();

        
        
        void setGroupField(java.lang.String groupField);

        
        
        void xsetGroupField(org.solvarix.pmml.FIELDNAME groupField);

        
        
        void unsetGroupField();

        
        
        java.lang.String getSqlWhere();

        
        
        org.apache.xmlbeans.XmlString xgetSqlWhere();

        
        
        boolean isSetSqlWhere();

        
        
        void setSqlWhere(java.lang.String sqlWhere);

        
        
        void xsetSqlWhere(org.apache.xmlbeans.XmlString sqlWhere);

        
        
        void unsetSqlWhere();
		
		/**
		 * Function's value is limited to the six lower-case names below. getEnumValue and
		 * setEnumValue work with the Enum form.
		 */
		public interface Function extends org.apache.xmlbeans.XmlString {
			public static final ElementFactory<org.solvarix.pmml.AggregateDocument.Aggregate.Function> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "functionec57attrtype");
			public static final org.apache.xmlbeans.SchemaType type = Function.Factory.getType();

			
			
			org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

			
			
			void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched by its exact string from Enum.table; a mismatch would leave
			 * the constant null.
			 */
			public static final org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum COUNT = Enum.forString("count");
			public static final org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum SUM = Enum.forString("sum");
			public static final org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum AVERAGE = Enum.forString("average");
			public static final org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum MIN = Enum.forString("min");
			public static final org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum MAX = Enum.forString("max");
			public static final org.solvarix.pmml.AggregateDocument.Aggregate.Function.Enum MULTISET = Enum.forString("multiset");
	
			/**
			 * Enum's INT_ fields are package-private. These public copies serve as case labels
			 * outside the package.
			 */
			public static final int INT_COUNT = Enum.INT_COUNT;
			public static final int INT_SUM = Enum.INT_SUM;
			public static final int INT_AVERAGE = Enum.INT_AVERAGE;
			public static final int INT_MIN = Enum.INT_MIN;
			public static final int INT_MAX = Enum.INT_MAX;
			public static final int INT_MULTISET = Enum.INT_MULTISET;
	
			/**
			 * Enumeration value class for org.solvarix.pmml.AggregateDocument.Aggregate.Function.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_COUNT
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
					{ return (Enum)table.forString(s); }
				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
					{ return (Enum)table.forInt(i); }
		
				private Enum(java.lang.String s, int i)
					{ super(s, i); }
		
				/**
				 * Codes run from 1 to 6 without gaps; forInt gives null for anything else.
				 */
				static final int INT_COUNT = 1;
				static final int INT_SUM = 2;
				static final int INT_AVERAGE = 3;
				static final int INT_MIN = 4;
				static final int INT_MAX = 5;
				static final int INT_MULTISET = 6;
		
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
									new Enum("count", INT_COUNT),
									new Enum("sum", INT_SUM),
									new Enum("average", INT_AVERAGE),
									new Enum("min", INT_MIN),
									new Enum("max", INT_MAX),
									new Enum("multiset", INT_MULTISET),
									}
				);
				private static final long serialVersionUID = 1L;
				/**
				 * Maps a deserialized copy back to the shared instance by its int code, keeping ==
				 * comparison valid.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); } 
			}
		}
	}
}
