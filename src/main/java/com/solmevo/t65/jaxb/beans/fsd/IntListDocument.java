/*
 * Declares the typed XMLBeans view of a document with one intList root, whose content is a
 * T65IntListType. Its SchemaType constant is the only link to the generated type system. Each
 * Factory overload forwards its input, together with that constant, to the loader returned by
 * XmlBeans.getContextTypeLoader(). To create a document, call Factory.newInstance and then
 * addNewIntList; to read one, call a parse overload and then getIntList.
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
 * Document whose root is one intList element.
 */
public interface IntListDocument extends XmlObject
{
  /**
   * Looked up by handle in the generated type system when the interface initializes; changing it
   * would point every Factory method here at another schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("intlist9681doctype");
  
  /**
   * Gives the intList root content of this document.
   */
  public abstract T65IntListType getIntList();
  
  /**
   * Replaces the intList root content with the argument.
   */
  public abstract void setIntList(T65IntListType intList);
  
  /**
   * Appends a fresh, empty intList root and returns it for the caller to populate.
   */
  public abstract T65IntListType addNewIntList();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Returns an empty document with default options; give it a root with addNewIntList before
     * use.
     */
    public static IntListDocument newInstance() { return (IntListDocument)XmlBeans.getContextTypeLoader().newInstance(IntListDocument.type, null); }
    
    public static IntListDocument newInstance(XmlOptions options) { return (IntListDocument)XmlBeans.getContextTypeLoader().newInstance(IntListDocument.type, options); }
    
    /**
     * Treats s as XML markup, not a path; parse errors or a root that is not intList come back as
     * XmlException.
     */
    public static IntListDocument parse(String s) throws XmlException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(s, IntListDocument.type, null); }
    
    public static IntListDocument parse(String s, XmlOptions options) throws XmlException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(s, IntListDocument.type, options); }
    
    /**
     * Parses a file; I/O problems throw IOException, and bad content throws XmlException.
     */
    public static IntListDocument parse(File file) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(file, IntListDocument.type, null); }
    
    public static IntListDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(file, IntListDocument.type, options); }
    
    /**
     * Opens and reads the URL, so network or file errors appear as IOException.
     */
    public static IntListDocument parse(URL url) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(url, IntListDocument.type, null); }
    
    public static IntListDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(url, IntListDocument.type, options); }
    
    public static IntListDocument parse(InputStream stream) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(stream, IntListDocument.type, null); }
    
    public static IntListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(stream, IntListDocument.type, options); }
    
    public static IntListDocument parse(Reader reader) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(reader, IntListDocument.type, null); }
    
    public static IntListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(reader, IntListDocument.type, options); }
    
    /**
     * Parses from a DOM node that is already in memory.
     */
    public static IntListDocument parse(Node node) throws XmlException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(node, IntListDocument.type, null); }
    
    public static IntListDocument parse(Node node, XmlOptions options) throws XmlException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(node, IntListDocument.type, options); }
    
    public static IntListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(stream, IntListDocument.type, null); }
    
    public static IntListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (IntListDocument)XmlBeans.getContextTypeLoader().parse(stream, IntListDocument.type, options); }
    
    /**
     * Wraps the stream so that validation against the intList document type happens while the
     * caller reads events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IntListDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IntListDocument.type, options); }
    
    /**
     * Private, so Factory can't be instantiated.
     */
    private Factory() {}
  }
}
