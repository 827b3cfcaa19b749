/*
 * Reads and writes three optional child elements of one complex XML element (attributeList,
 * content and documentID) through the backing XML store rather than Java fields. Every accessor
 * first takes the object's monitor and checks that the object is still attached. It then finds,
 * counts, adds or removes the child by its qualified name, always at index 0. The set methods
 * reuse an existing first child and append one only when none is present. The addNew methods
 * always append, so the two paths behave differently when a child already exists.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML documentType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65DocumentTypeImpl extends XmlComplexContentImpl implements com.solmevo.t65.jaxb.beans.fsd.T65DocumentType
{
    /**
     * Passes the schema type to the base class and adds no children itself, so whatever the
     * getters see comes entirely from the store.
     */
    public T65DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys every store call for attributeList. The getter, presence test,
     * setter, addNew and unset all use it, so editing either part changes which XML element all
     * five address.
     */
    private static final QName ATTRIBUTELIST$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "attributeList");
    private static final QName CONTENT$2 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "content");
    private static final QName DOCUMENTID$4 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "documentID");
    
    
    /**
     * Gets the "attributeList" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType getAttributeList()
    {
        // Holding monitor() across the lookup keeps the find and the cast from interleaving with
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document is
            // rejected rather than read.
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType target = null;
            // Index 0 picks the first attributeList child; if the XML holds more than one, the
            // rest are never seen through this getter.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType)get_store().find_element_user(ATTRIBUTELIST$0, 0);
            // An absent child gives null here rather than a new empty element, so callers must
            // test for null or call isSetAttributeList first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributeList" element
     */
    public boolean isSetAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two attributeList children still give true.
            return get_store().count_elements(ATTRIBUTELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "attributeList" element
     */
    public void setAttributeList(com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType target = null;
            // Looks for an existing first child so the setter overwrites it in place instead of
            // adding a second one.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType)get_store().find_element_user(ATTRIBUTELIST$0, 0);
            if (target == null)
            {
                // Only reached when no attributeList exists: the new child is appended and then
                // filled by the set call below.
                target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType)get_store().add_element_user(ATTRIBUTELIST$0);
            }
            // Writes the argument's value into whichever element the two previous steps produced,
            // so an existing child and a freshly added one end up in the same state.
            target.set(attributeList);
        }
    }
    
    /**
     * Appends and returns a new empty "attributeList" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType target = null;
            // Appends without looking for an existing child. Calling this when attributeList is
            // already present leaves two, and getAttributeList still returns the first.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType)get_store().add_element_user(ATTRIBUTELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "attributeList" element
     */
    public void unsetAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second attributeList, if one was appended,
            // becomes the new first.
            get_store().remove_element(ATTRIBUTELIST$0, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65ContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65ContentType target = null;
            // Same first-child lookup keyed on CONTENT$2; returns null when no content element
            // exists.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65ContentType)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more content children, false only when none exist.
            return get_store().count_elements(CONTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(com.solmevo.t65.jaxb.beans.fsd.T65ContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65ContentType target = null;
            // Find-or-add keeps setContent from creating a duplicate when content is already
            // present.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65ContentType)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                target = (com.solmevo.t65.jaxb.beans.fsd.T65ContentType)get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65ContentType target = null;
            // Always appends; with an existing content element this makes a second one that
            // getContent does not return.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65ContentType)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first content element only; attributeList and documentID are untouched.
            get_store().remove_element(CONTENT$2, 0);
        }
    }
    
    /**
     * Gets the "documentID" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType target = null;
            // Returns the first documentID child or null; nothing is created on read.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentID" element
     */
    public boolean isSetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTID$4) != 0;
        }
    }
    
    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType target = null;
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType)get_store().find_element_user(DOCUMENTID$4, 0);
            if (target == null)
            {
                // When no documentID exists, one is appended before set runs, so setDocumentID on
                // an element without one leaves exactly one.
                target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType)get_store().add_element_user(DOCUMENTID$4);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "documentID" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType target = null;
            // Unlike setDocumentID, this appends even when documentID is already present.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType)get_store().add_element_user(DOCUMENTID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "documentID" element
     */
    public void unsetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentID only.
            get_store().remove_element(DOCUMENTID$4, 0);
        }
    }
}
