/*
 * Declares the typed XMLBeans view of a trace-nodes response document: a wrapper around one
 * TraceNodesResponse element. That element extends Status and holds an ordered, repeatable
 * sequence of TraceNodeList entries. Both interfaces resolve their SchemaType at interface
 * initialisation from the same named compiled type system used by the request document, and the
 * nested Factory classes pass that type to the context type loader. A caller typically parses a
 * reply with the outer Factory, takes the root element, then walks its lists by index; a producer
 * creates an empty document, adds the root, and appends lists with addNewTraceNodeLists.
 */
package com.renriza.schema.fws;

import com.renriza.schema.issuemanagement.TraceNodeList;
import com.normetor.schema.wsTypes.Status;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TraceNodesResponseDocument extends XmlObject {
    /**
     * Shared by every outer Factory method below; the handle selects the document type within the
     * compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TraceNodesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("tracenodesresponse2ea6doctype");

    /**
     * Reads the single root element; on a freshly created document, call addNewTraceNodesResponse
     * to create the root before filling it.
     */
    TraceNodesResponse getTraceNodesResponse();

    void setTraceNodesResponse(TraceNodesResponse traceNodesResponse);

    TraceNodesResponse addNewTraceNodesResponse();

    /**
     * Reply body: the Status supertype supplies its fields, and this element adds the repeatable
     * TraceNodeList entries.
     */
    interface TraceNodesResponse extends Status {
        /**
         * Resolved under the element-type handle, in the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TraceNodesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("tracenodesresponse58fdelemtype");

        /**
         * Returns the whole sequence as an array; use the indexed getter and
         * sizeOfTraceNodeListsArray to work with single entries.
         */
        TraceNodeList[] getTraceNodeListsArray();

        /**
         * Valid indices run from zero up to sizeOfTraceNodeListsArray() minus one.
         */
        TraceNodeList getTraceNodeListsArray(int i);

        int sizeOfTraceNodeListsArray();

        /**
         * Replaces the whole sequence with the given array's entries, in array order.
         */
        void setTraceNodeListsArray(TraceNodeList[] traceNodeListsArray);

        /**
         * Overwrites the entry at an existing index; it does not grow the sequence.
         */
        void setTraceNodeListsArray(int i, TraceNodeList traceNodeLists);

        /**
         * Creates an empty list at index i and shifts later entries up: with three lists,
         * inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
         */
        TraceNodeList insertNewTraceNodeLists(int i);

        /**
         * Appends an empty list at the end and returns it for filling, so the sequence grows by
         * one.
         */
        TraceNodeList addNewTraceNodeLists();

        /**
         * Removes the entry at i, and later entries move down one position.
         */
        void removeTraceNodeLists(int i);

        /**
         * Creates stand-alone response elements, not whole documents.
         */
        final class Factory {
            public static TraceNodesResponse newInstance() {
                // Null options means the XMLBeans defaults.
                return (TraceNodesResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(TraceNodesResponse.type, null);
            }

            public static TraceNodesResponse newInstance(XmlOptions options) {
                return (TraceNodesResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(TraceNodesResponse.type, options);
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() {
            }
        }

    }

    /**
     * newInstance gives an empty response document, and each parse overload reads one source as
     * this document type; the overloads without options pass null.
     */
    final class Factory {
        public static TraceNodesResponseDocument newInstance() {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument newInstance(XmlOptions options) {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TraceNodesResponseDocument.type, options);
        }

        public static TraceNodesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Uses the calling thread's context class loader to find the compiled schema; input
            // that is not a valid document of this type fails with XmlException.
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TraceNodesResponseDocument.type, options);
        }

        /**
         * Reading from a file can also throw IOException, as can the URL, stream and reader
         * sources.
         */
        public static TraceNodesResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, TraceNodesResponseDocument.type, options);
        }

        public static TraceNodesResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, TraceNodesResponseDocument.type, options);
        }

        public static TraceNodesResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, TraceNodesResponseDocument.type, options);
        }

        public static TraceNodesResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, TraceNodesResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader to build the document.
         */
        public static TraceNodesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options)
                throws XmlException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, TraceNodesResponseDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed response document.
         */
        public static TraceNodesResponseDocument parse(Node node) throws XmlException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, TraceNodesResponseDocument.type, options);
        }

        /**
         * The legacy XMLBeans stream type also declares XMLStreamException.
         */
        public static TraceNodesResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TraceNodesResponseDocument.type, null);
        }

        public static TraceNodesResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TraceNodesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, TraceNodesResponseDocument.type, options);
        }

        /**
         * Validates the stream's events against the response document type as they pass through,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraceNodesResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TraceNodesResponseDocument.type, options);
        }

        /**
         * The private constructor keeps this class a static-only holder.
         */
        private Factory() {
        }
    }
}
