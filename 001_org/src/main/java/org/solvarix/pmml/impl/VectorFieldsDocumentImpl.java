package org.solvarix.pmml.impl;

/**
 * A document containing one VectorFields(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class VectorFieldsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.VectorFieldsDocument
{
	private static final long serialVersionUID = 1L;

	public VectorFieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The single entry names the root element. Every accessor here resolves it through this QName.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "VectorFields") };

	/**
	 * Gets the "VectorFields" element
	 */
	public org.solvarix.pmml.VectorFieldsDocument.VectorFields getVectorFields()
	{
		// Holding monitor() covers both the orphan check and the lookup, so both see one
		// consistent store.
		synchronized (monitor())
		{
			check_orphaned();
			org.solvarix.pmml.VectorFieldsDocument.VectorFields target = null;
			// Only index 0 is read, and null means the element is absent.
			target = (org.solvarix.pmml.VectorFieldsDocument.VectorFields) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
		// The SINGLETON kind replaces the element at slot 0 rather than adding a second one.
		generatedSetterHelperImpl(vectorFields, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Always appends, even when a VectorFields element exists. getVectorFields keeps
			// returning the first.
			target = (org.solvarix.pmml.VectorFieldsDocument.VectorFields) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML VectorFields(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class VectorFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solvarix.pmml.VectorFieldsDocument.VectorFields
	{
		private static final long serialVersionUID = 1L;

		public VectorFieldsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The accessors use these positions: 0 is Extension, 1 is FieldRef, 2 is the unqualified
		 * numberOfFields attribute. Reordering the array retargets them.
		 */
		private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Extension"),
				new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "FieldRef"), new javax.xml.namespace.QName("", "numberOfFields") };

		/**
		 * Gets a List of "Extension" elements
		 */
		public java.util.List<org.solvarix.pmml.ExtensionDocument.Extension> getExtensionList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The list works through these accessors, so edits reach the XML. The lock covers
				// only creating the list.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray,
						this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}

		/**
		 * Gets array of all "Extension" elements
		 */
		public org.solvarix.pmml.ExtensionDocument.Extension[] getExtensionArray()
		{
			// A new array of current children. It does not follow later edits.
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
				// i counts only Extension children. An index with no element throws instead of
				// returning null.
				target = (org.solvarix.pmml.ExtensionDocument.Extension) get_store().find_element_user(PROPERTY_QNAME[0], i);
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
		public int sizeOfExtensionArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		/**
		 * Setter for array of all "Extension" elements
		 */
		public void setExtensionArray(org.solvarix.pmml.ExtensionDocument.Extension[] extensionArray)
		{
			check_orphaned();
			arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
		}

		/**
		 * Setter for ith "Extension" element
		 */
		public void setExtensionArray(int i, org.solvarix.pmml.ExtensionDocument.Extension extension)
		{
			// Replaces an existing element only. An index with no element throws
			// IndexOutOfBoundsException.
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
				// Shifts later Extension elements up, so indexes a caller holds move.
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
				// Shifts later Extension elements down, so indexes a caller holds move.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		/**
		 * Gets a List of "FieldRef" elements
		 */
		public java.util.List<org.solvarix.pmml.FieldRefDocument.FieldRef> getFieldRefList()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same rules as getExtensionList. Indexes count FieldRef children only.
				return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.solvarix.pmml.FieldRefDocument.FieldRef>(this::getFieldRefArray, this::setFieldRefArray,
						this::insertNewFieldRef, this::removeFieldRef, this::sizeOfFieldRefArray);
			}
		}

		/**
		 * Gets array of all "FieldRef" elements
		 */
		public org.solvarix.pmml.FieldRefDocument.FieldRef[] getFieldRefArray()
		{
			return getXmlObjectArray(PROPERTY_QNAME[1], new org.solvarix.pmml.FieldRefDocument.FieldRef[0]);
		}

		/**
		 * Gets ith "FieldRef" element
		 */
		public org.solvarix.pmml.FieldRefDocument.FieldRef getFieldRefArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
				// An index with no FieldRef throws IndexOutOfBoundsException.
				target = (org.solvarix.pmml.FieldRefDocument.FieldRef) get_store().find_element_user(PROPERTY_QNAME[1], i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FieldRef" element
		 */
		public int sizeOfFieldRefArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[1]);
			}
		}

		/**
		 * Setter for array of all "FieldRef" elements
		 */
		public void setFieldRefArray(org.solvarix.pmml.FieldRefDocument.FieldRef[] fieldRefArray)
		{
			check_orphaned();
			arraySetterHelper(fieldRefArray, PROPERTY_QNAME[1]);
		}

		/**
		 * Setter for ith "FieldRef" element
		 */
		public void setFieldRefArray(int i, org.solvarix.pmml.FieldRefDocument.FieldRef fieldRef)
		{
			// Does not grow the array. Use insertNewFieldRef or addNewFieldRef to add one.
			generatedSetterHelperImpl(fieldRef, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FieldRef" element
		 */
		public org.solvarix.pmml.FieldRefDocument.FieldRef insertNewFieldRef(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
				// Later FieldRef elements shift up by one.
				target = (org.solvarix.pmml.FieldRefDocument.FieldRef) get_store().insert_element_user(PROPERTY_QNAME[1], i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FieldRef" element
		 */
		public org.solvarix.pmml.FieldRefDocument.FieldRef addNewFieldRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.FieldRefDocument.FieldRef target = null;
				target = (org.solvarix.pmml.FieldRefDocument.FieldRef) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Removes the ith "FieldRef" element
		 */
		public void removeFieldRef(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later FieldRef elements shift down by one.
				get_store().remove_element(PROPERTY_QNAME[1], i);
			}
		}

		/**
		 * Gets the "numberOfFields" attribute
		 */
		public java.math.BigInteger getNumberOfFields()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute yields null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if (target == null)
				{
					return null;
				}
				// BigInteger keeps the full value without overflow.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "numberOfFields" attribute
		 */
		public org.solvarix.pmml.INTNUMBER xgetNumberOfFields()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.INTNUMBER target = null;
				// Returns the stored attribute object or null. Nothing is created.
				target = (org.solvarix.pmml.INTNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
				return target;
			}
		}

		/**
		 * True if has "numberOfFields" attribute
		 */
		public boolean isSetNumberOfFields()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
			}
		}

		/**
		 * Sets the "numberOfFields" attribute
		 */
		public void setNumberOfFields(java.math.BigInteger numberOfFields)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if (target == null)
				{
					// The first set creates the attribute. isSetNumberOfFields is then true until
					// unsetNumberOfFields.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				target.setBigIntegerValue(numberOfFields);
			}
		}

		/**
		 * Sets (as xml) the "numberOfFields" attribute
		 */
		public void xsetNumberOfFields(org.solvarix.pmml.INTNUMBER numberOfFields)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.solvarix.pmml.INTNUMBER target = null;
				target = (org.solvarix.pmml.INTNUMBER) get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if (target == null)
				{
					target = (org.solvarix.pmml.INTNUMBER) get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				target.set(numberOfFields);
			}
		}

		/**
		 * Unsets the "numberOfFields" attribute
		 */
		public void unsetNumberOfFields()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Afterwards both getters return null.
				get_store().remove_attribute(PROPERTY_QNAME[2]);
			}
		}
	}
}
