/*
 * Maps one XML complex type, an attribute definition with a name, two descriptions, a type string,
 * six boolean flags and an optional nested value-assistance list, onto typed getters and setters
 * over the underlying XMLBeans store. Every accessor takes the store's monitor, checks that the
 * object is still attached, then finds, counts, adds or removes child elements by the qualified
 * names held in the static fields. Readers and writers only touch the first child with a given
 * name, and setters reuse that child or append one when it is missing. Plain setters convert Java
 * values to element text, while the x-prefixed methods hand out or copy schema-typed XmlString and
 * XmlBoolean objects.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType;
import com.solmevo.t65.jaxb.beans.fsd.T65ValueAssistanceListType;

import javax.xml.namespace.QName;

/**
 * An XML T65AttributeDefType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65AttributeDefTypeImpl extends XmlComplexContentImpl implements T65AttributeDefType
{
    /**
     * Instances are normally created by the XMLBeans type system when a document is parsed or a
     * new instance is made, with sType being the schema type this object is bound to.
     */
    public T65AttributeDefTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and provides the store, the monitor and the orphan
        // check that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each child element is looked up by namespace and local name together, so a child whose
     * namespace differs from this exact string is not seen by any accessor here, even if its local
     * name matches.
     */
    private static final QName NAME = new QName("com/solmevo/t65/jaxb/beans/fsd", "name");
    private static final QName DESCRIPTIONCA = new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionCA");
    private static final QName DESCRIPTIONEU = new QName("com/solmevo/t65/jaxb/beans/fsd", "descriptionEU");
    private static final QName TYPE = new QName("com/solmevo/t65/jaxb/beans/fsd", "type");
    /**
     * The six boolean flag elements from here on share one access pattern and differ only in the
     * QName used.
     */
    private static final QName ISREPEATING = new QName("com/solmevo/t65/jaxb/beans/fsd", "isRepeating");
    private static final QName ISREADONLY = new QName("com/solmevo/t65/jaxb/beans/fsd", "isReadOnly");
    private static final QName ISMANDATORY = new QName("com/solmevo/t65/jaxb/beans/fsd", "isMandatory");
    private static final QName ISFTRETRIEVABLE = new QName("com/solmevo/t65/jaxb/beans/fsd", "isFTRetrievable");
    private static final QName ISFTINDEXABLE = new QName("com/solmevo/t65/jaxb/beans/fsd", "isFTIndexable");
    private static final QName ISFTORDERABLE = new QName("com/solmevo/t65/jaxb/beans/fsd", "isFTOrderable");
    /**
     * Unlike the others, this name refers to a complex child element, so its accessors return and
     * accept the nested list type rather than a simple value.
     */
    private static final QName VALUEASSISTANCELIST = new QName("com/solmevo/t65/jaxb/beans/fsd", "valueAssistanceList");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        // All reads and writes lock the store's monitor, so a find followed by an add in a setter
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; this check runs before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named NAME; any later children with the same name
            // are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string, with no schema-type conversion
            // beyond that.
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
            // The returned object is the live child element, not a copy, so changes made through
            // it write straight into the document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME, 0);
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
            // Counts every child with this name, so the result is true for one or more occurrences
            // and false only when none exist.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // Reusing the first existing child keeps repeated calls from stacking up extra
            // elements; a second call overwrites the first value.
            if (target == null)
            {
                // Only reached when no child exists; the store places the new element according to
                // the schema's content order.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // Replaces the element's text; for example setName("A") then setName("B") leaves one
            // name element with text B.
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
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Same find-or-append rule as setName, so xset and set act on the same single
                // element.
                target = (XmlString)get_store().add_element_user(NAME);
            }
            // Copies the value of the given XmlString into the stored element; the argument itself
            // is not inserted into the tree.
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
            // Removes only the first child named NAME, at index 0, leaving any later duplicates in
            // place.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "descriptionCA" element
     */
    public String getDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-child lookup as getName, with null signalling that the
            // descriptionCA element is absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionCA" element
     */
    public XmlString xgetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live element or null, with edits through it changing the document directly.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA, 0);
            return target;
        }
    }
    
    /**
     * True if has "descriptionCA" element
     */
    public boolean isSetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate an absent descriptionCA from one present with empty text,
            // which getDescriptionCA alone cannot show once text is empty.
            return get_store().count_elements(DESCRIPTIONCA) != 0;
        }
    }
    
    /**
     * Sets the "descriptionCA" element
     */
    public void setDescriptionCA(String descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONCA, 0);
            if (target == null)
            {
                // Appended only when no descriptionCA child exists yet; otherwise the first one is
                // overwritten below.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONCA);
            }
            target.setStringValue(descriptionCA);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionCA" element
     */
    public void xsetDescriptionCA(XmlString descriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONCA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONCA);
            }
            // Copies the argument's value into the first descriptionCA element, creating that
            // element if needed.
            target.set(descriptionCA);
        }
    }
    
    /**
     * Unsets the "descriptionCA" element
     */
    public void unsetDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first descriptionCA child; getDescriptionCA returns null afterwards if
            // it was the only one.
            get_store().remove_element(DESCRIPTIONCA, 0);
        }
    }
    
    /**
     * Gets the "descriptionEU" element
     */
    public String getDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string elements, keyed by DESCRIPTIONEU.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first descriptionEU element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionEU" element
     */
    public XmlString xgetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for descriptionEU, or null if absent.
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            return target;
        }
    }
    
    /**
     * True if has "descriptionEU" element
     */
    public boolean isSetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one descriptionEU child exists.
            return get_store().count_elements(DESCRIPTIONEU) != 0;
        }
    }
    
    /**
     * Sets the "descriptionEU" element
     */
    public void setDescriptionEU(String descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                // Appends a descriptionEU child only on first write.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIONEU);
            }
            target.setStringValue(descriptionEU);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionEU" element
     */
    public void xsetDescriptionEU(XmlString descriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIONEU, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIONEU);
            }
            // The argument's value is copied; later changes to the argument do not affect the
            // stored element.
            target.set(descriptionEU);
        }
    }
    
    /**
     * Unsets the "descriptionEU" element
     */
    public void unsetDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first descriptionEU child only.
            get_store().remove_element(DESCRIPTIONEU, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The type element is read as plain text; no check against a set of allowed values is
            // made here.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first type element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live schema-typed view of the type element, null when missing.
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more type children.
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // First write creates the type element; later writes replace its text.
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE);
            }
            // Copies the value of the given XmlString into the type element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child.
            get_store().remove_element(TYPE, 0);
        }
    }
    
    /**
     * Gets the "isRepeating" element
     */
    public boolean getIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first isRepeating child, as the string getters do for theirs.
            target = (SimpleValue)get_store().find_element_user(ISREPEATING, 0);
            if (target == null)
            {
                // An absent flag reads as false, so getIsRepeating alone cannot tell a missing
                // element from one holding false; use isSetIsRepeating for that.
                return false;
            }
            // Parses the element's text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRepeating" element
     */
    public XmlBoolean xgetIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean element, or null, so callers needing presence and value
            // together can use this single call.
            target = (XmlBoolean)get_store().find_element_user(ISREPEATING, 0);
            return target;
        }
    }
    
    /**
     * True if has "isRepeating" element
     */
    public boolean isSetIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no isRepeating element, getIsRepeating returns false and this returns
            // false; after setIsRepeating(false), the getter still returns false but this returns
            // true.
            return get_store().count_elements(ISREPEATING) != 0;
        }
    }
    
    /**
     * Sets the "isRepeating" element
     */
    public void setIsRepeating(boolean isRepeating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREPEATING, 0);
            if (target == null)
            {
                // A new isRepeating element is added only when none exists, so setting false still
                // makes the flag present.
                target = (SimpleValue)get_store().add_element_user(ISREPEATING);
            }
            // Stores the boolean as the element's text, replacing any previous value.
            target.setBooleanValue(isRepeating);
        }
    }
    
    /**
     * Sets (as xml) the "isRepeating" element
     */
    public void xsetIsRepeating(XmlBoolean isRepeating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREPEATING, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISREPEATING);
            }
            // Copies the XmlBoolean's value into the isRepeating element.
            target.set(isRepeating);
        }
    }
    
    /**
     * Unsets the "isRepeating" element
     */
    public void unsetIsRepeating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only isRepeating child, getIsRepeating falls back to false.
            get_store().remove_element(ISREPEATING, 0);
        }
    }
    
    /**
     * Gets the "isReadOnly" element
     */
    public boolean getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, keyed by ISREADONLY.
            target = (SimpleValue)get_store().find_element_user(ISREADONLY, 0);
            if (target == null)
            {
                // Missing isReadOnly reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReadOnly" element
     */
    public XmlBoolean xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean for isReadOnly, or null.
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY, 0);
            return target;
        }
    }
    
    /**
     * True if has "isReadOnly" element
     */
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of isReadOnly, independent of its value.
            return get_store().count_elements(ISREADONLY) != 0;
        }
    }
    
    /**
     * Sets the "isReadOnly" element
     */
    public void setIsReadOnly(boolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREADONLY, 0);
            if (target == null)
            {
                // Creates isReadOnly on first write only.
                target = (SimpleValue)get_store().add_element_user(ISREADONLY);
            }
            target.setBooleanValue(isReadOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isReadOnly" element
     */
    public void xsetIsReadOnly(XmlBoolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREADONLY, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISREADONLY);
            }
            // Copies the given value into isReadOnly.
            target.set(isReadOnly);
        }
    }
    
    /**
     * Unsets the "isReadOnly" element
     */
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isReadOnly child; the getter then defaults to false.
            get_store().remove_element(ISREADONLY, 0);
        }
    }
    
    /**
     * Gets the "isMandatory" element
     */
    public boolean getIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMANDATORY, 0);
            if (target == null)
            {
                // Absent isMandatory reads as false, the same default as the other flags, so
                // presence must be checked with isSetIsMandatory.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMandatory" element
     */
    public XmlBoolean xgetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live isMandatory element or null.
            target = (XmlBoolean)get_store().find_element_user(ISMANDATORY, 0);
            return target;
        }
    }
    
    /**
     * True if has "isMandatory" element
     */
    public boolean isSetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more isMandatory children exist.
            return get_store().count_elements(ISMANDATORY) != 0;
        }
    }
    
    /**
     * Sets the "isMandatory" element
     */
    public void setIsMandatory(boolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMANDATORY, 0);
            if (target == null)
            {
                // Appended only if no isMandatory child is present.
                target = (SimpleValue)get_store().add_element_user(ISMANDATORY);
            }
            // Writes the boolean text into the first isMandatory element.
            target.setBooleanValue(isMandatory);
        }
    }
    
    /**
     * Sets (as xml) the "isMandatory" element
     */
    public void xsetIsMandatory(XmlBoolean isMandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMANDATORY, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISMANDATORY);
            }
            // Copies the argument's value into isMandatory.
            target.set(isMandatory);
        }
    }
    
    /**
     * Unsets the "isMandatory" element
     */
    public void unsetIsMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isMandatory child.
            get_store().remove_element(ISMANDATORY, 0);
        }
    }
    
    /**
     * Gets the "isFTRetrievable" element
     */
    public boolean getIsFTRetrievable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFTRETRIEVABLE, 0);
            if (target == null)
            {
                // Missing isFTRetrievable reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFTRetrievable" element
     */
    public XmlBoolean xgetIsFTRetrievable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean for isFTRetrievable, or null.
            target = (XmlBoolean)get_store().find_element_user(ISFTRETRIEVABLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "isFTRetrievable" element
     */
    public boolean isSetIsFTRetrievable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for isFTRetrievable.
            return get_store().count_elements(ISFTRETRIEVABLE) != 0;
        }
    }
    
    /**
     * Sets the "isFTRetrievable" element
     */
    public void setIsFTRetrievable(boolean isFTRetrievable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFTRETRIEVABLE, 0);
            if (target == null)
            {
                // Creates isFTRetrievable only on the first write.
                target = (SimpleValue)get_store().add_element_user(ISFTRETRIEVABLE);
            }
            target.setBooleanValue(isFTRetrievable);
        }
    }
    
    /**
     * Sets (as xml) the "isFTRetrievable" element
     */
    public void xsetIsFTRetrievable(XmlBoolean isFTRetrievable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISFTRETRIEVABLE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISFTRETRIEVABLE);
            }
            // Copies the given value into isFTRetrievable.
            target.set(isFTRetrievable);
        }
    }
    
    /**
     * Unsets the "isFTRetrievable" element
     */
    public void unsetIsFTRetrievable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isFTRetrievable child.
            get_store().remove_element(ISFTRETRIEVABLE, 0);
        }
    }
    
    /**
     * Gets the "isFTIndexable" element
     */
    public boolean getIsFTIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFTINDEXABLE, 0);
            if (target == null)
            {
                // Missing isFTIndexable reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFTIndexable" element
     */
    public XmlBoolean xgetIsFTIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean for isFTIndexable, or null.
            target = (XmlBoolean)get_store().find_element_user(ISFTINDEXABLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "isFTIndexable" element
     */
    public boolean isSetIsFTIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for isFTIndexable.
            return get_store().count_elements(ISFTINDEXABLE) != 0;
        }
    }
    
    /**
     * Sets the "isFTIndexable" element
     */
    public void setIsFTIndexable(boolean isFTIndexable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFTINDEXABLE, 0);
            if (target == null)
            {
                // Creates isFTIndexable only on the first write.
                target = (SimpleValue)get_store().add_element_user(ISFTINDEXABLE);
            }
            target.setBooleanValue(isFTIndexable);
        }
    }
    
    /**
     * Sets (as xml) the "isFTIndexable" element
     */
    public void xsetIsFTIndexable(XmlBoolean isFTIndexable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISFTINDEXABLE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISFTINDEXABLE);
            }
            // Copies the given value into isFTIndexable.
            target.set(isFTIndexable);
        }
    }
    
    /**
     * Unsets the "isFTIndexable" element
     */
    public void unsetIsFTIndexable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isFTIndexable child.
            get_store().remove_element(ISFTINDEXABLE, 0);
        }
    }
    
    /**
     * Gets the "isFTOrderable" element
     */
    public boolean getIsFTOrderable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFTORDERABLE, 0);
            if (target == null)
            {
                // Missing isFTOrderable reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFTOrderable" element
     */
    public XmlBoolean xgetIsFTOrderable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean for isFTOrderable, or null.
            target = (XmlBoolean)get_store().find_element_user(ISFTORDERABLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "isFTOrderable" element
     */
    public boolean isSetIsFTOrderable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for isFTOrderable.
            return get_store().count_elements(ISFTORDERABLE) != 0;
        }
    }
    
    /**
     * Sets the "isFTOrderable" element
     */
    public void setIsFTOrderable(boolean isFTOrderable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISFTORDERABLE, 0);
            if (target == null)
            {
                // Creates isFTOrderable only on the first write.
                target = (SimpleValue)get_store().add_element_user(ISFTORDERABLE);
            }
            target.setBooleanValue(isFTOrderable);
        }
    }
    
    /**
     * Sets (as xml) the "isFTOrderable" element
     */
    public void xsetIsFTOrderable(XmlBoolean isFTOrderable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISFTORDERABLE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISFTORDERABLE);
            }
            // Copies the given value into isFTOrderable.
            target.set(isFTOrderable);
        }
    }
    
    /**
     * Unsets the "isFTOrderable" element
     */
    public void unsetIsFTOrderable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isFTOrderable child.
            get_store().remove_element(ISFTORDERABLE, 0);
        }
    }
    
    /**
     * Gets the "valueAssistanceList" element
     */
    public T65ValueAssistanceListType getValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ValueAssistanceListType target = null;
            // Returns the first nested list element as a live object, so edits to it change this
            // document; both branches below return the same value, null when absent.
            target = (T65ValueAssistanceListType)get_store().find_element_user(VALUEASSISTANCELIST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "valueAssistanceList" element
     */
    public boolean isSetValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every valueAssistanceList child, including any extra ones appended by
            // addNewValueAssistanceList.
            return get_store().count_elements(VALUEASSISTANCELIST) != 0;
        }
    }
    
    /**
     * Sets the "valueAssistanceList" element
     */
    public void setValueAssistanceList(T65ValueAssistanceListType valueAssistanceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ValueAssistanceListType target = null;
            target = (T65ValueAssistanceListType)get_store().find_element_user(VALUEASSISTANCELIST, 0);
            if (target == null)
            {
                // An empty list element is appended only when none exists, then filled by the copy
                // below.
                target = (T65ValueAssistanceListType)get_store().add_element_user(VALUEASSISTANCELIST);
            }
            // Copies the argument's contents into the stored element, replacing what the first
            // list held; the argument object stays separate from this document.
            target.set(valueAssistanceList);
        }
    }
    
    /**
     * Appends and returns a new empty "valueAssistanceList" element
     */
    public T65ValueAssistanceListType addNewValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65ValueAssistanceListType target = null;
            // Always appends, even when a list already exists; for example, calling this after
            // setValueAssistanceList leaves two list children, with getValueAssistanceList still
            // returning the first.
            target = (T65ValueAssistanceListType)get_store().add_element_user(VALUEASSISTANCELIST);
            return target;
        }
    }
    
    /**
     * Unsets the "valueAssistanceList" element
     */
    public void unsetValueAssistanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first list child; in the two-child example above, the appended one
            // then becomes the one getValueAssistanceList returns.
            get_store().remove_element(VALUEASSISTANCELIST, 0);
        }
    }
}
