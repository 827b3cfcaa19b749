package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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
 * An XML t65FormatType(@).
 *
 * This is a complex type.
 */
public interface T65FormatType extends XmlObject
{
    /**
     * The schema type that every factory method below passes to the loader. It is resolved once,
     * when the interface is first initialized, from the type system in TypeSystemHolder, so the
     * handle string must stay in step with that type system. Each element here has an isSet/unset
     * pair. Because getFullText returns a primitive boolean, use isSetFullText to tell an absent
     * FullText from one that is false.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65formattypec1batype");

    /**
     * Gets the "Name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName();

    /**
     * True if has "Name" element
     */
    public boolean isSetName();

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    public void unsetName();

    /**
     * Gets the "Extension" element
     */
    public java.lang.String getExtension();

    /**
     * Gets (as xml) the "Extension" element
     */
    public XmlString xgetExtension();

    /**
     * True if has "Extension" element
     */
    public boolean isSetExtension();

    /**
     * Sets the "Extension" element
     */
    public void setExtension(java.lang.String extension);

    /**
     * Sets (as xml) the "Extension" element
     */
    public void xsetExtension(XmlString extension);

    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension();

    /**
     * Gets the "MimeType" element
     */
    public java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element
     */
    public XmlString xgetMimeType();

    /**
     * True if has "MimeType" element
     */
    public boolean isSetMimeType();

    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(XmlString mimeType);

    /**
     * Unsets the "MimeType" element
     */
    public void unsetMimeType();

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description);

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();

    /**
     * Gets the "FullText" element
     */
    public boolean getFullText();

    /**
     * Gets (as xml) the "FullText" element
     */
    public XmlBoolean xgetFullText();

    /**
     * True if has "FullText" element
     */
    public boolean isSetFullText();

    /**
     * Sets the "FullText" element
     */
    public void setFullText(boolean fullText);

    /**
     * Sets (as xml) the "FullText" element
     */
    public void xsetFullText(XmlBoolean fullText);

    /**
     * Unsets the "FullText" element
     */
    public void unsetFullText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. It goes through the context type loader, which
         * resolves types via the current thread's context class loader. Passing null options keeps
         * the library defaults.
         */
        public static T65FormatType newInstance() {
          return (T65FormatType) XmlBeans.getContextTypeLoader().newInstance( T65FormatType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static T65FormatType newInstance(XmlOptions options) {
          return (T65FormatType) XmlBeans.getContextTypeLoader().newInstance( T65FormatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static T65FormatType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException
          // rather than returning null.
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65FormatType.type, null );
        }

        /**
         * Same parse with caller options. A null options argument behaves like the one-argument
         * form.
         */
        public static T65FormatType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65FormatType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static T65FormatType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException. Content that is not well-formed XML fails
          // with XmlException.
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( file, T65FormatType.type, null );
        }

        public static T65FormatType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( file, T65FormatType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static T65FormatType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( u, T65FormatType.type, null );
        }

        public static T65FormatType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( u, T65FormatType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static T65FormatType parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves decoding to the XML parser, so the encoding declared in the
          // document applies.
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( is, T65FormatType.type, null );
        }

        public static T65FormatType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( is, T65FormatType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static T65FormatType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( r, T65FormatType.type, null );
        }

        public static T65FormatType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( r, T65FormatType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static T65FormatType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( node, T65FormatType.type, null );
        }

        public static T65FormatType parse(Node node, XmlOptions options) throws XmlException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( node, T65FormatType.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream. Failures in that stream come back as
         * XMLStreamException.
         */
        public static T65FormatType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( xis, T65FormatType.type, null );
        }

        public static T65FormatType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (T65FormatType) XmlBeans.getContextTypeLoader().parse( xis, T65FormatType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. It does
         * not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65FormatType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65FormatType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
