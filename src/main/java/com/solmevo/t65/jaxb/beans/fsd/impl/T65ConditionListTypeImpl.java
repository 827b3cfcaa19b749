/*
 * Exposes the repeating condition child elements as an indexed array of T65ConditionType beans
 * stored in the element store. getConditionArray() copies the current children into a new array,
 * and the indexed getter and setter work on one existing child. insertNewCondition,
 * addNewCondition and removeCondition change the sequence and shift later indices. Every call
 * first takes the monitor() lock and runs check_orphaned(), so the count and the contents seen
 * within one call agree.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType;
import com.solmevo.t65.jaxb.beans.fsd.T65ConditionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML T65ConditionListType (@com/solmevo/t65/jaxb/beans/fsd).
 * This is a complex type.
 */
public class T65ConditionListTypeImpl extends XmlComplexContentImpl implements T65ConditionListType {

    /**
     * Only children with this exact qualified name are counted as conditions.
     */
    private static final QName CONDITION$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "condition");

    /**
     * Constructor T65ConditionListTypeImpl.
     * 
     * @param sType - <code>com.bea.xml.SchemaType</code>
     */
    public T65ConditionListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#getConditionArray()
     */
    @Override
    public T65ConditionType[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<T65ConditionType> targetList = new ArrayList<T65ConditionType>();
            // Children are collected in document order into targetList.
            get_store().find_all_element_users(CONDITION$0, targetList);
            // The array matches the list size; zero conditions give an empty array, not null.
            T65ConditionType[] result = new T65ConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#getConditionArray(int)
     */
    @Override
    public T65ConditionType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65ConditionType target = null;
            target = (T65ConditionType) get_store().find_element_user(CONDITION$0, i);
            // There is no child at position i, e.g. i = 0 on an empty list, so the call fails
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#sizeOfConditionArray()
     */
    @Override
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only condition children, not other child elements.
            return get_store().count_elements(CONDITION$0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#setConditionArray(com.solmevo.t65.jaxb.beans.fsd.T65ConditionType[])
     */
    @Override
    public void setConditionArray(T65ConditionType[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole condition sequence to match conditionArray in one step.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#setConditionArray(int, com.solmevo.t65.jaxb.beans.fsd.T65ConditionType)
     */
    @Override
    public void setConditionArray(int i, T65ConditionType condition) {
        synchronized (monitor()) {
            check_orphaned();
            T65ConditionType target = null;
            target = (T65ConditionType) get_store().find_element_user(CONDITION$0, i);
            // The slot must already exist; this method never appends, so call addNewCondition or
            // insertNewCondition to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#insertNewCondition(int)
     */
    @Override
    public T65ConditionType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65ConditionType target = null;
            // The empty condition is inserted before the child now at i, which moves up by one.
            target = (T65ConditionType) get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#addNewCondition()
     */
    @Override
    public T65ConditionType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            T65ConditionType target = null;
            // The new condition goes at the end; its index is the size before the call.
            target = (T65ConditionType) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionListType#removeCondition(int)
     */
    @Override
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later condition down by one.
            get_store().remove_element(CONDITION$0, i);
        }
    }
}
