/*
 * Declares the typed XMLBeans view of a format-verification result with four optional members: two
 * format children held as T65FormatType beans, and two string values. The bean children are edited
 * through set, addNew and unset. The string members also have x-variants that read or write them
 * as XmlString nodes. Each member has an isSet check that tells an absent member apart from one
 * present with empty content. The nested Factory creates or parses instances by passing the static
 * type handle to the thread's context type loader and casting the result.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Bean view of a format check: the stored and detected formats, the result type and the result.
 */
public interface T65VerificationFormatResultType extends XmlObject
{
  /**
   * Resolved once, at interface initialization, from the compiled type system. Every Factory
   * method passes it so the loader uses this schema type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65verificationformatresulttype3482type");
  
  /**
   * Returns the stored-format child as a T65FormatType bean. Check isSetStoredFormat first,
   * because the element is optional.
   */
  public abstract T65FormatType getStoredFormat();
  
  public abstract boolean isSetStoredFormat();
  
  /**
   * Writes the given bean's content as the stored-format child. addNewStoredFormat instead starts
   * from an empty child.
   */
  public abstract void setStoredFormat(T65FormatType storedFormat);
  
  /**
   * Creates a new, empty stored-format child and returns its bean for in-place filling.
   */
  public abstract T65FormatType addNewStoredFormat();
  
  /**
   * Removes the stored-format child, after which isSetStoredFormat reports false.
   */
  public abstract void unsetStoredFormat();
  
  /**
   * The detected-format members mirror the stored-format ones on the second bean child.
   */
  public abstract T65FormatType getDetectedFormat();
  
  public abstract boolean isSetDetectedFormat();
  
  public abstract void setDetectedFormat(T65FormatType detectedFormat);
  
  public abstract T65FormatType addNewDetectedFormat();
  
  public abstract void unsetDetectedFormat();
  
  /**
   * Plain-string read of the result type. xgetResultType exposes the same member as an XmlString
   * node.
   */
  public abstract String getResultType();
  
  public abstract XmlString xgetResultType();
  
  /**
   * Presence test, separating a missing result type from an empty one.
   */
  public abstract boolean isSetResultType();
  
  public abstract void setResultType(String resultType);
  
  /**
   * Writes the result type from an XmlString node rather than a Java string.
   */
  public abstract void xsetResultType(XmlString resultType);
  
  /**
   * Removes the result type so isSetResultType then reports false.
   */
  public abstract void unsetResultType();
  
  /**
   * The result members follow the same string pattern as the result type: plain and XmlString get
   * and set, plus isSet and unset.
   */
  public abstract String getResult();
  
  public abstract XmlString xgetResult();
  
  public abstract boolean isSetResult();
  
  public abstract void setResult(String result);
  
  public abstract void xsetResult(XmlString result);
  
  public abstract void unsetResult();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Builds an empty, unattached instance with the loader's default options.
     */
    public static T65VerificationFormatResultType newInstance() { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().newInstance(T65VerificationFormatResultType.type, null); }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created.
     */
    public static T65VerificationFormatResultType newInstance(XmlOptions options) { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().newInstance(T65VerificationFormatResultType.type, options); }
    
    /**
     * The parse overloads differ only in their input source. Forms without options pass null so
     * the loader's defaults apply. Malformed input raises XmlException.
     */
    public static T65VerificationFormatResultType parse(String s) throws XmlException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(s, T65VerificationFormatResultType.type, null); }
    
    public static T65VerificationFormatResultType parse(String s, XmlOptions options) throws XmlException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(s, T65VerificationFormatResultType.type, options); }
    
    /**
     * File, URL, stream and reader sources can also fail during reading, which is why they also
     * throw IOException.
     */
    public static T65VerificationFormatResultType parse(File file) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(file, T65VerificationFormatResultType.type, null); }
    
    public static T65VerificationFormatResultType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(file, T65VerificationFormatResultType.type, options); }
    
    public static T65VerificationFormatResultType parse(URL url) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(url, T65VerificationFormatResultType.type, null); }
    
    public static T65VerificationFormatResultType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(url, T65VerificationFormatResultType.type, options); }
    
    public static T65VerificationFormatResultType parse(InputStream stream) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(stream, T65VerificationFormatResultType.type, null); }
    
    public static T65VerificationFormatResultType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(stream, T65VerificationFormatResultType.type, options); }
    
    public static T65VerificationFormatResultType parse(Reader reader) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(reader, T65VerificationFormatResultType.type, null); }
    
    public static T65VerificationFormatResultType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(reader, T65VerificationFormatResultType.type, options); }
    
    /**
     * Parses an existing DOM node rather than character data.
     */
    public static T65VerificationFormatResultType parse(Node node) throws XmlException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(node, T65VerificationFormatResultType.type, null); }
    
    public static T65VerificationFormatResultType parse(Node node, XmlOptions options) throws XmlException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(node, T65VerificationFormatResultType.type, options); }
    
    /**
     * Errors in the WebLogic streaming source surface as XMLStreamException.
     */
    public static T65VerificationFormatResultType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(stream, T65VerificationFormatResultType.type, null); }
    
    public static T65VerificationFormatResultType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65VerificationFormatResultType)XmlBeans.getContextTypeLoader().parse(stream, T65VerificationFormatResultType.type, options); }
    
    /**
     * Returns a stream that checks events against this type as they are read, without building a
     * bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65VerificationFormatResultType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65VerificationFormatResultType.type, options); }
    
    /**
     * The constructor is private so Factory only holds static methods.
     */
    private Factory() {}
  }
}
