/*
 * Gives typed XMLBeans access to one document type's description. Three string children,
 * docTypeName, docTypeDescriptionCA and docTypeDescriptionEU, each have get and set for plain
 * text, xget and xset for the XmlString node, and isSet and unset for presence. Three structured
 * children, content, documentID and attributesDesc, each have get, set, addNew, isSet and unset.
 * Every child is optional, so an instance from Factory.newInstance starts with none present and
 * each child is added or removed on its own.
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
 * Bean view of a document type's description: name, descriptions, content, identity and attribute
 * descriptions, each optional.
 */
public interface T65DocumentDescType extends XmlObject
{
  /**
   * Fetched by handle from the type system held by TypeSystemHolder when the interface is
   * initialized; Factory passes it to the loader as the expected schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentdesctype8ac5type");
  
  /**
   * Returns the text of docTypeName; pairing it with isSetDocTypeName tells an absent element
   * apart from one with empty text.
   */
  public abstract String getDocTypeName();
  
  /**
   * Returns the same element as an XmlString node, which keeps schema typing for validation or
   * in-place edits.
   */
  public abstract XmlString xgetDocTypeName();
  
  /**
   * True only while the optional docTypeName element is present.
   */
  public abstract boolean isSetDocTypeName();
  
  public abstract void setDocTypeName(String docTypeName);
  
  /**
   * Takes an XmlString node rather than plain text, which suits copying a typed value from another
   * bean.
   */
  public abstract void xsetDocTypeName(XmlString docTypeName);
  
  /**
   * Removes the element, after which isSetDocTypeName returns false.
   */
  public abstract void unsetDocTypeName();
  
  /**
   * The CA description follows the same six-method pattern as docTypeName, and so does the EU
   * description below; the two are separate elements with their own presence.
   */
  public abstract String getDocTypeDescriptionCA();
  
  public abstract XmlString xgetDocTypeDescriptionCA();
  
  public abstract boolean isSetDocTypeDescriptionCA();
  
  public abstract void setDocTypeDescriptionCA(String docTypeDescriptionCA);
  
  public abstract void xsetDocTypeDescriptionCA(XmlString docTypeDescriptionCA);
  
  public abstract void unsetDocTypeDescriptionCA();
  
  /**
   * EU text accessor, read independently of the CA description.
   */
  public abstract String getDocTypeDescriptionEU();
  
  public abstract XmlString xgetDocTypeDescriptionEU();
  
  /**
   * Presence of the EU description, checked apart from the CA one.
   */
  public abstract boolean isSetDocTypeDescriptionEU();
  
  public abstract void setDocTypeDescriptionEU(String docTypeDescriptionEU);
  
  public abstract void xsetDocTypeDescriptionEU(XmlString docTypeDescriptionEU);
  
  public abstract void unsetDocTypeDescriptionEU();
  
  /**
   * Returns the content child, which is itself a typed bean, so unlike the string children it has
   * no xget or xset pair.
   */
  public abstract T65ContentType getContent();
  
  public abstract boolean isSetContent();
  
  public abstract void setContent(T65ContentType content);
  
  /**
   * Creates an empty content child and returns it, the usual way to start the element before
   * filling in its parts.
   */
  public abstract T65ContentType addNewContent();
  
  public abstract void unsetContent();
  
  /**
   * documentID uses the same get, set, addNew, isSet and unset pattern as content; its
   * T65DocumentIDType is also used by T65DocumentAttrInfoType and T65DocumentFormatsType.
   */
  public abstract T65DocumentIDType getDocumentID();
  
  public abstract boolean isSetDocumentID();
  
  public abstract void setDocumentID(T65DocumentIDType documentID);
  
  public abstract T65DocumentIDType addNewDocumentID();
  
  /**
   * Removes documentID, after which isSetDocumentID returns false.
   */
  public abstract void unsetDocumentID();
  
  /**
   * attributesDesc holds a T65AttributeDescListType and has the same five-method pattern as the
   * other structured children.
   */
  public abstract T65AttributeDescListType getAttributesDesc();
  
  public abstract boolean isSetAttributesDesc();
  
  public abstract void setAttributesDesc(T65AttributeDescListType attributesDesc);
  
  /**
   * Creates an empty attribute description list as a child and returns it for entries to be added.
   */
  public abstract T65AttributeDescListType addNewAttributesDesc();
  
  public abstract void unsetAttributesDesc();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with no children, so each isSet method returns false until a child is
     * set or added.
     */
    public static T65DocumentDescType newInstance() { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType newInstance(XmlOptions options) { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentDescType.type, options); }
    
    /**
     * Parses the XML text contained in the string; malformed input is reported as XmlException.
     */
    public static T65DocumentDescType parse(String s) throws XmlException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentDescType.type, options); }
    
    /**
     * The File and URL overloads also declare IOException for failures while reading the source.
     */
    public static T65DocumentDescType parse(File file) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentDescType.type, options); }
    
    public static T65DocumentDescType parse(URL url) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentDescType.type, options); }
    
    public static T65DocumentDescType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescType.type, options); }
    
    public static T65DocumentDescType parse(Reader reader) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentDescType.type, options); }
    
    /**
     * Works from an existing DOM node, so no I/O exception is declared.
     */
    public static T65DocumentDescType parse(Node node) throws XmlException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentDescType.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, whose read errors come back as XMLStreamException.
     */
    public static T65DocumentDescType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescType.type, null); }
    
    public static T65DocumentDescType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentDescType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescType.type, options); }
    
    /**
     * Wraps the stream so that its events are validated against this schema type as they pass
     * through, rather than being built into a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentDescType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentDescType.type, options); }
    
    /**
     * The private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
}
