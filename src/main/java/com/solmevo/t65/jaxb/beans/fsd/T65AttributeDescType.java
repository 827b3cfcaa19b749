/*
 * Gives typed access to a schema complex type made of four optional string attributes: key, value,
 * and two descriptions whose names end in CA and EU. It is also the element type that
 * T65AttributeDescListType stores in its attributeDesc array. Each attribute has a plain String
 * get and set pair and an XmlString pair (xget, xset) that works on the schema-typed value. isSet
 * is the way to tell an absent attribute from a present one, and unset removes it. All instances
 * come from the nested Factory, which forwards to the XmlBeans context type loader together with
 * this interface's static type handle.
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
 * An XML T65AttributeDescType.
 *
 * This is a complex type.
 */
public interface T65AttributeDescType extends XmlObject
{
    /**
     * Resolved from the shared generated type system when this interface is first initialised.
     * Each Factory call below passes it so the loader builds or parses exactly this type, which is
     * what makes the casts on the returned objects hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65attributedesctypef5b8type");
    
    /**
     * Gets the "key" attribute
     */
    String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    com.bea.xml.XmlString xgetKey();
    
    /**
     * True if has "key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(com.bea.xml.XmlString key);
    
    /**
     * Unsets the "key" attribute
     */
    void unsetKey();
    
    /**
     * Gets the "descriptionCA" attribute
     */
    String getDescriptionCA();
    
    /**
     * Gets (as xml) the "descriptionCA" attribute
     */
    com.bea.xml.XmlString xgetDescriptionCA();
    
    /**
     * True if has "descriptionCA" attribute
     */
    boolean isSetDescriptionCA();
    
    /**
     * Sets the "descriptionCA" attribute
     */
    void setDescriptionCA(String descriptionCA);
    
    /**
     * Sets (as xml) the "descriptionCA" attribute
     */
    void xsetDescriptionCA(com.bea.xml.XmlString descriptionCA);
    
    /**
     * Unsets the "descriptionCA" attribute
     */
    void unsetDescriptionCA();
    
    /**
     * Gets the "descriptionEU" attribute
     */
    String getDescriptionEU();
    
    /**
     * Gets (as xml) the "descriptionEU" attribute
     */
    com.bea.xml.XmlString xgetDescriptionEU();
    
    /**
     * True if has "descriptionEU" attribute
     */
    boolean isSetDescriptionEU();
    
    /**
     * Sets the "descriptionEU" attribute
     */
    void setDescriptionEU(String descriptionEU);
    
    /**
     * Sets (as xml) the "descriptionEU" attribute
     */
    void xsetDescriptionEU(com.bea.xml.XmlString descriptionEU);
    
    /**
     * Unsets the "descriptionEU" attribute
     */
    void unsetDescriptionEU();
    
    /**
     * Gets the "value" attribute
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    com.bea.xml.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.bea.xml.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four attributes present, so every isSet method
         * reports false until a set or xset call adds one.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType newInstance() {
          // The loader comes from the current thread's context; null here means no extra options
          // are applied.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves like the no-argument
         * form.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType newInstance( XmlOptions options ) {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( String xmlAsString ) throws XmlException {
          // The string must hold complete XML text, not just an attribute value; text that cannot
          // be parsed raises XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        /**
         * String parse with caller-supplied load options.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( File file ) throws XmlException, IOException {
          // File access errors are raised as IOException and parse errors as XmlException, so
          // callers can tell a missing file from bad content.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /**
         * Reads the URL's target through the platform's URL handling before parsing; failures to
         * open or read it raise IOException.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /**
         * Byte input: the encoding is taken from the XML itself (declaration or byte-order mark),
         * so the caller does not decode it.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /**
         * Character input: decoding was already done by the Reader, so an encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, letting code that works with org.w3c.dom hand
         * over XML without first turning it into text.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( Node node ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XMLInputStream; a failure in the stream shows up as
         * XMLStreamException, a parse failure as XmlException.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /**
         * Returns a new stream over xis that validates each event against this type while it is
         * read, rather than a typed object; reading must go through the returned stream for the
         * checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, null );
        }
        
        /**
         * Validating stream with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDescType.type, options );
        }
        
        /**
         * Blocks instantiation, since the class only groups static creation and parsing helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
