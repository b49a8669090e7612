/*
 * Binds an XML document whose root element is ProjectTemplateListResponse to typed XmlBeans
 * interfaces. Two schema types are resolved from one compiled type system: one for the whole
 * document and one for the root element, whose interface extends Status and adds a repeating list
 * of ProjectTemplate entries. The outer Factory creates empty documents or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, while the
 * nested Factory only creates empty element instances. A reader parses a response document, takes
 * the root element from its getter, then walks the templates by index up to the count the size
 * method reports.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectTemplate;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances also carry the generic XmlObject operations such as validate and save; only the
 * root-element accessors are declared here, and all template data is reached through the nested
 * interface.
 */
public interface ProjectTemplateListResponseDocument extends XmlObject {
    
    /**
     * Resolved once at interface initialization through this interface's class loader; its handle
     * names the document type, distinct from the element type resolved inside
     * ProjectTemplateListResponse.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProjectTemplateListResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "projecttemplatelistresponse31d9doctype");
    
    /**
     * Each overload only chooses the input source and options; the no-options forms pass null,
     * which the loader treats as defaults.
     */
    final class Factory {
        
        /**
         * The empty document has no root element yet, so getProjectTemplateListResponse returns
         * null until addNewProjectTemplateListResponse or the setter supplies one.
         */
        public static ProjectTemplateListResponseDocument newInstance() {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ProjectTemplateListResponseDocument.type, null );
        }

