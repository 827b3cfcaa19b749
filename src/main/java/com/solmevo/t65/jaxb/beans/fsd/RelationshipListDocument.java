/*
 * Presents an XML document with one relationshipList root, typed as T65RelationshipListType,
 * through XMLBeans. Each creation and parse path in Factory gets its loader from
 * XmlBeans.getContextTypeLoader() at call time and passes the interface's type constant. The
 * loader used therefore depends on the calling thread's context class loader. Documents come from
 * Factory first; the three accessors then read, replace or create the root content, and validate()
 * from XmlObject checks the result.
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
 * Document whose root is one relationshipList element.
 */
public interface RelationshipListDocument extends XmlObject
{
  /**
   * Static final, so the handle lookup runs once per class loader; every Factory method below
   * relies on this value.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("relationshiplista046doctype");
  
  /**
   * Returns the typed content of the relationshipList root.
   */
  public abstract T65RelationshipListType getRelationshipList();
  
  /**
   * Sets the relationshipList root content to the given value.
   */
  public abstract void setRelationshipList(T65RelationshipListType relationshipList);
  
  /**
   * Adds an empty relationshipList root and returns it; use it after newInstance() to build a
   * document.
   */
  public abstract T65RelationshipListType addNewRelationshipList();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Returns a new document without a root; defaults apply because the options are null.
     */
    public static RelationshipListDocument newInstance() { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().newInstance(RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument newInstance(XmlOptions options) { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().newInstance(RelationshipListDocument.type, options); }
    
    /**
     * Parses a string of XML markup; a root other than relationshipList yields XmlException.
     */
    public static RelationshipListDocument parse(String s) throws XmlException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(s, RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument parse(String s, XmlOptions options) throws XmlException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(s, RelationshipListDocument.type, options); }
    
    /**
     * Parses from a file, and read errors throw IOException.
     */
    public static RelationshipListDocument parse(File file) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(file, RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(file, RelationshipListDocument.type, options); }
    
    /**
     * Takes a URL source; fetching can fail with IOException before any parsing happens.
     */
    public static RelationshipListDocument parse(URL url) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(url, RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(url, RelationshipListDocument.type, options); }
    
    /**
     * Parses from a byte stream.
     */
    public static RelationshipListDocument parse(InputStream stream) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipListDocument.type, options); }
    
    /**
     * Parses from a character stream.
     */
    public static RelationshipListDocument parse(Reader reader) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(reader, RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(reader, RelationshipListDocument.type, options); }
    
    /**
     * Builds the document from the given DOM node.
     */
    public static RelationshipListDocument parse(Node node) throws XmlException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(node, RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument parse(Node node, XmlOptions options) throws XmlException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(node, RelationshipListDocument.type, options); }
    
    /**
     * Parses from an XMLInputStream source.
     */
    public static RelationshipListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipListDocument.type, null); }
    
    public static RelationshipListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (RelationshipListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelationshipListDocument.type, options); }
    
    /**
     * Returns a wrapping stream that validates against the relationshipList document type while it
     * is being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelationshipListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelationshipListDocument.type, options); }
    
    /**
     * Private, so no Factory objects can exist.
     */
    private Factory() {}
  }
}
