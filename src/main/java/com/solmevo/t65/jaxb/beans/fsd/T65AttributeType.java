/*
 * Represents one key/value attribute, the innermost element reached from T65AttributeListType,
 * with Key and Value as independent optional string members. Each member offers a plain String
 * accessor, an XmlString accessor for the schema-typed value, and isSet/unset calls for presence,
 * so either can be present without the other. A Factory bound to the type constant creates or
 * parses standalone pairs.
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

public interface T65AttributeType extends XmlObject
{
  /**
   * Resolved from TypeSystemHolder by handle on first use of this interface; Factory passes it on
   * every call so results carry this type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65attributetype6509type");
  
  /**
   * Test isSetKey first when a missing Key must be told apart from one whose text is present;
   * getKey returns the text as a plain String.
   */
  public abstract String getKey();
  
  /**
   * xgetKey and xsetKey exchange the schema-typed XmlString object rather than its text.
   */
  public abstract XmlString xgetKey();
  
  public abstract boolean isSetKey();
  
  public abstract void setKey(String key);
  
  public abstract void xsetKey(XmlString key);
  
  public abstract void unsetKey();
  
  /**
   * Value mirrors the Key accessors and is tracked separately, with its own isSetValue and
   * unsetValue.
   */
  public abstract String getValue();
  
  public abstract XmlString xgetValue();
  
  public abstract boolean isSetValue();
  
  public abstract void setValue(String value);
  
  public abstract void xsetValue(XmlString value);
  
  public abstract void unsetValue();
  
  public static final class Factory
  {
    /**
     * Creation and parse overloads all call the context type loader with this type, substituting
     * null when no XmlOptions are supplied, and cast the outcome to T65AttributeType.
     */
    public static T65AttributeType newInstance() { return (T65AttributeType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeType.type, null); }
    
    public static T65AttributeType newInstance(XmlOptions options) { return (T65AttributeType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeType.type, options); }
    
    /**
     * Parsing failures arrive as XmlException; the File, URL, InputStream and Reader overloads add
     * IOException for read errors.
     */
    public static T65AttributeType parse(String s) throws XmlException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeType.type, null); }
    
    public static T65AttributeType parse(String s, XmlOptions options) throws XmlException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeType.type, options); }
    
    public static T65AttributeType parse(File file) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeType.type, null); }
    
    public static T65AttributeType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeType.type, options); }
    
    public static T65AttributeType parse(URL url) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeType.type, null); }
    
    public static T65AttributeType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeType.type, options); }
    
    public static T65AttributeType parse(InputStream stream) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeType.type, null); }
    
    public static T65AttributeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeType.type, options); }
    
    public static T65AttributeType parse(Reader reader) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeType.type, null); }
    
    public static T65AttributeType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeType.type, options); }
    
    public static T65AttributeType parse(Node node) throws XmlException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeType.type, null); }
    
    public static T65AttributeType parse(Node node, XmlOptions options) throws XmlException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeType.type, options); }
    
    public static T65AttributeType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeType.type, null); }
    
    public static T65AttributeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65AttributeType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeType.type, options); }
    
    /**
     * Wraps an incoming XMLInputStream in one that validates against this type while events are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeType.type, options); }
    
    /**
     * Hidden constructor keeps Factory static-only.
     */
    private Factory() {}
  }
}
