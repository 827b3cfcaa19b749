/*
 * Declares the XMLBeans binding for a schema complex type with two optional children: a
 * SourceDocumentID bound to T65DocumentIDType and a ModifyAttributes bound to
 * T65AttributeListType. Each child has get, set, add-new, is-set and unset methods, so callers can
 * test whether a child is present before reading it and can remove it again. The nested Factory
 * creates or parses instances, and every one of its methods hands the interface constant type to
 * the context type loader, so a parsed document is always bound as this type. The same type
 * constant is what ties the Factory output to this interface's accessors.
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
public interface T65DocumentToShareType extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65documenttosharetype507ctype");

    /**
     * <p>Gets the "SourceDocumentID" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType getSourceDocumentID();

    /**
     * <p>True if has "SourceDocumentID" element</p>
     */
    boolean isSetSourceDocumentID();

    /**
     * <p>Sets the "SourceDocumentID" element</p>
     */
    void setSourceDocumentID(com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType sourceDocumentID);

    /**
     * <p>Appends and returns a new empty value (as xml) as the element "SourceDocumentID" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65DocumentIDType addNewSourceDocumentID();

    /**
     * <p>Unsets the "SourceDocumentID" element</p>
     */
    void unsetSourceDocumentID();

    /**
     * <p>Gets the "ModifyAttributes" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType getModifyAttributes();

    /**
     * <p>True if has "ModifyAttributes" element</p>
     */
    boolean isSetModifyAttributes();

    /**
     * <p>Sets the "ModifyAttributes" element</p>
     */
    void setModifyAttributes(com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType modifyAttributes);

    /**
     * <p>Appends and returns a new empty value (as xml) as the element "ModifyAttributes" element</p>
     */
    com.solmevo.t65.jaxb.beans.fsd.T65AttributeListType addNewModifyAttributes();

    /**
     * <p>Unsets the "ModifyAttributes" element</p>
     */
    void unsetModifyAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with neither child set; both is-set checks report false until set or
         * addNew is called on the result.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType newInstance() {
          // The loader is looked up per call from the thread's context, and the cast throws
          // ClassCastException if the object it builds does not implement this interface.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType newInstance(XmlOptions options) {
          // Forwards caller options untouched; the overload above passes null, so the loader
          // applies its defaults.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this type; unparseable text raises XmlException and nothing
          // is returned.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string parse above, except that the options control this one parse.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so read errors show up as IOException and content
          // errors as XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and reads from the URL inside the loader; connection or access errors are
          // IOException, content errors XmlException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is supplied open by the caller and is only read here; byte-to-character
          // decoding is left to the parser.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the reader, so the parser does no encoding
          // detection on this path.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(Node node) throws XmlException {
          // Wraps an existing DOM node instead of reading a source, which is why only XmlException
          // is declared.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from a WebLogic XML stream; failures of that stream propagate as
          // XMLStreamException.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same stream parse, with options forwarded.
          return (com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating view of xis for this type rather than a bound object, using
          // default options since null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating view with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65DocumentToShareType.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
