/*
 * Declares typed access to a schema type whose content is a repeated sequence of document entries,
 * each a T65DocumentType, plus a Factory that builds or parses instances. The type handle resolved
 * below is passed by every Factory method to the thread's context type loader. Entries are read as
 * an array or by position and are changed by replacing, inserting, appending or removing at a
 * position, with sizeOfDocumentArray bounding the positions.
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
 * Bean view of a list of documents, held as repeated document elements.
 */
public interface T65DocumentListType extends XmlObject
{
  /**
   * Found by handle in the shared type system holder at interface initialization. The Factory
   * passes this value as the expected type on each call.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentlisttype7598type");
  
  /**
   * Returns all document entries together. Use the indexed form or the size method when one entry
   * or the count is enough.
   */
  public abstract T65DocumentType[] getDocumentArray();
  
  /**
   * Position i must lie between zero and sizeOfDocumentArray() minus one.
   */
  public abstract T65DocumentType getDocumentArray(int i);
  
  public abstract int sizeOfDocumentArray();
  
  /**
   * Replaces the whole sequence with the entries of the given array.
   */
  public abstract void setDocumentArray(T65DocumentType[] documentArray);
  
  public abstract void setDocumentArray(int i, T65DocumentType document);
  
  /**
   * Adds an empty entry at position i and returns it. The entry that was at i, and each one after
   * it, moves up by one.
   */
  public abstract T65DocumentType insertNewDocument(int i);
  
  /**
   * Adds an empty entry at the end and returns it. From a count of two, the new entry sits at
   * position 2 and the count becomes 3.
   */
  public abstract T65DocumentType addNewDocument();
  
  /**
   * Removes the entry at i and shifts later entries down. When deleting several by position, go
   * from the highest index to the lowest.
   */
  public abstract void removeDocument(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Null options mean loader defaults. The cast fails with ClassCastException if the created
     * object is not of this interface.
     */
    public static T65DocumentListType newInstance() { return (T65DocumentListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentListType.type, null); }
    
    public static T65DocumentListType newInstance(XmlOptions options) { return (T65DocumentListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentListType.type, options); }
    
    /**
     * Every parse overload names this type as expected. Overloads differ only in the source they
     * read and in whether options are given.
     */
    public static T65DocumentListType parse(String s) throws XmlException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentListType.type, null); }
    
    public static T65DocumentListType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentListType.type, options); }
    
    public static T65DocumentListType parse(File file) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentListType.type, null); }
    
    public static T65DocumentListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentListType.type, options); }
    
    public static T65DocumentListType parse(URL url) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentListType.type, null); }
    
    public static T65DocumentListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentListType.type, options); }
    
    public static T65DocumentListType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentListType.type, null); }
    
    public static T65DocumentListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentListType.type, options); }
    
    public static T65DocumentListType parse(Reader reader) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentListType.type, null); }
    
    public static T65DocumentListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentListType.type, options); }
    
    public static T65DocumentListType parse(Node node) throws XmlException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentListType.type, null); }
    
    public static T65DocumentListType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentListType.type, options); }
    
    public static T65DocumentListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentListType.type, null); }
    
    public static T65DocumentListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentListType.type, options); }
    
    /**
     * Produces a stream that validates the events of the given one against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentListType.type, options); }
    
    /**
     * A private constructor means Factory is never instantiated.
     */
    private Factory() {}
  }
}
