/*
 * Declares an XML bean type that adds no element accessors of its own, plus a nested factory for
 * creating and parsing it. Every factory method gets the thread's context type loader, hands it
 * the static schema type and any options, and casts the result to this interface. Content of an
 * instance is therefore reached only through the methods inherited from XmlObject, such as cursors
 * and XPath selection.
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
 * Bean view of a relationship. No member of it is used yet, so its schema type is empty.
 */
public interface T65RelationshipType extends XmlObject
{
  /**
   * Schema type looked up once, by handle, in the type system that TypeSystemHolder holds, when
   * the interface is first initialised. Each factory method passes it so the loader builds or
   * checks exactly this type. The other bean types in this package resolve theirs from the same
   * holder.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65relationshiptypeeb59type");
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance; passing null options to the loader means default settings.
     */
    public static T65RelationshipType newInstance() { return (T65RelationshipType)XmlBeans.getContextTypeLoader().newInstance(T65RelationshipType.type, null); }
    
    /**
     * Like the no-argument form, but the options go to the loader unchanged.
     */
    public static T65RelationshipType newInstance(XmlOptions options) { return (T65RelationshipType)XmlBeans.getContextTypeLoader().newInstance(T65RelationshipType.type, options); }
    
    /**
     * Parses the XML text in the string as this type; malformed text raises XmlException instead
     * of returning null.
     */
    public static T65RelationshipType parse(String s) throws XmlException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(s, T65RelationshipType.type, null); }
    
    public static T65RelationshipType parse(String s, XmlOptions options) throws XmlException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(s, T65RelationshipType.type, options); }
    
    /**
     * Reads the file before parsing, so a read failure raises IOException while bad XML raises
     * XmlException.
     */
    public static T65RelationshipType parse(File file) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(file, T65RelationshipType.type, null); }
    
    public static T65RelationshipType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(file, T65RelationshipType.type, options); }
    
    public static T65RelationshipType parse(URL url) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(url, T65RelationshipType.type, null); }
    
    public static T65RelationshipType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(url, T65RelationshipType.type, options); }
    
    /**
     * Works on raw bytes, so the character encoding is taken from the XML itself.
     */
    public static T65RelationshipType parse(InputStream stream) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipType.type, null); }
    
    public static T65RelationshipType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipType.type, options); }
    
    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration is
     * not used to decode them.
     */
    public static T65RelationshipType parse(Reader reader) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(reader, T65RelationshipType.type, null); }
    
    public static T65RelationshipType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(reader, T65RelationshipType.type, options); }
    
    /**
     * Parses from an existing DOM node rather than from text.
     */
    public static T65RelationshipType parse(Node node) throws XmlException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(node, T65RelationshipType.type, null); }
    
    public static T65RelationshipType parse(Node node, XmlOptions options) throws XmlException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(node, T65RelationshipType.type, options); }
    
    public static T65RelationshipType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipType.type, null); }
    
    public static T65RelationshipType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65RelationshipType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipType.type, options); }
    
    /**
     * Wraps the stream so events are validated against this schema type as they are read;
     * validation is tied to reading from the returned stream, not from the one passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65RelationshipType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65RelationshipType.type, options); }
    
    /**
     * Private constructor: the factory only holds static methods and can never be instantiated.
     */
    private Factory() {}
  }
}
