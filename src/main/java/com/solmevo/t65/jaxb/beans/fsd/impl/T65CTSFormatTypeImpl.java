/*
 * Models a pair of complex child elements, sourceFormat and targetFormat, each of type
 * T65FormatType, and offers get, isSet, set, addNew and unset on both. All lookups use index 0, so
 * only the first child of each name is read, overwritten or removed. setSourceFormat and
 * setTargetFormat create the child if it is missing and then assign the given bean's content to
 * it. addNew appends an empty child without checking for an existing one. Every method holds
 * monitor() and runs check_orphaned() before it touches the store.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType;
import com.solmevo.t65.jaxb.beans.fsd.T65FormatType;

import javax.xml.namespace.QName;

/**
 * An XML T65CTSFormatType (@com/solmevo/t65/jaxb/beans/fsd).
 * This is a complex type.
 */
public class T65CTSFormatTypeImpl extends XmlComplexContentImpl implements T65CTSFormatType {

    /**
     * Element name of the source format child.
     */
    private static final QName SOURCEFORMAT$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "sourceFormat");

    /**
     * Element name of the target format child, in the same namespace as SOURCEFORMAT$0.
     */
    private static final QName TARGETFORMAT$2 = new QName("com/solmevo/t65/jaxb/beans/fsd", "targetFormat");

    /**
     * Constructor T65CTSFormatTypeImpl.
     * 
     * @param sType - <code>com.bea.xml.SchemaType</code>
     */
    public T65CTSFormatTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#getSourceFormat()
     */
    @Override
    public T65FormatType getSourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            T65FormatType target = null;
            target = (T65FormatType) get_store().find_element_user(SOURCEFORMAT$0, 0);
            // Returns null when no sourceFormat child is present; callers should test for null or
            // call isSetSourceFormat first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#isSetSourceFormat()
     */
    @Override
    public boolean isSetSourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one sourceFormat child exists.
            return get_store().count_elements(SOURCEFORMAT$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#setSourceFormat(com.solmevo.t65.jaxb.beans.fsd.T65FormatType)
     */
    @Override
    public void setSourceFormat(T65FormatType sourceFormat) {
        synchronized (monitor()) {
            check_orphaned();
            T65FormatType target = null;
            target = (T65FormatType) get_store().find_element_user(SOURCEFORMAT$0, 0);
            // The child is appended only when absent, so repeated calls keep a single sourceFormat
            // element.
            if (target == null) {
                target = (T65FormatType) get_store().add_element_user(SOURCEFORMAT$0);
            }
            // set assigns the content of sourceFormat to the stored child; the stored child stays
            // the one the store found or created.
            target.set(sourceFormat);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#addNewSourceFormat()
     */
    @Override
    public T65FormatType addNewSourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            T65FormatType target = null;
            // Appends unconditionally; if a sourceFormat child already exists, a second one is
            // added and the index-0 accessors still see only the first.
            target = (T65FormatType) get_store().add_element_user(SOURCEFORMAT$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#unsetSourceFormat()
     */
    @Override
    public void unsetSourceFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sourceFormat child.
            get_store().remove_element(SOURCEFORMAT$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#getTargetFormat()
     */
    @Override
    public T65FormatType getTargetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            T65FormatType target = null;
            target = (T65FormatType) get_store().find_element_user(TARGETFORMAT$2, 0);
            // Returns null when no targetFormat child is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#isSetTargetFormat()
     */
    @Override
    public boolean isSetTargetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one targetFormat child exists.
            return get_store().count_elements(TARGETFORMAT$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#setTargetFormat(com.solmevo.t65.jaxb.beans.fsd.T65FormatType)
     */
    @Override
    public void setTargetFormat(T65FormatType targetFormat) {
        synchronized (monitor()) {
            check_orphaned();
            T65FormatType target = null;
            target = (T65FormatType) get_store().find_element_user(TARGETFORMAT$2, 0);
            // Creates the targetFormat child on the first call only; later calls reuse it.
            if (target == null) {
                target = (T65FormatType) get_store().add_element_user(TARGETFORMAT$2);
            }
            target.set(targetFormat);
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#addNewTargetFormat()
     */
    @Override
    public T65FormatType addNewTargetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            T65FormatType target = null;
            // Like addNewSourceFormat, this adds a child even when one already exists.
            target = (T65FormatType) get_store().add_element_user(TARGETFORMAT$2);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.solmevo.t65.jaxb.beans.fsd.T65CTSFormatType#unsetTargetFormat()
     */
    @Override
    public void unsetTargetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first targetFormat child.
            get_store().remove_element(TARGETFORMAT$2, 0);
        }
    }
}
