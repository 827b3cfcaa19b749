/*
 * Declares the XMLBeans document type whose single root is a typeDefinition element holding a
 * T65TypeDefType. Unlike the complex-type interfaces, it offers no isSet or unset pair, so the
 * root can be read, replaced or created but not removed through this interface. The nested Factory
 * is the usual entry point: parse an XML source into this document, then call getTypeDefinition to
 * reach the typed content.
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
 * Document whose root is one typeDefinition element.
 */
public interface TypeDefinitionDocument extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the compiled type system. The Factory passes
   * it so parsing yields this document type rather than the bare T65TypeDefType.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("typedefinition05efdoctype");
  
  /**
   * Returns the root element's content as a T65TypeDefType bean.
   */
  public abstract T65TypeDefType getTypeDefinition();
  
  /**
   * Writes the given bean's content as the root element.
   */
  public abstract void setTypeDefinition(T65TypeDefType typeDefinition);
  
  /**
   * Creates a new, empty root element and returns its bean. This is the usual step when building a
   * document from scratch after newInstance.
   */
  public abstract T65TypeDefType addNewTypeDefinition();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with the loader's default options. Its root is typically filled
     * with addNewTypeDefinition.
     */
    public static TypeDefinitionDocument newInstance() { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(TypeDefinitionDocument.type, null); }
    
    /**
     * Same as the no-argument form, but the given options control how the document is created.
     */
    public static TypeDefinitionDocument newInstance(XmlOptions options) { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().newInstance(TypeDefinitionDocument.type, options); }
    
    /**
     * Each parse overload differs only in its source. Forms without options pass null for the
     * loader's defaults. Malformed input raises XmlException.
     */
    public static TypeDefinitionDocument parse(String s) throws XmlException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(s, TypeDefinitionDocument.type, null); }
    
    public static TypeDefinitionDocument parse(String s, XmlOptions options) throws XmlException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(s, TypeDefinitionDocument.type, options); }
    
    /**
     * File, URL, stream and reader sources can also fail during reading, which is why they also
     * throw IOException.
     */
    public static TypeDefinitionDocument parse(File file) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, TypeDefinitionDocument.type, null); }
    
    public static TypeDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(file, TypeDefinitionDocument.type, options); }
    
    public static TypeDefinitionDocument parse(URL url) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(url, TypeDefinitionDocument.type, null); }
    
    public static TypeDefinitionDocument parse(URL url, XmlOptions options) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(url, TypeDefinitionDocument.type, options); }
    
    public static TypeDefinitionDocument parse(InputStream stream) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, TypeDefinitionDocument.type, null); }
    
    public static TypeDefinitionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, TypeDefinitionDocument.type, options); }
    
    public static TypeDefinitionDocument parse(Reader reader) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(reader, TypeDefinitionDocument.type, null); }
    
    public static TypeDefinitionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(reader, TypeDefinitionDocument.type, options); }
    
    /**
     * Parses an existing DOM node instead of text.
     */
    public static TypeDefinitionDocument parse(Node node) throws XmlException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, TypeDefinitionDocument.type, null); }
    
    public static TypeDefinitionDocument parse(Node node, XmlOptions options) throws XmlException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(node, TypeDefinitionDocument.type, options); }
    
    /**
     * Errors in the WebLogic streaming source surface as XMLStreamException.
     */
    public static TypeDefinitionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, TypeDefinitionDocument.type, null); }
    
    public static TypeDefinitionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (TypeDefinitionDocument)XmlBeans.getContextTypeLoader().parse(stream, TypeDefinitionDocument.type, options); }
    
    /**
     * Returns a stream that checks events against this document type as they pass, instead of
     * building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypeDefinitionDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TypeDefinitionDocument.type, options); }
    
    /**
     * The constructor is private so Factory serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
