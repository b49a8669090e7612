/*
 * Declares the typed XMLBeans view of a trace-nodes request document: a document wrapper around
 * one TraceNodesRequest element. That element carries an issue id, a project version id and an
 * optional StringMap of parameters, on top of whatever ManagedSessionRequest supplies. Each
 * interface resolves its SchemaType once, at interface initialisation, by loading a named compiled
 * type system through its own class loader and looking up a handle in it. The nested Factory
 * classes hand that type to the context type loader to create empty instances or parse existing
 * XML. Callers then read or build the request through the getters, setters and addNew methods.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ManagedSessionRequest;
import com.normetor.schema.wsTypes.StringMap;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TraceNodesRequestDocument extends XmlObject {
    /**
     * Resolved once and shared by every outer Factory method as the target type for creation,
     * parsing and validation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraceNodesRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("tracenodesrequest998adoctype");

    /**
     * The document holds a single root element: read the parsed one here, or build a new request
     * by calling addNewTraceNodesRequest and filling in the returned object.
     */
    TraceNodesRequest getTraceNodesRequest();

    void setTraceNodesRequest(TraceNodesRequest traceNodesRequest);

    TraceNodesRequest addNewTraceNodesRequest();

    /**
     * Request body that inherits the session fields of ManagedSessionRequest and adds an issue id,
     * a project version id and optional parameters.
     */
    interface TraceNodesRequest extends ManagedSessionRequest {
        /**
         * Looked up the same way as the document type, but under the element-type handle, in the
         * same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraceNodesRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("tracenodesrequest4719elemtype");

        /**
         * Each get/xget pair reads one value: the plain form converts it to a Java type, and the x
         * form exposes the schema-typed XmlString; the set/xset pair mirrors this for writing.
         */
        String getIssueId();

        XmlString xgetIssueId();

        void setIssueId(String issueId);

        void xsetIssueId(XmlString issueId);

        /**
         * Returns a primitive long, so xgetProjectVersionId is the way to reach the underlying
         * XmlLong element itself.
         */
        long getProjectVersionId();

        XmlLong xgetProjectVersionId();

        void setProjectVersionId(long projectVersionId);

        void xsetProjectVersionId(XmlLong projectVersionId);

        StringMap getParameters();

        /**
         * Parameters is optional: check isSetParameters before relying on getParameters, create it
         * with addNewParameters, and drop it with unsetParameters.
         */
        boolean isSetParameters();

        void setParameters(StringMap parameters);

        StringMap addNewParameters();

        void unsetParameters();

        /**
         * Builds stand-alone request elements rather than whole documents; use the outer Factory
         * when a root document is needed.
         */
        final class Factory {
            public static TraceNodesRequest newInstance() {
                // Null options means the XMLBeans defaults.
                return (TraceNodesRequest) XmlBeans.getContextTypeLoader().newInstance(TraceNodesRequest.type, null);
            }

            public static TraceNodesRequest newInstance(XmlOptions options) {
                return (TraceNodesRequest) XmlBeans.getContextTypeLoader().newInstance(TraceNodesRequest.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document entry points: newInstance gives an empty document, and each parse overload reads
     * one source into a document of this type; the overloads without options pass null.
     */
    final class Factory {
        public static TraceNodesRequestDocument newInstance() {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument newInstance(XmlOptions options) {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TraceNodesRequestDocument.type, options);
        }

        public static TraceNodesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader follows the calling thread's context class loader, so the
            // compiled schema must be visible there; XML that cannot be read as this type comes
            // back as XmlException.
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TraceNodesRequestDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static TraceNodesRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TraceNodesRequestDocument.type, options);
        }

        public static TraceNodesRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TraceNodesRequestDocument.type, options);
        }

        public static TraceNodesRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TraceNodesRequestDocument.type, options);
        }

        public static TraceNodesRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TraceNodesRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static TraceNodesRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TraceNodesRequestDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static TraceNodesRequestDocument parse(Node node) throws XmlException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TraceNodesRequestDocument.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans stream API, and it adds XMLStreamException to the
         * possible failures.
         */
        public static TraceNodesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TraceNodesRequestDocument.type, null);
        }

        public static TraceNodesRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TraceNodesRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TraceNodesRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraceNodesRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraceNodesRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        }
    }
}
