/*
 * Exposes the repeated attributeDesc child elements of one XML element as an indexed list, stored
 * in the XmlBeans store that holds the document. Every accessor first locks the shared monitor and
 * checks that the object is still attached, then reads or changes the store. The store is the only
 * state, since the class keeps no instance fields. Positions follow the document order of the
 * attributeDesc children, so an insert or remove shifts the indexes that later calls see.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
    * A list of attributeDesc elements (@com/solmevo/t65/jaxb/beans/fsd).
    *
    * This is a complex type.
    */
public class T65AttributeDescListTypeImpl extends XmlComplexContentImpl implements T65AttributeDescListType {
    /**
     * Name matched against each child. Children with another local name or namespace are neither
     * counted nor returned.
     */
    private static final QName ATTRIBUTEDESC = new QName("com/solmevo/t65/jaxb/beans/fsd", "attributeDesc");

    public T65AttributeDescListTypeImpl(SchemaType sType) {
        super(sType);
    }

    public T65AttributeDescType[] getAttributeDescArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order. The returned array is new on each
            // call, but its entries are the live child objects.
            get_store().find_all_element_users(ATTRIBUTEDESC, targetList);
            T65AttributeDescType[] result = new T65AttributeDescType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public T65AttributeDescType getAttributeDescArray(int i) {
        T65AttributeDescType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (T65AttributeDescType) get_store().find_element_user(ATTRIBUTEDESC, i);
            // The store gives null when fewer than i+1 children exist, for example i = 3 with
            // three children, and that case is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeDescArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDESC);
        }
    }

    public void setAttributeDescArray(T65AttributeDescType[] attributeDescArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all current attributeDesc children with the contents of the given array.
            arraySetterHelper(attributeDescArray, ATTRIBUTEDESC);
        }
    }

    public void setAttributeDescArray(int i, T65AttributeDescType attributeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeDescType target = null;
            target = (T65AttributeDescType) get_store().find_element_user(ATTRIBUTEDESC, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at position i rather than swapping
            // objects, so references already held to that child keep pointing at it.
            target.set(attributeDesc);
        }
    }

    public T65AttributeDescType insertNewAttributeDesc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeDescType target = null;
            // Places a new empty child at position i and moves the former i-th child and later
            // ones up by one. The returned object is live and is filled through its own setters.
            target = (T65AttributeDescType) get_store().insert_element_user(ATTRIBUTEDESC, i);
            return target;
        }
    }

    public T65AttributeDescType addNewAttributeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeDescType target = null;
            // Appends after the last attributeDesc child. The caller fills the returned child.
            target = (T65AttributeDescType) get_store().add_element_user(ATTRIBUTEDESC);
            return target;
        }
    }

    public void removeAttributeDesc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEDESC, i);
        }
    }
}
