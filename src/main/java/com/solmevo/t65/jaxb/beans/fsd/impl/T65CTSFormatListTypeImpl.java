/*
 * Presents the repeating ctsFormat child elements as an indexed array of T65CTSFormatType beans,
 * backed by the element store and not by a Java field. Reads either take a snapshot of all
 * children into a new array or fetch one child by position. Writes replace the whole sequence,
 * overwrite one existing slot, or insert, append or remove a child. Positions follow the order of
 * the ctsFormat children in the document, so inserting at 1 moves the former index 1 to index 2.
 * Every operation holds monitor() and calls check_orphaned() first.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType;
import com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML T65CTSFormatListType (@com/solmevo/t65/jaxb/beans/fsd).
 * This is a complex type.
 */
public class T65CTSFormatListTypeImpl extends XmlComplexContentImpl implements T65CTSFormatListType {

    /**
     * Only children with exactly this namespace and local name count as array entries.
     */
    private static final QName CTSFORMAT$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "ctsFormat");

    /**
     * Constructor T65CTSFormatListTypeImpl.
     * 
     * @param sType - <code>com.bea.xml.SchemaType</code>
     */
    public T65CTSFormatListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#getCtsFormatArray()
     */
    @Override
    public T65CTSFormatType[] getCtsFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<T65CTSFormatType> targetList = new ArrayList<T65CTSFormatType>();
            // The store fills targetList in document order; the array built from it is a snapshot,
            // so later adds or removals do not change its length.
            get_store().find_all_element_users(CTSFORMAT$0, targetList);
            // The array is sized to the list, so toArray fills it in place; with no children the
            // result is an empty array, not null.
            T65CTSFormatType[] result = new T65CTSFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#getCtsFormatArray(int)
     */
    @Override
    public T65CTSFormatType getCtsFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65CTSFormatType target = null;
            target = (T65CTSFormatType) get_store().find_element_user(CTSFORMAT$0, i);
            // A position without a child comes back as null and is reported as
            // IndexOutOfBoundsException, e.g. i = 3 when there are three children (indices 0 to
            // 2).
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#sizeOfCtsFormatArray()
     */
    @Override
    public int sizeOfCtsFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTSFORMAT$0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#setCtsFormatArray(com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType[])
     */
    @Override
    public void setCtsFormatArray(T65CTSFormatType[] ctsFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the ctsFormat children into line with the whole given
            // array, replacing the sequence in one call.
            arraySetterHelper(ctsFormatArray, CTSFORMAT$0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#setCtsFormatArray(int, com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType)
     */
    @Override
    public void setCtsFormatArray(int i, T65CTSFormatType ctsFormat) {
        synchronized (monitor()) {
            check_orphaned();
            T65CTSFormatType target = null;
            target = (T65CTSFormatType) get_store().find_element_user(CTSFORMAT$0, i);
            // This setter does not create a missing slot, unlike the single-valued setters; index
            // i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ctsFormat);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#insertNewCtsFormat(int)
     */
    @Override
    public T65CTSFormatType insertNewCtsFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65CTSFormatType target = null;
            // The new empty child is placed at position i and returned so the caller can fill it
            // in.
            target = (T65CTSFormatType) get_store().insert_element_user(CTSFORMAT$0, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#addNewCtsFormat()
     */
    @Override
    public T65CTSFormatType addNewCtsFormat() {
        synchronized (monitor()) {
            check_orphaned();
            T65CTSFormatType target = null;
            // The child is appended after the existing ctsFormat children, so its index equals the
            // previous size; for example, with two children it becomes index 2.
            target = (T65CTSFormatType) get_store().add_element_user(CTSFORMAT$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatListType#removeCtsFormat(int)
     */
    @Override
    public void removeCtsFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i each move down one index.
            get_store().remove_element(CTSFORMAT$0, i);
        }
    }
}
