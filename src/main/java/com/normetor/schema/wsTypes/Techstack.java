/*
 * Declares an XML-bound technology stack: a guid string plus an ordered, repeatable list of
 * TechAttribute name and value pairs. Each property is read and written as a plain String or as a
 * typed XmlString. Both interfaces resolve their schema type at initialization, using the same
 * type system found through the interface's class loader. Their Factory classes pass that type to
 * the context type loader to create, parse or validate. The Factory code uses the bare name type,
 * so which schema type it means depends on the interface the Factory is nested in.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the techstack schema type.
 */
public interface Techstack extends XmlObject
{
    /**
     * Inside Techstack.Factory, the unqualified name type refers to this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Techstack.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
            resolveHandle("techstack36b1type");

    /**
     * Indexes run from zero to sizeOfTechAttributeArray minus one. For example, with two
     * attributes, removeTechAttribute(0) moves the second attribute to index 0 and leaves a size
     * of one.
     */
    TechAttribute[] getTechAttributeArray();
    TechAttribute getTechAttributeArray(int i);

    int sizeOfTechAttributeArray();

    void setTechAttributeArray(TechAttribute[] techAttributeArray);

    void setTechAttributeArray(int i, TechAttribute someTechAttribute);

    /**
     * insertNewTechAttribute creates an empty attribute at index i and shifts the later ones up by
     * one. addNewTechAttribute creates one at the end.
     */
    TechAttribute insertNewTechAttribute(int i);

    TechAttribute addNewTechAttribute();

    void removeTechAttribute(int i);

    /**
     * The guid has no isSet or unset pair, so this interface offers no way to remove it, only to
     * replace it.
     */
    java.lang.String getTechstackguid();
    XmlString xgetTechstackguid();
    void setTechstackguid(java.lang.String techstackguid);
    void xsetTechstackguid(XmlString techstackguid);

    public interface TechAttribute extends XmlObject
    {
        /**
         * This field hides Techstack.type inside TechAttribute, so the bare type in
         * TechAttribute.Factory means this element type, not the enclosing stack type. Moving that
         * Factory out of TechAttribute would change what it creates without any compile error.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TechAttribute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("techattributef0a3elemtype");

        /**
         * Name and value are plain strings without isSet or unset, so neither can be removed
         * through this interface, only replaced. The xget and xset forms work on the typed node.
         */
        java.lang.String getName();
        XmlString xgetName();
        void setName(java.lang.String name);
        void xsetName(XmlString name);

        java.lang.String getValue();
        XmlString xgetValue();
        void setValue(java.lang.String value);
        void xsetValue(XmlString value);

        /**
         * An attribute made here is not yet in any Techstack. addNewTechAttribute or
         * insertNewTechAttribute create one already placed in the list.
         */
        public static final class Factory
        {
            public static TechAttribute newInstance()
            {
                return (TechAttribute)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TechAttribute newInstance(XmlOptions options)
            {
                return (TechAttribute)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Here the bare name type is Techstack.type. Null options leave the loader defaults in place.
     */
    public static final class Factory
    {
        public static Techstack newInstance()
        {
            return (Techstack)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Techstack newInstance(XmlOptions options)
        {
            return (Techstack)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Techstack parse(java.lang.String xmlAsString) throws XmlException    {
            // The cast relies on the loader returning a Techstack. Malformed XML is reported as
            // XmlException.
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Techstack parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Techstack parse(java.io.File file) throws XmlException, java.io.IOException    {
            // File, URL, stream and reader sources also throw IOException when reading fails,
            // separate from XmlException for content errors.
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Techstack parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to load up as an xml document */
        public static Techstack parse(java.net.URL u) throws XmlException, java.io.IOException    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Techstack parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to read from */
        public static Techstack parse(java.io.InputStream is) throws XmlException, java.io.IOException    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Techstack parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to read from */
        public static Techstack parse(java.io.Reader r) throws XmlException, java.io.IOException    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Techstack parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Techstack parse(javax.xml.stream.XMLStreamReader sr) throws XmlException    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Techstack parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Techstack parse(org.w3c.dom.Node node) throws XmlException    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Techstack parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Techstack parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Techstack parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
            return (Techstack)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against Techstack.type as they are
         * read, without building a Techstack object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
