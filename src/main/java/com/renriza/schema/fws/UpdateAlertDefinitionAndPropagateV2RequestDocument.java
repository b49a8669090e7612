/*
 * Gives Apache XmlBeans typed access to an XML document whose root element is
 * updateAlertDefinitionAndPropagateV2Request. It declares the same members as the non-V2 request:
 * a repeatable list of long projectVersionIds, one AlertDefinition and a boolean
 * propagateToEveryone. The two differ only in root element name and schema type handle, so the two
 * document kinds are not interchangeable when parsing. The document interface and its nested
 * request interface each resolve a SchemaType once, and every factory method passes that type to
 * the context type loader. Callers parse or create a document, reach the request through
 * getUpdateAlertDefinitionAndPropagateV2Request or
 * addNewUpdateAlertDefinitionAndPropagateV2Request, and then read or set its fields.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AlertDefinition;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: updateAlertDefinitionAndPropagateV2Request
 * Java type: com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument
 */
public interface UpdateAlertDefinitionAndPropagateV2RequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, using a handle distinct from the non-V2 document's. Every outer Factory method uses
     * this constant, so it fixes which root element parse accepts and what newInstance creates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionandpropagatev2requeste494doctype");

    /**
     * Gets the "updateAlertDefinitionAndPropagateV2Request" element
     */
    UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request getUpdateAlertDefinitionAndPropagateV2Request();

    /**
     * Sets the "updateAlertDefinitionAndPropagateV2Request" element
     */
    void setUpdateAlertDefinitionAndPropagateV2Request(UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request updateAlertDefinitionAndPropagateV2Request);

    /**
     * Appends and returns a new empty "updateAlertDefinitionAndPropagateV2Request" element
     */
    UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request addNewUpdateAlertDefinitionAndPropagateV2Request();

    /**
     * An XML updateAlertDefinitionAndPropagateV2Request.
     *
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionAndPropagateV2Request extends XmlObject
    {
        /**
         * Names the V2 request element's complex type, separate from the document type above. Only
         * the nested Factory uses it, to create a standalone request.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionandpropagatev2request5bbdelemtype");

        /**
         * Gets array of all "projectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();

        /**
         * Gets ith "projectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);

        /**
         * Gets (as xml) array of all "projectVersionIds" elements
         */
        XmlLong[] xgetProjectVersionIdsArray();

        /**
         * Gets (as xml) ith "projectVersionIds" element
         */
        XmlLong xgetProjectVersionIdsArray(int i);

        /**
         * Returns number of "projectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();

        /**
         * Sets array of all "projectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);

        /**
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);

        /**
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(XmlLong[]projectVersionIdsArray);

        /**
         * Sets (as xml) ith "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds);

        /**
         * Inserts the value as the ith "projectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);

        /**
         * Appends the value as the last "projectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectVersionIds" element
         */
        XmlLong insertNewProjectVersionIds(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "projectVersionIds" element
         */
        XmlLong addNewProjectVersionIds();

        /**
         * Removes the ith "projectVersionIds" element
         */
        void removeProjectVersionIds(int i);

        /**
         * Gets the "alertDefinition" element
         */
        AlertDefinition getAlertDefinition();

        /**
         * Sets the "alertDefinition" element
         */
        void setAlertDefinition(AlertDefinition alertDefinition);

        /**
         * Appends and returns a new empty "alertDefinition" element
         */
        AlertDefinition addNewAlertDefinition();

        /**
         * Gets the "propagateToEveryone" element
         */
        boolean getPropagateToEveryone();

        /**
         * Gets (as xml) the "propagateToEveryone" element
         */
        XmlBoolean xgetPropagateToEveryone();

        /**
         * Sets the "propagateToEveryone" element
         */
        void setPropagateToEveryone(boolean propagateToEveryone);

        /**
         * Sets (as xml) the "propagateToEveryone" element
         */
        void xsetPropagateToEveryone(XmlBoolean propagateToEveryone);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a V2 request that belongs to no document. Attach it with
             * setUpdateAlertDefinitionAndPropagateV2Request, or use
             * addNewUpdateAlertDefinitionAndPropagateV2Request on a document to create one already
             * in place.
             */
            public static UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request newInstance() {
              return (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options in place of null, which
             * XmlBeans reads as default options.
             */
            public static UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request newInstance(XmlOptions options) {
              return (UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateV2RequestDocument.UpdateAlertDefinitionAndPropagateV2Request.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty V2 document with no root element, so the request getter has nothing to
         * return until the root is set or added. The cast depends on the context type loader
         * binding this type to an implementation of this interface; otherwise it throws
         * ClassCastException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }

        /**
         * No-argument newInstance with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing goes through the thread's context class loader, so the schema types must be
          // reachable from it. XmlException signals input the loader cannot parse as a V2
          // document, and a root element of the non-V2 request is a different document kind.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // String parse with the given options in place of null.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the whole file before typing it; reading failures raise IOException and content
          // problems raise XmlException.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is fetched first, so a network or access failure surfaces as IOException
          // rather than as a parse error.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Raw bytes go in, so the parser chooses the character decoding from the stream's own
          // content under standard XML rules.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from an already open StAX reader; only XmlException is declared
          // because no further I/O setup happens here.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Types an existing W3C DOM node as a V2 document, for callers that already hold a
          // parsed tree.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream; stream failures surface as XMLStreamException,
          // apart from XmlException for content.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against the V2
          // document type as they are read. Nothing is parsed here, so errors appear only while
          // the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2RequestDocument.type, options );
        }

        /**
         * With a private constructor, the class serves only as a holder for its static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
