/*
 * Provides indexed access to the repeating "documentToShare" child element of an XML complex type
 * in an XMLBeans store. It covers whole-array read and replace, indexed read and overwrite, a
 * count, insert or append of a new empty element, and removal by index. Every method holds the
 * object's monitor and checks that the object is still attached before using the store. Indexes
 * count only "documentToShare" children, in document order, so other children never shift them.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace "com/solmevo/t65/jaxb/beans/fsd".
 */
public class T65DocumentToShareListTypeImpl extends XmlComplexContentImpl implements T65DocumentToShareListType
{
    public T65DocumentToShareListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name "documentToShare" must match for a child to be part of
     * this list.
     */
    private static final QName DOCUMENTTOSHARE = new QName("com/solmevo/t65/jaxb/beans/fsd", "documentToShare");
    
    
    /**
     * Gets array of all "documentToShare" elements
     */
    public T65DocumentToShareType[] getDocumentToShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order and copied into a new array of exactly that
            // length: five children give five entries, zero gives an empty array.
            java.util.List<T65DocumentToShareType> targetList = new java.util.ArrayList<T65DocumentToShareType>();
            get_store().find_all_element_users(DOCUMENTTOSHARE, targetList);
            T65DocumentToShareType[] result = new T65DocumentToShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentToShare" element
     */
    public T65DocumentToShareType getDocumentToShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToShareType target = null;
            // Absence at i is turned into IndexOutOfBoundsException, so out-of-range reads never
            // return null here.
            target = (T65DocumentToShareType)get_store().find_element_user(DOCUMENTTOSHARE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentToShare" element
     */
    public int sizeOfDocumentToShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the indexed accessors, and addNewDocumentToShare
            // raises it by one.
            return get_store().count_elements(DOCUMENTTOSHARE);
        }
    }
    
    /**
     * Sets array of all "documentToShare" element
     */
    public void setDocumentToShareArray(T65DocumentToShareType[] documentToShareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "documentToShare" child with the array's entries, in order, through
            // the inherited helper.
            arraySetterHelper(documentToShareArray, DOCUMENTTOSHARE);
        }
    }
    
    /**
     * Sets ith "documentToShare" element
     */
    public void setDocumentToShareArray(int i, T65DocumentToShareType documentToShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToShareType target = null;
            // The element at i must already exist, because this overwrites in place and never
            // appends, even at i equal to the count.
            target = (T65DocumentToShareType)get_store().find_element_user(DOCUMENTTOSHARE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentToShare);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentToShare" element
     */
    public T65DocumentToShareType insertNewDocumentToShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToShareType target = null;
            // The new element takes index i and existing ones from i onward shift up: inserting at
            // 1 among three leaves the old index 1 at index 2.
            target = (T65DocumentToShareType)get_store().insert_element_user(DOCUMENTTOSHARE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentToShare" element
     */
    public T65DocumentToShareType addNewDocumentToShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentToShareType target = null;
            // The new element lands at index equal to the previous count.
            target = (T65DocumentToShareType)get_store().add_element_user(DOCUMENTTOSHARE);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentToShare" element
     */
    public void removeDocumentToShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap, so each later element's index drops by one.
            get_store().remove_element(DOCUMENTTOSHARE, i);
        }
    }
}
