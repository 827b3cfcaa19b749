/*
 * Exposes a repeatable documentInfo child element as an indexed array property on one complex XML
 * element. A whole-array read builds a new typed array from the store each time. Indexed get and
 * set look up one existing element and throw IndexOutOfBoundsException when the index has no
 * element. Insert, add and remove change the sequence in place, so the indexes of later elements
 * shift after each of these calls. Every method takes the monitor and checks that the object is
 * still attached before it touches the store.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML T65DocumentAttrInfoListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65DocumentAttrInfoListTypeImpl extends XmlComplexContentImpl
        implements com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoListType
{

    /**
     * Passes the schema type to the base class and creates no documentInfo elements.
     */
    public T65DocumentAttrInfoListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method in this class uses this name to select the elements that form the list.
     */
    private static final javax.xml.namespace.QName DOCUMENTINFO$0 = new javax.xml.namespace.QName(
            "com/solmevo/t65/jaxb/beans/fsd", "documentInfo");

    /**
     * Gets array of all "documentInfo" elements
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType[] getDocumentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every documentInfo child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
            // The array is sized to the count that was found, so no matches give an empty array,
            // never null. Three children give an array of length 3 with the first child at index
            // 0.
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType[] result = new com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentInfo" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType getDocumentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType target = null;
            // The store returns null for an index with no element; for example, with two children,
            // i = 2 fails here.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType) get_store().find_element_user(DOCUMENTINFO$0,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documentInfo" element
     */
    public int sizeOfDocumentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every documentInfo child, so valid indexes run from 0 to this
            // value minus 1.
            return get_store().count_elements(DOCUMENTINFO$0);
        }
    }

    /**
     * Sets array of all "documentInfo" element
     */
    public void setDocumentInfoArray(com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType[] documentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored sequence match the given array, replacing the
            // whole list rather than single entries.
            arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
        }
    }

    /**
     * Sets ith "documentInfo" element
     */
    public void setDocumentInfoArray(int i,
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType target = null;
            // Only an existing position can be set, so this never grows the list; use
            // addNewDocumentInfo or insertNewDocumentInfo for that.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType) get_store().find_element_user(DOCUMENTINFO$0,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the element already at index i.
            target.set(documentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType insertNewDocumentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType target = null;
            // The new empty element takes position i and later ones move up. With two children, i
            // = 0 puts it first, and the old children become indexes 1 and 2.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType) get_store().insert_element_user(
                    DOCUMENTINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentInfo" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType target = null;
            // Adds an empty element after the existing ones and returns it so the caller can fill
            // it in.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType) get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "documentInfo" element
     */
    public void removeDocumentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index i, and every later element moves down one index.
            get_store().remove_element(DOCUMENTINFO$0, i);
        }
    }
}
