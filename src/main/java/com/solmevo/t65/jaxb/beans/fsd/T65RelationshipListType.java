/*
 * Declares a schema type handle and a Factory for a relationship-list type whose interface adds no
 * accessors of its own. Its content is reached through the XmlObject methods it inherits. The
 * Factory creates or parses instances by passing the handle to the thread's context type loader,
 * just as the other list types in this package do.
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
 * Bean view of a list of relationships. No member of it is used yet, so its schema type is empty.
 */
public interface T65RelationshipListType extends XmlObject
{
  /**
   * Resolved by handle from the shared type system holder when the interface is initialized. This
   * field is the only member the interface declares, and each Factory method passes it as the
   * expected type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65relationshiplisttypebedbtype");
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with the loader's defaults, since options are null. The cast throws
     * ClassCastException if the loader returns an object of another interface.
     */
    public static T65RelationshipListType newInstance() { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().newInstance(T65RelationshipListType.type, null); }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the loader.
     */
    public static T65RelationshipListType newInstance(XmlOptions options) { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().newInstance(T65RelationshipListType.type, options); }
    
    /**
     * Parses XML text as this type. The null-options form and the options form differ only in the
     * settings handed to the loader.
     */
    public static T65RelationshipListType parse(String s) throws XmlException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(s, T65RelationshipListType.type, null); }
    
    public static T65RelationshipListType parse(String s, XmlOptions options) throws XmlException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(s, T65RelationshipListType.type, options); }
    
    /**
     * Reads the XML from a file, so I/O failures arrive as IOException alongside XmlException.
     */
    public static T65RelationshipListType parse(File file) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(file, T65RelationshipListType.type, null); }
    
    public static T65RelationshipListType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(file, T65RelationshipListType.type, options); }
    
    /**
     * Fetches the XML from a URL. Opening or reading it can throw IOException as well as
     * XmlException.
     */
    public static T65RelationshipListType parse(URL url) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(url, T65RelationshipListType.type, null); }
    
    public static T65RelationshipListType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(url, T65RelationshipListType.type, options); }
    
    /**
     * Reads the XML from a byte stream and passes the stream itself to the loader.
     */
    public static T65RelationshipListType parse(InputStream stream) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipListType.type, null); }
    
    public static T65RelationshipListType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipListType.type, options); }
    
    /**
     * Reads from a character stream, for callers that already hold decoded text.
     */
    public static T65RelationshipListType parse(Reader reader) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(reader, T65RelationshipListType.type, null); }
    
    public static T65RelationshipListType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(reader, T65RelationshipListType.type, options); }
    
    /**
     * Parses an existing DOM node as this type, so no I/O exception is declared.
     */
    public static T65RelationshipListType parse(Node node) throws XmlException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(node, T65RelationshipListType.type, null); }
    
    public static T65RelationshipListType parse(Node node, XmlOptions options) throws XmlException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(node, T65RelationshipListType.type, options); }
    
    /**
     * Reads from a WebLogic XMLInputStream, so errors from the stream itself surface as
     * XMLStreamException.
     */
    public static T65RelationshipListType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipListType.type, null); }
    
    public static T65RelationshipListType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65RelationshipListType)XmlBeans.getContextTypeLoader().parse(stream, T65RelationshipListType.type, options); }
    
    /**
     * Returns a stream that validates the given one's events against this type, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65RelationshipListType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65RelationshipListType.type, options); }
    
    /**
     * Private, so Factory can only be used through its static methods.
     */
    private Factory() {}
  }
}
