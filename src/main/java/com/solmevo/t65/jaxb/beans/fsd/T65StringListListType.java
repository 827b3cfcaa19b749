/*
 * Declares the typed XMLBeans view of a complex type that holds an ordered, repeatable sequence of
 * stringList children and an optional tmp attribute. The array accessors read and edit that
 * sequence by zero-based index. The tmp members come in plain-string and XmlString pairs, with
 * isSet and unset for the attribute's optional presence. The nested Factory builds or parses
 * instances by handing the static type handle to the thread's context type loader and casting the
 * result to this interface.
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

/**
 * Bean view of a list of string lists, held as repeated stringList elements, with an optional tmp
 * attribute.
 */
public interface T65StringListListType extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the compiled type system. All Factory methods
   * pass it so the loader works with this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65stringlistlisttype3264type");
  
  /**
   * Returns every stringList child as an array in document order. An empty sequence gives a
   * zero-length array.
   */
  public abstract T65StringListType[] getStringListArray();
  
  /**
   * Index i is zero-based and must lie between 0 and sizeOfStringListArray() - 1.
   */
  public abstract T65StringListType getStringListArray(int i);
  
  /**
   * Counts the stringList children, so callers can bound an index without building the array.
   */
  public abstract int sizeOfStringListArray();
  
  /**
   * Replaces the whole sequence with the entries of the given array.
   */
  public abstract void setStringListArray(final T65StringListType[] stringListArray);
  
  /**
   * Replaces only the entry at position i and leaves the count unchanged.
   */
  public abstract void setStringListArray(int i, final T65StringListType stringList);
  
  /**
   * Inserts a new empty entry before position i and shifts later entries up. For example,
   * inserting at 0 in a list of 2 gives 3 entries, with the old first entry now at index 1.
   */
  public abstract T65StringListType insertNewStringList(int i);
  
  /**
   * Appends a new empty entry at the end. Its index equals what sizeOfStringListArray() returned
   * before the call.
   */
  public abstract T65StringListType addNewStringList();
  
  /**
   * Removes the entry at i, shifting later entries down by one.
   */
  public abstract void removeStringList(int i);
  
  /**
   * Plain-string read of the optional tmp attribute. xgetTmp returns the same attribute as an
   * XmlString node instead.
   */
  public abstract String getTmp();
  
  public abstract XmlString xgetTmp();
  
  /**
   * Presence test for tmp, which separates an absent attribute from one with an empty value.
   */
  public abstract boolean isSetTmp();
  
  public abstract void setTmp(final String tmp);
  
  /**
   * Writes tmp from an XmlString value rather than from a Java string.
   */
  public abstract void xsetTmp(final XmlString tmp);
  
  /**
   * Removes tmp, after which isSetTmp reports false.
   */
  public abstract void unsetTmp();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    public static T65StringListListType newInstance() { return (T65StringListListType)XmlBeans.getContextTypeLoader().newInstance(T65StringListListType.type, null); }
    
    public static T65StringListListType newInstance(XmlOptions options) { return (T65StringListListType)XmlBeans.getContextTypeLoader().newInstance(T65StringListListType.type, options); }
    
    /**
     * Each parse overload differs only in its input source. Forms without options pass null, so
     * the loader's defaults apply. Malformed input surfaces as XmlException.
     */
    public static T65StringListListType parse(String s) throws XmlException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(s, T65StringListListType.type, null); }
    
    public static T65StringListListType parse(String s, XmlOptions options) throws XmlException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(s, T65StringListListType.type, options); }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, which is why they also
     * throw IOException.
     */
    public static T65StringListListType parse(File file) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(file, T65StringListListType.type, null); }
    
    public static T65StringListListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(file, T65StringListListType.type, options); }
    
    public static T65StringListListType parse(URL url) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(url, T65StringListListType.type, null); }
    
    public static T65StringListListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(url, T65StringListListType.type, options); }
    
    public static T65StringListListType parse(InputStream stream) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(stream, T65StringListListType.type, null); }
    
    public static T65StringListListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(stream, T65StringListListType.type, options); }
    
    public static T65StringListListType parse(Reader reader) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(reader, T65StringListListType.type, null); }
    
    public static T65StringListListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(reader, T65StringListListType.type, options); }
    
    public static T65StringListListType parse(Node node) throws XmlException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(node, T65StringListListType.type, null); }
    
    public static T65StringListListType parse(Node node, XmlOptions options) throws XmlException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(node, T65StringListListType.type, options); }
    
    /**
     * WebLogic streaming sources report read errors as XMLStreamException.
     */
    public static T65StringListListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(stream, T65StringListListType.type, null); }
    
    public static T65StringListListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65StringListListType)XmlBeans.getContextTypeLoader().parse(stream, T65StringListListType.type, options); }
    
    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65StringListListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65StringListListType.type, options); }
    
    /**
     * The constructor is private so Factory only groups static methods.
     */
    private Factory() {}
  }
}
