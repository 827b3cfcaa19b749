/*
 * Declares the XMLBeans binding for a schema complex type with three optional children:
 * AttributeList bound to T65AttributeListType, Content bound to T65ContentType, and DocumentID
 * bound to T65DocumentIDType. Each child has get, set, add-new, is-set and unset methods, so
 * presence is tested with the is-set method before reading. The nested Factory is the way to
 * obtain instances, empty or parsed from strings, files, URLs, streams, readers, DOM nodes or
 * WebLogic XML streams. Each Factory method passes the interface constant type to the context type
 * loader, which fixes the schema type of the object returned.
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
public interface T65DocumentType extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65documenttype8896type");

    /**
     * <p>Gets the "AttributeList" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType getAttributeList();

    /**
     * <p>True if has "AttributeList" element</p>
     */
    boolean isSetAttributeList();

    /**
     * <p>Sets the "AttributeList" element</p>
     */
    void setAttributeList(com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType attributeList);

    /**
     * <p>Appends and returns a new empty value (as xml) as the element "AttributeList" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType addNewAttributeList();

    /**
     * <p>Unsets the "AttributeList" element</p>
     */
    void unsetAttributeList();

    /**
     * <p>Gets the "Content" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65ContentType getContent();

    /**
     * <p>True if has "Content" element</p>
     */
    boolean isSetContent();

    /**
     * <p>Sets the "Content" element</p>
     */
    void setContent(com.solmevo.t65.jaxb.beans.fsd.T65ContentType content);

    /**
     * <p>Appends and returns a new empty value (as xml) as the element "Content" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65ContentType addNewContent();

    /**
     * <p>Unsets the "Content" element</p>
     */
    void unsetContent();

    /**
     * <p>Gets the "DocumentID" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType getDocumentID();

    /**
     * <p>True if has "DocumentID" element</p>
     */
    boolean isSetDocumentID();

    /**
     * <p>Sets the "DocumentID" element</p>
     */
    void setDocumentID(com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType documentID);

    /**
     * <p>Appends and returns a new empty value (as xml) as the element "DocumentID" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType addNewDocumentID();

    /**
     * <p>Unsets the "DocumentID" element</p>
     */
    void unsetDocumentID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with no children present, so all three is-set checks are false until
         * the caller fills them in.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType newInstance() {
          // The context type loader is taken on every call, not stored, so it reflects the current
          // thread; a result that does not implement this interface makes the cast throw
          // ClassCastException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType newInstance(XmlOptions options) {
          // Same creation, with caller options passed through; the overload above uses null for
          // defaults.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this type; XmlException means the text could not be
          // parsed and nothing is returned.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses as above, with options applied to this single parse.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(File file) throws XmlException, IOException {
          // Opening and reading the file happen in the loader, so I/O problems appear as
          // IOException and content problems as XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content; retrieval failures are IOException, distinct
          // from XmlException for unparseable content.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from a stream the caller opened; decoding to characters is left to the
          // parser.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(Reader r) throws XmlException, IOException {
          // The reader supplies decoded characters, so no encoding is inferred from the bytes
          // here.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(Node node) throws XmlException {
          // Binds from an existing DOM node with no reading from a source, hence no IOException in
          // the signature.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes a WebLogic XML event stream; errors from the stream itself surface as
          // XMLStreamException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same event-stream parse, with options forwarded.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis validated against this type instead of a bound object; null
          // means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentType.type, options );
        }

        /**
         * A private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
