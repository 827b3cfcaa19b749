/*
 * Presents a repeating documentFormats child as an indexed array of T65DocumentFormatsType values.
 * Every accessor takes the monitor and checks that the object is still attached before using the
 * element store. Reads return either a snapshot of the whole array or one position. Writes either
 * replace the whole sequence, overwrite one existing position, insert at a position, append, or
 * remove one position.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentFormatsListType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentFormatsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class T65DocumentFormatsListTypeImpl extends XmlComplexContentImpl implements T65DocumentFormatsListType
{
    
    /**
     * Key for every repeated child, in the same namespace as the other element names in this
     * package.
     */
    private static final QName DOCUMENT_FORMATS$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "documentFormats");
 
    public T65DocumentFormatsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "documentFormats" elements
     */
    public T65DocumentFormatsType[] getDocumentFormatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies them into a typed array.
            // The array is a snapshot, so later inserts or removals do not change its length, and
            // with no children the result is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT_FORMATS$0, targetList);
            T65DocumentFormatsType[] result = new T65DocumentFormatsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentFormats" element
     */
    public T65DocumentFormatsType getDocumentFormatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentFormatsType target = null;
            // An index with no element behind it (for example i = 3 when there are 3 children,
            // positions 0 to 2) makes the lookup return null, and that is turned into
            // IndexOutOfBoundsException.
            target = (T65DocumentFormatsType)get_store().find_element_user(DOCUMENT_FORMATS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentFormats" element
     */
    public int sizeOfDocumentFormatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT_FORMATS$0);
        }
    }
    
    /**
     * Sets array of all "documentFormats" element
     */
    public void setDocumentFormatsArray(T65DocumentFormatsType[] documentFormatsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the documentFormats children match the given array in count and values.
            arraySetterHelper(documentFormatsArray, DOCUMENT_FORMATS$0);
        }
    }
    
    /**
     * Sets ith "documentFormats" element
     */
    public void setDocumentFormatsArray(int i, T65DocumentFormatsType documentFormats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentFormatsType target = null;
            // Only overwrites a position that already exists and never grows the list;
            // insertNewDocumentFormats or addNewDocumentFormats adds new positions.
            target = (T65DocumentFormatsType)get_store().find_element_user(DOCUMENT_FORMATS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentFormats);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentFormats" element
     */
    public T65DocumentFormatsType insertNewDocumentFormats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentFormatsType target = null;
            // Creates a new empty element at position i, moves the elements from i onward up by
            // one, and returns it for the caller to fill.
            target = (T65DocumentFormatsType)get_store().insert_element_user(DOCUMENT_FORMATS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentFormats" element
     */
    public T65DocumentFormatsType addNewDocumentFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentFormatsType target = null;
            target = (T65DocumentFormatsType)get_store().add_element_user(DOCUMENT_FORMATS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentFormats" element
     */
    public void removeDocumentFormats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index a caller kept from before the call now
            // refers to a different element.
            get_store().remove_element(DOCUMENT_FORMATS$0, i);
        }
    }
}
