/*
 * Binds the TextModelSimiliarity element of the PMML 4.2 namespace to Java objects backed by an
 * XMLBeans store. The outer document type reads and writes that element as a single child at index
 * 0. The nested TextModelSimiliarityImpl exposes a repeatable Extension list and one enumerated
 * similarityType attribute, with SimilarityTypeImpl as that attribute's enumeration holder. Each
 * direct get_store() call comes after check_orphaned(), most inside synchronized(monitor()). The
 * similarityType getters have no default fallback, so an absent attribute reads as null.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TextModelSimiliarityDocument;

/**
 * An XML TextModelSimiliarity(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TextModelSimiliarityDocumentImpl extends XmlComplexContentImpl implements TextModelSimiliarityDocument
{
	private static final long serialVersionUID = 1L;

	public TextModelSimiliarityDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified name the store matches to locate the single TextModelSimiliarity child.
	 */
	private static final QName TEXTMODELSIMILIARITY$0 = new QName("http://www.solvarix.org/PMML-4_2", "TextModelSimiliarity");


	/**
	 * Gets the "TextModelSimiliarity" element
	 */
	@Override
	public TextModelSimiliarity getTextModelSimiliarity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextModelSimiliarity target = null;
			// Only position 0 is read; an absent element yields null rather than an exception.
			target = (TextModelSimiliarity)get_store().find_element_user(TEXTMODELSIMILIARITY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TextModelSimiliarity" element
	 */
	@Override
	public void setTextModelSimiliarity(TextModelSimiliarity textModelSimiliarity)
	{
		// The singleton kind aims the helper at index 0, the same slot the getter reads.
		generatedSetterHelperImpl(textModelSimiliarity, TEXTMODELSIMILIARITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TextModelSimiliarity" element
	 */
	@Override
	public TextModelSimiliarity addNewTextModelSimiliarity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextModelSimiliarity target = null;
			// Appends a fresh empty element and returns it so the caller fills it in place.
			target = (TextModelSimiliarity)get_store().add_element_user(TEXTMODELSIMILIARITY$0);
			return target;
		}
	}
	/**
	 * An XML TextModelSimiliarity(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class TextModelSimiliarityImpl extends XmlComplexContentImpl implements TextModelSimiliarity
	{
		private static final long serialVersionUID = 1L;

		public TextModelSimiliarityImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
		/**
		 * Empty namespace, so only an unqualified similarityType attribute matches.
		 */
		private static final QName SIMILARITYTYPE$2 = new QName("", "similarityType");


		/**
		 * Gets a List of "Extension" elements
		 */
		@Override
		public List<ExtensionDocument.Extension> getExtensionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A new live view per call; list reads and edits go through the Extension
				// accessors below and change the XML directly.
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
		public ExtensionDocument.Extension[] getExtensionArray()
		{
			// The typed empty array fixes the component type of the result; no Extension children
			// gives a zero-length array.
			return (ExtensionDocument.Extension[])getXmlObjectArray(EXTENSION$0, new ExtensionDocument.Extension[0]);
		}

		/**
		 * Gets ith "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension getExtensionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension)get_store().find_element_user(EXTENSION$0, i);
				// With three Extension elements, i = 3 finds nothing and throws instead of
				// returning null.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		@Override
		public int sizeOfExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXTENSION$0);
			}
		}

		/**
		 * Sets array of all "Extension" element
		 */
		@Override
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
		{
			// Only the orphan check runs here; arraySetterHelper replaces all Extension children
			// with the given array.
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		@Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
		{
			// The array-item kind overwrites the Extension already at position i.
			generatedSetterHelperImpl(extension, EXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension insertNewExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Elements at i and beyond each move up one index to make room.
				target = (ExtensionDocument.Extension)get_store().insert_element_user(EXTENSION$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension addNewExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension)get_store().add_element_user(EXTENSION$0);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		@Override
		public void removeExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Extension elements shift down one index after the removal.
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets the "similarityType" attribute
		 */
		@Override
		public SimilarityType.Enum getSimilarityType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SIMILARITYTYPE$2);
				// No schema default is consulted, so an absent attribute returns null and callers
				// must handle that case.
				if (target == null)
				{
					return null;
				}
				return (SimilarityType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "similarityType" attribute
		 */
		@Override
		public SimilarityType xgetSimilarityType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimilarityType target = null;
				// Returns the stored holder as found, which is null when the attribute is absent.
				target = (SimilarityType)get_store().find_attribute_user(SIMILARITYTYPE$2);
				return target;
			}
		}

		/**
		 * True if has "similarityType" attribute
		 */
		@Override
		public boolean isSetSimilarityType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SIMILARITYTYPE$2) != null;
			}
		}

		/**
		 * Sets the "similarityType" attribute
		 */
		@Override
		public void setSimilarityType(SimilarityType.Enum similarityType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SIMILARITYTYPE$2);
				if (target == null)
				{
					// The attribute is created on first write, so set works whether or not it
					// exists yet.
					target = (SimpleValue)get_store().add_attribute_user(SIMILARITYTYPE$2);
				}
				// setEnumValue stores the enum's string form in the attribute.
				target.setEnumValue(similarityType);
			}
		}

		/**
		 * Sets (as xml) the "similarityType" attribute
		 */
		@Override
		public void xsetSimilarityType(SimilarityType similarityType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimilarityType target = null;
				target = (SimilarityType)get_store().find_attribute_user(SIMILARITYTYPE$2);
				if (target == null)
				{
					target = (SimilarityType)get_store().add_attribute_user(SIMILARITYTYPE$2);
				}
				// target.set copies the passed holder's value into the stored attribute.
				target.set(similarityType);
			}
		}

		/**
		 * Unsets the "similarityType" attribute
		 */
		@Override
		public void unsetSimilarityType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, both getters return null and isSetSimilarityType() returns false.
				get_store().remove_attribute(SIMILARITYTYPE$2);
			}
		}
		/**
		 * An XML similarityType(@).
		 *
		 * This is an atomic type that is a restriction of org.solvarix.pmml.TextModelSimiliarityDocument$TextModelSimiliarity$SimilarityType.
		 */
		public static class SimilarityTypeImpl extends JavaStringEnumerationHolderEx implements SimilarityType
		{
			private static final long serialVersionUID = 1L;

			public SimilarityTypeImpl(SchemaType sType)
			{
				// The public constructor fixes the second superclass flag to false.
				super(sType, false);
			}

			/**
			 * The protected constructor lets a subclass pass its own value for that flag.
			 */
			protected SimilarityTypeImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
