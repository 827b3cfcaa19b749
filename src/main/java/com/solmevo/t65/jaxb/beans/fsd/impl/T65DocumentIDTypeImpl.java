/*
 * Reads and writes two optional string child elements, "id" and "version", of an XML complex type
 * held in an XMLBeans store. Every accessor first locks the object's monitor, then checks that the
 * object is still attached, then finds the first child with the matching qualified name. For each
 * field there are plain-text and XmlString getters and setters, a presence test and a remover.
 * Setters reuse the first matching child and add one only when none exists, so repeated sets keep
 * a single element.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace "com/solmevo/t65/jaxb/beans/fsd".
 */
public class T65DocumentIDTypeImpl extends XmlComplexContentImpl implements T65DocumentIDType
{
    /**
     * The schema type goes to XmlComplexContentImpl, whose store backs every accessor below.
     */
    public T65DocumentIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an "id" element in another namespace
     * is not seen by these accessors.
     */
    private static final QName ID = new QName("com/solmevo/t65/jaxb/beans/fsd", "id");
    private static final QName VERSION = new QName("com/solmevo/t65/jaxb/beans/fsd", "version");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // The monitor is held for the whole read or update, so the find-then-add in a setter
        // cannot interleave with another thread using the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // A missing "id" child gives null rather than an empty string, and isSetId reports
            // presence without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "id" children, while the getters and setters only ever touch
            // the first one, at index 0.
            return get_store().count_elements(ID) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            // Only the child at index 0 is reused, and one is appended only when none exists, so
            // calling setId("a") and then setId("b") leaves one element holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setId, but the new value is taken from an XmlString through set
            // instead of from plain text.
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if a second "id" child exists it moves into index 0 and
            // becomes what getId returns.
            get_store().remove_element(ID, 0);
        }
    }
    
    /**
     * Gets the "version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION, 0);
            return target;
        }
    }
    
    /**
     * True if has "version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSION) != 0;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSION, 0);
        }
    }
}
