/*
 * Reads and writes two optional complex child elements of an XML complex type, "sourceDocumentID"
 * and "modifyAttributes", over an XMLBeans store. Each field has a getter that returns null when
 * the child is absent, a presence test, a find-or-add setter, an append-new method and an unset.
 * Every operation takes the shared monitor and checks attachment before using the store. The
 * getter, setter and unset act on the first matching child only.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace "com/solmevo/t65/jaxb/beans/fsd".
 */
public class T65DocumentToShareTypeImpl extends XmlComplexContentImpl implements T65DocumentToShareType
{
    /**
     * The schema type goes to XmlComplexContentImpl, whose store the accessors read and write.
     */
    public T65DocumentToShareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so the two fields are tracked separately.
     */
    private static final QName SOURCEDOCUMENTID = new QName("com/solmevo/t65/jaxb/beans/fsd", "sourceDocumentID");
    private static final QName MODIFYATTRIBUTES = new QName("com/solmevo/t65/jaxb/beans/fsd", "modifyAttributes");
    
    
    /**
     * Gets the "sourceDocumentID" element
     */
    public T65DocumentIDType getSourceDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // The caller gets the child itself or null, so null must be handled before reading its
            // fields.
            target = (T65DocumentIDType)get_store().find_element_user(SOURCEDOCUMENTID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sourceDocumentID" element
     */
    public boolean isSetSourceDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "sourceDocumentID" children.
            return get_store().count_elements(SOURCEDOCUMENTID) != 0;
        }
    }
    
    /**
     * Sets the "sourceDocumentID" element
     */
    public void setSourceDocumentID(T65DocumentIDType sourceDocumentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Appends a child only when none exists and then overwrites the first one with the
            // argument's value, so repeated calls keep one element.
            target = (T65DocumentIDType)get_store().find_element_user(SOURCEDOCUMENTID, 0);
            if (target == null)
            {
                target = (T65DocumentIDType)get_store().add_element_user(SOURCEDOCUMENTID);
            }
            target.set(sourceDocumentID);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceDocumentID" element
     */
    public T65DocumentIDType addNewSourceDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentIDType target = null;
            // Always adds another child, even if one exists, and the getter keeps returning the
            // first.
            target = (T65DocumentIDType)get_store().add_element_user(SOURCEDOCUMENTID);
            return target;
        }
    }
    
    /**
     * Unsets the "sourceDocumentID" element
     */
    public void unsetSourceDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second "sourceDocumentID" child, if present, becomes the
            // one returned by the getter.
            get_store().remove_element(SOURCEDOCUMENTID, 0);
        }
    }
    
    /**
     * Gets the "modifyAttributes" element
     */
    public T65AttributeListType getModifyAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeListType target = null;
            // Same null-when-absent lookup, applied to "modifyAttributes".
            target = (T65AttributeListType)get_store().find_element_user(MODIFYATTRIBUTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "modifyAttributes" element
     */
    public boolean isSetModifyAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFYATTRIBUTES) != 0;
        }
    }
    
    /**
     * Sets the "modifyAttributes" element
     */
    public void setModifyAttributes(T65AttributeListType modifyAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeListType target = null;
            // Reuses the first "modifyAttributes" child when there is one, otherwise appends one,
            // and then replaces its value with modifyAttributes.
            target = (T65AttributeListType)get_store().find_element_user(MODIFYATTRIBUTES, 0);
            if (target == null)
            {
                target = (T65AttributeListType)get_store().add_element_user(MODIFYATTRIBUTES);
            }
            target.set(modifyAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyAttributes" element
     */
    public T65AttributeListType addNewModifyAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeListType target = null;
            // Appends without checking for an existing child: two calls leave two
            // "modifyAttributes" children.
            target = (T65AttributeListType)get_store().add_element_user(MODIFYATTRIBUTES);
            return target;
        }
    }
    
    /**
     * Unsets the "modifyAttributes" element
     */
    public void unsetModifyAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "modifyAttributes" child is removed.
            get_store().remove_element(MODIFYATTRIBUTES, 0);
        }
    }
}
