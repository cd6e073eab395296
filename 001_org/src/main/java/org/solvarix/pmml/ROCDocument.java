/*
 * Gives typed XMLBeans access to an XML document rooted at an ROC element and to that element's
 * content. A caller parses or creates the document through its DocumentFactory, then reaches ROC
 * through getROC or addNewROC. ROC holds any number of Extension children, one ROCGraph child, and
 * four string attributes for the positive and negative target values and their display forms.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ROCDocument extends XmlObject {

	/**
	 * Document-level factory for whole documents rooted at this element; the nested ROC uses an
	 * ElementFactory for its content type instead.
	 */
	DocumentFactory<ROCDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "roc4b13doctype");

	SchemaType type = Factory.getType();

	ROC getROC();

	void setROC(ROC roc);

	ROC addNewROC();

	interface ROC extends XmlObject {

		ElementFactory<ROC> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "roc2cc1elemtype");

		SchemaType type = Factory.getType();

		List<ExtensionDocument.Extension> getExtensionList();

		ExtensionDocument.Extension[] getExtensionArray();

		/**
		 * Extensions are indexed in document order. insertNewExtension(i) places a new one at i
		 * and pushes later ones back, and removeExtension(i) pulls later ones forward, so when
		 * removing several by index, start from the highest.
		 */
		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int i);

		ROCGraphDocument.ROCGraph getROCGraph();

		void setROCGraph(ROCGraphDocument.ROCGraph rocGraph);

		ROCGraphDocument.ROCGraph addNewROCGraph();

		/**
		 * get returns the attribute's text and xget returns its XmlString node. This attribute has
		 * no isSet or unset pair, unlike the three that follow, so here it can only be replaced,
		 * not removed.
		 */
		String getPositiveTargetFieldValue();

		XmlString xgetPositiveTargetFieldValue();

		void setPositiveTargetFieldValue(String positiveTargetFieldValue);

		void xsetPositiveTargetFieldValue(XmlString value);

		String getPositiveTargetFieldDisplayValue();

		XmlString xgetPositiveTargetFieldDisplayValue();

		boolean isSetPositiveTargetFieldDisplayValue();

		void setPositiveTargetFieldDisplayValue(String positiveTargetFieldDisplayValue);

		void xsetPositiveTargetFieldDisplayValue(XmlString value);

		void unsetPositiveTargetFieldDisplayValue();

		String getNegativeTargetFieldValue();

		XmlString xgetNegativeTargetFieldValue();

		boolean isSetNegativeTargetFieldValue();

		void setNegativeTargetFieldValue(String negativeTargetFieldValue);

		void xsetNegativeTargetFieldValue(XmlString value);

		void unsetNegativeTargetFieldValue();

		String getNegativeTargetFieldDisplayValue();

		XmlString xgetNegativeTargetFieldDisplayValue();

		boolean isSetNegativeTargetFieldDisplayValue();

		void setNegativeTargetFieldDisplayValue(String negativeTargetFieldDisplayValue);

		void xsetNegativeTargetFieldDisplayValue(XmlString value);

		void unsetNegativeTargetFieldDisplayValue();
	}
}
