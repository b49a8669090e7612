/*
 * Binds a schema type that extends SystemSetting to Java through XMLBeans, and supplies a Factory
 * that creates or parses instances of it. The interface declares no accessors of its own, so any
 * it offers are inherited from SystemSetting. The static type field is resolved once, when the
 * interface is initialized. Every Factory method passes that field to the context type loader, so
 * each returned object is typed as this schema type. The overloads come in pairs that differ only
 * in input source and in whether XmlOptions are given; each form without options passes null
 * instead.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this interface extends SystemSetting, an instance can be passed wherever a SystemSetting
 * is expected.
 */
public interface LongStringSetting extends com.normetor.schema.wsTypes.SystemSetting
{
    /**
     * The compiled type system is looked up through this interface's own class loader, and the
     * handle picks this one type out of it. resolveHandle returns a general schema component,
     * hence the cast. If the lookup throws, the interface fails to initialize, and every later use
     * of it fails as well, the Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            com.normetor.schema.wsTypes.LongStringSetting.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("longstringsetting50e2type");

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), so generated
     * classes are found through the current thread's context class loader rather than through the
     * loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; calling this is the same as calling
         * newInstance(null).
         */
        public static com.normetor.schema.wsTypes.LongStringSetting newInstance() {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        /**
         * The options control how the new instance is built; passing null gives the same result as
         * the no-argument form above.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.LongStringSetting.type, options);
        }

        /**
         * Parses XML text held in memory; text that cannot be parsed raises XmlException.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.normetor.schema.wsTypes.LongStringSetting.type,
                            null);
        }

        /**
         * Same as the string parse, with the options handed to the loader unchanged.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.normetor.schema.wsTypes.LongStringSetting.type,
                            options);
        }

        /**
         * Reads the XML from a file. Unlike the string form, reading can fail, so IOException is
         * declared alongside XmlException.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        /**
         * parse(file) is this method with options set to null.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.normetor.schema.wsTypes.LongStringSetting.type,
                            options);
        }

        /**
         * Loads the document from a URL; opening or reading it may raise IOException.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.normetor.schema.wsTypes.LongStringSetting.type, options);
        }

        /**
         * Parses from a byte stream, so turning bytes into characters is left to the parser; the
         * caller supplies the stream.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.normetor.schema.wsTypes.LongStringSetting.type,
                            options);
        }

        /**
         * Parses from a character stream, whose text has already been decoded into chars, unlike
         * the InputStream form.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.normetor.schema.wsTypes.LongStringSetting.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so callers have no IOException
         * to handle.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.normetor.schema.wsTypes.LongStringSetting.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text, so no IOException
         * is declared.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.normetor.schema.wsTypes.LongStringSetting.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        public static com.normetor.schema.wsTypes.LongStringSetting parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.LongStringSetting)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.normetor.schema.wsTypes.LongStringSetting.type,
                            options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.normetor.schema.wsTypes.LongStringSetting.type, null);
        }

        /**
         * Same wrapping as above, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.normetor.schema.wsTypes.LongStringSetting.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
