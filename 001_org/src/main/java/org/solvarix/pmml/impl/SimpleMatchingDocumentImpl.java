package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.SimpleMatchingDocument;

/**
 * A document containing one simpleMatching(@http://www.solvarix.org/PMML-4_2) element.
 *
 * This is a complex type.
 */
public class SimpleMatchingDocumentImpl extends XmlComplexContentImpl implements SimpleMatchingDocument
{
	private static final long serialVersionUID = 1L;
	
	public SimpleMatchingDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * One root name, always looked up at index 0 because the document holds a single
	 * simpleMatching element.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "simpleMatching"),};
	
	
	/**
	 * Gets the "simpleMatching" element
	 */
	@Override
	public SimpleMatchingDocument.SimpleMatching getSimpleMatching()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleMatchingDocument.SimpleMatching target = null;
			target = (SimpleMatchingDocument.SimpleMatching)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A document without the element yields null, so callers must check before use.
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "simpleMatching" element
	 */
	@Override
	public void setSimpleMatching(SimpleMatchingDocument.SimpleMatching simpleMatching)
	{
		// The 1 selects the single root element at index 0, while the Extension slots use 2.
		generatedSetterHelperImpl(simpleMatching, PROPERTY_QNAME[0], 0, (short)1);
	}
	
	/**
	 * Appends and returns a new empty "simpleMatching" element
	 */
	@Override
	public SimpleMatchingDocument.SimpleMatching addNewSimpleMatching()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleMatchingDocument.SimpleMatching target = null;
			target = (SimpleMatchingDocument.SimpleMatching)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML simpleMatching(@http://www.solvarix.org/PMML-4_2).
	 *
	 * This is a complex type.
	 */
	public static class SimpleMatchingImpl extends XmlComplexContentImpl implements SimpleMatchingDocument.SimpleMatching
	{
		private static final long serialVersionUID = 1L;
		
		public SimpleMatchingImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Extension is the only declared property, so this type carries no attributes.
		 */
		private static final QName[] PROPERTY_QNAME = {new QName("http://www.solvarix.org/PMML-4_2", "Extension"),};
		
		
		/**
		 * Gets a List of "Extension" elements
		 */
		@Override
		public List<ExtensionDocument.Extension> getExtensionList()
		{
			synchronized(monitor())
			{
				check_orphaned();
				// The list is a live view backed by the accessors below, so adding, setting or
				// removing through it edits the XML directly.
				return new JavaListXmlObject<ExtensionDocument.Extension>(this::getExtensionArray, this::setExtensionArray, this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray);
			}
		}
		
		/**
		 * Gets array of all "Extension" elements
		 */
		@Override
		public ExtensionDocument.Extension[] getExtensionArray()
		{
			// Returns a new array of the current elements, which is zero-length when there are
			// none.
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
				target = (ExtensionDocument.Extension)get_store().find_element_user(PROPERTY_QNAME[0], i);
				// An index outside the current count finds nothing, and that is turned into
				// IndexOutOfBoundsException instead of a null result.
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
			// This runs outside the monitor, so replacing the whole array can interleave with
			// other threads' changes.
			check_orphaned();
			arraySetterHelper(extensionArray, PROPERTY_QNAME[0]);
		}
		
		/**
		 * Sets ith "Extension" element
		 */
		@Override
		public void setExtensionArray(int i, ExtensionDocument.Extension extension)
		{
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
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}
	}
}
