/*
 * Models an upload request document in XmlBeans form: a root element whose content is the nested
 * FPRUploadRequest type, which holds a ProjectIdentifier plus an optional filename and an optional
 * expects-attachment flag. Two schema types are resolved from the same compiled type system, one
 * for the document and one for its root element. A caller normally creates a document through the
 * outer Factory, calls addNewFPRUploadRequest to create the root, then fills in the project
 * identifier and any optional fields. The outer Factory also parses and validates whole documents,
 * while the inner Factory only creates detached FPRUploadRequest instances.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FPRUploadRequestDocument extends XmlObject {
    /**
     * Document-level schema type, looked up once at initialisation; all outer Factory methods pass
     * this type, not the element type declared below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FPRUploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("fpruploadrequest4b1fdoctype");

    FPRUploadRequest getFPRUploadRequest();

    /**
     * Replaces the root element's content with the given request.
     */
    void setFPRUploadRequest(FPRUploadRequest request);

    /**
     * Creates an empty root request and returns it; this is the usual first step before setting
     * fields on a new document.
     */
    FPRUploadRequest addNewFPRUploadRequest();

    public interface FPRUploadRequest extends XmlObject {
        /**
         * Element-level schema type from the same type system as the document type; the inner
         * Factory uses it to create standalone request objects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FPRUploadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("fpruploadrequesta25delemtype");

        /**
         * The project identifier has only get, set and addNew, with no isSet or unset, unlike the
         * two fields below.
         */
        ProjectIdentifier getProjectVersionId();

        void setProjectVersionId(ProjectIdentifier projectVersionId);

        /**
         * Creates a fresh ProjectIdentifier child and returns it for filling in place.
         */
        ProjectIdentifier addNewProjectVersionId();

        /**
         * Returns the filename as a plain String; xgetFilename gives the XmlString form instead.
         */
        String getFilename();

        /**
         * XmlString view of the same value, for schema-typed handling.
         */
        XmlString xgetFilename();

        /**
         * Reports whether the filename element is present; together with unsetFilename, this lets
         * callers tell an omitted filename from a set one.
         */
        boolean isSetFilename();

        void setFilename(String filename);

        /**
         * Sets the filename from an XmlString rather than a Java String.
         */
        void xsetFilename(XmlString filename);

        /**
         * Removes the filename element, so isSetFilename reports false afterwards.
         */
        void unsetFilename();

        /**
         * A primitive boolean cannot signal absence, so call isSetExpectsAttachment first when an
         * omitted flag must be told apart from false.
         */
        boolean getExpectsAttachment();

        /**
         * XmlBoolean view of the flag, mirroring xgetFilename.
         */
        XmlBoolean xgetExpectsAttachment();

        boolean isSetExpectsAttachment();

        void setExpectsAttachment(boolean expectsAttachment);

        void xsetExpectsAttachment(XmlBoolean expectsAttachment);

        /**
         * Removes the flag element entirely rather than storing false.
         */
        void unsetExpectsAttachment();

        /**
         * Offers only newInstance, so a lone FPRUploadRequest can be built here but not parsed;
         * parsing goes through the document Factory below.
         */
        public static final class Factory {
            public static FPRUploadRequest newInstance() {
                return (FPRUploadRequest) XmlBeans.getContextTypeLoader().newInstance(FPRUploadRequest.type, null);
            }

            public static FPRUploadRequest newInstance(XmlOptions xmlOptions) {
                return (FPRUploadRequest) XmlBeans.getContextTypeLoader().newInstance(FPRUploadRequest.type, xmlOptions);
            }

            /**
             * Private so that this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each one-argument overload passes null options to the context type loader, and each
     * two-argument overload forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static FPRUploadRequestDocument newInstance() {
            // Creates an empty document with no root element yet; follow it with
            // addNewFPRUploadRequest.
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument newInstance(XmlOptions xmlOptions) {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance(FPRUploadRequestDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into the document type; malformed XML is reported as XmlException.
         */
        public static FPRUploadRequestDocument parse(String string) throws XmlException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(string, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(string, FPRUploadRequestDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static FPRUploadRequestDocument parse(File file) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(file, FPRUploadRequestDocument.type, xmlOptions);
        }

        public static FPRUploadRequestDocument parse(URL uRL) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(uRL, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(uRL, FPRUploadRequestDocument.type, xmlOptions);
        }

        public static FPRUploadRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FPRUploadRequestDocument.type, xmlOptions);
        }

        public static FPRUploadRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, FPRUploadRequestDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static FPRUploadRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FPRUploadRequestDocument.type, xmlOptions);
        }

        public static FPRUploadRequestDocument parse(Node node) throws XmlException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(node, FPRUploadRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, so XMLStreamException may surface as
         * well.
         */
        public static FPRUploadRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FPRUploadRequestDocument.type, null);
        }

        public static FPRUploadRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FPRUploadRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FPRUploadRequestDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against the document type while they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FPRUploadRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FPRUploadRequestDocument.type, xmlOptions);
        }

        /**
         * Private so that this Factory exposes only its static methods.
         */
        private Factory() {
        }
    }
}
