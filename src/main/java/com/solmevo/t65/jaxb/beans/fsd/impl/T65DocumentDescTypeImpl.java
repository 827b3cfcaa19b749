/*
 * Maps an XML complex type with six child elements onto typed getters and setters. Three children
 * (docTypeName, docTypeDescriptionCA and docTypeDescriptionEU) are plain strings, and three
 * (content, documentID and attributesDesc) are nested complex values. Every accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * writes the child through the element store at index 0, so only the first occurrence is used.
 * String children have both a String form and an XmlString form. Complex children have an addNew
 * method instead. Setters create a missing child first, so a get that follows a set finds the
 * value without a separate add.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType;
import com.solmevo.t65.jaxb.beans.fsd.T65ContentType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentDescType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType;

import javax.xml.namespace.QName;

public class T65DocumentDescTypeImpl extends XmlComplexContentImpl implements T65DocumentDescType
{
    
    /**
     * Element names used as keys in the store. All six share one namespace URI, so a child with
     * the same local name in any other namespace is not found by these accessors.
     */
    private static final QName DOC_TYPE_NAME$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "docTypeName");
    private static final QName DOC_TYPE_DESCRIPTION_CA$2 = new QName("com/solmevo/t65/jaxb/beans/fsd", "docTypeDescriptionCA");
    private static final QName DOC_TYPE_DESCRIPTION_EU$4 = new QName("com/solmevo/t65/jaxb/beans/fsd", "docTypeDescriptionEU");
    private static final QName CONTENT$6 = new QName("com/solmevo/t65/jaxb/beans/fsd", "content");
    private static final QName DOCUMENT_ID$8 = new QName("com/solmevo/t65/jaxb/beans/fsd", "documentID");
    private static final QName ATTRIBUTES_DESC$10 = new QName("com/solmevo/t65/jaxb/beans/fsd", "attributesDesc");
 
    /**
     * Passes the schema type this instance represents to the base class unchanged.
     */
    public T65DocumentDescTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "docTypeName" element
     */
    public String getDocTypeName()
    {
        // All store access happens while holding monitor(), so a read or write on this object
        // never interleaves with another thread's access through the same monitor.
        synchronized (monitor())
        {
            // Fails before any store lookup if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first docTypeName. A null result means the element is absent,
            // and the method returns null for that rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DOC_TYPE_NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docTypeName" element
     */
    public XmlString xgetDocTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own element object rather than a string, or null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(DOC_TYPE_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "docTypeName" element
     */
    public boolean isSetDocTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an element that exists but holds empty text still counts as
            // set.
            return get_store().count_elements(DOC_TYPE_NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "docTypeName" element
     */
    public void setDocTypeName(String docTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls overwrite the value instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(DOC_TYPE_NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOC_TYPE_NAME$0);
            }
            target.setStringValue(docTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "docTypeName" element
     */
    public void xsetDocTypeName(XmlString docTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOC_TYPE_NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOC_TYPE_NAME$0);
            }
            // set copies the argument's value into the target element, so the XmlString the caller
            // passed is not itself attached to this document.
            target.set(docTypeName);
        }
    }
    
    /**
     * Unsets the "docTypeName" element
     */
    public void unsetDocTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; isSetDocTypeName can be used to check first
            // whether there is one.
            get_store().remove_element(DOC_TYPE_NAME$0, 0);
        }
    }
    
    /**
     * Gets the "docTypeDescriptionCA" element
     */
    public String getDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for docTypeName but keyed by DOC_TYPE_DESCRIPTION_CA$2; an absent
            // element yields null.
            target = (SimpleValue)get_store().find_element_user(DOC_TYPE_DESCRIPTION_CA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docTypeDescriptionCA" element
     */
    public XmlString xgetDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOC_TYPE_DESCRIPTION_CA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "docTypeDescriptionCA" element
     */
    public boolean isSetDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one docTypeDescriptionCA child exists, whatever its text.
            return get_store().count_elements(DOC_TYPE_DESCRIPTION_CA$2) != 0;
        }
    }
    
    /**
     * Sets the "docTypeDescriptionCA" element
     */
    public void setDocTypeDescriptionCA(String docTypeDescriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element or appends a new one, so this child never gains a
            // second occurrence through this setter.
            target = (SimpleValue)get_store().find_element_user(DOC_TYPE_DESCRIPTION_CA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOC_TYPE_DESCRIPTION_CA$2);
            }
            target.setStringValue(docTypeDescriptionCA);
        }
    }
    
    /**
     * Sets (as xml) the "docTypeDescriptionCA" element
     */
    public void xsetDocTypeDescriptionCA(XmlString docTypeDescriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOC_TYPE_DESCRIPTION_CA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOC_TYPE_DESCRIPTION_CA$2);
            }
            target.set(docTypeDescriptionCA);
        }
    }
    
    /**
     * Unsets the "docTypeDescriptionCA" element
     */
    public void unsetDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOC_TYPE_DESCRIPTION_CA$2, 0);
        }
    }
    
    /**
     * Gets the "docTypeDescriptionEU" element
     */
    public String getDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by DOC_TYPE_DESCRIPTION_EU$4, so the EU and CA descriptions are stored and
            // read independently of each other.
            target = (SimpleValue)get_store().find_element_user(DOC_TYPE_DESCRIPTION_EU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docTypeDescriptionEU" element
     */
    public XmlString xgetDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOC_TYPE_DESCRIPTION_EU$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "docTypeDescriptionEU" element
     */
    public boolean isSetDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOC_TYPE_DESCRIPTION_EU$4) != 0;
        }
    }
    
    /**
     * Sets the "docTypeDescriptionEU" element
     */
    public void setDocTypeDescriptionEU(String docTypeDescriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other string setters, the element is created on first use and its text
            // is overwritten on later calls.
            target = (SimpleValue)get_store().find_element_user(DOC_TYPE_DESCRIPTION_EU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOC_TYPE_DESCRIPTION_EU$4);
            }
            target.setStringValue(docTypeDescriptionEU);
        }
    }
    
    /**
     * Sets (as xml) the "docTypeDescriptionEU" element
     */
    public void xsetDocTypeDescriptionEU(XmlString docTypeDescriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOC_TYPE_DESCRIPTION_EU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOC_TYPE_DESCRIPTION_EU$4);
            }
            target.set(docTypeDescriptionEU);
        }
    }
    
    /**
     * Unsets the "docTypeDescriptionEU" element
     */
    public void unsetDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first docTypeDescriptionEU and leaves the CA description and the name
            // untouched.
            get_store().remove_element(DOC_TYPE_DESCRIPTION_EU$4, 0);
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
            // The element object is cast to T65ContentType and returned directly, so changes a
            // caller makes to it are made in this document.
            target = (T65ContentType)get_store().find_element_user(CONTENT$6, 0);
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
            return get_store().count_elements(CONTENT$6) != 0;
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
            target = (T65ContentType)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                // When no content child exists, an empty one is appended before the copy below
                // fills it.
                target = (T65ContentType)get_store().add_element_user(CONTENT$6);
            }
            // Copies the whole value of the argument into the existing or newly created content
            // child.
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
            // Always appends, unlike setContent. If a content child already exists, this yields a
            // second one, and the index-0 accessors keep using the first.
            target = (T65ContentType)get_store().add_element_user(CONTENT$6);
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
            get_store().remove_element(CONTENT$6, 0);
        }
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
            // Returns the nested documentID object, or null when this element has none.
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENT_ID$8, 0);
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
            return get_store().count_elements(DOCUMENT_ID$8) != 0;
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
            target = (T65DocumentIDType)get_store().find_element_user(DOCUMENT_ID$8, 0);
            if (target == null)
            {
                target = (T65DocumentIDType)get_store().add_element_user(DOCUMENT_ID$8);
            }
            // Copies the argument's whole value into the first documentID child, which is created
            // first if absent.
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
            // Appends a fresh empty documentID for the caller to fill in place; the existing
            // children are left as they are.
            target = (T65DocumentIDType)get_store().add_element_user(DOCUMENT_ID$8);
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
            // Removes the documentID child at index 0 only.
            get_store().remove_element(DOCUMENT_ID$8, 0);
        }
    }
    
    /**
     * Gets the "attributesDesc" element
     */
    public T65AttributeDescListType getAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeDescListType target = null;
            // Returns the first attributesDesc list object, or null when the element is absent.
            target = (T65AttributeDescListType)get_store().find_element_user(ATTRIBUTES_DESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributesDesc" element
     */
    public boolean isSetAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES_DESC$10) != 0;
        }
    }
    
    /**
     * Sets the "attributesDesc" element
     */
    public void setAttributesDesc(T65AttributeDescListType attributesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeDescListType target = null;
            target = (T65AttributeDescListType)get_store().find_element_user(ATTRIBUTES_DESC$10, 0);
            if (target == null)
            {
                target = (T65AttributeDescListType)get_store().add_element_user(ATTRIBUTES_DESC$10);
            }
            // Replaces the value of the first attributesDesc child with a copy of the argument,
            // creating that child if needed.
            target.set(attributesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "attributesDesc" element
     */
    public T65AttributeDescListType addNewAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeDescListType target = null;
            // Appends a new empty attributesDesc; setAttributesDesc should be used instead to
            // avoid a duplicate when one already exists.
            target = (T65AttributeDescListType)get_store().add_element_user(ATTRIBUTES_DESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "attributesDesc" element
     */
    public void unsetAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attributesDesc and everything nested inside it.
            get_store().remove_element(ATTRIBUTES_DESC$10, 0);
        }
    }
}
