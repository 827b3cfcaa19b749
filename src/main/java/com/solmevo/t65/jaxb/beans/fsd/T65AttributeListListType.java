/*
 * Declares the XmlBeans typed view of a schema type holding a repeated AttributeList element, each
 * entry a T65AttributeListType, plus an optional Tmp string, and a nested Factory that creates or
 * parses instances. Factory hands the shared type constant to the context type loader, and the
 * accessors then read and edit the resulting XML. T65AttributeListType repeats the pattern for its
 * Attribute entries, so a document is walked from this list to each entry and then to each
 * T65AttributeType key/value pair.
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

public interface T65AttributeListListType extends XmlObject
{
  /**
   * Resolved by a fixed handle from the shared TypeSystemHolder when the interface is first
   * initialized; each Factory method passes this one constant, so every instance made there is
   * bound to this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65attributelistlisttypecb0dtype");
  
  public abstract T65AttributeListType[] getAttributeListArray();
  
  /**
   * Indices run from zero to sizeOfAttributeListArray() minus one, so with three entries 0, 1 and
   * 2 are valid here and in the indexed set and remove methods.
   */
  public abstract T65AttributeListType getAttributeListArray(int index);
  
  public abstract int sizeOfAttributeListArray();
  
  public abstract void setAttributeListArray(T65AttributeListType[] attributeListArray);
  
  public abstract void setAttributeListArray(int index, T65AttributeListType attributeList);
  
  public abstract T65AttributeListType insertNewAttributeList(int index);
  
  public abstract T65AttributeListType addNewAttributeList();
  
  public abstract void removeAttributeList(int index);
  
  /**
   * Tmp may be absent: check isSetTmp before relying on getTmp, use the x-prefixed pair to work
   * with the schema-typed XmlString, and call unsetTmp to drop it.
   */
  public abstract String getTmp();
  
  public abstract XmlString xgetTmp();
  
  public abstract boolean isSetTmp();
  
  public abstract void setTmp(String tmp);
  
  public abstract void xsetTmp(XmlString tmp);
  
  public abstract void unsetTmp();
  
  public static final class Factory
  {
    /**
     * The single-argument overloads pass null for options, giving the loader's defaults; the
     * result is cast to this interface, so a loader object of another type would throw
     * ClassCastException.
     */
    public static T65AttributeListListType newInstance() { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType newInstance(XmlOptions options) { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeListListType.type, options); }
    
    /**
     * Parse overloads differ only in the input source; bad XML is reported as XmlException, and
     * the File, URL, InputStream and Reader forms may also throw IOException while reading.
     */
    public static T65AttributeListListType parse(String s) throws XmlException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType parse(String s, XmlOptions options) throws XmlException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeListListType.type, options); }
    
    public static T65AttributeListListType parse(File file) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeListListType.type, options); }
    
    public static T65AttributeListListType parse(URL url) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeListListType.type, options); }
    
    public static T65AttributeListListType parse(InputStream stream) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListListType.type, options); }
    
    public static T65AttributeListListType parse(Reader reader) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeListListType.type, options); }
    
    public static T65AttributeListListType parse(Node node) throws XmlException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType parse(Node node, XmlOptions options) throws XmlException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeListListType.type, options); }
    
    public static T65AttributeListListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListListType.type, null); }
    
    public static T65AttributeListListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65AttributeListListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListListType.type, options); }
    
    /**
     * Returns a wrapping XMLInputStream that validates events against this type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeListListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeListListType.type, options); }
    
    /**
     * Private constructor: Factory is only a holder for static methods.
     */
    private Factory() {}
  }
}
