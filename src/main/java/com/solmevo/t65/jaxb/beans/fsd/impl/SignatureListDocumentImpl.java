/*
 * Gives typed access to the signatureList child of an XML document via the library's element
 * store. Every method synchronizes on monitor(), calls check_orphaned(), and then locates or
 * appends the child by the SIGNATURE_LIST qualified name. The getter and setter only ever address
 * the first match.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.SignatureListDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureListType;

import javax.xml.namespace.QName;

/**
 * An XML signatureList(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements
		SignatureListDocument {

	private static final QName SIGNATURE_LIST = new QName("com/solmevo/t65/jaxb/beans/fsd", "signatureList");

	public SignatureListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "signatureList" element
	 */
	public T65SignatureListType getSignatureList() {
		// The monitor lock makes each lookup or insertion a single step with respect to other
		// calls that lock the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureListType target = null;
			target = (T65SignatureListType) get_store().find_element_user(
					SIGNATURE_LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signatureList" element
	 */
	public void setSignatureList(T65SignatureListType signatureList) {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureListType target = null;
			target = (T65SignatureListType) get_store().find_element_user(
					SIGNATURE_LIST, 0);
			// With no signatureList present, one is added first, so setSignatureList never needs a
			// prior addNewSignatureList.
			if (target == null) {
				target = (T65SignatureListType) get_store().add_element_user(
						SIGNATURE_LIST);
			}
			target.set(signatureList);
		}
	}

	/**
	 * Appends and returns a new empty "signatureList" element
	 */
	public T65SignatureListType addNewSignatureList() {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureListType target = null;
			target = (T65SignatureListType) get_store().add_element_user(
					SIGNATURE_LIST);
			return target;
		}
	}
}
