/*
 * Connects the PermissionTemplateListRequest document type to Apache XMLBeans; the root element
 * carries no generated type, so its getter, setter and add method work with a plain XmlObject.
 * Every Factory method passes the static type field and either the caller's options or null to the
 * thread's context type loader; all but the validating-stream methods then cast the result to this
 * interface. That type field is resolved through the interface's own class loader, and a context
 * loader returning another class makes the cast throw ClassCastException. Documents are created or
 * parsed through Factory before any root accessor is used.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PermissionTemplateListRequest
 * Java type: com.renriza.schema.fws.PermissionTemplateListRequestDocument
 */
public interface PermissionTemplateListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty request document; the root element is absent until
         * addNewPermissionTemplateListRequest or setPermissionTemplateListRequest supplies it.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument newInstance() {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Caller options go to the context type loader unchanged; null is what the no-argument
         * overload passes.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a request document; malformed XML raises XmlException.
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Null options make this the same call as the one-argument string overload.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the file overload with the same two checked exceptions.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so it can block on access and report failures as
         * IOException.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload, with the same blocking behaviour.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /**
         * Hands undecoded bytes to the parser, leaving character decoding to it.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload; null options give the defaults.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /**
         * Parses text the Reader has already decoded, unlike the byte-stream overloads.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload; IOException originates from reading the Reader.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, as no stream I/O happens in
         * this signature.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload with the same single checked exception.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /**
         * Builds the request from an existing DOM node, so no IOException is possible here.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload; null options match the one-argument form.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream; its XMLStreamException is the XMLBeans class
         * imported above rather than the javax one.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload with the same checked exceptions.
         */
        public static com.renriza.schema.fws.PermissionTemplateListRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this request type as they pass through,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options equal the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PermissionTemplateListRequestDocument.type, options );
        }
        
        /** Not instantiable. */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "PermissionTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject getPermissionTemplateListRequest();
    
    /**
     * Sets the "PermissionTemplateListRequest" element
     */
    void setPermissionTemplateListRequest( org.apache.xmlbeans.XmlObject permissionTemplateListRequest );
    
    /**
     * Appends and returns a new empty "PermissionTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewPermissionTemplateListRequest();
    
    /**
     * Looked up once at interface initialization from the named compiled type system via this
     * interface's class loader; the cast is needed because resolveHandle returns a general schema
     * component. The first Factory call reads it and so triggers the lookup; an exception there
     * becomes ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionTemplateListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("permissiontemplatelistrequest7a2fdoctype");
}
