/*
 * Gives typed XMLBeans access to a document's attribute info, an XML element bound to the schema
 * type held in the static type field. Callers get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, and then read or build its children through the
 * accessors. documentId and attributes are single required children with get, set and addNew,
 * while documentalType is an optional string that also has presence checks and removal. Every
 * Factory overload without options passes null, which leaves the context type loader's defaults in
 * force.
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
 * Bean view of a document's attribute info: a required identity and attribute list, and an
 * optional documental type.
 */
public interface T65DocumentAttrInfoType extends XmlObject
{
  /**
   * Looked up by handle in the type system that TypeSystemHolder holds, once, when the interface
   * is initialized; every Factory method hands this value to the loader as the expected schema
   * type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentattrinfotype32d7type");
  
  /**
   * Neither documentId nor attributes has an isSet or unset method, which matches their being
   * required children, so their content changes only through set or addNew.
   */
  public abstract T65DocumentIDType getDocumentId();
  
  public abstract void setDocumentId(T65DocumentIDType documentId);
  
  /**
   * Creates a new empty documentId child and returns it for filling in, the usual way to build the
   * element when no finished T65DocumentIDType is at hand.
   */
  public abstract T65DocumentIDType addNewDocumentId();
  
  /**
   * attributes follows the same get, set and addNew pattern as documentId, holding a
   * T65AttributeListType.
   */
  public abstract T65AttributeListType getAttributes();
  
  public abstract void setAttributes(T65AttributeListType attributes);
  
  public abstract T65AttributeListType addNewAttributes();
  
  /**
   * Gives the element's text as a plain String, whereas xgetDocumentalType gives the XmlString
   * node itself, which keeps schema typing for validation or in-place edits.
   */
  public abstract String getDocumentalType();
  
  public abstract XmlString xgetDocumentalType();
  
  /**
   * Reports whether the optional documentalType element is present; checking it first tells an
   * absent element apart from one with empty text.
   */
  public abstract boolean isSetDocumentalType();
  
  public abstract void setDocumentalType(String documentalType);
  
  /**
   * Takes an XmlString node rather than a String; setDocumentalType is the shorter path for plain
   * text.
   */
  public abstract void xsetDocumentalType(XmlString documentalType);
  
  /**
   * Removes the optional element entirely, after which isSetDocumentalType returns false.
   */
  public abstract void unsetDocumentalType();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Builds an instance of the schema type with no content, so documentId and attributes start
     * absent and are added with addNewDocumentId and addNewAttributes or their setters.
     */
    public static T65DocumentAttrInfoType newInstance() { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType newInstance(XmlOptions options) { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentAttrInfoType.type, options); }
    
    /**
     * Parses the XML text held in the string itself, not a path to it; malformed XML surfaces as
     * XmlException.
     */
    public static T65DocumentAttrInfoType parse(String s) throws XmlException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentAttrInfoType.type, options); }
    
    /**
     * The File and URL overloads also throw IOException when the source cannot be read, which is
     * kept apart from XmlException for bad XML.
     */
    public static T65DocumentAttrInfoType parse(File file) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentAttrInfoType.type, options); }
    
    public static T65DocumentAttrInfoType parse(URL url) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentAttrInfoType.type, options); }
    
    public static T65DocumentAttrInfoType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoType.type, options); }
    
    public static T65DocumentAttrInfoType parse(Reader reader) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentAttrInfoType.type, options); }
    
    /**
     * Reads from an existing DOM node rather than raw text, so no I/O exception is declared.
     */
    public static T65DocumentAttrInfoType parse(Node node) throws XmlException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentAttrInfoType.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, whose own read failures come back as
     * XMLStreamException.
     */
    public static T65DocumentAttrInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoType.type, null); }
    
    public static T65DocumentAttrInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentAttrInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoType.type, options); }
    
    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read, instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentAttrInfoType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentAttrInfoType.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {}
  }
}
