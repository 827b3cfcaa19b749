package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureListType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML fsd(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65SignatureListTypeImpl extends XmlComplexContentImpl implements T65SignatureListType {
	
	/**
	 * Every lookup and insert in this class uses this name, so its namespace and local part must
	 * match the schema exactly.
	 */
	private static final QName	SIGNATURE$0	= new QName(
													"com/solmevo/t65/jaxb/beans/fsd",
													"signature");

	public T65SignatureListTypeImpl(SchemaType sType) {
	
		super(sType);
	}

	/**
	 * Gets array of all "signature" elements
	 */
	public T65SignatureType[] getSignatureArray() {
	
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SIGNATURE$0, targetList);
			// The current elements are copied into a new array. An empty list gives a zero-length
			// array, and edits to the array leave the XML unchanged.
			T65SignatureType[] result = new T65SignatureType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "signature" element
	 */
	public T65SignatureType getSignatureArray(int i) {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureType target = null;
			target = (T65SignatureType) get_store().find_element_user(
					SIGNATURE$0, i);
			// No element at i gives null from the store, which is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "signature" element
	 */
	public int sizeOfSignatureArray() {
	
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURE$0);
		}
	}

	/**
	 * Sets array of all "signature" element
	 */
	public void setSignatureArray(T65SignatureType[] signatureArray) {
	
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(signatureArray, SIGNATURE$0);
		}
	}

	/**
	 * Sets ith "signature" element
	 */
	public void setSignatureArray(int i, T65SignatureType signature) {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureType target = null;
			target = (T65SignatureType) get_store().find_element_user(
					SIGNATURE$0, i);
			// This is replacement only. An index at or past sizeOfSignatureArray() throws instead
			// of appending, so use addNewSignature() to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(signature);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "signature" element
	 */
	public T65SignatureType insertNewSignature(int i) {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureType target = null;
			// Elements from i onward move up by one place, and the new element starts empty for
			// the caller to fill.
			target = (T65SignatureType) get_store().insert_element_user(
					SIGNATURE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "signature" element
	 */
	public T65SignatureType addNewSignature() {
	
		synchronized (monitor()) {
			check_orphaned();
			T65SignatureType target = null;
			target = (T65SignatureType) get_store().add_element_user(
					SIGNATURE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "signature" element
	 */
	public void removeSignature(int i) {
	
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATURE$0, i);
		}
	}
}
