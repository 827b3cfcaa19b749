package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefListType;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML Tipo para definición de atributos.(@com/solmevo/t65/jaxb/beans/fsd).
 * 
 * This is a complex type.
 */
public class T65AttributeDefListTypeImpl extends XmlComplexContentImpl implements
		T65AttributeDefListType {
	
	/**
	 * Every accessor in this class works on the repeated "attributeDef" children named here.
	 */
	private static final QName ATTRIBUTE_DEF = new QName("com/solmevo/t65/jaxb/beans/fsd", "attributeDef");

	public T65AttributeDefListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "attributeDef" elements
	 */
	public T65AttributeDefType[] getAttributeDefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh array is built on each call, with its length fixed at the count found. Three
			// children give length 3, and none gives an empty array.
			List<XmlObject> targetList = new ArrayList<XmlObject>();
			get_store().find_all_element_users(ATTRIBUTE_DEF, targetList);
			T65AttributeDefType[] result = new T65AttributeDefType[targetList.size()];
			// toArray throws ArrayStoreException if any found child is not a T65AttributeDefType.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "attributeDef" element
	 */
	public T65AttributeDefType getAttributeDefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			T65AttributeDefType target = null;
			target = (T65AttributeDefType) get_store().find_element_user(
					ATTRIBUTE_DEF, i);
			// A missing index throws instead of returning null. With three children, valid indices
			// are 0 to 2.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "attributeDef" element
	 */
	public int sizeOfAttributeDefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE_DEF);
		}
	}

	/**
	 * Sets array of all "attributeDef" element
	 */
	public void setAttributeDefArray(T65AttributeDefType[] attributeDefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing "attributeDef" children with the contents of the given array.
			arraySetterHelper(attributeDefArray, ATTRIBUTE_DEF);
		}
	}

	/**
	 * Sets ith "attributeDef" element
	 */
	public void setAttributeDefArray(int i, T65AttributeDefType attributeDef) {
		synchronized (monitor()) {
			check_orphaned();
			T65AttributeDefType target = null;
			target = (T65AttributeDefType) get_store().find_element_user(
					ATTRIBUTE_DEF, i);
			// Only overwrites an existing child and cannot append, so i equal to the current size
			// throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeDef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "attributeDef"
	 * element
	 */
	public T65AttributeDefType insertNewAttributeDef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			T65AttributeDefType target = null;
			// Later children shift up one place. Inserting at 1 among three moves the old indices
			// 1 and 2 to 2 and 3.
			target = (T65AttributeDefType) get_store().insert_element_user(
					ATTRIBUTE_DEF, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "attributeDef"
	 * element
	 */
	public T65AttributeDefType addNewAttributeDef() {
		synchronized (monitor()) {
			check_orphaned();
			T65AttributeDefType target = null;
			target = (T65AttributeDefType) get_store().add_element_user(ATTRIBUTE_DEF);
			return target;
		}
	}

	/**
	 * Removes the ith "attributeDef" element
	 */
	public void removeAttributeDef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down one place, so any index a caller kept from before the
			// removal is now stale.
			get_store().remove_element(ATTRIBUTE_DEF, i);
		}
	}
}
