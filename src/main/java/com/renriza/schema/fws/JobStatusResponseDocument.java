package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document form of the single JobStatusResponse root element. The root content extends Status and
 * adds the job's id, entity, invoking user, type and state.
 */
public interface JobStatusResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. The type
     * system name and the handle must match the compiled schema resources that loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JobStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("jobstatusresponsea937doctype");

    /**
     * Gets the "JobStatusResponse" element
     */
    JobStatusResponseDocument.JobStatusResponse getJobStatusResponse();

    /**
     * Sets the "JobStatusResponse" element
     */
    void setJobStatusResponse(JobStatusResponseDocument.JobStatusResponse jobStatusResponse);

    /**
     * Appends and returns a new empty "JobStatusResponse" element
     */
    JobStatusResponseDocument.JobStatusResponse addNewJobStatusResponse();

    /**
     * The content of the JobStatusResponse element.
     *
     * This is a complex type.
     */
    public interface JobStatusResponse extends Status
    {
        /**
         * Schema type of the root element's content. id, entityId and invokingUserName are
         * optional and can be tested with isSet and removed with unset. jobType and jobState have
         * no isSet or unset, so every instance is expected to carry both. getEntityId returns a
         * primitive long, which cannot signal absence, so check isSetEntityId before relying on
         * its value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JobStatusResponseDocument.JobStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("jobstatusresponsecdf3elemtype");

        /**
         * Gets the "id" element
         */
        String getId();

        /**
         * Gets (as xml) the "id" element
         */
        XmlString xgetId();

        /**
         * True if has "id" element
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(XmlString id);

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets the "entityId" element
         */
        long getEntityId();

        /**
         * Gets (as xml) the "entityId" element
         */
        XmlLong xgetEntityId();

        /**
         * True if has "entityId" element
         */
        boolean isSetEntityId();

        /**
         * Sets the "entityId" element
         */
        void setEntityId(long entityId);

        /**
         * Sets (as xml) the "entityId" element
         */
        void xsetEntityId(XmlLong entityId);

        /**
         * Unsets the "entityId" element
         */
        void unsetEntityId();

        /**
         * Gets the "invokingUserName" element
         */
        String getInvokingUserName();

        /**
         * Gets (as xml) the "invokingUserName" element
         */
        XmlString xgetInvokingUserName();

        /**
         * True if has "invokingUserName" element
         */
        boolean isSetInvokingUserName();

        /**
         * Sets the "invokingUserName" element
         */
        void setInvokingUserName(String invokingUserName);

        /**
         * Sets (as xml) the "invokingUserName" element
         */
        void xsetInvokingUserName(XmlString invokingUserName);

        /**
         * Unsets the "invokingUserName" element
         */
        void unsetInvokingUserName();

        /**
         * Gets the "jobType" element
         */
        int getJobType();

        /**
         * Gets (as xml) the "jobType" element
         */
        XmlInt xgetJobType();

        /**
         * Sets the "jobType" element
         */
        void setJobType(int jobType);

        /**
         * Sets (as xml) the "jobType" element
         */
        void xsetJobType(XmlInt jobType);

        /**
         * Gets the "jobState" element
         */
        int getJobState();

        /**
         * Gets (as xml) the "jobState" element
         */
        XmlInt xgetJobState();

        /**
         * Sets the "jobState" element
         */
        void setJobState(int jobState);

        /**
         * Sets (as xml) the "jobState" element
         */
        void xsetJobState(XmlInt jobState);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty content object through the thread's context type loader. Null
             * options means the library defaults.
             */
            public static JobStatusResponseDocument.JobStatusResponse newInstance()
            {
                return (JobStatusResponseDocument.JobStatusResponse) XmlBeans.getContextTypeLoader().newInstance(JobStatusResponseDocument.JobStatusResponse.type, null);
            }

            public static JobStatusResponseDocument.JobStatusResponse newInstance(final XmlOptions options)
            {
                return (JobStatusResponseDocument.JobStatusResponse) XmlBeans.getContextTypeLoader().newInstance(JobStatusResponseDocument.JobStatusResponse.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a root element. Call addNewJobStatusResponse before
         * setting jobType, jobState or the optional fields.
         */
        public static JobStatusResponseDocument newInstance()
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument newInstance(final XmlOptions options)
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(JobStatusResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JobStatusResponseDocument parse(final String xmlAsString) throws XmlException
        {
            // Throws XmlException for XML that is not well formed or whose root element does not
            // match this document type. Content is not schema-validated here, so call validate()
            // when required elements such as jobType and jobState must be present.
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobStatusResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JobStatusResponseDocument parse(final File file) throws XmlException, IOException
        {
            // File and URL sources add IOException for read failures.
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, JobStatusResponseDocument.type, options);
        }

        public static JobStatusResponseDocument parse(final URL u) throws XmlException, IOException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, JobStatusResponseDocument.type, options);
        }

        /**
         * With a byte stream, the parser works out the encoding from the XML declaration.
         */
        public static JobStatusResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, JobStatusResponseDocument.type, options);
        }

        /**
         * A Reader hands over decoded characters, so the declared encoding is not used.
         */
        public static JobStatusResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, JobStatusResponseDocument.type, options);
        }

        public static JobStatusResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, JobStatusResponseDocument.type, options);
        }

        public static JobStatusResponseDocument parse(final Node node) throws XmlException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, JobStatusResponseDocument.type, options);
        }

        /**
         * These variants use the library's own XMLInputStream, which is why they also declare
         * XMLStreamException.
         */
        public static JobStatusResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, JobStatusResponseDocument.type, null);
        }

        public static JobStatusResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (JobStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, JobStatusResponseDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStatusResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobStatusResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
