/*
 * Provides a typed XML view of a document whose root holds a single list-typed simple value of
 * integer entries. The document exposes the value as a raw Java List through get/set, or as the
 * typed INTEntries object through xget/xset.
 */
package org.solvarix.pmml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s972AF105C098827C11F7D0067818D011.TypeSystemHolder;

public interface INTEntriesDocument extends XmlObject {
	DocumentFactory<INTEntriesDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,"intentriesacc7doctype");

	SchemaType type = Factory.getType();

	/**
	 * The raw List carries no element type, so callers must cast each item when reading.
	 */
	List getINTEntries();

	INTEntries xgetINTEntries();

	void setINTEntries(List paramList);

	void xsetINTEntries(INTEntries paramINTEntries);

	/**
	 * Extends XmlAnySimpleType, so the element holds one simple value rather than child elements;
	 * getListValue and setListValue read and write that value as a list.
	 */
	public static interface INTEntries extends XmlAnySimpleType {
		ElementFactory<INTEntries> Factory = new ElementFactory(TypeSystemHolder.typeSystem,"intentries8829elemtype");

		SchemaType type = Factory.getType();

		List getListValue();

		List xgetListValue();

		void setListValue(List<?> paramList);
	}
}
