/*
 * Declares an XmlBeans-bound record of an error cause with a numeric error code, a class name and
 * a message, plus a Factory that builds or parses instances. Each Factory method forwards to the
 * context type loader with the shared static type, which is resolved by handle from the same named
 * type system as the other types in this package. Error code and class name come with presence
 * checks and unset methods, while message has only get and set, so this interface can test or
 * clear the first two but not the message.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface RootCause extends XmlObject
{
    /**
     * Resolved once at interface initialisation; it shares the type-system name with the other
     * types in this package and differs only in its handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootCause.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("rootcause70a6type");
    
    /**
     * A primitive long cannot carry null, so a missing element cannot be recognised from this
     * result alone; call isSetErrorCode first when presence matters.
     */
    long getErrorCode();
    /**
     * The x-prefixed accessors exchange the schema-typed XmlLong or XmlString value instead of a
     * plain Java value, keeping the schema type available for checks such as validate().
     */
    XmlLong xgetErrorCode();
    boolean isSetErrorCode();
    void setErrorCode(long p0);
    void xsetErrorCode(XmlLong p0);
    /**
     * unsetErrorCode removes the element rather than storing a value, and setErrorCode or
     * xsetErrorCode adds it back.
     */
    void unsetErrorCode();
    
    String getClassName();
    XmlString xgetClassName();
    boolean isSetClassName();
    void setClassName(String p0);
    void xsetClassName(XmlString p0);
    void unsetClassName();
    
    /**
     * Message has no isSet or unset pair, so this interface can replace the message but cannot
     * test for it or remove it.
     */
    String getMessage();
    XmlString xgetMessage();
    void setMessage(String p0);
    void xsetMessage(XmlString p0);
    
    /**
     * Each method passes RootCause.type so the loader builds or parses against the error-cause
     * type; the overloads differ only in source and options.
     */
    public static final class Factory
    {
        /**
         * Both newInstance forms return a fresh instance to be filled through the setters; null
         * options here mean the loader's defaults.
         */
        public static RootCause newInstance() {
            return (RootCause)XmlBeans.getContextTypeLoader().newInstance(RootCause.type, null);
        }
        
        public static RootCause newInstance(final XmlOptions xmlOptions) {
            return (RootCause)XmlBeans.getContextTypeLoader().newInstance(RootCause.type, xmlOptions);
        }
        
        public static RootCause parse(final String s) throws XmlException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(s, RootCause.type, null);
        }
        
        public static RootCause parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(s, RootCause.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before the XML is parsed.
         */
        public static RootCause parse(final File file) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(file, RootCause.type, null);
        }
        
        public static RootCause parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(file, RootCause.type, xmlOptions);
        }
        
        public static RootCause parse(final URL url) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(url, RootCause.type, null);
        }
        
        public static RootCause parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(url, RootCause.type, xmlOptions);
        }
        
        public static RootCause parse(final InputStream inputStream) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(inputStream, RootCause.type, null);
        }
        
        public static RootCause parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(inputStream, RootCause.type, xmlOptions);
        }
        
        public static RootCause parse(final Reader reader) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(reader, RootCause.type, null);
        }
        
        public static RootCause parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(reader, RootCause.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node inputs are already open sources, so only XmlException is
         * declared.
         */
        public static RootCause parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RootCause.type, null);
        }
        
        public static RootCause parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RootCause.type, xmlOptions);
        }
        
        public static RootCause parse(final Node node) throws XmlException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(node, RootCause.type, null);
        }
        
        public static RootCause parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(node, RootCause.type, xmlOptions);
        }
        
        public static RootCause parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RootCause.type, null);
        }
        
        public static RootCause parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RootCause)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RootCause.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the error-cause type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RootCause.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RootCause.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; its methods are called statically.
         */
        private Factory() {
        }
    }
}
