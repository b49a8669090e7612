/*
 * Defines an XMLBeans document type whose root element carries one AddStatus value, with a static
 * Factory that creates or parses such documents. Every Factory method hands the shared type
 * constant to the context type loader and casts the result to this interface, so creation and all
 * parse paths agree on one schema type. A document is built with newInstance and then filled
 * through addNew or set, or it is parsed from a source and read through the getter.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AddStatus;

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

public interface AddRuntimeApplicationResponseDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The named type system is loaded through
    * this interface's own class loader, and the handle selects the document type inside it. All
    * Factory methods depend on this constant, so the compiled schema resources must be reachable
    * from that loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddRuntimeApplicationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addruntimeapplicationresponse7901doctype");

   /**
    * Reads the AddStatus held under the root element. A document fresh from newInstance has had
    * nothing added yet.
    */
   AddStatus getAddRuntimeApplicationResponse();

   /**
    * Puts the given AddStatus in as the root payload. Use addNew instead to build the value in
    * place.
    */
   void setAddRuntimeApplicationResponse(AddStatus addRuntimeApplicationResponse);

   /**
    * Creates an empty AddStatus as the root content and returns it, so the caller fills it
    * directly inside this document.
    */
   AddStatus addNewAddRuntimeApplicationResponse();

   /**
    * Holds only static entry points. Each overload pairs a source, or none, with XmlOptions; the
    * shorter form passes null so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * getContextTypeLoader works from the current thread's context class loader, so the loader
       * set at call time affects the result.
       */
      public static AddRuntimeApplicationResponseDocument newInstance() {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument newInstance(XmlOptions options) {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddRuntimeApplicationResponseDocument.type, options);
      }

      /**
       * Malformed XML text surfaces as XmlException; the cast relies on the loader returning this
       * document type.
       */
      public static AddRuntimeApplicationResponseDocument parse(String xmlAsString) throws XmlException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRuntimeApplicationResponseDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while they are
       * read.
       */
      public static AddRuntimeApplicationResponseDocument parse(File file) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddRuntimeApplicationResponseDocument.type, options);
      }

      public static AddRuntimeApplicationResponseDocument parse(URL u) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddRuntimeApplicationResponseDocument.type, options);
      }

      public static AddRuntimeApplicationResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddRuntimeApplicationResponseDocument.type, options);
      }

      public static AddRuntimeApplicationResponseDocument parse(Reader r) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddRuntimeApplicationResponseDocument.type, options);
      }

      /**
       * The StAX reader is consumed as positioned, and only XmlException is declared.
       */
      public static AddRuntimeApplicationResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRuntimeApplicationResponseDocument.type, options);
      }

      public static AddRuntimeApplicationResponseDocument parse(Node node) throws XmlException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddRuntimeApplicationResponseDocument.type, options);
      }

      /**
       * XMLBeans' own stream type adds XMLStreamException to the declared failures.
       */
      public static AddRuntimeApplicationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static AddRuntimeApplicationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRuntimeApplicationResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this document type as they are pulled,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRuntimeApplicationResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRuntimeApplicationResponseDocument.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
