/*
 * Wraps an XML document with a stringListList child and offers typed get, set and append access to
 * it as a T65StringListListType. Each method synchronizes on monitor(), runs check_orphaned(), and
 * then reaches into get_store() by the STRING_LIST_LIST qualified name. Index 0 is the element
 * read and replaced.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.StringListListDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65StringListListType;

import javax.xml.namespace.QName;

/**
 * An XML stringListList(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class StringListListDocumentImpl extends XmlComplexContentImpl
		implements StringListListDocument {

	/**
	 * Lookups require both the namespace URI and the local name stringListList to match.
	 */
	private static final QName STRING_LIST_LIST = new QName("com/solmevo/t65/jaxb/beans/fsd", "stringListList");

	public StringListListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "stringListList" element
	 */
	public T65StringListListType getStringListList() {
		synchronized (monitor()) {
			check_orphaned();
			T65StringListListType target = null;
			target = (T65StringListListType) get_store().find_element_user(
					STRING_LIST_LIST, 0);
			// Returns null when the document has no stringListList child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "stringListList" element
	 */
	public void setStringListList(T65StringListListType stringListList) {
		synchronized (monitor()) {
			check_orphaned();
			T65StringListListType target = null;
			target = (T65StringListListType) get_store().find_element_user(
					STRING_LIST_LIST, 0);
			if (target == null) {
				target = (T65StringListListType) get_store().add_element_user(
						STRING_LIST_LIST);
			}
			target.set(stringListList);
		}
	}

	/**
	 * Appends and returns a new empty "stringListList" element
	 */
	public T65StringListListType addNewStringListList() {
		synchronized (monitor()) {
			check_orphaned();
			T65StringListListType target = null;
			// Appends regardless of existing children. A second stringListList made here is never
			// seen by the getter or the setter, because both read index 0.
			target = (T65StringListListType) get_store().add_element_user(
					STRING_LIST_LIST);
			return target;
		}
	}
}
