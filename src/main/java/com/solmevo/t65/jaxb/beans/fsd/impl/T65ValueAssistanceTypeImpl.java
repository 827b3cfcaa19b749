/*
 * Binds three single-occurrence string children of one XML element (value, descriptionCA and
 * descriptionEU) to accessors that read and write the backing store directly. Each child has a
 * plain String view through get and set, an XmlString view through xget and xset, and isSet and
 * unset to test for it and drop it. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(). Only index 0 of each child is ever read, written or
 * removed. Setters create a missing child on first use, and getters report a missing child as
 * null.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65ValueAssistanceType;

import javax.xml.namespace.QName;

/**
 * An XML type (@com/solmevo/t65/jaxb/beans/fsd) with "value", "descriptionCA" and "descriptionEU" elements.
 *
 * This is a complex type.
 */
public class T65ValueAssistanceTypeImpl extends XmlComplexContentImpl implements T65ValueAssistanceType
{
    
    /**
     * The three names share one namespace and differ only in local part. Each group of accessors
     * uses just its own name.
     */
    private static final QName VALUE$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "value");
    private static final QName DESCRIPTIONCA$2 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionCA");
    private static final QName DESCRIPTIONEU$4 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionEU");
    
    
    public T65ValueAssistanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "value" element
     */
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so its text can be read as a String whatever its
            // exact schema type.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // An absent child gives null, which lets callers tell "not present" apart from an
            // empty string. isSetValue answers the same question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the tree, or null when the child is absent, and does
            // not create it.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so an element with two value children still
            // reports true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A missing child is created first. The first setValue on an empty element adds it,
            // and later calls overwrite that same child instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setValue, so the String and XmlString setters
                // always write one shared child.
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If the element held two value children, isSetValue still
            // returns true after this call.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "descriptionCA" element
     */
    @Override
    public String getDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getValue but keyed on DESCRIPTIONCA$2. Null means the child is
            // absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionCA" element
     */
    @Override
    public XmlString xgetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the descriptionCA child as it sits in the tree, or null, and never adds one.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "descriptionCA" element
     */
    @Override
    public boolean isSetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONCA$2) != 0;
        }
    }
    
    /**
     * Sets the "descriptionCA" element
     */
    @Override
    public void setDescriptionCA(String descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates descriptionCA only when index 0 is empty, so repeated calls update one
            // child.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.setStringValue(descriptionCA);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionCA" element
     */
    @Override
    public void xsetDescriptionCA(XmlString descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.set(descriptionCA);
        }
    }
    
    /**
     * Unsets the "descriptionCA" element
     */
    @Override
    public void unsetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first descriptionCA only. Any later ones stay and keep isSetDescriptionCA
            // true.
            get_store().remove_element(DESCRIPTIONCA$2, 0);
        }
    }
    
    /**
     * Gets the "descriptionEU" element
     */
    @Override
    public String getDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on DESCRIPTIONEU$4. A missing child returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionEU" element
     */
    @Override
    public XmlString xgetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "descriptionEU" element
     */
    @Override
    public boolean isSetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONEU$4) != 0;
        }
    }
    
    /**
     * Sets the "descriptionEU" element
     */
    @Override
    public void setDescriptionEU(String descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates descriptionEU on first use, then rewrites the same child on later calls.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.setStringValue(descriptionEU);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionEU" element
     */
    @Override
    public void xsetDescriptionEU(XmlString descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.set(descriptionEU);
        }
    }
    
    /**
     * Unsets the "descriptionEU" element
     */
    @Override
    public void unsetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first descriptionEU child.
            get_store().remove_element(DESCRIPTIONEU$4, 0);
        }
    }
}
