/*
 * Declares the XMLBeans binding for a generic error schema type, which extends Status, together
 * with a static Factory that creates, parses and stream-validates instances of it. The type
 * constant is looked up once in a compiled schema type system, found through this interface's own
 * class loader. Each Factory method passes that constant to the context type loader, so new
 * instances and parse results are all bound to this one schema type. The one-argument variants
 * pass null options, which leaves the XMLBeans defaults in effect.
 */
package com.normetor.schema.wsTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GenericError extends Status {
    /**
     * This is a static interface constant, so the lookup runs only when GenericError is first
     * initialised, and every Factory method reads the same resolved value afterwards.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GenericError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("genericerror77e2type");

    /**
     * All members are static, and each one delegates straight to the context type loader; callers
     * pick the overload that matches where their XML comes from.
     */
    public static final class Factory {
        /**
         * Creates an empty, unparsed instance of the type for callers to fill in with setters.
         */
        public static GenericError newInstance() {
            return (GenericError) XmlBeans.getContextTypeLoader().newInstance( GenericError.type, null );
        }
        /**
         * Works like the no-argument form, but lets callers supply options such as a custom
         * document type or character encoding.
         */
        public static GenericError newInstance(XmlOptions options) {
            return (GenericError) XmlBeans.getContextTypeLoader().newInstance( GenericError.type, options );
        }
        /**
         * Parses the text against GenericError.type; the cast depends on the loader returning an
         * object of that type.
         */
        public static GenericError parse( java.lang.String s) throws XmlException { return (GenericError) XmlBeans.getContextTypeLoader().parse( s, GenericError.type, null ); }
        public static GenericError parse( java.lang.String s,XmlOptions options) throws XmlException { return (GenericError) XmlBeans.getContextTypeLoader().parse( s, GenericError.type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static GenericError parse( java.io.File f) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( f, GenericError.type, null ); }
        public static GenericError parse( java.io.File f,XmlOptions options) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( f, GenericError.type, options ); }
        public static GenericError parse( java.net.URL u) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( u, GenericError.type, null ); }
        public static GenericError parse( java.net.URL u,XmlOptions options) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( u, GenericError.type, options ); }
        public static GenericError parse( java.io.InputStream is) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( is, GenericError.type, null ); }
        public static GenericError parse( java.io.InputStream is,XmlOptions options) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( is, GenericError.type, options ); }
        public static GenericError parse( java.io.Reader r) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( r, GenericError.type, null ); }
        public static GenericError parse( java.io.Reader r,XmlOptions options) throws XmlException, IOException { return (GenericError) XmlBeans.getContextTypeLoader().parse( r, GenericError.type, options ); }
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because the caller
         * already holds the input.
         */
        public static GenericError parse( javax.xml.stream.XMLStreamReader sr) throws XmlException { return (GenericError) XmlBeans.getContextTypeLoader().parse( sr, GenericError.type, null ); }
        public static GenericError parse( javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException { return (GenericError) XmlBeans.getContextTypeLoader().parse( sr, GenericError.type, options ); }
        public static GenericError parse( org.w3c.dom.Node node) throws XmlException { return (GenericError) XmlBeans.getContextTypeLoader().parse( node, GenericError.type, null ); }
        public static GenericError parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (GenericError) XmlBeans.getContextTypeLoader().parse( node, GenericError.type, options ); }
        /**
         * Accepts the older XMLBeans XMLInputStream API, which is why XMLStreamException is
         * declared here as well.
         */
        public static GenericError parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GenericError) XmlBeans.getContextTypeLoader().parse( xis, GenericError.type, null ); }
        public static GenericError parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GenericError) XmlBeans.getContextTypeLoader().parse( xis, GenericError.type, options ); }
        /**
         * Returns a wrapped stream instead of a parsed object, so events are checked against
         * GenericError.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericError.type,null); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericError.type, options ); }
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
