/*
 * Implements an XMLBeans-backed document whose single root is the SigmoidKernelType element in the
 * PMML-4_2 namespace. It also implements that element's content: a repeatable Extension child plus
 * the optional description, gamma and coef0 attributes. Most accessors lock monitor(), call
 * check_orphaned(), then read or write through get_store(), using the QName at a fixed index of
 * PROPERTY_QNAME. The numeric getters fall back from the stored attribute to the schema default
 * and then to 0.0. The Extension list is a view whose operations call back into the array
 * accessors.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.SigmoidKernelTypeDocument;

/**
 * Document wrapper holding at most the one root element that the getter reads at position 0.
 */
public class SigmoidKernelTypeDocumentImpl extends XmlComplexContentImpl implements SigmoidKernelTypeDocument
{
	private static final long serialVersionUID = 1L;
	
	public SigmoidKernelTypeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Index 0 is the only entry; every root-element accessor below looks the element up by this
	 * namespaced name.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "SigmoidKernelType"),};
	
	
	/**
	 * Gets the "SigmoidKernelType" element
	 */
	@Override
	public SigmoidKernelTypeDocument.SigmoidKernelType getSigmoidKernelType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SigmoidKernelTypeDocument.SigmoidKernelType target = null;
			// The lookup at position 0 yields null when no root element exists yet, and that null
			// is returned to the caller rather than raised.
			target = (SigmoidKernelTypeDocument.SigmoidKernelType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SigmoidKernelType" element
	 */
	@Override
	public void setSigmoidKernelType(SigmoidKernelTypeDocument.SigmoidKernelType sigmoidKernelType)
	{
		// Passing index 0 with kind code 1 uses the library's single-element setter path, so the
		// given value is written into the one root element.
		generatedSetterHelperImpl(sigmoidKernelType, PROPERTY_QNAME[0], 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "SigmoidKernelType" element
	 */
	@Override
	public SigmoidKernelTypeDocument.SigmoidKernelType addNewSigmoidKernelType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SigmoidKernelTypeDocument.SigmoidKernelType target = null;
			// The new element comes back empty, so the caller is expected to fill in its Extension
			// children and attributes afterwards.
			target = (SigmoidKernelTypeDocument.SigmoidKernelType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML SigmoidKernelType(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class SigmoidKernelTypeImpl extends XmlComplexContentImpl implements SigmoidKernelTypeDocument.SigmoidKernelType
	{
		private static final long serialVersionUID = 1L;
		
		public SigmoidKernelTypeImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Index 0 is the namespaced Extension child; indexes 1 to 3 are attributes with an empty
		 * namespace, i.e. unqualified. The accessors below depend on this order.
		 */
		private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Extension"), new QName("", "description"), new QName("", "gamma"), new QName("", "coef0"),};
		
		
		/**
		 * Gets a List of "Extension" elements
		 */
		@Override
		public List<ExtensionDocument.Extension> getExtensionList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The returned list holds no copy: get, set, add and remove on it call the
				// Extension methods below, so changes go straight into the XML store.
				return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}
		
		/**
		 * Gets array of all "Extension" elements
		 */
		@Override
		public ExtensionDocument.Extension[] getExtensionArray()
		{
			// Returns a fresh array of the current Extension elements; the empty array argument
			// only fixes the element type of the result, and no Extension children gives a
			// zero-length array.
			return getXmlObjectArray(PROPERTY_QNAME[0], new ExtensionDocument.Extension[0]);
		}
		
		/**
		 * Gets ith "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension getExtensionArray(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// An index outside 0..size-1 makes the lookup return null, which is turned into
				// IndexOutOfBoundsException; the root getter instead returns null.
				target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
				if(target == null)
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
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}
		
		/**
		 * Sets array of all "Extension" element  WARNING: This method is not atomicaly synchronized.
		 */
		@Override
		public void setExtensionArray(ExtensionDocument.Extension[] extensionArray)
		{
			check_orphaned();
			// Replaces the whole Extension sequence with the array contents, so the element count
			// afterwards equals the array length.
			arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
		}
		
		/**
		 * Sets ith "Extension" element
		 */
		@Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
		{
			// Kind code 2 is the library's array-item mode; position i must already exist,
			// otherwise the helper fails instead of appending.
			generatedSetterHelperImpl(extension, PROPERTY_QNAME[0], i, (short)2);
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension insertNewExtension(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				ExtensionDocument.Extension target = null;
				// Later elements shift up; with two Extensions, inserting at 1 moves the old
				// element 1 to index 2.
				target = (ExtensionDocument.Extension)get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Extension" element
		 */
		@Override
		public ExtensionDocument.Extension addNewExtension()
		{
			synchronized(monitor())
			{
				check_orphaned();
				ExtensionDocument.Extension target = null;
				target = (ExtensionDocument.Extension)get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
		
		/**
		 * Removes the ith "Extension" element
		 */
		@Override
		public void removeExtension(int i)
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Later elements shift down by one, so removing inside a loop over ascending
				// indexes skips the element that follows.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
		
		/**
		 * Gets the "description" attribute
		 */
		@Override
		public java.lang.String getDescription()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Unlike gamma and coef0, no schema default is consulted here: a missing
				// description gives null.
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if(target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "description" attribute
		 */
		@Override
		public XmlString xgetDescription()
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns null when the attribute is absent, so callers must check before using
				// the XmlString.
				target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				return target;
			}
		}
		
		/**
		 * True if has "description" attribute
		 */
		@Override
		public boolean isSetDescription()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
			}
		}
		
		/**
		 * Sets the "description" attribute
		 */
		@Override
		public void setDescription(java.lang.String description)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if(target == null)
				{
					// The attribute is created on first use, so calling set after unset adds it
					// back.
					target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.setStringValue(description);
			}
		}
		
		/**
		 * Sets (as xml) the "description" attribute
		 */
		@Override
		public void xsetDescription(XmlString description)
		{
			synchronized(monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
				if(target == null)
				{
					target = (XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.set(description);
			}
		}
		
		/**
		 * Unsets the "description" attribute
		 */
		@Override
		public void unsetDescription()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After this call isSetDescription returns false and getDescription returns null.
				get_store().remove_attribute(PROPERTY_QNAME[1]);
			}
		}
		
		/**
		 * Gets the "gamma" attribute
		 */
		@Override
		public double getGamma()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if(target == null)
				{
					// With no explicit attribute, the value comes from the default that the schema
					// type declares, if any.
					target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[2]);
				}
				if(target == null)
				{
					// Reached only when there is neither an attribute nor a default, so 0.0 here
					// looks the same as an explicit gamma of 0; use isSetGamma to tell them apart.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}
		
		/**
		 * Gets (as xml) the "gamma" attribute
		 */
		@Override
		public org.solvarix.pmml.REALNUMBER xgetGamma()
		{
			synchronized(monitor())
			{
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if(target == null)
				{
					// Can still be null when the schema declares no default for gamma.
					target = (REALNUMBER)get_default_attribute_value(PROPERTY_QNAME[2]);
				}
				return target;
			}
		}
		
		/**
		 * True if has "gamma" attribute
		 */
		@Override
		public boolean isSetGamma()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// Only an attribute written into the document counts; a schema default alone
				// leaves this false.
				return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
			}
		}
		
		/**
		 * Sets the "gamma" attribute
		 */
		@Override
		public void setGamma(double gamma)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if(target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				// The double is stored through the attribute's simple value, creating the
				// attribute first when it is missing.
				target.setDoubleValue(gamma);
			}
		}
		
		/**
		 * Sets (as xml) the "gamma" attribute
		 */
		@Override
		public void xsetGamma(org.solvarix.pmml.REALNUMBER gamma)
		{
			synchronized(monitor())
			{
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[2]);
				if(target == null)
				{
					target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				// set copies the REALNUMBER value into the stored attribute; the argument object
				// itself is not attached.
				target.set(gamma);
			}
		}
		
		/**
		 * Unsets the "gamma" attribute
		 */
		@Override
		public void unsetGamma()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal getGamma falls back to the schema default or 0.0.
				get_store().remove_attribute(PROPERTY_QNAME[2]);
			}
		}
		
		/**
		 * Gets the "coef0" attribute
		 */
		@Override
		public double getCoef0()
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
				if(target == null)
				{
					// Same fallback as gamma: explicit attribute first, then the schema default
					// for coef0.
					target = (SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
				}
				if(target == null)
				{
					// A 0.0 result is ambiguous between absent and explicitly zero; isSetCoef0
					// separates them.
					return 0.0;
				}
				return target.getDoubleValue();
			}
		}
		
		/**
		 * Gets (as xml) the "coef0" attribute
		 */
		@Override
		public org.solvarix.pmml.REALNUMBER xgetCoef0()
		{
			synchronized(monitor())
			{
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
				if(target == null)
				{
					// May return null when no coef0 attribute exists and no default is declared.
					target = (REALNUMBER)get_default_attribute_value(PROPERTY_QNAME[3]);
				}
				return target;
			}
		}
		
		/**
		 * True if has "coef0" attribute
		 */
		@Override
		public boolean isSetCoef0()
		{
			synchronized(monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
			}
		}
		
		/**
		 * Sets the "coef0" attribute
		 */
		@Override
		public void setCoef0(double coef0)
		{
			synchronized(monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
				if(target == null)
				{
					// Created on demand, so a first setCoef0 call adds the attribute to the
					// element.
					target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
				}
				target.setDoubleValue(coef0);
			}
		}
		
		/**
		 * Sets (as xml) the "coef0" attribute
		 */
		@Override
		public void xsetCoef0(org.solvarix.pmml.REALNUMBER coef0)
		{
			synchronized(monitor())
			{
				check_orphaned();
				REALNUMBER target = null;
				target = (REALNUMBER)get_store().find_attribute_user(PROPERTY_QNAME[3]);
				if(target == null)
				{
					target = (REALNUMBER)get_store().add_attribute_user(PROPERTY_QNAME[3]);
				}
				target.set(coef0);
			}
		}
		
		/**
		 * Unsets the "coef0" attribute
		 */
		@Override
		public void unsetCoef0()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// After removal getCoef0 again uses the default-or-0.0 fallback.
				get_store().remove_attribute(PROPERTY_QNAME[3]);
			}
		}
	}
}
