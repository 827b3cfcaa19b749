/*
 * Binds one complex XML element to typed Java properties: binary content, two strings, a long and
 * a nested format element, each kept as a child element in the store inherited from
 * XmlComplexContentImpl. Every accessor takes the shared monitor, checks that the object is still
 * attached, and then looks up the first child with the property's qualified name. Getters return
 * null when that child is absent, or 0 for lenght. Setters create the child on first use, and
 * unset removes it, so isSet is the way to tell an absent value from an empty one.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlLong;
import com.bea.xml.XmlString;

/**
 * An XML T65ContentType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65ContentTypeImpl extends XmlComplexContentImpl implements com.solmevo.t65.jaxb.beans.fsd.T65ContentType
{

    /**
     * Only passes the schema type to the base class and creates no child elements. Children appear
     * when a setter or addNew call adds them.
     */
    public T65ContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of these names is the key for one property's lookups in the store. All five share one
     * namespace and differ only in the local name, which must match the element names in the XML
     * exactly or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = new javax.xml.namespace.QName("com/solmevo/t65/jaxb/beans/fsd",
            "content");
    private static final javax.xml.namespace.QName DOCLOCATION$2 = new javax.xml.namespace.QName(
            "com/solmevo/t65/jaxb/beans/fsd", "docLocation");
    private static final javax.xml.namespace.QName PIFID$4 = new javax.xml.namespace.QName("com/solmevo/t65/jaxb/beans/fsd",
            "pifId");
    private static final javax.xml.namespace.QName LENGHT$6 = new javax.xml.namespace.QName("com/solmevo/t65/jaxb/beans/fsd",
            "lenght");
    private static final javax.xml.namespace.QName FORMAT$8 = new javax.xml.namespace.QName("com/solmevo/t65/jaxb/beans/fsd",
            "format");

    /**
     * Gets the "content" element
     */
    public byte[] getContent()
    {
        // Every store access in this class runs under the same monitor, so a read cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails before any read if this object has been detached from its document, instead of
            // using a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first content child, so this getter ignores any later elements
            // with the same name.
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            // A missing element gives null rather than an empty array.
            if (target == null)
            {
                return null;
            }
            // The element's base64 text is decoded into bytes by the value layer.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "content" element
     */
    public XmlBase64Binary xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the store's own element object, or null when the element is absent. Nothing
            // is decoded here, so the caller gets the schema-typed value and can inspect or edit
            // it directly.
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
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
            // Counts the matching children instead of fetching one, so any number above zero
            // reports true.
            return get_store().count_elements(CONTENT$0) != 0;
        }
    }

    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element so that repeated calls overwrite it instead of
            // adding more. A new element is added only when none exists.
            target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONTENT$0);
            }
            // The bytes are written as the element's base64 text.
            target.setByteArrayValue(content);
        }
    }

    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(XmlBase64Binary content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Follows the same find-or-add order as setContent, so at most one element is created
            // by this path.
            target = (XmlBase64Binary) get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary) get_store().add_element_user(CONTENT$0);
            }
            // Writes the given XML value into the found or newly added element; the argument
            // object is not itself placed in the tree.
            target.set(content);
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
            // Removes the first content element, which is the one that every other content
            // accessor reads and writes.
            get_store().remove_element(CONTENT$0, 0);
        }
    }

    /**
     * Gets the "docLocation" element
     */
    public java.lang.String getDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first docLocation child in the same way as the content getter.
            target = (SimpleValue) get_store().find_element_user(DOCLOCATION$2, 0);
            if (target == null)
            {
                // Null means the element itself is missing; isSetDocLocation gives the same answer
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "docLocation" element
     */
    public XmlString xgetDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, or null when it is absent.
            target = (XmlString) get_store().find_element_user(DOCLOCATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "docLocation" element
     */
    public boolean isSetDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "docLocation" element
     */
    public void setDocLocation(java.lang.String docLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single docLocation element across repeated sets.
            target = (SimpleValue) get_store().find_element_user(DOCLOCATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DOCLOCATION$2);
            }
            target.setStringValue(docLocation);
        }
    }

    /**
     * Sets (as xml) the "docLocation" element
     */
    public void xsetDocLocation(XmlString docLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCLOCATION$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DOCLOCATION$2);
            }
            // Writes the given XML value into the stored element.
            target.set(docLocation);
        }
    }

    /**
     * Unsets the "docLocation" element
     */
    public void unsetDocLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first docLocation child; after this, getDocLocation returns null until a
            // setter recreates it.
            get_store().remove_element(DOCLOCATION$2, 0);
        }
    }

    /**
     * Gets the "pifId" element
     */
    public java.lang.String getPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the pifId name with index 0, so only the first such child is ever read.
            target = (SimpleValue) get_store().find_element_user(PIFID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pifId" element
     */
    public XmlString xgetPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the schema-typed view of the first pifId child, or null.
            target = (XmlString) get_store().find_element_user(PIFID$4, 0);
            return target;
        }
    }

    /**
     * True if has "pifId" element
     */
    public boolean isSetPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more pifId children exist.
            return get_store().count_elements(PIFID$4) != 0;
        }
    }

    /**
     * Sets the "pifId" element
     */
    public void setPifId(java.lang.String pifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no pifId child exists, a new one is added before the string is written, so the
            // element exists after this call.
            target = (SimpleValue) get_store().find_element_user(PIFID$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PIFID$4);
            }
            target.setStringValue(pifId);
        }
    }

    /**
     * Sets (as xml) the "pifId" element
     */
    public void xsetPifId(XmlString pifId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setPifId, but it takes an XML-typed value.
            target = (XmlString) get_store().find_element_user(PIFID$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PIFID$4);
            }
            target.set(pifId);
        }
    }

    /**
     * Unsets the "pifId" element
     */
    public void unsetPifId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pifId child.
            get_store().remove_element(PIFID$4, 0);
        }
    }

    /**
     * Gets the "lenght" element
     */
    public long getLenght()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first lenght child for the numeric read.
            target = (SimpleValue) get_store().find_element_user(LENGHT$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a stored 0 and an absent element look the same.
                // For example, after unsetLenght(), getLenght() returns 0 while isSetLenght()
                // returns false.
                return 0L;
            }
            // The element text is read as a long by the value layer.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lenght" element
     */
    public XmlLong xgetLenght()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the typed element, or null when it is absent, which avoids the 0 default
            // used by getLenght.
            target = (XmlLong) get_store().find_element_user(LENGHT$6, 0);
            return target;
        }
    }

    /**
     * True if has "lenght" element
     */
    public boolean isSetLenght()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getLenght whenever 0 must be told apart from a missing element.
            return get_store().count_elements(LENGHT$6) != 0;
        }
    }

    /**
     * Sets the "lenght" element
     */
    public void setLenght(long lenght)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the lenght element only if it is missing, then overwrites its value.
            target = (SimpleValue) get_store().find_element_user(LENGHT$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LENGHT$6);
            }
            target.setLongValue(lenght);
        }
    }

    /**
     * Sets (as xml) the "lenght" element
     */
    public void xsetLenght(XmlLong lenght)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-add as setLenght, for an XML-typed value.
            target = (XmlLong) get_store().find_element_user(LENGHT$6, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(LENGHT$6);
            }
            target.set(lenght);
        }
    }

    /**
     * Unsets the "lenght" element
     */
    public void unsetLenght()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lenght child, so getLenght returns 0 and xgetLenght returns null
            // afterwards.
            get_store().remove_element(LENGHT$6, 0);
        }
    }

    /**
     * Gets the "format" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType target = null;
            // Returns the nested element object itself, so changes made through it go into this
            // document; it is null when no format child exists.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType) get_store().find_element_user(FORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "format" element
     */
    public void setFormat(com.solmevo.t65.jaxb.beans.fsd.T65FormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType target = null;
            // Looks for an existing format child first, so repeated sets overwrite one element.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType) get_store().find_element_user(FORMAT$8, 0);
            if (target == null)
            {
                target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType) get_store().add_element_user(FORMAT$8);
            }
            // Writes the content of the given format value into the found or newly added element.
            target.set(format);
        }
    }

    /**
     * Appends and returns a new empty "format" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatType target = null;
            // Never looks for an existing child, unlike setFormat, so calling it when a format
            // element already exists adds another one instead of replacing it.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatType) get_store().add_element_user(FORMAT$8);
            return target;
        }
    }
}
