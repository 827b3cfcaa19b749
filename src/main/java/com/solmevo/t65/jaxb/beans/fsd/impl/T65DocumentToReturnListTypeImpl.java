/*
 * Gives list access to the repeating "documentToReturn" child element of an XML complex type
 * backed by an XMLBeans store. Callers can read every element as an array, read one element, or
 * count them. They can also replace the whole sequence or one position, insert or append a new
 * empty element, or remove one element. Each call takes the object's monitor and checks attachment
 * before touching the store. Positions are indexes among the "documentToReturn" children only.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentToReturnListType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentToReturnType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace "com/solmevo/t65/jaxb/beans/fsd".
 */
public class T65DocumentToReturnListTypeImpl extends XmlComplexContentImpl implements T65DocumentToReturnListType
{
    public T65DocumentToReturnListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name "documentToReturn".
     */
    private static final QName DOCUMENTTORETURN = new QName("com/solmevo/t65/jaxb/beans/fsd", "documentToReturn");
    
    
    /**
     * Gets array of all "documentToReturn" elements
     */
    public T65DocumentToReturnType[] getDocumentToReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result array is allocated to the count found, so it is empty, never null, when
            // no children exist, and it reflects membership only as it stood during the call.
            java.util.List<T65DocumentToReturnType> targetList = new java.util.ArrayList<T65DocumentToReturnType>();
            get_store().find_all_element_users(DOCUMENTTORETURN, targetList);
            T65DocumentToReturnType[] result = new T65DocumentToReturnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentToReturn" element
     */
    public T65DocumentToReturnType getDocumentToReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToReturnType target = null;
            target = (T65DocumentToReturnType)get_store().find_element_user(DOCUMENTTORETURN, i);
            // An index with no element, such as i equal to sizeOfDocumentToReturnArray(), is
            // reported as IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentToReturn" element
     */
    public int sizeOfDocumentToReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter and setter: with a
            // count of 4, valid indexes are 0 to 3.
            return get_store().count_elements(DOCUMENTTORETURN);
        }
    }
    
    /**
     * Sets array of all "documentToReturn" element
     */
    public void setDocumentToReturnArray(T65DocumentToReturnType[] documentToReturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "documentToReturn" children with the array's entries, in order, through
            // the inherited helper.
            arraySetterHelper(documentToReturnArray, DOCUMENTTORETURN);
        }
    }
    
    /**
     * Sets ith "documentToReturn" element
     */
    public void setDocumentToReturnArray(int i, T65DocumentToReturnType documentToReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToReturnType target = null;
            // The slot must already exist, because this replaces the value at i and does not
            // append.
            target = (T65DocumentToReturnType)get_store().find_element_user(DOCUMENTTORETURN, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentToReturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentToReturn" element
     */
    public T65DocumentToReturnType insertNewDocumentToReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToReturnType target = null;
            // Returns the new empty element, which the caller fills in; existing elements at i and
            // after move up by one.
            target = (T65DocumentToReturnType)get_store().insert_element_user(DOCUMENTTORETURN, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentToReturn" element
     */
    public T65DocumentToReturnType addNewDocumentToReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToReturnType target = null;
            // The new element goes after all existing ones, so its index equals the count before
            // the call: with 2 children it becomes index 2.
            target = (T65DocumentToReturnType)get_store().add_element_user(DOCUMENTTORETURN);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentToReturn" element
     */
    public void removeDocumentToReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i each move down one index.
            get_store().remove_element(DOCUMENTTORETURN, i);
        }
    }
}
