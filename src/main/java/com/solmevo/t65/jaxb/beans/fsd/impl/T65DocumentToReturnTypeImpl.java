/*
 * Reads and writes three optional complex child elements of an XML complex type: "documentID",
 * "keyList" and "content". Each field has the same five operations, all over one XMLBeans store:
 * get, presence test, set, append-new and unset. Every operation takes the object's monitor and
 * checks attachment first. Get, set and unset act on the first matching child only, while
 * append-new always adds another child. Callers can therefore fill a new child through the
 * returned object or copy a prepared value in with the setter.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65ContentType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentToReturnType;
import com.solmevo.t65.jaxb.beans.fsd.T65StringListType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace "com/solmevo/t65/jaxb/beans/fsd".
 */
public class T65DocumentToReturnTypeImpl extends XmlComplexContentImpl implements T65DocumentToReturnType
{
    /**
     * Hands the schema type to XmlComplexContentImpl, whose store holds the three children.
     */
    public T65DocumentToReturnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found by namespace plus local name, and the three names are independent, so
     * setting one never moves the others.
     */
    private static final QName DOCUMENTID = new QName("com/solmevo/t65/jaxb/beans/fsd", "documentID");
    private static final QName KEYLIST = new QName("com/solmevo/t65/jaxb/beans/fsd", "keyList");
    private static final QName CONTENT = new QName("com/solmevo/t65/jaxb/beans/fsd", "content");
    
    
    /**
     * Gets the "documentID" element
     */
    public T65DocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Returns the child itself or null when it is absent, so a caller must test for null,
            // or call isSetDocumentID, before reading fields from it.
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENTID, 0);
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
            // True when at least one "documentID" child exists.
            return get_store().count_elements(DOCUMENTID) != 0;
        }
    }
    
    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(T65DocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Find-or-add keeps a single element under repeated calls: the first call appends one,
            // and later calls overwrite that same child with the argument's value.
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENTID, 0);
            if (target == null)
            {
                target = (T65DocumentIDType)get_store().add_element_user(DOCUMENTID);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "documentID" element
     */
    public T65DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Unlike setDocumentID, this does not look for an existing child: if one is already
            // present, a second is appended, and getDocumentID still returns the first.
            target = (T65DocumentIDType)get_store().add_element_user(DOCUMENTID);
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
            // Only the child at index 0 is removed, and any later "documentID" child then becomes
            // the one the getter returns.
            get_store().remove_element(DOCUMENTID, 0);
        }
    }
    
    /**
     * Gets the "keyList" element
     */
    public T65StringListType getKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65StringListType target = null;
            // Same lookup as getDocumentID, but for "keyList"; null means no such child.
            target = (T65StringListType)get_store().find_element_user(KEYLIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keyList" element
     */
    public boolean isSetKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYLIST) != 0;
        }
    }
    
    /**
     * Sets the "keyList" element
     */
    public void setKeyList(T65StringListType keyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65StringListType target = null;
            // Reuses the first "keyList" child, or appends one only when the count is zero, and
            // then replaces its value with keyList.
            target = (T65StringListType)get_store().find_element_user(KEYLIST, 0);
            if (target == null)
            {
                target = (T65StringListType)get_store().add_element_user(KEYLIST);
            }
            target.set(keyList);
        }
    }
    
    /**
     * Appends and returns a new empty "keyList" element
     */
    public T65StringListType addNewKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65StringListType target = null;
            // Always appends, so calling this twice leaves two "keyList" children, of which only
            // the first is reached by getKeyList.
            target = (T65StringListType)get_store().add_element_user(KEYLIST);
            return target;
        }
    }
    
    /**
     * Unsets the "keyList" element
     */
    public void unsetKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYLIST, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public T65ContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ContentType target = null;
            // Null means the "content" child is absent; otherwise the first matching child is
            // returned.
            target = (T65ContentType)get_store().find_element_user(CONTENT, 0);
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
            return get_store().count_elements(CONTENT) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(T65ContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ContentType target = null;
            // The same find-or-add as the other setters, so repeated calls overwrite one "content"
            // child rather than adding more.
            target = (T65ContentType)get_store().find_element_user(CONTENT, 0);
            if (target == null)
            {
                target = (T65ContentType)get_store().add_element_user(CONTENT);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public T65ContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ContentType target = null;
            // Appends without checking for an existing "content" child.
            target = (T65ContentType)get_store().add_element_user(CONTENT);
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
            // Removes the first "content" child only.
            get_store().remove_element(CONTENT, 0);
        }
    }
}
