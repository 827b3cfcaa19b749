/*
 * Describes one signature as an XML bean: the signed document's id, the signature value, a nested
 * list of signer infos, and text children for date, type, conservability, document need, signature
 * type, format, profile and timestamp serial number. Every child except format has get and set
 * accessors, isSet to test presence and unset to remove it, and the text ones also have XmlString
 * xget and xset. Complex children are filled through addNew methods that return an empty child
 * bean. The nested factory builds or parses instances through the thread's context type loader
 * against the static schema type.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s749606DF90BD2548DF5B1991EC4017B3.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Bean view of one signature of a document, with its signers, dates, kinds and a required format.
 */
public interface T65SignatureType extends XmlObject
{
  /**
   * Schema type resolved once by handle from the shared type system and used by every factory
   * method.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65signaturetypee16dtype");
  
  /**
   * Returns the bean naming the signed document; test isSetSignedDocumentId() first, since the
   * element is optional.
   */
  public abstract T65DocumentIDType getSignedDocumentId();
  
  public abstract boolean isSetSignedDocumentId();
  
  /**
   * Sets the child from the given bean, creating the element if it is absent.
   */
  public abstract void setSignedDocumentId(T65DocumentIDType signedDocumentId);
  
  /**
   * Adds an empty document-id child and returns it for filling in.
   */
  public abstract T65DocumentIDType addNewSignedDocumentId();
  
  public abstract void unsetSignedDocumentId();
  
  /**
   * Signature value held as a string; these accessors neither decode nor check it.
   */
  public abstract String getSignature();
  
  public abstract XmlString xgetSignature();
  
  public abstract boolean isSetSignature();
  
  public abstract void setSignature(String signature);
  
  public abstract void xsetSignature(XmlString signature);
  
  public abstract void unsetSignature();
  
  /**
   * Gives the nested T65SignatureInfoListType whose items describe the signers; absent until set
   * or added.
   */
  public abstract T65SignatureInfoListType getSignatureInfoList();
  
  public abstract boolean isSetSignatureInfoList();
  
  public abstract void setSignatureInfoList(T65SignatureInfoListType signatureInfoList);
  
  /**
   * Creates an empty signer-info list under this signature; fill it with its own
   * addNewSignatureInfo calls.
   */
  public abstract T65SignatureInfoListType addNewSignatureInfoList();
  
  public abstract void unsetSignatureInfoList();
  
  /**
   * Date is held as text, so no date parsing or range checking happens through these accessors.
   */
  public abstract String getDate();
  
  public abstract XmlString xgetDate();
  
  public abstract boolean isSetDate();
  
  public abstract void setDate(String date);
  
  public abstract void xsetDate(XmlString date);
  
  public abstract void unsetDate();
  
  /**
   * Returns the text of the type child. This is unrelated to the static field type, which holds
   * the schema type of the bean itself; code that needs the schema type should use the field or
   * schemaType().
   */
  public abstract String getType();
  
  public abstract XmlString xgetType();
  
  public abstract boolean isSetType();
  
  public abstract void setType(String type);
  
  public abstract void xsetType(XmlString type);
  
  public abstract void unsetType();
  
  /**
   * Held as text rather than a boolean, so callers compare string values.
   */
  public abstract String getIsConservable();
  
  public abstract XmlString xgetIsConservable();
  
  public abstract boolean isSetIsConservable();
  
  public abstract void setIsConservable(String isConservable);
  
  public abstract void xsetIsConservable(XmlString isConservable);
  
  public abstract void unsetIsConservable();
  
  /**
   * Spelled documentIsRequiered in the accessor names; use that spelling when searching. Like the
   * other flag, it is held as text.
   */
  public abstract String getDocumentIsRequiered();
  
  public abstract XmlString xgetDocumentIsRequiered();
  
  public abstract boolean isSetDocumentIsRequiered();
  
  public abstract void setDocumentIsRequiered(String documentIsRequiered);
  
  public abstract void xsetDocumentIsRequiered(XmlString documentIsRequiered);
  
  public abstract void unsetDocumentIsRequiered();
  
  /**
   * A separate child from type; the two are set and read independently.
   */
  public abstract String getSignatureType();
  
  public abstract XmlString xgetSignatureType();
  
  public abstract boolean isSetSignatureType();
  
  public abstract void setSignatureType(String signatureType);
  
  public abstract void xsetSignatureType(XmlString signatureType);
  
  public abstract void unsetSignatureType();
  
  /**
   * Text child distinct from the format bean further down; setting one leaves the other as it was.
   */
  public abstract String getSignatureFormat();
  
  public abstract XmlString xgetSignatureFormat();
  
  public abstract boolean isSetSignatureFormat();
  
  public abstract void setSignatureFormat(String signatureFormat);
  
  public abstract void xsetSignatureFormat(XmlString signatureFormat);
  
  public abstract void unsetSignatureFormat();
  
  /**
   * Optional text, null when absent, like the other string children.
   */
  public abstract String getSignatureProfile();
  
  public abstract XmlString xgetSignatureProfile();
  
  public abstract boolean isSetSignatureProfile();
  
  public abstract void setSignatureProfile(String signatureProfile);
  
  public abstract void xsetSignatureProfile(XmlString signatureProfile);
  
  public abstract void unsetSignatureProfile();
  
  /**
   * Serial number kept as text, so no numeric range or overflow applies here.
   */
  public abstract String getTimestampSerialNumber();
  
  public abstract XmlString xgetTimestampSerialNumber();
  
  public abstract boolean isSetTimestampSerialNumber();
  
  public abstract void setTimestampSerialNumber(String timestampSerialNumber);
  
  public abstract void xsetTimestampSerialNumber(XmlString timestampSerialNumber);
  
  public abstract void unsetTimestampSerialNumber();
  
  /**
   * Format has no isSet or unset accessor, unlike every other child in this bean. This interface
   * therefore offers no way to test for format or remove it.
   */
  public abstract T65FormatType getFormat();
  
  public abstract void setFormat(T65FormatType format);
  
  /**
   * Adds an empty format child and returns it for filling in.
   */
  public abstract T65FormatType addNewFormat();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates a signature with none of its children set, format included.
     */
    public static T65SignatureType newInstance() { return (T65SignatureType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureType.type, null); }
    
    public static T65SignatureType newInstance(XmlOptions options) { return (T65SignatureType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureType.type, options); }
    
    /**
     * Parses XML text as this type; malformed text raises XmlException.
     */
    public static T65SignatureType parse(String s) throws XmlException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureType.type, null); }
    
    public static T65SignatureType parse(String s, XmlOptions options) throws XmlException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureType.type, options); }
    
    public static T65SignatureType parse(File file) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureType.type, null); }
    
    public static T65SignatureType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureType.type, options); }
    
    public static T65SignatureType parse(URL url) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureType.type, null); }
    
    public static T65SignatureType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureType.type, options); }
    
    public static T65SignatureType parse(InputStream stream) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureType.type, null); }
    
    public static T65SignatureType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureType.type, options); }
    
    public static T65SignatureType parse(Reader reader) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureType.type, null); }
    
    public static T65SignatureType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureType.type, options); }
    
    public static T65SignatureType parse(Node node) throws XmlException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureType.type, null); }
    
    public static T65SignatureType parse(Node node, XmlOptions options) throws XmlException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureType.type, options); }
    
    public static T65SignatureType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureType.type, null); }
    
    public static T65SignatureType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65SignatureType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureType.type, options); }
    
    /**
     * Returns a stream that validates events against this signature type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureType.type, options); }
    
    /**
     * Private constructor keeps the factory a holder of static methods only.
     */
    private Factory() {}
  }
}
