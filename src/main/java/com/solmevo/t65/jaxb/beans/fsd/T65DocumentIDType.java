/*
 * Declares typed access to a schema type with two optional string parts, id and version, plus a
 * Factory that creates or parses instances through the thread's context type loader. Each part has
 * the same six accessors: a String getter and setter, an XmlString getter and setter for the
 * schema-typed value, a presence test and a remover. Instances of this type are the entries of
 * T65DocumentIDListType and the optional documentID part of T65DocumentToReturnType.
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
 * Bean view of a document's identity: an optional id and an optional version.
 */
public interface T65DocumentIDType extends XmlObject
{
  /**
   * Looked up by handle in the shared type system holder when the interface initializes. Each
   * Factory method below hands it to the loader as the type to create or parse.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentidtype56dbtype");
  
  /**
   * Returns the id as plain text. Call isSetId first when an absent id must be told apart from a
   * present one.
   */
  public abstract String getId();
  
  /**
   * Returns the id as a schema-typed XmlString, for callers that need the value with its XML type.
   */
  public abstract XmlString xgetId();
  
  /**
   * True when the id is present. Branch on this, not on getId, to tell a missing id from a set
   * one.
   */
  public abstract boolean isSetId();
  
  /**
   * Stores the id from a String, while xsetId stores it from an XmlString.
   */
  public abstract void setId(String id);
  
  public abstract void xsetId(XmlString id);
  
  /**
   * Removes the id, so a later isSetId reports false.
   */
  public abstract void unsetId();
  
  /**
   * The version accessors follow the same pattern as the id ones. isSetVersion tells an absent
   * version from a present one.
   */
  public abstract String getVersion();
  
  public abstract XmlString xgetVersion();
  
  public abstract boolean isSetVersion();
  
  public abstract void setVersion(String version);
  
  public abstract void xsetVersion(XmlString version);
  
  public abstract void unsetVersion();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Passes null options, so the loader applies its defaults. The cast to this interface throws
     * ClassCastException if the loader returns another kind of object.
     */
    public static T65DocumentIDType newInstance() { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType newInstance(XmlOptions options) { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentIDType.type, options); }
    
    /**
     * In each parse pair the source differs but the expected type does not. Omitting options is
     * the same as passing null.
     */
    public static T65DocumentIDType parse(String s) throws XmlException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentIDType.type, options); }
    
    public static T65DocumentIDType parse(File file) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentIDType.type, options); }
    
    public static T65DocumentIDType parse(URL url) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentIDType.type, options); }
    
    public static T65DocumentIDType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDType.type, options); }
    
    public static T65DocumentIDType parse(Reader reader) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentIDType.type, options); }
    
    public static T65DocumentIDType parse(Node node) throws XmlException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentIDType.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, so the stream's own XMLStreamException can also
     * surface here.
     */
    public static T65DocumentIDType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDType.type, null); }
    
    public static T65DocumentIDType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentIDType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDType.type, options); }
    
    /**
     * Wraps the given stream so that its events are validated against this type as the caller
     * reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentIDType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentIDType.type, options); }
    
    /**
     * Keeps Factory from being instantiated, since it holds only static methods.
     */
    private Factory() {}
  }
}
