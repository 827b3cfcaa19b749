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
 * XML-bound view of a repeated "content" element. Valid indexes run from 0 to sizeOfContentArray()
 * minus one. insertNewContent(i) puts the new element at i, so every later element moves up one
 * position.
 */
public interface T65ContentListType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. All Factory methods pass this type, so
     * the handle string must stay aligned with the type system holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65contentlisttypeea8etype");
    
    /**
     * Gets array of all "content" elements
     */
    T65ContentType[] getContentArray();
    
    /**
     * Gets ith "content" element
     */
    T65ContentType getContentArray( int i );
    
    /**
     * Returns number of "content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "content" element
     */
    void setContentArray( T65ContentType[] contentArray );
    
    /**
     * Sets ith "content" element
     */
    void setContentArray( int i, T65ContentType content );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "content" element
     */
    T65ContentType insertNewContent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "content" element
     */
    T65ContentType addNewContent();
    
    /**
     * Removes the ith "content" element
     */
    void removeContent( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no content elements, so sizeOfContentArray() returns 0 until some are added.
         */
        public static T65ContentListType newInstance() {
          // The loader is bound to the thread context class loader, which must be able to see
          // these schema types.
          return (T65ContentListType) XmlBeans.getContextTypeLoader().newInstance( T65ContentListType.type, null );
        }
        
        public static T65ContentListType newInstance( XmlOptions options ) {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().newInstance( T65ContentListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static T65ContentListType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          // The cast holds because the loader is asked for this type. XML that is malformed or
          // does not match the type is reported as XmlException.
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65ContentListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65ContentListType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          // File read failures are reported as IOException, separately from XmlException for
          // content problems.
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( file, T65ContentListType.type, options );
        }
        
        public static T65ContentListType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( u, T65ContentListType.type, options );
        }
        
        public static T65ContentListType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( is, T65ContentListType.type, options );
        }
        
        public static T65ContentListType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( r, T65ContentListType.type, options );
        }
        
        public static T65ContentListType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( xis, T65ContentListType.type, options );
        }
        
        /**
         * Produces a stream that is validated against this type while it is read. Errors are
         * reported as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65ContentListType.type, options );
        }
        
        /**
         * Identical to the options overload called with null, so library defaults apply.
         */
        public static T65ContentListType parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65ContentListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65ContentListType parse( File file )
          throws XmlException, IOException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( file, T65ContentListType.type, null );
        }
        
        public static T65ContentListType parse( URL u )
          throws XmlException, IOException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( u, T65ContentListType.type, null );
        }
        
        public static T65ContentListType parse( InputStream is )
          throws XmlException, IOException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( is, T65ContentListType.type, null );
        }
        
        public static T65ContentListType parse( Reader r )
          throws XmlException, IOException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( r, T65ContentListType.type, null );
        }
        
        public static T65ContentListType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( xis, T65ContentListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65ContentListType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values to parse */
        public static T65ContentListType parse( Node node, XmlOptions options )
          throws XmlException 
        {
          // The node is taken as the root of the value to parse.
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( node, T65ContentListType.type, options );
        }
        
        public static T65ContentListType parse( Node node )
          throws XmlException 
        {
          return (T65ContentListType) XmlBeans.getContextTypeLoader().parse( node, T65ContentListType.type, null );
        }
        
        /**
         * Kept private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
