/*
 * Describes an XML document whose single root element, SetDynamicScanStatusResponse, holds a
 * Status value, and supplies a nested Factory to create or load such documents. Every newInstance
 * and parse method in Factory passes the shared schema type held in type to the XmlBeans context
 * type loader and casts the result to this interface. Callers then read or replace the root
 * content with the accessors, or create it with addNewSetDynamicScanStatusResponse.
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
 * An XML document type.
 * Localname: SetDynamicScanStatusResponse
 * Java type: com.renriza.schema.fws.SetDynamicScanStatusResponseDocument
 */
public interface SetDynamicScanStatusResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a named type system found through
     * this interface's own class loader. The handle picks this document type out of that system,
     * and every Factory method hands this same object to the loader so it knows which schema type
     * to build or check against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetDynamicScanStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("setdynamicscanstatusresponse7d26doctype");

    /**
     * Gets the "SetDynamicScanStatusResponse" element.
     *
     * @return The contents of the located model type.
     */
    Status getSetDynamicScanStatusResponse();

    /**
     * Sets the "SetDynamicScanStatusResponse" element.
     *
     * @param setDynamicScanStatusResponse The new contents of the located model type.
     */
    void setSetDynamicScanStatusResponse(Status setDynamicScanStatusResponse);

    /**
     * Appends and returns a "SetDynamicScanStatusResponse" element.
     *
     * @return The appended and contents of the located model type.
     */
    Status addNewSetDynamicScanStatusResponse();

    /**
     * A static factory class.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with no options, so the root element is absent
         * until it is set or added through the accessors.
         */
        public static SetDynamicScanStatusResponseDocument newInstance() {
          // The context type loader depends on the current thread's context class loader, so the
          // schema type must be reachable there.
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetDynamicScanStatusResponseDocument.type, null ); }

        /**
         * Works like the no-argument form, except that the given options shape the new instance.
         */
        public static SetDynamicScanStatusResponseDocument newInstance(XmlOptions options) {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Parses the whole string as XML and asks the loader to treat it as this document type.
         * Malformed XML, or a root element the loader cannot match to this type, raises
         * XmlException instead of returning a value.
         */
        public static SetDynamicScanStatusResponseDocument parse(String xmlAsString) throws XmlException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDynamicScanStatusResponseDocument.type, null ); }

        /**
         * The options go straight through to the loader. Each parse overload comes as a pair, with
         * and without options, and the form without options passes null.
         */
        public static SetDynamicScanStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Reads the file and parses it. Failures to open or read the file surface as IOException,
         * separately from XmlException for bad content.
         */
        public static SetDynamicScanStatusResponseDocument parse(File file) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetDynamicScanStatusResponseDocument.type, null ); }

        public static SetDynamicScanStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Loads the document from the URL, so fetching it can fail with IOException before any
         * parsing starts.
         */
        public static SetDynamicScanStatusResponseDocument parse(URL u) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetDynamicScanStatusResponseDocument.type, null ); }

        public static SetDynamicScanStatusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Parses from raw bytes, so the character encoding comes from the XML declaration or byte
         * order mark.
         */
        public static SetDynamicScanStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetDynamicScanStatusResponseDocument.type, null ); }

        public static SetDynamicScanStatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Takes characters that are already decoded, unlike the InputStream form, which starts
         * from bytes.
         */
        public static SetDynamicScanStatusResponseDocument parse(Reader r) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetDynamicScanStatusResponseDocument.type, null ); }

        public static SetDynamicScanStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Builds the document from a StAX reader instead of raw text, which is why no IOException
         * is declared here.
         */
        public static SetDynamicScanStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetDynamicScanStatusResponseDocument.type, null ); }

        public static SetDynamicScanStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Uses a DOM node as the source, so content already held as DOM can be turned into this
         * typed interface.
         */
        public static SetDynamicScanStatusResponseDocument parse(Node node) throws XmlException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetDynamicScanStatusResponseDocument.type, null ); }

        public static SetDynamicScanStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is why this pair also declares
         * XMLStreamException.
         */
        public static SetDynamicScanStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetDynamicScanStatusResponseDocument.type, null ); }

        public static SetDynamicScanStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetDynamicScanStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type as they are read, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDynamicScanStatusResponseDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetDynamicScanStatusResponseDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
