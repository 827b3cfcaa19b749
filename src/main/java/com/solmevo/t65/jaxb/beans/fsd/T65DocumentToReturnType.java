/*
 * Declares typed access to a schema type with three optional parts, plus a Factory that creates or
 * parses instances through the thread's context type loader. The parts are a document identity (a
 * T65DocumentIDType), a key list (a T65StringListType) and content (a T65ContentType). Each part
 * has a getter, a presence test, a setter, an addNew method that creates the part empty, and a
 * remover. Instances are the entries of T65DocumentToReturnListType.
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
 * Bean view of a document to return: its identity, the keys of the attributes to return and its
 * content, each optional.
 */
public interface T65DocumentToReturnType extends XmlObject
{
  /**
   * Obtained by handle from the shared type system holder when the interface initializes. Each
   * Factory method passes it as the expected type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documenttoreturntypef20btype");
  
  /**
   * Returns the document identity part. Check isSetDocumentID first, because the part is optional.
   */
  public abstract T65DocumentIDType getDocumentID();
  
  /**
   * True when a document identity is present. Branch on this before reading the part.
   */
  public abstract boolean isSetDocumentID();
  
  /**
   * Sets the identity from an existing T65DocumentIDType.
   */
  public abstract void setDocumentID(T65DocumentIDType documentID);
  
  /**
   * Creates an empty identity part and returns it. Fill it through its setId and setVersion
   * methods.
   */
  public abstract T65DocumentIDType addNewDocumentID();
  
  /**
   * Removes the identity part, so a later isSetDocumentID reports false.
   */
  public abstract void unsetDocumentID();
  
  /**
   * The key list accessors work like the identity ones: test presence with isSetKeyList before
   * reading.
   */
  public abstract T65StringListType getKeyList();
  
  public abstract boolean isSetKeyList();
  
  public abstract void setKeyList(T65StringListType keyList);
  
  /**
   * Creates an empty key list part and returns it for the caller to fill.
   */
  public abstract T65StringListType addNewKeyList();
  
  public abstract void unsetKeyList();
  
  /**
   * The content accessors follow the same pattern: test with isSetContent, then get, set, create
   * with addNewContent, or remove.
   */
  public abstract T65ContentType getContent();
  
  public abstract boolean isSetContent();
  
  public abstract void setContent(T65ContentType content);
  
  public abstract T65ContentType addNewContent();
  
  public abstract void unsetContent();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Null options mean the loader's defaults. The cast throws ClassCastException if the loader's
     * result is not this interface.
     */
    public static T65DocumentToReturnType newInstance() { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType newInstance(XmlOptions options) { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentToReturnType.type, options); }
    
    /**
     * Each parse overload names this type as expected. Leaving out options is the same as passing
     * null.
     */
    public static T65DocumentToReturnType parse(String s) throws XmlException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentToReturnType.type, options); }
    
    public static T65DocumentToReturnType parse(File file) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentToReturnType.type, options); }
    
    public static T65DocumentToReturnType parse(URL url) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentToReturnType.type, options); }
    
    public static T65DocumentToReturnType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnType.type, options); }
    
    public static T65DocumentToReturnType parse(Reader reader) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentToReturnType.type, options); }
    
    public static T65DocumentToReturnType parse(Node node) throws XmlException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentToReturnType.type, options); }
    
    public static T65DocumentToReturnType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnType.type, null); }
    
    public static T65DocumentToReturnType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentToReturnType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnType.type, options); }
    
    /**
     * Yields a stream that validates the given one against this type as it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentToReturnType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentToReturnType.type, options); }
    
    /**
     * Blocks instantiation of Factory, which holds only static methods.
     */
    private Factory() {}
  }
}
