/*
 * Exposes one signature record of an XML document as typed Java accessors, reading and writing
 * child elements in place in the XML store rather than caching them in fields. Each accessor takes
 * the document-wide lock from monitor(), confirms with check_orphaned() that this node is still
 * attached, and then looks up, counts, adds or removes children by qualified name. Twelve child
 * names are covered: three are complex types handled as objects (signed document id, signature
 * info list, format) and nine are plain string elements. A setter reuses the first existing child
 * of a name and creates one only when none exists; an addNew call always appends.
 */
package com.solmevo.t65.jaxb.beans.fsd.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType;
import com.solmevo.t65.jaxb.beans.fsd.T65FormatType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureInfoListType;
import com.solmevo.t65.jaxb.beans.fsd.T65SignatureType;

import javax.xml.namespace.QName;

/**
 * Backs the T65SignatureType interface by delegating every property to the XMLBeans store
 * inherited from XmlComplexContentImpl, so two wrappers over the same XML see each other's changes
 * at once. A property counts as present only while a matching child element exists.
 */
public class T65SignatureTypeImpl extends XmlComplexContentImpl implements T65SignatureType
{
    /**
     * All twelve names share one namespace string, and lookups match on namespace plus local name,
     * so that string and each local name must equal the schema's spelling exactly or every get
     * returns null and every set writes an element the schema does not expect.
     */
    private static final QName SIGNEDDOCUMENTID$0 = new QName("com/solmevo/t65/jaxb/beans/fsd", "signedDocumentId");
    private static final QName SIGNATURE$2 = new QName("com/solmevo/t65/jaxb/beans/fsd", "signature");
    private static final QName SIGNATUREINFOLIST$4 = new QName("com/solmevo/t65/jaxb/beans/fsd", "signatureInfoList");
    private static final QName DATE$6 = new QName("com/solmevo/t65/jaxb/beans/fsd", "date");
    private static final QName TYPE$8 = new QName("com/solmevo/t65/jaxb/beans/fsd", "type");
    /**
     * Local names here use underscores and the spelling "requiered", while the Java methods use
     * camel case; the QName, not the method name, decides which element is read or written.
     */
    private static final QName ISCONSERVABLE$10 = new QName("com/solmevo/t65/jaxb/beans/fsd", "is_conservable");
    private static final QName DOCUMENTISREQUIERED$12 = new QName("com/solmevo/t65/jaxb/beans/fsd", "document_is_requiered");
    private static final QName SIGNATURETYPE$14 = new QName("com/solmevo/t65/jaxb/beans/fsd", "signature_type");
    private static final QName SIGNATUREFORMAT$16 = new QName("com/solmevo/t65/jaxb/beans/fsd", "signature_format");
    private static final QName SIGNATUREPROFILE$18 = new QName("com/solmevo/t65/jaxb/beans/fsd", "signature_profile");
    private static final QName TIMESTAMPSERIALNUMBER$20 = new QName("com/solmevo/t65/jaxb/beans/fsd", "timestamp_serial_number");
    private static final QName FORMAT$22 = new QName("com/solmevo/t65/jaxb/beans/fsd", "format");
    
