/*
 * Wraps a document whose single root element is typeDefinition, holding a T65TypeDefType. Reads
 * and writes go through get_store() under the monitor() lock, after check_orphaned(). The getter
 * returns null when the root is missing, and the setter creates it on first use.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65TypeDefType;
import com.solmevo.t65.jaxb.beans.fsd.TypeDefinitionDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one typeDefinition(@com/solmevo/t65/jaxb/beans/fsd) element.
 *
 * This is a complex type.
 */
public class TypeDefinitionDocumentImpl extends XmlComplexContentImpl implements TypeDefinitionDocument
{
    
    /**
     * Qualified name of the root element, matched by every store call here.
     */
    private static final QName TYPEDEFINITION$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "typeDefinition");
    
    
    public TypeDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "typeDefinition" element
     */
    @Override
    public T65TypeDefType getTypeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65TypeDefType target = null;
            // The store returns the root at index 0, or null before anything has been set or
            // added.
            target = (T65TypeDefType)get_store().find_element_user(TYPEDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "typeDefinition" element
     */
    @Override
    public void setTypeDefinition(T65TypeDefType typeDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65TypeDefType target = null;
            target = (T65TypeDefType)get_store().find_element_user(TYPEDEFINITION$0, 0);
            // A missing root is created first, so the first setTypeDefinition builds the root and
            // later calls rewrite it.
            if (target == null)
            {
                target = (T65TypeDefType)get_store().add_element_user(TYPEDEFINITION$0);
            }
            target.set(typeDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "typeDefinition" element
     */
    @Override
    public T65TypeDefType addNewTypeDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65TypeDefType target = null;
            // Appends a new empty typeDefinition without checking for one already present.
            target = (T65TypeDefType)get_store().add_element_user(TYPEDEFINITION$0);
            return target;
        }
    }
}
