/*
 * Declares a typed XML view of a callback notification event: a NotificationEvent subtype with
 * three string members, token, source and response. Each member can be read and written as a plain
 * Java String or as an XmlString object, and no isSet or unset methods are declared for them.
 * Instances are not constructed directly. Every Factory method passes this interface's static type
 * handle to the XmlBeans context type loader, which either creates an empty instance or parses XML
 * from a source, and the result is cast back to this interface. The handle is resolved once, when
 * the interface is initialized, from a schema type system found through this interface's own class
 * loader, so that type system must be reachable there before any Factory method runs.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type for a callback notification event.
 * Java type: com.normetor.schema.wsTypes.CallbackNotificationEvent
 */
public interface CallbackNotificationEvent extends NotificationEvent
{
    /**
     * Gets the "token" value
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the typed "token" value
     */
    XmlString xgetToken();
    
    /**
     * Sets the "token" value
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the typed "token" value
     */
    void xsetToken(XmlString token);
    
    /**
     * Gets the "source" value
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the typed "source" value
     */
    XmlString xgetSource();
    
    /**
     * Sets the "source" value
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the typed "source" value
     */
    void xsetSource(XmlString source);
    
    /**
     * Gets the "response" value
     */
    java.lang.String getResponse();
    
    /**
     * Gets (as xml) the typed "response" value
     */
    XmlString xgetResponse();
    
    /**
     * Sets the "response" value
     */
    void setResponse(java.lang.String response);
    
    /**
     * Sets (as xml) the typed "response" value
     */
    void xsetResponse(XmlString response);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance bound to type, where the null options mean the loader's
         * defaults; token, source and response are then filled in through the setters.
         */
        public static CallbackNotificationEvent newInstance() {
          // The context type loader is looked up on every call rather than cached, so the instance
          // comes through whichever context class loader the calling thread has at that moment,
          // while type itself always comes from this interface's class loader.
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().newInstance( CallbackNotificationEvent.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options reach the loader and
         * control how the instance is created.
         */
        public static CallbackNotificationEvent newInstance(XmlOptions options) {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().newInstance( CallbackNotificationEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CallbackNotificationEvent parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this type; text that cannot be parsed raises
          // XmlException instead of producing a null result.
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options are forwarded unchanged to the loader, so the parse settings apply to this
          // call only.
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallbackNotificationEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CallbackNotificationEvent parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException, which
          // reports content that could not be parsed.
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( file, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( file, CallbackNotificationEvent.type, options );
        }
        
        /**
         * @param u the URL to load a document from
         */
        public static CallbackNotificationEvent parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and protocol failures come
          // back as IOException.
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( u, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( u, CallbackNotificationEvent.type, options );
        }
        
        /**
         * @param is the InputStream to parse
         */
        public static CallbackNotificationEvent parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Only bytes are supplied here, so the parser has to work out the character encoding
          // from the document itself.
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( is, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( is, CallbackNotificationEvent.type, options );
        }
        
        /**
         * @param r the Reader to parse
         */
        public static CallbackNotificationEvent parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so decoding is the Reader's
          // job, not the parser's.
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( r, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( r, CallbackNotificationEvent.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException in the
         * throws clause.
         */
        public static CallbackNotificationEvent parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( sr, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( sr, CallbackNotificationEvent.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static CallbackNotificationEvent parse(org.w3c.dom.Node node) throws XmlException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( node, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( node, CallbackNotificationEvent.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose stream errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static CallbackNotificationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( xis, CallbackNotificationEvent.type, null );
        }
        
        public static CallbackNotificationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CallbackNotificationEvent) XmlBeans.getContextTypeLoader().parse( xis, CallbackNotificationEvent.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the loader wraps xis so that the events read
         * through the result are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallbackNotificationEvent.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallbackNotificationEvent.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor subclassed, which leaves its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A handle to the type which this factory class instantiates.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CallbackNotificationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle("callbacknotificationevent09a9type");
    
}
