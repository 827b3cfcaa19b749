/*
 * Typed XmlBeans binding for a schema type that describes a document's content. Each of the four
 * optional children has a plain getter and setter working on Java values and an x-prefixed pair
 * working on the schema-typed XmlBeans value. Each also has isSet and unset methods that test for
 * and remove the element. The format child offers only get, set and addNew. The schema type is
 * resolved from TypeSystemHolder at interface initialization, and the Factory passes it to the
 * loader for creation and parsing.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlLong;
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
 * Bean view of a document's content: optional bytes, location, PIF id and length, and a required
 * format.
 */
public interface T65ContentType extends XmlObject
{
  /**
   * Used by each Factory method as the expected type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65contenttypee88ctype");
  
  /**
   * Returns the base64 content already decoded to bytes; null when the element is absent.
   */
  public abstract byte[] getContent();
  
  /**
   * Returns the schema-typed node instead, for callers that need its lexical form or want to
   * validate it.
   */
  public abstract XmlBase64Binary xgetContent();
  
  /**
   * True only while the content element is present; check this before relying on getContent.
   */
  public abstract boolean isSetContent();
  
  public abstract void setContent(byte[] content);
  
  public abstract void xsetContent(XmlBase64Binary content);
  
  /**
   * Removes the element entirely, after which isSetContent reports false; this differs from
   * storing an empty byte array.
   */
  public abstract void unsetContent();
  
  /**
   * docLocation and pifId follow the same pattern as content, with String values and XmlString
   * nodes.
   */
  public abstract String getDocLocation();
  
  public abstract XmlString xgetDocLocation();
  
  public abstract boolean isSetDocLocation();
  
  public abstract void setDocLocation(String docLocation);
  
  public abstract void xsetDocLocation(XmlString docLocation);
  
  public abstract void unsetDocLocation();
  
  public abstract String getPifId();
  
  public abstract XmlString xgetPifId();
  
  public abstract boolean isSetPifId();
  
  public abstract void setPifId(String pifId);
  
  public abstract void xsetPifId(XmlString pifId);
  
  public abstract void unsetPifId();
  
  /**
   * A missing length element reads as 0, so only isSetLenght can tell an absent length from a
   * stored 0.
   */
  public abstract long getLenght();
  
  public abstract XmlLong xgetLenght();
  
  public abstract boolean isSetLenght();
  
  /**
   * Setting any value, including 0, makes the element present, so isSetLenght turns true.
   */
  public abstract void setLenght(long lenght);
  
  public abstract void xsetLenght(XmlLong lenght);
  
  /**
   * Removes the element, so getLenght falls back to 0 and isSetLenght to false.
   */
  public abstract void unsetLenght();
  
  /**
   * Format has no isSet or unset. On a freshly created instance it is still absent, so this
   * returns null until setFormat or addNewFormat runs.
   */
  public abstract T65FormatType getFormat();
  
  public abstract void setFormat(T65FormatType format);
  
  /**
   * Creates the format child and returns it for filling in place.
   */
  public abstract T65FormatType addNewFormat();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Starts an instance with none of the optional children and no format yet.
     */
    public static T65ContentType newInstance() { return (T65ContentType)XmlBeans.getContextTypeLoader().newInstance(T65ContentType.type, null); }
    
    public static T65ContentType newInstance(XmlOptions options) { return (T65ContentType)XmlBeans.getContextTypeLoader().newInstance(T65ContentType.type, options); }
    
    /**
     * Parses XML text against this type; content that does not fit raises XmlException.
     */
    public static T65ContentType parse(String s) throws XmlException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(s, T65ContentType.type, null); }
    
    public static T65ContentType parse(String s, XmlOptions options) throws XmlException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(s, T65ContentType.type, options); }
    
    public static T65ContentType parse(File file) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(file, T65ContentType.type, null); }
    
    public static T65ContentType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(file, T65ContentType.type, options); }
    
    public static T65ContentType parse(URL url) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(url, T65ContentType.type, null); }
    
    public static T65ContentType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(url, T65ContentType.type, options); }
    
    public static T65ContentType parse(InputStream stream) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(stream, T65ContentType.type, null); }
    
    public static T65ContentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(stream, T65ContentType.type, options); }
    
    public static T65ContentType parse(Reader reader) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(reader, T65ContentType.type, null); }
    
    public static T65ContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(reader, T65ContentType.type, options); }
    
    public static T65ContentType parse(Node node) throws XmlException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(node, T65ContentType.type, null); }
    
    public static T65ContentType parse(Node node, XmlOptions options) throws XmlException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(node, T65ContentType.type, options); }
    
    public static T65ContentType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(stream, T65ContentType.type, null); }
    
    public static T65ContentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65ContentType)XmlBeans.getContextTypeLoader().parse(stream, T65ContentType.type, options); }
    
    /**
     * Wraps the stream so its events are validated against this type while being read; no bean is
     * produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65ContentType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65ContentType.type, options); }
    
    /**
     * Keeps the Factory from being instantiated.
     */
    private Factory() {}
  }
}
