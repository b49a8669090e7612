/*
 * Declares a typed XML document view whose single root element holds a Status value, plus a static
 * Factory that creates or parses such documents. Every Factory method asks the XMLBeans context
 * type loader for an instance bound to the type constant below and casts the result to this
 * interface. Callers either build a document with newInstance and fill its root through addNew or
 * the setter, or get one from a parse overload and read the root with the getter.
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

public interface AnalysisUploadReleaseResponseDocument extends XmlObject
{
     /**
      * Resolved once when the interface is initialised: the type system is looked up by name
      * through this interface's own class loader, and the handle selects this document's type
      * within it. Every Factory method passes this constant so the loader knows which type to
      * produce.
      */
     SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AnalysisUploadReleaseResponseDocument.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
             .resolveHandle("analysisuploadreleaseresponse4832doctype");

     
     /**
      * Reads the root element's Status content; a document from newInstance has no root element
      * until addNewAnalysisUploadReleaseResponse or the setter adds one.
      */
     Status getAnalysisUploadReleaseResponse();
     
     /**
      * Replaces the root element's content with that of the given Status.
      */
     void setAnalysisUploadReleaseResponse(Status analysisUploadReleaseResponse);
     
     /**
      * Creates an empty root element and returns it for filling in place, which suits building a
      * response from scratch.
      */
     Status addNewAnalysisUploadReleaseResponse();

    
     /**
      * Each method resolves the loader at call time through XmlBeans.getContextTypeLoader(), which
      * follows the current thread's context class loader, so the same call can resolve differently
      * on threads with different loaders.
      */
     final class Factory
    {
         /**
          * Yields an empty document; passing null options means library defaults.
          */
         public static AnalysisUploadReleaseResponseDocument newInstance()
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisUploadReleaseResponseDocument.type, null ); }

         public static AnalysisUploadReleaseResponseDocument newInstance( XmlOptions options )
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisUploadReleaseResponseDocument.type, options ); }
        
         /**
          * Parses the whole string as this document type, reporting malformed XML as XmlException;
          * each paired overload with XmlOptions passes the caller's options in place of null.
          */
         public static AnalysisUploadReleaseResponseDocument parse( String xmlAsString )
            throws XmlException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisUploadReleaseResponseDocument.type, options ); }
           
         /**
          * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
          * IOException.
          */
         public static AnalysisUploadReleaseResponseDocument parse( File file )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisUploadReleaseResponseDocument.type, options ); }
           
         public static AnalysisUploadReleaseResponseDocument parse( URL u )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisUploadReleaseResponseDocument.type, options ); }
           
         public static AnalysisUploadReleaseResponseDocument parse( InputStream is )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisUploadReleaseResponseDocument.type, options ); }
           
         public static AnalysisUploadReleaseResponseDocument parse( Reader r )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisUploadReleaseResponseDocument.type, options ); }
           
         /**
          * StAX and DOM sources are already tokenised or built, so only XmlException is declared.
          */
         public static AnalysisUploadReleaseResponseDocument parse( XMLStreamReader sr )
            throws XmlException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisUploadReleaseResponseDocument.type, options ); }
           
         public static AnalysisUploadReleaseResponseDocument parse( Node node )
            throws XmlException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisUploadReleaseResponseDocument.type, options ); }
          
         public static AnalysisUploadReleaseResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static AnalysisUploadReleaseResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (AnalysisUploadReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisUploadReleaseResponseDocument.type, options ); }
       
         /**
          * Wraps the event stream so its events are checked against this document type as they are
          * read, instead of building a document.
          */
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisUploadReleaseResponseDocument.type, null ); }
         public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisUploadReleaseResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
