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
 * An XML t65FormatsScenarioListType(@).
 *
 * This is a complex type.
 */
public interface T65FormatsScenarioListType extends XmlObject
{
    /**
     * A list whose only content is repeated FormatsScenario elements. Positions for the i-based
     * methods run from 0 to sizeOfFormatsScenarioArray() - 1. insertNewFormatsScenario and
     * removeFormatsScenario shift the later entries. For example, with three scenarios,
     * removeFormatsScenario(0) moves the one at index 2 to index 1, so an index saved before the
     * call then points elsewhere.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65formatsscenariolisttypea29btype");

    /**
     * Gets array of all "FormatsScenario" elements
     */
    public T65FormatsScenarioType[] getFormatsScenarioArray();

    /**
     * Gets ith "FormatsScenario" element
     */
    public T65FormatsScenarioType getFormatsScenarioArray(int i);

    /**
     * Returns number of "FormatsScenario" element
     */
    public int sizeOfFormatsScenarioArray();

    /**
     * Sets array of all "FormatsScenario" element
     */
    public void setFormatsScenarioArray(T65FormatsScenarioType[] formatsScenarioArray);

    /**
     * Sets ith "FormatsScenario" element
     */
    public void setFormatsScenarioArray(int i, T65FormatsScenarioType formatsScenario);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormatsScenario" element
     */
    public T65FormatsScenarioType insertNewFormatsScenario(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FormatsScenario" element
     */
    public T65FormatsScenarioType addNewFormatsScenario();

    /**
     * Removes the ith "FormatsScenario" element
     */
    public void removeFormatsScenario(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty list with no FormatsScenario entries. Entries are added afterwards with
         * addNewFormatsScenario or insertNewFormatsScenario.
         */
        public static T65FormatsScenarioListType newInstance() {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().newInstance( T65FormatsScenarioListType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Null options means library defaults.
         */
        public static T65FormatsScenarioListType newInstance(XmlOptions options) {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().newInstance( T65FormatsScenarioListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static T65FormatsScenarioListType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this list type. Malformed XML raises XmlException.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65FormatsScenarioListType.type, null );
        }

        public static T65FormatsScenarioListType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options applied.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65FormatsScenarioListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static T65FormatsScenarioListType parse(File file) throws XmlException, IOException {
          // The file must be readable: access failures raise IOException, and content errors raise
          // XmlException.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( file, T65FormatsScenarioListType.type, null );
        }

        public static T65FormatsScenarioListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( file, T65FormatsScenarioListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static T65FormatsScenarioListType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( u, T65FormatsScenarioListType.type, null );
        }

        public static T65FormatsScenarioListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( u, T65FormatsScenarioListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static T65FormatsScenarioListType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, following the encoding declared in the document.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( is, T65FormatsScenarioListType.type, null );
        }

        public static T65FormatsScenarioListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( is, T65FormatsScenarioListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static T65FormatsScenarioListType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the declared encoding does not affect how they
          // are read.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( r, T65FormatsScenarioListType.type, null );
        }

        public static T65FormatsScenarioListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( r, T65FormatsScenarioListType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static T65FormatsScenarioListType parse(Node node) throws XmlException {
          // Reads the list from a DOM node. Only parse errors are possible, so no IOException is
          // declared.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( node, T65FormatsScenarioListType.type, null );
        }

        public static T65FormatsScenarioListType parse(Node node, XmlOptions options) throws XmlException {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( node, T65FormatsScenarioListType.type, options );
        }

        public static T65FormatsScenarioListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream. Stream failures surface as XMLStreamException.
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( xis, T65FormatsScenarioListType.type, null );
        }

        public static T65FormatsScenarioListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (T65FormatsScenarioListType) XmlBeans.getContextTypeLoader().parse( xis, T65FormatsScenarioListType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this list type. No
          // list object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65FormatsScenarioListType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65FormatsScenarioListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
