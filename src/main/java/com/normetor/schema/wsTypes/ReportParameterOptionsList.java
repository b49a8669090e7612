/*
 * Defines an XmlBeans-bound view of a sequence of ReportParameterOption elements, plus a nested
 * Factory that creates or parses instances. Each Factory method hands the shared static type to
 * the context type loader, so every new or parsed object is bound to the schema type that the type
 * field resolves. Callers get an instance through Factory, then read or edit the option sequence
 * through the array and index accessors, which all act on that one sequence.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReportParameterOptionsList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the list type inside it.
     * Every Factory call passes this value, so it fixes the schema type of every created or parsed
     * object.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportParameterOptionsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportparameteroptionslist13f8type");
    
    /**
     * Returns the whole sequence at once; the index-taking methods below address the same sequence
     * by zero-based position, so a valid index runs from 0 to sizeOfOptionArray() minus one.
     */
    ReportParameterOption[] getOptionArray();
    ReportParameterOption getOptionArray(int p0);
    int sizeOfOptionArray();
    /**
     * Replaces the entire sequence with the given array; the two-argument overload overwrites only
     * the element at one existing index.
     */
    void setOptionArray(ReportParameterOption[] p0);
    void setOptionArray(int p0, ReportParameterOption p1);
    /**
     * insertNewOption places an empty option at the given position ahead of the element already
     * there, while addNewOption appends at the end; both return the new element so its fields can
     * be filled in place.
     */
    ReportParameterOption insertNewOption(int p0);
    ReportParameterOption addNewOption();
    /**
     * Removal moves later elements down one place, so remove several by index from highest to
     * lowest: with three options, removing index 0 and then index 2 fails, because only indices 0
     * and 1 remain.
     */
    void removeOption(int p0);
    
    /**
     * Every method only forwards to the context type loader with the type field and an options
     * object, so the forms differ only in input kind and options.
     */
    public static final class Factory
    {
        /**
         * A null options argument makes the loader use its defaults; each single-argument form
         * below does the same.
         */
        public static ReportParameterOptionsList newInstance() {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().newInstance(ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList newInstance(final XmlOptions xmlOptions) {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().newInstance(ReportParameterOptionsList.type, xmlOptions);
        }
        
        /**
         * The string is read as XML text, not as a file path; malformed or unsuitable content
         * surfaces as XmlException.
         */
        public static ReportParameterOptionsList parse(final String s) throws XmlException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(s, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(s, ReportParameterOptionsList.type, xmlOptions);
        }
        
        /**
         * Sources that must be opened or read (File, URL, InputStream, Reader) also declare
         * IOException, since reading can fail before any XML is examined.
         */
        public static ReportParameterOptionsList parse(final File file) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(file, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(file, ReportParameterOptionsList.type, xmlOptions);
        }
        
        public static ReportParameterOptionsList parse(final URL url) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(url, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(url, ReportParameterOptionsList.type, xmlOptions);
        }
        
        public static ReportParameterOptionsList parse(final InputStream inputStream) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(inputStream, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(inputStream, ReportParameterOptionsList.type, xmlOptions);
        }
        
        public static ReportParameterOptionsList parse(final Reader reader) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(reader, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(reader, ReportParameterOptionsList.type, xmlOptions);
        }
        
        public static ReportParameterOptionsList parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReportParameterOptionsList.type, xmlOptions);
        }
        
        public static ReportParameterOptionsList parse(final org.w3c.dom.Node node) throws XmlException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(node, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(node, ReportParameterOptionsList.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream API, so they can also raise that API's
         * XMLStreamException.
         */
        public static ReportParameterOptionsList parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportParameterOptionsList.type, null);
        }
        
        public static ReportParameterOptionsList parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportParameterOptionsList)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReportParameterOptionsList.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the list type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportParameterOptionsList.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReportParameterOptionsList.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; its methods are used
         * statically.
         */
        private Factory() {
        }
    }
}
