/*
 * Each instance wraps one XML element with five optional single-value string children (department,
 * entity, signerID, signerName, responsability), each in the same namespace and reachable through
 * get, xget, isSet, set, xset and unset. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then goes to get_store() with the child's QName, always at index 0.
 * Setters find the first child and append one only when none exists, so repeated sets through this
 * class overwrite one element instead of adding more. Plain getters return the text, xget returns
 * the XmlString node, and both return null when the child is absent.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureInfoType;

import javax.xml.namespace.QName;

/**
 * An XML fsd(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65SignatureInfoTypeImpl extends XmlComplexContentImpl implements T65SignatureInfoType {
	
	/**
	 * Each QName is the key for every store call on its child, so a change to the namespace or
	 * local part changes which XML element is read and written.
	 */
	private static final QName	DEPARTMENT$0		= new QName(
															"com/solmevo/t65/jaxb/beans/fsd",
															"department");
	private static final QName	ENTITY$2			= new QName(
															"com/solmevo/t65/jaxb/beans/fsd",
															"entity");
	private static final QName	SIGNERID$4			= new QName(
															"com/solmevo/t65/jaxb/beans/fsd",
															"signerID");
	private static final QName	SIGNERNAME$6		= new QName(
															"com/solmevo/t65/jaxb/beans/fsd",
															"signerName");
	private static final QName	RESPONSABILITY$8	= new QName(
															"com/solmevo/t65/jaxb/beans/fsd",
															"responsability");

	/**
	 * Only hands the schema type to the base class; all QName fields are static, so there is no
	 * per-instance state to set up.
	 */
	public T65SignatureInfoTypeImpl(SchemaType sType) {
	
		super(sType);
	}

	/**
	 * Gets the "department" element
	 */
	public String getDepartment() {
	
		// Holding monitor() keeps the lookup and the read together, so another thread using the
		// same monitor cannot remove the child between them.
		synchronized (monitor()) {
			// Runs before any store access, as in every accessor of this class.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$0,
					0);
			// A missing child gives null, while a present but empty child gives its empty text, so
			// callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "department" element
	 */
	public XmlString xgetDepartment() {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike setDepartment, this never creates the child and returns null when it is
			// missing.
			target = (XmlString) get_store().find_element_user(DEPARTMENT$0, 0);
			return target;
		}
	}

	/**
	 * True if has "department" element
	 */
	public boolean isSetDepartment() {
	
		synchronized (monitor()) {
			check_orphaned();
			// Counts every department child, so the result is true for one child or several.
			return get_store().count_elements(DEPARTMENT$0) != 0;
		}
	}

	/**
	 * Sets the "department" element
	 */
	public void setDepartment(String department) {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: on a node with no department, the lookup gives null, one child is
			// appended and then written; a second call finds that child at index 0 and overwrites
			// it.
			target = (SimpleValue) get_store().find_element_user(DEPARTMENT$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEPARTMENT$0);
			}
			target.setStringValue(department);
		}
	}

	/**
	 * Sets (as xml) the "department" element
	 */
	public void xsetDepartment(XmlString department) {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPARTMENT$0, 0);
			if (target == null) {
				// Same find-or-create step as setDepartment, but typed as XmlString so that the
				// value can be written with set.
				target = (XmlString) get_store().add_element_user(DEPARTMENT$0);
			}
			// Writes the value of the given XmlString into the found or appended child.
			target.set(department);
		}
	}

	/**
	 * Unsets the "department" element
	 */
	public void unsetDepartment() {
	
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if more than one department child was present,
			// isSetDepartment still returns true afterwards.
			get_store().remove_element(DEPARTMENT$0, 0);
		}
	}

	/**
	 * Gets the "entity" element
	 */
	public String getEntity() {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same read pattern as getDepartment, keyed by ENTITY$2.
			target = (SimpleValue) get_store().find_element_user(ENTITY$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entity" element
	 */
	public XmlString xgetEntity() {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENTITY$2, 0);
			return target;
		}
	}

	/**
	 * True if has "entity" element
	 */
	public boolean isSetEntity() {
	
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one entity child exists, whatever its text.
			return get_store().count_elements(ENTITY$2) != 0;
		}
	}

	/**
	 * Sets the "entity" element
	 */
	public void setEntity(String entity) {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ENTITY$2, 0);
			if (target == null) {
				// Appends only when no entity child was found, keeping a single child for later
				// reads at index 0.
				target = (SimpleValue) get_store().add_element_user(ENTITY$2);
			}
			target.setStringValue(entity);
		}
	}

	/**
	 * Sets (as xml) the "entity" element
	 */
	public void xsetEntity(XmlString entity) {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENTITY$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ENTITY$2);
			}
			target.set(entity);
		}
	}

	/**
	 * Unsets the "entity" element
	 */
	public void unsetEntity() {
	
		synchronized (monitor()) {
			check_orphaned();
			// Clears the first entity child, so getEntity and xgetEntity return null afterwards
			// unless a second one exists.
			get_store().remove_element(ENTITY$2, 0);
		}
	}

	/**
	 * Gets the "signerID" element
	 */
	public String getSignerID() {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SIGNERID$4, 0);
			// Absent signerID gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signerID" element
	 */
	public XmlString xgetSignerID() {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNERID$4, 0);
			return target;
		}
	}

	/**
	 * True if has "signerID" element
	 */
	public boolean isSetSignerID() {
	
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNERID$4) != 0;
		}
	}

	/**
	 * Sets the "signerID" element
	 */
	public void setSignerID(String signerID) {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SIGNERID$4, 0);
			if (target == null) {
				// Appends a signerID child only when none exists; otherwise the existing child is
				// overwritten below.
				target = (SimpleValue) get_store().add_element_user(SIGNERID$4);
			}
			target.setStringValue(signerID);
		}
	}

	/**
	 * Sets (as xml) the "signerID" element
	 */
	public void xsetSignerID(XmlString signerID) {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIGNERID$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGNERID$4);
			}
			target.set(signerID);
		}
	}

	/**
	 * Unsets the "signerID" element
	 */
	public void unsetSignerID() {
	
		synchronized (monitor()) {
			check_orphaned();
			// Removes the signerID child at index 0 only.
			get_store().remove_element(SIGNERID$4, 0);
		}
	}

	/**
	 * Gets the "signerName" element
	 */
	public String getSignerName() {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNERNAME$6,
					0);
			// Missing signerName gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signerName" element
	 */
	public XmlString xgetSignerName() {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SIGNERNAME$6, 0);
			return target;
		}
	}

	/**
	 * True if has "signerName" element
	 */
	public boolean isSetSignerName() {
	
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more signerName children.
			return get_store().count_elements(SIGNERNAME$6) != 0;
		}
	}

	/**
	 * Sets the "signerName" element
	 */
	public void setSignerName(String signerName) {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNERNAME$6,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SIGNERNAME$6);
			}
			// Writes the text into the child found or appended just above.
			target.setStringValue(signerName);
		}
	}

	/**
	 * Sets (as xml) the "signerName" element
	 */
	public void xsetSignerName(XmlString signerName) {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SIGNERNAME$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIGNERNAME$6);
			}
			target.set(signerName);
		}
	}

	/**
	 * Unsets the "signerName" element
	 */
	public void unsetSignerName() {
	
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first signerName child only.
			get_store().remove_element(SIGNERNAME$6, 0);
		}
	}

	/**
	 * Gets the "responsability" element
	 */
	public String getResponsability() {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first responsability child; the local part of its QName is the exact
			// element name matched in the XML.
			target = (SimpleValue) get_store().find_element_user(
					RESPONSABILITY$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "responsability" element
	 */
	public XmlString xgetResponsability() {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RESPONSABILITY$8, 0);
			return target;
		}
	}

	/**
	 * True if has "responsability" element
	 */
	public boolean isSetResponsability() {
	
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more responsability children.
			return get_store().count_elements(RESPONSABILITY$8) != 0;
		}
	}

	/**
	 * Sets the "responsability" element
	 */
	public void setResponsability(String responsability) {
	
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RESPONSABILITY$8, 0);
			// Appends the child only when the lookup found none.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RESPONSABILITY$8);
			}
			target.setStringValue(responsability);
		}
	}

	/**
	 * Sets (as xml) the "responsability" element
	 */
	public void xsetResponsability(XmlString responsability) {
	
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RESPONSABILITY$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RESPONSABILITY$8);
			}
			// Writes the given XmlString's value into the single responsability child.
			target.set(responsability);
		}
	}

	/**
	 * Unsets the "responsability" element
	 */
	public void unsetResponsability() {
	
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0; like the other unset methods, it does not touch the
			// remaining four children.
			get_store().remove_element(RESPONSABILITY$8, 0);
		}
	}
}
