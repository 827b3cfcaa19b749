/*
 * Maps one complex XML element with five optional single children (name, extension, mimeType,
 * description and fullText) onto accessors that read and write the backing XML store directly.
 * Each child has a plain getter and setter that convert between element text and a Java String or
 * boolean. An x-prefixed pair works on the typed XML value object instead, and each child also has
 * a presence test and an unset. All of them take the object's monitor, check attachment and
 * address the child at index 0 by qualified name. Setters append the child only when it is
 * missing.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML formatType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65FormatTypeImpl extends XmlComplexContentImpl implements com.solmevo.t65.jaxb.beans.fsd.T65FormatType
{
    /**
     * Passes the schema type to the base class and adds nothing to the store; until a child
     * exists, the string getters give null and getFullText gives false.
     */
    public T65FormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name keying every store call for the name child. All five children share this
     * namespace, and changing either part makes the name accessors address a different element.
     */
    private static final QName NAME$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "name");
    private static final QName EXTENSION$2 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "extension");
    private static final QName MIMETYPE$4 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "mimeType");
    private static final QName DESCRIPTION$6 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "description");
    /**
     * Key for the only boolean child, whose accessors use XmlBoolean and boolean where the other
     * four use XmlString and String.
     */
    private static final QName FULLTEXT$8 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "fullText");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first name element is read through SimpleValue so its text can be returned as a
            // String.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Null means no name element exists; a present element always goes through
            // getStringValue instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString itself, or null when name is absent; no conversion
            // happens, so no null check is needed before returning.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one name element exists.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first name element so the new string replaces its text rather than adding
            // a second name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A new element is appended to hold the value only when name is missing.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add path as setName, but the value comes from an XmlString applied with
            // set instead of from a Java string.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name element only.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getName, this reads the first extension element's text, or returns null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" element
     */
    public XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored XmlString for extension directly, or null when it is absent.
            target = (XmlString)get_store().find_element_user(EXTENSION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates, reports the extension as set.
            return get_store().count_elements(EXTENSION$2) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first extension element before appending a new one, so repeated
            // calls keep a single extension.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSION$2);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setExtension: the XmlString argument is applied with set to the
            // found or newly appended element.
            target = (XmlString)get_store().find_element_user(EXTENSION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTENSION$2);
            }
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension element; the other children are untouched.
            get_store().remove_element(EXTENSION$2, 0);
        }
    }
    
    /**
     * Gets the "mimeType" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first mimeType element, or null when none exists; the string is passed
            // through without any parsing in this method.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for mimeType as stored, or null when absent.
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "mimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no mimeType element exists at all.
            return get_store().count_elements(MIMETYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "mimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means that setting mimeType twice overwrites the same element
            // instead of appending another.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$4);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$4, 0);
            if (target == null)
            {
                // Reached only when mimeType is missing; the appended element then receives the
                // XmlString through set.
                target = (XmlString)get_store().add_element_user(MIMETYPE$4);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "mimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mimeType element; afterwards getMimeType returns null unless
            // another mimeType remains.
            get_store().remove_element(MIMETYPE$4, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first description element, or null when there is no description.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed read of description, null when the element is absent.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description elements; true for one or more.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so setDescription keeps at most the one element it writes to.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setDescription, taking an XmlString instead of a String.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first description element only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "fullText" element
     */
    public boolean getFullText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first fullText element through SimpleValue so its text is returned as a
            // boolean.
            target = (SimpleValue)get_store().find_element_user(FULLTEXT$8, 0);
            // An absent fullText gives false, the same as an element holding false; isSetFullText
            // tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullText" element
     */
    public XmlBoolean xgetFullText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean value object, or null when fullText is absent, so unlike
            // getFullText it shows absence directly.
            target = (XmlBoolean)get_store().find_element_user(FULLTEXT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "fullText" element
     */
    public boolean isSetFullText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to see whether fullText is present, since getFullText cannot
            // distinguish absent from false.
            return get_store().count_elements(FULLTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "fullText" element
     */
    public void setFullText(boolean fullText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the string children, so setFullText(true) on an element with no
            // fullText appends one and then writes true into it.
            target = (SimpleValue)get_store().find_element_user(FULLTEXT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULLTEXT$8);
            }
            // Writes the Java boolean into the found or new element through SimpleValue.
            target.setBooleanValue(fullText);
        }
    }
    
    /**
     * Sets (as xml) the "fullText" element
     */
    public void xsetFullText(XmlBoolean fullText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter that applies an XmlBoolean with set instead of a Java boolean.
            target = (XmlBoolean)get_store().find_element_user(FULLTEXT$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FULLTEXT$8);
            }
            target.set(fullText);
        }
    }
    
    /**
     * Unsets the "fullText" element
     */
    public void unsetFullText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only fullText element, getFullText afterwards returns false and
            // isSetFullText returns false.
            get_store().remove_element(FULLTEXT$8, 0);
        }
    }
}
