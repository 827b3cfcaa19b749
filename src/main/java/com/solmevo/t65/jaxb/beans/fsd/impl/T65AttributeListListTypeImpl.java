/*
 * Exposes the repeated attributeList children of one element as an indexed list and adds one
 * optional unqualified tmp attribute on the same element. The list methods work like the other
 * list holders: lock the monitor, check attachment, then query or change the XmlBeans store by
 * child name and by position in document order. The tmp accessors act on an XML attribute instead
 * of child elements, so they take no index and the attribute is either present once or absent. All
 * state lives in the store.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeListListType;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
    * A list of attributeList elements (@com/solmevo/t65/jaxb/beans/fsd).
    *
    * This is a complex type.
    */
public class T65AttributeListListTypeImpl extends XmlComplexContentImpl implements T65AttributeListListType {
    /**
     * Child element name in the schema namespace, used by every list method.
     */
    private static final QName ATTRIBUTELIST = new QName("com/solmevo/t65/jaxb/beans/fsd", "attributeList");
    /**
     * The empty namespace URI means tmp matches an attribute written without a prefix, not one
     * qualified with the schema namespace.
     */
    private static final QName TMP = new QName("", "tmp");

    public T65AttributeListListTypeImpl(SchemaType sType) {
        super(sType);
    }

    public T65AttributeListType[] getAttributeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order. A new array is built on each call,
            // holding the live child objects.
            get_store().find_all_element_users(ATTRIBUTELIST, targetList);
            T65AttributeListType[] result = new T65AttributeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public T65AttributeListType getAttributeListArray(int i) {
        T65AttributeListType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (T65AttributeListType) get_store().find_element_user(ATTRIBUTELIST, i);
            // A null result means i is past the last child, for example i = 2 with two children,
            // and this is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTELIST);
        }
    }

    public void setAttributeListArray(T65AttributeListType[] attributeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing attributeList child with the contents of the given array.
            arraySetterHelper(attributeListArray, ATTRIBUTELIST);
        }
    }

    public void setAttributeListArray(int i, T65AttributeListType attributeList) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeListType target = null;
            target = (T65AttributeListType) get_store().find_element_user(ATTRIBUTELIST, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at position i, so references already held
            // to that child stay valid.
            target.set(attributeList);
        }
    }

    public T65AttributeListType insertNewAttributeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeListType target = null;
            // The new empty child takes position i, and the former i-th child and later ones move
            // up by one.
            target = (T65AttributeListType) get_store().insert_element_user(ATTRIBUTELIST, i);
            return target;
        }
    }

    public T65AttributeListType addNewAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeListType target = null;
            target = (T65AttributeListType) get_store().add_element_user(ATTRIBUTELIST);
            return target;
        }
    }

    public void removeAttributeList(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTELIST, i);
        }
    }

    public String getTmp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup by name alone. It returns null when tmp is absent, which is
            // distinct from an empty value.
            target = (SimpleValue) get_store().find_attribute_user(TMP);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTmp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TMP);
            return target;
        }
    }

    public boolean isSetTmp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is found by lookup, not by count, because an XML element can carry a given
            // attribute at most once.
            return get_store().find_attribute_user(TMP) != null;
        }
    }

    public void setTmp(String tmp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second setTmp overwrites the existing value.
            target = (SimpleValue) get_store().find_attribute_user(TMP);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TMP);
            }
            target.setStringValue(tmp);
        }
    }

    public void xsetTmp(XmlString tmp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TMP);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TMP);
            }
            // Copies the value of the given node into the tmp attribute.
            target.set(tmp);
        }
    }

    public void unsetTmp() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the tmp attribute. Afterwards getTmp and xgetTmp return null and isSetTmp
            // returns false.
            get_store().remove_attribute(TMP);
        }
    }
}
