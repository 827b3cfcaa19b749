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
public interface T65TypeDefType extends XmlObject
{
	/**
	 * All Factory methods below rely on this handle matching the one the TypeSystemHolder type
	 * system knows. Because childType is itself a T65TypeDefType, one definition can nest another
	 * to any depth. Code that walks childType must stop when isSetChildType returns false.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65typedeftypecd5atype");
	
	/**
	 * Gets the "name" element <java>name</java>
	 * @return the value of the "name" element
	 */
	String getName();
	/**
	 * Gets (as xml) the "name" element <java>name</java>
	 *
	 * @return the xml value of the "name" element
	 */
	XmlString xgetName();
	/**
	 * Gets whether the <code>name</code> element <java>name</java> has been set
	 *
	 * @return whether the element is set
	 */
	boolean isSetName();
	/**
	 * Set the value of the "name" element <java>name</java>
	 * 
	 * @param name the value to be set
	 */
	void setName( String name );
	/**
	 * Set (as xml) the value of the  "name" element <java>name</java>
	 * 
	 * @param name the xml value to be set
	 */
	void xsetName( XmlString name );
	/**
	 * unsets the optional element <java>name</java>
	 */
	void unsetName();
	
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
	 * Gets the "attributes" element <java>attributes</java>
	 * @return the value of the "attributes" element
	 */
	T65AttributeDefListType getAttributes();
	/**
	 * Gets whether the <code>attributes</code> element <java>attributes</java> has been set
	 *
	 * @return whether the element is set
	 */
	boolean isSetAttributes();
	/**
	 * Set the value of the "attributes" element <java>attributes</java>
	 * 
	 * @param attributes the value to be set
	 */
	void setAttributes( T65AttributeDefListType attributes );
	/**
	 * Adds a new and sets the new element for the <code>attributes</code> element <java>attributes</java>
	 * 
	 * @return the new element
	 */
	T65AttributeDefListType addNewAttributes();
	/**
	 * unsets the optional element <java>attributes</java>
	 */
	void unsetAttributes();
	
	/**
	 * Gets the "childType" element <java>childType</java>
	 * @return the value of the "childType" element
	 */
	T65TypeDefType getChildType();
	/**
	 * Gets whether the <code>childType</code> element <java>childType</java> has been set
	 *
	 * @return whether the element is set
	 */
	boolean isSetChildType();
	/**
	 * Set the value of the "childType" element <java>childType</java>
	 * 
	 * @param childType the value to be set
	 */
	void setChildType( T65TypeDefType childType );
	/**
	 * Adds a new and sets the new element for the <code>childType</code> element <java>childType</java>
	 * 
	 * @return the new element
	 */
	T65TypeDefType addNewChildType();
	/**
	 * unsets the optional element <java>childType</java>
	 */
	void unsetChildType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance in which every optional element, including name and childType,
		 * starts unset. The context type loader must be able to see the TypeSystemHolder classes.
		 */
		public static T65TypeDefType newInstance()
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().newInstance(T65TypeDefType.type, null);
		}

		/**
		 * Null options give the same result as the no-argument overload.
		 */
		public static T65TypeDefType newInstance( XmlOptions options )
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().newInstance(T65TypeDefType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static T65TypeDefType parse( String xmlAsString ) throws XmlException
		{
			// The string must hold a complete document that fits this type. Otherwise XmlException
			// is thrown, so the cast only receives instances of this type.
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65TypeDefType.type, null);
		}

		public static T65TypeDefType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65TypeDefType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static T65TypeDefType parse( File file ) throws XmlException, IOException
		{
			// The file, URL, InputStream and Reader variants share one rule. I/O problems are
			// thrown as IOException, while malformed or non-matching content is thrown as
			// XmlException.
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(file, T65TypeDefType.type, null);
		}

		public static T65TypeDefType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(file, T65TypeDefType.type, options);
		}

		public static T65TypeDefType parse( URL url ) throws XmlException, IOException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(url, T65TypeDefType.type, null);
		}

		public static T65TypeDefType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(url, T65TypeDefType.type, options);
		}

		public static T65TypeDefType parse( InputStream inputStream ) throws XmlException, IOException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(inputStream, T65TypeDefType.type, null);
		}

		public static T65TypeDefType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(inputStream, T65TypeDefType.type, options);
		}

		public static T65TypeDefType parse( Reader reader ) throws XmlException, IOException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(reader, T65TypeDefType.type, null);
		}

		public static T65TypeDefType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(reader, T65TypeDefType.type, options);
		}

		/**
		 * Works from an existing DOM node, so no IOException can arise from reading.
		 */
		public static T65TypeDefType parse( Node node ) throws XmlException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(node, T65TypeDefType.type, null);
		}

		public static T65TypeDefType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(node, T65TypeDefType.type, options);
		}

		/**
		 * WebLogic stream input; errors in the stream itself come out as XMLStreamException.
		 */
		public static T65TypeDefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(xis, T65TypeDefType.type, null);
		}

		public static T65TypeDefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (T65TypeDefType) XmlBeans.getContextTypeLoader().parse(xis, T65TypeDefType.type, options);
		}

		/**
		 * Wraps xis so that the events read through it are validated against this type. Callers
		 * must consume the returned stream, not the original, for validation to take effect.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65TypeDefType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65TypeDefType.type, options);
		}

		/**
		 * Kept private so that Factory is never instantiated and is used only for its static
		 * methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
