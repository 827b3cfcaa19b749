/*
 * Binds the schema complex type T65RelationshipListType to a bean with no members beyond its
 * constructor, so all reading and writing comes from XmlComplexContentImpl.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65RelationshipListType;

/**
 * An XML T65RelationshipListType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65RelationshipListTypeImpl extends XmlComplexContentImpl implements T65RelationshipListType
{
    public T65RelationshipListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
