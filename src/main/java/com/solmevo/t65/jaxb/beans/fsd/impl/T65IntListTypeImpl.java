/*
 * Exposes the repeated Element children of a complex XML value as a list of ints, which callers
 * read and write either as plain int values or as XmlInt objects. Each method takes the object's
 * monitor, calls check_orphaned(), and then reads or changes the child store from get_store(), so
 * a find-then-set sequence runs under one lock. Children are matched only by the ELEMENT$0 name
 * and are addressed by zero-based position in document order. Indexed get and set calls need an
 * existing child and throw IndexOutOfBoundsException when the store finds none at that position,
 * while insert, add and remove shift the positions of later children.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.solmevo.t65.jaxb.beans.fsd.T65IntListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML t65IntListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65IntListTypeImpl extends XmlComplexContentImpl implements T65IntListType
{
    /**
     * Qualified name used by every store call; both the namespace URI and the local name Element
     * must equal the schema's, or no child is found.
     */
    private static final QName ELEMENT$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "Element");
    
    /**
     * The schema type passed in goes to the base class, which ties this bean to its compiled type.
     */
    public T65IntListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Element" elements
     */
    public int[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are gathered in document order, so three Element children holding 4, 5 and
            // 6 yield {4, 5, 6}; when there are none, the result is a zero-length array.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Element" element
     */
    public int getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, i);
            // A null from the store means there is no child at position i, for example when i
            // equals the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Element" elements
     */
    public XmlInt[] xgetElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Element" element
     */
    public XmlInt xgetElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Element" element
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
     * Sets array of all "Element" element
     */
    public void setElementArray(int[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Element children follow the given array, with one child per
            // entry.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "Element" element
     */
    public void setElementArray(int i, int element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child's value is replaced; this setter never appends.
            target.setIntValue(element);
        }
    }
    
    /**
     * Sets (as xml) array of all "Element" element
     */
    public void xsetElementArray(XmlInt[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Element" element
     */
    public void xsetElementArray(int i, XmlInt element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts the value as the ith "Element" element
     */
    public void insertElement(int i, int element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ELEMENT$0, i);
            // Inserting at i pushes the former child i and all children after it one place right,
            // so for 4 and 6, insertElement(1, 5) gives 4, 5, 6.
            target.setIntValue(element);
        }
    }
    
    /**
     * Appends the value as the last "Element" element
     */
    public void addElement(int element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ELEMENT$0);
            target.setIntValue(element);
        }
    }
    
    /**
     * Removes the ith "Element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so their indices drop by one.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}
