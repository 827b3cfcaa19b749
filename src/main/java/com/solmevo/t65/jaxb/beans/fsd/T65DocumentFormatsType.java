/*
 * Gives typed XMLBeans access to the formats of one document. It pairs an optional documentID
 * child of type T65DocumentIDType with an optional formats child of type T65FormatListType. Both
 * children share one pattern: get reads the child, set replaces it, addNew creates it empty and
 * returns it, isSet reports presence and unset removes it. An instance from Factory.newInstance
 * has neither child, and each is added on its own. Every Factory method names the static type
 * field as the expected schema type.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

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
 * Bean view of the formats of one document: its identity and its format list, each optional.
 */
public interface T65DocumentFormatsType extends XmlObject
{
  /**
   * Looked up by handle in the TypeSystemHolder type system when the interface is initialized;
   * Factory passes it to the loader on each call.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentformatstype2444type");
  
  /**
   * Returns the documentID child; checking isSetDocumentID first tells an absent element apart
   * from a present one.
   */
  public abstract T65DocumentIDType getDocumentID();
  
  public abstract boolean isSetDocumentID();
  
  /**
   * Replaces the documentID child with the given identity bean.
   */
  public abstract void setDocumentID(T65DocumentIDType documentID);
  
  /**
   * Creates an empty documentID child and returns it, the usual way to build the identity in
   * place.
   */
  public abstract T65DocumentIDType addNewDocumentID();
  
  /**
   * Removes documentID, after which isSetDocumentID returns false.
   */
  public abstract void unsetDocumentID();
  
  /**
   * Returns the formats child, which holds a T65FormatListType and is used through the same
   * pattern as documentID.
   */
  public abstract T65FormatListType getFormats();
  
  public abstract boolean isSetFormats();
  
  public abstract void setFormats(T65FormatListType formats);
  
  /**
   * Creates an empty format list as the formats child and returns it for entries to be added.
   */
  public abstract T65FormatListType addNewFormats();
  
  /**
   * Removes formats, after which isSetFormats returns false.
   */
  public abstract void unsetFormats();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with neither child present, so both isSet methods return false.
     */
    public static T65DocumentFormatsType newInstance() { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType newInstance(XmlOptions options) { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentFormatsType.type, options); }
    
    /**
     * Parses the XML text contained in the string; malformed input is reported as XmlException.
     */
    public static T65DocumentFormatsType parse(String s) throws XmlException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentFormatsType.type, options); }
    
    /**
     * The File and URL overloads also declare IOException for failures while reading the source.
     */
    public static T65DocumentFormatsType parse(File file) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentFormatsType.type, options); }
    
    public static T65DocumentFormatsType parse(URL url) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentFormatsType.type, options); }
    
    public static T65DocumentFormatsType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsType.type, options); }
    
    public static T65DocumentFormatsType parse(Reader reader) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentFormatsType.type, options); }
    
    /**
     * Takes an existing DOM node, so no I/O exception is declared.
     */
    public static T65DocumentFormatsType parse(Node node) throws XmlException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentFormatsType.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, whose read errors come back as XMLStreamException.
     */
    public static T65DocumentFormatsType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsType.type, null); }
    
    public static T65DocumentFormatsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentFormatsType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsType.type, options); }
    
    /**
     * Wraps the stream so that its events are validated against this schema type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentFormatsType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentFormatsType.type, options); }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
