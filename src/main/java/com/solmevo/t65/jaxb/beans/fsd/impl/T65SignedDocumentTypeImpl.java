package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureListType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignedDocumentType;

import javax.xml.namespace.QName;

/**
 * An XML signedDocumentType(@com/solmevo/t65/jaxb/beans/fsd).
 *
 * This is a complex type.
 */
public class T65SignedDocumentTypeImpl extends XmlComplexContentImpl implements T65SignedDocumentType
{
    /**
     * Both element names are qualified by the schema namespace. The accessors find elements only
     * by these exact names, so changing one stops them matching documents that use the old name.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "document");
    private static final QName SIGNATURELIST$2 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "signatureList");
    
    public T65SignedDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @return the document
     */
    public T65DocumentType getDocument()
    {
        // Every accessor holds the store's monitor and calls check_orphaned first. This makes each
        // find-then-add sequence below run as one step for all callers sharing that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentType target = null;
            // Only the first document element (index 0) is read. A null result means no document
            // element is present.
            target = (T65DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells us if the document field is set
     * @return true if has been set or false if not
     */
    public boolean isSetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of document elements, so any non-zero count reads as set.
            return get_store().count_elements(DOCUMENT$0) != 0;
        }
    }
    
    /**
     * Sets the document field
     * @param document the document
     */
    public void setDocument(final T65DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentType target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single document element.
            target = (T65DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (T65DocumentType)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Adds and retrieves the new document field
     * @return the document newly added
     */
    public T65DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentType target = null;
            // Appends unconditionally. Calling this when a document already exists leaves two, and
            // getDocument still returns the first.
            target = (T65DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the document field
     */
    public void unsetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(DOCUMENT$0, 0);
        }
    }
    
    /**
     * @return the signatureList
     */
    public T65SignatureListType getSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureListType target = null;
            // Returns null when no signatureList element is present, the same rule as getDocument.
            target = (T65SignatureListType)get_store().find_element_user(SIGNATURELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells us if the signatureList field is set
     * @return true if has been set or false if not
     */
    public boolean isSetSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURELIST$2) != 0;
        }
    }
    
    /**
     * Sets the signatureList field
     * @param signatureList the signatureList
     */
    public void setSignatureList(final T65SignatureListType signatureList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureListType target = null;
            // Same find-or-append rule as setDocument, so repeated calls never add a second
            // signatureList.
            target = (T65SignatureListType)get_store().find_element_user(SIGNATURELIST$2, 0);
            if (target == null)
            {
                target = (T65SignatureListType)get_store().add_element_user(SIGNATURELIST$2);
            }
            target.set(signatureList);
        }
    }
    
    /**
     * Adds and retrieves the new signatureList field
     * @return the signatureList newly added
     */
    public T65SignatureListType addNewSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65SignatureListType target = null;
            // Appends even if a signatureList already exists; getSignatureList keeps returning
            // index 0.
            target = (T65SignatureListType)get_store().add_element_user(SIGNATURELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the signatureList field
     */
    public void unsetSignatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURELIST$2, 0);
        }
    }
}
