/*
 * Declares the XMLBeans document type whose single root is a verificationFormatResult element
 * holding a T65VerificationFormatResultType. It has no isSet or unset pair, so the root can be
 * read, replaced or created but not removed through this interface. Callers typically parse an XML
 * source with the nested Factory and then call getVerificationFormatResult to reach the stored and
 * detected formats and the result strings. To build a document from scratch, they call newInstance
 * and then addNewVerificationFormatResult.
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
 * Document whose root is one verificationFormatResult element.
 */
public interface VerificationFormatResultDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the compiled type system. Passing it from the
   * Factory makes the loader treat the input as this document type, not as the bare result type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("verificationformatresulta06ddoctype");
  
  /**
   * Returns the root element's content as a typed result bean.
   */
  public abstract T65VerificationFormatResultType getVerificationFormatResult();
  
  /**
   * Writes the given bean's content as the root element.
   */
  public abstract void setVerificationFormatResult(T65VerificationFormatResultType verificationFormatResult);
  
  /**
   * Creates a new, empty root element and returns its bean for in-place filling.
   */
  public abstract T65VerificationFormatResultType addNewVerificationFormatResult();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with the loader's default options.
     */
    public static VerificationFormatResultDocument newInstance() { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().newInstance(VerificationFormatResultDocument.type, null); }
    
    /**
     * Same as the no-argument form, but the given options control how the document is created.
     */
    public static VerificationFormatResultDocument newInstance(XmlOptions options) { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().newInstance(VerificationFormatResultDocument.type, options); }
    
    /**
     * The parse overloads differ only by input source. Each form without options passes null,
     * leaving the loader's defaults. Malformed input surfaces as XmlException.
     */
    public static VerificationFormatResultDocument parse(String s) throws XmlException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(s, VerificationFormatResultDocument.type, null); }
    
    public static VerificationFormatResultDocument parse(String s, XmlOptions options) throws XmlException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(s, VerificationFormatResultDocument.type, options); }
    
    /**
     * File, URL, stream and reader sources can also fail while being read, which is why they also
     * throw IOException.
     */
    public static VerificationFormatResultDocument parse(File file) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(file, VerificationFormatResultDocument.type, null); }
    
    public static VerificationFormatResultDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(file, VerificationFormatResultDocument.type, options); }
    
    public static VerificationFormatResultDocument parse(URL url) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(url, VerificationFormatResultDocument.type, null); }
    
    public static VerificationFormatResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(url, VerificationFormatResultDocument.type, options); }
    
    public static VerificationFormatResultDocument parse(InputStream stream) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationFormatResultDocument.type, null); }
    
    public static VerificationFormatResultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationFormatResultDocument.type, options); }
    
    public static VerificationFormatResultDocument parse(Reader reader) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(reader, VerificationFormatResultDocument.type, null); }
    
    public static VerificationFormatResultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(reader, VerificationFormatResultDocument.type, options); }
    
    /**
     * Parses an existing DOM node instead of character data.
     */
    public static VerificationFormatResultDocument parse(Node node) throws XmlException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(node, VerificationFormatResultDocument.type, null); }
    
    public static VerificationFormatResultDocument parse(Node node, XmlOptions options) throws XmlException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(node, VerificationFormatResultDocument.type, options); }
    
    /**
     * Errors in the WebLogic streaming source surface as XMLStreamException.
     */
    public static VerificationFormatResultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationFormatResultDocument.type, null); }
    
    public static VerificationFormatResultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (VerificationFormatResultDocument)XmlBeans.getContextTypeLoader().parse(stream, VerificationFormatResultDocument.type, options); }
    
    /**
     * Returns a stream that checks events against this document type as they are read, rather than
     * building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VerificationFormatResultDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VerificationFormatResultDocument.type, options); }
    
    /**
     * The constructor is private so Factory only groups static methods.
     */
    private Factory() {}
  }
}
