/*
 * Maps a document whose single root is signatureInfo, holding a T65SignatureInfoType, onto the
 * typed XMLBeans API. The schema type constant fixes which generated type the interface stands
 * for. Each Factory method passes that constant, with the caller's input and optional options, to
 * the context type loader and then casts the result. Build a document with newInstance and
 * addNewSignatureInfo, or read one with a parse overload and getSignatureInfo; setSignatureInfo
 * replaces the root content in either case.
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
 * Document whose root is one signatureInfo element.
 */
public interface SignatureInfoDocument extends XmlObject
{
  /**
   * Resolved by handle when the interface is first initialized; every Factory call below passes
   * this same value.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("signatureinfob448doctype");
  
  /**
   * Gives the typed content of the signatureInfo root.
   */
  public abstract T65SignatureInfoType getSignatureInfo();
  
  /**
   * Sets the signatureInfo root content.
   */
  public abstract void setSignatureInfo(T65SignatureInfoType signatureInfo);
  
  /**
   * Appends an empty signatureInfo root and returns it for the caller to fill.
   */
  public abstract T65SignatureInfoType addNewSignatureInfo();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with default options; it still needs addNewSignatureInfo.
     */
    public static SignatureInfoDocument newInstance() { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureInfoDocument.type, null); }
    
    /**
     * Passes the caller's options through to the loader.
     */
    public static SignatureInfoDocument newInstance(XmlOptions options) { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().newInstance(SignatureInfoDocument.type, options); }
    
    /**
     * Parses the string as XML; a root that is not signatureInfo is rejected with XmlException.
     */
    public static SignatureInfoDocument parse(String s) throws XmlException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureInfoDocument.type, null); }
    
    public static SignatureInfoDocument parse(String s, XmlOptions options) throws XmlException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(s, SignatureInfoDocument.type, options); }
    
    /**
     * Parses a file; IOException signals read failures, and XmlException signals content problems.
     */
    public static SignatureInfoDocument parse(File file) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureInfoDocument.type, null); }
    
    public static SignatureInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(file, SignatureInfoDocument.type, options); }
    
    /**
     * Reads from the URL, so IOException can come from fetching.
     */
    public static SignatureInfoDocument parse(URL url) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureInfoDocument.type, null); }
    
    public static SignatureInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(url, SignatureInfoDocument.type, options); }
    
    /**
     * Parses the byte stream.
     */
    public static SignatureInfoDocument parse(InputStream stream) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureInfoDocument.type, null); }
    
    public static SignatureInfoDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureInfoDocument.type, options); }
    
    /**
     * Parses the character stream.
     */
    public static SignatureInfoDocument parse(Reader reader) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureInfoDocument.type, null); }
    
    public static SignatureInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, SignatureInfoDocument.type, options); }
    
    /**
     * Builds the document from a DOM node.
     */
    public static SignatureInfoDocument parse(Node node) throws XmlException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureInfoDocument.type, null); }
    
    public static SignatureInfoDocument parse(Node node, XmlOptions options) throws XmlException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(node, SignatureInfoDocument.type, options); }
    
    /**
     * Parses an XMLInputStream, with stream errors reported as XMLStreamException.
     */
    public static SignatureInfoDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureInfoDocument.type, null); }
    
    public static SignatureInfoDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (SignatureInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, SignatureInfoDocument.type, options); }
    
    /**
     * The returned stream validates against the signatureInfo document type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureInfoDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SignatureInfoDocument.type, options); }
    
    /**
     * Private constructor, because Factory holds only static methods.
     */
    private Factory() {}
  }
}
