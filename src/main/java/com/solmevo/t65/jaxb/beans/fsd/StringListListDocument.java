/*
 * Typed XmlBeans binding for an XML document whose root element is a T65StringListListType. When
 * the interface initializes, the type is resolved from TypeSystemHolder by handle. The Factory
 * then passes it, with the caller's options or null, to the loader for each newInstance, parse and
 * validating-stream call, and casts what comes back. After creating or parsing, callers work on
 * the root through the get, set and addNew accessors.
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
 * Document whose root is one stringListList element.
 */
public interface StringListListDocument extends XmlObject
{
  /**
   * All Factory methods read this one constant, so changing the handle changes the type used for
   * creation, parsing and validation alike.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("stringlistlistc08fdoctype");
  
  /**
   * Null when the document has no root element, as on a new empty document.
   */
  public abstract T65StringListListType getStringListList();
  
  /**
   * Replaces the root with the given bean, which suits a list assembled elsewhere.
   */
  public abstract void setStringListList(T65StringListListType stringListList);
  
  /**
   * Creates the root and hands it back for filling in, so the nested lists can be built directly
   * inside this document.
   */
  public abstract T65StringListListType addNewStringListList();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Starts an empty document; getStringListList stays null until the root is added.
     */
    public static StringListListDocument newInstance() { return (StringListListDocument)XmlBeans.getContextTypeLoader().newInstance(StringListListDocument.type, null); }
    
    public static StringListListDocument newInstance(XmlOptions options) { return (StringListListDocument)XmlBeans.getContextTypeLoader().newInstance(StringListListDocument.type, options); }
    
    /**
     * Parsing is typed: the loader checks the root against this document type and throws
     * XmlException on a mismatch.
     */
    public static StringListListDocument parse(String s) throws XmlException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(s, StringListListDocument.type, null); }
    
    public static StringListListDocument parse(String s, XmlOptions options) throws XmlException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(s, StringListListDocument.type, options); }
    
    /**
     * Reading a file can fail with IOException as well as with XmlException for bad content. The
     * URL, InputStream and Reader overloads declare the same pair.
     */
    public static StringListListDocument parse(File file) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(file, StringListListDocument.type, null); }
    
    public static StringListListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(file, StringListListDocument.type, options); }
    
    public static StringListListDocument parse(URL url) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(url, StringListListDocument.type, null); }
    
    public static StringListListDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(url, StringListListDocument.type, options); }
    
    public static StringListListDocument parse(InputStream stream) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListListDocument.type, null); }
    
    public static StringListListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListListDocument.type, options); }
    
    public static StringListListDocument parse(Reader reader) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(reader, StringListListDocument.type, null); }
    
    public static StringListListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(reader, StringListListDocument.type, options); }
    
    /**
     * Binds a DOM node; because no reading happens, only XmlException is declared.
     */
    public static StringListListDocument parse(Node node) throws XmlException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(node, StringListListDocument.type, null); }
    
    public static StringListListDocument parse(Node node, XmlOptions options) throws XmlException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(node, StringListListDocument.type, options); }
    
    /**
     * Takes WebLogic stream input; errors from the stream itself come as XMLStreamException.
     */
    public static StringListListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListListDocument.type, null); }
    
    public static StringListListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (StringListListDocument)XmlBeans.getContextTypeLoader().parse(stream, StringListListDocument.type, options); }
    
    /**
     * Produces a stream that checks events against this type while the caller consumes it; no bean
     * is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringListListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringListListDocument.type, options); }
    
    /**
     * Prevents instances; the Factory only holds static methods.
     */
    private Factory() {}
  }
}
