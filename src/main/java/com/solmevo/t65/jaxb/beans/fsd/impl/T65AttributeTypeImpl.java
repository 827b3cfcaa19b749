/*
 * Maps an XML complex type with two optional string child elements, key and value, onto getters
 * and setters that read and write the element store behind this bean. Both fields use the same set
 * of accessors. The plain ones convert through SimpleValue text, the x-prefixed ones return or
 * assign whole XmlString nodes, isSet counts children, and unset removes the first child. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so calls on the same
 * store do not interleave. Setters create the child on demand: setKey on an element without a key
 * appends one, and a second call overwrites that same child.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeType;

import javax.xml.namespace.QName;

/**
 * An XML T65AttributeType.
 * This is a complex type.
 */
public class T65AttributeTypeImpl extends XmlComplexContentImpl implements T65AttributeType {

    /**
     * Element name of the key child; lookups match both namespace and local part, so a child in
     * another namespace is not found.
     */
    private static final QName KEY$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "key");

    /**
     * Element name of the value child, in the same namespace as KEY$0.
     */
    private static final QName VALUE$2 = new QName("com/solmevo/t65/jaxb/beans/fsd", "value");

    /**
     * Constructor T65AttributeTypeImpl.
     * 
     * @param sType - <code>com.bea.xml.SchemaType</code>
     */
    public T65AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#getKey()
     */
    @Override
    public String getKey() {
        // The lock is held across both the lookup and the read, so another thread on the same
        // monitor cannot remove the child between find_element_user and getStringValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first key child; any further key children are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            // A missing key yields null instead of an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#xgetKey()
     */
    @Override
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself, or null when there is no key child.
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#isSetKey()
     */
    @Override
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one key child exists, even if its text is empty.
            return get_store().count_elements(KEY$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#setKey(java.lang.String)
     */
    @Override
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            // The child is created only when it is missing, so repeated setKey calls overwrite one
            // key element instead of adding a second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#xsetKey(com.bea.xml.XmlString)
     */
    @Override
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            // Same create-if-missing step as setKey, but the new content is assigned as an
            // XmlString through set rather than as plain text.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KEY$0);
            }
            target.set(key);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#unsetKey()
     */
    @Override
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(KEY$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#getValue()
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // As with the key, an absent value child gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#xgetValue()
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#isSetValue()
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#setValue(java.lang.String)
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            // The first setValue call appends the value child; later calls reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#xsetValue(com.bea.xml.XmlString)
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65AttributeType#unsetValue()
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first value child.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
