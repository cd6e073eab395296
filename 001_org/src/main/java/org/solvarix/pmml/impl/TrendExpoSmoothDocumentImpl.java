/*
 * Gives typed XmlBeans access to a PMML Trend_ExpoSmooth document. The outer class handles the
 * single root element. The nested TrendExpoSmoothImpl exposes one optional Array child element and
 * four unqualified attributes: trend, gamma, phi and smoothedValue. Each attribute has a plain
 * getter returning a Java value, an x-prefixed getter returning the schema-typed XML object, an
 * isSet test, plain and x setters that find or create the attribute before writing, and an unset
 * that removes it. When an attribute is absent, trend and phi fall back to a schema default, while
 * gamma and smoothedValue do not. The nested TrendImpl holds the enumerated trend value.
 */
package org.solvarix.pmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.ArrayType;
import org.solvarix.pmml.REALNUMBER;
import org.solvarix.pmml.TrendExpoSmoothDocument;

/**
 * An XML Trend_ExpoSmooth(http://www.solvarix.org/PMML-4_2).
 *
 * This is a complex type.
 */
public class TrendExpoSmoothDocumentImpl extends XmlComplexContentImpl implements TrendExpoSmoothDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrendExpoSmoothDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; it carries the PMML namespace, unlike the attribute names further down.
     */
    private static final QName TRENDEXPOSMOOTH$0 = 
        new QName("http://www.solvarix.org/PMML-4_2", "Trend_ExpoSmooth");
    
    
    /**
     * Gets the "Trend_ExpoSmooth" element
     */
    public TrendExpoSmoothDocument.TrendExpoSmooth getTrendExpoSmooth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrendExpoSmoothDocument.TrendExpoSmooth target = null;
            // Index 0 reads the first root; a missing root makes the method return null.
            target = (TrendExpoSmoothDocument.TrendExpoSmooth)get_store().find_element_user(TRENDEXPOSMOOTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Trend_ExpoSmooth" element
     */
    public void setTrendExpoSmooth(TrendExpoSmoothDocument.TrendExpoSmooth trendExpoSmooth)
    {
        // Writes into the existing root or creates one when absent, never a second one.
        generatedSetterHelperImpl(trendExpoSmooth, TRENDEXPOSMOOTH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Trend_ExpoSmooth" element
     */
    public TrendExpoSmoothDocument.TrendExpoSmooth addNewTrendExpoSmooth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrendExpoSmoothDocument.TrendExpoSmooth target = null;
            // Adds a root without checking for an existing one. If one exists, getTrendExpoSmooth
            // keeps returning the earlier one at index 0.
            target = (TrendExpoSmoothDocument.TrendExpoSmooth)get_store().add_element_user(TRENDEXPOSMOOTH$0);
            return target;
        }
    }
    /**
     * An XML Trend_ExpoSmooth(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class TrendExpoSmoothImpl extends XmlComplexContentImpl implements TrendExpoSmoothDocument.TrendExpoSmooth
    {
        private static final long serialVersionUID = 1L;
        
        public TrendExpoSmoothImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Array is a namespaced child element. The four attribute names below use the empty
         * namespace, as unqualified XML attributes do.
         */
        private static final QName ARRAY$0 = 
            new QName("http://www.solvarix.org/PMML-4_2", "Array");
        private static final QName TREND$2 = 
            new QName("", "trend");
        private static final QName GAMMA$4 = 
            new QName("", "gamma");
        private static final QName PHI$6 = 
            new QName("", "phi");
        private static final QName SMOOTHEDVALUE$8 = 
            new QName("", "smoothedValue");
        
        
        /**
         * Gets the "Array" element
         */
        public ArrayType getArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Returns the first Array child; null means absent, and in that case isSetArray
                // reports false.
                target = (ArrayType)get_store().find_element_user(ARRAY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Array" element
         */
        public boolean isSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count reads as set, so a second Array added by addNewArray still
                // gives true.
                return get_store().count_elements(ARRAY$0) != 0;
            }
        }
        
        /**
         * Sets the "Array" element
         */
        public void setArray(ArrayType array)
        {
            // Singleton mode overwrites the Array at index 0 or creates it, so this path keeps at
            // most one Array.
            generatedSetterHelperImpl(array, ARRAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Array" element
         */
        public ArrayType addNewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayType target = null;
                // Appends whether or not an Array already exists, unlike setArray.
                target = (ArrayType)get_store().add_element_user(ARRAY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Array" element
         */
        public void unsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Array child.
                get_store().remove_element(ARRAY$0, 0);
            }
        }
        
        /**
         * Gets the "trend" attribute
         */
        public Trend.Enum getTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the explicit attribute first; when it is absent, the schema default, if
                // any, is used instead.
                target = (SimpleValue)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TREND$2);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema declares no default.
                    return null;
                }
                return (Trend.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "trend" attribute
         */
        public Trend xgetTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Trend target = null;
                target = (Trend)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    // Returns the default's XML object when the attribute is missing, so a
                    // non-null result does not prove the attribute is present.
                    target = (Trend)get_default_attribute_value(TREND$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "trend" attribute
         */
        public boolean isSetTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the document only, so it gives false even while getTrend returns a schema
                // default.
                return get_store().find_attribute_user(TREND$2) != null;
            }
        }
        
        /**
         * Sets the "trend" attribute
         */
        public void setTrend(Trend.Enum trend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single trend attribute however often the setter runs.
                target = (SimpleValue)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TREND$2);
                }
                target.setEnumValue(trend);
            }
        }
        
        /**
         * Sets (as xml) the "trend" attribute
         */
        public void xsetTrend(Trend trend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Trend target = null;
                target = (Trend)get_store().find_attribute_user(TREND$2);
                if (target == null)
                {
                    target = (Trend)get_store().add_attribute_user(TREND$2);
                }
                // Takes the value of the given holder into the attribute owned by this element.
                target.set(trend);
            }
        }
        
        /**
         * Unsets the "trend" attribute
         */
        public void unsetTrend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTrend falls back to the default again.
                get_store().remove_attribute(TREND$2);
            }
        }
        
        /**
         * Gets the "gamma" attribute
         */
        public double getGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // gamma consults no schema default, unlike trend and phi.
                target = (SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // An absent gamma reads as 0.0, the same as an explicit 0; isSetGamma tells
                    // the two cases apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "gamma" attribute
         */
        public REALNUMBER xgetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Null when gamma is absent, because no default is consulted.
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                return target;
            }
        }
        
        /**
         * True if has "gamma" attribute
         */
        public boolean isSetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GAMMA$4) != null;
            }
        }
        
        /**
         * Sets the "gamma" attribute
         */
        public void setGamma(double gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    // Created on first write; later writes reuse the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(GAMMA$4);
                }
                // Stores the double as the attribute's value.
                target.setDoubleValue(gamma);
            }
        }
        
        /**
         * Sets (as xml) the "gamma" attribute
         */
        public void xsetGamma(REALNUMBER gamma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(GAMMA$4);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(GAMMA$4);
                }
                // Typed counterpart of setGamma; it takes the value from a REALNUMBER object
                // instead of a double.
                target.set(gamma);
            }
        }
        
        /**
         * Unsets the "gamma" attribute
         */
        public void unsetGamma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGamma reads 0.0 and xgetGamma returns null.
                get_store().remove_attribute(GAMMA$4);
            }
        }
        
        /**
         * Gets the "phi" attribute
         */
        public double getPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    // Unlike gamma, phi falls back to the schema default when the attribute is
                    // missing.
                    target = (SimpleValue)get_default_attribute_value(PHI$6);
                }
                if (target == null)
                {
                    // Returns 0.0 only when neither the attribute nor a default exists.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "phi" attribute
         */
        public REALNUMBER xgetPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    // May return the default value object rather than an attribute of this
                    // element.
                    target = (REALNUMBER)get_default_attribute_value(PHI$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "phi" attribute
         */
        public boolean isSetPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives false for a phi that is only defaulted, even when getPhi returns that
                // default.
                return get_store().find_attribute_user(PHI$6) != null;
            }
        }
        
        /**
         * Sets the "phi" attribute
         */
        public void setPhi(double phi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PHI$6);
                }
                target.setDoubleValue(phi);
            }
        }
        
        /**
         * Sets (as xml) the "phi" attribute
         */
        public void xsetPhi(REALNUMBER phi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(PHI$6);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(PHI$6);
                }
                target.set(phi);
            }
        }
        
        /**
         * Unsets the "phi" attribute
         */
        public void unsetPhi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPhi returns the schema default again, if one is declared.
                get_store().remove_attribute(PHI$6);
            }
        }
        
        /**
         * Gets the "smoothedValue" attribute
         */
        public double getSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                if (target == null)
                {
                    // Like gamma, smoothedValue has no default lookup, so absence reads as 0.0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "smoothedValue" attribute
         */
        public REALNUMBER xgetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                // Null when the attribute is absent.
                target = (REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                return target;
            }
        }
        
        /**
         * True if has "smoothedValue" attribute
         */
        public boolean isSetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing smoothedValue from an explicit 0.0.
                return get_store().find_attribute_user(SMOOTHEDVALUE$8) != null;
            }
        }
        
        /**
         * Sets the "smoothedValue" attribute
         */
        public void setSmoothedValue(double smoothedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SMOOTHEDVALUE$8);
                }
                // Creates the attribute on first use, then writes the double into it.
                target.setDoubleValue(smoothedValue);
            }
        }
        
        /**
         * Sets (as xml) the "smoothedValue" attribute
         */
        public void xsetSmoothedValue(REALNUMBER smoothedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$8);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(SMOOTHEDVALUE$8);
                }
                target.set(smoothedValue);
            }
        }
        
        /**
         * Unsets the "smoothedValue" attribute
         */
        public void unsetSmoothedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getSmoothedValue reads 0.0 and xgetSmoothedValue returns null.
                get_store().remove_attribute(SMOOTHEDVALUE$8);
            }
        }
        /**
         * An XML trend(@).
         *
         * This is an atomic type that is a restriction of org.solvarix.pmml.TrendExpoSmoothDocument$TrendExpoSmooth$Trend.
         */
        public static class TrendImpl extends JavaStringEnumerationHolderEx implements Trend
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Fixes the second base-class flag to false; the protected constructor below lets
             * subclasses pass their own value.
             */
            public TrendImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TrendImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
