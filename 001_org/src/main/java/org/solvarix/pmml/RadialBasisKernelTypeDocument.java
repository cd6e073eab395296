/*
 * Gives typed XMLBeans access to an XML document rooted at a RadialBasisKernelType element and to
 * that element's content. The content is any number of Extension children plus two optional
 * attributes: a string description and a real-valued gamma.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface RadialBasisKernelTypeDocument extends XmlObject {

	DocumentFactory<RadialBasisKernelTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "radialbasiskerneltype3ec3doctype");

	SchemaType type = Factory.getType();

	RadialBasisKernelType getRadialBasisKernelType();

	void setRadialBasisKernelType(RadialBasisKernelType radialBasisKernelType);

	RadialBasisKernelType addNewRadialBasisKernelType();

	interface RadialBasisKernelType extends XmlObject {

		ElementFactory<RadialBasisKernelType> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "radialbasiskerneltype2ae1elemtype");

		SchemaType type = Factory.getType();

		/**
		 * The List and array accessors are two views of the same repeated Extension children, and
		 * the index methods follow document order.
		 */
		List<ExtensionDocument.Extension> getExtensionList();

		ExtensionDocument.Extension[] getExtensionArray();

		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int i);

		String getDescription();

		XmlString xgetDescription();

		boolean isSetDescription();

		void setDescription(String description);

		void xsetDescription(XmlString description);

		void unsetDescription();

		/**
		 * A primitive double cannot signal absence, so isSetGamma is how a caller tells a missing
		 * gamma from one stored as 0.0. xgetGamma returns the typed REALNUMBER node rather than
		 * the parsed number.
		 */
		double getGamma();

		REALNUMBER xgetGamma();

		boolean isSetGamma();

		void setGamma(double gamma);

		void xsetGamma(REALNUMBER gamma);

		void unsetGamma();
	}
}
