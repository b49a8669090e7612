/*
 * Declares the XmlBeans binding for an XML document whose root element, SDLBundleUploadResponse,
 * holds a value of the imported SDLBundleUploadStatus type. Its SchemaType comes from the same
 * compiled type system as the request document, so both load from one set of schema classes.
 * Callers create a document with Factory.newInstance and fill it through
 * addNewSDLBundleUploadResponse, or read one through a Factory.parse overload. They then reach the
 * status object through getSDLBundleUploadResponse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.SDLBundleUploadStatus;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SDLBundleUploadResponseDocument extends XmlObject {
    /**
     * The lookup uses this interface's own class loader, and the handle selects the response
     * document type within that type system. Every Factory method below passes this value as the
     * expected type.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SDLBundleUploadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("sdlbundleuploadresponse1426doctype"));

    /**
     * The element type is the imported SDLBundleUploadStatus rather than a nested interface, so
     * the status fields and their factory live with that type.
     */
    SDLBundleUploadStatus getSDLBundleUploadResponse();

    /**
     * Installs a status object built elsewhere as the root element.
     */
    void setSDLBundleUploadResponse(SDLBundleUploadStatus sDLBundleUploadResponse);

    /**
     * Creates an empty status element as the root of this document and returns it for filling in;
     * on a new document this is the usual first call.
     */
    SDLBundleUploadStatus addNewSDLBundleUploadResponse();

    /**
     * Offers the same construction and parsing methods as the request document's Factory. Each
     * delegates to the thread's context type loader with the response document type.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults apply; the next overload passes the caller's
         * settings instead.
         */
        public static SDLBundleUploadResponseDocument newInstance() {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument newInstance(XmlOptions xmlOptions) {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        /**
         * Input that isn't well-formed XML raises XmlException.
         */
        public static SDLBundleUploadResponseDocument parse(java.lang.String string) throws XmlException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(string, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(java.lang.String string, XmlOptions xmlOptions) throws XmlException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(string, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static SDLBundleUploadResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        public static SDLBundleUploadResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        public static SDLBundleUploadResponseDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        public static SDLBundleUploadResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        /**
         * The StAX variant declares only XmlException, since it opens no IO source of its own.
         */
        public static SDLBundleUploadResponseDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        public static SDLBundleUploadResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        /**
         * Takes the XmlBeans XMLInputStream type, hence the XMLStreamException from that package.
         */
        public static SDLBundleUploadResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SDLBundleUploadResponseDocument.type, null));
        }

        public static SDLBundleUploadResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((SDLBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        /**
         * Returns a wrapping stream that checks events against the response document type as they
         * are read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SDLBundleUploadResponseDocument.type, null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SDLBundleUploadResponseDocument.type, xmlOptions));
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
