/*
 * Binds the XML type SinglePropertyFilterCondition, an extension of PropertyFilterCondition, to
 * Java. It holds five condition elements: a string, a boolean, a dateTime read as Calendar, a
 * long, and a nested EnumSpec. The first four each have a plain getter and setter, plus xget and
 * xset forms that work on XMLBeans value objects. EnumCondition is reached through get, set or
 * addNewEnumCondition. Each of the five elements has isSet and unset. Because the boolean and long
 * getters return primitives, isSet is the only way to tell an absent element from false or zero.
 * The Factory hands the static type to the context type loader to create or parse instances.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML SinglePropertyFilterCondition.
 */
public interface SinglePropertyFilterCondition extends com.normetor.schema.wsTypes.PropertyFilterCondition
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * type-system name is the same one used by the other types in this package, so they differ
     * only in the handle that resolveHandle looks up. The cast narrows the returned component to a
     * SchemaType that every Factory method passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SinglePropertyFilterCondition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("singlepropertyfilterconditionf405type");

    /**
     * Gets the "StringCondition" element
     */
    java.lang.String getStringCondition();

    /**
     * Gets (as xml) the "StringCondition" element
     */
    org.apache.xmlbeans.XmlString xgetStringCondition();

    /**
     * True if has "StringCondition" element
     */
    boolean isSetStringCondition();

    /**
     * Sets the "StringCondition" element
     */
    void setStringCondition(java.lang.String stringCondition);

    /**
     * Sets (as xml) the "StringCondition" element
     */
    void xsetStringCondition(org.apache.xmlbeans.XmlString stringCondition);

    /**
     * Unsets the "StringCondition" element
     */
    void unsetStringCondition();

    /**
     * Gets the "BooleanCondition" element
     */
    boolean getBooleanCondition();

    /**
     * Gets (as xml) the "BooleanCondition" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBooleanCondition();

    /**
     * True if has "BooleanCondition" element
     */
    boolean isSetBooleanCondition();

    /**
     * Sets the "BooleanCondition" element
     */
    void setBooleanCondition(boolean booleanCondition);

    /**
     * Sets (as xml) the "BooleanCondition" element
     */
    void xsetBooleanCondition(org.apache.xmlbeans.XmlBoolean booleanCondition);

    /**
     * Unsets the "BooleanCondition" element
     */
    void unsetBooleanCondition();

    /**
     * Gets the "DateCondition" element
     */
    java.util.Calendar getDateCondition();

    /**
     * Gets (as xml) the "DateCondition" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateCondition();

    /**
     * True if has "DateCondition" element
     */
    boolean isSetDateCondition();

    /**
     * Sets the "DateCondition" element
     */
    void setDateCondition(java.util.Calendar dateCondition);

    /**
     * Sets (as xml) the "DateCondition" element
     */
    void xsetDateCondition(org.apache.xmlbeans.XmlDateTime dateCondition);

    /**
     * Unsets the "DateCondition" element
     */
    void unsetDateCondition();

    /**
     * Gets the "NumberCondition" element
     */
    long getNumberCondition();

    /**
     * Gets (as xml) the "NumberCondition" element
     */
    org.apache.xmlbeans.XmlLong xgetNumberCondition();

    /**
     * True if has "NumberCondition" element
     */
    boolean isSetNumberCondition();

    /**
     * Sets the "NumberCondition" element
     */
    void setNumberCondition(long numberCondition);

    /**
     * Sets (as xml) the "NumberCondition" element
     */
    void xsetNumberCondition(org.apache.xmlbeans.XmlLong numberCondition);

    /**
     * Unsets the "NumberCondition" element
     */
    void unsetNumberCondition();

    /**
     * Gets the "EnumCondition" element
     */
    com.normetor.schema.wsTypes.EnumSpec getEnumCondition();

    /**
     * True if has "EnumCondition" element
     */
    boolean isSetEnumCondition();

    /**
     * Sets the "EnumCondition" element
     */
    void setEnumCondition(com.normetor.schema.wsTypes.EnumSpec enumCondition);

    /**
     * Appends and returns a new empty "EnumCondition" element
     */
    com.normetor.schema.wsTypes.EnumSpec addNewEnumCondition();

    /**
     * Unsets the "EnumCondition" element
     */
    void unsetEnumCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty condition with default options. All five condition elements start
         * absent, so every isSet call returns false until a setter or addNewEnumCondition runs.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition newInstance()
        {
            // The loader comes from the current thread's context class loader on each call, which
            // may differ from the class loader that resolved type.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader. Passing null gives
         * the same result as the no-argument form.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document in a String as this type. Text the loader cannot read
            // raises XmlException instead of returning null.
            return
                (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type, null);
        }

        /**
         * Passes the options through unchanged, so the one-argument form is this call with null
         * options.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, then parses it. IOException covers failures to read the file, and
            // XmlException covers the XML itself.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        /**
         * File form that also hands the caller's options to the loader.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        /** @param u the URL referencing the resource to parse */

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches what the URL names before parsing, so this can block on I/O and fail with
            // IOException before any XML is seen.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        /**
         * URL form that also hands the caller's options to the loader.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        /** @param is the InputStream to read an xml document from */

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser decides how to decode them. In the Reader form,
            // decoding has already happened in the caller's Reader.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        /** @param r the Reader to read an xml document from */

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the caller's Reader has already decoded. An encoding named inside
            // the XML cannot change how those characters were produced.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        /** @param sr the XMLStreamReader to read an xml document from */

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader where it currently stands. Only XmlException is declared,
            // so read problems arrive in that form.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        /** @param node the Node to read an xml document from */

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the condition from an existing DOM node rather than text. Nothing external is
            // read, so no IOException is declared.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XMLBeans' own XMLInputStream, which brings that package's XMLStreamException
            // alongside XmlException.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    null);
        }

        public static com.normetor.schema.wsTypes.SinglePropertyFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The cast to SinglePropertyFilterCondition relies on the loader returning an object
            // of the type passed in.
            return (com.normetor.schema.wsTypes.SinglePropertyFilterCondition)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type,
                    options);
        }

        /**
         * Returns a wrapper around xis instead of an instance. Events read through it are checked
         * against this condition type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type, null);
        }

        /**
         * Validating wrapper whose checks follow the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.normetor.schema.wsTypes.SinglePropertyFilterCondition.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
