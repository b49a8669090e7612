/*
 * Defines a typed XML document whose single root element carries a Status value, together with a
 * static Factory that creates such documents or parses them. The type field is resolved once from
 * a schema type system. Every Factory method hands that SchemaType to the type loader of the
 * current thread's context class loader, so the returned object is bound to this document type.
 * Callers get an instance from Factory, then read, replace or append the root Status element
 * through the three accessors.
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
 * A document containing one addProjectMetaDataDefinitionResponseType element.
 */
public interface AddProjectMetaDataDefinitionResponseTypeDocument extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialized. The named type system is
     * loaded through this interface's own class loader and the handle is looked up in it, so the
     * schema resources must be reachable from that loader. Every Factory method below passes this
     * SchemaType, which is why it returns an object of this document type and not a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProjectMetaDataDefinitionResponseTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectmetadatadefinitionresponsetype0aaedoctype");
    
    /**
     * Gets the "addProjectMetaDataDefinitionResponseType" element
     */
    Status getAddProjectMetaDataDefinitionResponseType();
    
    /**
     * Sets the "addProjectMetaDataDefinitionResponseType" element
     */
    void setAddProjectMetaDataDefinitionResponseType(Status addProjectMetaDataDefinitionResponseType);
    
    /**
     * Appends and returns a new empty "addProjectMetaDataDefinitionResponseType" element
     */
    Status addNewAddProjectMetaDataDefinitionResponseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that starts without its root element. The Status element has to be
         * supplied through the setter or the addNew accessor before the document has content. No
         * options are applied.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument newInstance() {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the options to the loader. Passing null
         * here behaves exactly like newInstance(), since that method passes null itself.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument newInstance( XmlOptions options ) {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the text against type, so malformed XML or a root element that does
          // not fit this document is reported as XmlException. The cast relies on the loader
          // returning an object created for that type.
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged. With null, this is identical to the one-argument
         * parse(String).
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Failures to read it arrive as IOException, kept apart from
          // XmlException, which covers content that does not parse or does not match type.
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * This is the file variant with options, forwarded as given. A null value falls back to
         * the same defaults as parse(File).
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * Opens the URL and reads its content, so the call can block on the connection and can
         * throw IOException as well as XmlException.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( URL u ) throws XmlException, IOException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * The input is taken as raw bytes, so the parser must work out the character encoding from
         * the XML itself.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * The input is taken as characters that the Reader has already decoded, so any encoding
         * named in the XML declaration does not change how the text is read.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events taken from the given reader. No IOException is
         * declared because the reader already owns the underlying input.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so the content arrives already parsed.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( Node node ) throws XmlException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream API. Its failures are the XMLStreamException
         * from that XmlBeans package, not the javax.xml.stream one.
         */
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        public static AddProjectMetaDataDefinitionResponseTypeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (AddProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * Instead of building a document object, this returns a stream that wraps the given one
         * and validates its events against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the loader. Null gives the same result
         * as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
