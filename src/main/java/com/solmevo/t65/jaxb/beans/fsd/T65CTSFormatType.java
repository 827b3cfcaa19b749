/*
 * Gives typed Java access to an XML schema type that holds a sourceFormat and a targetFormat, each
 * a T65FormatType element. Callers get an instance only through the nested Factory, either empty
 * from newInstance or filled by a parse overload, and then read or change the two elements through
 * the interface accessors. Every Factory method asks the thread's context type loader to create or
 * parse an object of the shared static type, then casts the result to this interface. Paired
 * overloads differ only in whether caller XmlOptions are forwarded or null is passed so the loader
 * applies its defaults.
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
 * Each of the two elements can be tested with isSet and removed with unset, so either may be
 * absent; addNew puts a fresh empty T65FormatType in place and returns it, so a caller can fill it
 * in directly instead of building one and passing it to set.
 */
public interface T65CTSFormatType extends XmlObject
{
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is first
     * initialized; every Factory call passes it to the loader, and each cast back to this
     * interface depends on the loader producing this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65ctsformattypef1cctype");
    
    /**
     * Gets the "sourceFormat" element
     */
    T65FormatType getSourceFormat();
    
    /**
     * True if has "sourceFormat" element
     */
    boolean isSetSourceFormat();
    
    /**
     * Sets the "sourceFormat" element
     */
    void setSourceFormat(T65FormatType sourceFormat);
    
    /**
     * Appends and returns a new empty "sourceFormat" element
     */
    T65FormatType addNewSourceFormat();
    
    /**
     * Unsets the "sourceFormat" element
     */
    void unsetSourceFormat();
    
    /**
     * Gets the "targetFormat" element
     */
    T65FormatType getTargetFormat();
    
    /**
     * True if has "targetFormat" element
     */
    boolean isSetTargetFormat();
    
    /**
     * Sets the "targetFormat" element
     */
    void setTargetFormat(T65FormatType targetFormat);
    
    /**
     * Appends and returns a new empty "targetFormat" element
     */
    T65FormatType addNewTargetFormat();
    
    /**
     * Unsets the "targetFormat" element
     */
    void unsetTargetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static T65CTSFormatType newInstance() {
          // Null options make the loader use its defaults; the new instance holds neither element
          // until one is set or added.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().newInstance( T65CTSFormatType.type, null );
        }
        
        public static T65CTSFormatType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().newInstance( T65CTSFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static T65CTSFormatType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          // The whole string is parsed as XML; text that is not well-formed makes the loader throw
          // XmlException, so no instance is returned.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65CTSFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65CTSFormatType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          // Reading the file can fail with IOException, while bad XML content raises XmlException.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( file, T65CTSFormatType.type, options );
        }
        
        public static T65CTSFormatType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so a failed connection or read surfaces as
          // IOException.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( u, T65CTSFormatType.type, options );
        }
        
        public static T65CTSFormatType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( is, T65CTSFormatType.type, options );
        }
        
        public static T65CTSFormatType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          // A Reader supplies characters that have already been decoded before the parser sees
          // them.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( r, T65CTSFormatType.type, options );
        }
        
        public static T65CTSFormatType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Builds the instance from WebLogic streaming events; failures in the stream surface as
          // XMLStreamException, separate from the XmlException raised by the loader.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( xis, T65CTSFormatType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Returns a stream, not an instance: events read through it are checked against this
          // type as they pass, so a caller can validate while consuming xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65CTSFormatType.type, options );
        }
        
        public static T65CTSFormatType parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          // Here and in the overloads below, null options mean loader defaults; otherwise each
          // matches its two-argument form.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65CTSFormatType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65CTSFormatType parse( File file )
          throws XmlException, IOException
        {
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( file, T65CTSFormatType.type, null );
        }
        
        public static T65CTSFormatType parse( URL u )
          throws XmlException, IOException
        {
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( u, T65CTSFormatType.type, null );
        }
        
        public static T65CTSFormatType parse( InputStream is )
          throws XmlException, IOException
        {
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( is, T65CTSFormatType.type, null );
        }
        
        public static T65CTSFormatType parse( Reader r )
          throws XmlException, IOException
        {
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( r, T65CTSFormatType.type, null );
        }
        
        public static T65CTSFormatType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( xis, T65CTSFormatType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65CTSFormatType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values to parse */
        public static T65CTSFormatType parse( Node node, XmlOptions options )
          throws XmlException 
        {
          // Reads the DOM subtree rooted at node instead of text, forwarding the caller's options.
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( node, T65CTSFormatType.type, options );
        }
        
        public static T65CTSFormatType parse( Node node )
          throws XmlException 
        {
          return (T65CTSFormatType) XmlBeans.getContextTypeLoader().parse( node, T65CTSFormatType.type, null );
        }
        
        /**
         * Without this, Java would add a public no-argument constructor, letting callers create a
         * Factory that has nothing to do, since every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
