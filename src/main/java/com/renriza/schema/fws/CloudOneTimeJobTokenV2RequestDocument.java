/*
 * Defines the XML binding for a V2 request document whose one root element extends Status with
 * optional projectName, versionName and projectVersionId fields. Its element fields match those of
 * the non-V2 request, but it resolves its own schema types, so the two documents are not
 * interchangeable. The outer Factory creates blank documents or parses XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, always through the
 * context type loader with this document's schema type. After parsing or creation, the root
 * element is reached through the document's get, set and addNew accessors. The nested element's
 * own Factory only creates detached instances.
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
public interface CloudOneTimeJobTokenV2RequestDocument
	extends XmlObject
{
	/**
	 * Document schema type, looked up once at interface initialisation through this interface's
	 * class loader and then selected by its handle. Each method of the outer Factory passes it so
	 * that creation and parsing target the V2 document type specifically.
	 */
	final static SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(
	            CloudOneTimeJobTokenV2RequestDocument.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
	        ).resolveHandle("cloudonetimejobtokenv2requestdde0doctype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory
	{
		
		/**
		 * Returns a V2 document with no root element. addNewCloudOneTimeJobTokenV2Request is the
		 * usual next call to create the element that holds the fields.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument newInstance()
		{
			// With null options the loader applies its defaults. The cast narrows the loader's
			// XmlObject result to this interface.
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.newInstance(com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of newInstance; supplying null is equivalent to the no-argument
		 * call.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument newInstance(XmlOptions options)
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.newInstance(com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(String xmlAsString)
		    throws XmlException
		{
			// Treats the entire string as one XML document and binds it to the V2 document type.
			// Bad XML raises XmlException rather than returning a partial object.
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(String); the single-argument version simply passes null
		 * here.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(String xmlAsString,
		                                 
		                                 	XmlOptions options)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(xmlAsString,
				       com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type,
				       options);
		}
		
		/** @param file the file from which to load an xml document */
		
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(File file)
		    throws XmlException, IOException
		{
			// Opens and parses the file. Problems reading the file are reported as IOException,
			// and problems in its XML are reported as XmlException.
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(file, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(File).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(File file,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(file, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/**
		 * Loads whatever the URL returns and parses it. Network or read failures come back as
		 * IOException, and invalid XML comes back as XmlException.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(URL u)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(u, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(URL); null options give the one-argument behaviour.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(URL u,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(u, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/**
		 * Takes undecoded bytes. The XML parser determines the text encoding from the bytes, so
		 * callers do not choose a charset.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(InputStream is)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(is, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(InputStream).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(InputStream is,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(is, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/**
		 * Characters from the Reader are already decoded, so any encoding declared inside the XML
		 * does not affect how they are read.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(Reader r)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(r, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(Reader).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(Reader r,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, IOException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(r, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/**
		 * Pulls StAX events from the given reader to build the document. Only XmlException is
		 * declared, because input handling belongs to the reader.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(XMLStreamReader sr)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(sr, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(XMLStreamReader).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(XMLStreamReader sr,
		                                 
		                                 	XmlOptions options)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(sr, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/**
		 * Binds a DOM node that has already been parsed, so there is no text decoding and no
		 * IOException.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(Node node)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(node, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(Node).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(Node node,
		                                 
		                                 	XmlOptions options)
		    throws XmlException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(node, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/**
		 * Accepts the XMLBeans XMLInputStream type, whose errors are the org.apache.xmlbeans
		 * XMLStreamException imported above rather than the javax.xml.stream class.
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, null);
		}
		
		/**
		 * Options-taking form of parse(XMLInputStream).
		 */
		public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument parse(XMLInputStream xis,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, XMLStreamException
		{
			return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument)
			    XmlBeans.getContextTypeLoader()
				.parse(xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type, options);
		}
		
		/**
		 * Wraps xis so that each event is validated against the V2 document type as the caller
		 * reads it; no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
				                             com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type,
				                             null);
		}
		
		/**
		 * Options-taking form of newValidatingXMLInputStream; null options match the one-argument
		 * form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
		                                 
		                                 	XmlOptions options)
		    throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis,
				                             com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.type,
				                             options);
		}
		
		/** Not a public constructor */
		
		private Factory()
		{
		} // end Factory constructor
	}
	
	/** @return the "CloudOneTimeJobTokenV2Request" element */
	
	com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request getCloudOneTimeJobTokenV2Request();
	
	/** @param cloudOneTimeJobTokenV2Request the "CloudOneTimeJobTokenV2Request" element to set */
	
	void setCloudOneTimeJobTokenV2Request(com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request cloudOneTimeJobTokenV2Request);
	
	/** @return a new "CloudOneTimeJobTokenV2Request" element */
	
	com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request addNewCloudOneTimeJobTokenV2Request();
	
	/** Type of the CloudOneTimeJobTokenV2Request element, extending Status */
	
	interface CloudOneTimeJobTokenV2Request
	    extends Status
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		final class Factory
		{
			
			/**
			 * Builds a V2 element that belongs to no document, with projectName, versionName and
			 * projectVersionId all unset. Attach it with setCloudOneTimeJobTokenV2Request.
			 */
			public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request newInstance()
			{
				// Uses the element's schema type instead of the document's, so the instance is the
				// bare element type.
				return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request)
				    XmlBeans.getContextTypeLoader()
					.newInstance(com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request.type,
					             null);
			}
			
			/**
			 * Options-taking form of the element factory; null options reproduce newInstance().
			 */
			public static com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request newInstance(XmlOptions options)
			{
				return (com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request)
				    XmlBeans.getContextTypeLoader()
					.newInstance(com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request.type,
					             options);
			}
			
			/** Not a public constructor */
			
			private Factory()
			{
			} // end Factory constructor
		}
		
		/**
		 * Element schema type, drawn from the same type system as the V2 document but through a
		 * separate handle. The element Factory offers no parse methods, so parsed V2 requests
		 * expose this type only through getCloudOneTimeJobTokenV2Request.
		 */
		final static SchemaType type = (SchemaType)
		        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		            com.renriza.schema.fws.CloudOneTimeJobTokenV2RequestDocument.CloudOneTimeJobTokenV2Request.class.getClassLoader(),
		            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
		        ).resolveHandle("cloudonetimejobtokenv2requestdfc5elemtype");
		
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
