/*
 * Typed XmlBeans binding for an XML document whose root element is a T65StringListType. Its schema
 * type is looked up from TypeSystemHolder when the interface is first initialized. The nested
 * Factory routes every creation, parse and validation call through the loader with that type and
 * casts the result back to this interface. The root is reached through getStringList and is
 * created either by addNewStringList or by setStringList with a bean built separately.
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
 * Document whose root is one stringList element.
 */
public interface StringListDocument extends XmlObject
{
  /**
   * Read by every Factory method, so all of them work against whatever type this handle resolves
   * to.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("stringlist790ddoctype");
  
  /**
   * Gives null until a root exists, for example right after newInstance.
   */
  public abstract T65StringListType getStringList();
  
  /**
   * Installs a separately built list as the root, replacing the current one if any.
   */
  public abstract void setStringList(T65StringListType stringList);
  
  /**
   * Adds a new, empty root and returns it live, so entries added through the returned bean become
   * part of this document.
   */
  public abstract T65StringListType addNewStringList();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; with no options given, the loader uses its defaults.
     */
    public static StringListDocument newInstance() { return (StringListDocument)XmlBeans.getContextTypeLoader().newInstance(StringListDocument.type, null); }
    
    public static StringListDocument newInstance(XmlOptions options) { return (StringListDocument)XmlBeans.getContextTypeLoader().newInstance(StringListDocument.type, options); }
    
    /**
     * The expected type is passed along with the text, so XML whose root does not match is
     * rejected by the loader with XmlException instead of failing at the cast.
     */
    public static StringListDocument parse(String s) throws XmlException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(s, StringListDocument.type, null); }
    
    public static StringListDocument parse(String s, XmlOptions options) throws XmlException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(s, StringListDocument.type, options); }
    
    /**
     * The overloads that read from File, URL, InputStream and Reader add IOException for failures
     * while reading.
     */
    public static StringListDocument parse(File file) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(file, StringListDocument.type, null); }
    
    public static StringListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(file, StringListDocument.type, options); }
    
    public static StringListDocument parse(URL url) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(url, StringListDocument.type, null); }
    
    public static StringListDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(url, StringListDocument.type, options); }
    
    public static StringListDocument parse(InputStream stream) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListDocument.type, null); }
    
    public static StringListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListDocument.type, options); }
    
    public static StringListDocument parse(Reader reader) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(reader, StringListDocument.type, null); }
    
    public static StringListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(reader, StringListDocument.type, options); }
    
    public static StringListDocument parse(Node node) throws XmlException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(node, StringListDocument.type, null); }
    
    public static StringListDocument parse(Node node, XmlOptions options) throws XmlException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(node, StringListDocument.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, whose own read errors arrive as XMLStreamException.
     */
    public static StringListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListDocument.type, null); }
    
    public static StringListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (StringListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListDocument.type, options); }
    
    /**
     * Wraps the given stream so events are checked against this type as they are read; nothing is
     * parsed into a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringListDocument.type, options); }
    
    /**
     * Blocks instantiation; everything in the Factory is static.
     */
    private Factory() {}
  }
}
