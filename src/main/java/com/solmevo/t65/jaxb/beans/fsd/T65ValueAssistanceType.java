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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface T65ValueAssistanceType extends XmlObject
{
	/**
	 * Every Factory method below resolves instances through this handle, so it must stay in step
	 * with the TypeSystemHolder type system. The value, descriptionCA and descriptionEU elements
	 * are all optional and all read as plain strings.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65valueassistancetypefd7ctype");
	
	/**
	 * Gets the "value" element <java>value</java>
	 * @return the value of the "value" element
	 */
	String getValue();
	/**
	 * Gets (as xml) the "value" element <java>value</java>
	 *
	 * @return the xml value of the "value" element
	 */
	XmlString xgetValue();
	/**
	 * Gets whether the <code>value</code> element <java>value</java> has been set
	 *
	 * @return whether the element is set
	 */
	boolean isSetValue();
	/**
	 * Set the value of the "value" element <java>value</java>
	 * 
	 * @param value the value to be set
	 */
	void setValue( String value );
	/**
	 * Set (as xml) the value of the  "value" element <java>value</java>
	 * 
	 * @param value the xml value to be set
	 */
	void xsetValue( XmlString value );
	/**
	 * unsets the optional element <java>value</java>
	 */
	void unsetValue();
	
	/**
	 * Gets the "descriptionCA" element <java>descriptionCA</java>
	 * @return the value of the "descriptionCA" element
	 */
	String getDescriptionCA();
	/**
	 * Gets (as xml) the "descriptionCA" element <java>descriptionCA</java>
	 *
	 * @return the xml value of the "descriptionCA" element
	 */
	XmlString xgetDescriptionCA();
	/**
	 * Gets whether the <code>descriptionCA</code> element <java>descriptionCA</java> has been set
	 *
	 * @return whether the element is set
	 */
	boolean isSetDescriptionCA();
	/**
	 * Set the value of the "descriptionCA" element <java>descriptionCA</java>
	 * 
	 * @param descriptionCA the value to be set
	 */
	void setDescriptionCA( String descriptionCA );
	/**
	 * Set (as xml) the value of the  "descriptionCA" element <java>descriptionCA</java>
	 * 
	 * @param descriptionCA the xml value to be set
	 */
	void xsetDescriptionCA( XmlString descriptionCA );
	/**
	 * unsets the optional element <java>descriptionCA</java>
	 */
	void unsetDescriptionCA();
	
	/**
	 * Gets the "descriptionEU" element <java>descriptionEU</java>
	 * @return the value of the "descriptionEU" element
	 */
	String getDescriptionEU();
	/**
	 * Gets (as xml) the "descriptionEU" element <java>descriptionEU</java>
	 *
	 * @return the xml value of the "descriptionEU" element
	 */
	XmlString xgetDescriptionEU();
	/**
	 * Gets whether the <code>descriptionEU</code> element <java>descriptionEU</java> has been set
	 *
	 * @return whether the element is set
	 */
	boolean isSetDescriptionEU();
	/**
	 * Set the value of the "descriptionEU" element <java>descriptionEU</java>
	 * 
	 * @param descriptionEU the value to be set
	 */
	void setDescriptionEU( String descriptionEU );
	/**
	 * Set (as xml) the value of the  "descriptionEU" element <java>descriptionEU</java>
	 * 
	 * @param descriptionEU the xml value to be set
	 */
	void xsetDescriptionEU( XmlString descriptionEU );
	/**
	 * unsets the optional element <java>descriptionEU</java>
	 */
	void unsetDescriptionEU();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an instance with value, descriptionCA and descriptionEU all unset. Callers
		 * should check isSetValue before relying on getValue. Types are looked up through the
		 * thread's context class loader.
		 */
		public static T65ValueAssistanceType newInstance()
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().newInstance(T65ValueAssistanceType.type, null);
		}

		/**
		 * Null options produce the same result as the overload without options.
		 */
		public static T65ValueAssistanceType newInstance( XmlOptions options )
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().newInstance(T65ValueAssistanceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static T65ValueAssistanceType parse( String xmlAsString ) throws XmlException
		{
			// The text must be a complete document that fits this type. Malformed XML or a root of
			// another type raises XmlException instead of failing at the cast.
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65ValueAssistanceType.type, null);
		}

		public static T65ValueAssistanceType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65ValueAssistanceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static T65ValueAssistanceType parse( File file ) throws XmlException, IOException
		{
			// The file, URL, InputStream and Reader overloads share one rule. IOException signals
			// that the source could not be read, and XmlException signals that its content is not
			// valid for this type.
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(file, T65ValueAssistanceType.type, null);
		}

		public static T65ValueAssistanceType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(file, T65ValueAssistanceType.type, options);
		}

		public static T65ValueAssistanceType parse( URL url ) throws XmlException, IOException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(url, T65ValueAssistanceType.type, null);
		}

		public static T65ValueAssistanceType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(url, T65ValueAssistanceType.type, options);
		}

		public static T65ValueAssistanceType parse( InputStream inputStream ) throws XmlException, IOException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(inputStream, T65ValueAssistanceType.type, null);
		}

		public static T65ValueAssistanceType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(inputStream, T65ValueAssistanceType.type, options);
		}

		public static T65ValueAssistanceType parse( Reader reader ) throws XmlException, IOException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(reader, T65ValueAssistanceType.type, null);
		}

		public static T65ValueAssistanceType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(reader, T65ValueAssistanceType.type, options);
		}

		/**
		 * Starts from a DOM node that is already in memory, so IOException is not part of the
		 * signature.
		 */
		public static T65ValueAssistanceType parse( Node node ) throws XmlException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(node, T65ValueAssistanceType.type, null);
		}

		public static T65ValueAssistanceType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(node, T65ValueAssistanceType.type, options);
		}

		/**
		 * For WebLogic streaming input, errors raised by the stream arrive as XMLStreamException.
		 */
		public static T65ValueAssistanceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(xis, T65ValueAssistanceType.type, null);
		}

		public static T65ValueAssistanceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (T65ValueAssistanceType) XmlBeans.getContextTypeLoader().parse(xis, T65ValueAssistanceType.type, options);
		}

		/**
		 * Returns a stream that validates each event from xis against this type as it is consumed.
		 * Reading from the original xis instead skips validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65ValueAssistanceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65ValueAssistanceType.type, options);
		}

		/**
		 * Private so that Factory serves only as a namespace for its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
