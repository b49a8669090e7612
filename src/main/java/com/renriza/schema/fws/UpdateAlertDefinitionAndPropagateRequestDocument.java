/*
 * Gives Apache XmlBeans typed access to an XML document whose root element is
 * updateAlertDefinitionAndPropagateRequest. That element holds a repeatable list of long
 * projectVersionIds, one AlertDefinition and a boolean propagateToEveryone. The outer document
 * interface and the nested request interface each resolve their own SchemaType once, from a type
 * system found through their own class loader. Every factory method passes that type to the
 * XmlBeans context type loader. A caller usually gets a document from Factory.parse or
 * Factory.newInstance, reaches the request with getUpdateAlertDefinitionAndPropagateRequest or
 * creates it with addNewUpdateAlertDefinitionAndPropagateRequest, and then reads or fills its
 * fields; the x-prefixed accessors work on XmlLong and XmlBoolean objects rather than on plain
 * Java values.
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
 * Localname: updateAlertDefinitionAndPropagateRequest
 * Java type: com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument
 */
public interface UpdateAlertDefinitionAndPropagateRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system that this interface's class loader supplies. Every outer Factory method passes this
     * same constant, so it decides both what newInstance builds and which document kind parse
     * expects at the root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionandpropagaterequestdbf0doctype");

    /**
     * Gets the "updateAlertDefinitionAndPropagateRequest" element
     */
    UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest getUpdateAlertDefinitionAndPropagateRequest();

    /**
     * Sets the "updateAlertDefinitionAndPropagateRequest" element
     */
    void setUpdateAlertDefinitionAndPropagateRequest(UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest updateAlertDefinitionAndPropagateRequest);

    /**
     * Appends and returns a new empty "updateAlertDefinitionAndPropagateRequest" element
     */
    UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest addNewUpdateAlertDefinitionAndPropagateRequest();

    /**
     * An XML updateAlertDefinitionAndPropagateRequest.
     *
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionAndPropagateRequest extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but it names the request element's complex
         * type, not the whole document. The nested Factory uses it to build a request that stands
         * alone, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionandpropagaterequestdcbdelemtype");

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
             * Builds an empty request that is not attached to a document. To place it under a
             * document root, pass it to setUpdateAlertDefinitionAndPropagateRequest, or call
             * addNewUpdateAlertDefinitionAndPropagateRequest on the document instead.
             */
            public static UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest newInstance() {
              return (UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader; the
             * no-argument form passes null, which XmlBeans treats as default options.
             */
            public static UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest newInstance(XmlOptions options) {
              return (UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest) XmlBeans.getContextTypeLoader().newInstance( UpdateAlertDefinitionAndPropagateRequestDocument.UpdateAlertDefinitionAndPropagateRequest.type, options );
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
         * Creates an empty document with no root element yet, so
         * getUpdateAlertDefinitionAndPropagateRequest has nothing to return until the root is set
         * or added. The cast relies on the context type loader mapping this type to an
         * implementation of this interface; any other mapping would fail here with
         * ClassCastException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument newInstance() {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }

        /**
         * Behaves like the no-argument newInstance, with the caller's options forwarded in place
         * of null.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The context type loader works from the current thread's context class loader, so the
          // schema types must be visible there, not only to the loader of this interface.
          // XmlException is thrown for input that the loader cannot parse as this document type.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same string parse, with the given options in place of the null defaults.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file; IOException covers failures while reading it, and
          // XmlException covers content that is not this document.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing it, so a failure to fetch surfaces as
          // IOException, not as XmlException.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser decides the character encoding from the stream
          // itself, as standard XML decoding does.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared, since the reader is already open.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // StAX parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node, for callers that already hold a
          // parsed W3C tree.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // DOM parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream; stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options forwarded.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses nothing itself. It wraps the given stream in one that checks its events against
          // this document type as they are read, so problems show up while the stream is consumed,
          // not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateRequestDocument.type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
