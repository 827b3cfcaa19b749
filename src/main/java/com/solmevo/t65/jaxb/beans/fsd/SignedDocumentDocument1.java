/*
 * Typed XmlBeans binding for an XML document whose single root element carries a
 * T65SignedDocumentType. The schema type is resolved once from TypeSystemHolder, when the
 * interface is initialized. Every Factory method hands that same type to the loader, so the result
 * can be cast to this interface. A caller either creates an empty document with newInstance and
 * fills the root through addNewSignedDocument or setSignedDocument, or parses existing XML and
 * reads the root through getSignedDocument.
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
 * Document whose root is one signedDocument element.
 */
public interface SignedDocumentDocument1 extends XmlObject
{
  /**
   * Every Factory method below passes this constant to the loader, so this handle decides which
   * compiled schema type they all create, parse and validate against.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signeddocument1885doctype");
  
  /**
   * Returns null while the document has no root yet, as on a fresh newInstance result, so create
   * the root first before navigating into it.
   */
  public abstract T65SignedDocumentType getSignedDocument();
  
  /**
   * Takes a T65SignedDocumentType that was built on its own and makes it the root, replacing any
   * root already present.
   */
  public abstract void setSignedDocument(T65SignedDocumentType signedDocument);
  
  /**
   * Creates the root element in place and returns it. Edits made through the returned bean land in
   * this document, which makes this the usual way to build the tree top down.
   */
  public abstract T65SignedDocumentType addNewSignedDocument();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * A null options argument makes the loader fall back to its defaults. The cast holds because
     * the loader is asked for exactly this type.
     */
    public static SignedDocumentDocument1 newInstance() { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 newInstance(XmlOptions options) { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().newInstance(SignedDocumentDocument1.type, options); }
    
    /**
     * Parses XML text. Because the loader is told which document type to expect, input with a
     * different root is reported as XmlException.
     */
    public static SignedDocumentDocument1 parse(String s) throws XmlException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(s, SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 parse(String s, XmlOptions options) throws XmlException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(s, SignedDocumentDocument1.type, options); }
    
    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while the bytes or
     * characters are read.
     */
    public static SignedDocumentDocument1 parse(File file) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(file, SignedDocumentDocument1.type, options); }
    
    public static SignedDocumentDocument1 parse(URL url) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(url, SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(url, SignedDocumentDocument1.type, options); }
    
    public static SignedDocumentDocument1 parse(InputStream stream) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(stream, SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(stream, SignedDocumentDocument1.type, options); }
    
    public static SignedDocumentDocument1 parse(Reader reader) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(reader, SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(reader, SignedDocumentDocument1.type, options); }
    
    /**
     * Binds a DOM node that is already in memory, so only XmlException is declared.
     */
    public static SignedDocumentDocument1 parse(Node node) throws XmlException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(node, SignedDocumentDocument1.type, options); }
    
    public static SignedDocumentDocument1 parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(stream, SignedDocumentDocument1.type, null); }
    
    public static SignedDocumentDocument1 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (SignedDocumentDocument1)XmlBeans.getContextTypeLoader().parse(stream, SignedDocumentDocument1.type, options); }
    
    /**
     * Returns a wrapping stream, not a bean. Validation against this type runs as the caller pulls
     * events from it, so problems appear while reading rather than at this call.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignedDocumentDocument1.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignedDocumentDocument1.type, options); }
    
    /**
     * Private so no instance can be made; the class only groups static methods.
     */
    private Factory() {}
  }
}
