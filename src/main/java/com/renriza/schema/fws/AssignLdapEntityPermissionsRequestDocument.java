/*
 * Defines a typed XML document whose root element holds a com.normetor.schema.wsTypes.LdapEntity,
 * plus a nested Factory that creates or parses such documents. The static schema type is resolved
 * once, when the interface is initialized. Every Factory method hands that same type to the
 * XmlBeans context type loader and casts the result to this interface. The getter, setter and
 * addNew method then read or fill the root element's content on the returned object.
 */
package com.renriza.schema.fws;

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
 * Callers code against this interface while XmlBeans supplies the implementing object, so
 * instances come from the Factory or other XmlBeans calls rather than from a constructor.
 */
public interface AssignLdapEntityPermissionsRequestDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader, then looks up the
     * document type by its handle; any exception thrown here occurs during static initialization,
     * so it surfaces on first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        AssignLdapEntityPermissionsRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" )
        .resolveHandle( "assignldapentitypermissionsrequestf81ddoctype" );

    /**
     * Returns the root element's content typed as LdapEntity.
     */
    com.normetor.schema.wsTypes.LdapEntity getAssignLdapEntityPermissionsRequest();

    /**
     * Puts the given entity in place as the root element's content.
     */
    void setAssignLdapEntityPermissionsRequest(
        com.normetor.schema.wsTypes.LdapEntity assignLdapEntityPermissionsRequest );

    /**
     * Creates a new LdapEntity as the root element's content and returns it so the caller can fill
     * it in place, which suits a document just made by newInstance.
     */
    com.normetor.schema.wsTypes.LdapEntity addNewAssignLdapEntityPermissionsRequest();

    /**
     * Static entry points for instances; each method calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and passes the fixed type
     * so the result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static AssignLdapEntityPermissionsRequestDocument newInstance()
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape creation; the no-argument form
         * passes null, which means library defaults.
         */
        public static AssignLdapEntityPermissionsRequestDocument newInstance( XmlOptions options )
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                            options );
        }

        /**
         * Parses XML text as this document type; malformed text, or a root element that does not
         * fit the type, ends in XmlException.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( String xmlAsString )
            throws XmlException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                                       null );
        }

        /**
         * Every two-argument parse overload forwards its options, and every one-argument overload
         * passes null in their place, so each pair differs only in that.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                                       options );
        }

        /**
         * Reads the file from disk; read failures raise IOException, kept apart from XmlException
         * for bad content.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( File file )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                       null );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                       options );
        }

        /**
         * Fetches the content the URL points to, so non-file URLs may involve network access and
         * its IOException cases.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type,
                                                                                                       options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type,
                                                                                                       options );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type,
                                                                                                       options );
        }

        /**
         * Builds the document from a StAX reader's events instead of raw text or bytes.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type,
                                                                                                       options );
        }

        /**
         * Turns an existing DOM node into this document type.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( Node node )
            throws XmlException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type,
                                                                                                       null );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type,
                                                                                                       options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which is why XMLStreamException can also be
         * thrown.
         */
        public static AssignLdapEntityPermissionsRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AssignLdapEntityPermissionsRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AssignLdapEntityPermissionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                       options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
