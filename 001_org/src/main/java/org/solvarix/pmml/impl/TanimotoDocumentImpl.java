/*
 * Maps the PMML-4_2 tanimoto element onto Java via XMLBeans, in two layers: TanimotoDocumentImpl
 * is the document holding a single tanimoto element, and its nested TanimotoImpl manages that
 * element's ordered Extension children by index, as an array or as a live list. State lives only
 * in the XMLBeans store reached through get_store(). Store reads and writes mostly run under
 * monitor(), the lock shared across one document, after check_orphaned() rejects objects no longer
 * attached to it.
 */
package org.solvarix.pmml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ExtensionDocument;
import org.solvarix.pmml.TanimotoDocument;

public class TanimotoDocumentImpl extends XmlComplexContentImpl implements TanimotoDocument {
  private static final long serialVersionUID = 1L;

  public TanimotoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespaced name of the tanimoto element; the store matches the lowercase local name exactly,
   * so lookups depend on it staying as written.
   */
  private static final QName[] PROPERTY_QNAME = new QName[] {
    new QName("http://www.solvarix.org/PMML-4_2", "tanimoto")
  };

  @Override
  public Tanimoto getTanimoto() {
    synchronized ( monitor() ) {
      check_orphaned();
      
      Tanimoto target = null;
      // Returns null when no tanimoto element is present at position 0.
      target = ( ( Tanimoto )get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 ) );
      if ( target == null ) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTanimoto(Tanimoto tanimoto) {
    generatedSetterHelperImpl( tanimoto, PROPERTY_QNAME[ 0 ], 0, ( short )1 );
  }

  @Override
  public Tanimoto addNewTanimoto() {
    synchronized ( monitor() ) {
      check_orphaned();
      
      Tanimoto target = null;
      // add_element_user appends after any existing tanimoto elements and hands back the new,
      // empty element.
      target = ( ( Tanimoto )get_store().add_element_user( PROPERTY_QNAME[ 0 ] ) );
      return target;
    }
  }

  /**
   * An XML tanimoto(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class TanimotoImpl extends XmlComplexContentImpl implements Tanimoto {
    private static final long serialVersionUID = 1L;

    public TanimotoImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[] {
      new QName( "http://www.solvarix.org/PMML-4_2", "Extension" )
    };

    @Override
    public List<ExtensionDocument.Extension> getExtensionList() {
      synchronized ( monitor() ) {
        check_orphaned();
        return new JavaListXmlObject<>( this::getExtensionArray, this::setExtensionArray,
            this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray );
      }
    }

    @Override
    public ExtensionDocument.Extension[] getExtensionArray() {
      // Snapshot of all Extension children in document order; unlike getExtensionList, later store
      // changes do not alter this array.
      return ( ExtensionDocument.Extension[] )getXmlObjectArray( PROPERTY_QNAME[ 0 ], new ExtensionDocument.Extension[ 0 ] );
    }

    @Override
    public ExtensionDocument.Extension getExtensionArray(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        target = ( ( ExtensionDocument.Extension )get_store().find_element_user( PROPERTY_QNAME[ 0 ], i ) );
        // No child at index i (for example i = 0 on an element without Extensions) yields null
        // here, reported as IndexOutOfBoundsException.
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
      // Replaces every existing Extension child with the array's elements, keeping their order.
      arraySetterHelper( extensionArray, PROPERTY_QNAME[ 0 ] );
    }

    @Override
    public void setExtensionArray(int i, ExtensionDocument.Extension extension) {
      // Kind 2 addresses an existing array item at index i, so i must be below
      // sizeOfExtensionArray().
      generatedSetterHelperImpl( extension, PROPERTY_QNAME[ 0 ], i, ( short )2 );
    }

    @Override
    public ExtensionDocument.Extension insertNewExtension(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        target = ( ( ExtensionDocument.Extension )get_store().insert_element_user( PROPERTY_QNAME[ 0 ], i ) );
        return target;
      }
    }

    @Override
    public ExtensionDocument.Extension addNewExtension() {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        // Appends a new empty Extension after the last one and returns it.
        target = ( ( ExtensionDocument.Extension )get_store().add_element_user( PROPERTY_QNAME[ 0 ] ) );
        return target;
      }
    }

    @Override
    public void removeExtension(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        // Later Extension children move down one index, e.g. removing index 1 of three makes the
        // old index 2 become index 1.
        get_store().remove_element( PROPERTY_QNAME[ 0 ], i );
      }
    }

  }
}
