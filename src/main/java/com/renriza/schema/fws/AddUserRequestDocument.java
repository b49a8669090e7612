/*
 * Defines an XMLBeans document type whose single root element holds a User, with a Factory that
 * makes empty documents or parses existing XML into this type. Every Factory overload forwards its
 * source and options, together with the type constant, to the context type loader and casts what
 * comes back. Callers then work on the User through the getter, the setter or addNew.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.User;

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

public interface AddUserRequestDocument extends XmlObject {
   /**
    * Looked up on first use of the interface, from the type system found through this interface's
    * class loader. The same type system name appears on the sibling document types, and Factory
    * passes this constant on every call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddUserRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("adduserrequest21bcdoctype");

   /**
    * Returns the User payload of the root element. On a new document, add one first with addNew or
    * set.
    */
   User getAddUserRequest();

   /**
    * Installs the given User as the root element's content.
    */
   void setAddUserRequest(User addUserRequest);

   /**
    * Adds a blank User under the root and returns it for in-place population.
    */
   User addNewAddUserRequest();

   /**
    * A non-instantiable holder of static creation and parsing methods. Each two-argument form
    * accepts XmlOptions, and each one-argument form passes null.
    */
   public static final class Factory {
      /**
       * Produces an empty document through the type loader tied to the calling thread's context
       * class loader.
       */
      public static AddUserRequestDocument newInstance() {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument newInstance(XmlOptions options) {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddUserRequestDocument.type, options);
      }

      /**
       * Parses XML text; syntax problems are reported as XmlException.
       */
      public static AddUserRequestDocument parse(String xmlAsString) throws XmlException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserRequestDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also throw IOException.
       */
      public static AddUserRequestDocument parse(File file) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddUserRequestDocument.type, options);
      }

      public static AddUserRequestDocument parse(URL u) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddUserRequestDocument.type, options);
      }

      public static AddUserRequestDocument parse(InputStream is) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddUserRequestDocument.type, options);
      }

      public static AddUserRequestDocument parse(Reader r) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddUserRequestDocument.type, options);
      }

      /**
       * StAX readers and DOM nodes are already-open XML sources, so only XmlException is declared.
       */
      public static AddUserRequestDocument parse(XMLStreamReader sr) throws XmlException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddUserRequestDocument.type, options);
      }

      public static AddUserRequestDocument parse(Node node) throws XmlException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddUserRequestDocument.type, options);
      }

      /**
       * Accepts XMLBeans' own event stream, which can raise XMLStreamException.
       */
      public static AddUserRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddUserRequestDocument.type, null);
      }

      public static AddUserRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddUserRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddUserRequestDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against this type while they are read,
       * rather than a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserRequestDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserRequestDocument.type, options);
      }

      /**
       * Blocks construction of the holder class.
       */
      private Factory() {
      }
   }
}
