/*
 * Gives typed XMLBeans access to a list of document formats, an element whose content is a
 * zero-based sequence of documentFormats children of type T65DocumentFormatsType. Factory supplies
 * instances, either empty or parsed from text, files, URLs, streams, readers, DOM nodes or
 * WebLogic XML streams. Callers then read the children by index or as an array and change them
 * with set, insert, add and remove, where insert and remove shift the positions of the children
 * that follow. Every Factory call names the static type field as the expected schema type.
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
 * Bean view of a list of document formats, held as repeated documentFormats elements.
 */
public interface T65DocumentFormatsListType extends XmlObject
{
  /**
   * Resolved once by its handle in the TypeSystemHolder type system and used by every Factory
   * method.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentformatslisttype8a46type");
  
  /**
   * Returns every documentFormats child in document order, or a zero-length array when there are
   * none.
   */
  public abstract T65DocumentFormatsType[] getDocumentFormatsArray();
  
  /**
   * Returns the child at zero-based position i among the documentFormats elements.
   */
  public abstract T65DocumentFormatsType getDocumentFormatsArray(int i);
  
  /**
   * Number of documentFormats children; indexes from 0 to this count minus 1 are valid.
   */
  public abstract int sizeOfDocumentFormatsArray();
  
  /**
   * Replaces all children with the array's entries, so the count becomes the array's length.
   */
  public abstract void setDocumentFormatsArray(T65DocumentFormatsType[] documentFormatsArray);
  
  /**
   * Overwrites only the child at position i, so the count stays the same.
   */
  public abstract void setDocumentFormatsArray(int i, T65DocumentFormatsType documentFormats);
  
  /**
   * Inserts a new empty child at position i and returns it; with 2 children,
   * insertNewDocumentFormats(0) puts the new one first, moves the former 0 and 1 to 1 and 2, and
   * leaves a size of 3.
   */
  public abstract T65DocumentFormatsType insertNewDocumentFormats(int i);
  
  /**
   * Appends a new empty child at the end and returns it for filling in.
   */
  public abstract T65DocumentFormatsType addNewDocumentFormats();
  
  /**
   * Deletes the child at position i and moves later children down one; removing 1 from 3 leaves
   * the former 2 at position 1 and a size of 2.
   */
  public abstract void removeDocumentFormats(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Starts with zero documentFormats children.
     */
    public static T65DocumentFormatsListType newInstance() { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType newInstance(XmlOptions options) { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentFormatsListType.type, options); }
    
    /**
     * Parses the XML text contained in the string; malformed XML is reported as XmlException.
     */
    public static T65DocumentFormatsListType parse(String s) throws XmlException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentFormatsListType.type, options); }
    
    /**
     * The File and URL overloads also declare IOException for failures while reading, separate
     * from XmlException for bad content.
     */
    public static T65DocumentFormatsListType parse(File file) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentFormatsListType.type, options); }
    
    public static T65DocumentFormatsListType parse(URL url) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentFormatsListType.type, options); }
    
    /**
     * The InputStream and Reader overloads read from an already open source.
     */
    public static T65DocumentFormatsListType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsListType.type, options); }
    
    public static T65DocumentFormatsListType parse(Reader reader) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentFormatsListType.type, options); }
    
    /**
     * Works from an existing DOM node, so no I/O exception is declared.
     */
    public static T65DocumentFormatsListType parse(Node node) throws XmlException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentFormatsListType.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, whose read failures come back as XMLStreamException.
     */
    public static T65DocumentFormatsListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsListType.type, null); }
    
    public static T65DocumentFormatsListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentFormatsListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentFormatsListType.type, options); }
    
    /**
     * Returns a wrapping stream that checks each event against this schema type while the caller
     * reads it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentFormatsListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentFormatsListType.type, options); }
    
    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {}
  }
}
