/*
 * Gives typed access to one attribute list: a repeated Attribute element of T65AttributeType
 * key/value pairs and an optional Tmp string, with the same Factory scheme as its parent
 * T65AttributeListListType. An instance is either reached through the parent's accessors or made
 * standalone by Factory, which binds it to the type constant below. The array and indexed
 * accessors then edit the Attribute sequence of that instance.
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

public interface T65AttributeListType extends XmlObject
{
  /**
   * Looked up once from TypeSystemHolder by its handle when this interface initializes, and shared
   * by every Factory call for this list type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65attributelisttypee08btype");
  
  /**
   * The array getter and setter work on the whole Attribute sequence at once; the indexed pair,
   * insertNewAttribute and removeAttribute work on a single position.
   */
  public abstract T65AttributeType[] getAttributeArray();
  
  /**
   * Keep the index below sizeOfAttributeArray(): for a list of two attributes only 0 and 1 address
   * existing entries.
   */
  public abstract T65AttributeType getAttributeArray(int index);
  
  public abstract int sizeOfAttributeArray();
  
  public abstract void setAttributeArray(T65AttributeType[] attributeArray);
  
  public abstract void setAttributeArray(int index, T65AttributeType attribute);
  
  public abstract T65AttributeType insertNewAttribute(int index);
  
  /**
   * Appends an empty T65AttributeType and returns it; set its Key and Value on the returned object
   * so they land in this list.
   */
  public abstract T65AttributeType addNewAttribute();
  
  public abstract void removeAttribute(int index);
  
  /**
   * Tmp here is a separate optional member from the parent's Tmp; isSetTmp reports whether it
   * exists and unsetTmp removes it, while xgetTmp and xsetTmp use the XmlString form.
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
     * newInstance and every parse overload delegate to the context type loader with this type,
     * passing null options in the shorter forms, and cast the result back to T65AttributeListType.
     */
    public static T65AttributeListType newInstance() { return (T65AttributeListType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeListType.type, null); }
    
    public static T65AttributeListType newInstance(XmlOptions options) { return (T65AttributeListType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeListType.type, options); }
    
    /**
     * Input that cannot be parsed raises XmlException; the stream, reader, file and URL variants
     * also declare IOException for read failures.
     */
    public static T65AttributeListType parse(String s) throws XmlException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeListType.type, null); }
    
    public static T65AttributeListType parse(String s, XmlOptions options) throws XmlException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeListType.type, options); }
    
    public static T65AttributeListType parse(File file) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeListType.type, null); }
    
    public static T65AttributeListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeListType.type, options); }
    
    public static T65AttributeListType parse(URL url) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeListType.type, null); }
    
    public static T65AttributeListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeListType.type, options); }
    
    public static T65AttributeListType parse(InputStream stream) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListType.type, null); }
    
    public static T65AttributeListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListType.type, options); }
    
    public static T65AttributeListType parse(Reader reader) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeListType.type, null); }
    
    public static T65AttributeListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeListType.type, options); }
    
    public static T65AttributeListType parse(Node node) throws XmlException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeListType.type, null); }
    
    public static T65AttributeListType parse(Node node, XmlOptions options) throws XmlException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeListType.type, options); }
    
    public static T65AttributeListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListType.type, null); }
    
    public static T65AttributeListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65AttributeListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeListType.type, options); }
    
    /**
     * The validating variants hand back a filtered XMLInputStream checked against this type rather
     * than a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeListType.type, options); }
    
    /**
     * Blocks instantiation of the static-only Factory.
     */
    private Factory() {}
  }
}
