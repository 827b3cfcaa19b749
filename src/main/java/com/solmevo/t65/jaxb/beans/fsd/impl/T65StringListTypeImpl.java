package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65StringListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML stringListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65StringListTypeImpl extends XmlComplexContentImpl implements T65StringListType
{
    /**
     * element is a repeated string element in the schema namespace. tmp is an unqualified
     * attribute, as on the list-of-lists type.
     */
    private static final QName ELEMENT$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "element");
    private static final QName TMP$2 = 
        new QName("", "tmp");
    
    public T65StringListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "element" elements
     * @return the elementArray
     */
    public java.lang.String[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as its text into a new array, so changing the array does not
            // touch the document. With no elements the array has length 0.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     * @return the element
     */
    public java.lang.String getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no element throws IndexOutOfBoundsException rather than returning
            // null.
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "element" elements
     * @return the elementArray
     */
    public XmlString[] xgetElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the store's XmlString objects themselves rather than their text.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "element" element
     * @return the element
     */
    public XmlString xgetElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the string getter: a missing index throws.
            target = (XmlString)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     * @return size
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     * @param elementArray
     */
    public void setElementArray(final java.lang.String[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all element entries with the array's values, one element per entry.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     * @param element
     */
    public void setElementArray(int i, final java.lang.String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing position. Use addElement or insertElement to add
            // positions.
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(element);
        }
    }
    
    /**
     * Sets (as xml) array of all "element" element
     * @param elementArray
     */
    public void xsetElementArray(final XmlString[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setElementArray, taking XmlString values.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "element" element
     * @param element
     */
    public void xsetElementArray(int i, final XmlString element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as setElementArray(int, String).
            target = (XmlString)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts the value as the ith "element" element
     * @param i
     * @param element
     */
    public void insertElement(int i, final java.lang.String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element and sets its text under one lock, so other users of the monitor
            // never see it empty. With elements a,b, insertElement(1, "x") gives a,x,b.
            target = (SimpleValue)get_store().insert_element_user(ELEMENT$0, i);
            target.setStringValue(element);
        }
    }
    
    /**
     * Appends the value as the last "element" element
     * @param element
     */
    public void addElement(final java.lang.String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended as the last element. sizeOfElementArray() grows by one.
            target = (SimpleValue)get_store().add_element_user(ELEMENT$0);
            target.setStringValue(element);
        }
    }
    
    /**
     * Removes the ith "element" element
     * @param i
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
    
    /**
     * Gets the tmp attribute
     * @return the tmp
     */
    public java.lang.String getTmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent tmp reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TMP$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the tmp attribute
     * @return the tmp
     */
    public XmlString xgetTmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMP$2);
            return target;
        }
    }
    
    /**
     * Tells us if the tmp attribute is set
     * @return true if has been set or false if not
     */
    public boolean isSetTmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a single lookup decides presence.
            return get_store().find_attribute_user(TMP$2) != null;
        }
    }
    
    /**
     * Sets the tmp attribute
     * @param tmp
     */
    public void setTmp(final java.lang.String tmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first set and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(TMP$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TMP$2);
            }
            target.setStringValue(tmp);
        }
    }
    
    /**
     * Sets (as xml) the tmp attribute
     * @param tmp
     */
    public void xsetTmp(final XmlString tmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TMP$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TMP$2);
            }
            target.set(tmp);
        }
    }
    
    /**
     * Unsets the tmp attribute
     */
    public void unsetTmp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TMP$2);
        }
    }
}
