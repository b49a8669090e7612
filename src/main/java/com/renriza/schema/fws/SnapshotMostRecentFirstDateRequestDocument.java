package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

// interface SnapshotMostRecentFirstDateRequestDocument extends XmlObject
public interface SnapshotMostRecentFirstDateRequestDocument extends XmlObject
{
    // static fields
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SnapshotMostRecentFirstDateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("snapshotmostrecentfirstdaterequest614cdoctype");

    // getter and setter and ...
    SnapshotMostRecentFirstDateRequest getSnapshotMostRecentFirstDateRequest();

    /**
     * Puts the given request element into this document as its root element.
     */
    void setSnapshotMostRecentFirstDateRequest(SnapshotMostRecentFirstDateRequest param);

    /**
     * Creates an empty request element, attaches it to this document and returns it. Fields set on
     * the returned object are therefore part of the document without a later set call.
     */
    SnapshotMostRecentFirstDateRequest addNewSnapshotMostRecentFirstDateRequest();

    // inner interface SnapshotMostRecentFirstDateRequest extends Status
    /**
     * An XML SnapshotMostRecentFirstDateRequest element.
     * 
     * This is a complex type.
     */
    public interface SnapshotMostRecentFirstDateRequest extends Status
    {
        // static fields
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SnapshotMostRecentFirstDateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("snapshotmostrecentfirstdaterequestf8bdelemtype");

        // getter and setter and ...
        /**
         * Gets the "startDate" element
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "startDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();

        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        /**
         * Gets the "endDate" element
         */
        java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the "endDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();

        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

        /*
         * Gets array of all "projectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();

        /*
         * Gets ith "projectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);

        /*
         * Gets (as xml) array of all "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();

        /*
         * Gets (as xml) ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);

        /*
         * Returns number of "projectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();

        /*
         * Sets array of all "projectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdArray);

        /*
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);

        /*
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdArray);

        /*
         * Sets (as xml) ith "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);

        /*
         * Inserts the value as the ith "projectVersionIds" element
         */
        void insertProjectVersionIds(int i, long value);

        /*
         * Appends the value as the last "projectVersionIds" element
         */
        void addProjectVersionIds(long value);

        /*
         * Inserts and returns a new empty value (as xml) as the ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);

        /*
         * Appends and returns a new empty value (as xml) as the last "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();

        /*
         * Removes the ith "projectVersionIds" element
         */
        void removeProjectVersionIds(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        // class Factory
        final class Factory
        {
            // static methods
            /**
             * @return the new instance of the inner interface class
             *         SnapshotMostRecentFirstDateRequest
             */
            public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest newInstance()
            {
                // Creates a request element on its own, not attached to any document. To build one
                // inside a document, call addNewSnapshotMostRecentFirstDateRequest on the document
                // instead. The loader comes from XmlBeans' context, which follows the current
                // thread's context class loader, so the schema type must be reachable through that
                // loader.
                return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest.type, null);
            }

            /**
             * @see #newInstance()
             * @return the new instance of the inner interface class
             *         SnapshotMostRecentFirstDateRequest
             */
            public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument form, but hands the caller's options to the loader.
                // Passing null behaves exactly like the no-argument form, which passes null
                // itself.
                return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest.type,
                                options);
            }

            // private constructor
            private Factory()
            {

            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    // class Factory
    final class Factory
    {
        // static methods
        /**
         * @return the new instance of the interface class
         *         SnapshotMostRecentFirstDateRequestDocument
         */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument newInstance()
        {
            // Creates an empty document with no request element yet. Call
            // addNewSnapshotMostRecentFirstDateRequest before reading or setting request fields,
            // since until then there is no element to work on.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /**
         * @see #newInstance()
         * @return the new instance of the interface class
         *         SnapshotMostRecentFirstDateRequestDocument
         */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses text against this document type. Malformed XML raises XmlException. The cast
            // relies on the loader returning an instance of the requested type.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Every options overload below mirrors the shorter form above it. A null options
            // argument gives the same result.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException, reading the file can fail with IOException.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or transfer failures surface as
            // IOException.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param is an inputstream */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream leaves character decoding to the parser. The Reader form below takes
            // characters that are already decoded.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param is an inputstream */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param r a reader */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param r a reader */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param sr an xmlstreamreader */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events from the given reader. Unlike the file, URL and stream forms, it
            // declares no IOException.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param sr an xmlstreamreader */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param node a dom node */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param node a dom node */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** @param xis an xml input stream */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the older XmlBeans streaming interface. Its read failures arrive
            // as XMLStreamException, in addition to XmlException for content errors.
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** @param xis an xml input stream */
        public static com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as the
            // caller reads through it. Nothing is checked before events are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument.type, options);
        }

        /** No constructor. You should not need to instantiate this class. */
        private Factory()
        {

        }
    }
}
