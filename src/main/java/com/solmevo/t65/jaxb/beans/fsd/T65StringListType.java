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
public interface T65StringListType extends XmlObject
{
	/**
	 * Every Factory method passes this field as the target type, so the handle must match the one
	 * the TypeSystemHolder type system resolves. If it does not, every create and parse path for
	 * this interface breaks. The lookup runs once, when the interface is first initialized.
	 */
	SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("t65stringlisttype8b62type");
	
	/**
	 * Gets array of all <java>element</java> elements
	 *
	 * @return the array of {@link String}
	 */
	String[] getElementArray();
	/**
	 * Gets the <java>element</java> element by index.
	 *
	 * @param i the specified index of the element to be get
	 * @return the elements value
	 */
	String getElementArray( int i );
	/**
	 * Gets (as xml) array of all <java>element</java> elements
	 *
	 * @return the array of {@link XmlString}
	 */
	XmlString[] xgetElementArray();
	/**
	 * Gets (as xml) the <java>element</java> element by index.
	 *
	 * @param i the specified index of the element to be get
	 * @return the xml element value
	 */
	XmlString xgetElementArray( int i );
	/**
	 * Gets the number of  <java>element</java> elements in current array
	 * @return the size of {@link String} array
	 */
	int sizeOfElementArray();
	/**
	 * Set the array of all <java>element</java> elements
	 *
	 * @param array the new array to be set
	 */
	void setElementArray( String[] array );
	/**
	 * Set the specified element <java>element</java> to the array
	 *
	 * @param i the index of the element to set
	 * @param value the value of the element to be set
	 */
	void setElementArray( int i, String value );
	/**
	 * Set (as xml) the array of all <java>element</java> elements
	 *
	 * @param array the new xml array to be set
	 */
	void xsetElementArray( XmlString[] array );
	/**
	 * Set (as xml) the specific element <java>element</java> within current array
	 *
	 * @param i the index of the element to set
	 * @param value the value of the element to be set
	 */
	void xsetElementArray( int i, XmlString value );
	/**
	 * Insert a new element <java>element</java> in the specified index of array
	 *
	 * @param i the index to insert 
	 * @param value the value of the new element to be inserted 
	 */
	void insertElement( int i, String value );
	/**
	 * Add a new element <java>element</java> to the end of array
	 *
	 * @param value the value of the new element to add
	 */
	void addElement( String value );
	/**
	 * Remove the specific element <java>element</java> by index
	 *
	 * @param i the index of the element to remove 
	 */
	void removeElement( int i );
	
	/**
	 * Gets the "tmp" element <java>tmp</java>
	 * @return the value of the "tmp" element
	 */
	String getTmp();
	/**
	 * Gets (as xml) the "tmp" element <java>tmp</java>
	 *
	 * @return the xml value of the "tmp" element
	 */
	XmlString xgetTmp();
	/**
	 * Gets whether the <code>tmp</code> element <java>tmp</java> has been set
	 *
	 * @return whether the element is set
	 */
	boolean isSetTmp();
	/**
	 * Set the value of the "tmp" element <java>tmp</java>
	 * 
	 * @param tmp the value to be set
	 */
	void setTmp( String tmp );
	/**
	 * Set (as xml) the value of the  "tmp" element <java>tmp</java>
	 * 
	 * @param tmp the xml value to be set
	 */
	void xsetTmp( XmlString tmp );
	/**
	 * unsets the optional element <java>tmp</java>
	 */
	void unsetTmp();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance through the context type loader. The
		 * TypeSystemHolder classes must therefore be visible to the current thread's context class
		 * loader.
		 */
		public static T65StringListType newInstance()
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().newInstance(T65StringListType.type, null);
		}

		/**
		 * Passing null options here behaves like the no-argument form above.
		 */
		public static T65StringListType newInstance( XmlOptions options )
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().newInstance(T65StringListType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static T65StringListType parse( String xmlAsString ) throws XmlException
		{
			// Parses the whole text against this type. Malformed XML, or a root that does not fit
			// the type, is reported as XmlException before the cast is reached.
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65StringListType.type, null);
		}

		public static T65StringListType parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65StringListType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static T65StringListType parse( File file ) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads differ only in the source. Read
			// failures surface as IOException and content problems as XmlException.
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(file, T65StringListType.type, null);
		}

		public static T65StringListType parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(file, T65StringListType.type, options);
		}

		public static T65StringListType parse( URL url ) throws XmlException, IOException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(url, T65StringListType.type, null);
		}

		public static T65StringListType parse( URL url, XmlOptions options ) throws XmlException, IOException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(url, T65StringListType.type, options);
		}

		public static T65StringListType parse( InputStream inputStream ) throws XmlException, IOException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65StringListType.type, null);
		}

		public static T65StringListType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(inputStream, T65StringListType.type, options);
		}

		public static T65StringListType parse( Reader reader ) throws XmlException, IOException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(reader, T65StringListType.type, null);
		}

		public static T65StringListType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(reader, T65StringListType.type, options);
		}

		/**
		 * Starts from an already built DOM node rather than raw text, which is why IOException is
		 * not declared.
		 */
		public static T65StringListType parse( Node node ) throws XmlException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(node, T65StringListType.type, null);
		}

		public static T65StringListType parse( Node node, XmlOptions options ) throws XmlException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(node, T65StringListType.type, options);
		}

		/**
		 * The WebLogic streaming overloads report stream failures as XMLStreamException,
		 * separately from XmlException.
		 */
		public static T65StringListType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(xis, T65StringListType.type, null);
		}

		public static T65StringListType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (T65StringListType) XmlBeans.getContextTypeLoader().parse(xis, T65StringListType.type, options);
		}

		/**
		 * Returns a wrapper over xis that validates events against this type as they are read. It
		 * does not build an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65StringListType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65StringListType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder for static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
