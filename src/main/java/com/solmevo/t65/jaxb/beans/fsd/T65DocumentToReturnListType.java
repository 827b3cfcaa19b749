/*
 * Declares typed access to a schema type whose content is a repeated sequence of documentToReturn
 * entries, each a T65DocumentToReturnType, plus a Factory that creates or parses instances. Each
 * entry in turn can hold a document identity, a key list and content. The static handle below is
 * what every Factory method passes to the thread's context type loader. Entries are read as an
 * array or by position and changed at a position, and sizeOfDocumentToReturnArray sets the range
 * of valid positions.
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
 * Bean view of a list of documents to return, held as repeated documentToReturn elements.
 */
public interface T65DocumentToReturnListType extends XmlObject
{
  /**
   * Resolved by handle from the shared type system holder when the interface initializes. The cast
   * assumes the handle names a SchemaType.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documenttoreturnlisttype1c8dtype");
  
  /**
   * Gives every entry at once. Prefer the indexed getter when the loop needs positions anyway.
   */
  public abstract T65DocumentToReturnType[] getDocumentToReturnArray();
  
  /**
   * Position i runs from zero up to sizeOfDocumentToReturnArray() minus one.
   */
  public abstract T65DocumentToReturnType getDocumentToReturnArray(int i);
  
  public abstract int sizeOfDocumentToReturnArray();
  
  /**
   * Sets the whole sequence from the array, replacing whatever entries were there.
   */
  public abstract void setDocumentToReturnArray(T65DocumentToReturnType[] documentToReturnArray);
  
  /**
   * Replaces one entry in place. The count and the positions of the other entries stay as they
   * were.
   */
  public abstract void setDocumentToReturnArray(int i, T65DocumentToReturnType documentToReturn);
  
  /**
   * Inserts an empty entry at i and returns it for filling. Entries from i onward shift up one, so
   * with four entries, inserting at 1 moves the old entry at 1 to position 2.
   */
  public abstract T65DocumentToReturnType insertNewDocumentToReturn(int i);
  
  /**
   * Appends an empty entry at the end and returns it, the usual way to build the list in order.
   */
  public abstract T65DocumentToReturnType addNewDocumentToReturn();
  
  /**
   * Removes the entry at i and moves later ones down. Removing several by position is done from
   * the highest index downward.
   */
  public abstract void removeDocumentToReturn(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Passing null options uses the loader's defaults. The result is cast to this interface, which
     * throws ClassCastException on a mismatch.
     */
    public static T65DocumentToReturnListType newInstance() { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType newInstance(XmlOptions options) { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentToReturnListType.type, options); }
    
    /**
     * For each source kind there is a pair of overloads, one with options and one passing null.
     * All of them name this type as expected.
     */
    public static T65DocumentToReturnListType parse(String s) throws XmlException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentToReturnListType.type, options); }
    
    public static T65DocumentToReturnListType parse(File file) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentToReturnListType.type, options); }
    
    public static T65DocumentToReturnListType parse(URL url) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentToReturnListType.type, options); }
    
    public static T65DocumentToReturnListType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnListType.type, options); }
    
    public static T65DocumentToReturnListType parse(Reader reader) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentToReturnListType.type, options); }
    
    public static T65DocumentToReturnListType parse(Node node) throws XmlException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentToReturnListType.type, options); }
    
    public static T65DocumentToReturnListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnListType.type, null); }
    
    public static T65DocumentToReturnListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentToReturnListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentToReturnListType.type, options); }
    
    /**
     * Returns a stream that checks the given one against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentToReturnListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentToReturnListType.type, options); }
    
    /**
     * Private, so Factory only groups static methods.
     */
    private Factory() {}
  }
}
