/*
 * Gives typed Java access to an XML schema type describing one condition: an element named
 * attribute, holding a T65AttributeType, plus a text value named operator. The attribute element
 * is handled as an object, and addNew puts an empty one in place and returns it for filling. The
 * operator is read and written as a plain Java String through get and set, or as an XmlString
 * through xget and xset. Both parts have isSet and unset, so either may be missing. Instances come
 * only from the nested Factory, which passes the shared static type to the thread's context type
 * loader and casts the result.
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
 * The accessor comments call attribute an element, so it is a child element here, not an XML
 * attribute. getOperator yields only the text, while xgetOperator yields it as an XmlString,
 * letting a caller work with the schema-typed value. isSetOperator tells a missing operator apart
 * from one that is present.
 */
public interface T65ConditionType extends XmlObject
{
    /**
     * Fetched by handle from the shared TypeSystemHolder type system when the interface first
     * initializes; each Factory call hands it to the loader, and the cast to this interface in
     * each call depends on the loader building exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65conditiontype5a2atype");
    
    /**
     * Gets the "attribute" element
     */
    T65AttributeType getAttribute();
    
    /**
     * True if has "attribute" element
     */
    boolean isSetAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(T65AttributeType attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    T65AttributeType addNewAttribute();
    
    /**
     * Unsets the "attribute" element
     */
    void unsetAttribute();
    
    /**
     * Gets the "operator" value
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" value
     */
    XmlString xgetOperator();
    
    /**
     * True if has "operator" value
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" value
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" value
     */
    void xsetOperator(XmlString operator);
    
    /**
     * Unsets the "operator" value
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static T65ConditionType newInstance() {
          // With null options the loader falls back to its defaults; the fresh condition has
          // neither an attribute element nor an operator set.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().newInstance( T65ConditionType.type, null );
        }
        
        public static T65ConditionType newInstance( XmlOptions options ) {
          // Behaves like the no-argument form but forwards the caller's options.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().newInstance( T65ConditionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static T65ConditionType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          // Treats the string as complete XML text; if it is not well-formed, the loader throws
          // XmlException instead of returning a condition.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65ConditionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65ConditionType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          // File access problems raise IOException; unparsable content raises XmlException.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( file, T65ConditionType.type, options );
        }
        
        public static T65ConditionType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          // The loader fetches the URL itself, so read or connection failures come back as
          // IOException.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( u, T65ConditionType.type, options );
        }
        
        public static T65ConditionType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          // Bytes from the stream are handed to the parser, which decodes them.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( is, T65ConditionType.type, options );
        }
        
        public static T65ConditionType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          // The Reader's characters are already decoded before parsing begins.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( r, T65ConditionType.type, options );
        }
        
        public static T65ConditionType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Reads from WebLogic streaming events; stream failures are reported as
          // XMLStreamException, apart from the loader's XmlException.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( xis, T65ConditionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Produces a stream that checks passing events against this condition type, not a parsed
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65ConditionType.type, options );
        }
        
        public static T65ConditionType parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          // From here on, null options select loader defaults; each overload otherwise mirrors the
          // version that takes options.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65ConditionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65ConditionType parse( File file )
          throws XmlException, IOException
        {
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( file, T65ConditionType.type, null );
        }
        
        public static T65ConditionType parse( URL u )
          throws XmlException, IOException
        {
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( u, T65ConditionType.type, null );
        }
        
        public static T65ConditionType parse( InputStream is )
          throws XmlException, IOException
        {
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( is, T65ConditionType.type, null );
        }
        
        public static T65ConditionType parse( Reader r )
          throws XmlException, IOException
        {
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( r, T65ConditionType.type, null );
        }
        
        public static T65ConditionType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( xis, T65ConditionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65ConditionType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values to parse */
        public static T65ConditionType parse( Node node, XmlOptions options )
          throws XmlException 
        {
          // Uses the DOM subtree under node as input, forwarding the caller's options.
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( node, T65ConditionType.type, options );
        }
        
        public static T65ConditionType parse( Node node )
          throws XmlException 
        {
          return (T65ConditionType) XmlBeans.getContextTypeLoader().parse( node, T65ConditionType.type, null );
        }
        
        /**
         * Keeps Java from adding a public default constructor, so the all-static Factory can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
