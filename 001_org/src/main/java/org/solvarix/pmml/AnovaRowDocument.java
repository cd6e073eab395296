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
 * You can then embed this AnovaRowDocument.AnovaRow element into that
 * element to get the same result.
 */
public interface AnovaRowDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<org.solvarix.pmml.AnovaRowDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "anovarow229adoctype");
    public static final org.apache.xmlbeans.SchemaType type = AnovaRowDocument.Factory.getType();

    
    
    /**
     * Gets the "AnovaRow" element
     */
    org.solvarix.pmml.AnovaRowDocument.AnovaRow getAnovaRow();

    
    
    /**
     * Sets the "AnovaRow" element
     */
    void setAnovaRow(org.solvarix.pmml.AnovaRowDocument.AnovaRow anovaRow);

    
    
    /**
     * Appends and returns a new empty "AnovaRow" element
     */
    org.solvarix.pmml.AnovaRowDocument.AnovaRow addNewAnovaRow();
	
	/**
	 * Type, sumOfSquares and degreesOfFreedom have no isSet or unset here. meanOfSquares, fValue
	 * and pValue do, and may be absent.
	 */
	public interface AnovaRow extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<org.solvarix.pmml.AnovaRowDocument.AnovaRow> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "anovarow0063elemtype");
        public static final org.apache.xmlbeans.SchemaType type = AnovaRow.Factory.getType();

        
        
        java.util.List<ExtensionDocument.Extension> getExtensionList();

        
        
        ExtensionDocument.Extension[] getExtensionArray();

        
        
        ExtensionDocument.Extension getExtensionArray(int i);

        
        
        int sizeOfExtensionArray();

        
        
        void setExtensionArray(ExtensionDocument.Extension[] extensionArray);

        
        
        void setExtensionArray(int i, ExtensionDocument.Extension extension);

        
        
        ExtensionDocument.Extension insertNewExtension(int i);

        
        
        ExtensionDocument.Extension addNewExtension();

        
        
        void removeExtension(int i);

        
        
        /**
         * Returns this row's Type value, not the SchemaType held in the static field type.
         */
        org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type.Enum getType();

        
        
        org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type xgetType();

        
        
        void setType(org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type.Enum type);

        
        
        void xsetType(org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type type);

        
        
        /**
         * Returns a primitive double, so an absent value cannot show up as null here.
         * xgetSumOfSquares gives the typed NUMBER form.
         */
        double getSumOfSquares();

        
        
        NUMBER xgetSumOfSquares();

        
        
        void setSumOfSquares(double sumOfSquares);

        
        
        void xsetSumOfSquares(org.solvarix.pmml.NUMBER sumOfSquares);

        
        
        double getDegreesOfFreedom();

        
        
        NUMBER xgetDegreesOfFreedom();

        
        
        void setDegreesOfFreedom(double degreesOfFreedom);

        
        
        void xsetDegreesOfFreedom(org.solvarix.pmml.NUMBER degreesOfFreedom);

        
        
        double getMeanOfSquares();

        
        
        NUMBER xgetMeanOfSquares();

        
        
        /**
         * Check this before getMeanOfSquares, which returns a primitive and has no way to signal
         * absence. The same holds for fValue.
         */
        boolean isSetMeanOfSquares();

        
        
        void setMeanOfSquares(double meanOfSquares);

        
        
        void xsetMeanOfSquares(org.solvarix.pmml.NUMBER meanOfSquares);

        
        
        void unsetMeanOfSquares();

        
        
        double getFValue();

        
        
        NUMBER xgetFValue();

        
        
        boolean isSetFValue();

        
        
        void setFValue(double fValue);

        
        
        void xsetFValue(org.solvarix.pmml.NUMBER fValue);

        
        
        void unsetFValue();

        
        
        /**
         * Unlike the other numbers, the p-value is a BigDecimal typed as PROBNUMBER rather than a
         * double typed as NUMBER.
         */
        java.math.BigDecimal getPValue();

        
        
        PROBNUMBER xgetPValue();

        
        
        boolean isSetPValue();

        
        
        void setPValue(java.math.BigDecimal pValue);

        
        
        void xsetPValue(org.solvarix.pmml.PROBNUMBER pValue);

        
        
        void unsetPValue();
		
		/**
		 * Type's value is limited to "Model", "Error" and "Total", capitalized as written.
		 */
		public interface Type extends org.apache.xmlbeans.XmlString {
			public static final ElementFactory<org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "typed9c9attrtype");
			public static final org.apache.xmlbeans.SchemaType type = Type.Factory.getType();

			
			
			org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();

			
			
			void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched by its exact string from Enum.table; a mismatch would leave
			 * the constant null.
			 */
			public static final org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type.Enum MODEL = Enum.forString("Model");
			public static final org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type.Enum ERROR = Enum.forString("Error");
			public static final org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type.Enum TOTAL = Enum.forString("Total");
	
			/**
			 * Enum's INT_ fields are package-private. These public copies serve as case labels
			 * outside the package.
			 */
			public static final int INT_MODEL = Enum.INT_MODEL;
			public static final int INT_ERROR = Enum.INT_ERROR;
			public static final int INT_TOTAL = Enum.INT_TOTAL;
	
			/**
			 * Enumeration value class for org.solvarix.pmml.AnovaRowDocument.AnovaRow.Type.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_MODEL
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
				 * Codes run from 1 to 3 without gaps; forInt gives null for anything else.
				 */
				static final int INT_MODEL = 1;
				static final int INT_ERROR = 2;
				static final int INT_TOTAL = 3;
		
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
									new Enum("Model", INT_MODEL),
									new Enum("Error", INT_ERROR),
									new Enum("Total", INT_TOTAL),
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
