/*
 * Declares the XMLBeans binding for a schema complex type holding an ordered, repeatable sequence
 * of Format children, each bound to T65FormatType. The accessor methods read the children as an
 * array or by position, replace them, insert or append a new empty one, or remove one, and the
 * size method tells how many there are. The nested Factory supplies instances, empty or parsed
 * from the usual sources. Each of its methods hands the interface constant type to the context
 * type loader, so every object it returns is bound to this schema type.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.w3c.dom.Node;

import schema.system.s749606DF90BD2548DF5B1991EC4017B3.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * <p>This is a complex type.</p>
 */
public interface T65FormatListType extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65formatlisttype7cbctype");

    /**
     * <p>Gets array of all "Format" elements</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65FormatType[] getFormatArray();
    
    /**
     * <p>Gets ith "Format" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65FormatType getFormatArray(int i);
    
    /**
     * <p>Returns number of "Format" element</p>
     */
    int sizeOfFormatArray();
    
    /**
     * <p>Sets array of all "Format" element</p>
     */
    void setFormatArray(com.solmevo.t65.jaxb.beans.fsd.T65FormatType[] formatArray);
    
    /**
     * <p>Sets ith "Format" element</p>
     */
    void setFormatArray(int i, com.solmevo.t65.jaxb.beans.fsd.T65FormatType format);
    
    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "Format" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65FormatType insertNewFormat(int i);
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the last "Format" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65FormatType addNewFormat();
    
    /**
     * <p>Removes the ith "Format" element</p>
     */
    void removeFormat(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a list with no Format children; sizeOfFormatArray on the result is zero until one
         * is added or inserted.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType newInstance() {
          // The type loader comes from the current thread's context on each call; if the object it
          // creates does not implement this interface, the cast throws ClassCastException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType newInstance(XmlOptions options) {
          // Options go to the loader as given; the overload above is this call with null.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type; XmlException is thrown if it cannot be parsed.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with per-call options.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so a missing or unreadable file gives IOException
          // rather than XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched from the URL by the loader; fetch errors are IOException and parse
          // errors XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from a caller-opened byte stream; the parser handles decoding to characters.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(Reader r) throws XmlException, IOException {
          // Takes pre-decoded characters from the reader, so no encoding is read from the input.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(Node node) throws XmlException {
          // Binds an existing DOM node without I/O, so only XmlException can occur.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream, whose own failures propagate as
          // XMLStreamException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65FormatListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65FormatListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream over xis validated against this type in place of a bound object,
          // using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65FormatListType.type, options );
        }
        
        /**
         * Factory cannot be instantiated; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
