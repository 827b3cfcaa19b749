package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefListType;
import com.solmevo.t65.jaxb.beans.fsd.T65TypeDefType;

import javax.xml.namespace.QName;

/**
 * An XML typeDefType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65TypeDefTypeImpl extends XmlComplexContentImpl implements T65TypeDefType
{
    /**
     * All five fields are single-valued elements in the schema namespace. Each accessor works on
     * index 0 only.
     */
    private static final QName NAME$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "name");
    private static final QName DESCRIPTIONCA$2 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionCA");
    private static final QName DESCRIPTIONEU$4 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionEU");
    private static final QName ATTRIBUTES$6 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "attributes");
    /**
     * childType has this same type, so definitions can nest to any depth.
     */
    private static final QName CHILDTYPE$8 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "childType");
    
    public T65TypeDefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @return the name
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent name reads as null. xgetName likewise returns null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @return the name
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Tells us if the name field is set
     * @return true if has been set or false if not
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is an element count, so any non-zero count reads as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the name field
     * @param name the name
     */
    public void setName(final java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first name element and appends one only when none exists, so repeated
            // calls keep a single name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets the (as xml) name field
     * @param name the name
     */
    public void xsetName(final XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as setName, but copies the value from an XmlString.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the name field
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * @return the descriptionCA
     */
    public java.lang.String getDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getName.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @return the descriptionCA
     */
    public XmlString xgetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            return target;
        }
    }
    
    /**
     * Tells us if the descriptionCA field is set
     * @return true if has been set or false if not
     */
    public boolean isSetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONCA$2) != 0;
        }
    }
    
    /**
     * Sets the descriptionCA field
     * @param descriptionCA
     */
    public void setDescriptionCA(final java.lang.String descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so a second descriptionCA is never created here.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.setStringValue(descriptionCA);
        }
    }
    
    /**
     * Sets the (as xml) descriptionCA field
     * @param descriptionCA
     */
    public void xsetDescriptionCA(final XmlString descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule, taking an XmlString value.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCA$2);
            }
            target.set(descriptionCA);
        }
    }
    
    /**
     * Unsets the descriptionCA field
     */
    public void unsetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONCA$2, 0);
        }
    }
    
    /**
     * @return the descriptionEU
     */
    public java.lang.String getDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as getName.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * @return the descriptionEU
     */
    public XmlString xgetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            return target;
        }
    }
    
    /**
     * Tells us if the descriptionEU field is set
     * @return true if has been set or false if not
     */
    public boolean isSetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONEU$4) != 0;
        }
    }
    
    /**
     * Sets the descriptionEU field
     * @param descriptionEU
     */
    public void setDescriptionEU(final java.lang.String descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so a second descriptionEU is never created here.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.setStringValue(descriptionEU);
        }
    }
    
    /**
     * Sets the (as xml) descriptionEU field
     * @param descriptionEU
     */
    public void xsetDescriptionEU(final XmlString descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule, taking an XmlString value.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU$4);
            }
            target.set(descriptionEU);
        }
    }
    
    /**
     * Unsets the descriptionEU field
     */
    public void unsetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONEU$4, 0);
        }
    }
    
    /**
     * @return the attributes
     */
    public T65AttributeDefListType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeDefListType target = null;
            // Returns null when no attributes element is present.
            target = (T65AttributeDefListType)get_store().find_element_user(ATTRIBUTES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells us if the attributes field is set
     * @return true if has been set or false if not
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$6) != 0;
        }
    }
    
    /**
     * Sets the attributes field
     * @param attributes
     */
    public void setAttributes(final T65AttributeDefListType attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeDefListType target = null;
            // Reuses the first attributes element if one exists, otherwise appends one.
            target = (T65AttributeDefListType)get_store().find_element_user(ATTRIBUTES$6, 0);
            if (target == null)
            {
                target = (T65AttributeDefListType)get_store().add_element_user(ATTRIBUTES$6);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Adds and retrieves the new attributes field
     * @return the attributes newly added
     */
    public T65AttributeDefListType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65AttributeDefListType target = null;
            // Appends unconditionally. A second call leaves two attributes elements, and
            // getAttributes still returns the first.
            target = (T65AttributeDefListType)get_store().add_element_user(ATTRIBUTES$6);
            return target;
        }
    }
    
    /**
     * Unsets the attributes field
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTES$6, 0);
        }
    }
    
    /**
     * @return the childType
     */
    public T65TypeDefType getChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65TypeDefType target = null;
            // Returns null where the nesting ends. Following getChildType from a chain of 3
            // definitions yields two non-null results, then null.
            target = (T65TypeDefType)get_store().find_element_user(CHILDTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells us if the childType field is set
     * @return true if has been set or false if not
     */
    public boolean isSetChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the childType field
     * @param childType
     */
    public void setChildType(final T65TypeDefType childType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65TypeDefType target = null;
            // Reuses the first childType element if present, so setting twice replaces the nested
            // definition instead of adding one.
            target = (T65TypeDefType)get_store().find_element_user(CHILDTYPE$8, 0);
            if (target == null)
            {
                target = (T65TypeDefType)get_store().add_element_user(CHILDTYPE$8);
            }
            target.set(childType);
        }
    }
    
    /**
     * Adds and retrieves the new childType field
     * @return the childType newly added
     */
    public T65TypeDefType addNewChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65TypeDefType target = null;
            // Appends unconditionally. An existing childType is kept, and getChildType still
            // returns the first.
            target = (T65TypeDefType)get_store().add_element_user(CHILDTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the childType field
     */
    public void unsetChildType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, taking the whole nested definition below it with it.
            get_store().remove_element(CHILDTYPE$8, 0);
        }
    }
}
