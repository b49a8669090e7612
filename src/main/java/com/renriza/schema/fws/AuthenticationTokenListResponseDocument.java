package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AuthenticationTokenListResponseDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, from the schema type system found
   * through this interface's own class loader. If that type system or this handle cannot be
   * resolved, the failure shows up as an error initialising the interface, and every Factory
   * method fails with it. Every Factory method passes this constant, so it sets the schema type of
   * every instance built here.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationTokenListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "authenticationtokenlistresponsef587doctype" );
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static AuthenticationTokenListResponseDocument newInstance() {
      // The context type loader follows the current thread's context class loader. Null options
      // means library defaults. The cast holds because the loader builds an instance of the type
      // passed in.
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationTokenListResponseDocument.type, null );
    }
    
    public static AuthenticationTokenListResponseDocument newInstance(XmlOptions options) {
      // Null options behaves exactly like the no-argument form above.
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AuthenticationTokenListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing checks that the XML is well-formed and that the root element is
      // authenticationTokenListResponse. It does not check full schema validity, so call
      // validate() on the result when that matters. A malformed document or a different root
      // element raises XmlException.
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AuthenticationTokenListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems reading the file surface as IOException, kept apart from XmlException, which
      // reports problems with the content.
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream carries no character encoding, so the encoding comes from the XML
      // declaration or the byte-order mark.
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration plays no part.
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's older streaming API. Its read errors arrive as
      // XMLStreamException, not IOException.
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static AuthenticationTokenListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AuthenticationTokenListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationTokenListResponseDocument.type, options );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks against this type run as events are pulled from the returned stream. Errors
      // therefore appear while the stream is consumed, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationTokenListResponseDocument.type, null );
    }
    
    /** Wraps the given stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationTokenListResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "authenticationTokenListResponse" element
   */
  com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse getAuthenticationTokenListResponse();
  
  /**
   * Sets the "authenticationTokenListResponse" element
   */
  void setAuthenticationTokenListResponse(com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse authenticationTokenListResponse);
  
  /**
   * Appends and returns a new empty "authenticationTokenListResponse" element
   */
  com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse addNewAuthenticationTokenListResponse();
  
  /**
   * An XML authenticationTokenListResponse(@com.renriza.schema.fws).
   *
   * This is a complex type.
   */
  public interface AuthenticationTokenListResponse extends com.normetor.schema.wsTypes.Status {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This Factory offers only newInstance and has no parse methods. To read this element, parse
       * the enclosing document and call getAuthenticationTokenListResponse().
       */
      public static com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse newInstance() {
        // The type field is declared after this class. The forward reference is allowed because it
        // is read only when the method runs.
        return (com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse.type, null );
      }
      
      public static com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse newInstance(XmlOptions options) {
        return (com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This handle comes from the same type system as the document type above, so both must be
     * found on the same class loader. This type describes the element's content, including the
     * Status members it extends.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticationTokenListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "authenticationtokenlistresponse93d3elemtype" );
    
    /**
     * Gets array of all "authenticationToken" elements
     */
    com.normetor.schema.wsTypes.AuthenticationToken[] getAuthenticationTokenArray();
    
    /**
     * Gets ith "authenticationToken" element
     */
    com.normetor.schema.wsTypes.AuthenticationToken getAuthenticationTokenArray(int i);
    
    /**
     * Returns number of "authenticationToken" element
     */
    int sizeOfAuthenticationTokenArray();
    
    /**
     * Sets array of all "authenticationToken" element
     */
    void setAuthenticationTokenArray(com.normetor.schema.wsTypes.AuthenticationToken[] authenticationTokenArray);
    
    /**
     * Sets ith "authenticationToken" element
     */
    void setAuthenticationTokenArray(int i, com.normetor.schema.wsTypes.AuthenticationToken authenticationToken);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authenticationToken" element
     */
    com.normetor.schema.wsTypes.AuthenticationToken insertNewAuthenticationToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authenticationToken" element
     */
    com.normetor.schema.wsTypes.AuthenticationToken addNewAuthenticationToken();
    
    /**
     * Removes the ith "authenticationToken" element
     */
    void removeAuthenticationToken(int i);
    
  }
}
