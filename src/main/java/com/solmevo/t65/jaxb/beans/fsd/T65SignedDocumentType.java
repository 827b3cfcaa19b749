/*
 * Declares the typed XMLBeans view of a signed-document complex type with two optional child
 * elements, a document and a signature list. The static type handle ties this interface to a
 * compiled schema type system. The accessors read and edit the two children in place. The nested
 * Factory creates or parses instances by passing that handle to the thread's context type loader
 * and casting the result to this interface.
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
 * Bean view of a signed document: the document and its signature list, each optional.
 */
public interface T65SignedDocumentType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by looking up a fixed handle in the compiled
   * type system. Every Factory method passes this value so the loader builds, parses or validates
   * against this exact schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65signeddocumenttype9f5atype");
  
  /**
   * Returns the document child as its typed bean. Because the element is optional, callers check
   * isSetDocument first to tell an absent child apart.
   */
  public abstract T65DocumentType getDocument();
  
  public abstract boolean isSetDocument();
  
  /**
   * Writes the given bean's content as the document child. addNewDocument is the alternative when
   * the child should start empty.
   */
  public abstract void setDocument(final T65DocumentType document);
  
  /**
   * Creates a new, empty document child and returns its bean so the caller can fill it in place.
   */
  public abstract T65DocumentType addNewDocument();
  
  /**
   * Removes the document child, after which isSetDocument reports false.
   */
  public abstract void unsetDocument();
  
  /**
   * The signature-list members below mirror the document members: get, isSet, set, addNew and
   * unset on the second optional child.
   */
  public abstract T65SignatureListType getSignatureList();
  
  public abstract boolean isSetSignatureList();
  
  public abstract void setSignatureList(final T65SignatureListType signatureList);
  
  public abstract T65SignatureListType addNewSignatureList();
  
  public abstract void unsetSignatureList();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type that is not attached to any parent, using the loader's
     * default options.
     */
    public static T65SignedDocumentType newInstance() { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().newInstance(T65SignedDocumentType.type, null); }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static T65SignedDocumentType newInstance(XmlOptions options) { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().newInstance(T65SignedDocumentType.type, options); }
    
    /**
     * The parse overloads differ only in their input source. Each form without options passes null
     * and so uses the loader's defaults. Malformed XML surfaces as XmlException.
     */
    public static T65SignedDocumentType parse(String s) throws XmlException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(s, T65SignedDocumentType.type, null); }
    
    public static T65SignedDocumentType parse(String s, XmlOptions options) throws XmlException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(s, T65SignedDocumentType.type, options); }
    
    /**
     * File, URL, byte-stream and reader sources can also fail while being read, which is why these
     * forms also throw IOException.
     */
    public static T65SignedDocumentType parse(File file) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(file, T65SignedDocumentType.type, null); }
    
    public static T65SignedDocumentType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(file, T65SignedDocumentType.type, options); }
    
    public static T65SignedDocumentType parse(URL url) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(url, T65SignedDocumentType.type, null); }
    
    public static T65SignedDocumentType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(url, T65SignedDocumentType.type, options); }
    
    public static T65SignedDocumentType parse(InputStream stream) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(stream, T65SignedDocumentType.type, null); }
    
    public static T65SignedDocumentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(stream, T65SignedDocumentType.type, options); }
    
    public static T65SignedDocumentType parse(Reader reader) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(reader, T65SignedDocumentType.type, null); }
    
    public static T65SignedDocumentType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(reader, T65SignedDocumentType.type, options); }
    
    /**
     * Parses an existing DOM node instead of text, so no character decoding takes place.
     */
    public static T65SignedDocumentType parse(Node node) throws XmlException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(node, T65SignedDocumentType.type, null); }
    
    public static T65SignedDocumentType parse(Node node, XmlOptions options) throws XmlException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(node, T65SignedDocumentType.type, options); }
    
    /**
     * Reads from a WebLogic streaming source; errors on that stream surface as XMLStreamException.
     */
    public static T65SignedDocumentType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(stream, T65SignedDocumentType.type, null); }
    
    public static T65SignedDocumentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65SignedDocumentType)XmlBeans.getContextTypeLoader().parse(stream, T65SignedDocumentType.type, options); }
    
    /**
     * Builds no bean. It returns a stream that checks the events of the given stream against this
     * type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignedDocumentType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignedDocumentType.type, options); }
    
    /**
     * The constructor is private so Factory is used only as a holder of static methods.
     */
    private Factory() {}
  }
}
