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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface T65ValueAssistanceListType extends XmlObject
{
	/**
	 * This handle names the list type, not its items. The items are T65ValueAssistanceType, which
	 * has its own handle and Factory. Changing one handle does not affect the other.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65valueassistancelisttype077etype");
	
	/**
	 * Gets array of all <java>valueAssistance</java> elements
	 *
	 * @return the array of {@link T65ValueAssistanceType}
	 */
	T65ValueAssistanceType[] getValueAssistanceArray();
	/**
	 * Gets the <java>valueAssistance</java> element by index.
	 *
	 * @param i the specified index of the element to be get
	 * @return the elements value
	 */
	T65ValueAssistanceType getValueAssistanceArray( int i );
	/**
	 * Gets the number of  <java>valueAssistance</java> elements in current array
	 * @return the size of {@link T65ValueAssistanceType} array
	 */
	int sizeOfValueAssistanceArray();
	/**
	 * Set the array of all <java>valueAssistance</java> elements
	 *
	 * @param array the new array to be set
	 */
	void setValueAssistanceArray( T65ValueAssistanceType[] array );
	/**
	 * Set the specified element <java>valueAssistance</java> to the array
	 *
	 * @param i the index of the element to set
	 * @param value the value of the element to be set
	 */
	void setValueAssistanceArray( int i, T65ValueAssistanceType value );
	/**
	 * Insert a new element <java>valueAssistance</java> in the specified index of array
	 *
	 * @param i the index to insert 
	 * @return the new inserted xml {@link T65ValueAssistanceType} object 
	 */
	T65ValueAssistanceType insertNewValueAssistance( int i );
	/**
	 * Add a new element <java>valueAssistance</java> to the end of array
	 *
	 * @return the new added xml {@link T65ValueAssistanceType} object 
	 */
	T65ValueAssistanceType addNewValueAssistance();
	/**
	 * Remove the specific element <java>valueAssistance</java> by index
	 *
	 * @param i the index of the element to remove 
	 */
	void removeValueAssistance( int i );
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a list whose valueAssistance array starts empty, so sizeOfValueAssistanceArray
		 * returns 0. Resolution goes through the thread's context class loader.
		 */
		public static T65ValueAssistanceListType newInstance()
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().newInstance(T65ValueAssistanceListType.type, null);
		}

		/**
		 * Null options are equivalent to calling the no-argument form.
		 */
		public static T65ValueAssistanceListType newInstance( XmlOptions options )
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().newInstance(T65ValueAssistanceListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static T65ValueAssistanceListType parse( String xmlAsString ) throws XmlException
		{
			// Parses a whole document as this list type. Malformed XML or a mismatched root raises
			// XmlException.
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65ValueAssistanceListType.type, null);
		}

		public static T65ValueAssistanceListType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65ValueAssistanceListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static T65ValueAssistanceListType parse( File file ) throws XmlException, IOException
		{
			// The file, URL, InputStream and Reader overloads differ only in where the XML comes
			// from. IOException covers read failures and XmlException covers content.
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(file, T65ValueAssistanceListType.type, null);
		}

		public static T65ValueAssistanceListType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(file, T65ValueAssistanceListType.type, options);
		}

		public static T65ValueAssistanceListType parse( URL url ) throws XmlException, IOException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(url, T65ValueAssistanceListType.type, null);
		}

		public static T65ValueAssistanceListType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(url, T65ValueAssistanceListType.type, options);
		}

		public static T65ValueAssistanceListType parse( InputStream inputStream ) throws XmlException, IOException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65ValueAssistanceListType.type, null);
		}

		public static T65ValueAssistanceListType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65ValueAssistanceListType.type, options);
		}

		public static T65ValueAssistanceListType parse( Reader reader ) throws XmlException, IOException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(reader, T65ValueAssistanceListType.type, null);
		}

		public static T65ValueAssistanceListType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(reader, T65ValueAssistanceListType.type, options);
		}

		/**
		 * Takes an existing DOM node, so only XmlException is declared.
		 */
		public static T65ValueAssistanceListType parse( Node node ) throws XmlException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(node, T65ValueAssistanceListType.type, null);
		}

		public static T65ValueAssistanceListType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(node, T65ValueAssistanceListType.type, options);
		}

		/**
		 * WebLogic streaming input; failures of the stream are reported as XMLStreamException.
		 */
		public static T65ValueAssistanceListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(xis, T65ValueAssistanceListType.type, null);
		}

		public static T65ValueAssistanceListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (T65ValueAssistanceListType) XmlBeans.getContextTypeLoader().parse(xis, T65ValueAssistanceListType.type, options);
		}

		/**
		 * Validates the events of xis against the list type while they are read through the
		 * returned stream. No instance is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65ValueAssistanceListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65ValueAssistanceListType.type, options);
		}

		/**
		 * The private constructor prevents instances of the holder class.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
