/*
 * Binds the PMML-4_2 TargetValueCount element through XMLBeans: the outer document holds one such
 * element, and the nested TargetValueCountImpl exposes its repeated Extension children plus two
 * unqualified attributes, value as a string and count as a double typed REALNUMBER. Every getter
 * and setter works directly on the XMLBeans store, so nothing is cached in Java. Attribute access
 * comes in two forms: plain getters and setters convert to Java types, while the x-prefixed ones
 * return or accept the schema-typed XML objects. Most methods take the monitor() lock and call
 * check_orphaned() first.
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
import org.solvarix.pmml.TargetValueCountDocument;

public class TargetValueCountDocumentImpl extends XmlComplexContentImpl implements TargetValueCountDocument {
  private static final long serialVersionUID = 1L;

  public TargetValueCountDocumentImpl(SchemaType sType)  {
    super(sType);
  }

  private static final QName[] PROPERTY_QNAME = new QName[] {
    new QName("http://www.solvarix.org/PMML-4_2", "TargetValueCount")
  };

  @Override
  public TargetValueCount getTargetValueCount() {
    synchronized ( monitor() ) {
      check_orphaned();
      
      TargetValueCount target = null;
      // Position 0 selects the first TargetValueCount child; a missing one gives null.
      target = ( ( TargetValueCount )get_store().find_element_user( PROPERTY_QNAME[ 0 ], 0 ) );
      if ( target == null ) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTargetValueCount(TargetValueCount targetValueCount) {
    // Kind 1: the single element at position 0 is created if needed and then given the argument's
    // content.
    generatedSetterHelperImpl( targetValueCount, PROPERTY_QNAME[ 0 ], 0, ( short )1 );
  }

  @Override
  public TargetValueCount addNewTargetValueCount() {
    synchronized ( monitor() ) {
      check_orphaned();
      
      TargetValueCount target = null;
      target = ( ( TargetValueCount )get_store().add_element_user( PROPERTY_QNAME[ 0 ] ) );
      return target;
    }
  }

  /**
   * An XML TargetValueCount(@http://www.solvarix.org/PMML-4_2).
   *
   * This is a complex type.
   */
  public static class TargetValueCountImpl extends XmlComplexContentImpl implements TargetValueCount {
    private static final long serialVersionUID = 1L;

    public TargetValueCountImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Index 0 is the namespaced Extension child; indexes 1 and 2 are attribute names with an empty
     * namespace, so they match value and count written without a prefix.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
      new QName( "http://www.solvarix.org/PMML-4_2", "Extension" ),
      new QName( "", "value" ),
      new QName( "", "count" )
    };

    @Override
    public List<ExtensionDocument.Extension> getExtensionList() {
      synchronized ( monitor() ) {
        check_orphaned();
        // Each operation on the returned list calls back into the accessors below, so the list
        // stays in step with the store.
        return new JavaListXmlObject<>( this::getExtensionArray, this::setExtensionArray,
            this::insertNewExtension, this::removeExtension, this::sizeOfExtensionArray );
      }
    }

    @Override
    public ExtensionDocument.Extension[] getExtensionArray() {
      return ( ExtensionDocument.Extension[] )getXmlObjectArray( PROPERTY_QNAME[ 0 ], new ExtensionDocument.Extension[ 0 ] );
    }

    @Override
    public ExtensionDocument.Extension getExtensionArray(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        // Requesting an index at or past sizeOfExtensionArray(), e.g. 3 with three Extensions,
        // finds null and throws IndexOutOfBoundsException.
        target = ( ( ExtensionDocument.Extension )get_store().find_element_user( PROPERTY_QNAME[ 0 ], i ) );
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
      // Kind 2 updates an existing item at index i rather than adding one.
      generatedSetterHelperImpl( extension, PROPERTY_QNAME[ 0 ], i, ( short )2 );
    }

    @Override
    public ExtensionDocument.Extension insertNewExtension(int i) {
      synchronized ( monitor() ) {
        check_orphaned();
        
        ExtensionDocument.Extension target = null;
        // The new empty Extension takes index i and pushes the former occupant to i + 1.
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

    @Override
    public String getValue() {
      synchronized ( monitor() ) {
        check_orphaned();
        SimpleValue target = null;
        // An absent value attribute yields null here rather than an exception.
        target = ( SimpleValue )get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetValue() {
      synchronized ( monitor() ) {
        check_orphaned();
        XmlString target = null;
        // Returns the attribute as a typed XmlString, or null when it is absent; no attribute is
        // created.
        target = ( XmlString )get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
        return target;
      }
    }

    @Override
    public void setValue(String value) {
      synchronized ( monitor() ) {
          check_orphaned();
          SimpleValue target = null;
          // Reuse the existing attribute when there is one and add it only otherwise, so repeated
          // calls overwrite a single value attribute.
          target = ( SimpleValue )get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
          if ( target == null ) {
            target = ( SimpleValue )get_store().add_attribute_user( PROPERTY_QNAME[ 1 ] );
          }
          target.setStringValue( value );
      }
    }

    @Override
    public void xsetValue(XmlString value) {
      synchronized ( monitor() ) {
        check_orphaned();
        XmlString target = null;
        target = ( XmlString )get_store().find_attribute_user( PROPERTY_QNAME[ 1 ] );
        if ( target == null ) {
          target = ( XmlString )get_store().add_attribute_user( PROPERTY_QNAME[ 1 ] );
        }
        // set copies the given XmlString's value into the store's own attribute object rather than
        // attaching the argument.
        target.set( value );
      }
    }

    @Override
    public double getCount() {
      synchronized ( monitor() ) {
        check_orphaned();
        SimpleValue target = null;
        target = ( SimpleValue )get_store().find_attribute_user( PROPERTY_QNAME[ 2 ] );
        if ( target == null ) {
          // A missing count attribute reads as 0.0, the same as an explicit count of 0; xgetCount
          // returning null is the way to tell them apart.
          return 0.0;
        }
        return target.getDoubleValue();
      }
    }

    @Override
    public REALNUMBER xgetCount() {
      synchronized ( monitor() ) {
        check_orphaned();
        REALNUMBER target = null;
        // Typed view of count as REALNUMBER, null if the attribute is absent.
        target = ( REALNUMBER )get_store().find_attribute_user( PROPERTY_QNAME[ 2 ] );
        return target;
      }
    }

    @Override
    public void setCount(double count) {
      synchronized ( monitor() ) {
          check_orphaned();
          SimpleValue target = null;
          target = ( SimpleValue )get_store().find_attribute_user( PROPERTY_QNAME[ 2 ] );
          if ( target == null ) {
            // Created on first use; later calls replace the stored double, e.g. setCount(3) then
            // setCount(5.5) leaves count = 5.5.
            target = ( SimpleValue )get_store().add_attribute_user( PROPERTY_QNAME[ 2 ] );
          }
          target.setDoubleValue( count );
      }
    }

    @Override
    public void xsetCount(REALNUMBER count) {
      synchronized ( monitor() ) {
        check_orphaned();
        REALNUMBER target = null;
        target = ( REALNUMBER )get_store().find_attribute_user( PROPERTY_QNAME[ 2 ] );
        if ( target == null ) {
          target = ( REALNUMBER )get_store().add_attribute_user( PROPERTY_QNAME[ 2 ] );
        }
        // Copies the REALNUMBER's value into the count attribute, adding the attribute first if it
        // was missing.
        target.set( count );
      }
    }

  }
}
