package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface HeaderDocument extends XmlObject {
	/**
	 * Parsing or creating a header document goes through this factory; the string names its schema
	 * type.
	 */
	DocumentFactory<HeaderDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
			"header085adoctype");
	SchemaType type = Factory.getType();

	HeaderDocument.Header getHeader();

	void setHeader(HeaderDocument.Header paramHeader);

	HeaderDocument.Header addNewHeader();

	/**
	 * Repeated children here (Extension, Annotation) use list, array, indexed, insert and remove
	 * forms, so indices shift after insertNewAnnotation or removeAnnotation just as they do for
	 * extensions.
	 */
	public static interface Header extends XmlObject {
		ElementFactory<Header> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
				"header6263elemtype");
		SchemaType type = Factory.getType();

		List<ExtensionDocument.Extension> getExtensionList();

		ExtensionDocument.Extension[] getExtensionArray();

		ExtensionDocument.Extension getExtensionArray(int paramInt);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] paramArrayOfExtension);

		void setExtensionArray(int paramInt, ExtensionDocument.Extension paramExtension);

		ExtensionDocument.Extension insertNewExtension(int paramInt);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int paramInt);

		/**
		 * Application and Timestamp are single children that may be absent; check isSet before
		 * reading, and use addNew to create one in place.
		 */
		ApplicationDocument.Application getApplication();

		boolean isSetApplication();

		void setApplication(ApplicationDocument.Application paramApplication);

		ApplicationDocument.Application addNewApplication();

		void unsetApplication();

		/**
		 * Annotations keep document order, so with three annotations, removeAnnotation(0) moves
		 * the former second annotation to index 0.
		 */
		List<AnnotationDocument.Annotation> getAnnotationList();

		AnnotationDocument.Annotation[] getAnnotationArray();

		AnnotationDocument.Annotation getAnnotationArray(int paramInt);

		int sizeOfAnnotationArray();

		void setAnnotationArray(AnnotationDocument.Annotation[] paramArrayOfAnnotation);

		void setAnnotationArray(int paramInt, AnnotationDocument.Annotation paramAnnotation);

		AnnotationDocument.Annotation insertNewAnnotation(int paramInt);

		AnnotationDocument.Annotation addNewAnnotation();

		void removeAnnotation(int paramInt);

		TimestampDocument.Timestamp getTimestamp();

		boolean isSetTimestamp();

		void setTimestamp(TimestampDocument.Timestamp paramTimestamp);

		TimestampDocument.Timestamp addNewTimestamp();

		void unsetTimestamp();

		/**
		 * getCopyright gives the attribute as a plain String, while xgetCopyright gives the
		 * XmlString form; isSetCopyright tells a missing attribute apart from one that is present.
		 */
		String getCopyright();

		XmlString xgetCopyright();

		boolean isSetCopyright();

		void setCopyright(String paramString);

		void xsetCopyright(XmlString paramXmlString);

		void unsetCopyright();

		String getDescription();

		XmlString xgetDescription();

		boolean isSetDescription();

		void setDescription(String paramString);

		void xsetDescription(XmlString paramXmlString);

		void unsetDescription();
	}
}
