/*
 * Defines the typed document for a single signature root element carrying a T65SignatureType. A
 * Factory method fetches the context type loader and asks it to create or parse a document of the
 * type held in the constant. The accessors then act on that document's root. Every Factory
 * overload has an XmlOptions twin, and the plain form passes null.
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
 * Document whose root is one signature element.
 */
public interface SignatureDocument extends XmlObject
{
  /**
   * Looked up once from the generated type system by a fixed handle; the Factory methods and their
   * casts depend on it naming this document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signatureef56doctype");
  
  /**
   * Returns the signature root content.
   */
  public abstract T65SignatureType getSignature();
  
  /**
   * Replaces the signature root content.
   */
  public abstract void setSignature(T65SignatureType signature);
  
  /**
   * Creates an empty signature root for filling in; this is the first step after newInstance().
   */
  public abstract T65SignatureType addNewSignature();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates an empty signature document.
     */
    public static SignatureDocument newInstance() { return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, null); }
    
    public static SignatureDocument newInstance(XmlOptions options) { return (SignatureDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureDocument.type, options); }
    
    /**
     * The input is XML text; malformed text or a different root gives XmlException.
     */
    public static SignatureDocument parse(String s) throws XmlException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureDocument.type, null); }
    
    public static SignatureDocument parse(String s, XmlOptions options) throws XmlException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureDocument.type, options); }
    
    /**
     * Parses from a file, and throws IOException if it can't be read.
     */
    public static SignatureDocument parse(File file) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, null); }
    
    public static SignatureDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureDocument.type, options); }
    
    /**
     * Parses from a URL, which the loader opens and reads.
     */
    public static SignatureDocument parse(URL url) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureDocument.type, null); }
    
    public static SignatureDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureDocument.type, options); }
    
    /**
     * Parses the bytes read from the stream.
     */
    public static SignatureDocument parse(InputStream stream) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, null); }
    
    public static SignatureDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, options); }
    
    public static SignatureDocument parse(Reader reader) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, null); }
    
    public static SignatureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureDocument.type, options); }
    
    /**
     * Parses the supplied DOM node.
     */
    public static SignatureDocument parse(Node node) throws XmlException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, null); }
    
    public static SignatureDocument parse(Node node, XmlOptions options) throws XmlException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureDocument.type, options); }
    
    public static SignatureDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, null); }
    
    public static SignatureDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (SignatureDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureDocument.type, options); }
    
    /**
     * Validation happens as the caller pulls events from the returned stream, so errors can appear
     * partway through reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureDocument.type, options); }
    
    /**
     * Factory is never instantiated.
     */
    private Factory() {}
  }
}
