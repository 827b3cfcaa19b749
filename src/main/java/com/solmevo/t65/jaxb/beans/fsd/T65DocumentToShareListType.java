/*
 * Declares the XMLBeans binding for a schema complex type holding an ordered, repeatable run of
 * DocumentToShare children, each bound to T65DocumentToShareType. Callers read, replace, insert,
 * append or remove those children by position through the accessor methods. The nested Factory is
 * how an instance is obtained at all: empty, or parsed from a string, file, URL, byte stream,
 * reader, DOM node or WebLogic XML stream. Every Factory method passes the interface constant type
 * to the context type loader, so each object it returns is bound to this one schema type.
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
public interface T65DocumentToShareListType extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65documenttosharelisttypeda7etype");

    /**
     * <p>Gets array of all "DocumentToShare" elements</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType[] getDocumentToShareArray();
    
    /**
     * <p>Gets ith "DocumentToShare" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType getDocumentToShareArray(int i);
    
    /**
     * <p>Returns number of "DocumentToShare" element</p>
     */
    int sizeOfDocumentToShareArray();
    
    /**
     * <p>Sets array of all "DocumentToShare" element</p>
     */
    void setDocumentToShareArray(com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType[] documentToShareArray);
    
    /**
     * <p>Sets ith "DocumentToShare" element</p>
     */
    void setDocumentToShareArray(int i, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType documentToShare);
    
    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "DocumentToShare" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType insertNewDocumentToShare(int i);
    
    /**
     * <p>Appends and returns a new empty value (as xml) as the last "DocumentToShare" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType addNewDocumentToShare();
    
    /**
     * <p>Removes the ith "DocumentToShare" element</p>
     */
    void removeDocumentToShare(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty list with no DocumentToShare children; children are then added through
         * addNewDocumentToShare or insertNewDocumentToShare on the result.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType newInstance() {
          // The loader is fetched on each call rather than cached, so the result follows the
          // calling thread's context class loader; the cast throws ClassCastException if that
          // loader yields an object that does not implement this interface.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged; the no-argument overload above is the same
          // call with null, meaning the loader's defaults.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type; text that cannot be parsed raises
          // XmlException before any object is returned.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument form, with options forwarded so the caller can tune
          // parsing for this one call.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // and bad content as XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(java.net.URL u) throws XmlException, IOException {
          // Reads the document from the URL through the loader; network or access failures arrive
          // as IOException, separate from XmlException for content that cannot be parsed.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller opens the byte stream; this method only reads from it, and character
          // decoding is left to the parser.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the reader, so no byte encoding is detected here,
          // unlike the InputStream overload.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than reading a source, so only XmlException can be
          // thrown and there is no IOException path.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes events from a WebLogic XML stream; errors raised by the stream propagate as
          // XMLStreamException alongside XmlException from binding.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they are read,
          // instead of building an object; null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareListType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
