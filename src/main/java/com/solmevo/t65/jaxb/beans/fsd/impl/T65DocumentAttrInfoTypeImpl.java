/*
 * Binds one complex XML element made of a nested documentId element, a nested attributes list and
 * a removable string named documentalType. The two nested children have get, set and addNew
 * methods that work on element objects held in the store. The string has plain and XML-typed
 * getters and setters, plus isSet and unset. Each accessor takes the monitor, checks that the
 * object is still attached, and uses the first child with the matching name.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML T65DocumentAttrInfoType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65DocumentAttrInfoTypeImpl extends XmlComplexContentImpl
        implements com.solmevo.t65.jaxb.beans.fsd.T65DocumentAttrInfoType
{

    /**
     * Passes the schema type to the base class; no child elements exist until a setter or addNew
     * call adds one.
     */
    public T65DocumentAttrInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These three names select the children this class reads and writes in the store.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = new javax.xml.namespace.QName(
            "com/solmevo/t65/jaxb/beans/fsd", "documentId");
    private static final javax.xml.namespace.QName ATTRIBUTES$2 = new javax.xml.namespace.QName(
            "com/solmevo/t65/jaxb/beans/fsd", "attributes");
    private static final javax.xml.namespace.QName DOCUMENTALTYPE$4 = new javax.xml.namespace.QName(
            "com/solmevo/t65/jaxb/beans/fsd", "documentalType");

    /**
     * Gets the "documentId" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType getDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType target = null;
            // Fetches the first documentId child; later duplicates are not reachable through this
            // getter.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own element, so edits through it change this
            // document.
            return target;
        }
    }

    /**
     * Sets the "documentId" element
     */
    public void setDocumentId(com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType target = null;
            // Looks for an existing documentId first so that a set replaces its content instead of
            // adding a second element.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType) get_store().add_element_user(DOCUMENTID$0);
            }
            // Writes the content of the given identifier into the found or newly added element.
            target.set(documentId);
        }
    }

    /**
     * Appends and returns a new empty "documentId" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType addNewDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType target = null;
            // Adds a new empty documentId without checking for an existing one, so a second call
            // leaves two documentId children, and getDocumentId still returns the first.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType) get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }

    /**
     * Gets the "attributes" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType target = null;
            // Returns the first attributes child, or null when there is none.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType) get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attributes" element
     */
    public void setAttributes(com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType target = null;
            // Find-or-add keeps a single attributes child when set is called more than once.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType) get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType) get_store().add_element_user(ATTRIBUTES$2);
            }
            // Writes the given list's content into that element.
            target.set(attributes);
        }
    }

    /**
     * Appends and returns a new empty "attributes" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType target = null;
            // Always adds a new attributes element; use getAttributes to reach one that already
            // exists.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType) get_store().add_element_user(ATTRIBUTES$2);
            return target;
        }
    }

    /**
     * Gets the "documentalType" element
     */
    public java.lang.String getDocumentalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first documentalType child as plain text.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTALTYPE$4, 0);
            if (target == null)
            {
                // Null means the element is missing; isSetDocumentalType tells the same without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "documentalType" element
     */
    public XmlString xgetDocumentalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the schema-typed element, or null when it is absent.
            target = (XmlString) get_store().find_element_user(DOCUMENTALTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "documentalType" element
     */
    public boolean isSetDocumentalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more documentalType children exist.
            return get_store().count_elements(DOCUMENTALTYPE$4) != 0;
        }
    }

    /**
     * Sets the "documentalType" element
     */
    public void setDocumentalType(java.lang.String documentalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the element only when it is missing, then overwrites its text.
            target = (SimpleValue) get_store().find_element_user(DOCUMENTALTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTALTYPE$4);
            }
            target.setStringValue(documentalType);
        }
    }

    /**
     * Sets (as xml) the "documentalType" element
     */
    public void xsetDocumentalType(XmlString documentalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as the string setter, but it takes an XML-typed value.
            target = (XmlString) get_store().find_element_user(DOCUMENTALTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DOCUMENTALTYPE$4);
            }
            target.set(documentalType);
        }
    }

    /**
     * Unsets the "documentalType" element
     */
    public void unsetDocumentalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentalType child, after which getDocumentalType returns null.
            get_store().remove_element(DOCUMENTALTYPE$4, 0);
        }
    }
}
