/*
 * Defines the XML binding for a request document whose single root element carries optional
 * projectName, versionName and projectVersionId values on top of the Status type. The outer
 * Factory either creates an empty document or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Every one of these calls goes to the
 * thread's context type loader with the document's schema type, and the result is cast back to
 * this interface. Callers then reach the root element through getCloudOneTimeJobTokenRequest,
 * setCloudOneTimeJobTokenRequest or addNewCloudOneTimeJobTokenRequest. The nested element type has
 * its own Factory, which builds standalone element instances but cannot parse them.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CloudOneTimeJobTokenRequestDocument
	extends XmlObject
{
	/**
	 * Schema type for the whole document, resolved once when the interface is initialised. The
	 * type system is found through this interface's own class loader, and the handle then selects
	 * the document type within it. Every method of the outer Factory passes this value, so the
	 * loader creates or parses this exact type rather than inferring one from the input.
	 */
	final static SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(
	            CloudOneTimeJobTokenRequestDocument.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
	        ).resolveHandle("cloudonetimejobtokenrequestb83cdoctype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		
		/**
		 * Creates an empty document with no root element yet. Callers normally call
		 * addNewCloudOneTimeJobTokenRequest next and fill in its fields before serialising or
		 * sending it.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument newInstance()
		{
			// Passing null options leaves the loader's defaults in force. The cast is needed
			// because the loader returns a plain XmlObject.
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().newInstance(
			        com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Same as the no-argument form, but the caller's options go through to the loader; passing
		 * null gives the same result as newInstance().
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument newInstance(XmlOptions options)
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().newInstance(
			        com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(String xmlAsString)
		    throws XmlException
		{
			// Parses the whole string as one XML document against the document type. Malformed XML
			// raises XmlException and nothing is returned, so callers never receive a partly built
			// document from this method.
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(String); the one-argument version is this call with null
		 * options.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(String xmlAsString,
		                                 
		                                 	XmlOptions options)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        xmlAsString, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/** @param file the file from which to load an xml document */
		
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(File file)
		    throws XmlException, IOException
		{
			// Reads and parses the named file. A failure to open or read the file surfaces as
			// IOException, while a problem in the XML content surfaces as XmlException.
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        file, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(File); null options behave like the one-argument call.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(File file,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        file, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/**
		 * Fetches the content at the URL and parses it as the document. Failures in connecting or
		 * reading surface as IOException, while errors in the XML content surface as XmlException.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(URL u)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        u, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(URL); the option set applies to both loading and parsing
		 * here.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(URL u,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        u, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/**
		 * Parses raw bytes. The XML parser works out the character encoding from the byte content
		 * itself, not from a charset chosen by the caller.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(InputStream is)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        is, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(InputStream); null options fall back to loader defaults.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(InputStream is,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        is, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/**
		 * The Reader already supplies decoded characters, so an encoding named in the XML
		 * declaration does not control how the text is decoded here.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(Reader r)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        r, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(Reader).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(Reader r,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        r, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/**
		 * Builds the document from events pulled from a StAX reader. No IOException is declared
		 * because the reader handles its own input.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(XMLStreamReader sr)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        sr, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(XMLStreamReader).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(XMLStreamReader sr,
		                                 
		                                 	XmlOptions options)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        sr, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/**
		 * Binds an existing DOM node rather than parsing text, so no character decoding happens
		 * and no IOException can be thrown.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(Node node)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        node, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(Node).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(Node node,
		                                 
		                                 	XmlOptions options)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        node, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/**
		 * Reads from the XMLBeans stream API rather than StAX. Read errors arrive as the XMLBeans
		 * XMLStreamException imported above, not as the javax.xml.stream exception of the same
		 * name.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        xis, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			    );
		}
		
		/**
		 * Options-taking form of parse(XMLInputStream).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument parse(XMLInputStream xis,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, XMLStreamException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument)
			    XmlBeans.getContextTypeLoader().parse(
			        xis, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, options
			    );
		}
		
		/**
		 * Returns a wrapper around xis that checks its events against the document type as they
		 * are read, without building a document object; the caller must read the returned stream
		 * for the checks to run.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			    xis, com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type, null
			);
		}
		
		/**
		 * Options-taking form of newValidatingXMLInputStream; null options match the one-argument
		 * call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			                                                                  com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.type,
			                                                                  options);
		}
		
		/** Not a public constructor */
		
		private Factory()
		{
		} // end Factory constructor
	}
	
	/** @return the "CloudOneTimeJobTokenRequest" element */
	
	com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest getCloudOneTimeJobTokenRequest();
	
	/** @param cloudOneTimeJobTokenRequest the "CloudOneTimeJobTokenRequest" element to set */
	
	void setCloudOneTimeJobTokenRequest(com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest cloudOneTimeJobTokenRequest);
	
	/** @return a new "CloudOneTimeJobTokenRequest" element */
	
	com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest addNewCloudOneTimeJobTokenRequest();
	
	/** Type of the CloudOneTimeJobTokenRequest element, extending Status */
	
	interface CloudOneTimeJobTokenRequest
	    extends Status
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory
		{
			
			/**
			 * Creates a standalone element that is not attached to any document, with all three
			 * optional fields unset. Use setCloudOneTimeJobTokenRequest on a document to place it
			 * there.
			 */
			public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest newInstance()
			{
				// Passes the nested element's own schema type, not the document type, so the
				// result is the bare element type.
				return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)
				    XmlBeans.getContextTypeLoader().newInstance(
				        com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest.type, null
				    );
			}
			
			/**
			 * Options-taking form of the element factory; null options behave like newInstance().
			 */
			public static com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest newInstance(XmlOptions options)
			{
				return (com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest)
				    XmlBeans.getContextTypeLoader().newInstance(
				        com.renriza.schema.fws.CloudOneTimeJobTokenRequestDocument.CloudOneTimeJobTokenRequest.type, options
				    );
			}
			
			/** Not a public constructor */
			
			private Factory()
			{
			} // end Factory constructor
		}
		
		/**
		 * Schema type of the root element. It comes from the same type system as the document type
		 * but through a different handle. The nested Factory has no parse methods, so parsed data
		 * reaches this type only through the document's getter.
		 */
		final static SchemaType type = (SchemaType)
		        XmlBeans.typeSystemForClassLoader(
		            CloudOneTimeJobTokenRequest.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
		        ).resolveHandle("cloudonetimejobtokenrequest5cfdelemtype");
		
		/** @return the "projectName" element */
		
		java.lang.String getProjectName();
		
		/** @return the "projectName" element as XML */
		
		org.apache.xmlbeans.XmlString xgetProjectName();
		
		/** @return true if an "projectName" element is set */
		
		boolean isSetProjectName();
		
		/** @param projectName the "projectName" element to set */
		
		void setProjectName(java.lang.String projectName);
		
		/** @param projectName the "projectName" element to set, as XML */
		
		void xsetProjectName(org.apache.xmlbeans.XmlString projectName);
		
		/** Removes the "projectName" element if set */
		
		void unsetProjectName();
		
		/** @return the "versionName" element */
		
		java.lang.String getVersionName();
		
		/** @return the "versionName" element as XML */
		
		org.apache.xmlbeans.XmlString xgetVersionName();
		
		/** @return true if an "versionName" element is set */
		
		boolean isSetVersionName();
		
		/** @param versionName the "versionName" element to set */
		
		void setVersionName(java.lang.String versionName);
		
		/** @param versionName the "versionName" element to set, as XML */
		
		void xsetVersionName(org.apache.xmlbeans.XmlString versionName);
		
		/** Removes the "versionName" element if set */
		
		void unsetVersionName();
		
		/** @return the "projectVersionId" element */
		
		long getProjectVersionId();
		
		/** @return the "projectVersionId" element as XML */
		
		org.apache.xmlbeans.XmlLong xgetProjectVersionId();
		
		/** @return true if an "projectVersionId" element is set */
		
		boolean isSetProjectVersionId();
		
		/** @param projectVersionId the "projectVersionId" element to set */
		
		void setProjectVersionId(long projectVersionId);
		
		/** @param projectVersionId the "projectVersionId" element to set, as XML */
		
		void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
		
		/** Removes the "projectVersionId" element if set */
		
		void unsetProjectVersionId();
	}
}
