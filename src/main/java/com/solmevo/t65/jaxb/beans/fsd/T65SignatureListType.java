/*
 * Models a repeating signature child list as an XML bean whose content is a sequence of
 * T65SignatureType items. Callers read the items as an array or one at a time by index. They edit
 * the list by replacing the whole array, replacing one slot, inserting an empty item at an index,
 * appending one, or removing one. The nested factory creates or parses lists through the thread's
 * context type loader against the static schema type and casts the result to this interface.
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
 * Bean view of a list of signatures, held as repeated signature elements.
 */
public interface T65SignatureListType extends XmlObject
{
  /**
   * Schema type resolved once by handle from the shared type system; every factory method below
   * targets it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65signaturelisttype8aeftype");
  
  /**
   * Returns all signature children in document order; a list with no items gives a zero-length
   * array.
   */
  public abstract T65SignatureType[] getSignatureArray();
  
  /**
   * Index i counts from zero and must be below sizeOfSignatureArray().
   */
  public abstract T65SignatureType getSignatureArray(int i);
  
  /**
   * Number of signature children; the upper bound for all indexed calls.
   */
  public abstract int sizeOfSignatureArray();
  
  /**
   * Replaces every existing signature child with the given items, keeping array order.
   */
  public abstract void setSignatureArray(T65SignatureType[] signatureArray);
  
  /**
   * Overwrites the signature already at position i; it cannot grow the list.
   */
  public abstract void setSignatureArray(int i, T65SignatureType signature);
  
  /**
   * Inserts an empty signature at position i and returns it. For example, with two items and i = 0
   * the new item becomes the first and the old items move to indexes 1 and 2.
   */
  public abstract T65SignatureType insertNewSignature(int i);
  
  /**
   * Appends an empty signature and returns it for filling in; with n items it lands at index n.
   */
  public abstract T65SignatureType addNewSignature();
  
  /**
   * Removes signature i and moves later items down by one, so remove several items from the
   * highest index down.
   */
  public abstract void removeSignature(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Starts a list with no signature children.
     */
    public static T65SignatureListType newInstance() { return (T65SignatureListType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureListType.type, null); }
    
    public static T65SignatureListType newInstance(XmlOptions options) { return (T65SignatureListType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureListType.type, options); }
    
    /**
     * Parses XML text as this list type; malformed text raises XmlException.
     */
    public static T65SignatureListType parse(String s) throws XmlException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureListType.type, null); }
    
    public static T65SignatureListType parse(String s, XmlOptions options) throws XmlException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureListType.type, options); }
    
    public static T65SignatureListType parse(File file) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureListType.type, null); }
    
    public static T65SignatureListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureListType.type, options); }
    
    public static T65SignatureListType parse(URL url) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureListType.type, null); }
    
    public static T65SignatureListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureListType.type, options); }
    
    public static T65SignatureListType parse(InputStream stream) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureListType.type, null); }
    
    public static T65SignatureListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureListType.type, options); }
    
    public static T65SignatureListType parse(Reader reader) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureListType.type, null); }
    
    public static T65SignatureListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureListType.type, options); }
    
    public static T65SignatureListType parse(Node node) throws XmlException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureListType.type, null); }
    
    public static T65SignatureListType parse(Node node, XmlOptions options) throws XmlException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureListType.type, options); }
    
    public static T65SignatureListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureListType.type, null); }
    
    public static T65SignatureListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65SignatureListType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureListType.type, options); }
    
    /**
     * Returns a stream that checks events against this list type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureListType.type, options); }
    
    /**
     * Private constructor keeps the factory a holder of static methods only.
     */
    private Factory() {}
  }
}
