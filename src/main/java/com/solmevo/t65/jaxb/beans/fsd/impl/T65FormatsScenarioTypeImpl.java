/*
 * Implements the scenario complex type on top of the XMLBeans content store. It exposes an Id
 * attribute, four string elements and one FormatsList bean child. Each accessor takes monitor(),
 * calls check_orphaned to stop if this bean has been disconnected from its document, and then
 * finds, adds or removes a node by its QName. Every element accessor addresses index 0, so each
 * element is handled as a single optional value. Setters reuse an existing node and append one
 * only when none is found, so a repeated set overwrites the value instead of duplicating it.
 * addNewFormatsList is the exception: it always appends.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65FormatListType;

import javax.xml.namespace.QName;

/**
 * An XML t65FormatsScenarioType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65FormatsScenarioTypeImpl extends XmlComplexContentImpl implements com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType
{
    /**
     * The schema type is passed to the base class, which uses it for the store and for validation
     * of this instance.
     */
    public T65FormatsScenarioTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Id is an unqualified attribute; the other names are elements in the schema namespace.
     */
    private static final QName NAMECA$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "NameCA");
    /**
     * Each remaining element name lives in the same namespace as NameCA, so a lookup by local name
     * alone would not match these nodes.
     */
    private static final QName NAMEEU$2 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "NameEU");
    private static final QName DESCRIPTIONCA$4 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "DescriptionCA");
    private static final QName DESCRIPTIONEU$6 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "DescriptionEU");
    private static final QName FORMATSLIST$8 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "FormatsList");
    /**
     * The empty namespace URI means Id matches an attribute written without any prefix.
     */
    private static final QName ID$10 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        // Every accessor holds this same monitor, so reads and writes on one object are serialized
        // against each other.
        synchronized (monitor())
        {
            // Throws before touching the store if this bean has been disconnected from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when Id is absent, and the check below turns that
            // into a null result rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The value is returned without a null check, so an absent Id gives null instead of a
            // new node.
            target = (XmlString)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an Id with an empty value still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute node is reused when found. Only a missing Id is created, so
            // calling setId twice leaves a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$10);
            }
            // set writes the value of the given XmlString into the node found or created above.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Id, after which isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "NameCA" element
     */
    public java.lang.String getNameCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NameCA child. None of the accessors look past it.
            target = (SimpleValue)get_store().find_element_user(NAMECA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameCA" element
     */
    public XmlString xgetNameCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMECA$0, 0);
            // As with xgetId, an absent element yields null.
            return target;
        }
    }
    
    /**
     * True if has "NameCA" element
     */
    public boolean isSetNameCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero,
            // including more than one, reports set.
            return get_store().count_elements(NAMECA$0) != 0;
        }
    }
    
    /**
     * Sets the "NameCA" element
     */
    public void setNameCA(java.lang.String nameCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMECA$0, 0);
            if (target == null)
            {
                // add_element_user appends a new NameCA node. It is reached only when none exists,
                // so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(NAMECA$0);
            }
            target.setStringValue(nameCA);
        }
    }
    
    /**
     * Sets (as xml) the "NameCA" element
     */
    public void xsetNameCA(XmlString nameCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMECA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMECA$0);
            }
            target.set(nameCA);
        }
    }
    
    /**
     * Unsets the "NameCA" element
     */
    public void unsetNameCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameCA child, the one at index 0.
            get_store().remove_element(NAMECA$0, 0);
        }
    }
    
    /**
     * Gets the "NameEU" element
     */
    public java.lang.String getNameEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NameEU follows the NameCA pattern exactly, differing only in the QName used for the
            // lookup.
            target = (SimpleValue)get_store().find_element_user(NAMEEU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameEU" element
     */
    public XmlString xgetNameEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NameEU" element
     */
    public boolean isSetNameEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEEU$2) != 0;
        }
    }
    
    /**
     * Sets the "NameEU" element
     */
    public void setNameEU(java.lang.String nameEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMEEU$2, 0);
            if (target == null)
            {
                // A new NameEU is appended only when no NameEU is found at index 0.
                target = (SimpleValue)get_store().add_element_user(NAMEEU$2);
            }
            target.setStringValue(nameEU);
        }
    }
    
    /**
     * Sets (as xml) the "NameEU" element
     */
    public void xsetNameEU(XmlString nameEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMEEU$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMEEU$2);
            }
            target.set(nameEU);
        }
    }
    
    /**
     * Unsets the "NameEU" element
     */
    public void unsetNameEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NameEU, so isSetNameEU turns false only if no other NameEU
            // remains.
            get_store().remove_element(NAMEEU$2, 0);
        }
    }
    
    /**
     * Gets the "DescriptionCA" element
     */
    public java.lang.String getDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DescriptionCA uses the same find, add and remove steps under its own QName.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionCA" element
     */
    public XmlString xgetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescriptionCA" element
     */
    public boolean isSetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONCA$4) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionCA" element
     */
    public void setDescriptionCA(java.lang.String descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$4, 0);
            if (target == null)
            {
                // Append happens only on a missing node, which keeps setDescriptionCA idempotent
                // in element count.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA$4);
            }
            target.setStringValue(descriptionCA);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionCA" element
     */
    public void xsetDescriptionCA(XmlString descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCA$4);
            }
            target.set(descriptionCA);
        }
    }
    
    /**
     * Unsets the "DescriptionCA" element
     */
    public void unsetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONCA$4, 0);
        }
    }
    
    /**
     * Gets the "DescriptionEU" element
     */
    public java.lang.String getDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DescriptionEU mirrors DescriptionCA with its own QName.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptionEU" element
     */
    public XmlString xgetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescriptionEU" element
     */
    public boolean isSetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONEU$6) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionEU" element
     */
    public void setDescriptionEU(java.lang.String descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$6);
            }
            target.setStringValue(descriptionEU);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptionEU" element
     */
    public void xsetDescriptionEU(XmlString descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$6, 0);
            if (target == null)
            {
                // A new node is created only when none exists at index 0.
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$6);
            }
            target.set(descriptionEU);
        }
    }
    
    /**
     * Unsets the "DescriptionEU" element
     */
    public void unsetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONEU$6, 0);
        }
    }
    
    /**
     * Gets the "FormatsList" element
     */
    public T65FormatListType getFormatsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatListType target = null;
            // Unlike the string getters, this returns the child bean itself, so changes made
            // through it edit the document directly.
            target = (T65FormatListType)get_store().find_element_user(FORMATSLIST$8, 0);
            if (target == null)
            {
                // Both branches return the lookup result; an absent FormatsList gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormatsList" element
     */
    public boolean isSetFormatsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMATSLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "FormatsList" element
     */
    public void setFormatsList(T65FormatListType formatsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatListType target = null;
            target = (T65FormatListType)get_store().find_element_user(FORMATSLIST$8, 0);
            if (target == null)
            {
                // A node is added only if none exists, so this setter never produces a second
                // FormatsList.
                target = (T65FormatListType)get_store().add_element_user(FORMATSLIST$8);
            }
            // set writes the argument's content into the FormatsList node found or created above.
            target.set(formatsList);
        }
    }
    
    /**
     * Appends and returns a new empty "FormatsList" element
     */
    public T65FormatListType addNewFormatsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatListType target = null;
            // Appends unconditionally, with no prior lookup. If a FormatsList is already present
            // this adds another, while the getter, setter and unset keep addressing the first one.
            target = (T65FormatListType)get_store().add_element_user(FORMATSLIST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FormatsList" element
     */
    public void unsetFormatsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormatsList, at index 0.
            get_store().remove_element(FORMATSLIST$8, 0);
        }
    }
}
