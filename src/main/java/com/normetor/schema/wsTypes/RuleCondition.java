/*
 * Declares an XmlBeans-bound pair of string identifiers for a rule condition, MetaDataId and
 * MataDataValueId, plus a Factory that creates or parses instances. Each Factory method forwards
 * to the context type loader with the shared static type, resolved by handle from the same named
 * type system as the other types in this package. Neither field has an isSet or unset method, so
 * callers can read and replace both values but cannot test for or remove either one through this
 * interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RuleCondition extends XmlObject
{
    /**
     * Resolved once at interface initialisation; every Factory call passes it so created and
     * parsed objects carry the rule-condition type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RuleCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ruleconditione5fetype");
    
    /**
     * The plain getter returns a Java String, while xgetMetaDataId returns the XmlString value
     * itself, so schema typing and validation stay available.
     */
    String getMetaDataId();
    XmlString xgetMetaDataId();
    void setMetaDataId(String p0);
    void xsetMetaDataId(XmlString p0);
    
    /**
     * The name is spelled with Mata in all four accessors and must be used exactly as written; the
     * accessors work the same way as the MetaDataId ones above.
     */
    String getMataDataValueId();
    XmlString xgetMataDataValueId();
    void setMataDataValueId(String p0);
    void xsetMataDataValueId(XmlString p0);
    
    /**
     * Every method only forwards to the context type loader with RuleCondition.type and an options
     * object; the overloads differ only in input kind.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance whose two identifiers are then filled with the setters; null
         * options mean the loader's defaults.
         */
        public static RuleCondition newInstance() {
            return (RuleCondition)XmlBeans.getContextTypeLoader().newInstance(RuleCondition.type, null);
        }
        
        public static RuleCondition newInstance(final XmlOptions xmlOptions) {
            return (RuleCondition)XmlBeans.getContextTypeLoader().newInstance(RuleCondition.type, xmlOptions);
        }
        
        /**
         * The string is taken as XML text, not a path; parse problems surface as XmlException.
         */
        public static RuleCondition parse(final String s) throws XmlException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(s, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(s, RuleCondition.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException, since reading the
         * source can fail before parsing.
         */
        public static RuleCondition parse(final File file) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(file, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(file, RuleCondition.type, xmlOptions);
        }
        
        public static RuleCondition parse(final URL url) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(url, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(url, RuleCondition.type, xmlOptions);
        }
        
        public static RuleCondition parse(final InputStream inputStream) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(inputStream, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(inputStream, RuleCondition.type, xmlOptions);
        }
        
        public static RuleCondition parse(final Reader reader) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(reader, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(reader, RuleCondition.type, xmlOptions);
        }
        
        public static RuleCondition parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RuleCondition.type, xmlOptions);
        }
        
        /**
         * DOM node and StAX reader inputs are already in memory or open, so only XmlException is
         * declared.
         */
        public static RuleCondition parse(final org.w3c.dom.Node node) throws XmlException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(node, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(node, RuleCondition.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream API and may also raise its
         * XMLStreamException.
         */
        public static RuleCondition parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RuleCondition.type, null);
        }
        
        public static RuleCondition parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RuleCondition)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RuleCondition.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against the rule-condition type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RuleCondition.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RuleCondition.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        }
    }
}
