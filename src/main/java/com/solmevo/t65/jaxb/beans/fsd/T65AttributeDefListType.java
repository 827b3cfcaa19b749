/*
 * Typed XmlBeans binding for a schema type holding an ordered, repeatable sequence of
 * T65AttributeDefType entries. Entries are addressed by zero-based position. Inserting or removing
 * one shifts the positions of the entries after it, so an index saved earlier may point to a
 * different entry afterwards. The schema type comes from TypeSystemHolder at interface
 * initialization, and the Factory passes it to the loader for every creation and parse.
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
 * Bean view of a list of attribute definitions, held as repeated attributeDef elements.
 */
public interface T65AttributeDefListType extends XmlObject
{
  /**
   * Handed to the loader by every Factory method below.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65attributedeflisttypef82atype");
  
  /**
   * Returns every attributeDef entry in document order.
   */
  public abstract T65AttributeDefType[] getAttributeDefArray();
  
  /**
   * The index must lie in 0 to sizeOfAttributeDefArray() - 1: with three entries, 0, 1 and 2 are
   * valid and 3 is not. An index outside that range raises IndexOutOfBoundsException in XmlBeans
   * beans.
   */
  public abstract T65AttributeDefType getAttributeDefArray(int i);
  
  /**
   * Current entry count, and the exclusive upper bound for the indexed accessors.
   */
  public abstract int sizeOfAttributeDefArray();
  
  /**
   * Replaces the whole sequence, so afterwards the count equals the array length; an empty array
   * leaves no entries.
   */
  public abstract void setAttributeDefArray(T65AttributeDefType[] attributeDefArray);
  
  /**
   * Overwrites the entry at one position without changing the count.
   */
  public abstract void setAttributeDefArray(int i, T65AttributeDefType attributeDef);
  
  /**
   * Inserts a new empty entry at position i and returns it. With entries [a, b, c], inserting at 1
   * gives [a, new, b, c], so b and c move to indexes 2 and 3.
   */
  public abstract T65AttributeDefType insertNewAttributeDef(int i);
  
  /**
   * Appends a new empty entry after the last one and returns it for filling in.
   */
  public abstract T65AttributeDefType addNewAttributeDef();
  
  /**
   * Removes the entry at i and shifts later ones down: removing 0 from [a, b, c] leaves [b, c],
   * with b now at index 0.
   */
  public abstract void removeAttributeDef(int i);
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with no entries; loader defaults apply because
     * options are null.
     */
    public static T65AttributeDefListType newInstance() { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType newInstance(XmlOptions options) { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().newInstance(T65AttributeDefListType.type, options); }
    
    /**
     * Parses XML text as this type; content that does not fit is reported as XmlException.
     */
    public static T65AttributeDefListType parse(String s) throws XmlException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType parse(String s, XmlOptions options) throws XmlException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(s, T65AttributeDefListType.type, options); }
    
    public static T65AttributeDefListType parse(File file) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(file, T65AttributeDefListType.type, options); }
    
    public static T65AttributeDefListType parse(URL url) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(url, T65AttributeDefListType.type, options); }
    
    public static T65AttributeDefListType parse(InputStream stream) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeDefListType.type, options); }
    
    public static T65AttributeDefListType parse(Reader reader) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(reader, T65AttributeDefListType.type, options); }
    
    public static T65AttributeDefListType parse(Node node) throws XmlException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType parse(Node node, XmlOptions options) throws XmlException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(node, T65AttributeDefListType.type, options); }
    
    public static T65AttributeDefListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeDefListType.type, null); }
    
    public static T65AttributeDefListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65AttributeDefListType)XmlBeans.getContextTypeLoader().parse(stream, T65AttributeDefListType.type, options); }
    
    /**
     * Returns a wrapping stream that validates events against this type as they are read, instead
     * of building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeDefListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65AttributeDefListType.type, options); }
    
    /**
     * The private constructor keeps the Factory from being instantiated.
     */
    private Factory() {}
  }
}
