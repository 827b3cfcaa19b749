/*
 * Exposes a repeatable documentDesc child element as an indexed array property on one complex XML
 * element. A whole-array read copies the current children into a new typed array. Indexed get and
 * set only address existing positions and throw IndexOutOfBoundsException for any other index.
 * Insert, add and remove change the sequence in place, shifting the indexes of the elements that
 * follow. Each method takes the monitor and checks that the object is still attached first.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML T65DocumentDescListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65DocumentDescListTypeImpl extends XmlComplexContentImpl
        implements com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescListType
{

    /**
     * Passes the schema type to the base class; the list starts with whatever children the store
     * already holds.
     */
    public T65DocumentDescListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DOCUMENTDESC$0 = new javax.xml.namespace.QName(
            "com/solmevo/t65/jaxb/beans/fsd", "documentDesc");

    /**
     * Gets array of all "documentDesc" elements
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType[] getDocumentDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTDESC$0, targetList);
            // The array length equals the number of children found, so an element with no
            // documentDesc children gives a zero-length array.
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType[] result = new com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentDesc" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType getDocumentDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType target = null;
            // A null result means no child at index i; with three children, i = 3 throws.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType) get_store().find_element_user(DOCUMENTDESC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documentDesc" element
     */
    public int sizeOfDocumentDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(DOCUMENTDESC$0);
        }
    }

    /**
     * Sets array of all "documentDesc" element
     */
    public void setDocumentDescArray(com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType[] documentDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that it matches the given array.
            arraySetterHelper(documentDescArray, DOCUMENTDESC$0);
        }
    }

    /**
     * Sets ith "documentDesc" element
     */
    public void setDocumentDescArray(int i, com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType documentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType target = null;
            // The indexed setter never adds an element; it only rewrites one that already exists.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType) get_store().find_element_user(DOCUMENTDESC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentDesc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDesc" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType insertNewDocumentDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType target = null;
            // Places a new empty element at position i and shifts the elements that were at i and
            // after it up by one.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType) get_store().insert_element_user(DOCUMENTDESC$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentDesc" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType addNewDocumentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType target = null;
            // Adds an empty element after the existing ones and returns it for filling in.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType) get_store().add_element_user(DOCUMENTDESC$0);
            return target;
        }
    }

    /**
     * Removes the ith "documentDesc" element
     */
    public void removeDocumentDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index i; each later element's index drops by one.
            get_store().remove_element(DOCUMENTDESC$0, i);
        }
    }
}
