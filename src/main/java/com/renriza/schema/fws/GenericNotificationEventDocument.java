/*
 * Binds a root XML element whose content is a NotificationEvent subtype to Java objects through
 * XMLBeans. The outer interface models the whole document and reaches its root element through a
 * get, set and add-new trio. The nested interface models that element and adds nothing to
 * NotificationEvent except its own SchemaType. Both interfaces resolve their SchemaType once, at
 * interface initialization, from the same named type system through their own class loader. The
 * two Factory classes send every creation and parse through the thread's context type loader with
 * that SchemaType, then downcast the result.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.NotificationEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level view: an XmlObject that wraps the root element rather than being the element, so
 * callers reach the event content only through the accessors below.
 */
public interface GenericNotificationEventDocument extends XmlObject {
    /**
     * Not a compile-time constant, so it is computed when the interface initializes, which the
     * Factory methods trigger by reading it; any exception thrown while loading the type system
     * surfaces then as an initialization error of this interface, not at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericNotificationEventDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "genericnotificationeventa7b1doctype");

    /**
     * Returns the root element's content typed as the nested GenericNotificationEvent, so
     * NotificationEvent accessors apply to it directly.
     */
    GenericNotificationEventDocument.GenericNotificationEvent getGenericNotificationEvent();

    /**
     * The parameter type is the nested interface, so a plain NotificationEvent instance does not
     * compile here; build one with the nested Factory or take it from
     * addNewGenericNotificationEvent.
     */
    void setGenericNotificationEvent(GenericNotificationEvent genericNotificationEvent);

    /**
     * Creates the root element and returns it for the caller to populate; the usual step after
     * Factory.newInstance() and before setting any event fields.
     */
    GenericNotificationEventDocument.GenericNotificationEvent addNewGenericNotificationEvent();

    /**
     * The root element's own type: it extends NotificationEvent without adding members, so what
     * sets it apart from a plain NotificationEvent is the separate SchemaType below.
     */
    public interface GenericNotificationEvent extends NotificationEvent {
        /**
         * Resolved from the same type system as the outer type but under a different handle;
         * reading it initializes this nested interface independently of the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericNotificationEventDocument.GenericNotificationEvent.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "genericnotificationevent681delemtype");

        /**
         * Builds standalone element instances with no surrounding document; unlike the outer
         * Factory it offers no parse methods.
         */
        public static final class Factory {
            public static GenericNotificationEventDocument.GenericNotificationEvent newInstance() {
                // Null options select XMLBeans defaults; the downcast relies on the loader
                // returning an instance of the requested GenericNotificationEvent.type.
                return (GenericNotificationEventDocument.
                    GenericNotificationEvent)XmlBeans.getContextTypeLoader().newInstance(GenericNotificationEventDocument.GenericNotificationEvent.type,
                                                                                         null);
            }

            /**
             * Passes the caller's XmlOptions through to the loader unchanged; null here behaves
             * exactly like the no-argument overload above.
             */
            public static GenericNotificationEventDocument.GenericNotificationEvent newInstance(XmlOptions options) {
                return (GenericNotificationEventDocument.
                    GenericNotificationEvent)XmlBeans.getContextTypeLoader().newInstance(GenericNotificationEventDocument.GenericNotificationEvent.type,
                                                                                         options);
            }

            /**
             * Private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: every method comes in a pair, one passing null options and
     * one forwarding the caller's, and each passes GenericNotificationEventDocument.type so the
     * loader produces this document type.
     */
    public static final class Factory {
        public static GenericNotificationEventDocument newInstance() {
            // Goes through the thread's context type loader, so which class loader is the thread's
            // context loader at call time matters here, while type itself was resolved through
            // this interface's own class loader.
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().newInstance(GenericNotificationEventDocument.type,
                                                                                                 null);
        }

        public static GenericNotificationEventDocument newInstance(XmlOptions options) {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().newInstance(GenericNotificationEventDocument.type,
                                                                                                 options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException, the only
         * checked exception this overload declares because no I/O is involved.
         */
        public static GenericNotificationEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(java.lang.String xmlAsString,
                                                             XmlOptions options) throws XmlException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, hence the added
         * IOException on these overloads.
         */
        public static GenericNotificationEventDocument parse(java.io.File file) throws XmlException,
                                                                                      java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(java.io.File file,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * The URL is opened by the loader rather than by the caller, so connection errors arrive
         * as IOException from this call.
         */
        public static GenericNotificationEventDocument parse(java.net.URL u) throws XmlException,
                                                                                    java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(java.net.URL u,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads below,
         * which take characters the caller has already decoded.
         */
        public static GenericNotificationEventDocument parse(java.io.InputStream is) throws XmlException,
                                                                                            java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(java.io.InputStream is,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * Takes characters already decoded by the caller, so no byte-level decoding happens in the
         * parser.
         */
        public static GenericNotificationEventDocument parse(java.io.Reader r) throws XmlException,
                                                                                      java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(java.io.Reader r,
                                                             XmlOptions options) throws XmlException,
                                                                                        java.io.IOException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; unlike the byte and character
         * sources it declares no IOException.
         */
        public static GenericNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * Builds the XMLBeans object from an existing DOM node, for callers that already hold a
         * parsed W3C tree.
         */
        public static GenericNotificationEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(org.w3c.dom.Node node,
                                                             XmlOptions options) throws XmlException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static GenericNotificationEventDocument parse(XMLInputStream xis) throws XmlException,
                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           null);
        }

        public static GenericNotificationEventDocument parse(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericNotificationEventDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           GenericNotificationEventDocument.type,
                                                                                           options);
        }

        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this document type, leaving the caller to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GenericNotificationEventDocument.type,
                                                                               null);
        }

        /**
         * Same wrapping with caller options; passing null matches the one-argument overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GenericNotificationEventDocument.type,
                                                                               options);
        }

        /**
         * No instances: every member of this Factory is static.
         */
        private Factory() {
        }
    }
}
