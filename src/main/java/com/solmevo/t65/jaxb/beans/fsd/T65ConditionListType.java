/*
 * Gives typed Java access to an XML schema type that holds an ordered, repeating list of condition
 * elements, each a T65ConditionType. The list is handled by position: it can be read whole or one
 * entry at a time, counted, replaced whole or at one index, grown by insertion or appending, and
 * shrunk by removal. Instances come only from the nested Factory, which hands the shared static
 * type to the thread's context type loader and casts what comes back to this interface. Paired
 * Factory overloads differ only in whether caller XmlOptions or null are passed.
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
 * Indexes are positions among the condition elements, counted from zero. With three conditions,
 * insertNewCondition(1) puts an empty one at index 1, the former entries at 1 and 2 move to 2 and
 * 3, and sizeOfConditionArray then returns 4; a following removeCondition(1) brings the count back
 * to 3. The insert and addNew methods return the new empty condition so the caller can fill it in
 * place.
 */
public interface T65ConditionListType extends XmlObject
{
    /**
     * Resolved once, by handle, from the shared TypeSystemHolder type system when the interface
     * initializes; every Factory method relies on it to tell the loader which schema type to
     * build, and the casts to this interface hold only if that type matches.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("t65conditionlisttype5d2ctype");
    
    /**
     * Gets array of all "condition" elements
     */
    T65ConditionType[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    T65ConditionType getConditionArray( int i );
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray( T65ConditionType[] conditionArray );
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray( int i, T65ConditionType condition );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    T65ConditionType insertNewCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    T65ConditionType addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static T65ConditionListType newInstance() {
          // Passing null options lets the loader use its defaults; the new list starts with no
          // condition elements.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().newInstance( T65ConditionListType.type, null );
        }
        
        public static T65ConditionListType newInstance( XmlOptions options ) {
          // Identical to the form above except that the caller's options are forwarded to the
          // loader.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().newInstance( T65ConditionListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static T65ConditionListType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          // The string must hold the complete XML text; malformed input makes the loader throw
          // XmlException and nothing is returned.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65ConditionListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65ConditionListType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( file, T65ConditionListType.type, options );
        }
        
        public static T65ConditionListType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          // The URL is opened by the loader, so network or access errors arrive as IOException.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( u, T65ConditionListType.type, options );
        }
        
        public static T65ConditionListType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          // Raw bytes go to the parser, which is responsible for decoding them into characters.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( is, T65ConditionListType.type, options );
        }
        
        public static T65ConditionListType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          // Characters from a Reader are already decoded when the parser receives them.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( r, T65ConditionListType.type, options );
        }
        
        public static T65ConditionListType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Consumes WebLogic streaming events; problems reading the stream raise
          // XMLStreamException, separate from the XmlException raised by the loader.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( xis, T65ConditionListType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Gives back a wrapping stream rather than an instance, so events read through it are
          // checked against this list type while xis is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65ConditionListType.type, options );
        }
        
        public static T65ConditionListType parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          // This overload and the ones after it pass null, so the loader's default options apply;
          // each otherwise behaves like its two-argument counterpart.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, T65ConditionListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static T65ConditionListType parse( File file )
          throws XmlException, IOException
        {
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( file, T65ConditionListType.type, null );
        }
        
        public static T65ConditionListType parse( URL u )
          throws XmlException, IOException
        {
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( u, T65ConditionListType.type, null );
        }
        
        public static T65ConditionListType parse( InputStream is )
          throws XmlException, IOException
        {
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( is, T65ConditionListType.type, null );
        }
        
        public static T65ConditionListType parse( Reader r )
          throws XmlException, IOException
        {
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( r, T65ConditionListType.type, null );
        }
        
        public static T65ConditionListType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( xis, T65ConditionListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, T65ConditionListType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree of XML values to parse */
        public static T65ConditionListType parse( Node node, XmlOptions options )
          throws XmlException 
        {
          // Takes a DOM subtree, rooted at node, as the source instead of serialized text, with
          // the caller's options.
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( node, T65ConditionListType.type, options );
        }
        
        public static T65ConditionListType parse( Node node )
          throws XmlException 
        {
          return (T65ConditionListType) XmlBeans.getContextTypeLoader().parse( node, T65ConditionListType.type, null );
        }
        
        /**
         * Declaring the only constructor private stops Java from supplying a public default one,
         * so no Factory object can be made; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
