/*
 * Declares an XML-bound tag definition with string, boolean and int properties, plus a repeatable
 * list of nested Value elements. Each property is read and written either as a plain Java value or
 * as a typed XmlBeans node. Each interface's static type field looks up its schema type by handle
 * in the type system found through that interface's class loader. Every Factory method passes that
 * type, with the caller's options or null, to the context type loader to create, parse or validate
 * an instance. The lookup runs when the interface is first initialized, which is the first Factory
 * call at the latest, so a missing type system surfaces there.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the tag definition schema type.
 */
public interface TagDefinition extends XmlObject {
    /**
     * Every method of the outer Factory names this field as TagDefinition.type. A wrong handle or
     * type system name therefore breaks every create, parse and validate call together, not just
     * one of them.
     */
    @SuppressWarnings("unused") final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TagDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
            resolveHandle("tagdefinitionc70ctype");

    /**
     * Name has no isSet or unset pair, unlike description and the properties after it, so this
     * interface can only replace it, never remove it. The x-prefixed accessors work on the typed
     * XmlString node rather than a plain String.
     */
    java.lang.String getName();
    XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(XmlString name);

    java.lang.String getDescription();
    XmlString xgetDescription();
    /**
     * isSetDescription tells an absent description apart from an empty one, and unsetDescription
     * removes the value rather than setting it to an empty string.
     */
    boolean isSetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(XmlString description);
    void unsetDescription();

    java.lang.String getRestriction();
    XmlString xgetRestriction();
    boolean isSetRestriction();
    void setRestriction(java.lang.String restriction);
    void xsetRestriction(XmlString restriction);
    void unsetRestriction();

    /**
     * getExtensible returns a primitive boolean, so an absent value reads as the schema default,
     * or false without one. Check isSetExtensible first when absence must be told apart from
     * false.
     */
    boolean getExtensible();
    XmlBoolean xgetExtensible();
    boolean isSetExtensible();
    void setExtensible(boolean extensible);
    void xsetExtensible(XmlBoolean extensible);
    void unsetExtensible();

    /**
     * Hidden follows the same pattern as extensible: the primitive getter cannot show absence, so
     * isSetHidden is the only way to detect it.
     */
    boolean getHidden();
    XmlBoolean xgetHidden();
    boolean isSetHidden();
    void setHidden(boolean hidden);
    void xsetHidden(XmlBoolean hidden);
    void unsetHidden();

    /**
     * The value list is zero-based and bounded by sizeOfValueArray. For example, with three
     * values, insertNewValue(1) creates an empty Value at index 1 and moves the old entries at 1
     * and 2 to indexes 2 and 3. addNewValue would instead append at index 3. Either way the size
     * becomes four.
     */
    Value[] getValueArray();
    Value getValueArray(int i);
    int sizeOfValueArray();
    void setValueArray(Value[] valueArray);
    void setValueArray(int i, Value value);
    Value insertNewValue(int i);
    Value addNewValue();
    void removeValue(int i);

    /**
     * Unlike Value's id, this id has isSet and unset, so a tag definition may carry no id at all.
     */
    java.lang.String getId();
    XmlString xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlString id);
    void unsetId();

    /**
     * Object version is held as an XmlInt. Because getObjectVersion returns a primitive int, use
     * isSetObjectVersion to tell an absent version from zero.
     */
    int getObjectVersion();
    XmlInt xgetObjectVersion();
    boolean isSetObjectVersion();
    void setObjectVersion(int version);
    void xsetObjectVersion(XmlInt version);
    void unsetObjectVersion();

    /**
     * XmlBeans binding for a value element of a tag definition.
     */
    public interface Value extends XmlString {
        /**
         * Resolved from the same type system as TagDefinition.type but with its own handle.
         * Value.Factory names it explicitly as Value.type, so the outer field is never picked up
         * by mistake.
         */
        @SuppressWarnings("unused") final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Value.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("valuea3c9elemtype");

        /**
         * Value extends XmlString, so its text content comes through the inherited string
         * accessors, while these members cover its attributes. isDefault is a primitive boolean,
         * so use isSetIsDefault to tell absence from false.
         */
        boolean getIsDefault();
        XmlBoolean xgetIsDefault();
        boolean isSetIsDefault();
        void setIsDefault(boolean isDefault);
        void xsetIsDefault(XmlBoolean isDefault);
        void unsetIsDefault();

        /**
         * This id has no isSet or unset pair, so a Value's id can only be replaced, never removed,
         * through this interface.
         */
        java.lang.String getId();
        XmlString xgetId();
        void setId(java.lang.String id);
        void xsetId(XmlString id);

        java.lang.String getDescription();
        XmlString xgetDescription();
        boolean isSetDescription();
        void setDescription(java.lang.String description);
        void xsetDescription(XmlString description);
        void unsetDescription();
        
        boolean getHidden();
        XmlBoolean xgetHidden();
        boolean isSetHidden();
        void setHidden(boolean hidden);
        void xsetHidden(XmlBoolean hidden);
        void unsetHidden();

        /**
         * A Value made here belongs to no TagDefinition. To create one already in the list, use
         * addNewValue or insertNewValue on the parent instead.
         */
        static final class Factory {
            public static Value newInstance() {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(
                    Value.type, null);
            }

            public static Value newInstance(XmlOptions options) {
                return (Value) XmlBeans.getContextTypeLoader().newInstance(
                    Value.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Every method passes TagDefinition.type so that the loader builds or reads the result as that
     * schema type. The single-argument forms pass null options, which leaves the loader's defaults
     * in place.
     */
    static final class Factory {
        public static TagDefinition newInstance() {
            return (TagDefinition) XmlBeans.getContextTypeLoader().newInstance(
                TagDefinition.type, null);
        }

        public static TagDefinition newInstance(XmlOptions options) {
            return (TagDefinition) XmlBeans.getContextTypeLoader().newInstance(
                TagDefinition.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TagDefinition parse(java.lang.String xmlAsString)
            throws XmlException {
            // The cast relies on the loader returning an instance of TagDefinition.type. Malformed
            // XML is reported as XmlException.
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TagDefinition.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TagDefinition parse(File file)
            throws XmlException, IOException {
            // File, URL, stream and reader sources add IOException for read failures, kept
            // separate from XmlException for content problems.
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(file,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(file,
                    TagDefinition.type, options);
        }

        /** @param u the URL to load up as an xml document */
        public static TagDefinition parse(java.net.URL u)
            throws XmlException, IOException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(u,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(u,
                    TagDefinition.type, options);
        }

        /** @param is the InputStream to read from */
        public static TagDefinition parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(is,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(is,
                    TagDefinition.type, options);
        }

        /** @param r the Reader to read from */
        public static TagDefinition parse(java.io.Reader r)
            throws XmlException, IOException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(r,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(r,
                    TagDefinition.type, options);
        }

        /**
         * The StAX and DOM overloads start from XML the caller has already opened or built, so
         * only XmlException can arise.
         */
        public static TagDefinition parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(sr,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(sr,
                    TagDefinition.type, options);
        }

        public static TagDefinition parse(org.w3c.dom.Node node)
            throws XmlException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(node,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(node,
                    TagDefinition.type, options);
        }

        public static TagDefinition parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(xis,
                    TagDefinition.type, null);
        }

        public static TagDefinition parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (TagDefinition)
                XmlBeans.getContextTypeLoader().parse(xis,
                    TagDefinition.type, options);
        }

        /**
         * Instead of building a TagDefinition, this wraps the stream so that its events are
         * checked against TagDefinition.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TagDefinition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TagDefinition.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
