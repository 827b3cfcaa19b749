/*
 * Exposes a repeating "document" child element of an XML complex type as an indexed list over an
 * XMLBeans store. Reads return a freshly built array, the count, or the element at an index.
 * Writes replace the whole sequence, overwrite one position, insert or append a new empty element,
 * or remove one element by index. Each method locks the shared monitor and checks attachment
 * first, and indexes count only "document" children, in document order.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentListType;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentType;

import javax.xml.namespace.QName;

/**
 * An XML complex type in namespace "com/solmevo/t65/jaxb/beans/fsd".
 */
public class T65DocumentListTypeImpl extends XmlComplexContentImpl implements T65DocumentListType
{
    public T65DocumentListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this namespace and local name are counted, indexed or moved, and other
     * children of the element are left as they are.
     */
    private static final QName DOCUMENT = new QName("com/solmevo/t65/jaxb/beans/fsd", "document");
    
    
    /**
     * Gets array of all "document" elements
     */
    public T65DocumentType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every match in document order into a list, then into an array sized to that
            // list: three "document" children give length 3, and none gives length 0 rather than
            // null. Reassigning slots in the returned array does not change the document.
            java.util.List<T65DocumentType> targetList = new java.util.ArrayList<T65DocumentType>();
            get_store().find_all_element_users(DOCUMENT, targetList);
            T65DocumentType[] result = new T65DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public T65DocumentType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentType target = null;
            target = (T65DocumentType)get_store().find_element_user(DOCUMENT, i);
            // A missing element turns into IndexOutOfBoundsException, so with two children a call
            // with i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(T65DocumentType[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces all "document" children with the array's entries, in
            // array order.
            arraySetterHelper(documentArray, DOCUMENT);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, T65DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentType target = null;
            target = (T65DocumentType)get_store().find_element_user(DOCUMENT, i);
            // This never grows the list: index i must already hold an element, whose value is then
            // replaced by the argument's.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public T65DocumentType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentType target = null;
            // Later elements shift up one place: with two children, inserting at 0 puts the new
            // empty element first and the old ones at 1 and 2.
            target = (T65DocumentType)get_store().insert_element_user(DOCUMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public T65DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65DocumentType target = null;
            target = (T65DocumentType)get_store().add_element_user(DOCUMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 1 of three moves the old index 2 to
            // index 1.
            get_store().remove_element(DOCUMENT, i);
        }
    }
}
