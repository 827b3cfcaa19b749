/*
 * Declares typed access to a schema type whose content is a repeated sequence of documentID
 * entries, each a T65DocumentIDType, plus a Factory that creates or parses instances of it. The
 * static type handle ties the interface to its compiled schema, and every Factory method passes
 * that handle to the thread's context type loader. Callers read entries as a whole array or by
 * position, and change them by replacing, inserting, appending or removing at a position.
 * sizeOfDocumentIDArray gives the bound for the indexed calls.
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
 * Bean view of a list of document identities, held as repeated documentID elements.
 */
public interface T65DocumentIDListType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the shared
   * type system holder. The cast assumes the handle names a SchemaType, and each Factory call
   * below passes this value on as the expected type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65documentidlisttype995dtype");
  
  public abstract T65DocumentIDType[] getDocumentIDArray();
  
  /**
   * Reads a single entry by position. Valid positions run from zero to sizeOfDocumentIDArray()
   * minus one.
   */
  public abstract T65DocumentIDType getDocumentIDArray(int i);
  
  public abstract int sizeOfDocumentIDArray();
  
  public abstract void setDocumentIDArray(T65DocumentIDType[] documentIDArray);
  
  /**
   * Overwrites the entry at position i and leaves the count unchanged, unlike insertNewDocumentID,
   * which shifts later entries.
   */
  public abstract void setDocumentIDArray(int i, T65DocumentIDType documentID);
  
  /**
   * Creates an empty entry at position i and returns it for the caller to fill. Entries that were
   * at i or after move up one place, so positions saved earlier go stale.
   */
  public abstract T65DocumentIDType insertNewDocumentID(int i);
  
  /**
   * Appends an empty entry after the last one and returns it. With three entries, the new one
   * lands at position 3 and the count becomes 4.
   */
  public abstract T65DocumentIDType addNewDocumentID();
  
  /**
   * Deletes the entry at position i, and later entries move down one place. To remove several
   * entries by position, work from the highest index down.
   */
  public abstract void removeDocumentID(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * The no-options form passes null, so the loader uses its defaults. The cast throws
     * ClassCastException if the loader returns an object that does not implement this interface.
     */
    public static T65DocumentIDListType newInstance() { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType newInstance(XmlOptions options) { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().newInstance(T65DocumentIDListType.type, options); }
    
    /**
     * Each parse pair reads one kind of source and names this type as the expected one. The
     * single-argument form equals the two-argument form with null options.
     */
    public static T65DocumentIDListType parse(String s) throws XmlException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType parse(String s, XmlOptions options) throws XmlException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(s, T65DocumentIDListType.type, options); }
    
    public static T65DocumentIDListType parse(File file) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(file, T65DocumentIDListType.type, options); }
    
    public static T65DocumentIDListType parse(URL url) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(url, T65DocumentIDListType.type, options); }
    
    public static T65DocumentIDListType parse(InputStream stream) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDListType.type, options); }
    
    public static T65DocumentIDListType parse(Reader reader) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(reader, T65DocumentIDListType.type, options); }
    
    public static T65DocumentIDListType parse(Node node) throws XmlException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType parse(Node node, XmlOptions options) throws XmlException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(node, T65DocumentIDListType.type, options); }
    
    public static T65DocumentIDListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDListType.type, null); }
    
    public static T65DocumentIDListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65DocumentIDListType)XmlBeans.getContextTypeLoader().parse(stream, T65DocumentIDListType.type, options); }
    
    /**
     * Returns a stream that checks the given stream's events against this type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentIDListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65DocumentIDListType.type, options); }
    
    /**
     * Private so Factory serves only as a holder of static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
