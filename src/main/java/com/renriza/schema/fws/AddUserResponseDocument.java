/*
 * Defines an XMLBeans document type for a root element containing one AddStatus, and a static
 * Factory for creating it empty or parsing it from many kinds of source. The type constant ties
 * the interface to its schema entry, and each Factory call passes that constant to the context
 * type loader before casting the result back to this interface. After creation, the payload is
 * read with the getter or written with set or addNew.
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

public interface AddUserResponseDocument extends XmlObject {
   /**
    * Initialised with the interface: the type system is obtained through this interface's class
    * loader, and the handle resolves the document type within it. Factory cannot work if that
    * lookup fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("adduserresponseacb4doctype");

   /**
    * Gives the AddStatus stored under the root element. A freshly created document has none until
    * one is added.
    */
   AddStatus getAddUserResponse();

   /**
    * Stores the given AddStatus as the root payload.
    */
   void setAddUserResponse(AddStatus addUserResponse);

   /**
    * Appends a new, empty AddStatus under the root and returns it, so fields can be set directly
    * on the document's own child.
    */
   AddStatus addNewAddUserResponse();

   /**
    * Only static methods; each has a variant with XmlOptions, and the shorter variant supplies
    * null.
    */
   public static final class Factory {
      /**
       * Creates an empty document through the loader derived from the thread's context class
       * loader at call time.
       */
      public static AddUserResponseDocument newInstance() {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument newInstance(XmlOptions options) {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(AddUserResponseDocument.type, options);
      }

      /**
       * Parses XML text; bad markup raises XmlException before any cast takes place.
       */
      public static AddUserResponseDocument parse(String xmlAsString) throws XmlException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddUserResponseDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader parsing can also throw IOException from the underlying
       * read.
       */
      public static AddUserResponseDocument parse(File file) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, AddUserResponseDocument.type, options);
      }

      public static AddUserResponseDocument parse(URL u) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, AddUserResponseDocument.type, options);
      }

      public static AddUserResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, AddUserResponseDocument.type, options);
      }

      public static AddUserResponseDocument parse(Reader r) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, AddUserResponseDocument.type, options);
      }

      /**
       * StAX and DOM inputs declare only XmlException.
       */
      public static AddUserResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, AddUserResponseDocument.type, options);
      }

      public static AddUserResponseDocument parse(Node node) throws XmlException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, AddUserResponseDocument.type, options);
      }

      /**
       * XMLBeans' XMLInputStream inputs additionally declare XMLStreamException.
       */
      public static AddUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddUserResponseDocument.type, null);
      }

      public static AddUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AddUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, AddUserResponseDocument.type, options);
      }

      /**
       * Wraps the stream so that each event is validated against this document type as it is
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddUserResponseDocument.type, options);
      }

      /**
       * Private, so no Factory instance can be created.
       */
      private Factory() {
      }
   }
}
