/*
 * Reads, replaces or appends the signedDocument child of an XML document as a
 * T65SignedDocumentType. Each operation holds monitor(), checks that the object is still attached
 * through check_orphaned(), and then queries get_store() by the SIGNED_DOCUMENT qualified name.
 * Get and set use the first matching child.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.SignedDocumentDocument1;
import com.solmevo.t65.jaxb.beans.fsd.T65SignedDocumentType;

import javax.xml.namespace.QName;

/**
 * An XML signedDocument(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class SignedDocumentDocument1Impl extends XmlComplexContentImpl
		implements SignedDocumentDocument1 {

	/**
	 * Matching requires both this namespace URI and the local name signedDocument.
	 */
	private static final QName SIGNED_DOCUMENT = new QName("com/solmevo/t65/jaxb/beans/fsd", "signedDocument");

	public SignedDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "signedDocument" element
	 */
	public T65SignedDocumentType getSignedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			T65SignedDocumentType target = null;
			target = (T65SignedDocumentType) get_store().find_element_user(
					SIGNED_DOCUMENT, 0);
			// An absent signedDocument child is reported as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signedDocument" element
	 */
	public void setSignedDocument(T65SignedDocumentType signedDocument) {
		synchronized (monitor()) {
			check_orphaned();
			T65SignedDocumentType target = null;
			target = (T65SignedDocumentType) get_store().find_element_user(
					SIGNED_DOCUMENT, 0);
			if (target == null) {
				target = (T65SignedDocumentType) get_store().add_element_user(
						SIGNED_DOCUMENT);
			}
			target.set(signedDocument);
		}
	}

	/**
	 * Appends and returns a new empty "signedDocument" element
	 */
	public T65SignedDocumentType addNewSignedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			T65SignedDocumentType target = null;
			// A new child is added even if one exists. The extra element is then invisible to get
			// and set, which stay on index 0.
			target = (T65SignedDocumentType) get_store().add_element_user(
					SIGNED_DOCUMENT);
			return target;
		}
	}
}
