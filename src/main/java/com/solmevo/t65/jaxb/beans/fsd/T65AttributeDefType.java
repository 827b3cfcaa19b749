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
 * An XML T65AttributeDefType.
 *
 * This is a complex type.
 */
public interface T65AttributeDefType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system. Every
     * Factory method below passes this handle, so the loader builds or parses objects of exactly
     * this schema type and the casts match. The boolean getters return a primitive, so an absent
     * flag cannot be told from false through them. Use the matching isSet method to test whether a
     * flag is present.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65attributedeftype2428type");
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    com.bea.xml.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.bea.xml.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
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
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.bea.xml.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.bea.xml.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "isRepeating" attribute
     */
    boolean getIsRepeating();
    
    /**
     * Gets (as xml) the "isRepeating" attribute
     */
    com.bea.xml.XmlBoolean xgetIsRepeating();
    
    /**
     * True if has "isRepeating" attribute
     */
    boolean isSetIsRepeating();
    
    /**
     * Sets the "isRepeating" attribute
     */
    void setIsRepeating(boolean isRepeating);
    
    /**
     * Sets (as xml) the "isRepeating" attribute
     */
    void xsetIsRepeating(com.bea.xml.XmlBoolean isRepeating);
    
    /**
     * Unsets the "isRepeating" attribute
     */
    void unsetIsRepeating();
    
    /**
     * Gets the "isReadOnly" attribute
     */
    boolean getIsReadOnly();
    
    /**
     * Gets (as xml) the "isReadOnly" attribute
     */
    com.bea.xml.XmlBoolean xgetIsReadOnly();
    
    /**
     * True if has "isReadOnly" attribute
     */
    boolean isSetIsReadOnly();
    
    /**
     * Sets the "isReadOnly" attribute
     */
    void setIsReadOnly(boolean isReadOnly);
    
    /**
     * Sets (as xml) the "isReadOnly" attribute
     */
    void xsetIsReadOnly(com.bea.xml.XmlBoolean isReadOnly);
    
    /**
     * Unsets the "isReadOnly" attribute
     */
    void unsetIsReadOnly();
    
    /**
     * Gets the "isMandatory" attribute
     */
    boolean getIsMandatory();
    
    /**
     * Gets (as xml) the "isMandatory" attribute
     */
    com.bea.xml.XmlBoolean xgetIsMandatory();
    
    /**
     * True if has "isMandatory" attribute
     */
    boolean isSetIsMandatory();
    
    /**
     * Sets the "isMandatory" attribute
     */
    void setIsMandatory(boolean isMandatory);
    
    /**
     * Sets (as xml) the "isMandatory" attribute
     */
    void xsetIsMandatory(com.bea.xml.XmlBoolean isMandatory);
    
    /**
     * Unsets the "isMandatory" attribute
     */
    void unsetIsMandatory();
    
    /**
     * Gets the "isFTRetrievable" attribute
     */
    boolean getIsFTRetrievable();
    
    /**
     * Gets (as xml) the "isFTRetrievable" attribute
     */
    com.bea.xml.XmlBoolean xgetIsFTRetrievable();
    
    /**
     * True if has "isFTRetrievable" attribute
     */
    boolean isSetIsFTRetrievable();
    
    /**
     * Sets the "isFTRetrievable" attribute
     */
    void setIsFTRetrievable(boolean isFTRetrievable);
    
    /**
     * Sets (as xml) the "isFTRetrievable" attribute
     */
    void xsetIsFTRetrievable(com.bea.xml.XmlBoolean isFTRetrievable);
    
    /**
     * Unsets the "isFTRetrievable" attribute
     */
    void unsetIsFTRetrievable();
    
    /**
     * Gets the "isFTIndexable" attribute
     */
    boolean getIsFTIndexable();
    
    /**
     * Gets (as xml) the "isFTIndexable" attribute
     */
    com.bea.xml.XmlBoolean xgetIsFTIndexable();
    
    /**
     * True if has "isFTIndexable" attribute
     */
    boolean isSetIsFTIndexable();
    
    /**
     * Sets the "isFTIndexable" attribute
     */
    void setIsFTIndexable(boolean isFTIndexable);
    
    /**
     * Sets (as xml) the "isFTIndexable" attribute
     */
    void xsetIsFTIndexable(com.bea.xml.XmlBoolean isFTIndexable);
    
    /**
     * Unsets the "isFTIndexable" attribute
     */
    void unsetIsFTIndexable();
    
    /**
     * Gets the "isFTOrderable" attribute
     */
    boolean getIsFTOrderable();
    
    /**
     * Gets (as xml) the "isFTOrderable" attribute
     */
    com.bea.xml.XmlBoolean xgetIsFTOrderable();
    
    /**
     * True if has "isFTOrderable" attribute
     */
    boolean isSetIsFTOrderable();
    
    /**
     * Sets the "isFTOrderable" attribute
     */
    void setIsFTOrderable(boolean isFTOrderable);
    
    /**
     * Sets (as xml) the "isFTOrderable" attribute
     */
    void xsetIsFTOrderable(com.bea.xml.XmlBoolean isFTOrderable);
    
    /**
     * Unsets the "isFTOrderable" attribute
     */
    void unsetIsFTOrderable();
    
    /**
     * Gets the "valueAssistanceList" element
     */
    com.solmevo.t65.jaxb.beans.fsd.T65ValueAssistanceListType getValueAssistanceList();
    
    /**
     * True if has "valueAssistanceList" element
     */
    boolean isSetValueAssistanceList();
    
    /**
     * Sets the "valueAssistanceList" element
     */
    void setValueAssistanceList(com.solmevo.t65.jaxb.beans.fsd.T65ValueAssistanceListType valueAssistanceList);
    
    /**
     * Appends and returns a new empty "valueAssistanceList" element
     */
    com.solmevo.t65.jaxb.beans.fsd.T65ValueAssistanceListType addNewValueAssistanceList();
    
    /**
     * Unsets the "valueAssistanceList" element
     */
    void unsetValueAssistanceList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes and no valueAssistanceList set. It goes
         * through the context type loader, so this type system must be reachable from the current
         * thread's context class loader. Null options means the library defaults.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType newInstance() {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType newInstance( XmlOptions options ) {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( String xmlAsString ) throws XmlException {
          // Parses the text as this schema type. Malformed XML is reported as XmlException. Null
          // options means the library defaults.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Failure to read the file is reported as IOException,
          // separately from XmlException for bad content.
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( URL u ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /**
         * Byte input, so the character encoding is worked out from the XML itself.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( InputStream is ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /**
         * The Reader already supplies characters, so the encoding declared in the XML does not
         * decide how the text is decoded.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( Reader r ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. Only XmlException is declared, since no
         * stream is read.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( Node node ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /**
         * Reads from a WebLogic XMLInputStream. Stream failures are reported as XMLStreamException
         * rather than IOException.
         */
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        public static com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. No object
         * is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.t65.jaxb.beans.fsd.T65AttributeDefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
