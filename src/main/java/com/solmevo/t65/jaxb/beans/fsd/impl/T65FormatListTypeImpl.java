/*
 * Exposes the repeating format children of one complex XML element as an indexed sequence kept
 * entirely in the backing XML store. Each method takes the object's monitor and checks attachment,
 * then counts, finds, inserts, appends or removes format elements by qualified name and position.
 * Whole-array reads build a new Java array from the current children. Indexed reads and writes
 * throw IndexOutOfBoundsException for positions that hold no format. Insert, append and remove
 * shift the later positions as a list does.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML formatListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65FormatListTypeImpl extends XmlComplexContentImpl implements com.solmevo.t65.jaxb.beans.fsd.T65FormatListType
{
    public T65FormatListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that identifies format children in every store call; positions passed to the
     * indexed methods count only elements with this name.
     */
    private static final QName FORMAT$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "format");
    
    
    /**
     * Gets array of all "format" elements
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatType[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every format child into a temporary list, whose size then fixes the length
            // of the typed result array; with no formats the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMAT$0, targetList);
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType[] result = new com.solmevo.t65.jaxb.beans.fsd.T65FormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "format" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatType getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType target = null;
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType)get_store().find_element_user(FORMAT$0, i);
            // An index with no format behind it, such as 2 when only indexes 0 and 1 exist, comes
            // back null from the store and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$0);
        }
    }
    
    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(com.solmevo.t65.jaxb.beans.fsd.T65FormatType[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, so all format children are set from
            // it in one call while the monitor is held.
            arraySetterHelper(formatArray, FORMAT$0);
        }
    }
    
    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, com.solmevo.t65.jaxb.beans.fsd.T65FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType target = null;
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType)get_store().find_element_user(FORMAT$0, i);
            // Unlike the setters for single optional elements, this never appends: i must name an
            // existing format, otherwise the exception below is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatType insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType target = null;
            // Inserts at position i. With three formats, insertNewFormat(1) makes the new one
            // index 1, and the old index 1 moves to 2.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType)get_store().insert_element_user(FORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType target = null;
            // The new format takes the last index; with two formats already present it lands at
            // index 2.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later formats move down by one, so removing index 0 of three leaves the old index 1
            // at 0.
            get_store().remove_element(FORMAT$0, i);
        }
    }
}
