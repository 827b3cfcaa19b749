package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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
 * An XML t65IntListType(@).
 *
 * This is a complex type.
 */
public interface T65IntListType extends XmlObject
{
    /**
     * A list of int values held as repeated Element children. The plain accessors use Java int.
     * The x-accessors expose each value as XmlInt. setElementArray replaces the whole list.
     * Positions run from 0 to sizeOfElementArray() - 1. insertElement and removeElement shift
     * later entries. For example, with [5, 7], insertElement(1, 6) gives [5, 6, 7], and
     * removeElement(0) then leaves [6, 7].
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65intlisttype9358type");

    /**
     * Gets array of all "Element" elements
     */
    public int[] getElementArray();

    /**
     * Gets ith "Element" element
     */
    public int getElementArray(int i);

    /**
     * Gets (as xml) array of all "Element" elements
     */
    public XmlInt[] xgetElementArray();

    /**
     * Gets (as xml) ith "Element" element
     */
    public XmlInt xgetElementArray(int i);

    /**
     * Returns number of "Element" element
     */
    public int sizeOfElementArray();

    /**
     * Sets array of all "Element" element
     */
    public void setElementArray(int[] elementArray);

    /**
     * Sets ith "Element" element
     */
    public void setElementArray(int i, int element);

    /**
     * Sets (as xml) array of all "Element" element
     */
    public void xsetElementArray(XmlInt[] elementArray);

    /**
     * Sets (as xml) ith "Element" element
     */
    public void xsetElementArray(int i, XmlInt element);

    /**
     * Inserts the value as the ith "Element" element
     */
    public void insertElement(int i, int element);

    /**
     * Appends the value as the last "Element" element
     */
    public void addElement(int element);

    /**
     * Removes the ith "Element" element
     */
    public void removeElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list, so sizeOfElementArray() is 0 until values are added.
         */
        public static T65IntListType newInstance() {
          return (T65IntListType) XmlBeans.getContextTypeLoader().newInstance( T65IntListType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Null options means library defaults.
         */
        public static T65IntListType newInstance(XmlOptions options) {
          return (T65IntListType) XmlBeans.getContextTypeLoader().newInstance( T65IntListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static T65IntListType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this list type. Malformed XML raises XmlException.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65IntListType.type, null );
        }

        public static T65IntListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options applied.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65IntListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static T65IntListType parse(File file) throws XmlException, IOException {
          // The file is read here: access failures raise IOException, and content errors raise
          // XmlException.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( file, T65IntListType.type, null );
        }

        public static T65IntListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( file, T65IntListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static T65IntListType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( u, T65IntListType.type, null );
        }

        public static T65IntListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( u, T65IntListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static T65IntListType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, following the encoding declared in the document.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( is, T65IntListType.type, null );
        }

        public static T65IntListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( is, T65IntListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static T65IntListType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the declared encoding does not change how they
          // are read.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( r, T65IntListType.type, null );
        }

        public static T65IntListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( r, T65IntListType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static T65IntListType parse(Node node) throws XmlException {
          // Reads the list from a DOM node. Only parse errors apply, so no IOException is
          // declared.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( node, T65IntListType.type, null );
        }

        public static T65IntListType parse(Node node, XmlOptions options) throws XmlException {
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( node, T65IntListType.type, options );
        }

        public static T65IntListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream. Stream failures surface as XMLStreamException.
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( xis, T65IntListType.type, null );
        }

        public static T65IntListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (T65IntListType) XmlBeans.getContextTypeLoader().parse( xis, T65IntListType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this list type. No
          // list is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65IntListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65IntListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
