package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: snapshotsForProjectVersionAndDateRequest
 * Java type:
 * com.renriza.schema.fws.SnapshotsForProjectVersionAndDateRequestDocument
 */
public interface SnapshotsForProjectVersionAndDateRequestDocument extends XmlObject
{
    /**
     * The type of the document's root element.
     * Localname: snapshotsForProjectVersionAndDateRequest
     * Java type: com.renriza.schema.fws.SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest
     */
    public interface SnapshotsForProjectVersionAndDateRequest extends Status
    {
        /**
         * A factory class with only static methods, not intended to be
         * instantiated.
         */
        public static final class Factory
        {
            /** Returns a new instance of the java type. */
            public static SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest newInstance()
            {
                // The element type has no parse methods; a parsed request is obtained from the
                // document's getter. This creates a detached instance with default options.
                return (SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /** Returns a new instance of the java type. */
            public static SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest newInstance(
                    XmlOptions options)
            {
                // Same as the no-argument form, except that the given options are passed to the
                // loader.
                return (SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when this nested interface is initialized, through its own class loader.
         * The handle must match the compiled schema metadata, or every use of this interface fails
         * at initialization. Among the accessors below, the plain ones convert to Java types: long
         * and Calendar. The x-prefixed ones work on the XML value objects XmlLong and XmlDate. The
         * date element is typed xs:date, so only its date part is significant.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionanddaterequeste13delemtype");

        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        XmlLong xgetProjectVersionId();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * Gets the "date" element
         */
        Calendar getDate();

        /**
         * Gets (as xml) the "date" element
         */
        XmlDate xgetDate();

        /**
         * Sets the "date" element
         */
        void setDate(Calendar date);

        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(XmlDate date);
    }

    /**
     * A factory class with only static methods, not intended to be
     * instantiated.
     */
    public static final class Factory
    {
        /** Returns a new instance of the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. Passing type is what makes the cast to this document interface valid.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /** Returns a new instance of the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument newInstance(
                XmlOptions options)
        {
            // Same as the no-argument form, except that the given options are used when the empty
            // document is created.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text into the java type.
         *
         * @param xmlAsString
         *            the string value to parse
         */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                String xmlAsString) throws XmlException
        {
            // The cast holds because type is given as the expected document type. Text that is not
            // well-formed XML raises XmlException.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into the java type.
         *
         * @param xmlAsString
         *            the string value to parse
         */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** Parses the XML text the file into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                File file) throws XmlException, IOException
        {
            // The file is opened and closed inside this call. Read failures surface as
            // IOException, and bad content as XmlException.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** Parses the XML text the file into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                File file, XmlOptions options) throws XmlException, IOException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** Parses the XML text the URL points to into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                URL u) throws XmlException, IOException
        {
            // The URL's stream is opened and closed inside this call. Connection and read errors
            // surface as IOException.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** Parses the XML text the URL points to into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses the XML text the InputStream into the java type. Note that
         * this method will never close the stream. If you have been passed a
         * stream from outside (i.e. as a method argument) you must close it
         * yourself. If you constructed the stream yourself you are responsible
         * for closing it to avoid leaking resources. You can close the stream
         * immediately after this method has been invoked.
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                InputStream is) throws XmlException, IOException
        {
            // The stream is left open on return and on exception, so the caller must close it.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses the XML text the InputStream into the java type. Note that
         * this method will never close the stream. If you have been passed a
         * stream from outside (i.e. as a method argument) you must close it
         * yourself. If you constructed the stream yourself you are responsible
         * for closing it to avoid leaking resources. You can close the stream
         * immediately after this method has been invoked.
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** Parses the XML text the Reader into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                Reader r) throws XmlException, IOException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** Parses the XML text the Reader into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text the XMLStreamReader into the java type. Note that
         * this method will never close the stream. If you have been passed a
         * stream from outside (i.e. as a method argument) you must close it
         * yourself. If you constructed the stream yourself you are responsible
         * for closing it to avoid leaking resources. You can close the stream
         * immediately after this method has been invoked.
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared, because the reader is already open and remains the
            // caller's to close.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses the XML text the XMLStreamReader into the java type. Note that
         * this method will never close the stream. If you have been passed a
         * stream from outside (i.e. as a method argument) you must close it
         * yourself. If you constructed the stream yourself you are responsible
         * for closing it to avoid leaking resources. You can close the stream
         * immediately after this method has been invoked.
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** Parses the XML text the DOM tree into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                Node node) throws XmlException
        {
            // No IOException is declared, since the DOM tree is already in memory.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** Parses the XML text the DOM tree into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                Node node, XmlOptions options) throws XmlException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** Parses the XMLInputStream into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Errors from this older XmlBeans streaming API surface as XMLStreamException,
            // separate from XmlException.
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses the XMLInputStream into the java type. */
        public static SnapshotsForProjectVersionAndDateRequestDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (SnapshotsForProjectVersionAndDateRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation against type applies to what the caller reads through the returned
            // wrapper, so the caller must read from it instead of xis.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "snapshotsForProjectVersionAndDateRequest" element
     */
    SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest getSnapshotsForProjectVersionAndDateRequest();

    /**
     * Sets the "snapshotsForProjectVersionAndDateRequest" element
     */
    void setSnapshotsForProjectVersionAndDateRequest(
            SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest snapshotsForProjectVersionAndDateRequest);

    /**
     * Appends and returns a new empty "snapshotsForProjectVersionAndDateRequest" element
     */
    SnapshotsForProjectVersionAndDateRequestDocument.SnapshotsForProjectVersionAndDateRequest addNewSnapshotsForProjectVersionAndDateRequest();

    /**
     * The document type comes from the same type system as the nested request type. Both handles
     * must come from one compiled schema, or the document and its root element will not match.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SnapshotsForProjectVersionAndDateRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "snapshotsforprojectversionanddaterequest19dcdoctype");
}