        /**
         * A null argument makes this identical to the no-argument newInstance.
         */
        public static ProjectTemplateListResponseDocument newInstance(
            XmlOptions options) {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        ProjectTemplateListResponseDocument.type, options );
        }

        /** @param xmlAsString
         *     the string value to parse */
        public static ProjectTemplateListResponseDocument parse(String xmlAsString)
            throws XmlException {
            // Text that is not well-formed XML, or whose root is not a valid
            // ProjectTemplateListResponse document or substitution, fails with XmlException before
            // the cast is reached.
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ProjectTemplateListResponseDocument.type, null );
        }

        /**
         * The caller's options go straight to the loader, so settings such as an error listener
         * apply to this parse only.
         */
        public static ProjectTemplateListResponseDocument parse(
            String xmlAsString, XmlOptions options)
            throws XmlException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, ProjectTemplateListResponseDocument.type, options );
        }

        /** @param file
         *     the file from which to load an xml document */
        public static ProjectTemplateListResponseDocument parse(File file)
            throws XmlException,
                   IOException {
            // Failure to open or read the file is reported as IOException; XmlException covers
            // content problems.
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        file, ProjectTemplateListResponseDocument.type, null );
        }

        public static ProjectTemplateListResponseDocument parse(
            File file, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        file, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access problems surface as
         * IOException.
         */
        public static ProjectTemplateListResponseDocument parse(URL u)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        u, ProjectTemplateListResponseDocument.type, null );
        }

        public static ProjectTemplateListResponseDocument parse(
            URL u, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        u, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, which normally follows the XML
         * declaration.
         */
        public static ProjectTemplateListResponseDocument parse(InputStream is)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        is, ProjectTemplateListResponseDocument.type, null );
        }

        public static ProjectTemplateListResponseDocument parse(
            InputStream is, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        is, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding in the XML declaration has no effect
         * on reading.
         */
        public static ProjectTemplateListResponseDocument parse(Reader r)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        r, ProjectTemplateListResponseDocument.type, null );
        }

        public static ProjectTemplateListResponseDocument parse(
            Reader r, XmlOptions options)
            throws XmlException,
                   IOException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        r, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * Consumes events from the StAX reader; only XmlException is declared since no stream is
         * opened here.
         */
        public static ProjectTemplateListResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        sr, ProjectTemplateListResponseDocument.type, null );
        }

        public static ProjectTemplateListResponseDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        sr, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * Loads from a DOM node and, opening no stream, declares only XmlException.
         */
        public static ProjectTemplateListResponseDocument parse(Node node)
            throws XmlException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        node, ProjectTemplateListResponseDocument.type, null );
        }

        public static ProjectTemplateListResponseDocument parse(
            Node node, XmlOptions options)
            throws XmlException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        node, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * Reads the library's own event stream; its failures surface as XMLStreamException rather
         * than IOException.
         */
        public static ProjectTemplateListResponseDocument parse(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xis, ProjectTemplateListResponseDocument.type, null );
        }

        public static ProjectTemplateListResponseDocument parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                (ProjectTemplateListResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(
                        xis, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read; no
         * document is built, and the check only happens if the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProjectTemplateListResponseDocument.type, null );
        }

        /**
         * Same wrapping with caller options; null gives the defaults used by the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException,
                   XMLStreamException {
            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProjectTemplateListResponseDocument.type, options );
        }

        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() {}
    }
    
    /**
     * Gets the "ProjectTemplateListResponse" element
     */
    ProjectTemplateListResponse getProjectTemplateListResponse();

    /**
     * Sets the "ProjectTemplateListResponse" element
     */
    void setProjectTemplateListResponse(ProjectTemplateListResponse projectTemplateListResponse);

    /**
     * Appends and returns a new empty "ProjectTemplateListResponse" element
     */
    ProjectTemplateListResponse addNewProjectTemplateListResponse();

    /**
     * Content type of the root element; because it extends Status, whatever members Status
     * declares sit alongside the template list, and an instance can be passed wherever a Status is
     * expected. Templates are addressed by zero-based index: with sizeOfProjectTemplateArray()
     * returning 3, valid indices are 0, 1 and 2, and addNewProjectTemplate appends the fourth
     * entry at index 3.
     */
    public interface ProjectTemplateListResponse extends Status {
        
        /**
         * Uses the same type system as the document type but a different handle, so this constant
         * is the element's own type; the casts in the nested Factory depend on it.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProjectTemplateListResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "projecttemplatelistresponse5f77elemtype");
        
        /**
         * Offers only newInstance, with no parse overloads, so an element is either built empty
         * here or obtained from a parsed document through getProjectTemplateListResponse.
         */
        final class Factory {
            
            /**
             * Creates a detached element instance with no templates; it can later be placed into a
             * document through setProjectTemplateListResponse.
             */
            public static ProjectTemplateListResponseDocument.ProjectTemplateListResponse newInstance() {
                return
                    (ProjectTemplateListResponseDocument.ProjectTemplateListResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                            ProjectTemplateListResponseDocument.ProjectTemplateListResponse.type, null );
            }

            /**
             * Null options make this the same as the no-argument newInstance.
             */
            public static ProjectTemplateListResponseDocument.ProjectTemplateListResponse newInstance(
                XmlOptions options) {
                return
                    (ProjectTemplateListResponseDocument.ProjectTemplateListResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                            ProjectTemplateListResponseDocument.ProjectTemplateListResponse.type, options );
            }

            /**
             * The private constructor keeps the nested Factory from being instantiated outside its
             * interface.
             */
            private Factory() {}
        }
        
        /**
         * Gets array of all "ProjectTemplate" elements
         */
        ProjectTemplate[] getProjectTemplateArray();
        
        /**
         * Gets ith "ProjectTemplate" element
         */
        ProjectTemplate getProjectTemplateArray(int i);
        
        /**
         * Returns number of "ProjectTemplate" element
         */
        int sizeOfProjectTemplateArray();
        
        /**
         * Sets array of all "ProjectTemplate" element
         */
        void setProjectTemplateArray(ProjectTemplate[] projectTemplateArray);
        
        /**
         * Sets ith "ProjectTemplate" element
         */
        void setProjectTemplateArray(int i, ProjectTemplate projectTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectTemplate" element
         */
        ProjectTemplate insertNewProjectTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectTemplate" element
         */
        ProjectTemplate addNewProjectTemplate();
        
        /**
         * Removes the ith "ProjectTemplate" element
         */
        void removeProjectTemplate(int i);
    }
}
