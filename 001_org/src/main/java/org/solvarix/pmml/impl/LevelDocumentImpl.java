/*
 * Binds an XML document whose root element is a Level. The outer class reads, replaces or appends
 * that root, and the nested LevelImpl exposes two optional double attributes, alpha and
 * smoothedValue. Both attributes offer the same access set: a primitive getter that falls back to
 * 0.0 when the attribute is absent, an xget returning the REALNUMBER value or null, an isSet
 * presence test, setters that create the attribute on first use, and an unset. All state lives in
 * the XMLBeans store behind the object, and most methods lock the object's monitor and check that
 * it is still attached before reading or writing.
 */
package org.solvarix.pmml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solvarix.pmml.LevelDocument;
import org.solvarix.pmml.REALNUMBER;

/**
 * An XML document.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched when finding, replacing or appending the root. A root element with
     * any other name or namespace is invisible to getLevel.
     */
    private static final javax.xml.namespace.QName LEVEL$0 = 
        new javax.xml.namespace.QName("http://www.solvarix.org/PMML-4_2", "Level");
    
    
    /**
     * Gets the "Level" element
     */
    public LevelDocument.Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            // Index 0 selects the first Level child. When there is none the result is null, so
            // callers must check it or create the root with addNewLevel.
            target = (LevelDocument.Level)get_store().find_element_user(LEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    public void setLevel(LevelDocument.Level level)
    {
        // The singleton kind overwrites the existing first Level child, or creates one when
        // absent, so this never adds a second root.
        generatedSetterHelperImpl(level, LEVEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Level" element
     */
    public LevelDocument.Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            // Appends without looking for an existing Level, so calling it twice leaves two Level
            // elements; setLevel replaces instead.
            target = (LevelDocument.Level)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
    /**
     * An XML Level(@http://www.solvarix.org/PMML-4_2).
     *
     * This is a complex type.
     */
    public static class LevelImpl extends XmlComplexContentImpl implements LevelDocument.Level
    {
        private static final long serialVersionUID = 1L;
        
        public LevelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names by which every accessor below locates its attribute in the store.
         */
        private static final javax.xml.namespace.QName ALPHA$0 = 
            new javax.xml.namespace.QName("", "alpha");
        private static final javax.xml.namespace.QName SMOOTHEDVALUE$2 = 
            new javax.xml.namespace.QName("", "smoothedValue");
        
        
        /**
         * Gets the "alpha" attribute
         */
        public double getAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALPHA$0);
                // A missing alpha reads as 0.0, the same as an explicit zero. For example, a Level
                // carrying only smoothedValue gives getAlpha() == 0.0 while isSetAlpha() is false.
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "alpha" attribute
         */
        public REALNUMBER xgetAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(ALPHA$0);
                // Returns null when alpha is absent, unlike getAlpha, which returns 0.0.
                return target;
            }
        }
        
        /**
         * True if has "alpha" attribute
         */
        public boolean isSetAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALPHA$0) != null;
            }
        }
        
        /**
         * Sets the "alpha" attribute
         */
        public void setAlpha(double alpha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs before any add so the element keeps a single alpha attribute,
                // and repeated calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALPHA$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALPHA$0);
                }
                target.setDoubleValue(alpha);
            }
        }
        
        /**
         * Sets (as xml) the "alpha" attribute
         */
        public void xsetAlpha(REALNUMBER alpha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                REALNUMBER target = null;
                target = (REALNUMBER)get_store().find_attribute_user(ALPHA$0);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(ALPHA$0);
                }
                // Takes its value from the given REALNUMBER and stores it in the attribute found
                // or created just above.
                target.set(alpha);
            }
        }
        
        /**
         * Unsets the "alpha" attribute
         */
        public void unsetAlpha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAlpha falls back to 0.0 and xgetAlpha returns null.
                get_store().remove_attribute(ALPHA$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                // Same fallback as alpha: a missing smoothedValue reads as 0.0, so use
                // isSetSmoothedValue when zero is a legitimate value.
                if (target == null)
                {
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
                target = (REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                // Null when smoothedValue is absent, where getSmoothedValue would give 0.0.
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
                return get_store().find_attribute_user(SMOOTHEDVALUE$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add order keeps at most one smoothedValue attribute, so a second
                // call replaces the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOOTHEDVALUE$2);
                }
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
                target = (REALNUMBER)get_store().find_attribute_user(SMOOTHEDVALUE$2);
                if (target == null)
                {
                    target = (REALNUMBER)get_store().add_attribute_user(SMOOTHEDVALUE$2);
                }
                // Stores the given REALNUMBER's value in the existing or newly created
                // smoothedValue attribute.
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
                // After removal, isSetSmoothedValue returns false and getSmoothedValue reads 0.0.
                get_store().remove_attribute(SMOOTHEDVALUE$2);
            }
        }
    }
}
