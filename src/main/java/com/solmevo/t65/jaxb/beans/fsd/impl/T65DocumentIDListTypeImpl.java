/*
 * Presents the repeated documentID children of one element as an indexed array of
 * T65DocumentIDType values. Each accessor locks the monitor and checks attachment before using the
 * element store. Whole-array reads return a snapshot. Indexed reads and overwrites throw
 * IndexOutOfBoundsException when the position holds no element, while insertNewDocumentID,
 * addNewDocumentID and removeDocumentID change the number of children.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDListType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class T65DocumentIDListTypeImpl extends XmlComplexContentImpl implements T65DocumentIDListType
{
    
    /**
     * Single key shared by every indexed accessor below.
     */
    private static final QName DOCUMENT_ID$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "documentID");
 
    public T65DocumentIDListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "documentID" elements
     */
    public T65DocumentIDType[] getDocumentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all documentID children in document order into a new array; an element with
            // none yields a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT_ID$0, targetList);
            T65DocumentIDType[] result = new T65DocumentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentID" element
     */
    public T65DocumentIDType getDocumentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // A missing position produces a null lookup, which is reported as
            // IndexOutOfBoundsException instead of being returned as null.
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENT_ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentID" element
     */
    public int sizeOfDocumentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count, so valid indices for the indexed get and set run from 0 to
            // this value minus one.
            return get_store().count_elements(DOCUMENT_ID$0);
        }
    }
    
    /**
     * Sets array of all "documentID" element
     */
    public void setDocumentIDArray(T65DocumentIDType[] documentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the documentID children match the given array in count and values.
            arraySetterHelper(documentIDArray, DOCUMENT_ID$0);
        }
    }
    
    /**
     * Sets ith "documentID" element
     */
    public void setDocumentIDArray(int i, T65DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Overwrites an existing position only; for example, with 2 children, i = 2 throws
            // instead of appending.
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENT_ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentID" element
     */
    public T65DocumentIDType insertNewDocumentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Places a new empty documentID at position i and moves the existing ones from i
            // onward up by one.
            target = (T65DocumentIDType)get_store().insert_element_user(DOCUMENT_ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentID" element
     */
    public T65DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Appends after the last documentID and returns the new empty element.
            target = (T65DocumentIDType)get_store().add_element_user(DOCUMENT_ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentID" element
     */
    public void removeDocumentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the elements after it move down by one.
            get_store().remove_element(DOCUMENT_ID$0, i);
        }
    }
}
