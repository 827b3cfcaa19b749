/*
 * Gives typed XMLBeans access to a list of document descriptions, an element whose content is a
 * zero-based sequence of documentDesc children of type T65DocumentDescType. An instance comes from
 * Factory, either empty or parsed, and is then read either by index or as a whole array. It is
 * changed through set, insert, add and remove calls, and insert and remove shift the positions of
 * the children that follow. The static type field ties every Factory call to this one schema type,
 * and overloads without options pass null to keep the loader's defaults.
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
 * Bean view of a list of document descriptions, held as repeated documentDesc elements.
 */
public interface T65DocumentDescListType extends XmlObject
{
  /**
   * Resolved by handle from the TypeSystemHolder type system when the interface is first
   * initialized, and passed to the loader by every Factory method.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentdesclisttypec847type");
  
  /**
   * Returns all documentDesc children in document order; a list with none gives a zero-length
   * array.
   */
  public abstract T65DocumentDescType[] getDocumentDescArray();
  
  /**
   * Returns the child at zero-based position i, counting only documentDesc elements.
   */
  public abstract T65DocumentDescType getDocumentDescArray(int i);
  
  /**
   * Number of documentDesc children, so valid indexes run from 0 to this value minus 1.
   */
  public abstract int sizeOfDocumentDescArray();
  
  /**
   * Replaces the whole sequence, so afterwards sizeOfDocumentDescArray equals the length of the
   * given array.
   */
  public abstract void setDocumentDescArray(T65DocumentDescType[] documentDescArray);
  
  /**
   * Replaces the child at position i only, leaving the count unchanged.
   */
  public abstract void setDocumentDescArray(int i, T65DocumentDescType documentDesc);
  
  /**
   * Inserts a new empty child at position i and returns it; with 3 children,
   * insertNewDocumentDesc(1) puts the new one at 1, moves the former 1 and 2 to 2 and 3, and
   * leaves a size of 4.
   */
  public abstract T65DocumentDescType insertNewDocumentDesc(int i);
  
  /**
   * Appends a new empty child after the last one and returns it for filling in.
   */
  public abstract T65DocumentDescType addNewDocumentDesc();
  
  /**
   * Deletes the child at position i, and later children move down one; removing 0 from a list of 3
   * leaves the former 1 and 2 at positions 0 and 1.
   */
  public abstract void removeDocumentDesc(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Starts with no documentDesc children, so sizeOfDocumentDescArray returns 0 until entries are
     * added.
     */
    public static T65DocumentDescListType newInstance() { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType newInstance(XmlOptions options) { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentDescListType.type, options); }
    
    /**
     * Parses the XML text carried in the string; a malformed document is reported as XmlException.
     */
    public static T65DocumentDescListType parse(String s) throws XmlException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentDescListType.type, options); }
    
    /**
     * The File and URL overloads can also fail with IOException when reading the source,
     * separately from XmlException for bad XML.
     */
    public static T65DocumentDescListType parse(File file) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentDescListType.type, options); }
    
    public static T65DocumentDescListType parse(URL url) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentDescListType.type, options); }
    
    public static T65DocumentDescListType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescListType.type, options); }
    
    public static T65DocumentDescListType parse(Reader reader) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentDescListType.type, options); }
    
    /**
     * Takes an existing DOM node, so no I/O exception is declared.
     */
    public static T65DocumentDescListType parse(Node node) throws XmlException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentDescListType.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, and its read failures come back as XMLStreamException.
     */
    public static T65DocumentDescListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescListType.type, null); }
    
    public static T65DocumentDescListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentDescListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentDescListType.type, options); }
    
    /**
     * Returns a wrapping stream whose events are checked against this schema type while the caller
     * reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentDescListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentDescListType.type, options); }
    
    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
