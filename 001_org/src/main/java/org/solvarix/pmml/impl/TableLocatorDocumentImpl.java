/*
 * Binds the PMML-4_2 TableLocator element to Java through XMLBeans: the outer type is a document
 * holding that one element, and the nested TableLocatorImpl gives indexed, array and list access
 * to the element's repeated Extension children. No value is kept in Java fields; each accessor
 * reads or edits the XMLBeans store directly. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, so callers sharing one document are serialized and
 * detached objects are refused.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TableLocatorDocument;

public class TableLocatorDocumentImpl extends XmlComplexContentImpl implements TableLocatorDocument {
  private static final long serialVersionUID = 1L;

  public TableLocatorDocumentImpl(SchemaType sType)  {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = new QName[] {
    new QName("http://www.solvarix.org/PMML-4_2", "TableLocator")
  };

  @Override
  public TableLocator getTableLocator() {
    synchronized ( monitor() ) {
      check_orphaned();
      
      TableLocator target = null;
      // Position 0 is the first TableLocator child; when the document has none the store returns
      // null and so does this getter.
      target = ( ( TableLocator )get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 ) );
      if ( target == null ) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTableLocator(TableLocator tableLocator) {
    // Kind 1 makes the helper treat position 0 as a single element, creating it if absent before
    // setting its content from the argument.
    generatedSetterHelperImpl( tableLocator, PROPERTY_QNAME[ 0 ], 0, ( short )1 );
  }

  @Override
  public TableLocator addNewTableLocator() {
    synchronized ( monitor() ) {
      check_orphaned();
      
      TableLocator target = null;
      // Appends a new empty TableLocator child and returns it for the caller to fill.
      target = ( ( TableLocator )get_store().add_element_user( PROPERTY_QNAME[ 0 ] ) );
      return target;
    }
  }

  /**
   * An XML TableLocator(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class TableLocatorImpl extends XmlComplexContentImpl implements TableLocator {
    private static final long serialVersionUID = 1L;

    public TableLocatorImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
      new QName( "http://www.solvarix.org/PMML-4_2", "Extension" )
    };

    @Override
    public List<ExtensionDocument.Extension> getExtensionList() {
      synchronized ( monitor() ) {
        check_orphaned();
        // The list is a view, not a copy: each get, set, add, remove and size call goes through
        // the five methods passed here, so it tracks the store.
        return new JavaListXmlObject<>( this::getExtensionArray, this::setExtensionArray,
            this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray );
      }
    }

    @Override
    public ExtensionDocument.Extension[] getExtensionArray() {
      // The zero-length array only sets the result's runtime type; with no Extension children the
      // result is empty.
      return ( ExtensionDocument.Extension[] )getXmlObjectArray( PROPERTY_QNAME[ 0 ], new ExtensionDocument.Extension[ 0 ] );
    }

    @Override
    public ExtensionDocument.Extension getExtensionArray(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        target = ( ( ExtensionDocument.Extension )get_store().find_element_user( PROPERTY_QNAME[ 0 ], i ) );
        // A null lookup means there are fewer than i + 1 children, e.g. i = 2 with two Extensions,
        // and it is turned into IndexOutOfBoundsException.
        if ( target == null ) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    @Override
    public int sizeOfExtensionArray() {
      synchronized ( monitor() ) {
          check_orphaned();
          return get_store().count_elements( PROPERTY_QNAME[ 0 ] );
      }
    }

    @Override
    public void setExtensionArray(ExtensionDocument.Extension[] extensionArray) {
      check_orphaned();
      arraySetterHelper( extensionArray, PROPERTY_QNAME[ 0 ] );
    }

    @Override
    public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
      generatedSetterHelperImpl( extension, PROPERTY_QNAME[ 0 ], i, ( short )2 );
    }

    @Override
    public ExtensionDocument.Extension insertNewExtension(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        // Inserts an empty Extension before the child now at index i, so that child and later ones
        // shift up by one.
        target = ( ( ExtensionDocument.Extension )get_store().insert_element_user( PROPERTY_QNAME[ 0 ], i ) );
        return target;
      }
    }

    @Override
    public ExtensionDocument.Extension addNewExtension() {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        target = ( ( ExtensionDocument.Extension )get_store().add_element_user( PROPERTY_QNAME[ 0 ] ) );
        return target;
      }
    }

    @Override
    public void removeExtension(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        get_store().remove_element( PROPERTY_QNAME[ 0 ], i );
      }
    }

  }
}
