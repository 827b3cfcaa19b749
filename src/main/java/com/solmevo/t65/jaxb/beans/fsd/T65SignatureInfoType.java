/*
 * Describes one signer as an XML bean with five optional text children: department, entity, signer
 * id, signer name and responsability. Each child has the same six accessors: a String get and set,
 * an XmlString xget and xset for the typed XML value, isSet to test presence, and unset to remove
 * the element. The nested factory builds or parses instances through the thread's context type
 * loader, using the static schema type as the target.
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
 * Bean view of who signed: department, entity, signer id and name, and responsability, each
 * optional.
 */
public interface T65SignatureInfoType extends XmlObject
{
  /**
   * Schema type resolved once by handle from the shared type system and passed by every factory
   * method.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65signatureinfotypedcdftype");
  
  /**
   * Returns the department text, or null when the element is absent. Check isSetDepartment() to
   * tell an absent element from an empty one.
   */
  public abstract String getDepartment();
  
  /**
   * Gives the XmlString that holds the value, for work at the XML level such as cursors or
   * validation.
   */
  public abstract XmlString xgetDepartment();
  
  /**
   * True only while the department element exists.
   */
  public abstract boolean isSetDepartment();
  
  /**
   * Creates the element if it is missing and stores the text.
   */
  public abstract void setDepartment(String department);
  
  /**
   * Stores a typed XML value instead of a plain String.
   */
  public abstract void xsetDepartment(XmlString department);
  
  /**
   * Removes the element entirely. Afterwards isSetDepartment() is false and getDepartment()
   * returns null.
   */
  public abstract void unsetDepartment();
  
  /**
   * Entity follows the same rules as department: null when absent, isSetEntity to test for it,
   * unsetEntity to drop it.
   */
  public abstract String getEntity();
  
  public abstract XmlString xgetEntity();
  
  public abstract boolean isSetEntity();
  
  public abstract void setEntity(String entity);
  
  public abstract void xsetEntity(XmlString entity);
  
  public abstract void unsetEntity();
  
  /**
   * Signer id is held as plain text, so these accessors impose no id format of their own.
   */
  public abstract String getSignerID();
  
  public abstract XmlString xgetSignerID();
  
  public abstract boolean isSetSignerID();
  
  /**
   * Setting the id leaves the signer name untouched; the two children are independent and each may
   * be present without the other.
   */
  public abstract void setSignerID(String signerID);
  
  public abstract void xsetSignerID(XmlString signerID);
  
  public abstract void unsetSignerID();
  
  /**
   * Signer name is optional like the others, so code that displays a signer should handle null.
   */
  public abstract String getSignerName();
  
  public abstract XmlString xgetSignerName();
  
  public abstract boolean isSetSignerName();
  
  public abstract void setSignerName(String signerName);
  
  public abstract void xsetSignerName(XmlString signerName);
  
  public abstract void unsetSignerName();
  
  /**
   * Spelled responsability in both the element and the accessor names; search for that spelling
   * when tracing where it is used.
   */
  public abstract String getResponsability();
  
  public abstract XmlString xgetResponsability();
  
  public abstract boolean isSetResponsability();
  
  public abstract void setResponsability(String responsability);
  
  public abstract void xsetResponsability(XmlString responsability);
  
  /**
   * Removing responsability does not affect the other four children.
   */
  public abstract void unsetResponsability();
  
  /**
   * Static constructors and parsers that go through the thread's context type loader.
   */
  public static final class Factory
  {
    /**
     * Creates a signer info with none of the five children set.
     */
    public static T65SignatureInfoType newInstance() { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType newInstance(XmlOptions options) { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().newInstance(T65SignatureInfoType.type, options); }
    
    /**
     * Parses XML text as this type; malformed text raises XmlException.
     */
    public static T65SignatureInfoType parse(String s) throws XmlException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType parse(String s, XmlOptions options) throws XmlException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(s, T65SignatureInfoType.type, options); }
    
    public static T65SignatureInfoType parse(File file) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(file, T65SignatureInfoType.type, options); }
    
    public static T65SignatureInfoType parse(URL url) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(url, T65SignatureInfoType.type, options); }
    
    public static T65SignatureInfoType parse(InputStream stream) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoType.type, options); }
    
    public static T65SignatureInfoType parse(Reader reader) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(reader, T65SignatureInfoType.type, options); }
    
    public static T65SignatureInfoType parse(Node node) throws XmlException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType parse(Node node, XmlOptions options) throws XmlException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(node, T65SignatureInfoType.type, options); }
    
    public static T65SignatureInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoType.type, null); }
    
    public static T65SignatureInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return (T65SignatureInfoType)XmlBeans.getContextTypeLoader().parse(stream, T65SignatureInfoType.type, options); }
    
    /**
     * Returns a stream that validates events against this signer type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureInfoType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, T65SignatureInfoType.type, options); }
    
    /**
     * Private constructor keeps the factory a holder of static methods only.
     */
    private Factory() {}
  }
}
