/*
 * Gives list-style access to the repeated valueAssistance children of one XML element. Each read
 * and edit goes straight to the backing store, and no field of this object holds the data. Every
 * method takes the monitor() lock and calls check_orphaned() before touching get_store(), so a
 * call on an object cut off from its tree stops before any change. The indexed getter and the
 * indexed setter throw IndexOutOfBoundsException when no child sits at the given position. Insert,
 * add and remove pass their positions straight to the store.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65ValueAssistanceListType;
import com.solmevo.t65.jaxb.beans.fsd.T65ValueAssistanceType;

/**
 * An XML type (@com/solmevo/t65/jaxb/beans/fsd) holding a list of "valueAssistance" elements.
 *
 * This is a complex type.
 */
public class T65ValueAssistanceListTypeImpl extends XmlComplexContentImpl implements T65ValueAssistanceListType
{
    
    /**
     * Every store lookup in this class matches on this qualified name. A child with the same local
     * name in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName VALUEASSISTANCE$0 = 
        new javax.xml.namespace.QName("com/solmevo/t65/jaxb/beans/fsd", "valueAssistance");
    
    
    public T65ValueAssistanceListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "valueAssistance" elements
     */
    @Override
    public T65ValueAssistanceType[] getValueAssistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children. The array built from it is new
            // on each call, so later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEASSISTANCE$0, targetList);
            // The array is sized exactly so toArray fills it and allocates no other. With no
            // matching children the result is an empty array, not null.
            T65ValueAssistanceType[] result = new T65ValueAssistanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "valueAssistance" element
     */
    @Override
    public T65ValueAssistanceType getValueAssistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ValueAssistanceType target = null;
            target = (T65ValueAssistanceType)get_store().find_element_user(VALUEASSISTANCE$0, i);
            // A null from the store means there is no i-th child. For example, with three
            // children, i = 3 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "valueAssistance" element
     */
    @Override
    public int sizeOfValueAssistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEASSISTANCE$0);
        }
    }
    
    /**
     * Sets array of all "valueAssistance" element
     */
    @Override
    public void setValueAssistanceArray(T65ValueAssistanceType[] valueAssistanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole run of valueAssistance children match the given
            // array, so the count afterwards follows the array's length.
            arraySetterHelper(valueAssistanceArray, VALUEASSISTANCE$0);
        }
    }
    
    /**
     * Sets ith "valueAssistance" element
     */
    @Override
    public void setValueAssistanceArray(int i, T65ValueAssistanceType valueAssistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ValueAssistanceType target = null;
            target = (T65ValueAssistanceType)get_store().find_element_user(VALUEASSISTANCE$0, i);
            // Unlike insertNewValueAssistance, this setter never creates a child, so position i
            // must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the child already at position i, and that child keeps
            // its place among its siblings.
            target.set(valueAssistance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "valueAssistance" element
     */
    @Override
    public T65ValueAssistanceType insertNewValueAssistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ValueAssistanceType target = null;
            // The new empty child goes in at position i, and the children from i onward move up by
            // one. For example, inserting at 1 in a list of two makes the old second child third.
            target = (T65ValueAssistanceType)get_store().insert_element_user(VALUEASSISTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "valueAssistance" element
     */
    @Override
    public T65ValueAssistanceType addNewValueAssistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ValueAssistanceType target = null;
            // Appends after the last matching child, so the new child's index equals
            // sizeOfValueAssistanceArray() taken before the call.
            target = (T65ValueAssistanceType)get_store().add_element_user(VALUEASSISTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "valueAssistance" element
     */
    @Override
    public void removeValueAssistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so any index a caller held for them now points
            // one further along.
            get_store().remove_element(VALUEASSISTANCE$0, i);
        }
    }
}
