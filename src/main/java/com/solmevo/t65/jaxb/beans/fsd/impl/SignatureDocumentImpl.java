/*
 * Provides typed get, set and append access to the signature child of an XML document through the
 * library's store. All three methods synchronize on monitor() and run check_orphaned() before
 * touching get_store(). Get and set work on the first signature child.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.SignatureDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureType;

import javax.xml.namespace.QName;

/**
 * An XML signature(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements
		SignatureDocument {

	private static final QName SIGNATURE = new QName("com/solmevo/t65/jaxb/beans/fsd", "signature");

	public SignatureDocumentImpl(SchemaType sType) {
		// The SchemaType given here is handed to the base class as the type of this value.
		super(sType);
	}

	/**
	 * Gets the "signature" element
	 */
	public T65SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureType target = null;
			target = (T65SignatureType) get_store().find_element_user(SIGNATURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signature" element
	 */
	public void setSignature(T65SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureType target = null;
			target = (T65SignatureType) get_store().find_element_user(SIGNATURE, 0);
			// If no signature child is present, one is appended before the value is set, so set
			// also works on a document that starts empty.
			if (target == null) {
				target = (T65SignatureType) get_store().add_element_user(SIGNATURE);
			}
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "signature" element
	 */
	public T65SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureType target = null;
			target = (T65SignatureType) get_store().add_element_user(SIGNATURE);
			return target;
		}
	}
}
