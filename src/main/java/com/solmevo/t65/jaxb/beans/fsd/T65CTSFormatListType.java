/*
 * Wraps a schema type that holds only a repeated CtsFormat element of T65CTSFormatType entries,
 * with no Tmp or other single-valued members, and a Factory for building or parsing such lists.
 * All access goes through the array accessors: the whole sequence at once, one position by index,
 * or inserting, appending and removing entries. Factory binds each new or parsed object to the
 * type constant declared first.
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

public interface T65CTSFormatListType extends XmlObject
{
  /**
   * Pulled from TypeSystemHolder by a fixed handle when this interface is first initialized and
   * reused by every Factory method below.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65ctsformatlisttype53cetype");
  
  /**
   * Returns every CtsFormat entry as an array; pair it with setCtsFormatArray(T65CTSFormatType[])
   * to replace the full sequence in one call.
   */
  public abstract T65CTSFormatType[] getCtsFormatArray();
  
  /**
   * The index must stay under sizeOfCtsFormatArray(): with four formats, 0 through 3 are the
   * positions the indexed getter, setter and removeCtsFormat address.
   */
  public abstract T65CTSFormatType getCtsFormatArray(int index);
  
  public abstract int sizeOfCtsFormatArray();
  
  public abstract void setCtsFormatArray(T65CTSFormatType[] ctsFormatArray);
  
  public abstract void setCtsFormatArray(int index, T65CTSFormatType ctsFormat);
  
  /**
   * Creates an empty T65CTSFormatType at the given index and returns it, so its content is filled
   * in through the returned object.
   */
  public abstract T65CTSFormatType insertNewCtsFormat(int index);
  
  /**
   * Same as insertNewCtsFormat but at the end of the sequence.
   */
  public abstract T65CTSFormatType addNewCtsFormat();
  
  public abstract void removeCtsFormat(int index);
  
  public static final class Factory
  {
    /**
     * Every creation and parse call goes through the context type loader with this type, using
     * null options when none are given, then casts to T65CTSFormatListType.
     */
    public static T65CTSFormatListType newInstance() { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().newInstance(T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType newInstance(XmlOptions options) { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().newInstance(T65CTSFormatListType.type, options); }
    
    /**
     * Unparseable input throws XmlException; the overloads reading a File, URL, InputStream or
     * Reader can additionally throw IOException.
     */
    public static T65CTSFormatListType parse(String s) throws XmlException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(s, T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType parse(String s, XmlOptions options) throws XmlException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(s, T65CTSFormatListType.type, options); }
    
    public static T65CTSFormatListType parse(File file) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(file, T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(file, T65CTSFormatListType.type, options); }
    
    public static T65CTSFormatListType parse(URL url) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(url, T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(url, T65CTSFormatListType.type, options); }
    
    public static T65CTSFormatListType parse(InputStream stream) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65CTSFormatListType.type, options); }
    
    public static T65CTSFormatListType parse(Reader reader) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(reader, T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(reader, T65CTSFormatListType.type, options); }
    
    public static T65CTSFormatListType parse(Node node) throws XmlException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(node, T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType parse(Node node, XmlOptions options) throws XmlException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(node, T65CTSFormatListType.type, options); }
    
    public static T65CTSFormatListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65CTSFormatListType.type, null); }
    
    public static T65CTSFormatListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65CTSFormatListType)XmlBeans.getContextTypeLoader().parse(stream, T65CTSFormatListType.type, options); }
    
    /**
     * Gives back a validating wrapper around the supplied XMLInputStream, checked against this
     * list type, rather than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65CTSFormatListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65CTSFormatListType.type, options); }
    
    /**
     * No instances: Factory only groups static methods.
     */
    private Factory() {}
  }
}
