/*
 * Binds four children of one XML element to accessors that work directly on the backing store. Two
 * children, storedFormat and detectedFormat, are T65FormatType elements with get, isSet, set,
 * addNew and unset. The other two, resultType and result, are strings with both String and
 * XmlString views plus isSet and unset. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(). Getters, setters and unset act on index 0 of each
 * child. Setters create a missing child, while the addNew methods always append one.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65FormatType;
import com.solmevo.t65.jaxb.beans.fsd.T65VerificationFormatResultType;

import javax.xml.namespace.QName;

/**
 * An XML type (@com/solmevo/t65/jaxb/beans/fsd) with "storedFormat", "detectedFormat", "resultType" and "result" elements.
 *
 * This is a complex type.
 */
public class T65VerificationFormatResultTypeImpl extends XmlComplexContentImpl implements T65VerificationFormatResultType
{
    
    /**
     * The four qualified names share one namespace. Each accessor group matches only on its own
     * name.
     */
    private static final QName STOREDFORMAT$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "storedFormat");
    private static final QName DETECTEDFORMAT$2 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "detectedFormat");
    private static final QName RESULTTYPE$4 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "resultType");
    private static final QName RESULT$6 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "result");
    
    
    public T65VerificationFormatResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "storedFormat" element
     */
    @Override
    public T65FormatType getStoredFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatType target = null;
            // The store returns the element object at index 0, or null when there is none. That
            // object is the live child, and edits made through it show in this element.
            target = (T65FormatType)get_store().find_element_user(STOREDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "storedFormat" element
     */
    @Override
    public boolean isSetStoredFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(STOREDFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "storedFormat" element
     */
    @Override
    public void setStoredFormat(T65FormatType storedFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatType target = null;
            // If no storedFormat exists one is appended before writing, so the first call adds the
            // child and later calls rewrite it.
            target = (T65FormatType)get_store().find_element_user(STOREDFORMAT$0, 0);
            if (target == null)
            {
                target = (T65FormatType)get_store().add_element_user(STOREDFORMAT$0);
            }
            // Writes the given T65FormatType's content into the child found or created above.
            target.set(storedFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "storedFormat" element
     */
    @Override
    public T65FormatType addNewStoredFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatType target = null;
            // Appends through add_element_user without first looking up index 0. Calling it when a
            // storedFormat already exists leaves two, and the getters still see the first.
            target = (T65FormatType)get_store().add_element_user(STOREDFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "storedFormat" element
     */
    @Override
    public void unsetStoredFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of storedFormat.
            get_store().remove_element(STOREDFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "detectedFormat" element
     */
    @Override
    public T65FormatType getDetectedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatType target = null;
            // Same lookup as getStoredFormat but keyed on DETECTEDFORMAT$2, giving null when the
            // child is absent.
            target = (T65FormatType)get_store().find_element_user(DETECTEDFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "detectedFormat" element
     */
    @Override
    public boolean isSetDetectedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETECTEDFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "detectedFormat" element
     */
    @Override
    public void setDetectedFormat(T65FormatType detectedFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatType target = null;
            // Creates detectedFormat only when index 0 is missing, then writes the given content
            // into it.
            target = (T65FormatType)get_store().find_element_user(DETECTEDFORMAT$2, 0);
            if (target == null)
            {
                target = (T65FormatType)get_store().add_element_user(DETECTEDFORMAT$2);
            }
            target.set(detectedFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "detectedFormat" element
     */
    @Override
    public T65FormatType addNewDetectedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65FormatType target = null;
            // Always appends a new empty detectedFormat, whether or not one already exists.
            target = (T65FormatType)get_store().add_element_user(DETECTEDFORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "detectedFormat" element
     */
    @Override
    public void unsetDetectedFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first detectedFormat only.
            get_store().remove_element(DETECTEDFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "resultType" element
     */
    @Override
    public String getResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as SimpleValue text. An absent resultType gives null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(RESULTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultType" element
     */
    @Override
    public XmlString xgetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString in the tree, or null, and adds nothing.
            target = (XmlString)get_store().find_element_user(RESULTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultType" element
     */
    @Override
    public boolean isSetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "resultType" element
     */
    @Override
    public void setResultType(String resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates resultType on first use. Later String or XmlString sets rewrite that same
            // child.
            target = (SimpleValue)get_store().find_element_user(RESULTTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTTYPE$4);
            }
            target.setStringValue(resultType);
        }
    }
    
    /**
     * Sets (as xml) the "resultType" element
     */
    @Override
    public void xsetResultType(XmlString resultType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTTYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTTYPE$4);
            }
            target.set(resultType);
        }
    }
    
    /**
     * Unsets the "resultType" element
     */
    @Override
    public void unsetResultType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RESULTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "result" element
     */
    @Override
    public String getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on RESULT$6. Absence reads as null.
            target = (SimpleValue)get_store().find_element_user(RESULT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    @Override
    public XmlString xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "result" element
     */
    @Override
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$6) != 0;
        }
    }
    
    /**
     * Sets the "result" element
     */
    @Override
    public void setResult(String result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds result when it is missing, so the setter never leaves the element without it.
            target = (SimpleValue)get_store().find_element_user(RESULT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULT$6);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    @Override
    public void xsetResult(XmlString result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULT$6);
            }
            target.set(result);
        }
    }
    
    /**
     * Unsets the "result" element
     */
    @Override
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first result child only.
            get_store().remove_element(RESULT$6, 0);
        }
    }
}
