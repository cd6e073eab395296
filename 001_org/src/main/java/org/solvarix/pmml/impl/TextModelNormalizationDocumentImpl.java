/*
 * Binds the TextModelNormalization element of the PMML 4.2 namespace to Java objects backed by an
 * XMLBeans store. The outer document type reads and writes that element as a single child at index
 * 0. The nested TextModelNormalizationImpl exposes a repeatable Extension child list and three
 * enumerated attributes, localTermWeights, globalTermWeights and documentNormalization, each with
 * enum accessors and XML-holder accessors. Each direct get_store() call comes after
 * check_orphaned(), and most run under synchronized(monitor()) so that concurrent callers on the
 * same document see each lookup-and-change as one step. The three small nested Impl classes at the
 * end are the concrete enumeration holders for those attribute types.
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
import org.solvarix.pmml.TextModelNormalizationDocument;

/**
 * An XML TextModelNormalization(@http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TextModelNormalizationDocumentImpl extends XmlComplexContentImpl implements TextModelNormalizationDocument
{
	private static final long serialVersionUID = 1L;

	public TextModelNormalizationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified name the store matches to find the TextModelNormalization child of the
	 * document.
	 */
	private static final QName TEXTMODELNORMALIZATION$0 = new QName("http://www.solvarix.org/PMML-4_2", "TextModelNormalization");


	/**
	 * Gets the "TextModelNormalization" element
	 */
	@Override
	public TextModelNormalization getTextModelNormalization()
	{
		// The lock covers both the orphan check and the lookup, so the element cannot be removed
		// between them by another thread holding the same monitor.
		synchronized (monitor())
		{
			check_orphaned();
			TextModelNormalization target = null;
			// Only position 0 is read, so the element is treated as a singleton; when it is absent
			// the method returns null rather than throwing.
			target = (TextModelNormalization)get_store().find_element_user(TEXTMODELNORMALIZATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TextModelNormalization" element
	 */
	@Override
	public void setTextModelNormalization(TextModelNormalization textModelNormalization)
	{
		// Delegates to the base-class helper with the singleton kind at index 0, the same slot the
		// getter reads, so a set followed by a get returns the stored element.
		generatedSetterHelperImpl(textModelNormalization, TEXTMODELNORMALIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TextModelNormalization" element
	 */
	@Override
	public TextModelNormalization addNewTextModelNormalization()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextModelNormalization target = null;
			// add_element_user appends a fresh empty child and returns it, so the caller fills the
			// new element in place instead of building one and setting it.
			target = (TextModelNormalization)get_store().add_element_user(TEXTMODELNORMALIZATION$0);
			return target;
		}
	}
	/**
	 * An XML TextModelNormalization(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class TextModelNormalizationImpl extends XmlComplexContentImpl implements TextModelNormalization
	{
		private static final long serialVersionUID = 1L;

		public TextModelNormalizationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Extension children are qualified by the PMML namespace, while the three attribute names
		 * below use the empty namespace, so they match only unqualified attributes.
		 */
		private static final QName EXTENSION$0 = new QName("http://www.solvarix.org/PMML-4_2", "Extension");
		private static final QName LOCALTERMWEIGHTS$2 = new QName("", "localTermWeights");
		private static final QName GLOBALTERMWEIGHTS$4 = new QName("", "globalTermWeights");
		private static final QName DOCUMENTNORMALIZATION$6 = new QName("", "documentNormalization");


		/**
		 * Gets a List of "Extension" elements
		 */
		@Override
		public List<ExtensionDocument.Extension> getExtensionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Each call builds a new list view whose five method references route get, set,
				// insert, remove and size through the Extension accessors below, so editing the
				// list edits the XML itself.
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
			// The typed empty array tells the helper which component type to allocate, so the cast
			// to Extension[] holds; with no Extension children the result is a zero-length array.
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
				// A null lookup means i is past the last child: with two Extension elements, i = 2
				// finds nothing and throws IndexOutOfBoundsException instead of returning null.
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
			// Only the orphan check runs here; arraySetterHelper then replaces the whole run of
			// Extension children with the given array.
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION$0);
		}

		/**
		 * Sets ith "Extension" element
		 */
		@Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
		{
			// The array-item kind makes the helper overwrite the existing Extension at position i
			// rather than append one.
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
				// The new empty element is placed at position i, so the elements from i onward
				// each move up one index.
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
				// The new element goes after the current last Extension, so its index equals the
				// previous sizeOfExtensionArray().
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
				// Later Extension elements shift down one index, so removing in a loop by
				// ascending index skips every other element.
				get_store().remove_element(EXTENSION$0, i);
			}
		}

		/**
		 * Gets the "localTermWeights" attribute
		 */
		@Override
		public LocalTermWeights.Enum getLocalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The attribute actually present on the element takes priority over any schema
				// default.
				target = (SimpleValue)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
				if (target == null)
				{
					// When the attribute is absent, the schema default is used, so this getter can
					// return a value while isSetLocalTermWeights() reports false.
					target = (SimpleValue)get_default_attribute_value(LOCALTERMWEIGHTS$2);
				}
				if (target == null)
				{
					// Reached only when the attribute is absent and the schema declares no default
					// for it.
					return null;
				}
				// getEnumValue maps the stored string onto the generated LocalTermWeights.Enum
				// constant.
				return (LocalTermWeights.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "localTermWeights" attribute
		 */
		@Override
		public LocalTermWeights xgetLocalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				LocalTermWeights target = null;
				target = (LocalTermWeights)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
				if (target == null)
				{
					// Same default fallback as the enum getter, but the XML holder is returned, so
					// callers can validate or inspect it; it is null when neither value exists.
					target = (LocalTermWeights)get_default_attribute_value(LOCALTERMWEIGHTS$2);
				}
				return target;
			}
		}

		/**
		 * True if has "localTermWeights" attribute
		 */
		@Override
		public boolean isSetLocalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only explicit presence counts; a value supplied by the schema default does not
				// make this true.
				return get_store().find_attribute_user(LOCALTERMWEIGHTS$2) != null;
			}
		}

		/**
		 * Sets the "localTermWeights" attribute
		 */
		@Override
		public void setLocalTermWeights(LocalTermWeights.Enum localTermWeights)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
				if (target == null)
				{
					// The attribute is created on first write, so set works whether or not it
					// already exists.
					target = (SimpleValue)get_store().add_attribute_user(LOCALTERMWEIGHTS$2);
				}
				target.setEnumValue(localTermWeights);
			}
		}

		/**
		 * Sets (as xml) the "localTermWeights" attribute
		 */
		@Override
		public void xsetLocalTermWeights(LocalTermWeights localTermWeights)
		{
			synchronized (monitor())
			{
				check_orphaned();
				LocalTermWeights target = null;
				target = (LocalTermWeights)get_store().find_attribute_user(LOCALTERMWEIGHTS$2);
				if (target == null)
				{
					target = (LocalTermWeights)get_store().add_attribute_user(LOCALTERMWEIGHTS$2);
				}
				// target.set copies the value of the passed holder into the stored attribute.
				target.set(localTermWeights);
			}
		}

		/**
		 * Unsets the "localTermWeights" attribute
		 */
		@Override
		public void unsetLocalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getLocalTermWeights() falls back to the schema default again, if
				// one exists.
				get_store().remove_attribute(LOCALTERMWEIGHTS$2);
			}
		}

		/**
		 * Gets the "globalTermWeights" attribute
		 */
		@Override
		public GlobalTermWeights.Enum getGlobalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
				if (target == null)
				{
					// Same fallback order as localTermWeights: explicit attribute first, then
					// schema default, then null.
					target = (SimpleValue)get_default_attribute_value(GLOBALTERMWEIGHTS$4);
				}
				if (target == null)
				{
					return null;
				}
				return (GlobalTermWeights.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "globalTermWeights" attribute
		 */
		@Override
		public GlobalTermWeights xgetGlobalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				GlobalTermWeights target = null;
				target = (GlobalTermWeights)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
				if (target == null)
				{
					target = (GlobalTermWeights)get_default_attribute_value(GLOBALTERMWEIGHTS$4);
				}
				return target;
			}
		}

		/**
		 * True if has "globalTermWeights" attribute
		 */
		@Override
		public boolean isSetGlobalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(GLOBALTERMWEIGHTS$4) != null;
			}
		}

		/**
		 * Sets the "globalTermWeights" attribute
		 */
		@Override
		public void setGlobalTermWeights(GlobalTermWeights.Enum globalTermWeights)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
				if (target == null)
				{
					// Creates the globalTermWeights attribute on first write before its enum value
					// is stored.
					target = (SimpleValue)get_store().add_attribute_user(GLOBALTERMWEIGHTS$4);
				}
				target.setEnumValue(globalTermWeights);
			}
		}

		/**
		 * Sets (as xml) the "globalTermWeights" attribute
		 */
		@Override
		public void xsetGlobalTermWeights(GlobalTermWeights globalTermWeights)
		{
			synchronized (monitor())
			{
				check_orphaned();
				GlobalTermWeights target = null;
				target = (GlobalTermWeights)get_store().find_attribute_user(GLOBALTERMWEIGHTS$4);
				if (target == null)
				{
					target = (GlobalTermWeights)get_store().add_attribute_user(GLOBALTERMWEIGHTS$4);
				}
				target.set(globalTermWeights);
			}
		}

		/**
		 * Unsets the "globalTermWeights" attribute
		 */
		@Override
		public void unsetGlobalTermWeights()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Once removed, isSetGlobalTermWeights() reports false while the getters may still
				// return the default.
				get_store().remove_attribute(GLOBALTERMWEIGHTS$4);
			}
		}

		/**
		 * Gets the "documentNormalization" attribute
		 */
		@Override
		public DocumentNormalization.Enum getDocumentNormalization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
				if (target == null)
				{
					// Missing documentNormalization attributes read as the schema default when the
					// schema declares one.
					target = (SimpleValue)get_default_attribute_value(DOCUMENTNORMALIZATION$6);
				}
				if (target == null)
				{
					return null;
				}
				return (DocumentNormalization.Enum)target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "documentNormalization" attribute
		 */
		@Override
		public DocumentNormalization xgetDocumentNormalization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentNormalization target = null;
				target = (DocumentNormalization)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
				if (target == null)
				{
					target = (DocumentNormalization)get_default_attribute_value(DOCUMENTNORMALIZATION$6);
				}
				return target;
			}
		}

		/**
		 * True if has "documentNormalization" attribute
		 */
		@Override
		public boolean isSetDocumentNormalization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(DOCUMENTNORMALIZATION$6) != null;
			}
		}

		/**
		 * Sets the "documentNormalization" attribute
		 */
		@Override
		public void setDocumentNormalization(DocumentNormalization.Enum documentNormalization)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
				if (target == null)
				{
					// Creates the documentNormalization attribute on first write before its enum
					// value is stored.
					target = (SimpleValue)get_store().add_attribute_user(DOCUMENTNORMALIZATION$6);
				}
				target.setEnumValue(documentNormalization);
			}
		}

		/**
		 * Sets (as xml) the "documentNormalization" attribute
		 */
		@Override
		public void xsetDocumentNormalization(DocumentNormalization documentNormalization)
		{
			synchronized (monitor())
			{
				check_orphaned();
				DocumentNormalization target = null;
				target = (DocumentNormalization)get_store().find_attribute_user(DOCUMENTNORMALIZATION$6);
				if (target == null)
				{
					target = (DocumentNormalization)get_store().add_attribute_user(DOCUMENTNORMALIZATION$6);
				}
				target.set(documentNormalization);
			}
		}

		/**
		 * Unsets the "documentNormalization" attribute
		 */
		@Override
		public void unsetDocumentNormalization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(DOCUMENTNORMALIZATION$6);
			}
		}
		/**
		 * An XML localTermWeights(@).
		 *
		 * This is an atomic type that is a restriction of org.solvarix.pmml.TextModelNormalizationDocument$TextModelNormalization$LocalTermWeights.
		 */
		public static class LocalTermWeightsImpl extends JavaStringEnumerationHolderEx implements LocalTermWeights
		{
			private static final long serialVersionUID = 1L;

			public LocalTermWeightsImpl(SchemaType sType)
			{
				// The public constructor fixes the second superclass flag to false.
				super(sType, false);
			}

			/**
			 * The protected constructor lets a subclass pass its own value for that flag.
			 */
			protected LocalTermWeightsImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * An XML globalTermWeights(@).
		 *
		 * This is an atomic type that is a restriction of org.solvarix.pmml.TextModelNormalizationDocument$TextModelNormalization$GlobalTermWeights.
		 */
		public static class GlobalTermWeightsImpl extends JavaStringEnumerationHolderEx implements GlobalTermWeights
		{
			private static final long serialVersionUID = 1L;

			public GlobalTermWeightsImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected GlobalTermWeightsImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * An XML documentNormalization(@).
		 *
		 * This is an atomic type that is a restriction of org.solvarix.pmml.TextModelNormalizationDocument$TextModelNormalization$DocumentNormalization.
		 */
		public static class DocumentNormalizationImpl extends JavaStringEnumerationHolderEx implements DocumentNormalization
		{
			private static final long serialVersionUID = 1L;

			public DocumentNormalizationImpl(SchemaType sType)
			{
				super(sType, false);
			}

			protected DocumentNormalizationImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
