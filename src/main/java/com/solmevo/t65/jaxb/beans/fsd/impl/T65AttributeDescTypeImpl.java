/*
 * Holds one attribute description made of four optional string children: key, descriptionCA,
 * descriptionEU and value. Each child has the same six accessors: a string getter and setter, an
 * XmlString getter and setter that work on the typed node, a presence test and a remover. Every
 * accessor locks the shared monitor and checks that the object is still attached before touching
 * the XmlBeans store, which holds all state. Setters create the child when it is absent and
 * otherwise overwrite the first one, so calling them repeatedly never adds a second child.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType;

import javax.xml.namespace.QName;

/**
    * An attribute description with key, descriptions and value (@com/solmevo/t65/jaxb/beans/fsd).
    *
    * This is a complex type.
    */
public class T65AttributeDescTypeImpl extends XmlComplexContentImpl implements T65AttributeDescType {
    /**
     * All four child names share one namespace. A child with the same local name in another
     * namespace is invisible to these accessors.
     */
    private static final QName KEY = new QName("com/solmevo/t65/jaxb/beans/fsd", "key");
    private static final QName DESCRIPTIONCA = new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionCA");
    private static final QName DESCRIPTIONEU = new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionEU");
    private static final QName VALUE = new QName("com/solmevo/t65/jaxb/beans/fsd", "value");

    public T65AttributeDescTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first key child (index 0). With no key child the result is null, so
            // null means absent, while an empty element yields an empty string.
            target = (SimpleValue) get_store().find_element_user(KEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when absent. Changes made through the
            // returned node go straight into the document.
            target = (XmlString) get_store().find_element_user(KEY, 0);
            return target;
        }
    }

    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so an empty key element still counts as set.
            return get_store().count_elements(KEY) != 0;
        }
    }

    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up first, so a second setKey overwrites the existing key instead of
            // appending another one.
            target = (SimpleValue) get_store().find_element_user(KEY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY, 0);
            if (target == null) {
                // The typed setter uses the same find-or-create step as setKey, so the two setters
                // can be mixed without producing duplicate key children.
                target = (XmlString) get_store().add_element_user(KEY);
            }
            // Copies the value of the given node into this child.
            target.set(key);
        }
    }

    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the key child at index 0, leaving any later key children in place.
            get_store().remove_element(KEY, 0);
        }
    }

    public String getDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same rule as getKey: only the first descriptionCA child is read, and
            // null means the child is absent.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live typed node or null, so callers must check for null before writing
            // through it.
            target = (XmlString) get_store().find_element_user(DESCRIPTIONCA, 0);
            return target;
        }
    }

    public boolean isSetDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so an empty descriptionCA element counts as set.
            return get_store().count_elements(DESCRIPTIONCA) != 0;
        }
    }

    public void setDescriptionCA(String descriptionCA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from appending a second descriptionCA when one
            // already exists.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTIONCA);
            }
            target.setStringValue(descriptionCA);
        }
    }

    public void xsetDescriptionCA(XmlString descriptionCA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTIONCA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTIONCA);
            }
            target.set(descriptionCA);
        }
    }

    public void unsetDescriptionCA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first descriptionCA child.
            get_store().remove_element(DESCRIPTIONCA, 0);
        }
    }

    public String getDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first descriptionEU child. It returns null when the child is absent, which
            // callers can tell apart from empty text.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
            return target;
        }
    }

    public boolean isSetDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts descriptionEU children, so an element with empty text still reports true.
            return get_store().count_elements(DESCRIPTIONEU) != 0;
        }
    }

    public void setDescriptionEU(String descriptionEU) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing descriptionEU, or appends one when none exists yet.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTIONEU);
            }
            target.setStringValue(descriptionEU);
        }
    }

    public void xsetDescriptionEU(XmlString descriptionEU) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTIONEU);
            }
            // Copies the value of the passed XmlString rather than attaching that node.
            target.set(descriptionEU);
        }
    }

    public void unsetDescriptionEU() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONEU, 0);
        }
    }

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first value child, with null for absent. The answer depends only on the
            // store at the time of the call.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting value children, not by their text.
            return get_store().count_elements(VALUE) != 0;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add makes repeated setValue calls replace the text in one child.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the value child at index 0.
            get_store().remove_element(VALUE, 0);
        }
    }
}
