package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65StringListListType;
import com.solmevo.t65.jaxb.beans.fsd.T65StringListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML stringListListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65StringListListTypeImpl extends XmlComplexContentImpl implements T65StringListListType
{
    /**
     * stringList is a repeated element in the schema namespace. The tmp attribute below has an
     * empty namespace, so it is unqualified.
     */
    private static final QName STRINGLIST$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "stringList");
    private static final QName TMP$2 = 
        new QName("", "tmp");
    
    public T65StringListListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "stringList" elements
     * @return the stringListArray
     */
    public T65StringListType[] getStringListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every stringList in document order. With none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(STRINGLIST$0, targetList);
            T65StringListType[] result = new T65StringListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stringList" element
     * @return the stringList
     */
    public T65StringListType getStringListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65StringListType target = null;
            // Unlike the single-valued getters, an index with no element throws instead of
            // returning null.
            target = (T65StringListType)get_store().find_element_user(STRINGLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stringList" element
     * @return size
     */
    public int sizeOfStringListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRINGLIST$0);
        }
    }
    
    /**
     * Sets array of all "stringList" element
     * @param stringListArray
     */
    public void setStringListArray(final T65StringListType[] stringListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of stringList elements with the array's entries, one element
            // per entry.
            arraySetterHelper(stringListArray, STRINGLIST$0);
        }
    }
    
    /**
     * Sets ith "stringList" element
     * @param stringList
     */
    public void setStringListArray(int i, final T65StringListType stringList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65StringListType target = null;
            // Only overwrites an existing position and never appends, so i must be below
            // sizeOfStringListArray(). Use addNewStringList or insertNewStringList to grow the
            // list.
            target = (T65StringListType)get_store().find_element_user(STRINGLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stringList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stringList" element
     * @param i
     * @return the ith stringList
     */
    public T65StringListType insertNewStringList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65StringListType target = null;
            // Inserts before the current ith element, shifting it and later ones up by one. With 3
            // elements, insertNewStringList(1) moves the old index 1 to index 2.
            target = (T65StringListType)get_store().insert_element_user(STRINGLIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stringList" element
     * @return the stringList newly added
     */
    public T65StringListType addNewStringList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65StringListType target = null;
            // The new element is empty and last; fill it through the returned object.
            target = (T65StringListType)get_store().add_element_user(STRINGLIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stringList" element
     * @param i
     */
    public void removeStringList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. With 3 elements, removing index 0 makes the old
            // index 2 become index 1.
            get_store().remove_element(STRINGLIST$0, i);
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
            // An attribute occurs at most once on an element, so a single lookup decides presence.
            target = (SimpleValue)get_store().find_attribute_user(TMP$2);
            if (target == null)
            {
                // An absent tmp reads as null, not as an empty string.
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
            // Returns null when tmp is absent, with no exception.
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
            // Same create-on-first-set rule as setTmp, but the value is given as an XmlString.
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
