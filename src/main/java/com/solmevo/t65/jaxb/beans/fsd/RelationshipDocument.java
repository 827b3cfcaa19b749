/*
 * Binds a document with a single relationship root, holding a T65RelationshipType, to a schema
 * type from the generated type system. Every Factory method passes the type constant to the
 * context loader along with its input and options. The same constant therefore governs new, parsed
 * and stream-validated documents. Overloads without XmlOptions pass null, which leaves the loader
 * on its defaults. The getter, setter and addNew accessor then work on the root content of
 * whatever document Factory produced.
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
 * Document whose root is one relationship element.
 */
public interface RelationshipDocument extends XmlObject
{
  /**
   * Resolved at interface initialization from a fixed handle; the cast assumes the type system
   * returns a SchemaType for that handle.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("relationshipcc44doctype");
  
  /**
   * Reads the typed content of the relationship root.
   */
  public abstract T65RelationshipType getRelationship();
  
  /**
   * Swaps new content into the relationship root.
   */
  public abstract void setRelationship(T65RelationshipType relationship);
  
  /**
   * Creates the relationship root empty and hands it back for filling; pair it with newInstance()
   * when building a document from scratch.
   */
  public abstract T65RelationshipType addNewRelationship();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Starts a document with no content; add the root with addNewRelationship.
     */
    public static RelationshipDocument newInstance() { return (RelationshipDocument)XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, null); }
    
    /**
     * Variant that takes options; the caller's XmlOptions go to the loader unchanged.
     */
    public static RelationshipDocument newInstance(XmlOptions options) { return (RelationshipDocument)XmlBeans.getContextTypeLoader().newInstance(RelationshipDocument.type, options); }
    
    /**
     * Parses the XML text in s; a wrong root element fails with XmlException rather than with a
     * ClassCastException at the cast.
     */
    public static RelationshipDocument parse(String s) throws XmlException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(s, RelationshipDocument.type, null); }
    
    public static RelationshipDocument parse(String s, XmlOptions options) throws XmlException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(s, RelationshipDocument.type, options); }
    
    /**
     * Reads and parses a file; either exception can escape, IOException for reading and
     * XmlException for content.
     */
    public static RelationshipDocument parse(File file) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, null); }
    
    public static RelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(file, RelationshipDocument.type, options); }
    
    public static RelationshipDocument parse(URL url) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(url, RelationshipDocument.type, null); }
    
    public static RelationshipDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(url, RelationshipDocument.type, options); }
    
    /**
     * Consumes the byte stream to build the document.
     */
    public static RelationshipDocument parse(InputStream stream) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipDocument.type, null); }
    
    public static RelationshipDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipDocument.type, options); }
    
    /**
     * Parses from characters rather than bytes.
     */
    public static RelationshipDocument parse(Reader reader) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(reader, RelationshipDocument.type, null); }
    
    public static RelationshipDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(reader, RelationshipDocument.type, options); }
    
    public static RelationshipDocument parse(Node node) throws XmlException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, null); }
    
    public static RelationshipDocument parse(Node node, XmlOptions options) throws XmlException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(node, RelationshipDocument.type, options); }
    
    /**
     * Entry point for XMLInputStream input, whose failures come as XMLStreamException.
     */
    public static RelationshipDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipDocument.type, null); }
    
    public static RelationshipDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (RelationshipDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipDocument.type, options); }
    
    /**
     * Validates events against the relationship document type as the returned stream is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelationshipDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelationshipDocument.type, options); }
    
    /**
     * Blocks instantiation of this holder, which has only static methods.
     */
    private Factory() {}
  }
}