    /**
     * The schema type is passed straight to the superclass, which uses it to know which children
     * this element may hold; instances are normally built by the XMLBeans type system rather than
     * by callers directly.
     */
    public T65SignatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live child object, not a copy, so edits made through it change the document;
     * returns null when no signedDocumentId child exists.
     */
    public T65DocumentIDType getSignedDocumentId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65DocumentIDType target = null;
            // Index 0 selects the first child of this name, so if addNewSignedDocumentId was
            // called twice, the second child is never returned here.
            target = (T65DocumentIDType)this.get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts instead of fetching, so this is true for one or more children; after two addNew calls
     * the count is 2 and this still answers true.
     */
    public boolean isSetSignedDocumentId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNEDDOCUMENTID$0) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the stored child instead of attaching the argument
     * itself, so later changes to the passed object do not reach the document.
     */
    public void setSignedDocumentId(T65DocumentIDType signedDocumentId)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65DocumentIDType target = null;
            target = (T65DocumentIDType)this.get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
            if(target == null)
            {
                // Creates the child only when none exists, so repeated calls keep exactly one
                // child and overwrite its content each time.
                target = (T65DocumentIDType)this.get_store().add_element_user(SIGNEDDOCUMENTID$0);
            }
            target.set(signedDocumentId);
        }
    }
    
    /**
     * Always appends a fresh empty child and returns it for filling in, even if one already
     * exists; calling it twice leaves two children, of which get returns the first.
     */
    public T65DocumentIDType addNewSignedDocumentId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65DocumentIDType target = null;
            target = (T65DocumentIDType)this.get_store().add_element_user(SIGNEDDOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Removes only the first child of this name; with two children present, one remains and
     * isSetSignedDocumentId still returns true.
     */
    public void unsetSignedDocumentId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SIGNEDDOCUMENTID$0, 0);
        }
    }
    
    /**
     * Reads the element's text as a Java string, or returns null when the element is absent, so
     * null here means "missing" rather than "empty text".
     */
    public String getSignature()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATURE$2, 0);
            if(target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content; an element that is present but
            // empty yields an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node itself, which allows schema validation or nil checks;
     * unlike getSignature it gives no text, and it returns null when the element is missing.
     */
    public XmlString xgetSignature()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATURE$2, 0);
            return target;
        }
    }
    
    public boolean isSetSignature()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNATURE$2) != 0;
        }
    }
    
    /**
     * Writes text through the SimpleValue view of the first signature child, creating the element
     * first when it is missing.
     */
    public void setSignature(String signature)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATURE$2, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SIGNATURE$2);
            }
            target.setStringValue(signature);
        }
    }
    
    /**
     * Takes the value from another XmlString by copy, which keeps the typed form of the source,
     * for instance when the caller already has a parsed node.
     */
    public void xsetSignature(XmlString signature)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATURE$2, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(SIGNATURE$2);
            }
            target.set(signature);
        }
    }
    
    /**
     * Deletes the first signature element; a later getSignature then returns null unless a second
     * element existed.
     */
    public void unsetSignature()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SIGNATURE$2, 0);
        }
    }
    
    /**
     * Gives direct access to the nested info list object so its own accessors can edit it in
     * place; null when absent.
     */
    public T65SignatureInfoListType getSignatureInfoList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65SignatureInfoListType target = null;
            target = (T65SignatureInfoListType)this.get_store().find_element_user(SIGNATUREINFOLIST$4, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once at least one signatureInfoList child exists, whether it came from parsing,
     * setSignatureInfoList or addNewSignatureInfoList.
     */
    public boolean isSetSignatureInfoList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNATUREINFOLIST$4) != 0;
        }
    }
    
    /**
     * Replaces the content of the existing list child with a copy of the argument, or of a newly
     * added child when none exists.
     */
    public void setSignatureInfoList(T65SignatureInfoListType signatureInfoList)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65SignatureInfoListType target = null;
            target = (T65SignatureInfoListType)this.get_store().find_element_user(SIGNATUREINFOLIST$4, 0);
            if(target == null)
            {
                target = (T65SignatureInfoListType)this.get_store().add_element_user(SIGNATUREINFOLIST$4);
            }
            target.set(signatureInfoList);
        }
    }
    
    /**
     * Appends an empty list element and returns it; the caller then fills it through the returned
     * object, which stays attached to this document.
     */
    public T65SignatureInfoListType addNewSignatureInfoList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65SignatureInfoListType target = null;
            target = (T65SignatureInfoListType)this.get_store().add_element_user(SIGNATUREINFOLIST$4);
            return target;
        }
    }
    
    public void unsetSignatureInfoList()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SIGNATUREINFOLIST$4, 0);
        }
    }
    
    /**
     * The date is held as plain text and returned exactly as stored, with no parsing or format
     * check, so any string put in by setDate comes back unchanged.
     */
    public String getDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATE$6, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    public boolean isSetDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DATE$6) != 0;
        }
    }
    
    /**
     * Accepts any string and does not check that it looks like a date; the text is stored as
     * given.
     */
    public void setDate(String date)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DATE$6, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(DATE$6);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Copies the given XmlString's value into the date element, adding the element first if
     * needed.
     */
    public void xsetDate(XmlString date)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DATE$6, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }
    
    public void unsetDate()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(DATE$6, 0);
        }
    }
    
    /**
     * Reads the element named "type"; the name collides with no Java keyword, so the accessor name
     * maps directly onto the element.
     */
    public String getType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$8, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TYPE$8) != 0;
        }
    }
    
    /**
     * Same find-or-create pattern as the other string setters: the first "type" child is
     * overwritten, and a new one is added only when absent.
     */
    public void setType(String type)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE$8, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TYPE$8, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TYPE$8, 0);
        }
    }
    
    /**
     * Returns the is_conservable text as a string rather than a boolean, so callers must interpret
     * values such as "true" themselves; null when absent.
     */
    public String getIsConservable()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISCONSERVABLE$10, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIsConservable()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ISCONSERVABLE$10, 0);
            return target;
        }
    }
    
    public boolean isSetIsConservable()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ISCONSERVABLE$10) != 0;
        }
    }
    
    /**
     * Stores the flag as free text; no restriction to true or false is applied here.
     */
    public void setIsConservable(String isConservable)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISCONSERVABLE$10, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(ISCONSERVABLE$10);
            }
            target.setStringValue(isConservable);
        }
    }
    
    public void xsetIsConservable(XmlString isConservable)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ISCONSERVABLE$10, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(ISCONSERVABLE$10);
            }
            target.set(isConservable);
        }
    }
    
    /**
     * Removes the first is_conservable child, after which isSetIsConservable reports false unless
     * another copy remains.
     */
    public void unsetIsConservable()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ISCONSERVABLE$10, 0);
        }
    }
    
    /**
     * Reads document_is_requiered as raw text; as with the other string elements, null means the
     * element is missing.
     */
    public String getDocumentIsRequiered()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOCUMENTISREQUIERED$12, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDocumentIsRequiered()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DOCUMENTISREQUIERED$12, 0);
            return target;
        }
    }
    
    public boolean isSetDocumentIsRequiered()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(DOCUMENTISREQUIERED$12) != 0;
        }
    }
    
    /**
     * Writes the text of the first document_is_requiered child, creating that child if the record
     * lacks one.
     */
    public void setDocumentIsRequiered(String documentIsRequiered)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOCUMENTISREQUIERED$12, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(DOCUMENTISREQUIERED$12);
            }
            target.setStringValue(documentIsRequiered);
        }
    }
    
    public void xsetDocumentIsRequiered(XmlString documentIsRequiered)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DOCUMENTISREQUIERED$12, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(DOCUMENTISREQUIERED$12);
            }
            target.set(documentIsRequiered);
        }
    }
    
    public void unsetDocumentIsRequiered()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(DOCUMENTISREQUIERED$12, 0);
        }
    }
    
    /**
     * Reads signature_type as text; this element is separate from the one named "type" read by
     * getType, and each has its own QName.
     */
    public String getSignatureType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATURETYPE$14, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignatureType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATURETYPE$14, 0);
            return target;
        }
    }
    
    public boolean isSetSignatureType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNATURETYPE$14) != 0;
        }
    }
    
    /**
     * Find-or-create then overwrite, so calling it twice leaves one signature_type element holding
     * the second value.
     */
    public void setSignatureType(String signatureType)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATURETYPE$14, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SIGNATURETYPE$14);
            }
            target.setStringValue(signatureType);
        }
    }
    
    public void xsetSignatureType(XmlString signatureType)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATURETYPE$14, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(SIGNATURETYPE$14);
            }
            target.set(signatureType);
        }
    }
    
    public void unsetSignatureType()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SIGNATURETYPE$14, 0);
        }
    }
    
    /**
     * Reads signature_format as text; this string element is separate from the complex "format"
     * child handled by getFormat.
     */
    public String getSignatureFormat()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATUREFORMAT$16, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignatureFormat()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATUREFORMAT$16, 0);
            return target;
        }
    }
    
    public boolean isSetSignatureFormat()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNATUREFORMAT$16) != 0;
        }
    }
    
    /**
     * Overwrites or creates the signature_format text; it does not touch the format child object.
     */
    public void setSignatureFormat(String signatureFormat)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATUREFORMAT$16, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SIGNATUREFORMAT$16);
            }
            target.setStringValue(signatureFormat);
        }
    }
    
    public void xsetSignatureFormat(XmlString signatureFormat)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATUREFORMAT$16, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(SIGNATUREFORMAT$16);
            }
            target.set(signatureFormat);
        }
    }
    
    public void unsetSignatureFormat()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SIGNATUREFORMAT$16, 0);
        }
    }
    
    /**
     * Returns the signature_profile text, or null when that element is missing from the record.
     */
    public String getSignatureProfile()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATUREPROFILE$18, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSignatureProfile()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATUREPROFILE$18, 0);
            return target;
        }
    }
    
    public boolean isSetSignatureProfile()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SIGNATUREPROFILE$18) != 0;
        }
    }
    
    /**
     * Stores the profile text on the first signature_profile child, adding the child only when
     * none exists.
     */
    public void setSignatureProfile(String signatureProfile)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SIGNATUREPROFILE$18, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SIGNATUREPROFILE$18);
            }
            target.setStringValue(signatureProfile);
        }
    }
    
    public void xsetSignatureProfile(XmlString signatureProfile)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(SIGNATUREPROFILE$18, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(SIGNATUREPROFILE$18);
            }
            target.set(signatureProfile);
        }
    }
    
    public void unsetSignatureProfile()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SIGNATUREPROFILE$18, 0);
        }
    }
    
    /**
     * The serial number is kept as text, so values longer than any Java numeric type survive
     * unchanged and no number parsing takes place.
     */
    public String getTimestampSerialNumber()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TIMESTAMPSERIALNUMBER$20, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTimestampSerialNumber()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TIMESTAMPSERIALNUMBER$20, 0);
            return target;
        }
    }
    
    public boolean isSetTimestampSerialNumber()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TIMESTAMPSERIALNUMBER$20) != 0;
        }
    }
    
    /**
     * Accepts any string, including non-digits, because the value is written as text with no
     * numeric check.
     */
    public void setTimestampSerialNumber(String timestampSerialNumber)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TIMESTAMPSERIALNUMBER$20, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TIMESTAMPSERIALNUMBER$20);
            }
            target.setStringValue(timestampSerialNumber);
        }
    }
    
    /**
     * Copies a typed XmlString into the timestamp_serial_number element, creating the element
     * first when needed.
     */
    public void xsetTimestampSerialNumber(XmlString timestampSerialNumber)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TIMESTAMPSERIALNUMBER$20, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TIMESTAMPSERIALNUMBER$20);
            }
            target.set(timestampSerialNumber);
        }
    }
    
    public void unsetTimestampSerialNumber()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TIMESTAMPSERIALNUMBER$20, 0);
        }
    }
    
    /**
     * Returns the live format child object or null; for this child the class offers only get, set
     * and addNew.
     */
    public T65FormatType getFormat()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65FormatType target = null;
            target = (T65FormatType)this.get_store().find_element_user(FORMAT$22, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormat(T65FormatType format)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65FormatType target = null;
            target = (T65FormatType)this.get_store().find_element_user(FORMAT$22, 0);
            if(target == null)
            {
                target = (T65FormatType)this.get_store().add_element_user(FORMAT$22);
            }
            // Copies the argument's content into the existing or newly created format child rather
            // than linking the argument object.
            target.set(format);
        }
    }
    
    /**
     * Appends a new format child on every call, so two calls leave two elements and getFormat
     * keeps returning the first.
     */
    public T65FormatType addNewFormat()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            T65FormatType target = null;
            target = (T65FormatType)this.get_store().add_element_user(FORMAT$22);
            return target;
        }
    }
}
