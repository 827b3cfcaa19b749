/*
 * Gives typed access to the formatsScenarioList child of an XML document held in the library's
 * element store. Each method locks monitor(), runs check_orphaned(), then finds or adds that child
 * by its qualified name. get and set act on the first match only, while addNew appends a new child
 * each time.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.FormatsScenarioListDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioListType;

import javax.xml.namespace.QName;

/**
 * An XML formatsScenarioList(@com/solmevo/t65/jaxb/beans/fsd). This is a complex
 * type.
 */
public class FormatsScenarioListDocumentImpl extends XmlComplexContentImpl
		implements FormatsScenarioListDocument {

	/**
	 * Lookups match both the namespace URI and the local name.
	 */
	private static final QName FORMATS_SCENARIO_LIST = new QName("com/solmevo/t65/jaxb/beans/fsd","formatsScenarioList");

	public FormatsScenarioListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "formatsScenarioList" element
	 */
	public T65FormatsScenarioListType getFormatsScenarioList() {
		synchronized (monitor()) {
			check_orphaned();
			T65FormatsScenarioListType target = null;
			target = (T65FormatsScenarioListType) get_store().find_element_user(
					FORMATS_SCENARIO_LIST, 0);
			// When the child is absent the caller gets null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "formatsScenarioList" element
	 */
	public void setFormatsScenarioList(T65FormatsScenarioListType formatsScenarioList) {
		synchronized (monitor()) {
			check_orphaned();
			T65FormatsScenarioListType target = null;
			target = (T65FormatsScenarioListType) get_store().find_element_user(
					FORMATS_SCENARIO_LIST, 0);
			// A child is appended only when none was found, so repeated set calls keep rewriting
			// one element instead of adding copies.
			if (target == null) {
				target = (T65FormatsScenarioListType) get_store().add_element_user(
						FORMATS_SCENARIO_LIST);
			}
			target.set(formatsScenarioList);
		}
	}

	/**
	 * Appends and returns a new empty "formatsScenarioList" element
	 */
	public T65FormatsScenarioListType addNewFormatsScenarioList() {
		synchronized (monitor()) {
			check_orphaned();
			T65FormatsScenarioListType target = null;
			// If a formatsScenarioList child already exists, this creates a second one. get and
			// set never reach it, because both are fixed at index 0.
			target = (T65FormatsScenarioListType) get_store().add_element_user(
					FORMATS_SCENARIO_LIST);
			return target;
		}
	}
}
