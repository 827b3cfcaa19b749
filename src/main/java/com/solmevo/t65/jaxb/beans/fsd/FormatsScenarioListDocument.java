/*
 * Gives typed access to an XML document whose single root holds a T65FormatsScenarioListType, on
 * top of the generic XmlObject API. The schema type constant ties the interface to one entry in
 * the generated type system. Every Factory method hands that constant to the context type loader,
 * so what is created or parsed is of this document type. A caller gets a document from Factory,
 * either empty or parsed from one of several sources, and then reads, replaces or builds the root
 * content through the three accessors. Validation is a separate step through the inherited
 * validate(), as the type definition example shows.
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
 * Document whose root is one formatsScenarioList element.
 */
public interface FormatsScenarioListDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the handle string in the generated type
   * system holder; every Factory method passes it to the loader, so changing the handle changes
   * what they all create and accept.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("formatsscenariolist20c4doctype");
  
  /**
   * Returns the typed content of the formatsScenarioList root element.
   */
  public abstract T65FormatsScenarioListType getFormatsScenarioList();
  
  /**
   * Puts the given value in place of the current root content.
   */
  public abstract void setFormatsScenarioList(T65FormatsScenarioListType formatsScenarioList);
  
  /**
   * Creates a new, empty root element and returns it so the caller can fill it; this is the usual
   * step right after Factory.newInstance().
   */
  public abstract T65FormatsScenarioListType addNewFormatsScenarioList();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options; call addNewFormatsScenarioList next to give
     * it a root.
     */
    public static FormatsScenarioListDocument newInstance() { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().newInstance(FormatsScenarioListDocument.type, null); }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
     * of null.
     */
    public static FormatsScenarioListDocument newInstance(XmlOptions options) { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().newInstance(FormatsScenarioListDocument.type, options); }
    
    /**
     * The string is the XML text itself, not a file name; a root element of another document type
     * is reported as XmlException.
     */
    public static FormatsScenarioListDocument parse(String s) throws XmlException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(s, FormatsScenarioListDocument.type, null); }
    
    public static FormatsScenarioListDocument parse(String s, XmlOptions options) throws XmlException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(s, FormatsScenarioListDocument.type, options); }
    
    /**
     * Reads the file from disk; IOException covers read failures, and XmlException covers
     * malformed XML or a mismatching root.
     */
    public static FormatsScenarioListDocument parse(File file) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(file, FormatsScenarioListDocument.type, null); }
    
    public static FormatsScenarioListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(file, FormatsScenarioListDocument.type, options); }
    
    /**
     * Fetches the document from the URL before parsing, which is why IOException can be thrown.
     */
    public static FormatsScenarioListDocument parse(URL url) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(url, FormatsScenarioListDocument.type, null); }
    
    public static FormatsScenarioListDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(url, FormatsScenarioListDocument.type, options); }
    
    public static FormatsScenarioListDocument parse(InputStream stream) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(stream, FormatsScenarioListDocument.type, null); }
    
    public static FormatsScenarioListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(stream, FormatsScenarioListDocument.type, options); }
    
    /**
     * Character-based counterpart of the stream overload, for text that is already decoded.
     */
    public static FormatsScenarioListDocument parse(Reader reader) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(reader, FormatsScenarioListDocument.type, null); }
    
    public static FormatsScenarioListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(reader, FormatsScenarioListDocument.type, options); }
    
    /**
     * Builds the document from an existing DOM node.
     */
    public static FormatsScenarioListDocument parse(Node node) throws XmlException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(node, FormatsScenarioListDocument.type, null); }
    
    public static FormatsScenarioListDocument parse(Node node, XmlOptions options) throws XmlException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(node, FormatsScenarioListDocument.type, options); }
    
    /**
     * Parses from an XMLInputStream, and stream errors surface as XMLStreamException.
     */
    public static FormatsScenarioListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(stream, FormatsScenarioListDocument.type, null); }
    
    public static FormatsScenarioListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (FormatsScenarioListDocument)XmlBeans.getContextTypeLoader().parse(stream, FormatsScenarioListDocument.type, options); }
    
    /**
     * Returns a stream that checks its events against this document type as they are read, instead
     * of building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FormatsScenarioListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FormatsScenarioListDocument.type, options); }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it holds only static
     * methods.
     */
    private Factory() {}
  }
}
