/*
 * Reads, replaces or appends the relationship element of an XML document as a T65RelationshipType.
 * Each operation synchronizes on monitor() and calls check_orphaned(), so work on an object no
 * longer in its tree fails early. It then looks the child up in get_store() by the RELATIONSHIP
 * name.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.RelationshipDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65RelationshipType;

import javax.xml.namespace.QName;

/**
 * An XML relationship(@com/solmevo/t65/jaxb/beans/fsd). This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements
		RelationshipDocument {

	private static final QName RELATIONSHIP = new QName("com/solmevo/t65/jaxb/beans/fsd", "relationship");

	public RelationshipDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "relationship" element
	 */
	public T65RelationshipType getRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			T65RelationshipType target = null;
			target = (T65RelationshipType) get_store().find_element_user(RELATIONSHIP, 0);
			// Null means the document has no relationship child yet; setRelationship or
			// addNewRelationship creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "relationship" element
	 */
	public void setRelationship(T65RelationshipType relationship) {
		synchronized (monitor()) {
			check_orphaned();
			T65RelationshipType target = null;
			target = (T65RelationshipType) get_store().find_element_user(RELATIONSHIP, 0);
			if (target == null) {
				target = (T65RelationshipType) get_store().add_element_user(RELATIONSHIP);
			}
			// Here target is either the first existing relationship child or the one just
			// appended, and it takes on the passed value.
			target.set(relationship);
		}
	}

	/**
	 * Appends and returns a new empty "relationship" element
	 */
	public T65RelationshipType addNewRelationship() {
		synchronized (monitor()) {
			check_orphaned();
			T65RelationshipType target = null;
			target = (T65RelationshipType) get_store().add_element_user(RELATIONSHIP);
			return target;
		}
	}
}
