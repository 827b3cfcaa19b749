/*
 * Exposes the repeated child elements named attribute under one element as an indexed list,
 * together with an optional unqualified tmp XML attribute on that element. Despite the name, each
 * attribute entry is a child element, not an XML attribute. List calls lock the monitor, check
 * attachment and then act on the XmlBeans store by name and document-order position. The tmp
 * accessors read or write a real XML attribute with no index. The store is the only state.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
    * A list of attribute elements (@com/solmevo/t65/jaxb/beans/fsd).
    *
    * This is a complex type.
    */
public class T65AttributeListTypeImpl extends XmlComplexContentImpl implements T65AttributeListType {
    /**
     * Names a child element literally called attribute in the schema namespace. It is unrelated to
     * the tmp XML attribute below.
     */
    private static final QName ATTRIBUTE = new QName("com/solmevo/t65/jaxb/beans/fsd", "attribute");
    /**
     * Empty namespace, so tmp matches an unprefixed attribute.
     */
    private static final QName TMP = new QName("", "tmp");

    public T65AttributeListTypeImpl(SchemaType sType) {
        super(sType);
    }

    public T65AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every attribute child in document order into a new array on each call. The
            // entries are live.
            get_store().find_all_element_users(ATTRIBUTE, targetList);
            T65AttributeType[] result = new T65AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public T65AttributeType getAttributeArray(int i) {
        T65AttributeType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // With two children, i = 2 gives null here, which becomes IndexOutOfBoundsException.
            target = (T65AttributeType) get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE);
        }
    }

    public void setAttributeArray(T65AttributeType[] attributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the whole set of attribute children for the contents of the given array.
            arraySetterHelper(attributeArray, ATTRIBUTE);
        }
    }

    public void setAttributeArray(int i, T65AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeType target = null;
            target = (T65AttributeType) get_store().find_element_user(ATTRIBUTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the child already at position i.
            target.set(attribute);
        }
    }

    public T65AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeType target = null;
            // Inserts an empty child at position i, moving the later children up by one.
            target = (T65AttributeType) get_store().insert_element_user(ATTRIBUTE, i);
            return target;
        }
    }

    public T65AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeType target = null;
            // Appends after the last attribute child. The caller fills the returned child.
            target = (T65AttributeType) get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE, i);
        }
    }

    public String getTmp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when tmp is absent, separate from an empty value.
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
            // Lookup rather than count, since an element holds at most one tmp attribute.
            return get_store().find_attribute_user(TMP) != null;
        }
    }

    public void setTmp(String tmp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TMP);
            // Find-or-create, so repeated setTmp calls overwrite the one attribute.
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
            target.set(tmp);
        }
    }

    public void unsetTmp() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes tmp. Afterwards isSetTmp reports false.
            get_store().remove_attribute(TMP);
        }
    }
}
