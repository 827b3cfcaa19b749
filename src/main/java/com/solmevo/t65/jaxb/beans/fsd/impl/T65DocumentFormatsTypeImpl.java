/*
 * Maps a complex type that pairs a documentID child with a formats child, each a nested complex
 * value, onto typed accessors. Every accessor takes the monitor, checks that the object is
 * attached, and then uses the first matching child through the element store. setX finds or
 * creates the child and copies the argument into it, addNewX always appends a fresh empty child,
 * and unsetX removes the first one.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentFormatsType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType;
import com.solmevo.t65.jaxb.beans.fsd.T65FormatListType;

import javax.xml.namespace.QName;

public class T65DocumentFormatsTypeImpl extends XmlComplexContentImpl implements T65DocumentFormatsType
{
    
    /**
     * Element keys; documentID here uses the same name and namespace as the documentID in
     * T65DocumentDescTypeImpl, but it belongs to a different parent.
     */
    private static final QName DOCUMENT_ID$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "documentID");
    private static final QName FORMATS$2 = new QName("com/solmevo/t65/jaxb/beans/fsd", "formats");
 
    public T65DocumentFormatsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "documentID" element
     */
    public T65DocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Returns the first documentID, or null when the element has none.
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENT_ID$0, 0);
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
            // Presence test for documentID, independent of whether formats is set.
            return get_store().count_elements(DOCUMENT_ID$0) != 0;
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
            // Reuses the first documentID or appends one, so calling this repeatedly keeps a
            // single child.
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENT_ID$0, 0);
            if (target == null)
            {
                target = (T65DocumentIDType)get_store().add_element_user(DOCUMENT_ID$0);
            }
            // Copies the argument's whole value into the target child.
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
            // Appends unconditionally; when a documentID already exists, the first one is still
            // the one the index-0 getter returns.
            target = (T65DocumentIDType)get_store().add_element_user(DOCUMENT_ID$0);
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
            // Removes only the documentID at index 0 and leaves formats in place.
            get_store().remove_element(DOCUMENT_ID$0, 0);
        }
    }
    
    /**
     * Gets the "formats" element
     */
    public T65FormatListType getFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatListType target = null;
            // Returns the first formats list, or null when it is absent.
            target = (T65FormatListType)get_store().find_element_user(FORMATS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "formats" element
     */
    public boolean isSetFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one formats child exists.
            return get_store().count_elements(FORMATS$2) != 0;
        }
    }
    
    /**
     * Sets the "formats" element
     */
    public void setFormats(T65FormatListType formats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatListType target = null;
            target = (T65FormatListType)get_store().find_element_user(FORMATS$2, 0);
            if (target == null)
            {
                // Creates the formats child only when it is missing, then the line below
                // overwrites its value.
                target = (T65FormatListType)get_store().add_element_user(FORMATS$2);
            }
            target.set(formats);
        }
    }
    
    /**
     * Appends and returns a new empty "formats" element
     */
    public T65FormatListType addNewFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatListType target = null;
            // Returns the new empty list for the caller to fill in place.
            target = (T65FormatListType)get_store().add_element_user(FORMATS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "formats" element
     */
    public void unsetFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first formats child together with everything nested inside it.
            get_store().remove_element(FORMATS$2, 0);
        }
    }
}
