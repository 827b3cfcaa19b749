package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureInfoListType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML fsd(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65SignatureInfoListTypeImpl extends XmlComplexContentImpl implements T65SignatureInfoListType {
	
	/**
	 * Element name used by every lookup in this class. Both the namespace and the local part must
	 * match the schema, or the accessors miss the elements that are already there.
	 */
	private static final QName	SIGNATUREINFO$0	= new QName(
														"com/solmevo/t65/jaxb/beans/fsd",
														"signatureInfo");

	public T65SignatureInfoListTypeImpl(SchemaType sType) {
	
		super(sType);
	}

	/**
	 * Gets array of all "signatureInfo" elements
	 */
	public T65SignatureInfoType[] getSignatureInfoArray() {
	
		// The store's monitor keeps the scan and the copy consistent with other accessors.
		// check_orphaned() stops use of an object that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
			// The caller gets a new array sized to the current count. It has zero length when
			// there are no elements, never null, and editing it leaves the XML unchanged.
			T65SignatureInfoType[] result = new T65SignatureInfoType[targetList
														.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "signatureInfo" element
	 */
	public T65SignatureInfoType getSignatureInfoArray(int i) {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureInfoType target = null;
			target = (T65SignatureInfoType) get_store().find_element_user(
					SIGNATUREINFO$0, i);
			if (target == null) {
				// The store gives null for an index with no element, and that is reported as an
				// exception here rather than returned.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "signatureInfo" element
	 */
	public int sizeOfSignatureInfoArray() {
	
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATUREINFO$0);
		}
	}

	/**
	 * Sets array of all "signatureInfo" element
	 */
	public void setSignatureInfoArray(T65SignatureInfoType[] signatureInfoArray) {
	
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
		}
	}

	/**
	 * Sets ith "signatureInfo" element
	 */
	public void setSignatureInfoArray(int i, T65SignatureInfoType signatureInfo) {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureInfoType target = null;
			target = (T65SignatureInfoType) get_store().find_element_user(
					SIGNATUREINFO$0, i);
			// This only replaces an existing entry and never appends, so i must be below
			// sizeOfSignatureInfoArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signatureInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
	 */
	public T65SignatureInfoType insertNewSignatureInfo(int i) {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureInfoType target = null;
			target = (T65SignatureInfoType) get_store().insert_element_user(
					SIGNATUREINFO$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
	 */
	public T65SignatureInfoType addNewSignatureInfo() {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureInfoType target = null;
			target = (T65SignatureInfoType) get_store().add_element_user(
					SIGNATUREINFO$0);
			return target;
		}
	}

	/**
	 * Removes the ith "signatureInfo" element
	 */
	public void removeSignatureInfo(int i) {
	
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATUREINFO$0, i);
		}
	}
}
