/*
 * Turns the repeating content child elements into an indexed array of T65ContentType beans held in
 * the element store. The bulk getter copies the children into a new array, and the bulk setter
 * replaces the whole sequence through arraySetterHelper. The indexed methods read, overwrite,
 * insert or remove one child by its position in document order. Every method holds monitor() and
 * calls check_orphaned() first.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65ContentListType;
import com.solmevo.t65.jaxb.beans.fsd.T65ContentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML T65ContentListType (@com/solmevo/t65/jaxb/beans/fsd).
 * This is a complex type.
 */
public class T65ContentListTypeImpl extends XmlComplexContentImpl implements T65ContentListType {

    /**
     * Only children with exactly this namespace and local name count as content entries.
     */
    private static final QName CONTENT$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "content");

    /**
     * Constructor T65ContentListTypeImpl.
     * 
     * @param sType - <code>com.bea.xml.SchemaType</code>
     */
    public T65ContentListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#getContentArray()
     */
    @Override
    public T65ContentType[] getContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<T65ContentType> targetList = new ArrayList<T65ContentType>();
            // The store adds the content children to targetList in document order.
            get_store().find_all_element_users(CONTENT$0, targetList);
            // With no content children the result is an empty array, not null; the array does not
            // follow later changes.
            T65ContentType[] result = new T65ContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#getContentArray(int)
     */
    @Override
    public T65ContentType getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65ContentType target = null;
            target = (T65ContentType) get_store().find_element_user(CONTENT$0, i);
            // An index with no child, such as a negative one or one at or beyond
            // sizeOfContentArray(), is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#sizeOfContentArray()
     */
    @Override
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT$0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#setContentArray(com.solmevo.t65.jaxb.beans.fsd.T65ContentType[])
     */
    @Override
    public void setContentArray(T65ContentType[] contentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The children are made to match contentArray as a whole, replacing the previous
            // sequence.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#setContentArray(int, com.solmevo.t65.jaxb.beans.fsd.T65ContentType)
     */
    @Override
    public void setContentArray(int i, T65ContentType content) {
        synchronized (monitor()) {
            check_orphaned();
            T65ContentType target = null;
            target = (T65ContentType) get_store().find_element_user(CONTENT$0, i);
            // The slot must already exist; missing positions are not created here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#insertNewContent(int)
     */
    @Override
    public T65ContentType insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65ContentType target = null;
            // The new empty child takes position i, and the children from i onward move up one
            // index.
            target = (T65ContentType) get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#addNewContent()
     */
    @Override
    public T65ContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            T65ContentType target = null;
            // Appends after the existing content children; with n children the new one has index
            // n.
            target = (T65ContentType) get_store().add_element_user(CONTENT$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ContentListType#removeContent(int)
     */
    @Override
    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down one index.
            get_store().remove_element(CONTENT$0, i);
        }
    }
}
