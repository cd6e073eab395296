/*
 * Binds an XML document holding a single VectorDictionary element to Java objects, and binds that
 * element's content through the nested VectorDictionaryImpl. The content is a repeated Extension
 * child, an optional single VectorFields child, a repeated VectorInstance child and a
 * numberOfVectors attribute. Each accessor picks its child or attribute by QName from a
 * PROPERTY_QNAME table and reads or edits the underlying store, under monitor() and after
 * check_orphaned() wherever the method does that itself. The List views delegate to the
 * array-style methods, so edits made through a list go straight into the XML.
 */
package org.solvarix.pmml.impl;

/**
 * A document containing one VectorDictionary(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class VectorDictionaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.VectorDictionaryDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which ties this instance's validation and typing
	 * to that type.
	 */
	public VectorDictionaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Holds only the namespace-qualified VectorDictionary name, and all three top-level accessors
	 * use index 0.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "VectorDictionary") };

	/**
	 * Gets the "VectorDictionary" element
	 */
	public org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary getVectorDictionary()
	{
		// Takes the same lock as the other accessors, so the store lookup and cast are not
		// interleaved with edits made from another thread.
		synchronized (monitor())
		{
			// Fails fast if this object has been cut off from the store it was bound to.
			check_orphaned();
			org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary target = null;
			// Index 0 selects the first VectorDictionary child, and the lookup yields null when
			// there is none.
			target = (org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent element comes back as null here, while the indexed array getters below
			// throw for a missing position.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Setter for "VectorDictionary" element
	 */
	public void setVectorDictionary(org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary vectorDictionary)
	{
		// The singleton setter kind targets the element at index 0, so at most that one child is
		// written.
		generatedSetterHelperImpl(vectorDictionary, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VectorDictionary" element
	 */
	public org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary addNewVectorDictionary()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary target = null;
			// Appends another child even if one already exists, and the getter above reads only
			// index 0, so after a second call it still returns the first one.
			target = (org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML VectorDictionary(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class VectorDictionaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.VectorDictionaryDocument.VectorDictionary
	{
		private static final long serialVersionUID = 1L;

		public VectorDictionaryImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The indices are hard-wired into every accessor: 0 is Extension, 1 is VectorFields, 2 is
		 * VectorInstance and 3 is numberOfVectors. Reordering the table silently rebinds them. The
		 * attribute uses the empty namespace, so it is matched unqualified.
		 */
		private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
				new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "VectorFields"), new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "VectorInstance"),
				new javax.xml.namespace.QName("", "numberOfVectors") };

		/**
		 * Gets a List of "Extension" elements
		 */
		public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The returned list holds no copy. Reads call getExtensionArray and
				// sizeOfExtensionArray, and writes call setExtensionArray, insertNewExtension and
				// removeExtension, so each list operation edits the store.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray,
						this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
		{
			// Builds a snapshot array of the current Extension children, typed by the empty array
			// passed in; with no children the result is an empty array.
			return getXmlObjectArray(PROPERTY_QNAME[0], new org.solvarix.pmml.ExtensionDocument.Extension[0]);
		}

		/**
		 * Gets ith "Extension" element
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension getExtensionArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				// Here i counts only Extension children, not other siblings.
				target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
				if (target == null)
				{
					// An index past the end, such as 2 when there are two Extension children,
					// throws instead of returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Extension" element
		 */
		public int sizeOfExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only children whose name matches Extension.
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Setter for array of all "Extension" elements
		 */
		public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
		{
			check_orphaned();
			// Replaces the whole run of Extension children with the array's contents.
			arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Setter for ith "Extension" element
		 */
		public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
		{
			// The array-item setter kind writes to the existing Extension at position i.
			generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension insertNewExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				// Later Extension children shift up one: inserting at 1 into [a, b] gives [a, new,
				// b].
				target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension addNewExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.ExtensionDocument.Extension target = null;
				// The new Extension goes after the last existing one, at index
				// sizeOfExtensionArray() - 1 afterward.
				target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes the ith "Extension" element
		 */
		public void removeExtension(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later Extension children shift down one, so any indices held by callers move.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		/**
		 * Gets the "VectorFields" element
		 */
		public org.solvarix.pmml.VectorFieldsDocument.VectorFields getVectorFields()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.VectorFieldsDocument.VectorFields target = null;
				// Index 0 is the only VectorFields position this class reads.
				target = (org.solvarix.pmml.VectorFieldsDocument.VectorFields) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Setter for "VectorFields" element
		 */
		public void setVectorFields(org.solvarix.pmml.VectorFieldsDocument.VectorFields vectorFields)
		{
			// Uses the same singleton setter kind as setVectorDictionary, writing only position 0.
			generatedSetterHelperImpl(vectorFields, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "VectorFields" element
		 */
		public org.solvarix.pmml.VectorFieldsDocument.VectorFields addNewVectorFields()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.VectorFieldsDocument.VectorFields target = null;
				// As with addNewVectorDictionary, a second call adds another child that
				// getVectorFields does not return.
				target = (org.solvarix.pmml.VectorFieldsDocument.VectorFields) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Gets a List of "VectorInstance" elements
		 */
		public java.util.List<org.solvarix.pmml.VectorInstanceDocument.VectorInstance> getVectorInstanceList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A live view like getExtensionList, backed by the VectorInstance array methods,
				// so list edits change the XML directly.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.VectorInstanceDocument.VectorInstance>(this::getVectorInstanceArray,
						this::setVectorInstanceArray, this::insertNewVectorInstance, this::removeVectorInstance, this::sizeOfVectorInstanceArray);
			}
		}

		/**
		 * Gets array of all "VectorInstance" elements
		 */
		public org.solvarix.pmml.VectorInstanceDocument.VectorInstance[] getVectorInstanceArray()
		{
			// Returns a snapshot array of the VectorInstance children, empty when there are none.
			return getXmlObjectArray(PROPERTY_QNAME[2], new org.solvarix.pmml.VectorInstanceDocument.VectorInstance[0]);
		}

		/**
		 * Gets ith "VectorInstance" element
		 */
		public org.solvarix.pmml.VectorInstanceDocument.VectorInstance getVectorInstanceArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.VectorInstanceDocument.VectorInstance target = null;
				// Here i counts VectorInstance children only.
				target = (org.solvarix.pmml.VectorInstanceDocument.VectorInstance) get_store().find_element_user(PROPERTY_QNAME[2], i);
				if (target == null)
				{
					// An out-of-range index throws rather than returning null.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "VectorInstance" element
		 */
		public int sizeOfVectorInstanceArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts VectorInstance children only, ignoring Extension and VectorFields
				// siblings.
				return get_store().count_elements(PROPERTY_QNAME[2]);
			}
		}

		/**
		 * Setter for array of all "VectorInstance" elements
		 */
		public void setVectorInstanceArray(org.solvarix.pmml.VectorInstanceDocument.VectorInstance[] vectorInstanceArray)
		{
			check_orphaned();
			// Replaces every VectorInstance child with the array's contents.
			arraySetterHelper(vectorInstanceArray, PROPERTY_QNAME[2]);
		}

		/**
		 * Setter for ith "VectorInstance" element
		 */
		public void setVectorInstanceArray(int i, org.solvarix.pmml.VectorInstanceDocument.VectorInstance vectorInstance)
		{
			// Overwrites the existing VectorInstance at position i.
			generatedSetterHelperImpl(vectorInstance, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VectorInstance" element
		 */
		public org.solvarix.pmml.VectorInstanceDocument.VectorInstance insertNewVectorInstance(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.VectorInstanceDocument.VectorInstance target = null;
				// Inserts at position i and shifts later VectorInstance children up one.
				target = (org.solvarix.pmml.VectorInstanceDocument.VectorInstance) get_store().insert_element_user(PROPERTY_QNAME[2], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "VectorInstance" element
		 */
		public org.solvarix.pmml.VectorInstanceDocument.VectorInstance addNewVectorInstance()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.VectorInstanceDocument.VectorInstance target = null;
				// Appends after the last VectorInstance.
				target = (org.solvarix.pmml.VectorInstanceDocument.VectorInstance) get_store().add_element_user(PROPERTY_QNAME[2]);
				return target;
			}
		}

		/**
		 * Removes the ith "VectorInstance" element
		 */
		public void removeVectorInstance(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Shifts later VectorInstance children down one.
				get_store().remove_element(PROPERTY_QNAME[2], i);
			}
		}

		/**
		 * Gets the "numberOfVectors" attribute
		 */
		public java.math.BigInteger getNumberOfVectors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The lookup returns null when the attribute is absent, and the method passes that
				// null on.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
				if (target == null)
				{
					return null;
				}
				// Converts the attribute's text to a BigInteger through the SimpleValue interface.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "numberOfVectors" attribute
		 */
		public org.solvarix.pmml.INTNUMBER xgetNumberOfVectors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.INTNUMBER target = null;
				// Returns the typed attribute object itself without converting it, or null when
				// the attribute is absent.
				target = (org.solvarix.pmml.INTNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
				return target;
			}
		}

		/**
		 * True if has "numberOfVectors" attribute
		 */
		public boolean isSetNumberOfVectors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is tested by lookup alone, so an attribute that exists is reported as
				// set whatever its value.
				return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
			}
		}

		/**
		 * Sets the "numberOfVectors" attribute
		 */
		public void setNumberOfVectors(java.math.BigInteger numberOfVectors)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
				// Creates the attribute on first use, so setting works whether or not
				// numberOfVectors is present yet.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
				}
				target.setBigIntegerValue(numberOfVectors);
			}
		}

		/**
		 * Sets (as xml) the "numberOfVectors" attribute
		 */
		public void xsetNumberOfVectors(org.solvarix.pmml.INTNUMBER numberOfVectors)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.INTNUMBER target = null;
				target = (org.solvarix.pmml.INTNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[3]);
				if (target == null)
				{
					// Adds the attribute when it is missing, as setNumberOfVectors does, before
					// copying the given typed value into it.
					target = (org.solvarix.pmml.INTNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[3]);
				}
				target.set(numberOfVectors);
			}
		}

		/**
		 * Unsets the "numberOfVectors" attribute
		 */
		public void unsetNumberOfVectors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes numberOfVectors from the store, after which getNumberOfVectors returns
				// null and isSetNumberOfVectors returns false.
				get_store().remove_attribute(PROPERTY_QNAME[3]);
			}
		}
	}
}
