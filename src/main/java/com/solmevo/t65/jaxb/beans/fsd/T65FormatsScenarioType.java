package com.solmevo.t65.jaxb.beans.fsd;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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
 * An XML t65FormatsScenarioType(@).
 *
 * This is a complex type.
 */
public interface T65FormatsScenarioType extends XmlObject
{
    /**
     * One scenario. Id is an XML attribute, while the names and descriptions are child elements.
     * Each of these has getter, x-getter, setter, isSet and unset methods. NameCA/NameEU and
     * DescriptionCA/DescriptionEU are separate elements, so setting one of a pair never sets the
     * other. FormatsList is a complex child with no x-accessors. addNewFormatsList returns the new
     * child so it can be filled in place. Use isSetFormatsList to tell whether the element is
     * present before reading it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65formatsscenariotypeaf19type");

    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId();

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id);

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId();

    /**
     * Gets the "NameCA" element
     */
    public java.lang.String getNameCA();

    /**
     * Gets (as xml) the "NameCA" element
     */
    public XmlString xgetNameCA();

    /**
     * True if has "NameCA" element
     */
    public boolean isSetNameCA();

    /**
     * Sets the "NameCA" element
     */
    public void setNameCA(java.lang.String nameCA);

    /**
     * Sets (as xml) the "NameCA" element
     */
    public void xsetNameCA(XmlString nameCA);

    /**
     * Unsets the "NameCA" element
     */
    public void unsetNameCA();

    /**
     * Gets the "NameEU" element
     */
    public java.lang.String getNameEU();

    /**
     * Gets (as xml) the "NameEU" element
     */
    public XmlString xgetNameEU();

    /**
     * True if has "NameEU" element
     */
    public boolean isSetNameEU();

    /**
     * Sets the "NameEU" element
     */
    public void setNameEU(java.lang.String nameEU);

    /**
     * Sets (as xml) the "NameEU" element
     */
    public void xsetNameEU(XmlString nameEU);

    /**
     * Unsets the "NameEU" element
     */
    public void unsetNameEU();

    /**
     * Gets the "DescriptionCA" element
     */
    public java.lang.String getDescriptionCA();

    /**
     * Gets (as xml) the "DescriptionCA" element
     */
    public XmlString xgetDescriptionCA();

    /**
     * True if has "DescriptionCA" element
     */
    public boolean isSetDescriptionCA();

    /**
     * Sets the "DescriptionCA" element
     */
    public void setDescriptionCA(java.lang.String descriptionCA);

    /**
     * Sets (as xml) the "DescriptionCA" element
     */
    public void xsetDescriptionCA(XmlString descriptionCA);

    /**
     * Unsets the "DescriptionCA" element
     */
    public void unsetDescriptionCA();

    /**
     * Gets the "DescriptionEU" element
     */
    public java.lang.String getDescriptionEU();

    /**
     * Gets (as xml) the "DescriptionEU" element
     */
    public XmlString xgetDescriptionEU();

    /**
     * True if has "DescriptionEU" element
     */
    public boolean isSetDescriptionEU();

    /**
     * Sets the "DescriptionEU" element
     */
    public void setDescriptionEU(java.lang.String descriptionEU);

    /**
     * Sets (as xml) the "DescriptionEU" element
     */
    public void xsetDescriptionEU(XmlString descriptionEU);

    /**
     * Unsets the "DescriptionEU" element
     */
    public void unsetDescriptionEU();

    /**
     * Gets the "FormatsList" element
     */
    public T65FormatListType getFormatsList();

    /**
     * True if has "FormatsList" element
     */
    public boolean isSetFormatsList();

    /**
     * Sets the "FormatsList" element
     */
    public void setFormatsList(T65FormatListType formatsList);

    /**
     * Appends and returns a new empty "FormatsList" element
     */
    public T65FormatListType addNewFormatsList();

    /**
     * Unsets the "FormatsList" element
     */
    public void unsetFormatsList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty scenario. Id, the names, the descriptions and FormatsList all start
         * unset until a setter or addNewFormatsList is called.
         */
        public static T65FormatsScenarioType newInstance() {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().newInstance( T65FormatsScenarioType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Null options means library defaults.
         */
        public static T65FormatsScenarioType newInstance(XmlOptions options) {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().newInstance( T65FormatsScenarioType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static T65FormatsScenarioType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a scenario. Malformed XML raises XmlException instead of
          // returning a partial object.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65FormatsScenarioType.type, null );
        }

        public static T65FormatsScenarioType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options applied.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65FormatsScenarioType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static T65FormatsScenarioType parse(File file) throws XmlException, IOException {
          // The file is read here: access failures raise IOException, and content errors raise
          // XmlException.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( file, T65FormatsScenarioType.type, null );
        }

        public static T65FormatsScenarioType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( file, T65FormatsScenarioType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static T65FormatsScenarioType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( u, T65FormatsScenarioType.type, null );
        }

        public static T65FormatsScenarioType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( u, T65FormatsScenarioType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static T65FormatsScenarioType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes and follows the encoding declared in the document.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( is, T65FormatsScenarioType.type, null );
        }

        public static T65FormatsScenarioType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( is, T65FormatsScenarioType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static T65FormatsScenarioType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on reading.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( r, T65FormatsScenarioType.type, null );
        }

        public static T65FormatsScenarioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( r, T65FormatsScenarioType.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static T65FormatsScenarioType parse(Node node) throws XmlException {
          // Reads the scenario from a DOM node. No I/O is involved, so only XmlException is
          // declared.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( node, T65FormatsScenarioType.type, null );
        }

        public static T65FormatsScenarioType parse(Node node, XmlOptions options) throws XmlException {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( node, T65FormatsScenarioType.type, options );
        }

        public static T65FormatsScenarioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream. Stream failures surface as XMLStreamException.
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( xis, T65FormatsScenarioType.type, null );
        }

        public static T65FormatsScenarioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (T65FormatsScenarioType) XmlBeans.getContextTypeLoader().parse( xis, T65FormatsScenarioType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against the scenario type.
          // No scenario object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65FormatsScenarioType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65FormatsScenarioType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
