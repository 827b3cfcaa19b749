/*
 * Wraps an XML document whose relationshipList child is read, replaced or appended as a
 * T65RelationshipListType. Each method holds monitor(), checks the object is still attached, and
 * then asks get_store() for the child by qualified name. Reads and sets address the first such
 * child.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.RelationshipListDocument;
import com.solmevo.t65.jaxb.beans.fsd.T65RelationshipListType;

import javax.xml.namespace.QName;

/**
 * An XML relationshipList(@com/solmevo/t65/jaxb/beans/fsd). This is a complex
 * type.
 */
public class RelationshipListDocumentImpl extends XmlComplexContentImpl
		implements RelationshipListDocument {

	/**
	 * The namespace URI and the local name relationshipList must both match for the store to find
	 * the child.
	 */
	private static final QName RELATIONSHIP_LIST = new QName(
			"com/solmevo/t65/jaxb/beans/fsd", "relationshipList");

	public RelationshipListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "relationshipList" element
	 */
	public T65RelationshipListType getRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			T65RelationshipListType target = null;
			target = (T65RelationshipListType) get_store().find_element_user(
					RELATIONSHIP_LIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "relationshipList" element
	 */
	public void setRelationshipList(T65RelationshipListType relationshipList) {
		synchronized (monitor()) {
			check_orphaned();
			T65RelationshipListType target = null;
			target = (T65RelationshipListType) get_store().find_element_user(
					RELATIONSHIP_LIST, 0);
			// A child is appended only when none exists. With two children present, set still
			// rewrites just the first.
			if (target == null) {
				target = (T65RelationshipListType) get_store()
						.add_element_user(RELATIONSHIP_LIST);
			}
			target.set(relationshipList);
		}
	}

	/**
	 * Appends and returns a new empty "relationshipList" element
	 */
	public T65RelationshipListType addNewRelationshipList() {
		synchronized (monitor()) {
			check_orphaned();
			T65RelationshipListType target = null;
			target = (T65RelationshipListType) get_store().add_element_user(
					RELATIONSHIP_LIST);
			return target;
		}
	}
}
