/*
 * Binds one alert trigger record in XML to Java: a long alert definition id, a monitored attribute
 * drawn from the AlertableAttribute enumeration, and a triggered value string, each with a plain
 * getter and setter plus an XML-typed pair (xget/xset) that works on the schema value object
 * instead of the Java value. The static type handle identifies the schema type, and every method
 * of the nested Factory passes that handle to the type loader of the current thread's context
 * class loader. That is how new and parsed objects are bound to alertTrigger rather than to a
 * generic XmlObject. Any method that takes XmlOptions forwards them unchanged, and the overloads
 * without options pass null, which leaves the loader's defaults in place.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML complex type.
 * Localname: alertTrigger
 * Java type: com.normetor.schema.wsTypes.AlertTrigger
 *
 * Automatically generated - do not modify.
 */
public interface AlertTrigger extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the alertTrigger handle is resolved in it. Every
     * Factory method below hands this value to the loader, which tells the loader what type the
     * result must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AlertTrigger.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("alerttrigger0f2dtype");

    /**
     * Gets the "alertDefinitionId" element
     */
    long getAlertDefinitionId();

    /**
     * Gets (as xml) the "alertDefinitionId" element
     */
    org.apache.xmlbeans.XmlLong xgetAlertDefinitionId();

    /**
     * Sets the "alertDefinitionId" element
     */
    void setAlertDefinitionId(long alertDefinitionId);

    /**
     * Sets (as xml) the "alertDefinitionId" element
     */
    void xsetAlertDefinitionId(org.apache.xmlbeans.XmlLong alertDefinitionId);

    /**
     * Gets the "monitoredAttribute" element
     */
    com.normetor.schema.enumConstants.AlertableAttribute.Enum getMonitoredAttribute();

    /**
     * Gets (as xml) the "monitoredAttribute" element
     */
    com.normetor.schema.enumConstants.AlertableAttribute xgetMonitoredAttribute();

    /**
     * Sets the "monitoredAttribute" element
     */
    void setMonitoredAttribute(com.normetor.schema.enumConstants.AlertableAttribute.Enum monitoredAttribute);

    /**
     * Sets (as xml) the "monitoredAttribute" element
     */
    void xsetMonitoredAttribute(com.normetor.schema.enumConstants.AlertableAttribute monitoredAttribute);

    /**
     * Gets the "triggeredValue" element
     */
    java.lang.String getTriggeredValue();

    /**
     * Gets (as xml) the "triggeredValue" element
     */
    org.apache.xmlbeans.XmlString xgetTriggeredValue();

    /**
     * Sets the "triggeredValue" element
     */
    void setTriggeredValue(java.lang.String triggeredValue);

    /**
     * Sets (as xml) the "triggeredValue" element
     */
    void xsetTriggeredValue(org.apache.xmlbeans.XmlString triggeredValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty alertTrigger with default options, so none of its elements is set until
         * the caller sets them.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger newInstance() {
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        /**
         * Same as the form with no arguments, except that the caller's XmlOptions shape how the
         * new empty instance is built.
         */
        public static com.normetor.schema.wsTypes.AlertTrigger newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to alertTrigger, and malformed or non-conforming
          // input raises XmlException.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so whatever parse settings they hold apply to
          // this call only.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, and there are two separate failure paths: IOException for
          // reading problems and XmlException for bad XML.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options forwarded to the loader.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, raising the same two exception kinds as the
          // file form.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options forwarded.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser works out the character encoding from the
          // content itself.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options forwarded.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // decoding decides the text, not the XML declaration.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller options forwarded.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertTrigger parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; unlike the file, URL
          // and stream forms, it declares only XmlException.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options forwarded.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.normetor.schema.wsTypes.AlertTrigger parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the XML content of a DOM node to alertTrigger; only XmlException is declared,
          // because no I/O takes place.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options forwarded.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException to the failures the caller must handle.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static com.normetor.schema.wsTypes.AlertTrigger parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options forwarded.
          return (com.normetor.schema.wsTypes.AlertTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it returns a stream that checks the events read from xis
          // against the alertTrigger type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AlertTrigger.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AlertTrigger.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
