/*
 * Exposes the intList child element of an XML document as a T65IntListType through the library's
 * element store. Every accessor runs under monitor() after check_orphaned(), and all of them key
 * on the INT_LIST qualified name. Reads and replacements touch index 0; appends add a new child.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.IntListDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65IntListType;

import javax.xml.namespace.QName;

/**
 * An XML intList(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class IntListDocumentImpl extends XmlComplexContentImpl implements
		IntListDocument {

	private static final QName INT_LIST = new QName("com/solmevo/t65/jaxb/beans/fsd", "intList");

	public IntListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "intList" element
	 */
	public T65IntListType getIntList() {
		// Holding the monitor keeps this lookup, and the find-then-add in setIntList, from
		// interleaving with other calls that lock the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			T65IntListType target = null;
			target = (T65IntListType) get_store().find_element_user(INT_LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "intList" element
	 */
	public void setIntList(T65IntListType intList) {
		synchronized (monitor()) {
			check_orphaned();
			T65IntListType target = null;
			target = (T65IntListType) get_store().find_element_user(INT_LIST, 0);
			if (target == null) {
				target = (T65IntListType) get_store().add_element_user(INT_LIST);
			}
			target.set(intList);
		}
	}

	/**
	 * Appends and returns a new empty "intList" element
	 */
	public T65IntListType addNewIntList() {
		synchronized (monitor()) {
			check_orphaned();
			T65IntListType target = null;
			target = (T65IntListType) get_store().add_element_user(INT_LIST);
			return target;
		}
	}
}
