/*
 * Binds a condition element holding one complex attribute child, of type T65AttributeType (the key
 * and value pair), and one string operator child. The attribute is handled as a nested bean
 * through get, set, addNew and unset. The operator has the same text and XmlString accessors used
 * for key and value in T65AttributeTypeImpl. All lookups use index 0, and the setters create the
 * child if it is missing. Every accessor holds monitor() and calls check_orphaned() before it
 * touches the store.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeType;
import com.solmevo.t65.jaxb.beans.fsd.T65ConditionType;

import javax.xml.namespace.QName;

/**
 * An XML T65ConditionType (@com/solmevo/t65/jaxb/beans/fsd).
 * This is a complex type.
 */
public class T65ConditionTypeImpl extends XmlComplexContentImpl implements T65ConditionType {

    /**
     * Element name of the nested attribute child.
     */
    private static final QName ATTRIBUTE$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "attribute");

    /**
     * Element name of the operator text child.
     */
    private static final QName OPERATOR$2 = new QName("com/solmevo/t65/jaxb/beans/fsd", "operator");

    /**
     * Constructor T65ConditionTypeImpl.
     * 
     * @param sType - <code>com.bea.xml.SchemaType</code>
     */
    public T65ConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#getAttribute()
     */
    @Override
    public T65AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeType target = null;
            target = (T65AttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            // A condition without an attribute child gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#isSetAttribute()
     */
    @Override
    public boolean isSetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one attribute child exists.
            return get_store().count_elements(ATTRIBUTE$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#setAttribute(com.solmevo.t65.jaxb.beans.fsd.T65AttributeType)
     */
    @Override
    public void setAttribute(T65AttributeType attribute) {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeType target = null;
            target = (T65AttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            // The attribute child is appended only when missing, so repeated setAttribute calls
            // keep a single element.
            if (target == null) {
                target = (T65AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            }
            // set assigns the given bean's content to the stored child rather than placing the
            // argument into the tree.
            target.set(attribute);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#addNewAttribute()
     */
    @Override
    public T65AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            T65AttributeType target = null;
            // Appends a new empty attribute child without checking for an existing one; the other
            // accessors keep working on the first.
            target = (T65AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#unsetAttribute()
     */
    @Override
    public void unsetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first attribute child.
            get_store().remove_element(ATTRIBUTE$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#getOperator()
     */
    @Override
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
            // A missing operator yields null, which differs from an operator element with empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#xgetOperator()
     */
    @Override
    public XmlString xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for the operator, or null when it is absent.
            target = (XmlString) get_store().find_element_user(OPERATOR$2, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#isSetOperator()
     */
    @Override
    public boolean isSetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an operator child exists, whatever its text.
            return get_store().count_elements(OPERATOR$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#setOperator(java.lang.String)
     */
    @Override
    public void setOperator(String operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OPERATOR$2, 0);
            // The operator child is created on the first call only; later calls overwrite its
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPERATOR$2);
            }
            target.setStringValue(operator);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#xsetOperator(com.bea.xml.XmlString)
     */
    @Override
    public void xsetOperator(XmlString operator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OPERATOR$2, 0);
            // Same create-if-missing step as setOperator, but assigns a whole XmlString through
            // set.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OPERATOR$2);
            }
            target.set(operator);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65ConditionType#unsetOperator()
     */
    @Override
    public void unsetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first operator child is removed.
            get_store().remove_element(OPERATOR$2, 0);
        }
    }
}
