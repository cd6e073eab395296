/*
 * Gives typed XMLBeans access to an XML document rooted at a ROCGraph element and to that
 * element's content. A ROCGraph holds any number of Extension children, one XCoordinates child,
 * one YCoordinates child and an optional BoundaryValues child.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface ROCGraphDocument extends XmlObject {

	DocumentFactory<ROCGraphDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "rocgraph2d5fdoctype");

	SchemaType type = Factory.getType();

	ROCGraph getROCGraph();

	void setROCGraph(ROCGraph rocGraph);

	ROCGraph addNewROCGraph();

	interface ROCGraph extends XmlObject {

		ElementFactory<ROCGraph> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "rocgraph0343elemtype");

		SchemaType type = Factory.getType();

		List<ExtensionDocument.Extension> getExtensionList();

		ExtensionDocument.Extension[] getExtensionArray();

		ExtensionDocument.Extension getExtensionArray(int i);

		int sizeOfExtensionArray();

		void setExtensionArray(ExtensionDocument.Extension[] array);

		void setExtensionArray(int i, ExtensionDocument.Extension extension);

		ExtensionDocument.Extension insertNewExtension(int i);

		ExtensionDocument.Extension addNewExtension();

		void removeExtension(int i);

		/**
		 * XCoordinates and YCoordinates have no isSet or unset pair, unlike BoundaryValues, so
		 * through this interface they can be created or replaced but not removed.
		 */
		XCoordinatesDocument.XCoordinates getXCoordinates();

		void setXCoordinates(XCoordinatesDocument.XCoordinates xCoordinates);

		XCoordinatesDocument.XCoordinates addNewXCoordinates();

		YCoordinatesDocument.YCoordinates getYCoordinates();

		void setYCoordinates(YCoordinatesDocument.YCoordinates yCoordinates);

		YCoordinatesDocument.YCoordinates addNewYCoordinates();

		BoundaryValuesDocument.BoundaryValues getBoundaryValues();

		/**
		 * Reports whether BoundaryValues is present; unsetBoundaryValues removes it again.
		 */
		boolean isSetBoundaryValues();

		void setBoundaryValues(BoundaryValuesDocument.BoundaryValues boundaryValues);

		BoundaryValuesDocument.BoundaryValues addNewBoundaryValues();

		void unsetBoundaryValues();
	}
}
