/*
 * Exposes the stringList child element of an XML document as a T65StringListType backed by the
 * library's element store. All accessors lock monitor(), run check_orphaned(), and find or append
 * the child by the STRING_LIST name. Reads and writes target the first stringList child.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.StringListDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65StringListType;

import javax.xml.namespace.QName;

/**
 * An XML stringList(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class StringListDocumentImpl extends XmlComplexContentImpl
		implements StringListDocument {

	private static final QName STRING_LIST = new QName("com/solmevo/t65/jaxb/beans/fsd", "stringList");

	public StringListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "stringList" element
	 */
	public T65StringListType getStringList() {
		// check_orphaned() runs inside the lock, so the attachment check and the store access
		// happen under the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			T65StringListType target = null;
			target = (T65StringListType) get_store().find_element_user(
					STRING_LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "stringList" element
	 */
	public void setStringList(T65StringListType stringList) {
		synchronized (monitor()) {
			check_orphaned();
			T65StringListType target = null;
			target = (T65StringListType) get_store().find_element_user(
					STRING_LIST, 0);
			// The setter appends only when the find came back empty. Calling it twice therefore
			// leaves one stringList child holding the latest value.
			if (target == null) {
				target = (T65StringListType) get_store().add_element_user(
						STRING_LIST);
			}
			target.set(stringList);
		}
	}

	/**
	 * Appends and returns a new empty "stringList" element
	 */
	public T65StringListType addNewStringList() {
		synchronized (monitor()) {
			check_orphaned();
			T65StringListType target = null;
			target = (T65StringListType) get_store().add_element_user(
					STRING_LIST);
			return target;
		}
	}
}
