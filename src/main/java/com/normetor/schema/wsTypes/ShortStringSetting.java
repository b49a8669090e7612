/*
 * Binds the XML schema type ShortStringSetting, an extension of SystemSetting, to Java. The static
 * type field looks up the compiled schema type once. Every Factory method hands that same type to
 * the XMLBeans context type loader, either to create a blank instance or to read one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each entry
 * point comes as a pair: one form passes null options so the loader's defaults apply, and the
 * other passes the caller's XmlOptions through. The interface declares no accessors of its own, so
 * an instance's data is reached through SystemSetting.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML ShortStringSetting.
 */
public interface ShortStringSetting extends com.normetor.schema.wsTypes.SystemSetting
{
    /**
     * Runs once, when the interface is initialised. The named type system is loaded through this
     * interface's own class loader, resolveHandle picks this type's component out of it, and the
     * cast narrows that component to a SchemaType. Every Factory method passes this value on, so
     * all of them rely on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortStringSetting.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("shortstringsetting6294type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is fetched on each call from
         * the current thread's context class loader, which need not be the class loader that
         * resolved type above.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting newInstance()
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.ShortStringSetting.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here behaves exactly like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document held in a String as this type. Text the loader cannot
            // read is reported by throwing XmlException, not by returning null.
            return
                (com.normetor.schema.wsTypes.ShortStringSetting)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.normetor.schema.wsTypes.ShortStringSetting.type, null);
        }

        /**
         * The options go to the loader unchanged, so the one-argument form is this method called
         * with null.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.normetor.schema.wsTypes.ShortStringSetting.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and then parses it. IOException reports trouble reading the file, and
            // XmlException reports trouble with the XML it holds.
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    null);
        }

        /**
         * File form that also passes the caller's options to the loader.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /** @param u the URL referencing the resource to parse */

        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The resource behind the URL is fetched before parsing, so this call may block on the
            // network or file system and can fail with IOException.
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    null);
        }

        /**
         * URL form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /** @param is the InputStream to read an xml document from */

        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input arrives as raw bytes, so turning them into characters is left to the
            // parser. In the Reader form the caller's Reader has already decoded them.
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    null);
        }

        /**
         * Byte-stream form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /** @param r the Reader to read an xml document from */

        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the caller's Reader has already decoded, so any encoding
            // declared inside the XML cannot change how the bytes were turned into text.
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    null);
        }

        /**
         * Reader form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /** @param sr the XMLStreamReader to read an xml document from */

        public static com.normetor.schema.wsTypes.ShortStringSetting parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader the caller has already positioned. No IOException is
            // declared, so read problems come back as XmlException.
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    null);
        }

        /**
         * StAX form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /** @param node the Node to read an xml document from */

        public static com.normetor.schema.wsTypes.ShortStringSetting parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM tree rather than from text. Nothing is read
            // from outside, so only XmlException is declared.
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    null);
        }

        /**
         * DOM form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so the XMLStreamException of that package can be
         * thrown as well as XmlException.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    null);
        }

        /**
         * XMLInputStream form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.ShortStringSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.normetor.schema.wsTypes.ShortStringSetting)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.ShortStringSetting.type,
                    options);
        }

        /**
         * Builds no instance. It wraps xis so that events read through the returned stream are
         * checked against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.normetor.schema.wsTypes.ShortStringSetting.type, null);
        }

        /**
         * Validating wrapper whose checking follows the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.normetor.schema.wsTypes.ShortStringSetting.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
