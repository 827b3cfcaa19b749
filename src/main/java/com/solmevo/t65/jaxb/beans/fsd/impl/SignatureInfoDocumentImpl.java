/*
 * Maps the signatureInfo element of an XML document to a T65SignatureInfoType for reading,
 * replacing and appending. Each accessor locks monitor(), confirms the object is still attached,
 * and finds or adds the child in get_store() by the SIGNATURE_INFO name. Index 0 is the one read
 * and replaced.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.SignatureInfoDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureInfoType;

import javax.xml.namespace.QName;

/**
 * An XML signatureInfo(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements
		SignatureInfoDocument {

	/**
	 * Both the namespace and the local name signatureInfo take part in matching.
	 */
	private static final QName SIGNATURE_INFO = new QName("com/solmevo/t65/jaxb/beans/fsd", "signatureInfo");

	public SignatureInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "signatureInfo" element
	 */
	public T65SignatureInfoType getSignatureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureInfoType target = null;
			target = (T65SignatureInfoType) get_store().find_element_user(
					SIGNATURE_INFO, 0);
			// No signatureInfo child yet: the getter returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signatureInfo" element
	 */
	public void setSignatureInfo(T65SignatureInfoType signatureInfo) {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureInfoType target = null;
			target = (T65SignatureInfoType) get_store().find_element_user(
					SIGNATURE_INFO, 0);
			if (target == null) {
				target = (T65SignatureInfoType) get_store().add_element_user(
						SIGNATURE_INFO);
			}
			target.set(signatureInfo);
		}
	}

	/**
	 * Appends and returns a new empty "signatureInfo" element
	 */
	public T65SignatureInfoType addNewSignatureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureInfoType target = null;
			// This appends unconditionally. A second signatureInfo created this way stays out of
			// reach of getSignatureInfo and setSignatureInfo, which use index 0.
			target = (T65SignatureInfoType) get_store().add_element_user(
					SIGNATURE_INFO);
			return target;
		}
	}
}
