/*
 * Wraps a document whose single root element is verificationFormatResult, holding a
 * T65VerificationFormatResultType. Reading, setting and adding the root all go through get_store()
 * under the monitor() lock, after check_orphaned(). A missing root reads as null.
 * setVerificationFormatResult creates the root on first use, while addNewVerificationFormatResult
 * always appends.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65VerificationFormatResultType;
import com.solmevo.t65.jaxb.beans.fsd.VerificationFormatResultDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one verificationFormatResult(@com/solmevo/t65/jaxb/beans/fsd) element.
 *
 * This is a complex type.
 */
public class VerificationFormatResultDocumentImpl extends XmlComplexContentImpl implements VerificationFormatResultDocument
{
    
    /**
     * Every lookup in this class matches on this qualified name.
     */
    private static final QName VERIFICATIONFORMATRESULT$0 = 
        new QName("com/solmevo/t65/jaxb/beans/fsd", "verificationFormatResult");
    
    
    public VerificationFormatResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "verificationFormatResult" element
     */
    @Override
    public T65VerificationFormatResultType getVerificationFormatResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65VerificationFormatResultType target = null;
            // Index 0 is the only position read. Null from the store means the document has no
            // root yet.
            target = (T65VerificationFormatResultType)get_store().find_element_user(VERIFICATIONFORMATRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "verificationFormatResult" element
     */
    @Override
    public void setVerificationFormatResult(T65VerificationFormatResultType verificationFormatResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65VerificationFormatResultType target = null;
            target = (T65VerificationFormatResultType)get_store().find_element_user(VERIFICATIONFORMATRESULT$0, 0);
            // If no root exists one is appended, so the write below always has a target.
            if (target == null)
            {
                target = (T65VerificationFormatResultType)get_store().add_element_user(VERIFICATIONFORMATRESULT$0);
            }
            // Writes the given result's content into the root found or created above.
            target.set(verificationFormatResult);
        }
    }
    
    /**
     * Appends and returns a new empty "verificationFormatResult" element
     */
    @Override
    public T65VerificationFormatResultType addNewVerificationFormatResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65VerificationFormatResultType target = null;
            // Appends a new empty root even when one is already present, and returns it for the
            // caller to fill in.
            target = (T65VerificationFormatResultType)get_store().add_element_user(VERIFICATIONFORMATRESULT$0);
            return target;
        }
    }
}
