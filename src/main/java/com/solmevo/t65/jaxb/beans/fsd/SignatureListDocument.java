/*
 * Gives a typed handle on an XML document with one signatureList root whose content is a
 * T65SignatureListType. Every Factory method gets its loader from XmlBeans.getContextTypeLoader()
 * and passes this interface's schema type constant. Created, parsed and stream-validated documents
 * therefore all refer to the same generated type. The overloads without options pass null and so
 * use the loader's defaults. Once a document exists, the accessors work on its root, and
 * validate() inherited from XmlObject checks it against the schema.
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
 * Document whose root is one signatureList element.
 */
public interface SignatureListDocument extends XmlObject
{
  /**
   * Looked up by a fixed handle in the generated type system; the Factory casts to
   * SignatureListDocument assume this resolves to the signatureList document type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signaturelistea58doctype");
  
  /**
   * Returns the signatureList root content.
   */
  public abstract T65SignatureListType getSignatureList();
  
  /**
   * Replaces the signatureList root content with the argument.
   */
  public abstract void setSignatureList(T65SignatureListType signatureList);
  
  /**
   * Creates and returns an empty signatureList root; call it after newInstance() when building a
   * document.
   */
  public abstract T65SignatureListType addNewSignatureList();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with default options.
     */
    public static SignatureListDocument newInstance() { return (SignatureListDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureListDocument.type, null); }
    
    public static SignatureListDocument newInstance(XmlOptions options) { return (SignatureListDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureListDocument.type, options); }
    
    /**
     * s holds XML text; a root other than signatureList produces XmlException.
     */
    public static SignatureListDocument parse(String s) throws XmlException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureListDocument.type, null); }
    
    public static SignatureListDocument parse(String s, XmlOptions options) throws XmlException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureListDocument.type, options); }
    
    /**
     * Parses a file, and reading problems raise IOException.
     */
    public static SignatureListDocument parse(File file) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureListDocument.type, null); }
    
    public static SignatureListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureListDocument.type, options); }
    
    /**
     * Fetches the content at the URL and parses it.
     */
    public static SignatureListDocument parse(URL url) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureListDocument.type, null); }
    
    public static SignatureListDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureListDocument.type, options); }
    
    /**
     * Parses the bytes from the stream.
     */
    public static SignatureListDocument parse(InputStream stream) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureListDocument.type, null); }
    
    public static SignatureListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureListDocument.type, options); }
    
    /**
     * Parses the characters from the reader.
     */
    public static SignatureListDocument parse(Reader reader) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureListDocument.type, null); }
    
    public static SignatureListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureListDocument.type, options); }
    
    /**
     * Parses from a DOM node.
     */
    public static SignatureListDocument parse(Node node) throws XmlException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureListDocument.type, null); }
    
    public static SignatureListDocument parse(Node node, XmlOptions options) throws XmlException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureListDocument.type, options); }
    
    /**
     * Parses an XMLInputStream; XMLStreamException reports stream failures.
     */
    public static SignatureListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureListDocument.type, null); }
    
    public static SignatureListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (SignatureListDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureListDocument.type, options); }
    
    /**
     * Validation against the signatureList document type takes place while the caller reads the
     * returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureListDocument.type, options); }
    
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
