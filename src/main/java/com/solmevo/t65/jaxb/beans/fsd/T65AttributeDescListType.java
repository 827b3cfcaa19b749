/*
 * Gives typed access to a schema complex type whose content is a repeating sequence of
 * attributeDesc child elements, each handled as a T65AttributeDescType. The child accessors come
 * in a whole-array form, an indexed form and a count, so a loop over single children takes its
 * bound from the count. The addNew and insertNew forms create the child inside this list and
 * return it for the caller to fill in. Instances are never built directly: the nested Factory
 * forwards every creation, parse and validating-stream request to the XmlBeans context type
 * loader, together with the static type handle below.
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
 * An XML T65AttributeDescListType.
 *
 * This is a complex type.
 */
public interface T65AttributeDescListType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the type system compiled alongside
     * it. Every Factory method hands this value to the loader, which is how the objects it returns
     * come out as this interface rather than as a bare XmlObject; the casts in the Factory depend
     * on that.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65attributedesclisttype81batype");
    
    /**
     * Gets array of all "attributeDesc" elements
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType[] getAttributeDescArray();
    
    /**
     * Gets ith "attributeDesc" element
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType getAttributeDescArray( int i );
    
    /**
     * Returns number of "attributeDesc" element
     */
    int sizeOfAttributeDescArray();
    
    /**
     * Sets array of all "attributeDesc" element
     */
    void setAttributeDescArray( com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType[] attributeDescArray );
    
    /**
     * Sets ith "attributeDesc" element
     */
    void setAttributeDescArray( int i, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType attributeDesc );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeDesc" element
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType insertNewAttributeDesc( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attributeDesc" element
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType addNewAttributeDesc();
    
    /**
     * Removes the ith "attributeDesc" element
     */
    void removeAttributeDesc( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list with no attributeDesc children; they are added afterwards with
         * addNewAttributeDesc or insertNewAttributeDesc, or by setting the whole array.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType newInstance() {
          // getContextTypeLoader returns a loader tied to the current thread's context class
          // loader; null options selects the loader's defaults.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        /**
         * Options pass to the loader unchanged; the no-argument form above is exactly this call
         * with null.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType newInstance( XmlOptions options ) {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( String xmlAsString ) throws XmlException {
          // Parses the complete string as XML text of this type; input that cannot be parsed is
          // reported through XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        /**
         * Load-time settings in options, such as whitespace or namespace handling, apply while
         * this string is read.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( File file ) throws XmlException, IOException {
          // Problems reading the file itself surface as IOException, kept separate from
          // XmlException for content that cannot be parsed.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /**
         * Opens and reads whatever the URL refers to through the platform's URL handling; failures
         * to open or read come back as IOException.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /**
         * Raw bytes: the parser takes the character encoding from the XML declaration or
         * byte-order mark, as XML parsing normally does.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /**
         * Takes XML that is already held in a DOM tree, such as a Document or Element, instead of
         * text.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( Node node ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream; problems in the event stream itself surface as
         * XMLStreamException, besides XmlException.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /**
         * Builds no object: returns a stream layered over xis whose events are checked against
         * this type as the caller reads them, so the checks run only as far as the returned stream
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, null );
        }
        
        /**
         * Same validating stream, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescListType.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; all its members are static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
