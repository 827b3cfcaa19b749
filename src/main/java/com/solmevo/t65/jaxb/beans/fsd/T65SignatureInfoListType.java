/*
 * Models a repeating signatureInfo child list as an XML bean whose content is a sequence of
 * T65SignatureInfoType items. Callers read the whole sequence as an array or one item by index.
 * They change it by replacing the array, replacing one slot, inserting an empty item at an index,
 * appending one, or removing by index. The nested factory creates or parses lists through the
 * thread's context type loader against the static schema type, then casts the result to this
 * interface.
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
 * Bean view of a list of signature infos, held as repeated signatureInfo elements.
 */
public interface T65SignatureInfoListType extends XmlObject
{
  /**
   * Schema type resolved once by handle from the shared type system; every factory method below
   * targets it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65signatureinfolisttype7d61type");
  
  /**
   * Returns all signatureInfo children in document order; a list with no items gives a zero-length
   * array.
   */
  public abstract T65SignatureInfoType[] getSignatureInfoArray();
  
  /**
   * Index i counts from zero and must be below sizeOfSignatureInfoArray().
   */
  public abstract T65SignatureInfoType getSignatureInfoArray(int i);
  
  /**
   * Number of signatureInfo children; use it as the upper bound for every indexed call.
   */
  public abstract int sizeOfSignatureInfoArray();
  
  /**
   * Replaces all existing signatureInfo children with the given items, in array order.
   */
  public abstract void setSignatureInfoArray(T65SignatureInfoType[] signatureInfoArray);
  
  /**
   * Overwrites the item already at position i. It does not grow the list, so use
   * insertNewSignatureInfo or addNewSignatureInfo to add items.
   */
  public abstract void setSignatureInfoArray(int i, T65SignatureInfoType signatureInfo);
  
  /**
   * Inserts an empty item at position i and returns it for filling in. For example, with three
   * items and i = 1 the new item becomes the second, and the old second and third move to third
   * and fourth.
   */
  public abstract T65SignatureInfoType insertNewSignatureInfo(int i);
  
  /**
   * Appends an empty item and returns it; with n items already present it lands at index n.
   */
  public abstract T65SignatureInfoType addNewSignatureInfo();
  
  /**
   * Removes item i, and every later item moves down by one. When removing several items by index,
   * go from the highest index down so the remaining indexes stay valid.
   */
  public abstract void removeSignatureInfo(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Starts a list with no signatureInfo children; add items with addNewSignatureInfo.
     */
    public static T65SignatureInfoListType newInstance() { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType newInstance(XmlOptions options) { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureInfoListType.type, options); }
    
    /**
     * Parses XML text as this list type; malformed text raises XmlException.
     */
    public static T65SignatureInfoListType parse(String s) throws XmlException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType parse(String s, XmlOptions options) throws XmlException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureInfoListType.type, options); }
    
    public static T65SignatureInfoListType parse(File file) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureInfoListType.type, options); }
    
    public static T65SignatureInfoListType parse(URL url) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureInfoListType.type, options); }
    
    public static T65SignatureInfoListType parse(InputStream stream) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoListType.type, options); }
    
    public static T65SignatureInfoListType parse(Reader reader) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureInfoListType.type, options); }
    
    public static T65SignatureInfoListType parse(Node node) throws XmlException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType parse(Node node, XmlOptions options) throws XmlException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureInfoListType.type, options); }
    
    public static T65SignatureInfoListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoListType.type, null); }
    
    public static T65SignatureInfoListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65SignatureInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoListType.type, options); }
    
    /**
     * Returns a stream that checks events against this list type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureInfoListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureInfoListType.type, options); }
    
    /**
     * Private constructor keeps the factory a holder of static methods only.
     */
    private Factory() {}
  }
}
