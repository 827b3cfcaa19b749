/*
 * Typed XmlBeans binding for a schema type holding an ordered, repeatable sequence of documentInfo
 * entries, each a T65DocumentAttrInfoType. Entries are addressed by zero-based position. Inserting
 * or removing one changes the positions of every entry after it, so an index taken before such a
 * change may refer to a different entry afterwards. The schema type is looked up from
 * TypeSystemHolder when the interface initializes, and the Factory passes it to the loader for
 * every creation, parse and validating stream.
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
 * Bean view of a list of document attribute infos, held as repeated documentInfo elements.
 */
public interface T65DocumentAttrInfoListType extends XmlObject
{
  /**
   * The single constant every Factory call relies on to pick the schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentattrinfolisttype1759type");
  
  /**
   * Returns all documentInfo entries in the order they appear in the XML.
   */
  public abstract T65DocumentAttrInfoType[] getDocumentInfoArray();
  
  /**
   * Valid positions run from 0 to sizeOfDocumentInfoArray() - 1. With two entries only 0 and 1
   * work, and other values raise IndexOutOfBoundsException.
   */
  public abstract T65DocumentAttrInfoType getDocumentInfoArray(int i);
  
  /**
   * Entry count; loops over the indexed accessors should use it as their exclusive bound.
   */
  public abstract int sizeOfDocumentInfoArray();
  
  /**
   * Replaces the whole sequence; afterwards the count equals the length of the given array.
   */
  public abstract void setDocumentInfoArray(T65DocumentAttrInfoType[] documentInfoArray);
  
  /**
   * Overwrites one existing entry and leaves the count unchanged.
   */
  public abstract void setDocumentInfoArray(int i, T65DocumentAttrInfoType documentInfo);
  
  /**
   * Inserts a new empty entry at position i and returns it. Inserting at 0 into [x, y] yields
   * [new, x, y], moving x and y to indexes 1 and 2.
   */
  public abstract T65DocumentAttrInfoType insertNewDocumentInfo(int i);
  
  /**
   * Appends an empty entry at the end and returns it; with n entries, it lands at index n.
   */
  public abstract T65DocumentAttrInfoType addNewDocumentInfo();
  
  /**
   * Deletes the entry at i, shifting later ones down by one. When removing several by index, going
   * from the highest index downward keeps the remaining indexes valid.
   */
  public abstract void removeDocumentInfo(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with no documentInfo entries, using loader defaults since options
     * are null.
     */
    public static T65DocumentAttrInfoListType newInstance() { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType newInstance(XmlOptions options) { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentAttrInfoListType.type, options); }
    
    /**
     * Parses XML text as this type; mismatching content raises XmlException.
     */
    public static T65DocumentAttrInfoListType parse(String s) throws XmlException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentAttrInfoListType.type, options); }
    
    public static T65DocumentAttrInfoListType parse(File file) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentAttrInfoListType.type, options); }
    
    public static T65DocumentAttrInfoListType parse(URL url) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentAttrInfoListType.type, options); }
    
    public static T65DocumentAttrInfoListType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoListType.type, options); }
    
    public static T65DocumentAttrInfoListType parse(Reader reader) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentAttrInfoListType.type, options); }
    
    public static T65DocumentAttrInfoListType parse(Node node) throws XmlException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentAttrInfoListType.type, options); }
    
    public static T65DocumentAttrInfoListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoListType.type, null); }
    
    public static T65DocumentAttrInfoListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentAttrInfoListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentAttrInfoListType.type, options); }
    
    /**
     * Returns a validating wrapper around the stream; checking happens while events are read, and
     * no bean is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentAttrInfoListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentAttrInfoListType.type, options); }
    
    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
