/*
 * Binds the schema complex type T65RelationshipType to a bean with no members beyond its
 * constructor, so all reading and writing comes from XmlComplexContentImpl.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65RelationshipType;

/**
 * An XML T65RelationshipType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65RelationshipTypeImpl extends XmlComplexContentImpl implements T65RelationshipType
{
    public T65RelationshipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
