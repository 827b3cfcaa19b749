/*
 * Holds the repeating formatsScenario children of one complex XML element and presents them as an
 * indexed sequence stored only in the backing XML store. Every method locks the object's monitor
 * and checks attachment before touching the store by the element's qualified name. Reading all
 * children builds a new typed array. The indexed get and set require the position to hold an
 * element and throw IndexOutOfBoundsException otherwise. Insert, append and remove change
 * positions as in a list.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML formatsScenarioListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65FormatsScenarioListTypeImpl extends XmlComplexContentImpl implements com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioListType
{
    /**
     * Passes the schema type to the base class; the list starts with whatever formatsScenario
     * children the store already holds.
     */
    public T65FormatsScenarioListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that selects formatsScenario children in every store call; indexes count only
     * elements with this name.
     */
    private static final QName FORMATSSCENARIO$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "formatsScenario");
    
    
    /**
     * Gets array of all "formatsScenario" elements
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType[] getFormatsScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every formatsScenario child, and its size then fixes
            // the length of the returned array, which is empty rather than null when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMATSSCENARIO$0, targetList);
            com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType[] result = new com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "formatsScenario" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType getFormatsScenarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType target = null;
            // A position past the last element, for example 3 when the count is 3, yields null
            // from the store and becomes IndexOutOfBoundsException.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType)get_store().find_element_user(FORMATSSCENARIO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "formatsScenario" element
     */
    public int sizeOfFormatsScenarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed get and set, which accept 0 up to this value
            // minus one.
            return get_store().count_elements(FORMATSSCENARIO$0);
        }
    }
    
    /**
     * Sets array of all "formatsScenario" element
     */
    public void setFormatsScenarioArray(com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType[] formatsScenarioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates setting the whole array to the base-class helper, keyed on the same
            // qualified name, while the monitor is held.
            arraySetterHelper(formatsScenarioArray, FORMATSSCENARIO$0);
        }
    }
    
    /**
     * Sets ith "formatsScenario" element
     */
    public void setFormatsScenarioArray(int i, com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType formatsScenario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType target = null;
            // Requires an existing element at i with no append fallback, so a new position must
            // first be created with addNew or insertNew.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType)get_store().find_element_user(FORMATSSCENARIO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(formatsScenario);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "formatsScenario" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType insertNewFormatsScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType target = null;
            // Places the new empty element at i and moves elements from i onward up one;
            // insertNewFormatsScenario(0) therefore makes it the first.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType)get_store().insert_element_user(FORMATSSCENARIO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "formatsScenario" element
     */
    public com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType addNewFormatsScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType target = null;
            // Appends after the current last element, so its index equals the count before the
            // call.
            target = (com.solmevo.t65.jaxb.beans.fsd.T65FormatsScenarioType)get_store().add_element_user(FORMATSSCENARIO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "formatsScenario" element
     */
    public void removeFormatsScenario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so any index saved before the call may now refer
            // to a different element.
            get_store().remove_element(FORMATSSCENARIO$0, i);
        }
    }
}
